/*
 * Declares the app's Android activity, which inherits all behavior from Capacitor's BridgeActivity
 * without overriding anything.
 */
package com.cyrerel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
