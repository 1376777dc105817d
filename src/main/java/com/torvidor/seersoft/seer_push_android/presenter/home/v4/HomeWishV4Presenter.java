/*
 * Drives the v4 home screen by reading cached section data through the model and handing it to an
 * adapter manager that fills the fragment's recycler view. It also runs RxJava requests that push
 * fresh data into that manager or straight into the fragment. Every request subscribes on the io
 * scheduler and delivers on the Android main thread, and each Disposable goes into one
 * CompositeDisposable that onDestroy clears. initData has to run before the request methods,
 * because it creates mAdapterManager and registers the receiver that onDestroy later unregisters.
 * Two chains continue from a callback: checkVersion can call getConsultationDoctorInfo, and
 * getHomeWomenModelData can call getHomeWomenHealthData, and both chains end in router navigation.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home.v4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.bean.WomenBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.ConvenientLifeListDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthWarningReminderDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeHealthInteractionInfoBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeMessageCountBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.HomeWishV4Fragment;
import com.torvidor.seersoft.seer_push_android.manager.HomeWishV4AdapterManager;
import com.torvidor.seersoft.seer_push_android.model.home.v4.HomeWishV4Model;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the v4 home page. initData builds every section from data stored by the model.
 * Each request method then refreshes one section from the server. A local "com.torvidor.measurement"
 * broadcast triggers refreshes in the fragment.
 */
public class HomeWishV4Presenter extends BasePresenter<HomeWishV4Fragment, HomeWishV4Model> {

    /**
     * Created only in initData and null until then, which is why most onNext handlers check it
     * before use.
     */
    private HomeWishV4AdapterManager mAdapterManager;
    /**
     * Set in initData and checked for null in onDestroy, so onDestroy only unregisters a receiver
     * that was actually registered.
     */
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;
    /**
     * Holds every subscription made below. clear() disposes them all but leaves the container
     * usable, so a request started after onDestroy is still tracked.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Supplies the model type that every mModel call in this presenter goes through.
     */
    @Override
    protected HomeWishV4Model initMode() {
        return new HomeWishV4Model();
    }

    /**
     * Registers the receiver first, then reads each cached section from the model and normalises
     * it into a list. It hands all lists to the adapter manager in one chained call and ends with
     * updateAdapter. No network call happens here.
     */
    public void initData(){
        // Needs a fragment whose view exists, since it takes the fragment's context and its home
        // RecyclerView.
        mAdapterManager = new HomeWishV4AdapterManager(mView, mView.getContext(), mView.getHomeRecyclerview());
        // 注册广播接收器
        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        // Only one action is listened for; the receiver tells the different events apart by the
        // "type" extra.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.torvidor.measurement");
        LocalBroadcastManager.getInstance(mView.getContext()).registerReceiver(mNetMeasureFinishReceiver, intentFilter);

        HomeWishRecommendDataBean dbHomeWishRecommendDataBean = mModel.getDBHomeWishRecommendDataBean();
        // Stays null when nothing is cached, and that null is passed on to
        // createHealthServicesAdapter unchanged.
        List<HomeWishRecommendDataBean.DataBean> recommenDataList = dbHomeWishRecommendDataBean != null ? dbHomeWishRecommendDataBean.getData() : null;

        // Placement keys follow requestHomeWishAdvertisementData: "0" feeds the small banner, "1"
        // the big one and "2" the multi banner, which matches the create calls below.
        HomeWishAdvertisementDataBean homeWishAdvertisementDataBean = mModel.getDBHomeWishAdvertisementDataBean("0");
        List<HomeWishAdvertisementDataBean.DataBean> adDataList = homeWishAdvertisementDataBean != null ? homeWishAdvertisementDataBean.getData() : null;

        HomeWishAdvertisementDataBean bigAdvertisementDataBean = mModel.getDBHomeWishAdvertisementDataBean("1");
        List<HomeWishAdvertisementDataBean.DataBean> bigAdDataList = bigAdvertisementDataBean != null ? bigAdvertisementDataBean.getData() : null;

        HomeWishAdvertisementDataBean multiAdvertisementDataBean = mModel.getDBHomeWishAdvertisementDataBean("2");
        List<HomeWishAdvertisementDataBean.DataBean> multiAdDataList = multiAdvertisementDataBean != null ? multiAdvertisementDataBean.getData() : null;

        // Starts empty rather than null, so the indicator section always gets a list. Only
        // indicators with selectedState 1 are kept; for cached states [1, 0, 1] the list holds the
        // first and third items.
        List<V4EditHealthDataBean.DataBean> healthList = new ArrayList<>();
        V4EditHealthDataBean dbHomeAllHealthDataBean = mModel.getDBHomeAllHealthDataBean();
        if(dbHomeAllHealthDataBean != null) {
            List<V4EditHealthDataBean.DataBean> allHealthData = dbHomeAllHealthDataBean.getData();
            if(allHealthData != null) {
                for(int i = 0; i < allHealthData.size(); i ++) {
                    V4EditHealthDataBean.DataBean dataBean = allHealthData.get(i);
                    if(dataBean.getSelectedState() == 1) {
                        healthList.add(dataBean);
                    }
                }
            }
        }

        HealthManagementMenuBean dbHomeWishManagerMenuDataBean = mModel.getDBHomeWishManagerMenuDataBean();
        // Like healthList, this is empty rather than null when the cache has no menu.
        List<HealthManagementMenuBean.DataBean> managerList = new ArrayList<>();
        if(dbHomeWishManagerMenuDataBean != null) {
            List<HealthManagementMenuBean.DataBean> dataBeanList = dbHomeWishManagerMenuDataBean.getData();
            if(dataBeanList != null) {
                for(int i = 0; i < dataBeanList.size(); i ++) {
                    managerList.add(dataBeanList.get(i));
                }
            }
        }

        ConvenientLifeListDataBean convenientLifeDataBean = mModel.getDBHomeWishConvenientLifeDataBean();
        // Stays null when there is no cached bean, its data is null or the list is empty; it is
        // only built for a non-empty list.
        List<MultiItemEntity> lifeList = null;
        if(convenientLifeDataBean != null) {
            List<ConvenientLifeListDataBean.DataBean> dataBeanList = convenientLifeDataBean.getData();
            if(dataBeanList != null && dataBeanList.size() > 0) {
                lifeList = new ArrayList<>();
                for(int i = 0; i < dataBeanList.size(); i ++) {
                    // Copying is needed because a List of DataBean cannot be passed as a List of
                    // MultiItemEntity, even though each DataBean is one, as this add shows.
                    lifeList.add(dataBeanList.get(i));
                }
            }
        }

        // Each create call returns the manager so the calls chain. updateAdapter runs last, after
        // every section has its cached data.
        mAdapterManager.createWishBigAdvertiseBanner(bigAdDataList).createHealthServicesAdapter(recommenDataList)
                .createMultiWishAdvertiseBanner(multiAdDataList).createMyIndicatorAdapter(healthList)
                .createWishAdvertiseBanner(adDataList).createHealthManagementAdapter(managerList)
                .createConvenientLifeAdapter(lifeList).updateAdapter();

    }

    /**
     * 获取广告版位数据
     * @param placement 0-小 1-大 2-多
     */
    public void requestHomeWishAdvertisementData(final String placement){
        // The app version is sent as a string. placement is final because the anonymous observer
        // reads it in onNext to decide which banner to update.
        mModel.requestHomeWishAdvertisementData(placement, String.valueOf(FileUtils.getAppVersion(mView.getContext()))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HomeWishAdvertisementDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(HomeWishAdvertisementDataBean homeWishAdvertisementDataBean) {
                // Only a response flagged as successful replaces that placement's banner data;
                // otherwise the banner keeps what it had.
                if(homeWishAdvertisementDataBean != null && homeWishAdvertisementDataBean.isSuccess()){
                    mAdapterManager.setWishAdvertiseData(placement, homeWishAdvertisementDataBean.getData());
                }
                // Called in both onNext and onError, so the view hears back whether the request
                // succeeded or failed.
                mView.requestSuccess();
            }

            @Override
            public void onError(Throwable e) {
                Logger.e(e.toString());
                mView.requestSuccess();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 获取推荐服务
     */
    public void requestHomeWishRecommendData() {
        // Fetches the recommended services for the current app version and swaps them into the
        // health-services section.
        mModel.requestHomeWishRecommendData(String.valueOf(FileUtils.getAppVersion(mView.getContext()))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HomeWishRecommendDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(HomeWishRecommendDataBean homeWishRecommendDataBean) {
                // No success flag is checked here: whatever list the response carries, null
                // included, goes to the adapter.
                if (homeWishRecommendDataBean != null && mAdapterManager != null) {
                    List<HomeWishRecommendDataBean.DataBean> recommendDataList = homeWishRecommendDataBean.getData();
                    mAdapterManager.setHealthServicesAdapter(recommendDataList);
                }
                mView.requestSuccess();
            }

            @Override
            public void onError(Throwable e) {
                Logger.e(e.toString());
                mView.requestSuccess();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 获取所有指标数据
     */
    public void requestAllHealthData() {
        // Fetches every health indicator. The full list goes to IndicatorsDataManager, and only
        // the selected ones go to the "my indicator" section.
        mModel.requestAllHealthData(String.valueOf(FileUtils.getAppVersion(mView.getActivity()))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<V4EditHealthDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(V4EditHealthDataBean v4EditHealthDataBean) {
                if(v4EditHealthDataBean != null && v4EditHealthDataBean.isSuccess()) {
                    List<V4EditHealthDataBean.DataBean> dataList = v4EditHealthDataBean.getData();
                    // Gets the whole list, unselected entries included, before the filtering
                    // below.
                    IndicatorsDataManager.getInstance().initIndicatorsCodeNewHomeMap(dataList);
                    // Stays null when the server list is null or empty; otherwise it keeps entries
                    // with selectedState 1, so states [0, 1] give a one-item list.
                    List<V4EditHealthDataBean.DataBean> modelDataList = null;
                    if(dataList != null && dataList.size() > 0) {
                        modelDataList = new ArrayList<>();
                        for(int i = 0; i < dataList.size(); i ++) {
                            V4EditHealthDataBean.DataBean dataBean = dataList.get(i);
                            if(dataBean.getSelectedState() == 1) {
                                modelDataList.add(dataBean);
                            }
                        }
                    }
                    mAdapterManager.setMyIndicatorAdapter(modelDataList);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failure is only logged and the indicator section keeps its current data.
                Logger.e(e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取健康互动数据
     */
    public void requestHealthInteractionInfo() {
        mModel.requestHealthInteractionInfo(String.valueOf(FileUtils.getAppVersion(mView.getContext()))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HomeHealthInteractionInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(HomeHealthInteractionInfoBean homeHealthInteractionInfoBean) {
                // The interaction data object is passed on as is, even when the response's data is
                // null.
                if (homeHealthInteractionInfoBean != null && mAdapterManager != null) {
                    HomeHealthInteractionInfoBean.DataBean dataBean = homeHealthInteractionInfoBean.getData();
                    mAdapterManager.setHealthInteractionInfoAdapter(dataBean);
                }
                mView.requestSuccess();
            }

            @Override
            public void onError(Throwable e) {
                Logger.e(e.toString());
                mView.requestSuccess();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 获取健康管理菜单数据
     */
    public void requestHealthManagerMenuInfo() {
        mModel.requestHealthManagerMenuInfo(String.valueOf(FileUtils.getAppVersion(mView.getContext()))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthManagementMenuBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(HealthManagementMenuBean healthManagementMenuBean) {
                if(healthManagementMenuBean != null && mAdapterManager != null) {
                    List<HealthManagementMenuBean.DataBean> healthManagementMenuList = healthManagementMenuBean.getData();
                    // A null menu list is skipped, so the section keeps its previous entries
                    // instead of being emptied.
                    if(healthManagementMenuList != null) {
                        mAdapterManager.setHealthManagementInfoAdapter(healthManagementMenuList);
                    }
                }
                mView.requestSuccess();
            }

            @Override
            public void onError(Throwable e) {
                Logger.e(e.toString());
                mView.requestSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取便民生活列表
     */
    public void requestHomeWishConvenientLifeData() {
        // Fetches the convenient-life list and rebuilds that section from it.
        mModel.requestHomeWishConvenientLifeData(String.valueOf(FileUtils.getAppVersion(mView.getContext()))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ConvenientLifeListDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(ConvenientLifeListDataBean convenientLifeListDataBean) {
                if(convenientLifeListDataBean != null && mAdapterManager != null) {
                    List<ConvenientLifeListDataBean.DataBean> dataBeanList = convenientLifeListDataBean.getData();
                    // Never null here: a null server list gives an empty section, while initData
                    // passes null in the same case.
                    List<MultiItemEntity> convenientLifeList = new ArrayList<>();
                    if(dataBeanList != null) {
                        for(int i = 0; i < dataBeanList.size(); i ++) {
                            convenientLifeList.add(dataBeanList.get(i));
                        }
                    }
                    mAdapterManager.setConvenientLifeAdapter(convenientLifeList);
                }
                mView.requestSuccess();
            }

            @Override
            public void onError(Throwable e) {
                Logger.e(e.toString());
                mView.requestSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Passes the discount text to the fragment only when the response is flagged as successful;
     * errors are dropped without logging.
     */
    public void getHomeDiscountInfo() {
        mModel.getHomeDiscountInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        if (data.isSuccess()) {
                            mView.initDiscountView(data.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    /**
     * isShow is not sent to the server. It is handed back to the view together with the fetched
     * text.
     */
    public void getLoginTipInfo(boolean isShow) {
        mModel.getLoginTipInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        // Any non-null response is used, whatever its success flag, so its data
                        // string may be null.
                        if (data != null) {
                            String context = data.getData();
                            mView.setLoginDialogContent(context, isShow);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the new voice-control switch type and shows the server's message as a toast.
     */
    public void updateVoiceControlSwitchState(String type) {
        mModel.updateVoiceControlSwitchState(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataStrBean dataBooleanBean) {
                        if (dataBooleanBean != null) {
                            // TextUtils.isEmpty covers both null and "", so a null message becomes
                            // an empty toast rather than a null one.
                            mView.showToast(TextUtils.isEmpty(dataBooleanBean.getMsg()) ? "" : dataBooleanBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Removes the cached home data that initData reads, so a later initData finds no cached
     * sections.
     */
    public void deleteDBHomeWishData() {
        mModel.deleteDBHomeWishData();
    }

    /**
     * 获取设备信息
     */
    public void queryDeviceState() {
        // Fetches device info and stores it through the model; nothing is shown in the view.
        mModel.queryDeviceState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        // Only a successful response with a non-empty data string is stored, so an
                        // empty reply leaves the previous device info in place.
                        if (data.isSuccess() && !TextUtils.isEmpty(data.getData())) {
                            mModel.updateDeviceInfo(data.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }

                });

    }

    /**
     * 校验版本，通过后获取问诊医生信息
     */
    public void checkVersion() {
        // Gates the consultation flow: only a confirmed version check leads on to
        // getConsultationDoctorInfo.
        mModel.checkVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataBooleanBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataBooleanBean dataBooleanBean) {
                        // getData is a Boolean, and the null check comes first because unboxing a
                        // null Boolean in the last test would throw NullPointerException.
                        if (dataBooleanBean.isSuccess() && dataBooleanBean.getData() != null && dataBooleanBean.getData()) {
                            getConsultationDoctorInfo();
                        } else {
                            // Covers both a failed response and a successful one whose data is
                            // false or null.
                            mView.showToast(dataBooleanBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing failure shows a generic "operation failed" text
                        // instead of the server message.
                        mView.showToast(mView.getString(R.string.operation_failed));
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取问诊医生信息
     */
    public void getConsultationDoctorInfo() {
        // On success, opens identity selection and passes the doctor info as a Parcelable. A
        // failure with code 1 opens the online consultation screen instead. Any other failure code
        // does nothing.
        mModel.getConsultationDoctorInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationDoctorInfoBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(ConsultationDoctorInfoBean data) {
                        if (data.isSuccess()) {
                            SeerRouter.getInstance()
                                    .build("/appointment/consultation_select_identity")
                                    .withParcelable("doctorInfo", data.getData())
                                    .navigation(mView.getContext());
                        } else if (1 == data.getCode()){
                            SeerRouter.getInstance()
                                    .build("/appointment/OnlineConsultationActivity")
                                    .navigation(mView.getContext());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.operation_failed));
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    /**
     * 获取未读消息数量
     */
    public void getUnReadCount() {
        // Fetches the unread message count and shows it on the home view.
        mModel.getMessageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeMessageCountBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(HomeMessageCountBean data) {
                        // Uses code 0 as the success test here rather than an isSuccess flag.
                        if(data.getCode() == 0) {
                            mView.setUnReadSuccessCountView(data.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    /**
     * LocalBroadcastManager is shared across the process, so this reaches the manager used in
     * initData. If initData never ran, the field is null and nothing is unregistered. Requests
     * still in flight are cancelled, so their callbacks don't reach mView after this.
     */
    public void onDestroy() {
        mDisposables.clear();
        if(mNetMeasureFinishReceiver != null){
            LocalBroadcastManager.getInstance(mView.getContext()).unregisterReceiver(mNetMeasureFinishReceiver);
        }
    }

    /**
     * Static, so it holds no hidden reference to the presenter. The fragment is held softly, so
     * the receiver does not keep it alive on its own, and the garbage collector may clear it under
     * memory pressure.
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {
        private SoftReference<HomeWishV4Fragment> mSoftActivity;

        public NetMeasureFinishReceiver(HomeWishV4Fragment softActivity) {
            mSoftActivity = new SoftReference<>(softActivity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Both guards return early, so a null intent or a missing reference does nothing.
            if(intent == null) return;
            if(mSoftActivity == null) return;
            // The "type" extra picks the refresh: "d" and "watch05" both refresh disease data,
            // "seer_measurements_number" refreshes the measurement count and "update_home_data"
            // refreshes the whole page. Any other value, including a missing extra, is ignored.
            String tokenID = intent.getStringExtra("type");
            // Calling equals on the literal means a missing extra falls through every branch
            // without a NullPointerException.
            if("d".equals(tokenID) || "watch05".equals(tokenID)){
                // get() returns null once the fragment has been collected, hence the null check
                // before each call.
                HomeWishV4Fragment v4Fragment = mSoftActivity.get();// 获取软引用的fragment的强引用
                if(v4Fragment != null){
                    v4Fragment.updateHomeDiseaseData();
                }
            } else if("seer_measurements_number".equals(tokenID)) {
                //更新测量次数
                HomeWishV4Fragment v4Fragment = mSoftActivity.get();// 获取软引用的fragment的强引用
                if(v4Fragment != null){
                    v4Fragment.updateMeasurementsNumData();
                }
            } else if("update_home_data".equals(tokenID)) {
                HomeWishV4Fragment v4Fragment = mSoftActivity.get();// 获取软引用的fragment的强引用
                if(v4Fragment != null){
                    v4Fragment.updateData();
                }
            }
        }
    }

    /**
     * 获取女性模块信息
     */
    public void getHomeWomenModelData(String code) {
        // code is not sent to the server; it is only forwarded to the next screen. With no data
        // the women home screen opens. Selection "menstrual_period" leads to
        // getHomeWomenHealthData. Any other selection opens the info screen with that type.
        mModel.getHomeWomenModelData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WomenBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(WomenBean bean) {
                        if (bean.isSuccess()) {
                            WomenBean.DataBean dataBean = bean.getData();
                            if (dataBean == null) {
                                SeerRouter.getInstance()
                                        .build("/general/WomenHomeActivity")
                                        .withString("code", code)
                                        .navigation(mView.getContext());
                            } else {
                                String type = dataBean.getSelectCode();
                                // A null selectCode fails this test and reaches the else branch,
                                // so the info screen then gets a null type.
                                if ("menstrual_period".equals(type)) {
                                    getHomeWomenHealthData(code);
                                } else {
                                    SeerRouter.getInstance()
                                            .build("/general/WomenHealthInfoActivity")
                                            .withString("code", code)
                                            .withString("type", type)
                                            .navigation(mView.getContext());
                                }
                            }
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.operation_failed));
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 请求健康数据
     */
    public void getHomeWomenHealthData(String code) {
        // infoState 0 opens the women health home screen; any other state opens the info screen
        // with type fixed to "menstrual_period". A successful response with null data does
        // nothing.
        mModel.getHomeWomenHealthData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WomenHealthHomeBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(WomenHealthHomeBean bean) {
                        if (bean.isSuccess()) {
                            WomenHealthHomeBean.DataBean womenHealthData = bean.getData();
                            if(womenHealthData != null) {
                                if(womenHealthData.getInfoState() == 0){
                                    SeerRouter.getInstance()
                                            .build("/general/WomenHealthHomeActivity")
                                            .withString("code", code)
                                            .navigation(mView.getContext());
                                } else {
                                    SeerRouter.getInstance()
                                            .build("/general/WomenHealthInfoActivity")
                                            .withString("code", code)
                                            .withString("type", "menstrual_period")
                                            .navigation(mView.getContext());
                                }
                            }
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.operation_failed));
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取健康预警数据
     */
    public void requestHealthWarningReminder() {
        // Shows the warning dialog only when the response carries data; errors are ignored and no
        // dialog appears.
        mModel.requestHealthWarningReminder()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthWarningReminderDataBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(HealthWarningReminderDataBean bean) {
                        if(bean != null && bean.getData() != null) {
                            mView.showHealthWarningReminderDialog(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 更新健康预警状态
     * @param updateDataBean 预警状态数据
     */
    public void updateHealthWarningReminderState(HealthWarningReminderDataBean.UpdateDataBean updateDataBean) {
        // Sends the new warning state and ignores both the reply and any error, so the view gets
        // no feedback either way.
        mModel.updateHealthWarningReminderState(updateDataBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataStrBean data) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
