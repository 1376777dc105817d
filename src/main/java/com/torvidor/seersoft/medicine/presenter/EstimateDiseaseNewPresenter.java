/*
 * Fetches, for one user, the date of the last measurement and the home screen data for a chosen
 * date. Each is a single RxJava request that runs on the io scheduler and delivers its reply on
 * the Android main thread. Both handlers close the view's loading dialog on the first reply or on
 * error, then either pass the unwrapped data to the view or show the reply's message as a toast.
 * Nothing in this presenter opens that dialog, so it closes one opened elsewhere.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.bean.EstimateDiseaseHomeData;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseNewDateBean;
import com.torvidor.seersoft.medicine.impl.EstimateDiseaseNewActivity;
import com.torvidor.seersoft.medicine.model.EstimateDiseaseNewModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EstimateDiseaseNewPresenter extends BasePresenter<EstimateDiseaseNewActivity, EstimateDiseaseNewModel> {

    @Override
    protected EstimateDiseaseNewModel initMode() {
        return new EstimateDiseaseNewModel();
    }

    /**
     * Asks the model for the latest report date of userID and writes it into the view's date text.
     */
    public void getLastMeasureDate(String userID){
        mModel.getLastMeasureDate(userID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EstimateDiseaseNewDateBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EstimateDiseaseNewDateBean estimateDiseaseNewDateBean) {
                        // The dialog is hidden before the success check, so it closes on both the
                        // success and the failure branch.
                        mView.hideLoadingDialog();
                        if (estimateDiseaseNewDateBean != null && estimateDiseaseNewDateBean.isSuccess()){
                            EstimateDiseaseNewDateBean.DataBean dataBean = estimateDiseaseNewDateBean.getData();
                            // A successful reply without a data block still updates the view,
                            // setting the date text to an empty string so an older date is not
                            // left showing.
                            if (dataBean != null){
                                mView.setDateTv(dataBean.getReportDate());
                            }else {
                                mView.setDateTv("");
                            }
                        }else {
                            mView.hideLoadingDialog();
                            mView.showToast(estimateDiseaseNewDateBean.getMsg());
                        }
                    }

                    // A network or parse failure only closes the dialog; no message reaches the
                    // user.
                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Loads the home data for userID on showDate, which is passed to the model unchanged, and
     * hands the data block to initViewWithData.
     */
    public void getHomeData(String userID, String showDate){
        mModel.getHomeData(userID, showDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EstimateDiseaseHomeData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(EstimateDiseaseHomeData estimateDiseaseHomeData) {
                        mView.hideLoadingDialog();
                        if (estimateDiseaseHomeData.isSuccess()){
                            EstimateDiseaseHomeData.DataBean dataBean = estimateDiseaseHomeData.getData();
                            // When a successful reply carries no data, nothing is redrawn and the
                            // view keeps what it showed before.
                            if (dataBean != null){
                                mView.initViewWithData(dataBean);
                            }
                        }else {
                            mView.showToast(estimateDiseaseHomeData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
