package fly.fish.othersdk;

/**
 * Stand-in for the constants of the GFAN (机锋) pay SDK, which can't be had here: the order
 * statuses and the payment type.
 */
public class GFANConstants {
	public static final int ORDER_STATUS_SUCCESSED = 0;
	public static final int ORDER_STATUS_FAILED = 1;
	public static final int ORDER_STATUS_CANCEL = 2;
	public static final int ORDER_STATUS_NETWORK_FAILED = 3;
	public static final int PAYMENT_TYPE = 1;
}
