/*
 * Joins a Tencent X5 web view to its pages in both directions. Page calls on the window.android
 * bridge find the handler registered for a channel and post it to the main thread. There the
 * message's JSON is parsed with Gson into the handler's bean type, then passed to the handler. The
 * handler map is shared between registering code and bridge calls, so every access locks it.
 * Outbound, sendStructuredData wraps the data in a javascript: URL and loads it on the main
 * thread.
 */
package com.torvidor.seersoft.seer_common.qbx5;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's web view with a two-way bridge to its pages. A page posts a message with
 * window.android.h5_call_back(json) (the "h5_call_back" channel) or
 * window.android.callHandler(channel, json); the handler registered for the channel gets the JSON
 * parsed into its bean type. sendStructuredData(name, object) calls window[name](object) in the
 * page.
 */
public class X5WebView extends WebView {

    private static final String TAG = "X5WebView";
    public static final String BRIDGE_NAME = "android";
    public static final String DEFAULT_CHANNEL = "h5_call_back";

    /**
     * One handler per channel. Writes come from app code and reads come from bridge calls, so each
     * access synchronizes on this map.
     */
    private final Map<String, JsHandler<?>> mHandlers = new HashMap<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Gson mGson = new Gson();

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        // Both bridge directions run script, so JavaScript must be on before any page loads.
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    /**
     * Handler for messages on the channel; a later registration replaces an earlier one.
     */
    public <T> void registerHandler(String channel, JsHandler<T> handler) {
        // A null or empty channel is ignored, so nothing is ever stored under it.
        if (TextUtils.isEmpty(channel)) {
            return;
        }
        synchronized (mHandlers) {
            // Passing null unregisters the channel, so a later message on it is logged and
            // dropped.
            if (handler == null) {
                mHandlers.remove(channel);
            } else {
                mHandlers.put(channel, handler);
            }
        }
    }

    /**
     * Drops every registered handler (before the view is reused).
     */
    public void clearHandlerCallback() {
        synchronized (mHandlers) {
            mHandlers.clear();
        }
    }

    /**
     * Calls the page's window[name] function with the data, if the page defines it. JSON objects
     * (org.json or fastjson) are passed as they are, other objects as their Gson JSON.
     */
    public void sendStructuredData(final String name, Object data) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        String json;
        if (data == null) {
            // With no data the page function is still called, with an empty object.
            json = "{}";
        } else if (data instanceof JSONObject || data instanceof JSONArray || data instanceof JSON) {
            json = data.toString();
        } else {
            json = mGson.toJson(data);
        }
        // The name is escaped so a quote cannot end the bracket string, and the JSON is inlined as
        // a script literal. For example, ("onPay", null) gives javascript:(function(){var
        // f=window['onPay'];if(typeof f==='function'){f({});}})(), which does nothing if the page
        // lacks onPay.
        final String script = "javascript:(function(){var f=window['" + name.replace("'", "\\'")
                + "'];if(typeof f==='function'){f(" + json + ");}})()";
        // loadUrl has to run on the main thread, so calls from other threads are posted there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadUrl(script);
        } else {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    loadUrl(script);
                }
            });
        }
    }

    private void dispatch(final String channel, final String json) {
        final JsHandler<?> handler;
        // The handler is read once under the lock. If it is unregistered before the posted
        // delivery runs, this captured handler still gets the message.
        synchronized (mHandlers) {
            handler = mHandlers.get(channel);
        }
        if (handler == null) {
            Log.d(TAG, "no handler for channel " + channel);
            return;
        }
        // Handlers always run on the main thread, whatever thread the bridge call arrives on.
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                deliver(handler, json);
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(JsHandler handler, String json) {
        Type type = beanType(handler);
        Object bean;
        try {
            // Gson returns null for a null or empty string, and those messages are then dropped
            // without a call.
            bean = mGson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            Log.w(TAG, "page message is not the expected JSON: " + json);
            return;
        }
        if (bean != null) {
            try {
                handler.handler(bean);
            } catch (ClassCastException e) {
                Log.w(TAG, "handler bean type is not known, message parsed as " + type, e);
            }
        }
    }

    private static Type beanType(JsHandler<?> handler) {
        // Only interfaces the handler's class declares itself are checked. A lambda, or a class
        // that inherits JsHandler from a superclass, falls through to JsBean.
        for (Type type : handler.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == JsHandler.class) {
                // For new JsHandler<DrugJsBean>() {...} this yields DrugJsBean. Gson resolves
                // PageMessage's D through that subclass and fills data as DrugJsBean.DataBean.
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return JsBean.class;
    }

    /**
     * Object the page sees as window.android.
     */
    private final class Bridge {
        /**
         * The page calls this with a single argument, and the message goes to the h5_call_back
         * channel.
         */
        @JavascriptInterface
        public void h5_call_back(String json) {
            dispatch(DEFAULT_CHANNEL, json);
        }

        @JavascriptInterface
        public void callHandler(String channel, String json) {
            dispatch(channel, json);
        }
    }

    // ---- message beans ------------------------------------------------------------------------

    /**
     * A page message: its type and its data, parsed into the DataBean of the message class.
     */
    public abstract static class PageMessage<D> {
        /**
         * Free-form message kind. Pages tell actions apart by it, and Gson leaves it null when
         * absent.
         */
        private String type;
        private D data;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public D getData() {
            return data;
        }

        public void setData(D data) {
            this.data = data;
        }
    }

    /**
     * Plain page message: {"type": "back", "data": {"userId": "..."}}.
     */
    public static class JsBean extends PageMessage<JsBean.DataBean> {
        public static class DataBean {
            private String userId;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }
    }

    /**
     * Drug page message: {"type": "details", "data": {"goodsId": "..."}}.
     */
    public static class DrugJsBean extends PageMessage<DrugJsBean.DataBean> {
        public static class DataBean {
            private String goodsId;

            public String getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }
        }
    }

    /**
     * Discount page message: {"type": "homeGoodsDetail", "data": {"id": "...", "categoryName":
     * "...", "systemId": 1}}.
     */
    public static class HomeDiscountBean extends PageMessage<HomeDiscountBean.DataBean> {
        public static class DataBean {
            private String id;
            private String categoryName;
            /**
             * A primitive, so a message without systemId reads as 0 rather than null.
             */
            private int systemId;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public int getSystemId() {
                return systemId;
            }

            public void setSystemId(int systemId) {
                this.systemId = systemId;
            }
        }
    }

    /**
     * Map page message: {"type": "selected", "data": {"centerName": "...", "centerPoint":
     * "lat,lng"}}.
     */
    public static class CenterMapPosition extends PageMessage<CenterMapPosition.DataBean> {
        public static class DataBean implements Serializable {
            private static final long serialVersionUID = 1L;
            private String centerName;
            /**
             * The text is kept unparsed, so splitting it into latitude and longitude is left to
             * the reader.
             */
            private String centerPoint;

            public String getCenterName() {
                return centerName;
            }

            public void setCenterName(String centerName) {
                this.centerName = centerName;
            }

            public String getCenterPoint() {
                return centerPoint;
            }

            public void setCenterPoint(String centerPoint) {
                this.centerPoint = centerPoint;
            }
        }
    }
}
