package fly.fish.othersdk;

/**
 * Stand-in for the GuoPan SDK's exit answers, which can't be had here. NOEXIT: the SDK ended
 * nothing itself and leaves closing to the game.
 */
public class GPExitResult {
	public static final String NOEXIT = "noexit";
}
