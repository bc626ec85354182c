package com.ixvatro.VRNCompanion;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
