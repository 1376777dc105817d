package com.torvidor.seersoft.logger;

/**
 * A destination of Logger's output. isLoggable decides per message whether it is written.
 */
public interface LogAdapter {

    boolean isLoggable(int priority, String tag);

    void log(int priority, String tag, String message);
}
