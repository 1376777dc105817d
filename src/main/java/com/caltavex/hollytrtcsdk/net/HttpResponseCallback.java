package com.caltavex.hollytrtcsdk.net;

/**
 * The answer of one of the call SDK's requests: the result, or a message saying what failed. It
 * comes on the request's own thread.
 */
public interface HttpResponseCallback<T> {

    void onSuccess(T response);

    void onFailure(String error);
}
