/*
 * Keeps two in-memory lookups for health indicators. The first maps a disease number, stored as a
 * string, to its inner code; it is filled from any of three server response lists. The second
 * caches focus-target responses by key and marks the first list item as selected when storing.
 * checkIndicatorsData searches only the entry under INDICATORS_DATA, so it returns true only after
 * addIndicatorsData has stored under that key.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.text.TextUtils;

import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.bean.HealthIndicatorsSecondBean;
import com.torvidor.seersoft.seer_common.bean.HealthMonitoringBean;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndicatorsDataManager {

    public static final String INDICATORS_DATA = "indicators_data";
    /**
     * Static, but reassigned by the private constructor, which getInstance runs once.
     */
    private static Map<String, FocusTargetManagementBean> indicatorsData;

    private static IndicatorsDataManager instance;

    private Map<String, String> indicatorsCodeMap;

    private IndicatorsDataManager() {
        indicatorsData = new HashMap<>();
        indicatorsCodeMap = new HashMap<>();
    }

    public static IndicatorsDataManager getInstance() {

        if (instance == null) {
            synchronized (IndicatorsDataManager.class) {
                if (instance == null) {
                    instance = new IndicatorsDataManager();
                }
            }

        }

        return instance;
    }

    /**
     * Entries are added and never removed, so all three init methods merge into one map. A later
     * entry with the same number overwrites an earlier one. Empty codes are skipped and keep the
     * old mapping: [(3,"A"), (3,"")] leaves "3" mapped to "A".
     */
    public void initIndicatorsCodeMap(List<HealthMonitoringBean.DataBean> dataBeans) {
        if (dataBeans != null) {
            for (HealthMonitoringBean.DataBean item : dataBeans) {
                int disease_num = item.getDiseaseNum();

                String disease_code = item.getDiseaseCode();
                if (!TextUtils.isEmpty(disease_code)) {
                    indicatorsCodeMap.put(String.valueOf(disease_num), disease_code);
                }
            }
        }

    }

    /**
     * Same rules as initIndicatorsCodeMap for a different response type, writing into the same
     * shared map.
     */
    public void initIndicatorsCodeNewMap(List<HealthIndicatorsSecondBean.DataBean> dataBeans) {
        if (dataBeans != null) {
            for (HealthIndicatorsSecondBean.DataBean item : dataBeans) {
                int disease_num = item.getDiseaseNum();

                String disease_code = item.getDiseaseCode();
                if (!TextUtils.isEmpty(disease_code)) {
                    indicatorsCodeMap.put(String.valueOf(disease_num), disease_code);
                }
            }
        }

    }


    /**
     * Same rules again for the home-screen response type, into the same map.
     */
    public void initIndicatorsCodeNewHomeMap(List<V4EditHealthDataBean.DataBean> dataBeans) {
        if (dataBeans != null) {
            for (V4EditHealthDataBean.DataBean item : dataBeans) {
                int disease_num = item.getDiseaseNum();

                String disease_code = item.getDiseaseCode();
                if (!TextUtils.isEmpty(disease_code)) {
                    indicatorsCodeMap.put(String.valueOf(disease_num), disease_code);
                }
            }
        }

    }


    /**
     * sign is the disease number as text, e.g. "12" for diseaseNum 12. An unknown number gives an
     * empty string rather than null.
     */
    public String getInnerCode(String sign) {
        if (!indicatorsCodeMap.containsKey(sign)) {
            return "";
        }
        return indicatorsCodeMap.get(sign);
    }


    /**
     * data must not be null, because getData is called on it directly.
     */
    public void addIndicatorsData(String key, FocusTargetManagementBean data) {
        FocusTargetManagementBean.DataBean dataBean = data.getData();

        if (dataBean != null) {
            List<FocusTargetManagementBean.ListBean> list = dataBean.getList();
            if (list != null && !list.isEmpty() && list.size() > 0) {

                for (int i = 0; i < list.size(); i++) {
                    FocusTargetManagementBean.ListBean listBean = list.get(i);
                    // Leaves exactly the first item selected; a three-item list becomes true,
                    // false, false.
                    listBean.setSelected(i == 0);
                }

            }
        }

        // Stored even when the list is missing or empty, replacing any earlier entry under the
        // same key.
        indicatorsData.put(key, data);
    }

    public FocusTargetManagementBean getIndicatorsData(String key) {

        return indicatorsData.get(key);
    }

    public boolean checkIndicatorsData(String indicators) {

        if (!TextUtils.isEmpty(indicators)) {
            // Only the entry under INDICATORS_DATA is consulted, whatever other keys are cached.
            FocusTargetManagementBean focusTargetManagementBean = indicatorsData.get(INDICATORS_DATA);
            if (focusTargetManagementBean != null) {
                FocusTargetManagementBean.DataBean dataBean = focusTargetManagementBean.getData();
                if (dataBean != null) {
                    List<FocusTargetManagementBean.ListBean> list = dataBean.getList();
                    if (list != null && !list.isEmpty() && list.size() > 0) {

                        for (FocusTargetManagementBean.ListBean item : list) {
                            // equals makes the match exact and case-sensitive against each item's
                            // inner code.
                            if (indicators.equals(item.getInner_code())) {
                                return true;
                            }
                        }

                    }
                }
            }
        }

        return false;
    }


}
