/*
 * Holds a C2D_MESSAGE permission constant whose value names the com.meltetix.dontsteponcrappy
 * package.
 */
package org.cocos2dx.lib;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.meltetix.dontsteponcrappy.permission.C2D_MESSAGE";
    }
}
