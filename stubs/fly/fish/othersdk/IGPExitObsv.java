package fly.fish.othersdk;

/** Stand-in for the GuoPan SDK's exit observer, which can't be had here. GPApi answers onExit. */
public interface IGPExitObsv {
	void onExit(String resp);
}
