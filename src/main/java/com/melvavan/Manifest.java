/*
 * Exposes a permission name as a compile-time String constant.
 */
package com.melvavan;

public final class Manifest {
    public static final class permission {
        /**
         * Because it is static final, referencing code copies this value when compiled.
         */
        public static final String C2D_MESSAGE="admarker.sportsparking.gcm.permission.C2D_MESSAGE";
    }
}
