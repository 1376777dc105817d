/*
 * Runs one page of a keyword search against the mall and gives the view either the result list or
 * a failure signal.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.impl.MallSearchActivity;
import com.torvidor.seersoft.mall.model.MallSearchModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MallSearchPresenter extends BasePresenter<MallSearchActivity, MallSearchModel> {
    @Override
    protected MallSearchModel initMode() {
        return new MallSearchModel();
    }

    /**
     * pageNo and pageSize pass straight to the model. The presenter keeps no paging state, so the
     * caller must track which page to ask for next.
     */
    public void search(String keyword,int pageNo,int pageSize) {
        mView.showProgressDialog();
        mModel.search(keyword,pageNo,pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MallSearchBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MallSearchBean searchBean) {
                mView.hideProgressDialog();
                if (searchBean.isSuccess()){
                    // On success, data and then result are unwrapped, so the view receives only
                    // the item list. Both a server failure and an error call requestFailed; only
                    // the server failure also shows a message.
                    mView.requestSuccess(searchBean.getData().getResult());
                }else{
                    mView.showToast(searchBean.getMsg());
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
