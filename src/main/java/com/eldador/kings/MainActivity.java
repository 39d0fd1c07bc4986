/*
 * Subclasses Capacitor's BridgeActivity with no overrides, so all of its behavior is inherited
 * unchanged.
 */
package com.eldador.kings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
