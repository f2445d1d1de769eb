/*
 * Declares an Activity subclass with an empty body, so every behavior comes from
 * android.app.Activity unchanged.
 */
package com.evtemex.app;

public class MainActivity extends android.app.Activity {
}
