/*
 * Parses a province and city JSON asset into ProvinceBeans, each with its own CityBean list, and
 * keeps them in one list. initData refills that list, and the getter returns it directly. The same
 * list is cleared and reused rather than replaced, so a list taken from the getter changes with
 * each later initData.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.ProvinceBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Reads the province and city list from a JSON asset:
 * [{"id": "...", "name": "...", "cityList": [{"id": "...", "name": "..."}, ...]}, ...]
 * ("code" is read where "id" is missing).
 */
public class SeerCityParseHelper {

    private static final String TAG = "SeerCityParseHelper";

    private final ArrayList<ProvinceBean> mProvinceBeanArrayList = new ArrayList<>();

    public ArrayList<ProvinceBean> getProvinceBeanArrayList() {
        return mProvinceBeanArrayList;
    }

    /**
     * Replaces the list with the provinces of the asset; an unreadable asset leaves it empty.
     */
    public void initData(Context context, String assetFileName) {
        // Cleared first, so a missing asset or a parse failure leaves an empty list, never the
        // previous data.
        mProvinceBeanArrayList.clear();
        String json = FileUtils.getOriginalAssetsData(context, assetFileName);
        if (TextUtils.isEmpty(json)) {
            Log.w(TAG, "no city data in asset " + assetFileName);
            return;
        }
        try {
            // A top level that isn't a JSON array throws JSONException and is handled by the catch
            // below.
            JSONArray provinces = new JSONArray(json.trim());
            for (int i = 0; i < provinces.length(); i++) {
                JSONObject p = provinces.optJSONObject(i);
                if (p == null) {
                    // Entries that aren't objects are skipped instead of failing the whole read. A
                    // province without a cityList array gets an empty city list.
                    continue;
                }
                ProvinceBean province = new ProvinceBean();
                province.setId(idOf(p));
                province.setName(p.optString("name"));
                ArrayList<CityBean> cities = new ArrayList<>();
                JSONArray cityArray = p.optJSONArray("cityList");
                if (cityArray != null) {
                    for (int j = 0; j < cityArray.length(); j++) {
                        JSONObject c = cityArray.optJSONObject(j);
                        if (c == null) {
                            continue;
                        }
                        CityBean city = new CityBean();
                        city.setId(idOf(c));
                        city.setName(c.optString("name"));
                        cities.add(city);
                    }
                }
                province.setCityList(cities);
                mProvinceBeanArrayList.add(province);
            }
        } catch (JSONException e) {
            Log.w(TAG, "city data can't be read: " + e.getMessage());
            // A failure partway through drops the provinces already added, so the list is either
            // complete or empty.
            mProvinceBeanArrayList.clear();
        }
    }

    private static String idOf(JSONObject object) {
        String id = object.optString("id");
        // optString gives an empty string for a missing key, so "code" is read only when "id" is
        // absent or empty. With neither key, the id is empty.
        return TextUtils.isEmpty(id) ? object.optString("code") : id;
    }
}
