/*
 * Drives CardInfoNewActivity: each request method subscribes to a CardInfoNewModel observable on
 * the io scheduler, handles the result on the main thread, and pushes data, toasts or navigation
 * to the view. Two chains run through the class. In the first, checkVersion leads to
 * getConsultationDoctorInfo, which routes to a consultation screen. In the second, the disclaimer
 * dialog from showDialog, once confirmed, stores the isMedicalAppear flag and calls
 * getThirdPartyUseInfo, which passes the returned id to goThirdPart to open a WeChat mini program.
 * checkIsShow reads that flag back, and mHandler is used only to delay the mini program launch.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import android.app.Dialog;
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

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.bean.ThirdPartyUserinfo;
import com.torvidor.seersoft.seer_push_android.impl.CardInfoNewActivity;
import com.torvidor.seersoft.seer_push_android.model.CardInfoNewModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CardInfoNewPresenter extends BasePresenter<CardInfoNewActivity, CardInfoNewModel> {
    /**
     * Bound to the Looper of the thread that constructs the presenter; it runs the delayed mini
     * program request posted by gotoThridPart.
     */
    private Handler mHandler = new Handler();
    @Override
    protected CardInfoNewModel initMode() {
        return new CardInfoNewModel();
    }

    /**
     * Shows a progress dialog that is hidden in either onNext or onError. The list reaches
     * updateData only when the bean is non-null and marked successful; otherwise the view keeps
     * its current data.
     */
    public void requestHomeMenuDetailData(String menuType,String seerType,String serId) {
        mView.showProgressDialog();
        mModel.requestHomeMenuDetailData(menuType,seerType,serId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeWishRecommendDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HomeWishRecommendDataBean bean ) {
                        mView.hideProgressDialog();
                        if(bean !=null&&bean.isSuccess()){
                            List<HomeWishRecommendDataBean.DataBean> data = bean.getData();
                            mView.updateData(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Continues to getConsultationDoctorInfo only when the response succeeds and its data is
     * Boolean true. A false or null data value, or an unsuccessful response, shows the server
     * message instead, and network errors are ignored.
     */
    public void checkVersion() {
        mModel.checkVersion().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataBooleanBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataBooleanBean bean){
                        if(bean.isSuccess()&&bean.getData()!=null&&bean.getData()){
                            getConsultationDoctorInfo();
                        }else{
                            mView.showToast(bean.getMsg());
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
     * Builds a centered disclaimer dialog from the day_report_dialog layout, with a title, button
     * text and an HTML message rendered through CustomerTagHandler.
     */
    public void showDialog() {
        View view = LayoutInflater.from(mView).inflate(R.layout.day_report_dialog, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvTitle.setText(mView.getString(R.string.disclaimers_title));
        TextView okTv = (TextView) view.findViewById(R.id.ok_tv);
        okTv.setText(mView.getString(R.string.keep_jumping));
        final Dialog hitDialog = new Dialog(mView, R.style.MyDialog);
        TextView tvMessage = (TextView) view.findViewById(R.id.tv_message);
        tvMessage.setText(Html.fromHtml(mView.getString(R.string.disclaimers_message_content), null, new CustomerTagHandler(mView)));
        // Lets the message view scroll when the disclaimer text is longer than the dialog.
        tvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        hitDialog.setContentView(view, layoutParams);
        hitDialog.show();
        // Looked up after setContentView, so it resolves to the same button as okTv in the
        // inflated layout.
        TextView tvOk = hitDialog.findViewById(R.id.ok_tv);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming dismisses the dialog, records the flag that checkIsShow reads, and
                // then requests the third-party user id.
                hitDialog.dismiss();
                setIsShowFlag();
                getThirdPartyUseInfo();

            }
        });
    }

    /**
     * Stores true under isMedicalAppear in shared preferences; nothing in this class sets it back.
     */
    public void setIsShowFlag() {
        SharedPreferenceManager.getInstance().put("isMedicalAppear", true);
    }

    /**
     * Opens the mini program only when the WeChat client is installed; otherwise it tells the user
     * that no client is available.
     */
    public void goThirdPart(String urlId) {
        String appId = "YOUR_WECHAT_APP_ID"; // 填应用AppId
        final IWXAPI api = WXAPIFactory.createWXAPI(ContextUtils.getContext(), appId);
        if (api.isWXAppInstalled()) {
            gotoThridPart(urlId,api);
        }else{
            mView.showToast(mView.getString(R.string.no_wechat_client));
        }
    }

    private void gotoThridPart(String data, final IWXAPI api) {
        api.openWXApp();//跳转之前，先激活APP
        // Drops any launch still pending from an earlier call, so rapid repeated calls send only
        // the latest request.
        mHandler.removeCallbacksAndMessages(null);
        // The mini program request is sent 200 ms after openWXApp, on this handler's thread.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                // The page path carries the id from getThirdPartyUseInfo as userid; for example,
                // id 42 gives page/team/team?userid=42&appname=seer.
                req.path = "page/team/team?userid="+data+"&appname=seer";
                req.miniprogramType = 0;//正式版:0，测试版:1，体验版:2
                api.sendReq(req);
            }
        }, 200);
    }

    /**
     * Returns the stored isMedicalAppear value, falling back to false when the preference lookup
     * yields null.
     */
    public boolean checkIsShow() {
        Boolean aBoolean = new Boolean("");
        aBoolean = (Boolean) SharedPreferenceManager.getInstance().getSharedPreference("isMedicalAppear", aBoolean);
        if (aBoolean == null) {
            return false;
        } else {
            return aBoolean;
        }
    }

    /**
     * A null response does nothing, an empty id shows the busy tip, and a request failure shows
     * the operation-failed toast and logs the error.
     */
    public void getThirdPartyUseInfo() {
        mModel.getThirdPartyUseInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ThirdPartyUserinfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ThirdPartyUserinfo userinfo) {
                        if(userinfo!=null){
                            String data = userinfo.getData();
                            if(!TextUtils.isEmpty(data)){
                                goThirdPart(data);
                            }else{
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
     * Routes by outcome: success opens the identity selection screen with the doctor info as a
     * parcelable extra, and response code 1 opens the online consultation screen. Any other code,
     * or an error, leaves the user where they are.
     */
    public void getConsultationDoctorInfo() {
        mModel.getConsultationDoctorInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationDoctorInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationDoctorInfoBean bean) {
                        if(bean.isSuccess()){
                            SeerRouter.getInstance().build("/appointment/consultation_select_identity")
                                    .withParcelable("doctorInfo",bean.getData())
                                    .navigation(mView);
                        }else if(1 == bean.getCode()) {
                            SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity")
                                    .navigation(mView);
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
     * Always gives the view some dialog content: the server text when a bean arrives, or an empty
     * string for a null bean or a failed request.
     */
    public void getLoginTipInfo() {
        mModel.getLoginTipInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                       if(bean!=null){
                           String data = bean.getData();
                           mView.setLoginDialogContent(data);
                       }else{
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
}
