/*
 * Lets Logger send every static call to an exchangeable implementation; t returns the Printer
 * itself so that a tag can be chained to the message.
 */
package com.torvidor.seersoft.logger;

/**
 * What Logger and Logger.t(tag) offer.
 */
public interface Printer {

    void addAdapter(LogAdapter adapter);

    void clearLogAdapters();

    Printer t(String tag);

    void d(String message, Object... args);

    void d(Object object);

    void e(String message, Object... args);

    void e(Throwable throwable, String message, Object... args);

    void w(String message, Object... args);

    void i(String message, Object... args);

    void v(String message, Object... args);

    void wtf(String message, Object... args);

    void json(String json);

    void xml(String xml);

    /**
     * The tag is used as given, and nothing is formatted from arguments.
     */
    void log(int priority, String tag, String message, Throwable throwable);
}
