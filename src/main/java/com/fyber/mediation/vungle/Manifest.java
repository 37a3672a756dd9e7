/*
 * Exposes the C2D_MESSAGE permission name as a compile-time constant, same value as sibling
 * packages.
 */
package com.fyber.mediation.vungle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.vg.sanandreasrealgangsters3d.permission.C2D_MESSAGE";
    }
}
