/*
 * Drives the reservation form: it fetches first-level option lists and second-level option lists,
 * and it submits the filled-in reservation. Each call runs the model request on the IO scheduler
 * and handles the reply on the main thread. The option queries pass their request key (pCode or
 * dicType) back to the view, so the view can tell which list arrived. The two later calls show a
 * progress dialog before the request and dismiss it when a reply or error arrives, and failed
 * replies from the option queries are dropped without a message.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.DomesticReservationConfigBean;
import com.torvidor.seersoft.mine.bean.DomesticReservationSecondConfigBean;
import com.torvidor.seersoft.mine.bean.response.DomesticReservationInfoBean;
import com.torvidor.seersoft.mine.impl.DomesticReservationInformationActivity;
import com.torvidor.seersoft.mine.model.DomesticReservationInformationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DomesticReservationInformationPresenter extends BasePresenter<DomesticReservationInformationActivity, DomesticReservationInformationModel> {
    @Override
    protected DomesticReservationInformationModel initMode() {
        return new DomesticReservationInformationModel();
    }

    /**
     * 获取下单页面的枚举
     */
    public void getDomesticReservationConfig(String pCode, boolean isShow) {
        // No progress dialog is shown here, yet an error still calls closeProgressDialog; isShow
        // is not used by this class and only travels back to the view with the result.
        mModel.getDomesticReservationConfig(pCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DomesticReservationConfigBean>() {
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(DomesticReservationConfigBean bean) {
                        // A reply without success is ignored, so the view receives nothing for
                        // that pCode.
                        if(bean.isSuccess()){
                            mView.requestSuccess(pCode,bean.getData(),isShow);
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

    /**
     * 获取下单页面的二级枚举
     */
    public void getDomesticReservationSecondConfig(String dicType) {
        mView.showProgressDialog();
        mModel.getDomesticReservationSecondConfig(dicType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DomesticReservationSecondConfigBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DomesticReservationSecondConfigBean bean) {
                        // The dialog is closed before the success check, so it goes away even when
                        // the reply carries a failure.
                        mView.closeProgressDialog();
                        if(bean.isSuccess()){
                            mView.requestConfigSuccess(dicType,bean.getData());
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
    /**
     * 提交下单信息
     *  @param bean 下单信息
     */
    public void commitDomesticReservationInfo(DomesticReservationInfoBean bean) {
        mView.showProgressDialog();
        mModel.commitDomesticReservationInfo(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // Hidden on the reply as well as in onError and onComplete, covering every
                        // way the stream can end.
                        mView.hideProgressDialog();
                        // The server message is toasted whether or not the submission succeeded;
                        // commitSuccess runs only on success.
                        mView.showToast(bean.getMsg());
                        if(bean.isSuccess()){
                            mView.commitSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only hides the dialog; no message is shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

}
