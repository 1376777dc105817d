/*
 * Turns each call into one message string and passes it to every adapter that accepts it. The
 * level methods and json/xml go through the private log, which takes and clears the thread's tag
 * from t() and then formats the arguments. The public log takes its tag as given and leaves the
 * thread's tag alone. Adapters are added, cleared and called under this object's lock, so the
 * adapters receive one whole message at a time, even when several threads log.
 */
package com.torvidor.seersoft.logger;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Formats messages and sends them to every adapter that accepts them. A tag set with t() applies
 * to the next message of the same thread only.
 */
class LoggerPrinter implements Printer {

    private static final int JSON_INDENT = 2;

    /**
     * There is one slot per thread, so a tag set on one thread never labels another thread's
     * message.
     */
    private final ThreadLocal<String> localTag = new ThreadLocal<>();
    private final List<LogAdapter> logAdapters = new ArrayList<>();

    @Override
    public Printer t(String tag) {
        if (tag != null) {
            localTag.set(tag);
        }
        return this;
    }

    @Override
    public void d(String message, Object... args) {
        log(Logger.DEBUG, null, message, args);
    }

    @Override
    public void d(Object object) {
        // A single String argument binds here rather than to d(String, Object...), so text such as
        // "100%" is logged without formatting.
        log(Logger.DEBUG, null, toString(object));
    }

    @Override
    public void e(String message, Object... args) {
        e(null, message, args);
    }

    @Override
    public void e(Throwable throwable, String message, Object... args) {
        log(Logger.ERROR, throwable, message, args);
    }

    @Override
    public void w(String message, Object... args) {
        log(Logger.WARN, null, message, args);
    }

    @Override
    public void i(String message, Object... args) {
        log(Logger.INFO, null, message, args);
    }

    @Override
    public void v(String message, Object... args) {
        log(Logger.VERBOSE, null, message, args);
    }

    @Override
    public void wtf(String message, Object... args) {
        log(Logger.ASSERT, null, message, args);
    }

    @Override
    public void json(String json) {
        if (json == null || json.trim().isEmpty()) {
            d("Empty/Null json content");
            return;
        }
        try {
            String text = json.trim();
            if (text.startsWith("{")) {
                // Only text that starts with { or [ is parsed, and both kinds are re-indented by
                // two spaces before logging at DEBUG.
                d(new JSONObject(text).toString(JSON_INDENT));
                return;
            }
            if (text.startsWith("[")) {
                d(new JSONArray(text).toString(JSON_INDENT));
                return;
            }
            e("Invalid Json");
        } catch (JSONException e) {
            e("Invalid Json");
        }
    }

    @Override
    public void xml(String xml) {
        if (xml == null || xml.trim().isEmpty()) {
            d("Empty/Null xml content");
            return;
        }
        try {
            Source xmlInput = new StreamSource(new StringReader(xml));
            StreamResult xmlOutput = new StreamResult(new StringWriter());
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            transformer.transform(xmlInput, xmlOutput);
            // A line break is added after the first '>', so whatever follows the first tag starts
            // on a new line.
            d(xmlOutput.getWriter().toString().replaceFirst(">", ">\n"));
        } catch (Exception e) {
            e("Invalid xml");
        }
    }

    @Override
    public synchronized void log(int priority, String tag, String message, Throwable throwable) {
        if (throwable != null) {
            // A message plus a throwable gives "failed : " followed by the stack trace, and a null
            // message gives the trace alone.
            message = (message == null ? "" : message + " : ") + Log.getStackTraceString(throwable);
        }
        if (message == null || message.isEmpty()) {
            message = "Empty/NULL log message";
        }
        // Each adapter decides for itself, and one that declines is skipped without affecting the
        // rest.
        for (LogAdapter adapter : logAdapters) {
            if (adapter.isLoggable(priority, tag)) {
                adapter.log(priority, tag, message);
            }
        }
    }

    @Override
    public void clearLogAdapters() {
        synchronized (this) {
            logAdapters.clear();
        }
    }

    @Override
    public void addAdapter(LogAdapter adapter) {
        if (adapter != null) {
            synchronized (this) {
                logAdapters.add(adapter);
            }
        }
    }

    private void log(int priority, Throwable throwable, String msg, Object... args) {
        String tag = localTag.get();
        // The tag is removed before formatting, so it is spent even when no adapter logs the
        // message.
        localTag.remove();
        log(priority, tag, createMessage(msg, args), throwable);
    }

    private static String createMessage(String message, Object... args) {
        // A null message or an empty argument list returns the text untouched, so a literal %
        // needs no escaping in that case.
        if (message == null || args == null || args.length == 0) {
            return message;
        }
        try {
            return String.format(message, args);
        } catch (IllegalFormatException e) {
            // A bad format keeps the text and appends the arguments: "n=%d" with "x" gives "n=%d
            // [x]".
            return message + " " + Arrays.deepToString(args);
        }
    }

    private static String toString(Object object) {
        if (object == null) {
            return "null";
        }
        if (!object.getClass().isArray()) {
            return object.toString();
        }
        // Wrapping the value lets deepToString handle primitive arrays as well: int[]{1, 2}
        // becomes "[[1, 2]]", and cutting the outer brackets gives "[1, 2]".
        return Arrays.deepToString(new Object[]{object}).replaceAll("^\\[|]$", "");
    }
}
