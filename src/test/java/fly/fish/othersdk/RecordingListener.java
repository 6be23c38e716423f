package fly.fish.othersdk;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import fly.fish.aidl.CallBackListener;

/** The game's CallBackListener in tests: each call it gets is added to calls as "name[args]". */
final class RecordingListener {
	static CallBackListener into(List<String> calls) {
		return (CallBackListener) Proxy.newProxyInstance(RecordingListener.class.getClassLoader(),
				new Class<?>[] {CallBackListener.class}, (p, m, a) -> {
					calls.add(m.getName() + Arrays.toString(a));
					return null;
				});
	}
}
