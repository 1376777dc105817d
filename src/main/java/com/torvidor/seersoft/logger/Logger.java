/*
 * Forwards every static call to one replaceable Printer, which owns the adapter list, the
 * per-thread tag and the formatting. Adapters belong to whichever printer is in place when they
 * are added, so a printer set later starts with its own list and should be set first.
 */
package com.torvidor.seersoft.logger;

/**
 * The app's log: static calls that go to every added LogAdapter (AndroidLogAdapter writes to
 * android.util.Log). Messages with arguments are formatted with String.format; t(tag) sets the tag
 * of the next message.
 */
public final class Logger {

    /**
     * These numbers equal android.util.Log's priorities, because LogcatLogStrategy hands them
     * straight to Log.println.
     */
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;

    private static Printer printer = new LoggerPrinter();

    private Logger() {
    }

    public static void printer(Printer printer) {
        if (printer != null) {
            Logger.printer = printer;
        }
    }

    public static void addLogAdapter(LogAdapter adapter) {
        printer.addAdapter(adapter);
    }

    public static void clearLogAdapters() {
        printer.clearLogAdapters();
    }

    /**
     * The tag is held for the calling thread until its next message, so it is meant to be chained,
     * as in t("Net").d("x").
     */
    public static Printer t(String tag) {
        return printer.t(tag);
    }

    public static void log(int priority, String tag, String message, Throwable throwable) {
        printer.log(priority, tag, message, throwable);
    }

    public static void d(String message, Object... args) {
        printer.d(message, args);
    }

    public static void d(Object object) {
        printer.d(object);
    }

    /**
     * The null throwable selects the Throwable overload, so no stack trace is appended.
     */
    public static void e(String message, Object... args) {
        printer.e(null, message, args);
    }

    public static void e(Throwable throwable, String message, Object... args) {
        printer.e(throwable, message, args);
    }

    public static void i(String message, Object... args) {
        printer.i(message, args);
    }

    public static void v(String message, Object... args) {
        printer.v(message, args);
    }

    public static void w(String message, Object... args) {
        printer.w(message, args);
    }

    public static void wtf(String message, Object... args) {
        printer.wtf(message, args);
    }

    public static void json(String json) {
        printer.json(json);
    }

    public static void xml(String xml) {
        printer.xml(xml);
    }
}
