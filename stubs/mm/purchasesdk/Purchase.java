// Stand-in for the MM billing SDK: it bills nothing.
package mm.purchasesdk;

import android.content.Context;

public class Purchase {

	private static Purchase instance = new Purchase();
	public OnPurchaseListener listener;

	public static Purchase getInstance() {
		return instance;
	}

	public static String getReason(int code) {
		return "错误 " + code;
	}

	public void init(Context context, OnPurchaseListener listener) {
		this.listener = listener;
	}
}
