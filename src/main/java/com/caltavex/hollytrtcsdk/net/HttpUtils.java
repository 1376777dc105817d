package com.caltavex.hollytrtcsdk.net;

import androidx.annotation.NonNull;

import com.torvidor.seersoft.dao.http.HttpManager;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Requests of the call SDK, on the app's HTTP client (so the backend setting applies). HttpUrl is
 * the call service's address, learnt from CommonHttpClient.getHttpUrl.
 */
public class HttpUtils {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public static String HttpUrl = "";

    private HttpUtils() {
    }

    /** Posts the JSON body to url; the callback hears the answer's text, or why it failed. */
    public static void requestPost(String url, String json, final HttpResponseCallback<String> callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).post(RequestBody.create(json, JSON)).build();
        } catch (IllegalArgumentException e) {
            callback.onFailure("bad address: " + url);
            return;
        }
        HttpManager.getInstance().getOkhttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onFailure(e.toString());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    String text = body == null ? "" : body.string();
                    if (response.isSuccessful()) {
                        callback.onSuccess(text);
                    } else {
                        callback.onFailure("HTTP " + response.code());
                    }
                }
            }
        });
    }
}
