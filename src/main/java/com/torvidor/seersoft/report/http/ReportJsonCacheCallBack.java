/*
 * Parses a JSON response into the callback's type argument. Along the way it copies the response's
 * data field into an AppConfig row keyed by label, and records in dataChanged whether that data
 * differs from what was stored before. parseResponse fixes the order: read the body, let the
 * subclass set label through initCacheLabel, save, then deserialize with Gson.
 */
package com.torvidor.seersoft.report.http;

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

public abstract class ReportJsonCacheCallBack<T> extends JsonCallback<T> {

    protected String label;
    /**
     * Starts true. onSaveData sets it false only when a successful response carries the same data
     * as the cache, and leaves it untouched when the response code is non-zero or the JSON cannot
     * be read.
     */
    protected boolean dataChanged = true;

    @Override
    public T parseResponse(ResponseBody body) throws Exception {
        String result = body.string();
        initCacheLabel();
        onSaveData(result);
        // Reads T from the runtime subclass's declared superclass, so the concrete callback must
        // extend this class directly with a concrete, non-generic type argument; a parameterized
        // argument such as List<X> fails the cast to Class.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return (T) new Gson().fromJson(result, (Class) type);
    }

    /**
     * Returns the cached data for label, or an empty string when no row exists, so the comparison
     * in onSaveData always has a non-null value.
     */
    private String getCacheStr() {
        List<AppConfig> appConfigValueList = DBUtil.getAppConfigValue(new String[]{label});
        if (appConfigValueList.size() > 0) {
            return appConfigValueList.get(0).getAppConfigValue();
        } else {
            return "";
        }
    }

    protected abstract void initCacheLabel();

    protected void onSaveData(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // Only responses with code 0 are cached; any other code leaves both the stored row and
            // dataChanged as they were.
            if (jsonObject.getInt("code") != 0) {
                return;
            }
            String data = jsonObject.getString("data");
            String cacheStr = getCacheStr();
            // Compares the stored text with the new data text. For example, an unchanged "[1,2]"
            // sets dataChanged false and skips the database write.
            if (new JsonPrimitive(cacheStr).equals(new JsonPrimitive(data))) {
                dataChanged = false;
                return;
            }
            dataChanged = true;
            BaseCommonTable<AppConfig> table = DaoFactory.getInstance().getCommonTable(AppConfig.class);
            List<AppConfig> appConfigValueList = DBUtil.getAppConfigValue(new String[]{label});
            // Reuses the first row found for label and overwrites its value; a new row is inserted
            // only when none exists.
            if (appConfigValueList.size() > 0) {
                AppConfig appConfig1 = appConfigValueList.get(0);
                appConfig1.setAppKey(label);
                appConfig1.setAppConfigValue(data);
                table.updateData(appConfig1);
            } else {
                // 存入数据库
                AppConfig appConfig2 = new AppConfig();
                appConfig2.setAppKey(label);
                appConfig2.setAppConfigValue(data);
                table.insert(appConfig2);
            }
        } catch (JSONException e) {
            // A malformed body is only logged; parseResponse still goes on to the Gson step with
            // the same text.
            e.printStackTrace();
        }
    }
}
