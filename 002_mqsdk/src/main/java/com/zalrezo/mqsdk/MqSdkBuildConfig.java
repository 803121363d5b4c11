/*
 * Holds fixed build metadata for the SDK as compile-time constants: application identifier, build
 * type, flavor, version numbers, build number and a debug switch.
 */
package com.zalrezo.mqsdk;

public final class MqSdkBuildConfig {
    public final static String APPLICATION_ID = "com.zalrezo.mqsdk";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "dratatecFree";
    public final static int VERSION_MAJOR = 10;
    public final static String VERSION_NAME = "10.0";
    public final static String BUILD_TIME_INFO = "build on 2026-04-17 10:12:29";
    public final static long BUILD_NUMBER = 2173L;
    public final static int VERSION_CODE = 12030;
    /**
     * Being a constant false, checks against this flag select the non-debug path in any code
     * compiled with it.
     */
    public final static boolean DEBUG = false;
    public final static int PATCH_LEVEL = 2;
}
