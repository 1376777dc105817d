/*
 * JSON callback that saves the response body under a label in AppConfig and records whether its
 * "data" differs from the saved copy, then parses the body with Gson. initCacheLabel must set
 * label before onSaveData runs, and parseResponse calls them in that order. dataChanged tells the
 * subclass whether the new data differs from the cache.
 */
package com.torvidor.seersoft.seer_common.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc: JSON请求回调   是否和之前的数据存在一致
 */
public abstract class JsonCheckCacheCallBack<T> extends JsonCallback<T> {
    protected String label;
    /**
     * Updated only for responses with code 0. For other codes, or when parsing fails, it keeps its
     * previous value, which is true initially.
     */
    protected boolean dataChanged = true;

    @Override
    public T parseResponse(ResponseBody body) throws Exception {
        // ResponseBody.string() consumes the body, so it is read once here and the same string is
        // used for both caching and parsing.
        String resultStr = body.string();
        //在此方法中实现具体的缓存的实现的label
        initCacheLabel();
        onSaveData(resultStr);
        // Needs a direct subclass with a concrete type argument. The cast to Class fails if T is
        // itself parameterized, such as a List of beans.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Gson gson = new Gson();
        return (T) gson.fromJson(resultStr, (Class) type);
    }

    /**
     * 初始化缓存的label
     */
    protected abstract void initCacheLabel();

    private String getCacheStr() {
        // Uses the first row returned for the label. An empty result gives "", which counts as no
        // cache.
        List<AppConfig> appConfigList = DBUtil.getAppConfigValue(new String[]{label});
        String cacheStr = "";
        if (appConfigList.size() > 0) {
            AppConfig appConfig = appConfigList.get(0);
            cacheStr = appConfig.getAppConfigValue();
        }
        return cacheStr;
    }

    protected void onSaveData(String resultStr) {
        try {
            JSONObject object = new JSONObject(resultStr);
            // A body without an integer "code" throws JSONException, which is caught below, so
            // nothing is saved.
            int code = object.getInt("code");
            switch (code) {
                case 0:
                    // getString returns an object or array value as its JSON text. The comparison
                    // is therefore textual: the same data with different key order or spacing
                    // counts as changed.
                    String data = object.getString("data");
                    String cacheStr = getCacheStr();

                    if (!TextUtils.isEmpty(cacheStr)) {
                        JSONObject cacheStrObject = new JSONObject(cacheStr);
                        String cacheData = cacheStrObject.getString("data");
                        // Equality of two string primitives is string equality. For example, a
                        // cached data of {"a":1} and a new data of {"a":1} set dataChanged to
                        // false and skip the save.
                        JsonPrimitive primitive1 = new JsonPrimitive(cacheData);
                        JsonPrimitive primitive2 = new JsonPrimitive(data);
                        if(primitive1.equals(primitive2)){
                            dataChanged = false;
                            return;
                        }
                        dataChanged = true;
                    } else {
                        dataChanged = true;
                    }

                    //只有当数据真的请求完之后 才进行保存配置文件

                    //保存
                    BaseCommonTable baseCommonTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);

                    // Updates the label's existing row if there is one, otherwise inserts a new
                    // row. Either way the whole response body is stored, not just "data".
                    List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{label});

                    if (appConfigValue.size() > 0) {
                        AppConfig appConfig = appConfigValue.get(0);
                        appConfig.setAppKey(label);
                        appConfig.setAppConfigValue(resultStr);
                        baseCommonTable.updateData(appConfig);
                    } else {
                        AppConfig appConfig = new AppConfig();
                        appConfig.setAppKey(label);
                        appConfig.setAppConfigValue(resultStr);
                        baseCommonTable.insert(appConfig);
                    }
                    break;
                // Any non-zero code leaves the cache and dataChanged untouched.
                default:
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
