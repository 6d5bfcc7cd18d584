/*
 * Empty Handler subclass, created in AppActivity and passed to MMIAPListener.
 */
package org.cocos2dx.cpp;

import android.os.Handler;

public class MMIAPHandler extends Handler {
}
