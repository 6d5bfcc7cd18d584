/*
 * On creation, registers an MMIAPListener, built with this activity and a new MMIAPHandler, with
 * the purchase SDK singleton.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import mm.purchasesdk.Purchase;

public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Purchase.getInstance().init(this, new MMIAPListener(this, new MMIAPHandler()));
	}
}
