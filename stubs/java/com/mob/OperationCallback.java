/*
 * Stand-in for MobSDK (ShareSDK's base): not on Maven Central, and it registers with the maker's
 * servers.
 */
package com.mob;

public abstract class OperationCallback<T> {

    public void onComplete(T data) {
    }

    public void onFailure(Throwable throwable) {
    }
}
