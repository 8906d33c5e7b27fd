/*
 * Resolves the colour theme into shared static state, then applies it to this activity at
 * start-up.
 */
package com.lanrovex.syscryption;

import android.app.Activity;
import android.os.Bundle;

import com.lanrovex.syscryption.Utils.Constant;
import com.lanrovex.syscryption.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Must come before super.onCreate so the theme is in place when the window is built.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
