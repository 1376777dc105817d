/*
 * Reads and updates a user's emergency-contact group for SosActivity through SosModel. Both
 * requests run on the IO scheduler and report on the main thread. Reading either fills the contact
 * list or shows an empty view. Updating either reports success to the view or toasts the server
 * message or a network-error string.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.SosGroupInfo;
import com.torvidor.seersoft.mine.bean.response.SosBean;
import com.torvidor.seersoft.mine.impl.SosActivity;
import com.torvidor.seersoft.mine.model.SosModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SosPresenter extends BasePresenter<SosActivity, SosModel> {
    @Override
    protected SosModel initMode() {
        return new SosModel();
    }

    /**
     * 获取 緊急呼叫人列表信息
     */
    public void getSosGroup(String userId) {
        // userId goes to the model unchanged.
        mModel.getSosGroup(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SosBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SosBean sosBean) {
                        // An unsuccessful response has no else branch, so it leaves the view
                        // unchanged and shows no toast.
                        if (sosBean.isSuccess()) {
                            List<SosBean.DataBean> data = sosBean.getData();
                            // A null or empty contact list from a successful response shows the
                            // empty view, so initGroupData only ever receives a non-empty list.
                            if (data != null && !data.isEmpty()) {
                                mView.initGroupData(data);
                            } else {
                                mView.setEmptyDataView();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 更改緊急呼叫人信息
     */
    public void updateSosGroup(SosGroupInfo entityBean) {
        mModel.updateSosGroup(entityBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // Only the success flag matters here, and the data string carried by
                        // DataStrBean is not read.
                        if (dataStrBean.isSuccess()) {
                            mView.updateSosGroupSuccess();
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error shows the localized network-error string from this module's
                        // resources.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
