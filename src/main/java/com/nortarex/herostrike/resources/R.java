package com.nortarex.herostrike.resources;

/**
 * Exposes Android resource identifiers.
 */
public final class R {

    // Class only contains static inner classes;
    private R() {}

    /** Constants for the XML resource files. */
    public static final class xml {
        public static final int network_security_config = 2131689473;

        private xml() {}
    }

    /**
     * Constants for the drawable resources.
     */
    public static final class drawable {
        public static final int notify_icon_small = 2131099798;

        private drawable() {}
    }
}
