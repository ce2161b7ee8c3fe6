package com.elroria.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elroria.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 140;
    public static final String VERSION_NAME = "1.4.0";
    public static final String UTSVersion = "45444643423935";
    public static final String OAK = "YOUR_APP_KEY";
}
