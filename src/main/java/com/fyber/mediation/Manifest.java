package com.fyber.mediation;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Prefix is the application package, not com.fyber.mediation, despite this location.
         */
        public static final java.lang.String C2D_MESSAGE="com.gv.wizardgeniematch3stars.permission.C2D_MESSAGE";
    }
}
