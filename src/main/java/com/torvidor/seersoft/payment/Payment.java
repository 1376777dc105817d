/*
 * Common entry point for a payment channel; pay takes channel-specific order data.
 */
package com.torvidor.seersoft.payment;

public interface Payment {
    public void pay(final Object object);
}
