/*
 * A lazily created singleton over BaseHttpConnection whose four-argument httpPost forwards to the
 * five-argument overload with true as the last argument.
 */
package com.torvidor.seersoft.seer_common.manager;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class AliasHttpManager extends BaseHttpConnection {
    private HttpManager mHttpManager = null;
    public static AliasHttpManager mInstance = null;

    private AliasHttpManager(){
        // The HttpManager singleton is fetched once, when this instance is constructed.
        mHttpManager = HttpManager.getInstance();
    }

    public static AliasHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new AliasHttpManager();
        }
        return mInstance;
    }

    @Override
    public Disposable httpPost(String curTag, String url, HttpRequest request,
                               final HttpCallback callback){

        return httpPost(curTag, url, request, callback, true);
    }

}
