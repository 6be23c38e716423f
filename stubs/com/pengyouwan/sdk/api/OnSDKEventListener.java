package com.pengyouwan.sdk.api;

import android.os.Bundle;

/**
 * Stand-in for the PengYouWan SDK, which can't be had here: the one listener through which the
 * platform answers, with an ISDKEventCode and a Bundle keyed by ISDKEventExtraKey.
 */
public interface OnSDKEventListener {
	void onEvent(int eventCode, Bundle data);
}
