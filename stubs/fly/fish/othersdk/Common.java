package fly.fish.othersdk;

/** Stand-in for the GuoPan SDK's helper class, which can't be had here. */
public class Common {
	/** Holds for no text at all and for the text "null"; "" is text. */
	public static boolean isNull(String s) {
		return s == null || "null".equals(s);
	}
}
