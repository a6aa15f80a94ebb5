package com.syrano.yourtransparentwallpaper;

import android.app.Activity;

/**
 * The activity that the widget opens.
 */
public class MainActivity extends Activity {
}
