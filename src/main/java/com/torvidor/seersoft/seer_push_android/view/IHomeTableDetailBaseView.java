/*
 * View contract for home detail pages: reports size and disease code, takes a scroll flag, binds
 * one menu item.
 */
package com.torvidor.seersoft.seer_push_android.view;

import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;

public interface IHomeTableDetailBaseView {
    int getBaseViewWidth();

    int getBaseViewHeight();

    void setStartScrolled(boolean isStartScrolled);

    String getDiseaseCode();

    void updateView(HomePageDataBean.DataBean.FirstMenuVoListBean bean, int position, int dataSize);
}
