/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant for code in this
 * package.
 */
package com.fyber.mediation.adcolony;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.vg.sanandreasrealgangsters3d.permission.C2D_MESSAGE";
    }
}
