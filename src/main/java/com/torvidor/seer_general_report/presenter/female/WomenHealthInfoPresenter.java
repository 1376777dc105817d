/*
 * Backs the women's health info screen with independent requests. The reads cover home window
 * data, calendar and menstrual data for a date, recommended goods, health info by type, headlines
 * or videos, and advertisement banners. The writes are a profile update, a switch change and a
 * menstrual cycle change. Each method builds its own observer, runs its model call on the IO
 * scheduler and delivers on the Android main thread. Several calls can therefore be in flight at
 * once, and their results reach the view in whatever order the replies finish. The two settings
 * writes show a progress dialog before subscribing and hide it on the result or on an error.
 */
package com.torvidor.seer_general_report.presenter.female;

import com.torvidor.seer_general_report.bean.MenstrualInfoBean;
import com.torvidor.seer_general_report.bean.WomenHealthAdDataBean;
import com.torvidor.seer_general_report.bean.WomenHealthCalendarData;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seer_general_report.bean.WomenHealthInfoBean;
import com.torvidor.seer_general_report.impl.female.WomenHealthInfoActivity;
import com.torvidor.seer_general_report.model.female.WomenHealthInfoModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WomenHealthInfoPresenter extends BasePresenter<WomenHealthInfoActivity, WomenHealthInfoModel> {

    @Override
    protected WomenHealthInfoModel initMode() {
        return new WomenHealthInfoModel();
    }

    public void getWindowData() {
        Observer<WomenHealthHomeBean> observer = new Observer<WomenHealthHomeBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WomenHealthHomeBean womenHealthHomeBean) {
                // RxJava 2 does not allow null items in onNext, so isSuccess can be called here
                // without the null check that later methods add.
                if (womenHealthHomeBean.isSuccess()){
                    // Passes the whole bean to the view, not just getData, unlike most other reads
                    // in this presenter.
                    mView.getWindowSuccess(womenHealthHomeBean);
                }else {
                    mView.showToast(womenHealthHomeBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        mModel.getWindowData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void getCalendarData(String date) {
        Observer<WomenHealthCalendarData> observer = new Observer<WomenHealthCalendarData>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WomenHealthCalendarData womenHealthCalendarData) {
                if (womenHealthCalendarData.isSuccess()){
                    // The calendar view receives the full bean on success. On failure the server
                    // message is shown as a toast and the calendar is not rebuilt.
                    mView.initCalendarView(womenHealthCalendarData);
                }else {
                    mView.showToast(womenHealthCalendarData.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        mModel.getCalendarData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * Sends the birthday and the given name value to the model. All four callbacks are empty, so
     * nothing in the reply, success or failure, reaches the view.
     */
    public void updateData(String birthday, String femaleImaName) {
        Observer<DataStrBean> observer = new Observer<DataStrBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Both arguments are passed to the model in the order birthday, then femaleImaName.
        mModel.updateData(birthday,femaleImaName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void getRecommendGoods(){
        Observer<RecommendGoodsBean> observer = new Observer<RecommendGoodsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RecommendGoodsBean result) {
                // The goods section is filled only on success. A null or unsuccessful reply leaves
                // it unchanged, and no toast is shown.
                if (result!=null && result.isSuccess()){
                    mView.setRecommendGoods(result.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        mModel.getRecommendGoods()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void getMenstrualInfo(String date){
        Observer<MenstrualInfoBean> observer = new Observer<MenstrualInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MenstrualInfoBean menstrualInfoBean) {
                // Unlike the other sections, the menstrual view is also called on failure, with
                // null. initMenstrualView must therefore treat null as the no-data state.
                if (menstrualInfoBean!=null && menstrualInfoBean.isSuccess()){
                    mView.initMenstrualView(menstrualInfoBean.getData());
                }else {
                    mView.initMenstrualView(null);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        mModel.getMenstrualInfo(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void getHealthInfo(String type){
        Observer<WomenHealthInfoBean> observer = new Observer<WomenHealthInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WomenHealthInfoBean healthInfoBean) {
                // Health info for the given type is shown only on success. Any other outcome
                // leaves the info view as it was.
                if (healthInfoBean!=null && healthInfoBean.isSuccess()){
                    mView.initInfoView(healthInfoBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        mModel.getHealthInfo(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    public void getHeadlines() {
        Observer<LectureListBean> observer = new Observer<LectureListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LectureListBean bean) {
                // Fills the same headlines view that getHeadlinesOrVideo targets when its type is
                // "99".
                if (bean!=null && bean.isSuccess()){
                    mView.initHeadLinesView(bean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        mModel.getHeadlines()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void getHeadlinesOrVideo(String type) {
        Observer<LectureListBean> observer = new Observer<LectureListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LectureListBean bean) {
                if (bean!=null && bean.isSuccess()){
                    // The type is compared by string value, and the literal is on the left so that
                    // a null type is safe. Exactly "99" routes to the headlines view. Any other
                    // value, including null or "099", routes to the video view.
                    if ("99".equals(type)){
                        mView.initHeadLinesView(bean.getData());
                    }else {
                        mView.initVideoView(bean.getData());
                    }

                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // The same type string is also sent to the model, so the routing above must match what the
        // model requests for that type.
        mModel.getHeadlinesOrVideo(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void requestAdvertisementData(String adPositionCode) {
        Observer<WomenHealthAdDataBean> observer = new Observer<WomenHealthAdDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WomenHealthAdDataBean adDataBean) {
                // The banner view is filled only on success, with the data for the ad position
                // code that was passed in.
                if (adDataBean!=null && adDataBean.isSuccess()){
                    mView.initBannerView(adDataBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        mModel.requestAdvertisementData(adPositionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void modifySwitch(boolean isOpen, int switchType, String code) {
        // The dialog is shown on the caller's thread before the request is built or subscribed.
        // onNext and onError hide it again.
        mView.showProgressDialog();
        Observer<DataStrBean> observer = new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean bean) {
                // Hidden before the success check, so an unsuccessful reply also clears the dialog
                // before its toast appears.
                mView.hideProgressDialog();
                if (bean.isSuccess()){
                    mView.modifySwitchSuccess();
                }else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error the dialog is cleared, but neither modifySwitchSuccess nor a toast is
                // called.
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        };
        // isOpen, switchType and code are passed to the model unchanged and in this order.
        mModel.modifySwitch(isOpen,switchType,code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void modifyMenstrualCycle(String periodStartDate, String periodDay) {
        // The same dialog pattern as modifySwitch: shown before subscribing, hidden in onNext and
        // onError.
        mView.showProgressDialog();
        Observer<DataStrBean> observer = new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean bean) {
                mView.hideProgressDialog();
                // The server message is shown as a toast whatever the success flag is. There is no
                // separate success callback to the view for a cycle change.
                if (bean!=null ){
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        };
        mModel.modifyMenstrualCycle(periodStartDate,periodDay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
