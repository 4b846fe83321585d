package com.nortarex.herostrike;

/**
 * Contains constants for the application's manifest entries.
 */
public final class Manifest {

    /** Constants for permissions. */
    public static final class permission {

        /**
         * Permission for the C2DM functionality.
         */
        public static final String C2D_MESSAGE = "com.nortarex.herostrike.permission.C2D_MESSAGE";
    }
}
