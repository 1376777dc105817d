/*
 * Runs the home screen. initData builds the page from cached card and menu data, falling back to
 * bundled JSON assets when the cache is incomplete. The request methods then fetch fresh cards,
 * menus and advertisements on an IO thread and hand the results to the shared
 * HomeDelegateAdapterManager on the main thread. Most subscriptions go into one
 * CompositeDisposable, so onDestroy can cancel them and unregister the local broadcast receiver. A
 * one-time disclaimer dialog, gated by a shared-preference flag, leads to fetching a user id and
 * opening a mini program through the WeChat open SDK. initData must run first, since it creates
 * the handler and adapter manager that later calls use.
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

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeAdvertiseBean;
import com.torvidor.seersoft.seer_push_android.bean.HomePageCardBean;
import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;
import com.torvidor.seersoft.seer_push_android.bean.ThirdPartyUserinfo;
import com.torvidor.seersoft.seer_push_android.impl.home.HomeFragment;
import com.torvidor.seersoft.seer_push_android.manager.HomeDelegateAdapterManager;
import com.torvidor.seersoft.seer_push_android.model.home.HomeModel;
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
 * The handler, receiver and adapter manager stay null until initData runs; the request callbacks
 * and refreshBannerHandler check the manager for null before using it.
 */
public class HomePresenter extends BasePresenter<HomeFragment, HomeModel> {
    private Handler mHandler;
    /**
     * Held so that onDestroy can unregister the same instance that initData registered.
     */
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;
    private HomeDelegateAdapterManager mHomeDelegateAdapterManager;
    /**
     * Created with the presenter, so subscriptions made before initData are still tracked. clear()
     * in onDestroy disposes them and leaves the container usable.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected HomeModel initMode() {
        return new HomeModel();
    }

    public void initData() {
        mHandler = new Handler();
        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.torvidor.measurement");
        // Local broadcasts only reach receivers in this process. The receiver forwards matching
        // measurement broadcasts to the fragment.
        LocalBroadcastManager.getInstance(mView.getContext()).registerReceiver(mNetMeasureFinishReceiver, intentFilter);
        mHomeDelegateAdapterManager = new HomeDelegateAdapterManager(mView, mView.getActivity(), mView.getHomeRecyclerView());
        HomePageCardBean homePageCardDataBean = mModel.getDBHomePageCardDataBean();
        // A missing level (the bean, its data or the card list) counts as no cache. The bundled
        // asset is parsed instead, so the top pager still has content on first launch.
        if (null == homePageCardDataBean || null == homePageCardDataBean.getData() || null == homePageCardDataBean.getData().getCardDetailVoList()) {
            String originalAssetsData = FileUtils.getOriginalAssetsData(mView.getContext(), "home_page_data_default.json");
            homePageCardDataBean = new Gson().fromJson(originalAssetsData, HomePageCardBean.class);
        }
        HomePageCardBean.DataBean data = homePageCardDataBean.getData();
        mHomeDelegateAdapterManager.createTopViewPage(data.getCardDetailVoList());
        // The recommend section is created with null here and gets no content from this method.
        mHomeDelegateAdapterManager.createRecommendLayout(null);
        HomePageDataBean dbHomePageMenuDataBean = mModel.getDBHomePageMenuDataBean();
        // Uses the same fallback rule as the cards, but for the first-level menu list and its own
        // bundled asset.
        if (null == dbHomePageMenuDataBean || null == dbHomePageMenuDataBean.getData() || null == dbHomePageMenuDataBean.getData().getFirstMenuVoList()) {
            String originalAssetsData = FileUtils.getOriginalAssetsData(mView.getContext(), "home_page_menu_data_default.json");
            dbHomePageMenuDataBean = new Gson().fromJson(originalAssetsData, HomePageDataBean.class);
        }
        HomePageDataBean.DataBean menuData = dbHomePageMenuDataBean.getData();
        mHomeDelegateAdapterManager.createTabViewPage(menuData.getFirstMenuVoList());
        // Called once, after all sections are created, so the RecyclerView is refreshed with the
        // complete layout.
        mHomeDelegateAdapterManager.updateAdapter();
    }

    public void requestHomeCardData() {
        // The app version is sent as its string form; for example, version 12 becomes "12".
        mModel.requestHomeCardData(String.valueOf(FileUtils.getAppVersion(mView.getContext())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomePageCardBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mCompositeDisposable.add(disposable);

                    }

                    @Override
                    public void onNext(HomePageCardBean homePageCardBean) {
                        if (null != homePageCardBean) {
                            // The manager is null until initData runs. In that case the response
                            // is dropped, but the view is still notified below.
                            if (null != homePageCardBean.getData() && null != mHomeDelegateAdapterManager) {
                                List<HomePageCardBean.DataBean.CardDetailVoListBean> cardDetailVoList = homePageCardBean.getData().getCardDetailVoList();
                                mHomeDelegateAdapterManager.setHomePageCardData(cardDetailVoList);
                            }
                        }

                        // Called even when the response or its data is null, and onError calls it
                        // too, so the view always learns that the refresh attempt ended.
                        mView.updateHomeCardDataSuccess();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.e(throwable.toString());
                        mView.updateHomeCardDataSuccess();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestHomeMenuListData() {
        mModel.requestHomeMenuListData(String.valueOf(FileUtils.getAppVersion(mView.getContext())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomePageDataBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mCompositeDisposable.add(disposable);

                    }

                    @Override
                    public void onNext(HomePageDataBean homePageDataBean) {
                        // Unlike the card request, this one never notifies the view. A null bean,
                        // missing data or missing manager skips the update, and failures are only
                        // logged.
                        if (null != homePageDataBean && null != homePageDataBean.getData() && null != mHomeDelegateAdapterManager) {
                            List<HomePageDataBean.DataBean.FirstMenuVoListBean> firstMenuVoList = homePageDataBean.getData().getFirstMenuVoList();
                            mHomeDelegateAdapterManager.setHomePageMenuVoList(firstMenuVoList);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.e(throwable.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateMenuVoList(List<HomePageDataBean.DataBean.FirstMenuVoListBean> firstMenuVoList) {
        // onSubscribe keeps no disposable, so onDestroy does not cancel this save. The returned
        // DataStrBean is ignored and errors are only logged.
        mModel.updateMenuVoListDate(firstMenuVoList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(DataStrBean s) {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.e(throwable.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestAdvertisementData() {
        mModel.requestAdvertisementData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeAdvertiseBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mCompositeDisposable.add(disposable);

                    }

                    @Override
                    public void onNext(HomeAdvertiseBean homeAdvertiseBean) {
                        // getData() is passed through as-is, even when it is null. Only a null
                        // bean or a missing manager skips the update.
                        if (null != homeAdvertiseBean && null != mHomeDelegateAdapterManager) {
                            mHomeDelegateAdapterManager.setHomeAdvertiseData(homeAdvertiseBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.e(throwable.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Unregisters the receiver and cancels in-flight requests that update the view. Pending
     * handler callbacks are not cancelled here.
     */
    public void onDestroy() {
        mCompositeDisposable.clear();
        if (null != mNetMeasureFinishReceiver) {
            // Guarded because onDestroy can run without initData having created the receiver.
            LocalBroadcastManager.getInstance(mView.getContext()).unregisterReceiver(mNetMeasureFinishReceiver);
        }
    }

    public void deleteDBHomePageData() {
        mModel.deleteDBHomePageData();
    }

    public void refreshBannerHandler() {
        if (null != mHomeDelegateAdapterManager) {
            // Does nothing before initData has created the manager.
            mHomeDelegateAdapterManager.refreshHandlerBanner();
        }
    }

    public void showDialog() {
        // Inflated with a null parent, so the root's layout attributes are not applied. Explicit
        // wrap-content, centered params are given to setContentView below instead.
        View view = LayoutInflater.from(mView.getContext()).inflate(R.layout.day_report_dialog, null);

        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(mView.getString(R.string.disclaimers_title));
        TextView okBtn = view.findViewById(R.id.ok_tv);
        okBtn.setText(mView.getString(R.string.keep_jumping));
        final Dialog dialog = new Dialog(mView.getContext(), R.style.MyDialog);

        TextView messageView = (TextView) view.findViewById(R.id.tv_message);
        // The message resource holds HTML. CustomerTagHandler receives tags that Html does not
        // handle itself, and the scrolling movement method lets long text scroll inside the
        // TextView.
        messageView.setText(Html.fromHtml(mView.getString(R.string.disclaimers_message_content), null, new CustomerTagHandler(mView.getContext())));
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParam.gravity = Gravity.CENTER;
        dialog.setContentView(view, layoutParam);
        dialog.show();

        // Looked up again from the dialog after show(). This is the same ok_tv view inflated
        // above, now wired to close the dialog.
        TextView btnOk = dialog.findViewById(R.id.ok_tv);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                //免责弹窗显示一次，不再出现
                setIsShowFlag();
                // The flag is saved before the request starts, so the disclaimer stays suppressed
                // even if fetching the user info fails.
                getUserInfo();
            }
        });
    }

    public void getUserInfo() {
        mModel.getUseInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ThirdPartyUserinfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mCompositeDisposable.add(disposable);

                    }

                    @Override
                    public void onNext(ThirdPartyUserinfo result) {
                        // A null result does nothing. An empty id shows the busy toast instead of
                        // opening the mini program.
                        if (null != result) {
                            String data = result.getData();
                            if (!TextUtils.isEmpty(data)) {
                                goThirdPart(data);
                            } else {
                                mView.showToast(mView.getString(R.string.service_busy_tip));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.showToast(mView.getString(R.string.operation_failed));
                        Logger.e(throwable.toString());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public boolean checkIsShow() {
        // The value is read as an Object. The default new Boolean("") parses to false, so a key
        // that was never set counts as "not yet shown". The method returns true only when the
        // stored value is true.
        Object isMedicalAppear = SharedPreferenceManager.getInstance().getSharedPreference("isMedicalAppear", new Boolean(""));
        if (null == isMedicalAppear || !((boolean) isMedicalAppear)) {
            return false;
        }
        return true;
    }

    public void setIsShowFlag() {
        // Called from the dialog's OK button, after which checkIsShow returns true.
        SharedPreferenceManager.getInstance().put("isMedicalAppear", true);
    }

    void goThirdPart(String userId) {
        // Checks that the client is installed before launching. If it is not, the user sees a
        // toast and nothing else happens.
        IWXAPI api = WXAPIFactory.createWXAPI(ContextUtils.getContext(), "YOUR_WECHAT_APP_ID");
        if (api.isWXAppInstalled()) {

            gotoThridPart(userId, api);
        } else {
            mView.showToast(mView.getString(R.string.no_wechat_client));

        }
    }

    private void gotoThridPart(String userId, IWXAPI api) {
        api.openWXApp();
        // A null token removes every pending callback and message, so repeated taps leave only the
        // latest scheduled launch.
        mHandler.removeCallbacksAndMessages(null);
        // 先拉起微信，稍后再打开小程序
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID"; //小程序原始id
                // userId is placed directly into the query string; for example, id 42 gives
                // page/team/team?userid=42&appname=seer.
                req.path = "page/team/team?userid=" + userId + "&appname=seer";  //拉起小程序页面的可带参路径
                req.miniprogramType = 0;//可选打开开发版，体验版和正式版
                api.sendReq(req);
            }
        }, 200);
    }

    /**
     * Static, and holding only a SoftReference, so the registered receiver does not keep the
     * fragment strongly reachable.
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {
        private SoftReference<HomeFragment> mSoftActivity;

        public NetMeasureFinishReceiver(HomeFragment homeActivity) {
            this.mSoftActivity = new SoftReference<>(homeActivity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            if (mSoftActivity == null) {
                return;
            }

            String deviceType = intent.getStringExtra("type");

            // Only the type extras "d" and "watch05" trigger a refresh. Any other value, or a
            // missing extra, is ignored because equals is called on the literal.
            if ("d".equals(deviceType) || "watch05".equals(deviceType)) {
                HomeFragment homeActivity = mSoftActivity.get();
                // The fragment may already have been cleared from the reference; in that case the
                // broadcast is dropped.
                if (homeActivity != null) {
                    homeActivity.updateHomeCardData();
                }
            }
        }
    }
}
