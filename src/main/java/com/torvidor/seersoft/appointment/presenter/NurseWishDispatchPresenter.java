/*
 * Runs the same fetch-and-update flow for a wish-nurse dispatch screen. It loads the dispatch
 * list, sends a status update for one request id, and maps type and status codes to dialog texts.
 * Requests run on the IO scheduler and results arrive on the main thread. The progress dialog is
 * shown before each request and hidden for any list result or error. For an update it is hidden
 * here only on failure, leaving success to the view's updateFinish. Unlike the other dispatch
 * screens, the list call takes no user id.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.NurseDispatchWishBean;
import com.torvidor.seersoft.appointment.impl.NurseWishDispatchActivity;
import com.torvidor.seersoft.appointment.model.NurseWishDispatchModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class NurseWishDispatchPresenter extends BasePresenter<NurseWishDispatchActivity, NurseWishDispatchModel> {

    @Override
    protected NurseWishDispatchModel initMode() {
        return new NurseWishDispatchModel();
    }

    /**
     * 愿望护士端获取派单列表
     *
     */
    public void getNurseDispatchHistoryList() {
        mView.showProgressDialog();
        // observeOn moves the callbacks to the main thread so they can update the view.
        mModel.getNurseDispatchHistoryList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NurseDispatchWishBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NurseDispatchWishBean bean) {
                        // The dialog is hidden before the branch, so both success and failure
                        // close it.
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            // A failed response with an empty or null error text shows no toast.
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is not shown to the user; only the dialog is closed.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 更新护士端的派单进度
     */
    public void updateNurseHistory(String requestId) {
        mView.showProgressDialog();
        // requestId is passed to the model unchanged and is not returned to the view.
        mModel.updateNurseHistory(requestId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()){
                            // On success the dialog remains open, and updateFinish receives no id,
                            // so the view must know which entry it asked to update.
                            mView.updateFinish();
                        }else {
                            // Only the failure path hides the dialog before showing the server
                            // message.
                            mView.hideProgressDialog();
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Maps type and status to a title. Type "1" with status "0" or "1" yields the
     * accept-distribution or complete-registration text. Type "0" with the same statuses yields
     * the accept-medical-assignment or examination-completed text. Anything else yields an empty
     * string. Status must be non-null whenever type is "0" or "1".
     */
    public String getDialogMsg(String type, String status) {
        String msg = "";
        if ("1".equals(type)) {
            switch (status) {
                case "0":
                    msg = mView.getString(R.string.accept_registered_distribution_title);
                    break;
                case "1":
                    msg = mView.getString(R.string.complete_registration_title);
                    break;
            }
        } else if ("0".equals(type)) {
            switch (status) {
                case "0":
                    msg = mView.getString(R.string.accept_medical_assignment_title);
                    break;
                case "1":
                    msg = mView.getString(R.string.physical_examination_project_completed_title);
                    break;
            }
        }
        return msg;
    }

    public String getDialogPositiveStr(String type, String status) {
        // Defaults to the finish text. Only status "0" changes it to the accept text, and the type
        // argument does not affect the result.
        String positiveStr = mView.getString(R.string.finish);
        switch (status) {
            case "0":
                positiveStr = mView.getString(R.string.accept_text);
                break;
            case "1":
                positiveStr = mView.getString(R.string.finish);
                break;
        }
        return positiveStr;
    }
}
