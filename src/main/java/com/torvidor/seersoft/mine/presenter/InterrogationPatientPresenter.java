/*
 * Backs the fragment that lists patients waiting for consultation and lets the doctor mark a
 * consultation finished. Each of the two requests shows the progress dialog before subscribing. It
 * hides the dialog in onNext, onError and onComplete, so on a successful stream hideProgressDialog
 * runs twice and must tolerate that. A finished consultation triggers the view's refresh.
 * cancelHttp asks HttpManager to cancel requests filed under the model's HTTP tag.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.mine.bean.response.InterrogationPatientBean;
import com.torvidor.seersoft.mine.impl.fragment.InterrogationPatientFragment;
import com.torvidor.seersoft.mine.model.InterrogationPatientModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class InterrogationPatientPresenter extends BasePresenter<InterrogationPatientFragment, InterrogationPatientModel> {

    @Override
    protected InterrogationPatientModel initMode() {
        return new InterrogationPatientModel();
    }

    /**
     * 获取待问诊患者的集合
     */
    public void getInterrogationPatientList(String state) {
        // The dialog opens before the request is built, so every callback path below has to hide
        // it.
        mView.showProgressDialog();
        mModel.getInterrogationPatientList(state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InterrogationPatientBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InterrogationPatientBean dataBean) {
                        mView.hideProgressDialog();
                        if (dataBean.isSuccess()) {
                            mView.requestSuccess(dataBean.getData());
                        } else {
                            mView.showToast(dataBean.getMsg());
                            // A failure response and a transport error both end in requestFailed,
                            // but only the failure response shows a message.
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // No toast here, unlike the failure response above.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 将已完成的问诊,标记为完成
     * @param interrogationId 问诊主键
     * @param messageId 消息主键
     */
    public void finishInterrogation(String interrogationId,String messageId) {
        mView.showProgressDialog();
        mModel.finishInterrogation(interrogationId,messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // A failure response is not reported to the user; only the dialog is
                        // hidden.
                        if (dataStrBean.isSuccess()){
                            // An empty success message is skipped so that no blank toast appears.
                            // refresh runs either way.
                            if (!TextUtils.isEmpty(dataStrBean.getMsg())){
                                mView.showToast(dataStrBean.getMsg());
                            }
                            mView.refresh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 取消网络请求
     */
    public void cancelHttp() {
        // The tag is read through a static accessor on the model class, not through mModel.
        HttpManager.getInstance().cancelTag(InterrogationPatientModel.getHttpTag());
    }
}
