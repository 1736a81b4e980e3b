/*
 * Holds the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.meltetix.dontsteponcrappy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.meltetix.dontsteponcrappy.permission.C2D_MESSAGE";
    }
}
