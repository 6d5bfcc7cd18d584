// Stand-in for the MM billing SDK's listener.
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
	void onAfterApply();
	void onAfterDownload();
	void onBeforeApply();
	void onBeforeDownload();
	void onBillingFinish(int code, HashMap payInfo);
	void onInitFinish(int code);
	void onQueryFinish(int code, HashMap info);
	void onUnsubscribeFinish(int code);
}
