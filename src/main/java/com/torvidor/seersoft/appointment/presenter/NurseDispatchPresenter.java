/*
 * Drives a nurse's dispatch-order screen by fetching the order list, pushing a status change for
 * one order, and deriving dialog texts and a list position for the view. Both network calls run on
 * the IO scheduler and report on the main thread. Each shows a progress dialog first and hides it
 * on error or on any outcome other than a successful update. The dialog helpers map the string
 * codes type and status to resource strings. findSelectPosition turns an order id back into its
 * index in the loaded list.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.NurseDispatchBean;
import com.torvidor.seersoft.appointment.impl.NurseDispatchActivity;
import com.torvidor.seersoft.appointment.model.NurseDispatchModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class NurseDispatchPresenter extends BasePresenter<NurseDispatchActivity, NurseDispatchModel> {

    @Override
    protected NurseDispatchModel initMode() {
        return new NurseDispatchModel();
    }

    /**
     * 护士端获取派单列表
     */
    public void getNurseDispatchHistoryList(String userId) {
        // userId is not sent with the request; it is handed back unchanged to the view together
        // with the fetched data.
        mView.showProgressDialog();
        mModel.getNurseDispatchHistoryList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NurseDispatchBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NurseDispatchBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            mView.requestSuccess(bean.getData(), userId);
                        } else {
                            // An empty or null error text on a failed response leaves the user
                            // with only the dialog closing.
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is swallowed apart from closing the dialog.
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
    public void updateNurseHistory(String id, String orderId, String status, String disposePath) {
        // The four arguments go to the model unchanged, and on success id is passed to
        // updateFinish so the view knows which order changed.
        mView.showProgressDialog();
        mModel.updateNurseHistory(id, orderId, status, disposePath).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()){
                            // On success the dialog stays open here and is left for the view to
                            // close.
                            mView.updateFinish(id);
                        }else {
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
     * Picks a dialog title from type and status. Type "1" with status "0" or "1" gives the
     * accept-distribution or complete-registration title. Type "0" with the same statuses gives
     * the accept-medical-assignment or examination-completed title. Every other combination
     * returns an empty string. When type is "0" or "1", status must not be null, because switching
     * on a null String throws NullPointerException.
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

    /**
     * The label depends only on status, and type has no effect. Status "0" gives the accept text,
     * while "1" and any other value give the finish text. Status must be non-null for the switch.
     */
    public String getDialogPositiveStr(String type, String status) {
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

    /**
     * Returns the index of the first item whose id equals indexId; for example, a match on the
     * third item gives 2. A null or empty list, an empty indexId, or no match at all returns 0,
     * which is the same value as a match on the first item.
     */
    public int findSelectPosition(List<NurseDispatchBean.DataBean> dataBeans, String indexId) {
        int position = 0;
        if (dataBeans != null && dataBeans.size() > 0 && !TextUtils.isEmpty(indexId)) {
            for (int i = 0; i < dataBeans.size(); i++) {
                NurseDispatchBean.DataBean dataBean = dataBeans.get(i);
                // Calling equals on indexId, which is known to be non-empty, lets items with a
                // null id be compared without throwing.
                if (indexId.equals(dataBean.getId())) {
                    position = i;
                    break;
                }
            }
        }

        return position;
    }
}
