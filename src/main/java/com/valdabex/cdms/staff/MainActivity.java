/*
 * Inherits all behavior from Capacitor's BridgeActivity, adding no overrides or state.
 */
package com.valdabex.cdms.staff;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
