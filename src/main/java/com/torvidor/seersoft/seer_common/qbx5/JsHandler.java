package com.torvidor.seersoft.seer_common.qbx5;

/**
 * Receives a message that the page posts on a channel registered with
 * X5WebView.registerHandler; the message's JSON arrives parsed into T.
 */
public interface JsHandler<T> {
    void handler(T data);
}
