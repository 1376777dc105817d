/*
 * Shared base for report-history lists that mix date-title rows with report rows. Subclasses get a
 * disease code and a helper that fills a TabLayout with one tab per indicator of that disease. The
 * indicators are read from the MultipleReportHistoryManager singleton by that code, so
 * setDiseaseCode has to run before initTabTitles.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.manager.MultipleReportHistoryManager;

import java.util.List;

public abstract class BaseReportHistoryAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Item-type values for the two kinds of rows this multi-type adapter holds.
     */
    public static final int TYPE_DATE_TITLE = 0;
    public static final int TYPE_REPORT_CONTENT = 1;

    protected String diseaseCode;

    public BaseReportHistoryAdapter(List<MultiItemEntity> list) {
        super(list);
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    /**
     * 创建并设置多指标报告Tablayout中的title
     * @param tabLayout
     */
    protected void initTabTitles(TabLayout tabLayout) {
        List<MultipleIndicatorsBean.DataBean> beans =
                MultipleReportHistoryManager.getInstance().getMultipleDataBeanFromCode(diseaseCode);
        for (MultipleIndicatorsBean.DataBean bean : beans) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(checkTitle(bean));
            // Keeping the DataBean as the tag lets a tab listener read the indicator back from the
            // selected tab.
            tab.setTag(bean);
            tabLayout.addTab(tab);
        }

    }

    /**
     * 检查简称是否存在，存在则显示简称，但疾病编码为23且指标为PH时只显示title
     */
    private String checkTitle(MultipleIndicatorsBean.DataBean bean) {

        String titleEn = bean.getTitleEn();

        if (TextUtils.isEmpty(titleEn)) {
            return bean.getTitle();
        } else {
            // Example: a bean with titleEn "ABC" and inner code "PH" shows getTitle() when the
            // disease code is "23", and shows "ABC" under any other disease code.
            if ("23".equals(diseaseCode) &&
                    "PH".equals(bean.getInnerCode())) {
                return bean.getTitle();
            } else {
                return titleEn;
            }
        }
    }
}
