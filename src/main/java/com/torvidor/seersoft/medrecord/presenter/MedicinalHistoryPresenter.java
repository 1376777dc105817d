/*
 * Loads a patient's medication history and shapes it into groups for an expandable list, one group
 * per DataBeanX with a single preview entry. The request runs on the io scheduler and its outcome
 * reaches the view on the main thread. A successful response is processed and passed to
 * requestSuccess. An unsuccessful response or any error calls requestFailed.
 */
package com.torvidor.seersoft.medrecord.presenter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.medrecord.bean.MedicinalHistoryBean;
import com.torvidor.seersoft.medrecord.impl.MedicinalHistoryActivity;
import com.torvidor.seersoft.medrecord.model.MedicinalHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MedicinalHistoryPresenter extends BasePresenter<MedicinalHistoryActivity, MedicinalHistoryModel> {

    @Override
    protected MedicinalHistoryModel initMode() {
        return new MedicinalHistoryModel();
    }

    public void getHistoryMedicinal(String patientId){
        mModel.requestHistoryMedicinal(patientId)
                .subscribeOn(Schedulers.io())//在 io 线程请求数据
                .observeOn(AndroidSchedulers.mainThread())//在主线程回调结果
                .subscribe(new Observer<MedicinalHistoryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onNext(MedicinalHistoryBean medicinalHistoryBean) {
                        if (medicinalHistoryBean.isSuccess()) {
                            mView.hideErrorView();
                            mView.requestSuccess(process(medicinalHistoryBean.getData()));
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
     * Each group that has entries contributes exactly one sub-item, its first entry, and that
     * entry's count records how many entries the group had. Example: groups with 2, 0 and 5
     * entries give a result of two groups, whose sub-items carry counts 2 and 5.
     */
    private List<MultiItemEntity> process(List<MedicinalHistoryBean.DataBeanX> dataBeanList) {
        List<MultiItemEntity> multiItemEntities = new ArrayList<>();//用于返回的集合

        for (MedicinalHistoryBean.DataBeanX dataBean : dataBeanList) {
            List<MedicinalHistoryBean.DataBeanX.DataBean> dataBeans = dataBean.getData();
            // An empty group is skipped, so it is left out of the result while later groups are
            // kept.
            if(dataBeans.isEmpty()) continue;//把子数据只添加一个，数据源是空就跳过

            for(MedicinalHistoryBean.DataBeanX.DataBean beans:dataBeans){
                beans.setCount(dataBeans.size());//总数
                dataBean.addSubItem(beans);
                break;//只添加一个子数据
            }

            multiItemEntities.add(dataBean);

        }

        return multiItemEntities;
    }
}
