/*
 * Passes every message unchanged to its format strategy, because isLoggable accepts every priority
 * and tag. A null strategy falls back to the same default PrettyFormatStrategy that the
 * no-argument constructor builds.
 */
package com.torvidor.seersoft.logger;

/**
 * Writes through a FormatStrategy to android.util.Log (PrettyFormatStrategy by default). Override
 * isLoggable to filter.
 */
public class AndroidLogAdapter implements LogAdapter {

    private final FormatStrategy formatStrategy;

    public AndroidLogAdapter() {
        this.formatStrategy = PrettyFormatStrategy.newBuilder().build();
    }

    public AndroidLogAdapter(FormatStrategy formatStrategy) {
        this.formatStrategy = formatStrategy == null ? PrettyFormatStrategy.newBuilder().build() : formatStrategy;
    }

    @Override
    public boolean isLoggable(int priority, String tag) {
        return true;
    }

    @Override
    public void log(int priority, String tag, String message) {
        formatStrategy.log(priority, tag, message);
    }
}
