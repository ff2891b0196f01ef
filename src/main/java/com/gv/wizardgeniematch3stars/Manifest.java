package com.gv.wizardgeniematch3stars;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Only here does the permission prefix match this class's own package.
         */
        public static final java.lang.String C2D_MESSAGE="com.gv.wizardgeniematch3stars.permission.C2D_MESSAGE";
    }
}
