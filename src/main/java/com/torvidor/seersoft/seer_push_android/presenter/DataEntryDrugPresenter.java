/*
 * Presenter for DataEntryDrugFragment that loads drug names for a drug type and uploads pictures
 * through DataEntryDrugModel. It subscribes on the io scheduler and updates the fragment on the
 * main thread.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.measure.utils.MeasureUtils;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_push_android.bean.UploadFileBean;
import com.torvidor.seersoft.seer_push_android.impl.DataEntryDrugFragment;
import com.torvidor.seersoft.seer_push_android.model.DataEntryDrugModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class DataEntryDrugPresenter extends BasePresenter<DataEntryDrugFragment , DataEntryDrugModel> {

    @Override
    protected DataEntryDrugModel initMode() {
        return new DataEntryDrugModel();
    }

    /**
     * Only typeIndex is sent with the model request; normalValue is used solely to compute the
     * normal index passed to fillDrugNames.
     */
    public void requestDrugNames(String drugType,String normalValue,int typeIndex) {
        mModel.requestDrugNames(drugType,typeIndex).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DrugNameBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DrugNameBean drugNameBean) {
                        List<DrugNameBean.DataBean> data = drugNameBean.getData();
                        // Prepends a blank entry with id -1 at index 0, so every server entry
                        // shifts up by one. For three names, indices 1 to 3 hold them and index 0
                        // holds the blank entry. The list is changed in place and set back on the
                        // bean.
                        DrugNameBean.DataBean bean = new DrugNameBean.DataBean();
                        bean.setDrugName("");
                        bean.setId(-1);
                        data.add(0,bean);
                        drugNameBean.setData(data);
                        // The normal index is computed over the list after the blank entry is
                        // inserted, so it falls in the shifted index range.
                        mView.fillDrugNames(drugType,MeasureUtils.calculateNormalIndex(normalValue,data),drugNameBean);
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
     * The progress dialog is hidden in onNext, onError and onComplete, so it closes on every
     * terminal path. A successful upload passes its data to uploadPicSuccess, and any other result
     * shows the server message.
     */
    public void uploadPicture(File file) {
        mView.showProgressDialog();
        mModel.uploadPicture(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadFileBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UploadFileBean bean) {

                        mView.hideProgressDialog();
                        if(bean.isSuccess()){
                            mView.uploadPicSuccess(bean.getData());
                        }else{
                            mView.showToast(bean.getMsg());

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
}
