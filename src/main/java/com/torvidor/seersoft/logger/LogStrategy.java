package com.torvidor.seersoft.logger;

/**
 * Writes one formatted log line.
 */
public interface LogStrategy {

    void log(int priority, String tag, String message);
}
