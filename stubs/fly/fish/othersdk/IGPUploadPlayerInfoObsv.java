package fly.fish.othersdk;

/** Stand-in for the GuoPan SDK's role-report observer, which can't be had here. GPApi answers onUploadPlayerInfo. */
public interface IGPUploadPlayerInfoObsv {
	void onUploadPlayerInfo(String resp);
}
