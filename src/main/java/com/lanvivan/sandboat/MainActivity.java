/*
 * Android activity that adds nothing and inherits all behaviour from Capacitor's BridgeActivity.
 */
package com.lanvivan.sandboat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
