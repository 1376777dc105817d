/*
 * Binds the domestic order screen to its model; beyond creating a fresh MyDomesticOrderModel, it
 * adds no requests or callbacks of its own.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.MyDomesticOrderActivity;
import com.torvidor.seersoft.mine.model.MyDomesticOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class MyDomesticOrderPresenter extends BasePresenter<MyDomesticOrderActivity, MyDomesticOrderModel> {
    @Override
    protected MyDomesticOrderModel initMode() {
        return new MyDomesticOrderModel();
    }
}
