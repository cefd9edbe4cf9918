/*
 * Builds one log line per call chain. A level method sets the level and base message. Each with()
 * call appends key="value" pairs, which a Loggable supplies for that level. log() then sends the
 * finished message through the wrapped logger at the chosen level.
 */
package com.github.mirera.log4splunk.log;

import org.slf4j.Logger;
import org.slf4j.event.Level;

public class LogBuilder {

    private final Logger LOGGER;
    private Level level;
    private String logMessage;

    public LogBuilder(Logger logger) {
        LOGGER = logger;
    }

    public LogBuilder trace(String logMessage) {
        return start(Level.TRACE, logMessage);
    }

    public LogBuilder debug(String logMessage) {
        return start(Level.DEBUG, logMessage);
    }

    public LogBuilder info(String logMessage) {
        return start(Level.INFO, logMessage);
    }

    public LogBuilder warn(String logMessage) {
        return start(Level.WARN, logMessage);
    }

    public LogBuilder error(String logMessage) {
        return start(Level.ERROR, logMessage);
    }

    private LogBuilder start(Level level, String logMessage) {
        this.level = level;
        this.logMessage = logMessage;
        return this;
    }

    public LogBuilder with(Loggable loggable) {
        // Example: message "low stock" and the pair level→WARN give low stock level="WARN". Pairs
        // are appended in the map's iteration order.
        loggable.logMe(level).forEach((key, value) -> logMessage += " " + key + "=\"" + value + '"');
        return this;
    }

    public void log() {
        LOGGER.atLevel(level).log(logMessage);
    }

}
