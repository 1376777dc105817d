package com.torvidor.seersoft.dao.http.callback;

import okhttp3.ResponseBody;

/**
 * A JsonCallback that first hands the whole answer text to onSaveData (on the thread that runs
 * the call), so that the caller can keep it, for example in the AppConfig table, and then parses
 * it into T.
 */
public abstract class JsonCacheCallBack<T> extends JsonCallback<T> {

    @Override
    public T parseResponse(ResponseBody body) throws Exception {
        String result = body.string();
        onSaveData(result);
        return parseJson(result);
    }

    /**
     * Called with the answer text before it is parsed.
     */
    protected abstract void onSaveData(String result);
}
