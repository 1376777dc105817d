/*
 * Presenter for AdvertisementActivity that reads the advertisement cached in the AppConfig table
 * and turns its JSON back into an AdvertisementBean.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.AdvertisementBean;
import com.torvidor.seersoft.seer_push_android.impl.AdvertisementActivity;
import com.torvidor.seersoft.seer_push_android.model.AdvertisementModel;

import java.util.List;

public class AdvertisementPresenter extends BasePresenter<AdvertisementActivity, AdvertisementModel> {
    @Override
    protected AdvertisementModel initMode() {
        return new AdvertisementModel();
    }


    /**
     * Returns the Gson-parsed value of the first AppConfig row keyed "advertisement_key", or null
     * when no such row exists, for example before any advertisement response has been saved.
     */
    public AdvertisementBean getAdvertisementDataBean() {
        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"advertisement_key"});
        if (appConfigValue.size() > 0) {
            AppConfig appConfig = appConfigValue.get(0);
            return new Gson().fromJson(appConfig.getAppConfigValue(), AdvertisementBean.class);
        }
        return null;
    }

}
