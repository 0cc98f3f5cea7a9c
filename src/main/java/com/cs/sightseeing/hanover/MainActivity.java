/*
 * Declares an Android activity that adds no behavior of its own.
 */
package com.cs.sightseeing.hanover;

import android.app.Activity;

/**
 * Without an onCreate override, no content view is ever set here.
 */
public class MainActivity extends Activity {
}
