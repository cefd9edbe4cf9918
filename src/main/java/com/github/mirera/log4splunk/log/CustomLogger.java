/*
 * Wraps one SLF4J logger, picked at construction by class or by name, and for each level call
 * hands back a new LogBuilder that holds that logger and has been given the message at that level.
 */
package com.github.mirera.log4splunk.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomLogger {

    private final Logger LOGGER;
    /**
     * Fallback logger name used when either constructor gets null, so the field is always set.
     */
    private static final String DEFAULT_LOGGER_NAME = "default";

    public CustomLogger(Class clazz) {
        if (clazz == null) {
            LOGGER = LoggerFactory.getLogger(DEFAULT_LOGGER_NAME);
        } else {
            LOGGER = LoggerFactory.getLogger(clazz);
        }
    }

    public CustomLogger(String loggerName) {
        if (loggerName == null) {
            LOGGER = LoggerFactory.getLogger(DEFAULT_LOGGER_NAME);
        } else {
            LOGGER = LoggerFactory.getLogger(loggerName);
        }
    }

    /**
     * Each call builds a new LogBuilder, so no builder state carries over between log statements.
     */
    public LogBuilder trace(String logMessage) {
        return new LogBuilder(LOGGER).trace(logMessage);
    }

    public LogBuilder debug(String logMessage) {
        return new LogBuilder(LOGGER).debug(logMessage);
    }

    public LogBuilder info(String logMessage) {
        return new LogBuilder(LOGGER).info(logMessage);
    }

    public LogBuilder warn(String logMessage) {
        return new LogBuilder(LOGGER).warn(logMessage);
    }

    public LogBuilder error(String logMessage) {
        return new LogBuilder(LOGGER).error(logMessage);
    }

    public Logger getLogger() {
        return LOGGER;
    }

}
