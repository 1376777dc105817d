/*
 * Presenter for data validation that loads existing check data and submits new data through
 * DataValidationModel. Both calls show a progress dialog, run the model's Observable on the io
 * scheduler and deliver results on the Android main thread, where the dialog is closed before the
 * view hears the outcome. Loading sends both a reported failure and a transport error to
 * onFailFinish; saving shows the server message and finishes the view only on success.
 */
package com.torvidor.seersoft.measure.presenter.main;

import com.torvidor.seersoft.measure.bean.CheckDataBean;
import com.torvidor.seersoft.measure.impl.DataValidationActivity;
import com.torvidor.seersoft.measure.model.main.DataValidationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DataValidationPresenter extends BasePresenter<DataValidationActivity, DataValidationModel> {

    @Override
    protected DataValidationModel initMode() {
        return new DataValidationModel();
    }

    public void getCheckData() {
        mView.showProgressDialog();
        mModel.getCheckData()
                .subscribeOn(Schedulers.io())               // 在io线程接入
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程处理结果
                .subscribe(new Observer<CheckDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CheckDataBean checkDataBean) {
                        // The dialog is closed before the branch so it disappears whatever the
                        // result.
                        mView.closeProgressDialog();
                        // isSuccess decides the path: on success the bean's data goes to the view,
                        // and anything else follows the same route as a network error.
                        if (checkDataBean.isSuccess()) {
                            mView.onSuccessFinish(checkDataBean.getData());
                        } else {
                            mView.onFailFinish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.onFailFinish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void addCheckData(CheckDataBean.DataBean bean) {
        mView.showProgressDialog();
        mModel.addCheckData(bean)
                .subscribeOn(Schedulers.io())               // 在io线程接入
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程处理结果
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        mView.closeProgressDialog();
                        // The message is shown for both outcomes, so a rejected save still reaches
                        // the user; only success finishes the activity.
                        mView.showToast(dataBean.getMsg());
                        if (dataBean.isSuccess()) {
                            mView.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only closes the dialog, with no toast, so the view
                        // stays open.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
