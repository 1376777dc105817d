/*
 * Loads the detail entries of a card product and opens an online service for it. The detail
 * request shows a progress dialog, fetches on an IO thread and hands the list to the activity on
 * the main thread. onlineService uses the business type code to pick which service
 * CustomerServiceManager starts.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.mine.bean.CardInfoBean;
import com.torvidor.seersoft.mine.impl.CardInfoActivity;
import com.torvidor.seersoft.mine.model.CardInfoModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.CustomerServiceManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CardInfoPresenter extends BasePresenter<CardInfoActivity, CardInfoModel> {
    @Override
    protected CardInfoModel initMode() {
        return new CardInfoModel();
    }


    public void requestHomeMenuDetailData(String productId, String type) {
        mView.showProgressDialog();
        mModel.requestHomeMenuDetailData(productId, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CardInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CardInfoBean detailIntroductionBean) {
                        mView.hideProgressDialog();
                        // A null or failed reply only closes the dialog; no message is shown and
                        // the list is not updated.
                        if (detailIntroductionBean != null && detailIntroductionBean.isSuccess()) {
                            List<CardInfoBean.DataBean> data = detailIntroductionBean.getData();
                            mView.updateData(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Network errors are logged and not shown to the user.
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * buztype must not be null, since a switch on a null String throws NullPointerException. Any
     * code other than the two cases does nothing. For either case, the activity is passed along
     * with the id.
     */
    public void onlineService(String id, String buztype) {
        //53 寻康问医 54:AI智能心理谘询
        switch (buztype) {
            case "53":
                CustomerServiceManager.getInstance().startSmartHealthDoctor(mView, id);
                break;
            case "54":
                CustomerServiceManager.getInstance().startIntelligentPsychologist(mView, id);
                break;
        }
    }
}
