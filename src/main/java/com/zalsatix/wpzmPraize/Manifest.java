/*
 * Exposes the application's custom permission name as a compile-time string constant for code
 * references.
 */
package com.zalsatix.wpzmPraize;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalsatix.wpzmPraize.C2D_MESSAGE";
    }
}
