/*
 * Declares an activity that inherits all its behavior unchanged from Capacitor's BridgeActivity.
 */
package org.ixronia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
