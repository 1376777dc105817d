/*
 * Presenter that loads a user's medical records and flattens them into one list for a multi-type
 * list view. Each top-level data bean is followed in the list by its record items. The number of
 * record items is kept in a field that the view can read through getRecordsListNum after a load.
 * The request shows the progress dialog first and hides it on a response or an error. An error
 * delivers null to requestSuccess instead of calling a separate failure method.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.appointment.bean.MedicalRecordsBean;
import com.torvidor.seersoft.appointment.impl.MedicalRecordsListActivity;
import com.torvidor.seersoft.appointment.model.MedicalRecordsListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MedicalRecordsListPresenter extends BasePresenter<MedicalRecordsListActivity, MedicalRecordsListModel> {
    /**
     * Count of record items from the last processed response, not counting the group entries;
     * reset on each process call.
     */
    private int mRecordsListNum;
    @Override
    protected MedicalRecordsListModel initMode() {
        return new MedicalRecordsListModel();
    }

    public void getUserMedicalRecordsInfo(String accountId ,String phone){
        mView.showProgressDialog();
        mModel.getUserMedicalRecordsInfo(accountId,phone).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MedicalRecordsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MedicalRecordsBean bean) {
                mView.hideProgressDialog();
                // An unsuccessful response only hides the dialog. requestSuccess is not called,
                // and the count keeps its previous value.
                if(bean.isSuccess()){
                    mView.requestSuccess(process(bean.getData()));
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.requestSuccess(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private List<MultiItemEntity> process(List<MedicalRecordsBean.DataBean> data) {
        List<MultiItemEntity> list = new ArrayList<>();
        // Reset before the null check so that a null data list reports zero records.
        mRecordsListNum = 0;
        if (data == null) {
            return list;
        }
        for (MedicalRecordsBean.DataBean dataBean : data) {
            list.add(dataBean);
            List<MedicalRecordsBean.UserMedicalRecordDtosBean> userMedicalRecordDtos = dataBean.getUserMedicalRecordDtos();
            if (userMedicalRecordDtos != null) {
                for (MedicalRecordsBean.UserMedicalRecordDtosBean recordDtosBean : userMedicalRecordDtos) {
                    list.add(recordDtosBean);
                }
                // Example: two groups holding 3 and 0 records give a list of five entries and a
                // count of 3.
                mRecordsListNum += userMedicalRecordDtos.size();
            }
        }
        return list;
    }

    public int getRecordsListNum() {
        return mRecordsListNum;
    }
}
