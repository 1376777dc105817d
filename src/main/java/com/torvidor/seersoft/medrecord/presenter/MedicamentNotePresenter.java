/*
 * Drives the screen that records a drug prescription: it checks the drug rows in a ChufangBean,
 * submits the bean through the model, and loads a patient's details. doctorAdd does no checking of
 * its own, so the field check in vallionDataEmpty is a separate step that only shows a toast and
 * reports the result. Both network calls run on the io scheduler and show a progress dialog from
 * subscription until doFinally hides it. Results reach the view on the main thread.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.ChufangBean;
import com.torvidor.seersoft.medrecord.bean.MedicinalHistoryBean;
import com.torvidor.seersoft.medrecord.impl.MedicamentNoteActivity;
import com.torvidor.seersoft.medrecord.model.MedicamentNoteModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MedicamentNotePresenter extends BasePresenter<MedicamentNoteActivity, MedicamentNoteModel> {
    @Override
    protected MedicamentNoteModel initMode() {
        return new MedicamentNoteModel();
    }

    /**
     * 验证药物数据是否有空项
     *
     * @return 有空项（验证不通过）时返回 true
     */
    public boolean vallionDataEmpty(ChufangBean requestBean) {
        // An empty drug list fails at once with the fill-in-name toast, before any per-drug check
        // runs.
        int size = requestBean.getDrugList().size();

        if (size == 0) {
            mView.showToast(mView.getString(R.string.fill_in_name_of_drug));
            return true;
        }

        String amount;
        String dosage;
        String hours;
        String name;
        String day;
        // Drugs are checked in list order, and each drug's fields in the order amount, dosage,
        // times, day. The first empty field stops the check with a toast naming that drug.
        // Example: with two drugs where only the second lacks a dosage, the toast is
        // usage_quantity filled with the second drug's name, and the result is true. The name
        // itself is not checked here.
        for (int i = 0; i < size; i++) {
            amount = requestBean.getDrugList().get(i).getAmount();
            dosage = requestBean.getDrugList().get(i).getDosage();
            hours = requestBean.getDrugList().get(i).getTimes();
            name = requestBean.getDrugList().get(i).getName();
            day = requestBean.getDrugList().get(i).getDay();

            if (TextUtils.isEmpty(amount)) {//验证药物数量是否为空
                mView.showToast(mView.getString(R.string.amount_not_null, name));
                return true;
            }

            if (TextUtils.isEmpty(dosage)) {//验证用药剂量是否为空
                mView.showToast(mView.getString(R.string.usage_quantity, name));
                return true;
            }

            if (TextUtils.isEmpty(hours)) {//验证服药次数是否为空
                mView.showToast(mView.getString(R.string.times_taking_medicine, name));
                return true;
            }

            if (TextUtils.isEmpty(day)) {//验证服药天数是否为空
                mView.showToast(mView.getString(R.string.take_medicine_day, name));
                return true;
            }
        }

        // Reached only when every drug has all four checked fields filled.
        return false;
    }

    public void doctorAdd(ChufangBean requestBean) {
        mModel.requestAoctorAdd(requestBean)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // This is placed after subscribeOn, so showProgressDialog runs on the thread
                    // that calls subscribe rather than on the io thread.
                    mView.showProgressDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The null check keeps doFinally from dereferencing mView if it has been
                    // cleared by the time the stream ends.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<MedicinalHistoryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MedicinalHistoryBean response) {
                        // On success the activity sets its result and closes. On an unsuccessful
                        // response the server message is shown only when it is non-empty, so a
                        // failure with no message leaves the screen unchanged.
                        if (response != null && response.isSuccess()) {
                            mView.setResultForActivity();
                            mView.finish();
                        } else {
                            String msg = response.getMsg();
                            if (!TextUtils.isEmpty(msg)) mView.showToast(msg);
                        }
                    }

                    // Errors are logged and shown to the user; the dialog is hidden by doFinally.
                    @Override
                    public void onError(Throwable e) {
                        Log.e("MedicamentNotePresenter", "doctorAdd failed", e);
                        if (mView != null) {
                            mView.showToast(mView.getString(R.string.submission_failed_try_again));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取患者详情
     */
    public void getUserInfo(String patientId) {
        // Only a successful response updates the view. An unsuccessful response or an error leaves
        // the view as it was, apart from doFinally hiding the dialog.
        mModel.getUserInfo(patientId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        if (userInfoBean != null && userInfoBean.isSuccess()) {
                            mView.setUserInfo(userInfoBean.getData());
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
}
