package com.example.libdumplog;

public class JniLoader {
    static {
        // Loaded once when the class is first used; InitNativeCrashListener cannot link without
        // it.
        System.loadLibrary("google_breakpad");
    }

    /**
     * 初始化原生崩溃
     * @param dumpPath 路径
     * @param logPath 日志
     */
    public static native void InitNativeCrashListener(String dumpPath, String logPath);

}
