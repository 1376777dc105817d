/*
 * Drives the examination order details screen with four requests keyed by order id, each run on
 * the IO pool and handled on the main thread. selectById fills the order fields, selectComboById
 * adds the combo detail list, selectByOrderId gives progress entries to an adapter, and
 * confirmTimeByOrderId confirms the time. Only confirmTimeByOrderId opens the progress dialog
 * itself; the three loaders close it from several callbacks.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.ExaminationOrderDetailsBean;
import com.torvidor.seersoft.appointment.bean.ExaminationProgressBean;
import com.torvidor.seersoft.appointment.bean.PeOrderDetailsBean;
import com.torvidor.seersoft.appointment.impl.ExaminationOrderDetailsActivity;
import com.torvidor.seersoft.appointment.model.ExaminationOrderDetailsModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExaminationOrderDetailsPresenter extends BasePresenter<ExaminationOrderDetailsActivity , ExaminationOrderDetailsModel> {

    @Override
    protected ExaminationOrderDetailsModel initMode() {
        return new ExaminationOrderDetailsModel();
    }

    /**
     * Loads the main order record. setViewData is called only for code 0 with non-null data; code
     * 1 just closes the dialog.
     */
    public void selectById(String orderId){
        mModel.selectById(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( new Observer<PeOrderDetailsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PeOrderDetailsBean bean) {
                        // Codes other than 0 and 1 match no case; onComplete then closes the
                        // dialog.
                        switch (bean.getCode()){
                            case 0: //请求成功
                                mView.closeProgressDialog();
                                if(bean.getData() != null){
                                    mView.setViewData(bean.getData());
                                }
                                break;
                            case 1: //请求失败
                                mView.closeProgressDialog();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }


    /**
     * Loads the combo details for the order. The dialog closes for every code, and only code 0
     * with non-null data reaches addExaminationOrderDetailList.
     */
    public void selectComboById(String orderId){
        mModel.selectComboById(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( new Observer<ExaminationOrderDetailsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationOrderDetailsBean bean) {
                        mView.closeProgressDialog();
                        if(bean.getCode() == 0){ //请求成功
                            if(bean.getData() != null){
                                mView.addExaminationOrderDetailList(bean.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }


    /**
     * Loads the examination progress entries. A null or empty list on code 0 leaves the adapter
     * untouched.
     */
    public void selectByOrderId(String orderId){
        mModel.selectByOrderId(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationProgressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationProgressBean bean) {
                        switch (bean.getCode()) {
                            case 0: //请求成功
                                mView.closeProgressDialog();
                                if(bean.getData() != null && bean.getData().size() > 0){
                                    mView.setAdapterData(bean.getData());
                                }
                                break;
                            case 1: //请求失败
                                mView.closeProgressDialog();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();

                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }


    /**
     * Confirms the appointment time for the order. The server message is shown as a toast for both
     * success and failure, and only success calls updateConfirmTimeState. onComplete is empty, so
     * the dialog is closed only by onNext or onError.
     */
    public void confirmTimeByOrderId(String orderId){
        mView.showProgressDialog();
        mModel.confirmTimeByOrderId(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.closeProgressDialog();
                        mView.showToast(bean.getMsg());
                        if(bean.isSuccess()){
                            mView.updateConfirmTimeState();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
