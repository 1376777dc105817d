/*
 * Frames each message as a block of logcat lines that share one priority and tag. The block has a
 * top border, an optional thread line and caller frames, a divider when that header is present,
 * the message lines and a bottom border. Messages over 4000 UTF-8 bytes are cut into chunks that
 * never split a character, and each chunk is split again at line breaks so every line carries the
 * │ prefix. Caller frames are found by skipping the logger's own frames in the current stack
 * trace.
 */
package com.torvidor.seersoft.logger;

import java.nio.charset.StandardCharsets;

/**
 * Draws each message in a box: optionally the thread name and the calling methods, then the
 * message, split into lines and into chunks that logcat accepts.
 */
public class PrettyFormatStrategy implements FormatStrategy {

    /** logcat cuts entries above about 4000 bytes. */
    private static final int CHUNK_SIZE = 4000;
    /** Stack frames of Logger's own classes before the caller. */
    private static final int MIN_STACK_OFFSET = 5;

    private static final char TOP_LEFT_CORNER = '┌';
    private static final char BOTTOM_LEFT_CORNER = '└';
    private static final char MIDDLE_CORNER = '├';
    private static final char HORIZONTAL_LINE = '│';
    private static final String DOUBLE_DIVIDER = "────────────────────────────────────────────────────────";
    private static final String SINGLE_DIVIDER = "┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄";
    private static final String TOP_BORDER = TOP_LEFT_CORNER + DOUBLE_DIVIDER + DOUBLE_DIVIDER;
    private static final String BOTTOM_BORDER = BOTTOM_LEFT_CORNER + DOUBLE_DIVIDER + DOUBLE_DIVIDER;
    private static final String MIDDLE_BORDER = MIDDLE_CORNER + SINGLE_DIVIDER + SINGLE_DIVIDER;

    private final int methodCount;
    private final int methodOffset;
    private final boolean showThreadInfo;
    private final LogStrategy logStrategy;
    private final String tag;

    private PrettyFormatStrategy(Builder builder) {
        methodCount = builder.methodCount;
        methodOffset = builder.methodOffset;
        showThreadInfo = builder.showThreadInfo;
        // Without a strategy from the builder, lines go to logcat.
        logStrategy = builder.logStrategy == null ? new LogcatLogStrategy() : builder.logStrategy;
        tag = builder.tag;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void log(int priority, String onceOnlyTag, String message) {
        // A one-off tag is appended: builder tag "PRETTY_LOGGER" and "Net" give
        // "PRETTY_LOGGER-Net", while a null, empty or identical tag leaves the builder tag.
        String tag = formatTag(onceOnlyTag);
        logStrategy.log(priority, tag, TOP_BORDER);
        logHeaderContent(priority, tag, methodCount);
        // Length is measured in bytes because the logcat limit counts bytes, not characters.
        byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        if (methodCount > 0 || showThreadInfo) {
            logStrategy.log(priority, tag, MIDDLE_BORDER);
        }
        if (bytes.length <= CHUNK_SIZE) {
            logContent(priority, tag, message);
        } else {
            // 9000 one-byte characters give chunks of 4000, 4000 and 1000.
            for (int i = 0; i < bytes.length; i += count(bytes, i)) {
                logContent(priority, tag, new String(bytes, i, count(bytes, i), StandardCharsets.UTF_8));
            }
        }
        logStrategy.log(priority, tag, BOTTOM_BORDER);
    }

    /** Length of the chunk starting at {@code start}, ending on a UTF-8 character boundary. */
    private static int count(byte[] bytes, int start) {
        int count = Math.min(bytes.length - start, CHUNK_SIZE);
        // A byte of the form 10xxxxxx continues a character, so the end moves back until the next
        // chunk starts on a lead byte. A three-byte character at bytes 3999 to 4001 shortens the
        // chunk to 3999. The count > 1 guard keeps the loop moving.
        while (count > 1 && start + count < bytes.length && (bytes[start + count] & 0xC0) == 0x80) {
            count--;
        }
        return count;
    }

    private void logHeaderContent(int priority, String tag, int methodCount) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        if (showThreadInfo) {
            logStrategy.log(priority, tag, HORIZONTAL_LINE + " Thread: " + Thread.currentThread().getName());
        }
        // methodOffset moves the window of printed frames further from the logging call.
        int stackOffset = getStackOffset(trace) + methodOffset;
        if (methodCount + stackOffset > trace.length) {
            methodCount = trace.length - stackOffset - 1;
        }
        StringBuilder level = new StringBuilder();
        // Counting down prints the outermost frame first, and each nearer frame is indented three
        // more spaces. With methodCount 2 the order is trace[offset+2], then trace[offset+1].
        for (int i = methodCount; i > 0; i--) {
            int stackIndex = i + stackOffset;
            if (stackIndex >= trace.length) {
                continue;
            }
            StackTraceElement element = trace[stackIndex];
            logStrategy.log(priority, tag, HORIZONTAL_LINE + " " + level + simpleClassName(element.getClassName())
                    + "." + element.getMethodName() + "  (" + element.getFileName() + ":"
                    + element.getLineNumber() + ")");
            level.append("   ");
        }
    }

    private void logContent(int priority, String tag, String chunk) {
        // String.split drops trailing empty pieces, so a message that ends in a line break gives
        // no empty last line.
        for (String line : chunk.split(System.getProperty("line.separator", "\n"))) {
            logStrategy.log(priority, tag, HORIZONTAL_LINE + " " + line);
        }
    }

    private String formatTag(String onceOnlyTag) {
        if (onceOnlyTag != null && !onceOnlyTag.isEmpty() && !onceOnlyTag.equals(tag)) {
            return tag + "-" + onceOnlyTag;
        }
        return tag;
    }

    /** Index of the first frame outside the logger's own classes. */
    private static int getStackOffset(StackTraceElement[] trace) {
        // Returns one less than the first frame outside the logger, so that i = 1 in
        // logHeaderContent lands on that frame. It returns -1 when every examined frame belongs to
        // the logger.
        for (int i = MIN_STACK_OFFSET; i < trace.length; i++) {
            String name = trace[i].getClassName();
            // startsWith also matches this class's nested and anonymous classes.
            if (!name.equals(LoggerPrinter.class.getName()) && !name.equals(Logger.class.getName())
                    && !name.startsWith(PrettyFormatStrategy.class.getName())
                    && !name.equals(AndroidLogAdapter.class.getName())) {
                return i - 1;
            }
        }
        return -1;
    }

    private static String simpleClassName(String name) {
        // "com.a.Foo$Bar" gives "Foo$Bar"; a name with no dot, where lastIndexOf returns -1, is
        // returned whole.
        int lastIndex = name.lastIndexOf(".");
        return name.substring(lastIndex + 1);
    }

    public static class Builder {
        int methodCount = 2;
        int methodOffset = 0;
        boolean showThreadInfo = true;
        LogStrategy logStrategy;
        String tag = "PRETTY_LOGGER";

        private Builder() {
        }

        public Builder methodCount(int val) {
            // Negative counts become 0; with showThreadInfo false, a count of 0 also drops the
            // middle border.
            methodCount = Math.max(0, val);
            return this;
        }

        public Builder methodOffset(int val) {
            methodOffset = val;
            return this;
        }

        public Builder showThreadInfo(boolean val) {
            showThreadInfo = val;
            return this;
        }

        public Builder logStrategy(LogStrategy val) {
            logStrategy = val;
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public PrettyFormatStrategy build() {
            return new PrettyFormatStrategy(this);
        }
    }
}
