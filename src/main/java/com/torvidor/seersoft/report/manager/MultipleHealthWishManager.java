/*
 * Keeps a process-wide cache of lists keyed by indicator code, reached through a lazily created
 * singleton. saveMultipleDataBeans stores the given list unless the stored one already contains
 * every element of it. getMultipleDataBeanFromCode returns the stored list, or null when nothing
 * was saved.
 */
package com.torvidor.seersoft.report.manager;

import com.torvidor.seersoft.report.bean.HealthMonitoringWishBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleHealthWishManager {
    private static MultipleHealthWishManager instance;
    private static Map<String, List<HealthMonitoringWishBean.InnerDataListBean>> multipleDataBeans;
    private MultipleHealthWishManager(){
        multipleDataBeans = new HashMap<>();
    }
    public static MultipleHealthWishManager getInstance(){
        if(instance==null){
            synchronized (MultipleHealthWishManager.class){
                if (instance == null) {
                    instance = new MultipleHealthWishManager();
                }
            }
        }
        return instance;
    }
    public void saveMultipleDataBeans(String indicatorCode, List<HealthMonitoringWishBean.InnerDataListBean> dataList){
        List<HealthMonitoringWishBean.InnerDataListBean> multiDataList = multipleDataBeans.get(indicatorCode);
        // Stored [a,b,c] with new [a,b] keeps the old list; new [a,d] replaces it.
        if(multiDataList == null ||!multiDataList.containsAll(dataList)){
            multipleDataBeans.put(indicatorCode,dataList);
        }
    }
    public List<HealthMonitoringWishBean.InnerDataListBean> getMultipleDataBeanFromCode(String code){
        return multipleDataBeans.get(code);
    }
}
