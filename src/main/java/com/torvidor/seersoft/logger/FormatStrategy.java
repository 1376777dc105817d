package com.torvidor.seersoft.logger;

/**
 * Lays out a log message and hands it on.
 */
public interface FormatStrategy {

    void log(int priority, String tag, String message);
}
