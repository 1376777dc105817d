/*
 * Fetches the hospitals a patient can choose for a visit, filtered by area, province, city,
 * hospital code and department code, and passes the list to the hospital-choosing screen. The
 * request runs on the io scheduler and its result is observed on the main thread. No progress
 * dialog is shown.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.impl.ChooseHospitalActivity;
import com.torvidor.seersoft.appointment.model.ChooseHospitalModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 选择就诊医院
 */
public class ChooseHospitalPresenter extends BasePresenter<ChooseHospitalActivity, ChooseHospitalModel> {

    @Override
    protected ChooseHospitalModel initMode() {
        return new ChooseHospitalModel();
    }

    /**
     * 根据城市code、医院code、科室名称获取医院列表
     */
    public void getHospitalList(String areaCode, String provinceCode, String cityCode,
                                String hospitalCode, String districtDepartmentCode) {
        mModel.getHospitalList(areaCode, provinceCode, cityCode, hospitalCode, districtDepartmentCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HospitalBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HospitalBean bean) {
                        // hideErrorView runs before requestSuccess, so a successful reload clears
                        // any failure state left by an earlier request. An unsuccessful response
                        // only toasts getErrorMsg() when that message is non-empty.
                        if (bean != null && bean.isSuccess()) {
                            mView.hideErrorView();
                            mView.requestSuccess(bean.getData());
                        } else {
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request errors are reported only through requestFailed, with no toast.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
