/*
 * Turns the colour held in the shared Constant.color field into a style resource id and stores it
 * in Constant.theme. setColorTheme only reads and writes those static fields, so Constant.color
 * must be set before the call. Whatever applies the theme must read Constant.theme after the call
 * to get the matching style.
 */
package com.lanrovex.syscryption.Utils;

import android.graphics.Color;

import com.lanrovex.syscryption.R;

/**
 * Has no fields of its own, so any instance gives the same result.
 */
public class Methods {

    // picks the theme style that matches the chosen colour
    public void setColorTheme() {
        // Matching is exact int equality, so a colour that differs in any bit, alpha included,
        // misses every label. Duplicate labels would not compile, so each listed value maps to
        // exactly one style.
        switch (Constant.color) {
            // Color.BLACK is a platform constant with its alpha bits set, and every other label is
            // a literal int.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;

            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;

            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;

            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;

            // Any unlisted value ends here, including 0, which matches no label.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
