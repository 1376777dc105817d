/*
 * Presenter for the home fragment. initData first fills the home list from cached database beans,
 * then the request methods refresh single sections through RxJava, running on the io scheduler and
 * delivering on the main thread. Every subscription goes into mDisposables, which onDestroy clears
 * along with pending handler callbacks and the broadcast receiver. initData must run before
 * anything that uses mHandler or the adapter manager without a null check, because it creates
 * both. A disclaimer dialog sets a shared-preference flag on confirmation and starts a WeChat
 * mini-program launch, and checkVersion gates the route to online consultation.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishDiseaseDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishIntelligentRecommendBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.bean.ThirdPartyUserinfo;
import com.torvidor.seersoft.seer_push_android.impl.home.HomeWishFragment;
import com.torvidor.seersoft.seer_push_android.manager.HomeWishAdapterManager;
import com.torvidor.seersoft.seer_push_android.model.home.HomeWishModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.SoftReference;
import java.util.List;

/**
 * Binds HomeWishFragment as the view and HomeWishModel as the model; initMode supplies the model
 * instance, and every network or cache call here goes through mModel.
 */
public class HomeWishPresenter extends BasePresenter<HomeWishFragment, HomeWishModel> {
    /**
     * App id handed to WXAPIFactory.createWXAPI in goThirdPart.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Assigned only in initData, so it stays null until then; onDestroy relies on that to decide
     * whether to unregister.
     */
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;
    /**
     * Owns the home list's sections and adapter; created in initData, and most callbacks below
     * write straight into it.
     */
    private HomeWishAdapterManager mHomeWishAdapterManager;

    /**
     * Created in initData with the no-argument constructor, so it binds to the looper of the
     * thread calling initData; used only to delay the mini-program request.
     */
    private Handler mHandler;

    /**
     * Holds the Disposable of every subscription made here, so one clear in onDestroy stops all
     * results still in flight from reaching the view.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Returns a fresh model, so each presenter has its own model instance.
     */
    @Override
    protected HomeWishModel initMode() {
        return new HomeWishModel();
    }

    /**
     * Builds the first screen from cached data only, with no network call, so the list shows at
     * once and the request methods update it later.
     */
    public void initData() {

        // Must run on a thread with a Looper, otherwise the Handler constructor throws.
        mHandler = new Handler();
        mHomeWishAdapterManager = new HomeWishAdapterManager(mView, mView.getContext(), mView.getHomeRecyclerview());

        // Gets only the fragment; the receiver holds it through a SoftReference instead of a
        // strong reference.
        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        IntentFilter filter = new IntentFilter();
        // Only broadcasts with this exact action reach the receiver; the "type" extra then picks
        // what is refreshed.
        filter.addAction("com.torvidor.measurement");
        LocalBroadcastManager.getInstance(mView.getContext()).registerReceiver(mNetMeasureFinishReceiver, filter);

        // Null when nothing is cached; list then stays null and createClassifiedLayout gets null.
        HomeWishRecommendDataBean homeWishRecommendDataBean = mModel.getDBHomeWishRecommendDataBean();
        List<HomeWishRecommendDataBean.DataBean> list = null;
        if (homeWishRecommendDataBean != null) {
            List<HomeWishRecommendDataBean.DataBean> data = homeWishRecommendDataBean.getData();
            if (data != null) {
                // The classified layout gets the list filtered by findRecommendData with argument
                // 0, while the staggered section further down gets the full list.
                list = mHomeWishAdapterManager.findRecommendData(data, 0);
            }
        }

        List<HomeWishAdvertisementDataBean.DataBean> advertiseData = null;
        // Placement "0" feeds createWishAdvertiseBanner and "1" feeds
        // createWishBigAdvertiseBanner; the same strings identify the banner in
        // requestHomeWishAdvertisementData.
        HomeWishAdvertisementDataBean dbHomeWishAdvertisementDataBean = mModel.getDBHomeWishAdvertisementDataBean("0");
        if (dbHomeWishAdvertisementDataBean != null) {
            advertiseData = dbHomeWishAdvertisementDataBean.getData();
        }
        List<HomeWishAdvertisementDataBean.DataBean> bigAdvertiseData = null;
        HomeWishAdvertisementDataBean dbHomeWishBigAdvertisementDataBean = mModel.getDBHomeWishAdvertisementDataBean("1");
        if (dbHomeWishBigAdvertisementDataBean != null) {
            bigAdvertiseData = dbHomeWishBigAdvertisementDataBean.getData();
        }
        HomeWishDiseaseDataBean dbHomeWishDiseaseDataBean = mModel.getDBHomeWishDiseaseDataBean();
        List<HomeWishDiseaseDataBean.DataBean> diseaseData = null;
        if (dbHomeWishDiseaseDataBean != null) {
            diseaseData = dbHomeWishDiseaseDataBean.getData();
        }

        // The intelligent-recommend cache is read only for language "zh"; for any other language
        // data stays null and the staggered section starts empty.
        HomeWishIntelligentRecommendBean dbHomeWishIntelligentRecommendDataBean = mModel.getDBHomeWishIntelligentRecommendDataBean();
        List<HomeWishIntelligentRecommendBean.DataBean> data = null;
        if (dbHomeWishIntelligentRecommendDataBean != null && "zh".equals(mView.getLanguageCode())) {
            data = dbHomeWishIntelligentRecommendDataBean.getData();
        }
        // For "zh" the sections are created in the order big banner, classified, small banner,
        // health management; other languages get only classified and health management, so both
        // banner lists read above are not passed on.
        if ("zh".equals(mView.getLanguageCode())) {
            mHomeWishAdapterManager.createWishBigAdvertiseBanner(bigAdvertiseData)
                    .createClassifiedLayout(list)
                    .createWishAdvertiseBanner(advertiseData)
                    .createHealthManagement(diseaseData);
        } else {
            mHomeWishAdapterManager.createClassifiedLayout(list)
                    .createHealthManagement(diseaseData);
        }

        // The temporary-function section is added only when DBUtil.isMalaysia() returns false.
        if (!DBUtil.isMalaysia()) {
            mHomeWishAdapterManager.createWishTemporaryFunction();
        }

        // The staggered recommend section is created after all others, and updateAdapter runs once
        // every section exists, so the adapter sees the finished list.
        mHomeWishAdapterManager.createRecommendStaggered(data).updateAdapter();

        // The cached recommend list is passed again unfiltered with flag false;
        // requestHomeWishRecommendData passes the network list with flag true.
        if (homeWishRecommendDataBean != null) {
            List<HomeWishRecommendDataBean.DataBean> data1 = homeWishRecommendDataBean.getData();
            if (data1 != null) {
                mHomeWishAdapterManager.setRecommendData(data1, false);
            }
        }
    }

    /**
     * 查询临时功能的数据
     */
    public void findLectureVideoList(String businessId) {
        // Only the first lecture of a successful, non-empty response reaches the
        // temporary-function section; a null, failed or empty response and any error leave the
        // section as it was.
        mModel.findLectureVideoList(businessId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LectureListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(LectureListBean lectureListBean) {
                        if (lectureListBean != null) {
                            if (lectureListBean.isSuccess()) {
                                List<LectureListBean.DataBean> lectureListBeanData = lectureListBean.getData();
                                if (lectureListBeanData != null && lectureListBeanData.size() > 0) {
                                    mHomeWishAdapterManager.setWishTemporaryFunctionData(lectureListBeanData.get(0));
                                }
                            }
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
     * The app version from FileUtils.getAppVersion is turned into a string with String.valueOf and
     * sent with the request.
     */
    public void requestHomeWishRecommendData() {
        String versionName = String.valueOf(FileUtils.getAppVersion(mView.getContext()));
        mModel.requestHomeWishRecommendData(versionName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeWishRecommendDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(HomeWishRecommendDataBean homeWishRecommendDataBean) {
                        // The null check on mHomeWishAdapterManager lets this callback run before
                        // initData without dereferencing it; a null bean or null data skips the
                        // update.
                        if (null != homeWishRecommendDataBean && homeWishRecommendDataBean.getData() != null && mHomeWishAdapterManager != null) {
                            List<HomeWishRecommendDataBean.DataBean> data = homeWishRecommendDataBean.getData();
                            // One server list feeds both the classified layout and the recommend
                            // section.
                            mHomeWishAdapterManager.setClassifiedData(data);
                            mHomeWishAdapterManager.setRecommendData(data, true);
                        }

                        // requestSuccess is called on success and again in onError, so the view is
                        // told the request ended whether or not data arrived.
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
     * placement is final so the observer can use it to tell setWishAdvertiseData which banner to
     * fill, for example "1" for the big banner.
     */
    public void requestHomeWishAdvertisementData(final String placement) {
        String versionName = String.valueOf(FileUtils.getAppVersion(mView.getContext()));
        mModel.requestHomeWishAdvertisementData(placement, versionName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeWishAdvertisementDataBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(HomeWishAdvertisementDataBean beans) {
                        // An unsuccessful response leaves the banner with its previous data but
                        // still notifies the view below.
                        if (beans != null && beans.isSuccess()) {
                            mHomeWishAdapterManager.setWishAdvertiseData(placement, beans.getData());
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
     * Decides whether health-management data is needed: a successful response with data "true"
     * empties the section by passing null; any other data, an unsuccessful response or an error
     * falls back to requestHomeWishDiseaseData.
     */
    public void getMobileUserState() {
        mModel.getMobileUserState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()) {
                            if ("true".equals(dataStrBean.getData())) {
                                // For example data "true" clears the section and makes no disease
                                // request, while data "false" leads to the disease request.
                                mHomeWishAdapterManager.setHealthManagementData(null);
                            } else {
                                requestHomeWishDiseaseData();
                            }
                        } else {
                            requestHomeWishDiseaseData();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed state check still loads disease data, so the section is not
                        // left empty because of this call.
                        requestHomeWishDiseaseData();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Disease data replaces the health-management section only on a successful response; the view
     * is notified on every path, as with the other section requests.
     */
    public void requestHomeWishDiseaseData() {
        String versionName = String.valueOf(FileUtils.getAppVersion(mView.getContext()));
        mModel.requestHomeWishDiseaseData(versionName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeWishDiseaseDataBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(HomeWishDiseaseDataBean beans) {
                        if (beans != null && beans.isSuccess()) {
                            mHomeWishAdapterManager.setHealthManagementData(beans.getData());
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
     * Unlike initData, this request is not limited to language "zh"; whoever calls it decides
     * that.
     */
    public void requestHomeWishIntelligentRecommendData() {
        String versionName = String.valueOf(FileUtils.getAppVersion(mView.getContext()));
        mModel.requestHomeWishIntelligentRecommendData(versionName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeWishIntelligentRecommendBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(HomeWishIntelligentRecommendBean beans) {
                        // A failed or null response keeps the staggered section's current data.
                        if (beans != null && beans.isSuccess()) {
                            mHomeWishAdapterManager.setIntelligentRecommendData(beans.getData());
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
     * 删除数据库缓存数据
     */
    public void deleteDBHomeWishData() {
        // After this, initData finds no cached beans and builds every section from null lists.
        mModel.deleteDBHomeWishData();
    }


    /**
     * Reuses the day_report_dialog layout with the disclaimer title, button text and HTML body.
     */
    public void showDialog() {
        View view = LayoutInflater.from(mView.getContext()).inflate(R.layout.day_report_dialog, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(mView.getString(R.string.disclaimers_title));
        TextView tvKeepJumping = view.findViewById(R.id.ok_tv);
        tvKeepJumping.setText(mView.getString(R.string.keep_jumping));
        final Dialog hitDialog = new Dialog(mView.getContext(), R.style.MyDialog);
        TextView tvContent = view.findViewById(R.id.tv_message);
        // CustomerTagHandler gets the tags Html.fromHtml does not handle itself; the null argument
        // means no image getter, so images in the text are not loaded.
        tvContent.setText(Html.fromHtml(mView.getString(R.string.disclaimers_message_content), null, new CustomerTagHandler(mView.getContext())));
        // Lets a long disclaimer scroll inside the TextView rather than stretching the dialog.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //添加到Dialog
        params.gravity = Gravity.CENTER;
        hitDialog.setContentView(view, params);

        hitDialog.show();
        // Only the OK button stores the flag, so closing the dialog any other way leaves
        // checkIsShow returning false and the dialog can appear again; OK then fetches the user id
        // and starts the WeChat path.
        hitDialog.findViewById(R.id.ok_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
                setIsShowFlag();
                getThirdPartyUseInfo();
            }
        });

    }


    /**
     * 是否出现
     *
     * @return true已经出现过
     */
    public boolean checkIsShow() {
        // Reads the "isMedicalAppear" key that setIsShowFlag writes; the result is true only when
        // a stored value exists and is true, and the cast expects a Boolean to be stored.
        Boolean defaultValue = new Boolean("");
        Object medicalAppear = SharedPreferenceManager.getInstance().getSharedPreference("isMedicalAppear", defaultValue);
        if (medicalAppear != null && (boolean) medicalAppear) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Static, so it holds no reference to the presenter; the fragment sits behind a SoftReference,
     * so the receiver does not keep it alive. Types "d" and "watch05" refresh disease data,
     * "seer_measurements_number" refreshes the measurement count, and every other type is ignored.
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {
        private SoftReference<HomeWishFragment> mSoftActivity;

        public NetMeasureFinishReceiver(HomeWishFragment fragment) {
            mSoftActivity = new SoftReference<>(fragment);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || mSoftActivity == null) {
                return;
            }
            // A missing "type" extra gives null, which matches none of the branches, so the
            // broadcast does nothing.
            final String type = intent.getStringExtra("type");
            if ("d".equals(type) || "watch05".equals(type)) {
                // get returns null once the referent has been cleared; the refresh is then
                // skipped.
                HomeWishFragment fragment = mSoftActivity.get();
                if (fragment != null) {
                    fragment.updateHomeDiseaseData();
                }
            } else if ("seer_measurements_number".equals(type)) {
                HomeWishFragment fragment = mSoftActivity.get();
                if (fragment != null) {
                    fragment.updateMeasurementsNumData();
                }
            }
        }
    }

    /**
     * Sends the new switch state and shows the server's msg as a toast, or an empty string when
     * msg is empty; errors show nothing.
     */
    public void updateVoiceControlSwitchState(String stateValue) {
        mModel.updateVoiceControlSwitchState(stateValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            mView.showToast(TextUtils.isEmpty(dataStrBean.getMsg()) ? "" : dataStrBean.getMsg());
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
     * 获取登录弹框的说明
     */
    public void getLoginTipInfo() {
        // Every path sets the login dialog text: the server data on a response, "" on a null
        // response or an error. The data itself may still be null when the bean is present.
        mModel.getLoginTipInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            String data = dataStrBean.getData();
                            mView.setLoginDialogContent(data);
                        } else {
                            mView.setLoginDialogContent("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.setLoginDialogContent("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取第三方（微信）
     */
    public void getThirdPartyUseInfo() {
        // The returned data string is the id passed to goThirdPart; an empty string shows the busy
        // toast, a null bean does nothing, and an error shows the failure toast.
        mModel.getThirdPartyUseInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ThirdPartyUserinfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(ThirdPartyUserinfo thirdPartyUserinfo) {
                        if (thirdPartyUserinfo != null) {
                            String data = thirdPartyUserinfo.getData();
                            if (!TextUtils.isEmpty(data)) {
                                goThirdPart(data);
                            } else {
                                mView.showToast(mView.getString(R.string.service_busy_tip));
                            }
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
     * 设置不再展示
     */
    public void setIsShowFlag() {
        // Same key that checkIsShow reads, so after this the disclaimer counts as shown.
        SharedPreferenceManager.getInstance().put("isMedicalAppear", true);
    }


    /**
     * 跳转第三方（微信）
     */
    public void goThirdPart(String id) {
        // The API is built from ContextUtils' context, not the fragment's, and the launch goes
        // ahead only when WeChat is installed; otherwise the view shows a toast.
        IWXAPI api = WXAPIFactory.createWXAPI(ContextUtils.getContext(), WECHAT_APP_ID);
        if (api.isWXAppInstalled()) {
            gotoThridPart(id, api);
        } else {
            mView.showToast(mView.getString(R.string.no_wechat_client));
        }
    }

    /**
     * Opens WeChat first and sends the mini-program request 200 ms later. Removing all pending
     * callbacks first means repeated taps within that delay send a single request, and mHandler is
     * created in initData, so that must have run.
     */
    private void gotoThridPart(String id, IWXAPI api) {
        api.openWXApp();
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //用户id
                String userId = id;
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                //小程序原始ID
                req.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID";
                //路径 参数
                req.path = "page/team/team" + "?userid=" + userId + "&appname=seer";
                req.miniprogramType = 0;// 正式版
                api.sendReq(req);
            }
        }, 200);


    }

    /**
     * 无网络的时候显示无网络页面
     */
    public void setWishNoNetData(int page) {
        // The null check lets this be called before initData; the page value is passed through
        // unchanged.
        if (mHomeWishAdapterManager != null) {
            mHomeWishAdapterManager.setWishNoNetData(page);
        }
    }

    /**
     * clear disposes every tracked subscription so no late result touches the destroyed view;
     * removing handler callbacks drops a mini-program request still waiting its 200 ms.
     */
    public void onDestroy() {
        mDisposables.clear();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }

        // Null when initData never ran, so there is then no receiver to unregister.
        if (mNetMeasureFinishReceiver != null) {
            LocalBroadcastManager.getInstance(mView.getContext()).unregisterReceiver(mNetMeasureFinishReceiver);
        }
    }

    //查询是否进行中的活动
    public void getHomeDiscountInfo() {
        // Only a successful response reaches initDiscountView; an unsuccessful response and an
        // error both leave the view unchanged.
        mModel.getHomeDiscountInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataStrBean stringBean) {
                        if (stringBean.isSuccess()) {
                            mView.initDiscountView(stringBean.getData());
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
     * Checks the version before consultation: only a successful response whose data is true goes
     * on to getConsultationDoctorInfo; otherwise the server's msg is shown.
     */
    public void checkVersion() {
        mModel.checkVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataBooleanBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataBooleanBean Bean) {
                        // Checking getData() for null first is needed because unboxing a null
                        // Boolean would throw; null data therefore takes the toast branch.
                        if (Bean.isSuccess() && Bean.getData() != null && Bean.getData()) {//版本没问题
                            getConsultationDoctorInfo();
                        } else {
                            mView.showToast(Bean.getMsg());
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
     * On success the doctor info travels as a Parcelable extra to the identity-selection route; on
     * failure only code 1 opens OnlineConsultationActivity, other codes show nothing, and errors
     * show the failure toast.
     */
    public void getConsultationDoctorInfo() {
        mModel.getConsultationDoctorInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationDoctorInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(ConsultationDoctorInfoBean Bean) {
                        if (Bean.isSuccess()) {//请求成功
                            SeerRouter.getInstance().build("/appointment/consultation_select_identity")
                                    .withParcelable("doctorInfo", Bean.getData())
                                    .navigation(mView.getContext());
                        } else {//请求失败
                            if (1 == Bean.getCode()) {
                                SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(mView.getContext());
                            }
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
}
