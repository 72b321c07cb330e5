/*
 * Checks under Robolectric that the save path dumpLogcat logs gets log.txt appended for "target"
 * but stays unchanged for "target/a".
 */
package com.example.libdumplog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JniLogDumperTest {
    @Test
    public void dumpLogcatAppendsLogTxtToDirectoriesOnly() {
        JniLogDumper.dumpLogcat("target");
        JniLogDumper.dumpLogcat("target/a");
        var logs = ShadowLog.getLogsForTag("JniLogDumper");
        // Indices 1 and 3 assume each call logs two entries under this tag.
        assertEquals("错误日志保存成功！target/log.txt", logs.get(1).msg);
        assertEquals("错误日志保存成功！target/a", logs.get(3).msg);
    }
}
