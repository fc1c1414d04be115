/*
 * Screen entry point that adds nothing and inherits all Activity behavior.
 */
package com.welvatia.app;

import android.app.Activity;

public class MainActivity extends Activity {}
