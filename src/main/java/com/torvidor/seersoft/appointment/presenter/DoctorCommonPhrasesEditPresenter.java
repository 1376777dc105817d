/*
 * The add path and the modify path each build a request in the model and hand it to one shared
 * save step. That step runs the request on an io thread, shows a progress dialog and reacts on the
 * main thread. The two paths differ only in which request they build; the answer is handled the
 * same way.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.CommonPhrasesInfo;
import com.torvidor.seersoft.appointment.impl.DoctorCommonPhrasesEditActivity;
import com.torvidor.seersoft.appointment.model.DoctorCommonPhrasesEditModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Saves a new or changed quick reply of the doctor. The list screen reloads when it comes back,
 * so a saved reply simply closes the editor.
 */
public class DoctorCommonPhrasesEditPresenter extends BasePresenter<DoctorCommonPhrasesEditActivity, DoctorCommonPhrasesEditModel> {
    @Override
    protected DoctorCommonPhrasesEditModel initMode() {
        return new DoctorCommonPhrasesEditModel();
    }

    public void addPhrases(CommonPhrasesInfo info) {
        save(mModel.addPhrases(info));
    }

    public void modifyPhrases(CommonPhrasesInfo info) {
        save(mModel.modifyPhrases(info));
    }

    /**
     * Takes a request that has not been subscribed yet. The caller picks add or modify, and this
     * method alone handles the dialog and the outcome.
     */
    private void save(Observable<DataStrBean> request) {
        mView.showProgressDialog();
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.finish();
                        } else {
                            // A refusal leaves the editor open and shows only the server's
                            // message, so the user can try another save.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Unlike a refusal, a network failure shows the app's own network error
                        // text rather than a server message.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }
}
