/*
 * Drives the doctor's patient screen. Each network method asks MyPatientModel for an RxJava
 * Observable, runs it on the IO scheduler and handles the result on the Android main thread,
 * passing only successful responses on to MyPatientActivity. Calls that open a progress dialog
 * hide it again in onNext, onError and onComplete, so the dialog closes however the request ends.
 * The reading-agreement methods share one shared-preference key holding a comma-separated list of
 * user IDs: updateReadAgreementInfo writes it and readAgreement checks it.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.bean.ConsultationTimeBean;
import com.torvidor.seersoft.mine.bean.response.PatientCornerBean;
import com.torvidor.seersoft.mine.impl.MyPatientActivity;
import com.torvidor.seersoft.mine.model.MyPatientModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;

/**
 * <pre>
 *     desc   : 我的患者 逻辑控制
 * </pre>
 */
public class MyPatientPresenter extends BasePresenter<MyPatientActivity, MyPatientModel> {
    @Override
    protected MyPatientModel initMode() {
        // A new model is built for each presenter, so its requests are not shared with other
        // screens.
        return new MyPatientModel();
    }

    /**
     * Loads the count of untreated patient messages; a failed or empty response changes nothing on
     * screen except closing the dialog.
     */
    public void getUntreatedMsgCount() {
        mView.showProgressDialog();
        mModel.getUntreatedMsgCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PatientCornerBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PatientCornerBean response) {
                        mView.hideProgressDialog();
                        // Both checks are needed: a successful response with no data would
                        // otherwise hand null to setUntreatedMsgCount.
                        if (response.isSuccess() && response.getData() != null) {
                            mView.setUntreatedMsgCount(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are swallowed, so the view keeps whatever count it showed before.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Reads the current online status without opening a progress dialog, though each callback
     * still hides one; the data string goes to initOnlineBtn only when the server reports success.
     */
    public void getOnlineStatus() {
        mModel.getOnlineStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean response) {
                        mView.hideProgressDialog();
                        if (response.isSuccess()) {
                            mView.initOnlineBtn(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();

                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Sends the new status value behind a progress dialog; a rejected update only closes the
     * dialog, with no message from this method.
     */
    public void updateOnlineStatus(String value) {
        mView.showProgressDialog();
        mModel.updateOnlineStatus(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean response) {
                        mView.hideProgressDialog();
                        if (response.isSuccess()) {
                            mView.updateStatusSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Fetches consultation resources silently: no dialog is shown, and errors and unsuccessful
     * responses are ignored, so setIssueState runs only for a successful reply.
     */
    public void getConsultationResourceList() {

        mModel.getConsultationResourceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationTimeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationTimeBean response) {
                        if (response.isSuccess()) {
                            mView.setIssueState(response.getData());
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
     * The Observers here keep no Disposable from onSubscribe, so cancelling by MyPatientModel's
     * HTTP tag is how pending calls on this screen are dropped.
     */
    public void cancelHttp(){
        HttpManager.getInstance().cancelTag(MyPatientModel.getHttpTag());
    }

    /**
     * 判断当前用户是否阅读过协议
     */
    public boolean readAgreement() {
        // The flag stays false unless the current user's ID is one of the stored entries.
        boolean flag = false;
        Object sp = SharedPreferenceManager.getInstance().getSharedPreference("agree_rules_doctor", "");
        // The check is per user ID, so another account on the same device must agree separately.
        String USER_ID = DBUtil.getUserId();
        // Matching is on whole entries, not substrings: with "12,345" stored, user ID "34" is not
        // found while "345" is.
        if (Arrays.asList(sp.toString().split(",")).contains(USER_ID)) {
            flag = true;
        }
        return flag;
    }

    /**
     * 记录当前用户已阅读协议
     */
    public void updateReadAgreementInfo(){
        SharedPreferenceManager manager = SharedPreferenceManager.getInstance();
        Object sp = manager.getSharedPreference("agree_rules_doctor", "");
        String USER_ID = DBUtil.getUserId();
        // The first ID is stored bare, with no leading comma, so a later split yields no empty
        // entry.
        if (TextUtils.isEmpty(sp.toString())){
            manager.put("agree_rules_doctor", USER_ID);
        }else{
            // Uses the same test as readAgreement, so an ID it already finds is not appended again.
            if (!Arrays.asList(sp.toString().split(",")).contains(USER_ID)) {
                // Example: stored "12" and user "345" become "12,345", which readAgreement splits
                // back into "12" and "345".
                String phone = sp.toString() + "," + USER_ID;
                manager.put("agree_rules_doctor", phone);
            }
        }
    }
}
