/*
 * Lets a type supply key-value pairs for a log level; by default it returns a new empty map,
 * whatever the level.
 */
package com.github.mirera.log4splunk.log;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.event.Level;

public interface Loggable {
    default Map<String, String> logMe(Level level){
        return new HashMap<>();
    }
}
