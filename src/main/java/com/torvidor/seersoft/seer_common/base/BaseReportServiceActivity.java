/*
 * Extends BaseActivity with the same presenter type and requires two callbacks: one takes a type,
 * content string and ServiceExpiredBean, the other an integer service state.
 */
package com.torvidor.seersoft.seer_common.base;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;

public abstract class BaseReportServiceActivity<P extends BasePresenter> extends BaseActivity<P>{

    protected abstract void updateServiceData(int type, String content, ServiceExpiredBean serviceExpiredBean);

    protected abstract void updateHistoryState(int serviceState);
}
