/*
 * Loads a patient's prescriptions for one visit and turns them into the grouped items of an
 * expandable list. Each DataBean becomes a group holding at most one drug sub-item, and the
 * group's drug total is stored on that sub-item. The request runs on the io scheduler and its
 * outcome reaches the view on the main thread. Request errors and unsuccessful responses both end
 * in requestFailed.
 */
package com.torvidor.seersoft.medrecord.presenter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.medrecord.bean.DoctorPrescriotionBean;
import com.torvidor.seersoft.medrecord.impl.MedicamentActivity;
import com.torvidor.seersoft.medrecord.model.MedicamentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MedicamentPresenter extends BasePresenter<MedicamentActivity, MedicamentModel> {

    @Override
    protected MedicamentModel initMode() {
        return new MedicamentModel();
    }

    public void requestDoctorPrescription(String patientId, String visitId) {
        mModel.requestDoctorPrescription(patientId, visitId)
                .subscribeOn(Schedulers.io())//在 io 线程请求数据
                .observeOn(AndroidSchedulers.mainThread())//在主线程回调结果
                .subscribe(new Observer<DoctorPrescriotionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.requestFailed();
                    }

                    @Override
                    public void onNext(DoctorPrescriotionBean doctorPrescriotionBean) {
                        if (doctorPrescriotionBean.isSuccess()) {
                            mView.hideErrorView();
                            mView.requestSuccess(process(doctorPrescriotionBean.getData()));
                        } else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * A null list gives an empty result. Every group is added once, whatever its drugs: a null
     * drug list gets one blank DrugsBean as its sub-item, an empty list gets none, and a non-empty
     * list adds only its first drug, with count set to the list size. Example: a group with 3
     * drugs yields one sub-item whose count is 3.
     */
    private List<MultiItemEntity> process(List<DoctorPrescriotionBean.DataBean> dataBeanList) {
        List<MultiItemEntity> multiItemEntities = new ArrayList<>();//用于返回的集合

        if (dataBeanList == null) return multiItemEntities;

        for (DoctorPrescriotionBean.DataBean dataBean : dataBeanList) {
            List<DoctorPrescriotionBean.DataBean.DrugsBean> drugsBeans = dataBean.getDrugs();
            //加载检验单的图标
            if (1 == dataBean.getType()) {
                dataBean.setExaminationIcon(dataBean.getExaminationIcon());
            }
            //如果是空的，直接添加
            if (drugsBeans == null) dataBean.addSubItem(new DoctorPrescriotionBean.DataBean.DrugsBean());
            if (drugsBeans != null && drugsBeans.size() > 0) {
                for (DoctorPrescriotionBean.DataBean.DrugsBean drugsBean : drugsBeans) {
                    drugsBean.setCount(drugsBeans.size());//总数
                    dataBean.addSubItem(drugsBean);
                    break;//只添加一个子数据
                }
            }
            multiItemEntities.add(dataBean);

        }
        return multiItemEntities;
    }
}
