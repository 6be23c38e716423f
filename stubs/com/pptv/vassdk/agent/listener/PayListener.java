package com.pptv.vassdk.agent.listener;

import com.pptv.vassdk.agent.model.PayResult;

/**
 * Stand-in for the PPTV VAS SDK, which can't be had here: how its pay screen answers. One of the
 * three results comes first, then onPayFinish.
 */
public interface PayListener {
	void onPaySuccess(PayResult payResult);

	void onPayFail(PayResult payResult);

	void onPayWait(PayResult payResult);

	void onPayFinish();
}
