/*
 * Loads the VIP patient list for a user name and accepts or refuses a patient request for the
 * fragment. Each request shows a progress dialog first and hides it in onNext, onError and
 * onComplete, so the dialog is hidden on every ending. cancelHttp cancels in-flight HTTP calls by
 * the model's shared tag through HttpManager.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.VIPPatientBean;
import com.torvidor.seersoft.mine.impl.fragment.VIPPatientFragment;
import com.torvidor.seersoft.mine.model.VIPPatientModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class VIPPatientPresenter extends BasePresenter<VIPPatientFragment,VIPPatientModel> {
    @Override
    protected VIPPatientModel initMode() {
        return new VIPPatientModel();
    }

    public void getVIPPatientList(String userName) {
        mView.showProgressDialog();
        mModel.getVIPPatientList(userName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<VIPPatientBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(VIPPatientBean vipPatientBean) {
                mView.hideProgressDialog();
                // On success the list data goes to the view. On failure the server message is
                // shown and requestFailed is called.
                if (vipPatientBean.isSuccess()) {
                    mView.requestSuccess(vipPatientBean.getData());
                } else {
                    mView.showToast(vipPatientBean.getMsg());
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
                mView.hideProgressDialog();

            }
        });
    }

    public void processVipPatient(String id, String type) {
        mView.showProgressDialog();
        mModel.processVipPatient(id, type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.hideProgressDialog();
                if (dataStrBean.isSuccess()) {
                    // After a successful change the list is refreshed before any toast appears.
                    mView.refresh();
                    // Type "2" always shows the fixed refused text; other types show the server
                    // message only when it is not empty. A non-success response shows nothing.
                    if ("2".equals(type)) {
                        mView.showToast(mView.getString(R.string.refused_success));
                    } else if (!TextUtils.isEmpty(dataStrBean.getMsg())) {
                        mView.showToast(dataStrBean.getMsg());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    public void cancelHttp(){
        // Cancels requests by the tag from VIPPatientModel.getHttpTag; the Rx subscriptions above
        // keep no Disposable, so they are not disposed here.
        HttpManager.getInstance().cancelTag(VIPPatientModel.getHttpTag());
    }
}
