package fly.fish.othersdk;

/**
 * Stand-in for the XY games SDK's pay beans, which can't be had here. phonePayData is what a
 * phone pay is started with.
 */
public class XYSDKPayBean {
	public static class phonePayData {
		public int phonePayFee;
		public String productName;
		public int productQuantity;
	}
}
