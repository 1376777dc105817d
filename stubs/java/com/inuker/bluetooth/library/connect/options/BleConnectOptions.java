/*
 * Stand-in for BluetoothKit (inuker): not on Maven Central, and Bluetooth LE needs radio hardware.
 * The retry and timeout settings of a connection.
 */
package com.inuker.bluetooth.library.connect.options;

/**
 * The stub BluetoothClient.connect never reads these options; it fails at once without the retries
 * or timeouts the library applies.
 */
public class BleConnectOptions {

    private final int connectRetry;
    private final int connectTimeout;
    private final int serviceDiscoverRetry;
    private final int serviceDiscoverTimeout;

    private BleConnectOptions(Builder builder) {
        connectRetry = builder.connectRetry;
        connectTimeout = builder.connectTimeout;
        serviceDiscoverRetry = builder.serviceDiscoverRetry;
        serviceDiscoverTimeout = builder.serviceDiscoverTimeout;
    }

    public int getConnectRetry() {
        return connectRetry;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getServiceDiscoverRetry() {
        return serviceDiscoverRetry;
    }

    public int getServiceDiscoverTimeout() {
        return serviceDiscoverTimeout;
    }

    public static class Builder {
        private int connectRetry;
        private int connectTimeout = 30000;
        private int serviceDiscoverRetry;
        private int serviceDiscoverTimeout = 30000;

        public Builder setConnectRetry(int retry) {
            connectRetry = retry;
            return this;
        }

        public Builder setConnectTimeout(int timeout) {
            connectTimeout = timeout;
            return this;
        }

        public Builder setServiceDiscoverRetry(int retry) {
            serviceDiscoverRetry = retry;
            return this;
        }

        public Builder setServiceDiscoverTimeout(int timeout) {
            serviceDiscoverTimeout = timeout;
            return this;
        }

        public BleConnectOptions build() {
            return new BleConnectOptions(this);
        }
    }
}
