/*
 * Android activity with no code of its own; all behavior comes from Capacitor's BridgeActivity.
 */
package com.obtador.companion;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
