/*
 * Declares an activity that takes all of its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.solrinix.jxc;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
