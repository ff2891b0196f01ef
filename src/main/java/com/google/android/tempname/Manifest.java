package com.google.android.tempname;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Value is the application package followed by the ".permission.C2D_MESSAGE" suffix.
         */
        public static final java.lang.String C2D_MESSAGE="com.gv.wizardgeniematch3stars.permission.C2D_MESSAGE";
    }
}
