/*
 * Creates AppActivity so its listener is registered, redirects standard output, fires two billing
 * results at that listener and checks the printed lines.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import mm.purchasesdk.Purchase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MMIAPListenerTest {

	@Test
	public void billingFinish() {
		// Creating the activity runs onCreate, which stores the listener that the next two calls
		// read back from the Purchase singleton.
		Robolectric.buildActivity(AppActivity.class).create();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Purchase.getInstance().listener.onBillingFinish(102, new HashMap());
		Purchase.getInstance().listener.onBillingFinish(401, null);
		// Code 102 expects the success line; code 401, sent with a null payInfo, expects the text
		// from Purchase.getReason(401).
		assertEquals("订购结果：订购成功\n订购结果：" + Purchase.getReason(401) + "\n", out.toString());
	}
}
