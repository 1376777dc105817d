/*
 * Lists a doctor's common phrases and deletes single entries for DoctorCommonPhrasesListActivity.
 * Requests run on the IO scheduler and report on the main thread. A successful delete calls
 * getPhrasesList again, so the screen is redrawn from the server's list rather than edited
 * locally.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.CommonPhrasesListBean;
import com.torvidor.seersoft.appointment.impl.DoctorCommonPhrasesListActivity;
import com.torvidor.seersoft.appointment.model.DoctorCommonPhrasesListModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorCommonPhrasesListPresenter extends BasePresenter<DoctorCommonPhrasesListActivity, DoctorCommonPhrasesListModel> {
    @Override
    protected DoctorCommonPhrasesListModel initMode() {
        return new DoctorCommonPhrasesListModel();
    }

    /**
     * 获取常用语列表
     *
     * @param doctorId
     */
    public void getPhrasesList(String doctorId) {
        mModel.getPhrasesList(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonPhrasesListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonPhrasesListBean bean) {
                        // A failed list response leaves the currently shown list as it is.
                        if (bean.isSuccess()) {
                            mView.initPhraseListView(bean.getData());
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
     * 删除常用语
     *
     * @param doctorId
     * @param phraseId
     */
    public void deletePhrases(String doctorId, String phraseId) {
        // Only phraseId goes to the model; doctorId is used solely to reload that doctor's list
        // once the delete succeeds.
        mModel.deletePhrases(phraseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            getPhrasesList(doctorId);
                        }
                        // The server message is toasted whether or not the delete succeeded.
                        mView.showToast(bean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors bring no server message, so a fixed network-error
                        // string from resources is shown instead.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
