package com.talteto.android;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
