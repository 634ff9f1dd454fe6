/*
 * Declares the app's activity, inheriting all behavior from Capacitor's BridgeActivity without
 * overriding anything.
 */
package online.veldeto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
