package com.pritenex.custom_apple_watch;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.pritenex.custom_apple_watch";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 50;
    public static final String VERSION_NAME = "50.0";
}
