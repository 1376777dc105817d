/*
 * Static helpers over org.json that turn parse, read and write failures into default results
 * instead of checked exceptions. The typed readers built on get* return 0, false or null when the
 * key or index is missing or the value cannot be converted. getObject and getJSONArrayAt use opt*
 * and also accept a null container. The put helpers drop any failure silently.
 */
package com.torvidor.seersoft.seer_common.manager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonManager {


    /**
     * 将String转换成json对象
     *
     * @param s
     * @return
     */
    public static final JSONObject parseJsonObject(String s) {
        try {
            // Returns null instead of throwing when s is not JSON object text, for example when it
            // is array text.
            return new JSONObject(s);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 将String转换成json数组
     *
     * @param s
     * @return
     */
    public static final JSONArray parseJsonArray(String s) {
        try {
            return new JSONArray(s);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 从jsonObject中根据key取int
     *
     * @param jsonObject
     * @param key
     * @return
     */
    public static final int getInt(JSONObject jsonObject, String key) {
        int ret = 0;
        try {
            // A missing key and a non-numeric value both give 0, so they cannot be told apart from
            // a stored 0. A numeric string is converted, so "42" gives 42.
            ret = jsonObject.getInt(key);
        } catch (JSONException e) {
        }
        return ret;
    }


    /**
     * 从jsonObject中根据key取long
     *
     * @param jsonObject
     * @param key
     * @return
     */
    public static final long getLong(JSONObject jsonObject, String key) {
        long ret = 0;
        try {
            // Same defaulting as getInt: a missing or non-numeric value reads as 0.
            ret = jsonObject.getLong(key);
        } catch (JSONException e) {
        }
        return ret;
    }

    /**
     * 从jsonObject中根据key取boolean
     *
     * @param jsonObject
     * @param key
     * @return false
     */
    public static final boolean getBoolean(JSONObject jsonObject, String key) {
        boolean ret = false;
        try {
            // getBoolean also converts the strings "true" and "false"; anything else falls back to
            // false.
            ret = jsonObject.getBoolean(key);
        } catch (JSONException e) {
        }
        return ret;
    }

    /**
     * 从jsonObject中根据key取double
     *
     * @param jsonObject
     * @param key
     * @return
     */
    public static final double getDouble(JSONObject jsonObject, String key) {
        double ret = 0;
        try {
            // A missing or non-numeric value reads as 0.
            ret = jsonObject.getDouble(key);
        } catch (JSONException e) {
        }
        return ret;
    }

    /**
     * 从jsonObject中根据key取String
     *
     * @param jsonObject
     * @param key
     * @return
     */
    public static final String getString(JSONObject jsonObject, String key) {
        String ret = null;
        try {
            // getString converts non-string values to text, so a stored number 5 comes back as
            // "5"; a missing key gives null.
            ret = jsonObject.getString(key);
        } catch (JSONException e) {
        }
        return ret;

    }

    /**
     * 从jsonObject中直接根据key取值
     *
     * @param jsonObject
     * @param key
     * @return
     */
    public static Object getObject(JSONObject jsonObject, String key) {
        // Unlike the typed getters, this one checks for a null object first. opt returns null for
        // a missing key instead of throwing.
        if (jsonObject == null) return null;
        return jsonObject.opt(key);
    }

    /**
     * 从jsonObject中根据key取JSONObject
     *
     * @param jsonObject
     * @param key
     * @return
     */
    public static final JSONObject getJSONObject(JSONObject jsonObject, String key) {
        JSONObject ret = null;
        try {
            // Gives null when the key is missing or its value is not an object.
            ret = jsonObject.getJSONObject(key);
        } catch (JSONException e) {
        }
        return ret;
    }

    /**
     * 从jsonObject中根据key取JSONArray
     *
     * @param jsonObject
     * @param key
     * @return
     */
    public static final JSONArray getJSONArray(JSONObject jsonObject, String key) {
        JSONArray ret = null;
        try {
            // Gives null when the key is missing or its value is not an array.
            ret = jsonObject.getJSONArray(key);
        } catch (JSONException e) {
        }
        return ret;
    }

    /**
     * 从json数组中根据index取json数组
     *
     * @param jsonArray
     * @param index
     * @return
     */
    public static JSONArray getJSONArrayAt(JSONArray jsonArray, int index) {
        if (jsonArray == null) return null;
        // optJSONArray gives null for an out-of-range index or a non-array element.
        return jsonArray.optJSONArray(index);
    }

    /**
     * 从json数组中根据index取String
     *
     * @param jsonArray
     * @param index
     * @return
     */
    public static final String getStringAt(JSONArray jsonArray, int index) {
        String ret = null;
        try {
            // An out-of-range index gives null rather than an exception.
            ret = jsonArray.getString(index);
        } catch (JSONException e) {
        }
        return ret;
    }

    /**
     * 从json数组中根据index取long
     *
     * @param jsonArray
     * @param index
     * @return
     */
    public static final long getLongAt(JSONArray jsonArray, int index) {
        long ret = 0;
        try {
            // An out-of-range or non-numeric element reads as 0.
            ret = jsonArray.getLong(index);
        } catch (JSONException e) {
        }
        return ret;
    }

    /**
     * 从json数组中根据index取jsonObject
     *
     * @param jsonArray
     * @param index
     * @return
     */
    public static final JSONObject getJSONObjectAt(JSONArray jsonArray, int index) {
        JSONObject ret = null;
        try {
            // An out-of-range index or a non-object element gives null.
            ret = jsonArray.getJSONObject(index);
        } catch (JSONException e) {
        }
        return ret;
    }


    /**
     * 向JSONObject 中put一个String值
     *
     * @param jsonObject
     * @param key
     * @param value
     */
    public static final void putString(JSONObject jsonObject, String key, String value) {
        try {
            // With org.json, putting a null value removes the key instead of storing a null.
            jsonObject.put(key, value);

        } catch (JSONException e) {
        }
    }

    /**
     * 向JSONObject 中put一个int值
     *
     * @param jsonObject
     * @param key
     * @param value
     */
    public static final void putInt(JSONObject jsonObject, String key, int value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {

        }
    }

    /**
     * 向JSONObject 中put一个long值
     *
     * @param jsonObject
     * @param key
     * @param value
     */
    public static final void putLong(JSONObject jsonObject, String key, long value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {

        }
    }

    /**
     * 向JSONObject 中put一个数据
     *
     * @param jsonObject
     * @param key
     * @param value
     */
    public static void putObject(JSONObject jsonObject, String key, Object value) {
        try {
            // Catches Exception, not only JSONException, so any runtime error from put is
            // suppressed as well. A NaN Double, for example, leaves the object unchanged.
            jsonObject.put(key, value);
        } catch (Exception e) {
        }
    }

    /**
     * 向JSONObject 中put一个JSONObject
     *
     * @param jsonObject
     * @param key
     * @param value
     */
    public static final void putJSONObject(JSONObject jsonObject, String key, JSONObject value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {

        }
    }

    /**
     * 向JSONObject 中put一个JSONArray
     *
     * @param jsonObject
     * @param key
     * @param value
     */
    public static final void putJSONArray(JSONObject jsonObject, String key, JSONArray value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {

        }
    }

    /**
     * 向JSONObject 中put一个boolean值
     *
     * @param jsonObject
     * @param key
     * @param value
     */
    public static final void putBoolean(JSONObject jsonObject, String key, boolean value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {

        }
    }

    public static void appendToArray(JSONArray array, Object value) {
        try {
            // JSONArray.put appends at the end, so repeated calls keep insertion order.
            array.put(value);
        } catch (Exception e) {
        }
    }


    /**
     * Copies every key with getString conversion. Because the map exists before the loop, a
     * failure partway returns the entries copied so far, e.g. two of three if the third key fails.
     */
    public static Map<String, String> toStringMap(JSONObject obj) {
        if (obj == null) return null;
        Map<String, String> map = null;
        try {
            map = new HashMap<String, String>();
            Iterator it = obj.keys();
            while (it.hasNext()) {
                String k = (String) it.next();
                String v = obj.getString(k);
                map.put(k, v);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return map;
    }

}
