package com.common.com;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Names the app package's permission, not this package's; copies stay identical.
         */
        public static final java.lang.String C2D_MESSAGE="com.gv.wizardgeniematch3stars.permission.C2D_MESSAGE";
    }
}
