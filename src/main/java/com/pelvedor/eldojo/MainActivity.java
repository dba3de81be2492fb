/*
 * Android entry activity; adds nothing to Capacitor's BridgeActivity, inheriting its behavior
 * unchanged.
 */
package com.pelvedor.eldojo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
