/*
 * Abstract fragment base that keeps the selected date as a string and reloads its content on
 * request by calling lazyLoad.
 */
package com.torvidor.seersoft.sport_and_eat.base;

import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public abstract class BaseDrinkFragment<P extends BasePresenter> extends EmptyBaseFragment<P> {

    protected String mSelectData;

    public String getSelectData() {
        return mSelectData;
    }

    /**
     * Only stores the date; nothing reloads until onUpdateData is called.
     */
    public void onDateChange(String selectData) {
        this.mSelectData = selectData;
    }

    public void onUpdateData() {
        lazyLoad();
    }
}
