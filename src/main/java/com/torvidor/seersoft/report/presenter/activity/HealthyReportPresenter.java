/*
 * Fetches each section of a health report from HealthyReportModel and hands the result to
 * HealthyReportActivity. Every request method follows the same path. The model's Observable is
 * subscribed on the RxJava io scheduler and its answer is delivered on the Android main thread.
 * onNext then checks isSuccess before passing getData() to a view method. The methods do not
 * depend on each other and can be called in any order, sharing only mView and mModel. getBasicData
 * is the only one that closes the loading dialog and the only one that does anything on error.
 */
package com.torvidor.seersoft.report.presenter.activity;

import com.torvidor.seersoft.report.bean.HealthyReportBasicBean;
import com.torvidor.seersoft.report.bean.HealthyReportBloodGlucoseBean;
import com.torvidor.seersoft.report.bean.HealthyReportCVO2eBean;
import com.torvidor.seersoft.report.bean.HealthyReportConstitutionBean;
import com.torvidor.seersoft.report.bean.HealthyReportHeartRateBean;
import com.torvidor.seersoft.report.bean.HealthyReportPressureBean;
import com.torvidor.seersoft.report.bean.HealthyReportSleepBean;
import com.torvidor.seersoft.report.bean.HealthyReportTemperatureBean;
import com.torvidor.seersoft.report.bean.HealthyReportTriglycerideBean;
import com.torvidor.seersoft.report.bean.HealthyReportUABean;
import com.torvidor.seersoft.report.impl.activity.HealthyReportActivity;
import com.torvidor.seersoft.report.model.activity.HealthyReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Binds HealthyReportActivity as the view type and HealthyReportModel as the model type; mView and
 * mModel used below are not declared here and come from BasePresenter.
 */
public class HealthyReportPresenter extends BasePresenter<HealthyReportActivity, HealthyReportModel> {

    @Override
    protected HealthyReportModel initMode() {

        return new HealthyReportModel();
    }

    /**
     * 基础信息
     * @param account
     */
    public void getBasicData(String account){

        // The network call runs on Schedulers.io() while onNext and onError run on the main
        // thread, so the view methods called from them may update widgets directly.
        mModel.getBasicData(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportBasicBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {}

                    @Override
                    public void onNext(HealthyReportBasicBean basicBean) {

                        // The loading dialog is hidden before the success check, so it closes for
                        // a successful and a failed response alike.
                        mView.hideLoadingDialog();

                        // A response counts as usable only when the bean is non-null and
                        // isSuccess() is true, and then only its data payload reaches the view.
                        if (basicBean != null && basicBean.isSuccess()){

                            mView.initBasicInfoView(basicBean.getData());

                        } else {

                            // On an unsuccessful response the server's own message is shown as a
                            // toast.
                            mView.showToast(basicBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                        // A network or parsing failure also closes the dialog, but no message is
                        // shown to the user.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * 体质
     * @param bgType
     * @param account
     */
    public void getConstitutionData(int bgType,String account){

        // This request takes bgType instead of dateType, and unlike the period-based methods it
        // does not pass that value back to the view.
        mModel.getConstitutionData(bgType,account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportConstitutionBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {}

                    @Override
                    public void onNext(HealthyReportConstitutionBean constitutionBean) {

                        if (constitutionBean != null && constitutionBean.isSuccess()){

                            mView.initConstitutionView(constitutionBean.getData());

                        } else {

                            mView.showToast(constitutionBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {}

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * 温度
     * @param dateType
     * @param account
     */
    public void getTemperatureData(int dateType,String account){
        // dateType selects the period to load and is also captured by the observer, so the view
        // learns which period each answer belongs to. If several periods are requested at once,
        // their answers may arrive in any order.
        mModel.getTemperatureData(dateType,account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportTemperatureBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {}

                    @Override
                    public void onNext(HealthyReportTemperatureBean temperatureBean) {

                        if (temperatureBean != null && temperatureBean.isSuccess()){

                            // The dateType handed to the view is the one that was requested, not a
                            // value read from the response.
                            mView.getTemperatureDataSuccess(dateType,temperatureBean.getData());

                        } else {

                            mView.showToast(temperatureBean.getMsg());
                        }
                    }

                    // Errors are ignored here: no toast is shown, and there is no dialog to close
                    // because this method never opens one.
                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 心率
     * @param dateType
     * @param account
     */
    public void getHeartRateData(int dateType,String account){
        // getHeartRateData through getTriglycerideData repeat the temperature flow unchanged, so a
        // change to the success check or to error handling has to be made in each of them
        // separately.
        mModel.getHeartRateData(dateType,account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportHeartRateBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(HealthyReportHeartRateBean heartRateBean) {

                        if (heartRateBean != null && heartRateBean.isSuccess()){

                            mView.getHeartRateDataSuccess(dateType,heartRateBean.getData());

                        } else {

                            mView.showToast(heartRateBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 压力
     * @param dateType
     * @param account
     */
    public void getPressureData(int dateType,String account){
        mModel.getPressureData(dateType,account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportPressureBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(HealthyReportPressureBean pressureBean) {

                        if (pressureBean != null && pressureBean.isSuccess()){

                            mView.getPressureDataSuccess(dateType,pressureBean.getData());

                        } else {

                            mView.showToast(pressureBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 血氧
     * @param dateType
     * @param account
     */
    public void getCVO2Data(int dateType,String account){

        mModel.getCVO2Data(dateType,account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportCVO2eBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(HealthyReportCVO2eBean cvO2eBean) {

                        if (cvO2eBean != null && cvO2eBean.isSuccess()){

                            mView.getCVO2DataSuccess(dateType,cvO2eBean.getData());

                        } else {

                            mView.showToast(cvO2eBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 血糖
     * @param dateType
     * @param account
     */
    public void getBloodGlucoseData(int dateType,String account){
        mModel.getBloodGlucoseData(dateType,account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportBloodGlucoseBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(HealthyReportBloodGlucoseBean bloodGlucoseBean) {

                        if (bloodGlucoseBean != null && bloodGlucoseBean.isSuccess()){

                            mView.getBloodGlucoseDataSuccess(dateType,bloodGlucoseBean.getData());

                        }else {

                            mView.showToast(bloodGlucoseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 尿酸
     * @param dateType
     * @param account
     */
    public void getUAData(int dateType,String account){
        mModel.getUAData(dateType,account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportUABean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(HealthyReportUABean uaBean) {

                        if (uaBean != null && uaBean.isSuccess()){

                            mView.getUADataSuccess(dateType,uaBean.getData());

                        }else {

                            mView.showToast(uaBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 甘油三酯
     * @param dateType
     * @param account
     */
    public void getTriglycerideData(int dateType,String account){
        mModel.getTriglycerideData(dateType,account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportTriglycerideBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(HealthyReportTriglycerideBean triglycerideBean) {

                        if (triglycerideBean != null && triglycerideBean.isSuccess()){

                            mView.getTriglycerideDataSuccess(dateType,triglycerideBean.getData());

                        }else {

                            mView.showToast(triglycerideBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 睡眠
     * @param dateType
     * @param account
     */
    public void getSleepData(int dateType,String account){
        // Sleep takes a dateType for the request but calls initSleepView with the data only, so
        // the view cannot tell which period an answer is for.
        mModel.getSleepData(dateType,account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportSleepBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(HealthyReportSleepBean sleepBean) {

                        if (sleepBean != null && sleepBean.isSuccess()){

                            mView.initSleepView(sleepBean.getData());

                        } else {

                            mView.showToast(sleepBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 商品
     * @param account
     */
    public void getRecommendGoods(String account){

        // Recommended goods are requested by account alone, with no period or type argument.
        mModel.getRecommendGoods(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecommendGoodsBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(RecommendGoodsBean recommendGoodsBean) {

                        // There is no else branch: a failed response leaves the goods section
                        // unchanged and shows nothing, and errors are ignored as well.
                        if (recommendGoodsBean != null && recommendGoodsBean.isSuccess()){

                            mView.setRecommendGoods(recommendGoodsBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 专家
     */
    public void getRecommendDoctor(){

        // The doctor recommendation request takes no arguments, so it is the same request for
        // every account.
        mModel.getRecommendDoctor()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorListBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(OnlineDoctorListBean doctorListBean) {

                        if (doctorListBean != null && doctorListBean.isSuccess()){

                            // Only the inner DataBean is passed on; the wrapper's status fields
                            // stay in the presenter.
                            OnlineDoctorListBean.DataBean dataBean = doctorListBean.getData();

                            mView.setRecommendDoctor(dataBean);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {}
                });
    }
}
