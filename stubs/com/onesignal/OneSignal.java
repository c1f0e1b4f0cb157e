/*
 * Its public statics exist only here; the real LOG_LEVEL also has levels between NONE and VERBOSE.
 */
package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push SDK, which no registry here serves and whose push service can't
 * be had: it keeps what the app hands it and sends nothing.
 */
public class OneSignal {
    public enum LOG_LEVEL {
        NONE, VERBOSE
    }

    public static LOG_LEVEL logLevel;
    public static LOG_LEVEL visualLogLevel;
    public static Context context;
    public static String appId;

    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLogLevel) {
        OneSignal.logLevel = logLevel;
        OneSignal.visualLogLevel = visualLogLevel;
    }

    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
