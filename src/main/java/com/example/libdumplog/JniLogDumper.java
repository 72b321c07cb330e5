/*
 * Starts the logcat command writing to a file, and keeps the class and method from being removed
 * or renamed when the code is shrunk.
 */
package com.example.libdumplog;

import android.util.Log;

import androidx.annotation.Keep;

import java.io.File;
import java.io.IOException;

@Keep
public class JniLogDumper {
    @Keep
    public static void dumpLogcat(String logfile) {
        Log.d("JniLogDumper", "dumpLogcat"+logfile);
        try {
            File target = new File(logfile);
            // A directory path gets log.txt appended, so /sdcard/logs becomes
            // /sdcard/logs/log.txt.
            if (target.isDirectory()) {
                target.mkdirs();
                logfile = logfile + "/log.txt";
            }
            // exec returns without waiting for logcat, so the success message below only means the
            // process started.
            Runtime.getRuntime().exec(new String[]{"logcat", "-f", logfile});
            Log.d("JniLogDumper", "错误日志保存成功！" + logfile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
