/*
 * Holds app-wide names plus mutable static settings shared across classes, including the chosen
 * colour and its resulting theme.
 */
package com.lanrovex.syscryption.Utils;

public class Constant {
    /**
     * Slashes on both ends let these join path parts without extra separators.
     */
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    public static String MyPREFERENCES = "PREFS";
    /**
     * Methods.setColorTheme reads color and writes theme from it.
     */
    public static int color;
    public static int theme;
}
