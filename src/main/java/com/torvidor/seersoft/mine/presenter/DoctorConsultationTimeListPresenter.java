/*
 * Loads and deletes a doctor's consultation time entries for DoctorConsultationTimeListActivity
 * through DoctorConsultationTimeListModel. Both calls show a progress dialog before the request
 * and run it on the IO scheduler, with results on the main thread. Each hides the dialog on every
 * terminal callback, so onNext followed by onComplete hides it twice.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ConsultationTimeBean;
import com.torvidor.seersoft.mine.impl.DoctorConsultationTimeListActivity;
import com.torvidor.seersoft.mine.model.DoctorConsultationTimeListModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 医生我的排班-Presenter
 */
public class DoctorConsultationTimeListPresenter extends BasePresenter<DoctorConsultationTimeListActivity, DoctorConsultationTimeListModel> {

    @Override
    protected DoctorConsultationTimeListModel initMode() {
        return new DoctorConsultationTimeListModel();
    }

    /**
     * 获取诊台里的入诊时间列表(上班时间)
     *
     */
    public void getConsultationResourceList() {
        // The dialog is shown before subscribing. Each of onNext, onError and onComplete hides it,
        // so it closes whether the request succeeds, is rejected or errors.
        mView.showProgressDialog();
        mModel.getConsultationResourceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationTimeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationTimeBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            // Success passes the time list to requestSuccess, and requestFailed is
                            // not called on that path.
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            // requestFailed is reached for a failed response and also for a network
                            // error, which hides the dialog and shows the network error first.
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 删除当前诊台中的上班时间
     *
     */
    public void deleteConsultationResource(String id) {
        // Deletes the entry with the given id; the activity learns of success only through
        // deleteSuccess.
        mView.showProgressDialog();
        mModel.deleteConsultationResource(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.deleteSuccess();
                        } else {
                            // A rejected delete shows the server message, and deleteSuccess is not
                            // called.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error only closes the dialog; no message is shown and
                        // deleteSuccess is not called.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

}
