/*
 * Drives the medical-record folder screen. Each public method asks the model for a network call,
 * runs it on the RxJava io scheduler and moves the result back to the Android main thread, where
 * the server's response becomes view calls. All three methods build the same chain: the progress
 * dialog is shown when the subscription starts and hidden in doFinally, so it closes after a
 * success, a failed response or a thrown error alike. The view and model are reached through mView
 * and mModel from BasePresenter, and initMode supplies the model.
 */
package com.torvidor.seersoft.login.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.mine.bean.response.MedicalHistoryResultBean;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.impl.MedicalHistoryActivity;
import com.torvidor.seersoft.login.model.MedicalModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * <p>describe：病历展示逻辑处理</p>
 */
public class MedicalPresenter extends BasePresenter<MedicalHistoryActivity, MedicalModel> {
    /**
     * Supplies the model instance that the request methods below reach through mModel.
     */
    @Override
    protected MedicalModel initMode() {
        return new MedicalModel();
    }

    /**
     * 获取该用户的病例
     */
    public void findMedicalHistory() {
        // Loads the user's folders. Every outcome ends in a view call: a non-empty list goes to
        // addMedicalName, while an empty list, a failed response or a thrown error all call
        // showOrHideFloat instead.
        mModel.findMedicalHistory()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<MedicalHistoryResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalHistoryResultBean t) {
                        // Drops the result when no view is attached, so none of the view calls
                        // below run.
                        if (mView == null) return;
                        if (t.isSuccess()) {
                            // Example: a success with three folders passes all three to
                            // addMedicalName. A success with zero folders takes the else branch.
                            if (t.getData().size() > 0) {
                                List<MedicalHistoryResultBean.DataBean> data = t.getData();
                                mView.addMedicalName(data);
                            } else {
                                mView.showOrHideFloat();
                            }

                        } else {
                            String errorMsg = t.getErrorMsg();
                            // The toast only appears when the server sent a non-empty message, but
                            // showOrHideFloat runs in either case.
                            if (!TextUtils.isEmpty(errorMsg)) mView.showToast(errorMsg);
                            mView.showOrHideFloat();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logs the failure, then shows the generic network-error text and calls
                        // showOrHideFloat, as the empty and failed-response cases do.
                        Logger.t("addMedicalHistory").e(e.toString());
                        if (mView != null) {
                            mView.showToast(mView.getString(R.string.network_error_content));
                            mView.showOrHideFloat();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 添加病历夹
     */
    public void addMedicalHistory(String medcailName) {
        Logger.e(medcailName);
        // Creates a folder with the given name. On success the returned list, when non-empty, is
        // handed to addMedicalName; a failed response shows its error message if it has one.
        mModel.addMedicalHistory(medcailName)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<MedicalHistoryResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalHistoryResultBean t) {
                        if (t.isSuccess()) {

                            if (t.getData().size() > 0) {
                                List<MedicalHistoryResultBean.DataBean> data = t.getData();
                                mView.addMedicalName(data);
                            }

                        } else {
                            String errorMsg = t.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) mView.showToast(errorMsg);
                        }
                        // The whole response is logged on both the success and failure branches.
                        Logger.t("addMedicalHistory").e(t.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error is only logged and no toast appears, though doFinally
                        // still hides the progress dialog.
                        Logger.t("addMedicalHistory").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void deleteMedicalHistory(String medcailNameID){
        Logger.e(medcailNameID);
        // Deletes a folder by id. On success the same id passed in is given to removeOneFlow, so
        // the view drops that entry without reloading the list.
        mModel.deleteMedicalHistory(medcailNameID)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<MedicalHistoryResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalHistoryResultBean t) {
                        if (t.isSuccess()) {
                           mView.removeOneFlow(medcailNameID);
                        } else {
                            String errorMsg = t.getMsg();
                            if (!TextUtils.isEmpty(errorMsg)) mView.showToast(errorMsg);
                        }
                        Logger.t("deleteMedicalHistory").e(t.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged here; the dialog is still closed by doFinally.
                        Logger.t("deleteMedicalHistory").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
