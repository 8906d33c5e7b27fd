/*
 * Holds the full name of the app's custom C2D_MESSAGE permission as a constant.
 */
package com.lanrovex.syscryption;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanrovex.syscryption.permission.C2D_MESSAGE";
    }
}
