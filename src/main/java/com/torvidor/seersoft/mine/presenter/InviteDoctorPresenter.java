/*
 * Loads the doctors the user may invite and sends one invitation at a time. getInvitationDoctors
 * routes a successful result either to the empty view or to initDoctorData. inviteDoctor reports
 * its outcome only through toasts.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.MyDoctorBean;
import com.torvidor.seersoft.mine.impl.InviteDoctorActivity;
import com.torvidor.seersoft.mine.model.InviteDoctorModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class InviteDoctorPresenter extends BasePresenter<InviteDoctorActivity, InviteDoctorModel> {

    @Override
    protected InviteDoctorModel initMode() {
        return new InviteDoctorModel();
    }

    /**
     * 获取可邀请的医生集合
     */
    public void getInvitationDoctors(){
        mModel.getInvitationDoctors()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyDoctorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyDoctorBean myDoctorBean) {
                        // A failure response makes no view call, and onError is empty, so a failed
                        // load leaves the screen as it was.
                        if (myDoctorBean.isSuccess()){
                            List<MyDoctorBean.DataBean> listData = myDoctorBean.getData();
                            // Null and empty lists are handled alike, so from here initDoctorData
                            // only ever gets at least one doctor.
                            if (listData==null||listData.isEmpty()){
                                mView.setEmptyDataView();
                            }else {
                                mView.initDoctorData(listData);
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
     * 邀请医生
     * @param doctorId
     */
    public void inviteDoctor(String doctorId){
        mModel.inviteDoctor(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()){
                            // Success shows a fixed local string instead of the server message.
                            mView.showToast(mView.getString(R.string.invite_doctor_success_hint));
                        }else {
                            // The failure text comes from getErrorMsg, not getMsg as in the other
                            // presenters here.
                            mView.showToast(dataStrBean.getErrorMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
