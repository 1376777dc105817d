/*
 * Keeps shared dictionary data in one lazily created instance: nodes keyed by dictionary key, a
 * fixed index for the country, department and drug types, and the province and city list. initData
 * must run before createAllDepartment, because that method reads the Context stored there.
 * initDictionary fills the map and records the listener that getDictionary notifies. The remaining
 * helpers build synthetic "all" entries for department trees.
 */
package com.torvidor.seersoft.appointment.manager;

import android.content.Context;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.ProvinceBean;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.seer_common.utils.SeerCityParseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreeDictionaryManager {
    /**
     * Created on the first getInstance call and reused after that; the field is public, so it can
     * also be read or replaced directly.
     */
    public static TreeDictionaryManager mInstance;

    //字典type
    public static final String HOSPITAL_LEV_TYPE = "hospital_lev";
    public static final String PRICE_SORT_TYPE = "price_sort";
    public static final String TITLE_SORT_TYPE = "title_sort";
    public static final String PRICE_RANGE_TYPE = "price_range";
    public static final String SERVICE_STATUS_TYPE = "service_status";

    public static final String COUNTRY_TYPE = "country";
    public static final String QUAN_GUO_TYPE = "quanguo";
    public static final String QUAN_GUO_CITY_TYPE = "quanguo_city";
    public static final String ALL_DEPARTMENT_TYPE = "all_department";
    public static final String ALL_SUB_DEPARTMENT_TYPE = "all_sub_department";
    public static final String DEPARTMENT_TYPE = "department";
    public static final String MENU_TYPE = "menu"; //菜单
    public static final String DRUG_TYPE = "drug";
    public static final String DOCTOR_TITLE_TYPE = "doctor_title";

    private Context mContext;
    private boolean isInitData = false;
    private OnSyncDictionaryListener syncListener;

    private Map<String, OnlineDoctorAttrItemBean> mDictionaryMap;
    /**
     * Fixed order: country is 0, department is 1, drug is 2.
     */
    private Map<String, Integer> mDictionaryIndexMap;
    /**
     * Begins with the synthetic entry added by initData, followed by the parsed provinces.
     */
    private List<ProvinceBean> mAllProvinceBeenArray;

    private TreeDictionaryManager() {
        mDictionaryMap = new HashMap<>();
        mDictionaryIndexMap = new HashMap<>();
        mDictionaryIndexMap.put(COUNTRY_TYPE, 0);
        mDictionaryIndexMap.put(DEPARTMENT_TYPE, 1);
        mDictionaryIndexMap.put(DRUG_TYPE, 2);
        mAllProvinceBeenArray = new ArrayList<>();
    }

    public static TreeDictionaryManager getInstance() {
        if (mInstance == null) {
            mInstance = new TreeDictionaryManager();
        }
        return mInstance;
    }

    /**
     * Stores the Context for later label lookups and parses the city data file only if the
     * helper's province list is still empty. An entry named with the quanguo string, id
     * QUAN_GUO_TYPE and a single QUAN_GUO_CITY_TYPE city goes ahead of the parsed provinces. The
     * list is never cleared here, so a second call appends another synthetic entry and another
     * copy of the provinces.
     */
    public void initData(Context context) {
        mContext = context;
        SeerCityParseHelper mPicker = new SeerCityParseHelper();
        if (mPicker.getProvinceBeanArrayList().isEmpty()) {
            mPicker.initData(context, "china_city_data_new.json");
        }
        String quanguo = context.getString(R.string.quanguo);

        ArrayList<CityBean> cityBeenArray = new ArrayList<>();
        CityBean cityBean = new CityBean();
        cityBean.setName(quanguo);
        cityBean.setId(QUAN_GUO_CITY_TYPE);
        cityBeenArray.add(cityBean);

        ProvinceBean provinceBean = new ProvinceBean();
        provinceBean.setName(quanguo);
        provinceBean.setId(QUAN_GUO_TYPE);
        provinceBean.setCityList(cityBeenArray);

        mAllProvinceBeenArray.add(provinceBean);
        mAllProvinceBeenArray.addAll(mPicker.getProvinceBeanArrayList());

    }

    public List<ProvinceBean> getAllProvinceBeenArray() {
        return mAllProvinceBeenArray;
    }

    /**
     * The listener is stored even when the list is empty. Nodes with a null or empty key are
     * skipped, and a repeated key keeps the later node. isInitData becomes true for any non-empty
     * list, even if every item in it was skipped.
     */
    public void initDictionary(List<OnlineDoctorAttrItemBean> typeList, TreeDictionaryManager.OnSyncDictionaryListener listener) {
        syncListener = listener;
        if (typeList != null && typeList.size() > 0) {
            for (OnlineDoctorAttrItemBean item : typeList) {
                if (item != null) {
                    String type = item.getDictionaryKey();
                    if (type != null && !type.isEmpty()) {
                        mDictionaryMap.put(type, item);
                    }
                }
            }
            isInitData = true;
        }
    }

    /**
     * Only the first node of the list is stored, and it goes under the given type rather than its
     * own key; a null or empty list leaves the map unchanged.
     */
    public void syncDictionary(String type, List<OnlineDoctorAttrItemBean> typeList) {
        if (typeList != null && typeList.size() > 0) {
            mDictionaryMap.put(type, typeList.get(0));
        }
    }

    /**
     * The listener fires only for a null or empty type, and null is returned in that case; a
     * non-empty type that is missing from the map also returns null, but without notifying anyone.
     */
    public OnlineDoctorAttrItemBean getDictionary(String type) {
        if (type != null && !type.isEmpty()) {
            return mDictionaryMap.get(type);
        }
        if (syncListener != null) {
            syncListener.onSyncChanged(type);
        }
        return null;
    }

    /**
     * Both the node and its single child are labelled with all_text. mContext must already be set
     * by initData, otherwise the label lookup throws NullPointerException.
     */
    public OnlineDoctorAttrItemBean createAllDepartment() {
        OnlineDoctorAttrItemBean item = new OnlineDoctorAttrItemBean();
        item.setDictionaryCode(ALL_DEPARTMENT_TYPE);
        item.setDictionaryKey(ALL_DEPARTMENT_TYPE);
        item.setDictionaryId(ALL_DEPARTMENT_TYPE);
        item.setDictionaryValue(mContext.getString(R.string.all_text));

        OnlineDoctorAttrItemBean child = new OnlineDoctorAttrItemBean();
        child.setDictionaryCode(ALL_SUB_DEPARTMENT_TYPE);
        child.setDictionaryKey(ALL_SUB_DEPARTMENT_TYPE);
        child.setDictionaryId(ALL_SUB_DEPARTMENT_TYPE);
        child.setDictionaryValue(mContext.getString(R.string.all_text));

        List<OnlineDoctorAttrItemBean> children = new ArrayList<>();
        children.add(child);
        item.setChildren(children);
        return item;

    }

    //添加全部列表
    public List<OnlineDoctorAttrItemBean> createAllListDepartment(OnlineDoctorAttrItemBean item) {
        // The node's own fields are copied into a new node, which gets a new child list with the
        // "all" department first: children [A, B] become [all, A, B]. The children themselves are
        // the same objects, not copies. Null children give the new node an empty list, and a null
        // node gives an empty result.
        List<OnlineDoctorAttrItemBean> newList = new ArrayList<>();
        if (item != null) {
            OnlineDoctorAttrItemBean newItem = new OnlineDoctorAttrItemBean();
            newItem.setDictionaryCode(item.getDictionaryCode());
            newItem.setDictionaryValue(item.getDictionaryValue());
            newItem.setSelect(item.isSelect());
            newItem.setDictionaryId(item.getDictionaryId());
            newItem.setDictionaryKey(item.getDictionaryKey());
            newItem.setLevel(item.getLevel());

            List<OnlineDoctorAttrItemBean> itemList = item.getChildren();
            List<OnlineDoctorAttrItemBean> newItemList = new ArrayList<>();
            if (itemList != null) {
                OnlineDoctorAttrItemBean item1 = TreeDictionaryManager.getInstance().createAllDepartment();
                newItemList.add(0, item1);
                newItemList.addAll(itemList);
            }
            newItem.setChildren(newItemList);
            newList.add(newItem);
        }
        return newList;
    }

    public interface OnSyncDictionaryListener {
        void onSyncChanged(String type);
    }

    /**
     * Returns the live map, so any change a caller makes is seen by every later reader.
     */
    public Map<String, Integer> getDictionaryIndexMap() {
        return mDictionaryIndexMap;
    }

    public boolean isInitData() {
        return isInitData;
    }
}
