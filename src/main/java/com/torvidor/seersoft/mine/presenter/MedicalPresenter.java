/*
 * Searches, adds and deletes entries in a user's medical history for the history fragment. Each
 * request shows the progress dialog through doOnSubscribe and hides it in doFinally. doFinally
 * runs after completion, after an error or on disposal, so none of the observer callbacks hide the
 * dialog themselves. Search results and added entries both go to addMedicalName. A successful
 * delete removes one flow item by its id through removeOneFlow. Only the search toggles the
 * fragment's float, doing so on an empty result, a failed reply or an error; add and delete errors
 * are logged and not shown.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.MedicalHistoryResultBean;
import com.torvidor.seersoft.mine.impl.fragment.MedicalHistoryFragment;
import com.torvidor.seersoft.mine.model.MedicalModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MedicalPresenter extends BasePresenter<MedicalHistoryFragment, MedicalModel> {
    @Override
    protected MedicalModel initMode() {
        return new MedicalModel();
    }

    public void findMedicalHistory(String diseaseName) {
        mModel.findMedicalHistory(diseaseName)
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
                    public void onNext(MedicalHistoryResultBean medBean) {
                        if (medBean.isSuccess()) {
                            // An empty successful search adds nothing and toggles the float
                            // instead of passing an empty list to addMedicalName.
                            if (medBean.getData().size() > 0) {
                                List<MedicalHistoryResultBean.DataBean> list = medBean.getData();
                                mView.addMedicalName(list);
                            } else {
                                mView.showOrHideFloat();
                            }
                        } else {
                            // Search and add read getErrorMsg for their failure text, while
                            // deleteMedicalHistory reads getMsg. A blank message shows no toast.
                            String msg = medBean.getErrorMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                            mView.showOrHideFloat();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged, toggle the float like a failed reply and show the
                        // network error message. The dialog is still closed by doFinally.
                        Logger.t("addMedicalHistory").e(e.toString());
                        mView.showOrHideFloat();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Works like findMedicalHistory, except that an empty or failed reply leaves the float alone.
     * The reply is logged under the addMedicalHistory tag whatever its outcome.
     */
    public void addMedicalHistory(String diseaseName) {
        Logger.e(diseaseName);
        mModel.addMedicalHistory(diseaseName)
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
                    public void onNext(MedicalHistoryResultBean medBean) {
                        if (medBean.isSuccess()) {
                            if (medBean.getData().size() > 0) {
                                List<MedicalHistoryResultBean.DataBean> list = medBean.getData();
                                mView.addMedicalName(list);
                            }
                        } else {
                            String msg = medBean.getErrorMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                        Logger.t("addMedicalHistory").e(medBean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the user sees no message, and doFinally still
                        // closes the dialog.
                        Logger.t("addMedicalHistory").e(e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The same id passed in is used to remove the flow item on success, so nothing from the reply
     * body is needed for the removal.
     */
    public void deleteMedicalHistory(String medcailNameID) {
        Logger.e(medcailNameID);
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
                    public void onNext(MedicalHistoryResultBean medBean) {
                        if (medBean.isSuccess()) {
                            mView.removeOneFlow(medcailNameID);
                        } else {
                            String msg = medBean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                        Logger.t("deleteMedicalHistory").e(medBean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("deleteMedicalHistory").e(e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
