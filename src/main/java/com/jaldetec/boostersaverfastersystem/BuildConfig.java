package com.jaldetec.boostersaverfastersystem;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
