package fly.fish.othersdk;

/** Stand-in for the GuoPan SDK's login observer, which can't be had here. GPApi answers onLogin. */
public interface IGPUserObsv {
	void onLogin(String resp);
}
