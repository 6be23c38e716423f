package fly.fish.othersdk;

/** Stand-in for the GuoPan SDK's pay observer, which can't be had here. GPApi answers onPayDone. */
public interface IGPPayObsv {
	void onPayDone(String resp);
}
