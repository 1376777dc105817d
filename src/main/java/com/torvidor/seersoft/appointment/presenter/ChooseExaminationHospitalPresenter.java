/*
 * Fetches the hospitals available for an examination, filtered by area, province, city, district,
 * hospital code and department code, and feeds the result to the hospital-choosing screen. The
 * request runs on the io scheduler and results arrive on the main thread. No progress dialog is
 * shown.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.impl.ChooseExaminationHospitalActivity;
import com.torvidor.seersoft.appointment.model.ChooseExaminationHospitalModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 选择去医院检查的就诊医院
 */
public class ChooseExaminationHospitalPresenter
        extends BasePresenter<ChooseExaminationHospitalActivity, ChooseExaminationHospitalModel> {

    @Override
    protected ChooseExaminationHospitalModel initMode() {
        return new ChooseExaminationHospitalModel();
    }

    /**
     * 根据城市code、医院code、科室名称获取医院列表
     */
    public void getHospitalList(String areaCode, String provinceCode, String cityCode,
                                String districtCode, String hospitalCode, String districtDepartmentcode) {
        mModel.getHospitalList(areaCode, provinceCode, cityCode, districtCode,
                hospitalCode, districtDepartmentcode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HospitalBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HospitalBean bean) {
                        // On success, the error view is hidden before requestSuccess, so a list
                        // loaded after an earlier failure replaces the error state. An
                        // unsuccessful response only toasts a non-empty getErrorMsg() and leaves
                        // the error view as it was.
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
                        // A request error goes to requestFailed instead of a toast, so the screen
                        // handles its own failure state.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
