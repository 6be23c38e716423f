package fly.fish.aidl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The SDK's service: the adapters start it with their results in the Intent's extras, the kind of
 * result under "flag".
 */
public class MyRemoteService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
