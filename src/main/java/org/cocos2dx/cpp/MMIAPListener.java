/*
 * Receives purchase SDK callbacks and passes only the billing result on to native code through
 * mmPayResp, leaving every other callback empty. A success code sends return code 0 with the order
 * ID, pay code and trade ID read from the pay info map. Any other code sends -1 with the status
 * code and the SDK's reason text.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class MMIAPListener implements OnPurchaseListener {

	private final String TAG = "MMIAPListener";
	private AppActivity context;
	private MMIAPHandler iapHandler;
	public MMIAPListener(Context context, MMIAPHandler iapHandler) {
		// The cast throws ClassCastException unless the context passed in is an AppActivity.
		this.context = (AppActivity) context;
		this.iapHandler = iapHandler;
	}

	@Override
	public void onAfterApply() {
	}

	@Override
	public void onAfterDownload() {
	}

	@Override
	public void onBeforeApply() {
	}

	@Override
	public void onBeforeDownload() {
	}

	@Override
	public void onBillingFinish(int code, HashMap payInfo) {
		Log.d(TAG, "billing finish, status code = " + code);
		String result = "订购结果：订购成功";
		iapHandler.obtainMessage(10001);
		switch (code) {
		// Only codes 102, 104 and 1001 count as success. Every other code goes to the default
		// branch.
		case 102:
		case 104:
		case 1001:		
			// If payInfo is null on a success code, nothing reaches native code at all.
			if (null != payInfo) {
				String orderID = (String) payInfo.get("OrderId");
				String paycode = (String) payInfo.get("Paycode");
				String tradeId = (String) payInfo.get("TradeID");
				mmPayResp(0, 0, "", orderID,paycode,tradeId);
			}
			break;
		default:
			// A failure sends empty order fields and keeps the reason text for the printed result.
			mmPayResp(-1, code, Purchase.getReason(code),"", "","");
			result = "订购结果：" + Purchase.getReason(code);
			break;
		}
		System.out.println(result);
	}

	@Override
	public void onInitFinish(int code) {
	}

	@Override
	public void onQueryFinish(int code, HashMap info) {
	}

	@Override
	public void onUnsubscribeFinish(int code) {
	}

	/**
	 * Reports the billing result to the native side.
	 */
    private native int mmPayResp(int retcode, int retReason, String errMsg, String orderID,String paycode,String tradeID);

}
