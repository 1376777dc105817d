/*
 * Drives the reservation home screen with two separate requests on the same model, each keyed by
 * an order type. getFirstDate loads a home bean for setViewData, and selectList loads a list for a
 * given currentTime for setAdapterData. Both show a progress dialog, run the model call on an io
 * thread and close the dialog on the main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.CombosBean;
import com.torvidor.seersoft.appointment.bean.CombosHomeBean;
import com.torvidor.seersoft.appointment.impl.ReservationPeHomeActivity;
import com.torvidor.seersoft.appointment.model.ReservationPeHomeModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ReservationPeHomePresenter extends BasePresenter<ReservationPeHomeActivity, ReservationPeHomeModel> {
    @Override
    protected ReservationPeHomeModel initMode() {
        return new ReservationPeHomeModel();
    }

    public void getFirstDate(String orderType) {
        mView.showProgressDialog();
        mModel.getFirstDate(orderType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CombosHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CombosHomeBean combosHomeBean) {
                        // Only codes 0 and 1 close the dialog in onNext. Any other code matches no
                        // case, so the dialog stays open until onComplete or onError closes it.
                        switch (combosHomeBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // Code 0 with null data closes the dialog but leaves the view
                                // untouched.
                                if (combosHomeBean.getData() != null) {
                                    mView.setViewData(combosHomeBean.getData());
                                }
                                break;
                            // Code 1 only closes the dialog, with no message to the user.
                            case 1:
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

    public void selectList(String orderType, String currentTime) {
        mView.showProgressDialog();
        mModel.selectList(orderType, currentTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CombosBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CombosBean combosBean) {
                        switch (combosBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // setAdapterData is skipped for a null or empty list, so an empty
                                // result leaves the adapter as it was instead of clearing it.
                                if (combosBean.getData() != null && combosBean.getData().size() > 0) {
                                    mView.setAdapterData(combosBean.getData());
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error closes the dialog and shows nothing to the user.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
