/*
 * Loads the available modeling modes and saves the one the user picks. A progress dialog is shown
 * during each request, and the result is reported through view callbacks. Both requests run on the
 * io scheduler and deliver on the main thread.
 */
package com.torvidor.seersoft.measure.presenter.main;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.ModelingModeBean;
import com.torvidor.seersoft.measure.impl.ModelingModeActivity;
import com.torvidor.seersoft.measure.model.main.ModelingModeModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 建模模式业务逻辑
 */
public class ModelingModePresenter extends BasePresenter<ModelingModeActivity, ModelingModeModel> {

    @Override
    protected ModelingModeModel initMode() {
        return new ModelingModeModel();
    }

    /**
     * 获取建模方式
     */
    public void getScaleMenu() {
        // A successful reply passes its data to the view. An unsuccessful reply and a network
        // error both end in onFailFinish, so the view handles them the same way.
        mView.showProgressDialog();
        mModel.getScaleMenu().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ModelingModeBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ModelingModeBean modelingModeBean) {
                mView.closeProgressDialog();
                if (modelingModeBean.isSuccess()) {
                    mView.onSuccessFinish(modelingModeBean.getData());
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

    /**
     * 修改建模方式
     *
     * @param code 建模方式编码
     */
    public void updateModeModel(String code) {
        mView.showProgressDialog();
        // The server message is shown whatever the outcome, but onUpdateSuccess is called only
        // when the reply is marked successful.
        mModel.updateModeModel(code).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.closeProgressDialog();
                mView.showToast(dataStrBean.getMsg());
                if (dataStrBean.isSuccess()) {
                    mView.onUpdateSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error, the dialog is closed and a network error message is shown.
                mView.closeProgressDialog();
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
