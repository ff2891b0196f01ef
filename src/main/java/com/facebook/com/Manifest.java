package com.facebook.com;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Same string as every other Manifest copy, one shared permission name.
         */
        public static final java.lang.String C2D_MESSAGE="com.gv.wizardgeniematch3stars.permission.C2D_MESSAGE";
    }
}
