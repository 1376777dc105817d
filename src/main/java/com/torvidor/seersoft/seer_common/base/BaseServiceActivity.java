/*
 * Holds a subclass screen back until a service-subscription check has run, and only then lets it
 * load its own content. initView and refresh read "code" and "userId" from the intent's "data"
 * bundle. They map the code through SERVICE_CODE_TO_DISEASE_CODE and call checkServiceExpired. A
 * failed check shows the no-service overlay. A passed check, an unmapped code, a null response or
 * a request error all go on to jumpReportAnomalyPrompt, which may show an anomaly dialog before
 * calling the subclass's onServiceSuccess. mCode, mUserId and mServiceExpiredBean carry state
 * between these steps, so initView or refresh must set them before onRefresh, onActivityResult or
 * the buttons use them.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.ReportAnomalyPromptDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Subclasses start loading their data in onServiceSuccess; an expired service never reaches it
 * from this class's own code, only the overlay and onServiceExpired.
 */
public abstract class BaseServiceActivity<P extends BasePresenter> extends EmptyBaseActivity<P> {

    /**
     * Both buttons belong to mNoServiceView and are assigned only in createAndAddStateView;
     * onNoServiceVisibility dereferences historyBtn, so that method must have run first.
     */
    private Button historyBtn;
    private Button buyServiceBtn;

    protected View mNoServiceView;
    protected String mCode;
    protected String mUserId;
    /**
     * Latest response from checkServiceExpired, stored even when null; the history button reads it
     * only at click time.
     */
    protected ServiceExpiredBean mServiceExpiredBean;
    /**
     * Created lazily on first use and then reused for later prompts.
     */
    protected ReportAnomalyPromptDialog mReportAnomalyPromptDialog;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Starts with the overlay hidden; the null check inside setNoServiceViewVisibility covers
        // the case where the overlay has not been inflated yet.
        setNoServiceViewVisibility(false, null);
    }

    @Override
    protected void initView() {
        Bundle mBundle = this.getIntent().getBundleExtra("data");
        // Without a "data" bundle nothing runs, so neither the check nor onServiceSuccess is
        // reached.
        if (null != mBundle) {
            mCode = mBundle.getString("code");
            mUserId = mBundle.getString("userId");
            // Falls back to the stored user id when the bundle omits "userId" or holds an empty
            // string.
            if (TextUtils.isEmpty(mUserId))
                mUserId = DBUtil.getUserId();
            // Only codes with a non-empty mapped disease code are checked; any other code skips
            // the expiry check and goes straight to the anomaly step.
            if (!TextUtils.isEmpty(mCode) && !TextUtils.isEmpty(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode))) {
                // This one code swaps the loading and network-error images; refresh does not
                // repeat this, so the fields keep whatever initView set.
                if ("DEPRESSION_TENDEN".equals(mCode)) {
                    loadingImgResId = R.mipmap.loading_purple;
                    netErrorImgResId = R.mipmap.image_network_purple;
                }
                checkServiceExpired(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode), mUserId);
            } else {
                jumpReportAnomalyPrompt();
            }
        }
    }

    /**
     * Any visible instance is dismissed before it is refilled, so repeated prompts reuse one
     * dialog; a null dataBean leaves it dismissed, and null or empty texts become "".
     */
    public void initReportAnomalyPromptDialog(ReportAnomalyPromptBean.DataBean dataBean) {
        if (null == mReportAnomalyPromptDialog) {
            mReportAnomalyPromptDialog = new ReportAnomalyPromptDialog(this);
        }
        if (mReportAnomalyPromptDialog.isShowing()) {
            mReportAnomalyPromptDialog.dismiss();
        }
        if (null != dataBean) {
            mReportAnomalyPromptDialog.setTitle(TextUtils.isEmpty(dataBean.getPopupTiTle()) ? "" : dataBean.getPopupTiTle());
            mReportAnomalyPromptDialog.setMessage(TextUtils.isEmpty(dataBean.getPopupContent()) ? "" : dataBean.getPopupContent());
            mReportAnomalyPromptDialog.setPositiveButton(!TextUtils.isEmpty(dataBean.getPopupResult()) ? dataBean.getPopupResult() : "");
            mReportAnomalyPromptDialog.show();
        }
    }

    @Override
    protected void createAndAddStateView(RelativeLayout relativeLayout) {
        super.createAndAddStateView(relativeLayout);
        // Inflated without a parent and added after super's state views, then toggled by
        // setNoServiceViewVisibility.
        mNoServiceView = LayoutInflater.from(this).inflate(R.layout.check_base_service_layout, null, false);
        historyBtn = mNoServiceView.findViewById(R.id.sub_history_btn);
        buyServiceBtn = mNoServiceView.findViewById(R.id.sub_btn);
        // The back arrow is looked up in mRootLayout, not in the overlay, and finishes the
        // activity.
        ImageView backImg = mRootLayout.findViewById(R.id.top_back);
        historyBtn.setVisibility(View.GONE);
        backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseServiceActivity.this.finish();
            }
        });
        historyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until a check has stored a response whose data is non-null.
                if (null != mServiceExpiredBean) {
                    ServiceExpiredBean.DataBean dataBean = mServiceExpiredBean.getData();
                    if (null != dataBean) {
                        onHistoryClick(dataBean);
                    }
                }
            }
        });
        buyServiceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the mall classification screen with request code 1000, which
                // onActivityResult handles by re-running the check.
                SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity")
                        .withString("classify", "e22919f1a3764325aa26b6acd75eef2f")
                        .withString("title", BaseServiceActivity.this.getString(R.string.str_health_service))
                        .navigation(BaseServiceActivity.this, 1000);
            }
        });
        relativeLayout.addView(mNoServiceView);
    }

    @Override
    protected void refresh() {
        super.refresh();
        // Rereads the bundle and validates the code like initView, but leaves the loading and
        // error images as they are.
        Bundle mBundle = this.getIntent().getBundleExtra("data");
        if (null != mBundle) {
            mCode = mBundle.getString("code");
            mUserId = mBundle.getString("userId");
            if (TextUtils.isEmpty(mUserId))
                mUserId = DBUtil.getUserId();
            if (!TextUtils.isEmpty(mCode) && !TextUtils.isEmpty(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode))) {
                checkServiceExpired(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode), mUserId);
            } else {
                jumpReportAnomalyPrompt();
            }
        }
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        // Uses the fields kept from the last initView or refresh instead of rereading the bundle.
        checkServiceExpired(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode), mUserId);
        setNoNetWorkViewVisibility(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1000 (the purchase screen) is handled; resultCode and data are ignored, so
        // backing out without buying also re-runs the check.
        switch (requestCode) {
            case 1000:
                if (!TextUtils.isEmpty(mCode) && !TextUtils.isEmpty(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode))) {
                    checkServiceExpired(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode), mUserId);
                } else {
                    jumpReportAnomalyPrompt();
                }
                break;
        }
    }

    protected abstract void onServiceSuccess();

    /**
     * When isNeedTop is false, the top bar's visibility follows the overlay. Showing the overlay
     * also brings it to the front of mContainerLayout.
     */
    protected void setNoServiceViewVisibility(boolean isTrue, ServiceExpiredBean serviceExpiredBean) {
        if (null != mNoServiceView) {
            if (isTrue) {
                if (!isNeedTop) {
                    mTopView.setVisibility(View.VISIBLE);
                }
                mNoServiceView.setVisibility(View.VISIBLE);
                mContainerLayout.bringChildToFront(mNoServiceView);
                // Texts and buttons are updated only when both the bean and its data are non-null;
                // otherwise the overlay keeps its earlier contents.
                if (null != serviceExpiredBean) {
                    int errorCode = serviceExpiredBean.getErrorCode();
                    ServiceExpiredBean.DataBean dataBean = serviceExpiredBean.getData();
                    if (null != dataBean) {
                        onNoServiceVisibility(mRootLayout, errorCode, dataBean);
                    }
                }
            } else {
                if (!isNeedTop) {
                    mTopView.setVisibility(View.GONE);
                }
                mNoServiceView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The error code picks the buttons. 2600 hides history. 2601 shows history. In both cases buy
     * is shown unless isMalaysia is true. 2602 hides both. Any other code leaves them unchanged.
     * For example, 2601 with isMalaysia true shows history and hides buy.
     */
    protected void onNoServiceVisibility(View v, int errorCode, ServiceExpiredBean.DataBean serviceExpiredBean) {
        TextView tvContent = v.findViewById(R.id.tv_content);
        tvContent.setText(TextUtils.isEmpty(serviceExpiredBean.getMsgX()) ? "" : serviceExpiredBean.getMsgX());
        TextView tvSecondContent = v.findViewById(R.id.tv_second_content);
        tvSecondContent.setText(TextUtils.isEmpty(serviceExpiredBean.getDetailMsg()) ? "" : serviceExpiredBean.getDetailMsg());
        Button buyBtn = v.findViewById(R.id.sub_btn);
        boolean isMalaysia = DBUtil.isMalaysia();
        if (errorCode == 2600) {
            historyBtn.setVisibility(View.GONE);
            buyBtn.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
        } else if (errorCode == 2601) {
            historyBtn.setVisibility(View.VISIBLE);
            buyBtn.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
        } else if (errorCode == 2602) {
            historyBtn.setVisibility(View.GONE);
            buyBtn.setVisibility(View.GONE);
        }
    }

    private void checkServiceExpired(String productCode, String userId) {
        // The loading dialog is hidden in this method only on the expired and error branches.
        showLoadingDialog();
        // The request runs on the io scheduler and results arrive on the main thread, so the
        // callbacks may change views directly.
        CommonModeManager.getInstance().checkServiceExpired(productCode, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ServiceExpiredBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ServiceExpiredBean serviceExpiredBean) {
                        // Any delivered response clears the no-network view, even a null one.
                        setNoNetWorkViewVisibility(false);
                        mServiceExpiredBean = serviceExpiredBean;
                        if (null != serviceExpiredBean) {
                            // The overlay is shown exactly when isSuccess is false. For example,
                            // isSuccess true with willExpire 1 hides the overlay, starts the
                            // anomaly step, then shows the expiry warning with tipContent.
                            setNoServiceViewVisibility(!serviceExpiredBean.isSuccess(), serviceExpiredBean);
                            if (serviceExpiredBean.isSuccess()) {
                                jumpReportAnomalyPrompt();
                                ServiceExpiredBean.DataBean dataBean = serviceExpiredBean.getData();
                                if (null != dataBean && 1 == dataBean.getWillExpire()) {
                                    showWillServiceDialog(dataBean.getTipContent());
                                }
                            } else {
                                // The subclass hook receives data that may be null;
                                // onServiceSuccess is not called on this path.
                                onServiceExpired(serviceExpiredBean.getData());
                                hideLoadingDialog();
                            }
                        } else {
                            jumpReportAnomalyPrompt();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is treated like an active service: the loader hides and
                        // loading proceeds.
                        hideLoadingDialog();
                        jumpReportAnomalyPrompt();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    protected void onServiceExpired(ServiceExpiredBean.DataBean dataBean) {

    }

    /**
     * By default, viewing history hides the overlay and continues as if the service were active;
     * subclasses can override this.
     */
    protected void onHistoryClick(ServiceExpiredBean.DataBean dataBean) {
        setNoServiceViewVisibility(false, null);
        jumpReportAnomalyPrompt();
    }

    private void showWillServiceDialog(String message) {
        // The warning offers a purchase button that dismisses the dialog and opens the same mall
        // screen with request 1000, so the check re-runs on return.
        MessageDialog builder = new MessageDialog(this);
        builder.setMessage(TextUtils.isEmpty(message) ? "" : message);
        builder.setClickViewColor(0, R.color.color_13d8c8);
        builder.setPositiveButton(getString(R.string.purchase), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                builder.dismiss();
                SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity")
                        .withString("classify", "e22919f1a3764325aa26b6acd75eef2f")
                        .withString("title", BaseServiceActivity.this.getString(R.string.str_health_service))
                        .navigation(BaseServiceActivity.this, 1000);
            }
        });
        builder.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        builder.show();
    }

    @Override
    protected void onServiceException(int firstCode, Exception exception, List<String> pathSegments, String httpUrl) {
        // Builds the request URL from a fixed base plus each segment prefixed by "/". For example,
        // segments ["v1","report"] give base + "/v1/report". Matching uses contains on the stored
        // paths, so a built URL that is only part of a stored path also matches. Null or empty
        // segment lists are ignored.
        if (null != pathSegments && !pathSegments.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append("https://api.vendor.example");
            for (String pathSegment : pathSegments) {
                builder.append("/").append(pathSegment);
            }
            String requestUrl = builder.toString();
            if (!TextUtils.isEmpty(chartDataRequestPath) && chartDataRequestPath.contains(requestUrl)) {
                // For chart requests, codes 1000, 1002, 1003, 2000 and 1001 all show the chart
                // empty view with 3; other codes do nothing.
                if (1000 == firstCode
                        || 1002 == firstCode
                        || 1003 == firstCode
                        || 2000 == firstCode) {
                    showChartEmptyView(3);
                } else if (1001 == firstCode) {
                    showChartEmptyView(3);
                }
            } else if ("https://api.vendor.example/v1/report/userService/getServiceByCode".contains(requestUrl)
                    || (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(requestUrl))) {
                // For the service lookup or basic-data request, 1000, 1002, 1003 and 2000 set
                // no-network code 3 and show the no-network view. 1001 shows the chart empty view
                // with 3 plus the no-network view. Other codes are ignored.
                if (1000 == firstCode
                        || 1002 == firstCode
                        || 1003 == firstCode
                        || 2000 == firstCode) {
                    setNoNetWorkCode(3);
                    setNoNetWorkViewVisibility(true);
                } else if (1001 == firstCode) {
                    showChartEmptyView(3);
                    setNoNetWorkViewVisibility(true);
                }
            }
        }
    }

    private void jumpReportAnomalyPrompt() {
        // An empty code goes straight to onServiceSuccess; the four listed codes also skip the
        // remote anomaly check.
        if (!TextUtils.isEmpty(mCode)) {
            // These services skip the anomaly prompt check
            if ("SLEEP_MONITOR".equals(mCode) || "MOVEMENT_ANALYSIS".equals(mCode)
                    || "MEDICATION_RECORD".equals(mCode) || "MEDICATION_EVALUATION".equals(mCode)) {
                onServiceSuccess();
            } else {
                checkReportAnomalyPrompt();
            }
        } else {
            onServiceSuccess();
        }
    }

    protected void checkReportAnomalyPrompt() {
        // Overridable by subclasses. The dialog shows only when popupShow equals 1.
        // onServiceSuccess runs right after it is shown, without waiting for dismissal, and also
        // on error, so a failed anomaly check never blocks the content.
        CommonModeManager.getInstance().checkReportAnomalyPrompt(mCode, mUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReportAnomalyPromptBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReportAnomalyPromptBean reportAnomalyPromptBean) {
                        if (null != reportAnomalyPromptBean) {
                            ReportAnomalyPromptBean.DataBean dataBean = reportAnomalyPromptBean.getData();
                            if (null != dataBean) {
                                if (1 == dataBean.getPopupShow()) {
                                    initReportAnomalyPromptDialog(dataBean);
                                }
                            }
                        }
                        onServiceSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        onServiceSuccess();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
