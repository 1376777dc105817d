/*
 * Loads the dates on which the user has punch-card records, loads the records for one day, and
 * submits an edited day record. Each public method calls one SignInPunchCardModel method through
 * mModel and runs that request on an RxJava I/O thread. The result is handled on the Android main
 * thread, where SignInPunchCardActivity is updated through mView. The two day-record methods show
 * a progress dialog first and hide it on both a result and an error. The presenter keeps no state
 * of its own between calls.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.response.SignInPunchCardDataInfo;
import com.torvidor.seersoft.mine.bean.response.SignInPunchCardDateBean;
import com.torvidor.seersoft.mine.impl.SignInPunchCardActivity;
import com.torvidor.seersoft.mine.model.SignInPunchCardModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UpdateSignDataInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SignInPunchCardPresenter extends BasePresenter<SignInPunchCardActivity, SignInPunchCardModel> {
    @Override
    protected SignInPunchCardModel initMode() {
        // Each call builds a new model with no arguments.
        return new SignInPunchCardModel();
    }

    /**
     * No progress dialog is shown here, and the onError callback is empty, so a failed request
     * leaves the view as it was.
     */
    public void getSignInPunchCardDate(){
        mModel.getSignInPunchCardDate().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SignInPunchCardDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SignInPunchCardDateBean signInPunchCardDateBean) {
                        // A response that is not successful is dropped without any message to the
                        // user.
                        if (signInPunchCardDateBean.isSuccess()){
                            List<String> dateList = signInPunchCardDateBean.getData();
                            // Only a non-null, non-empty list reaches setDateStr, so the view
                            // never gets an empty date list from this path.
                            if (dateList != null && !dateList.isEmpty()) {
                                mView.setDateStr(dateList);
                            }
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
     * createdDate is passed to the model unchanged, so its format has to be whatever the model's
     * request expects.
     */
    public void getUserDaySignClockInfo(String createdDate) {
        mView.showProgressDialog();
        mModel.getUserDaySignClockInfo(createdDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SignInPunchCardDataInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SignInPunchCardDataInfo signInPunchCardDataInfo) {
                        // The dialog is hidden before the success check, so it closes for failed
                        // responses and empty lists too.
                        mView.hideProgressDialog();
                        if (signInPunchCardDataInfo.isSuccess()){
                            List<SignInPunchCardDataInfo.DataBean> dataList = signInPunchCardDataInfo.getData();
                            // For a null or empty list, onFinishSuccess is not called and the view
                            // keeps whatever it showed before.
                            if (dataList !=null && !dataList.isEmpty()){
                                mView.onFinishSuccess(dataList);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onNext does not run when the request errors, so the progress dialog
                        // would stay open without this call.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The edited DataBean goes to the model as given; on success the view gets the server's
     * UpdateSignDataInfo.DataBean, not the bean that was sent.
     */
    public void updateUserDaySignClockInfo(SignInPunchCardDataInfo.DataBean dataBean){
        mView.showProgressDialog();
        mModel.updateUserDaySignClockInfo(dataBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSignDataInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSignDataInfo updateSignDataInfo) {
                        mView.hideProgressDialog();
                        if (updateSignDataInfo.isSuccess()){
                            UpdateSignDataInfo.DataBean data = updateSignDataInfo.getData();
                            // A successful response with null data hides the dialog and does
                            // nothing else.
                            if (data != null){
                                mView.onUpdateFinishSuccess(data);
                            }
                        }else {
                            // TextUtils.isEmpty is true for both null and "", so a failed update
                            // without a message shows no toast.
                            if (!TextUtils.isEmpty(updateSignDataInfo.getMsg())){
                                mView.showToast(updateSignDataInfo.getMsg());
                            }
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
}
