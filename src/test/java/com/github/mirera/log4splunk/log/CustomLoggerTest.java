/*
 * Redirects System.err to a buffer for one warn chain on a CustomLogger named "shop". It then
 * checks that the captured text has the level, name, message and the Loggable's field for that
 * level.
 */
package com.github.mirera.log4splunk.log;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.slf4j.event.Level;

public class CustomLoggerTest {

    @Test
    public void logsFieldsOfLoggableForLevel() {
        PrintStream stderr = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        new CustomLogger("shop").warn("low stock").with(new Loggable() {
            public Map<String, String> logMe(Level level) {
                return Collections.singletonMap("level", level.name());
            }
        }).log();
        // Restored before the assertion, so a failing check does not leave System.err redirected.
        System.setErr(stderr);
        assertTrue(err.toString().contains("WARN shop - low stock level=\"WARN\""));
    }

}
