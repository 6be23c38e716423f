package fly.fish.othersdk;

import java.util.HashMap;

/**
 * Stand-in for the XY games SDK's result listener, which can't be had here. Login and phone pay
 * answer through it with a status code from XYGameSDKStatusCode and the result values.
 */
public interface XYSDKCallBackListener {
	void callback(int statusCode, HashMap<String, Object> resultMap);
}
