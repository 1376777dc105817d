/*
 * Base fragment that shows a layout and keeps one presenter attached to it. It loads data lazily
 * when the user can see it, and it reloads data when a local broadcast arrives. onCreateView
 * applies the AutoSize density and inflates the layout that setContentView returns. onViewCreated
 * binds views with ButterKnife, attaches the presenter and calls initView, which registers the
 * broadcast receiver, and then tries a lazy load. The visible hint and the mIsInit/mIsLoad flags
 * decide when lazyLoad or stopLoad runs. Incoming broadcasts are routed to requestData. The other
 * members are progress dialog and toast helpers, router navigation and empty presenter callbacks
 * that subclasses may override.
 */
package com.torvidor.seersoft.seer_common.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.base.mvp.IView;
import com.torvidor.seersoft.seer_common.bean.FollowIndicatorsBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AutoSizeUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.DialogHelper;
import com.torvidor.seersoft.seer_common.widget.ProgressDialog;

import java.util.Locale;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;

/**
 * Base fragment that binds views with ButterKnife, attaches a presenter, loads data lazily while
 * visible, and calls requestData when a local "com.torvidor.measurement" broadcast with a matching
 * type arrives.
 */
public abstract class BaseBroadcastFragment<P extends BasePresenter> extends Fragment implements IView, CustomAdapt {
    /**
     * Set in onAttach, and getContext below returns this field instead of the host context, so it
     * is null until the fragment is attached.
     */
    protected Context mContext;
    protected P mPresenter;
    private int mLayoutId;
    private Unbinder unbinder;
    private View mRootView;
    public ProgressDialog mProgressDialog;
    protected static Toast mMessageToast;
    /**
     * Static and created lazily by getHandler, so every instance of any subclass shares one
     * main-looper handler.
     */
    private static Handler handler;
    /**
     * Starts true and gates both showProgressDialog and hideProgressDialog; when false,
     * showProgressDialog returns null.
     */
    private boolean _isVisible = true;
    /**
     * True only between onViewCreated and onDestroyView, so loading is never attempted without a
     * bound view.
     */
    protected boolean mIsInit = false;
    /**
     * Records that lazyLoad has run, so stopLoad fires only when a page that had loaded is hidden.
     */
    protected boolean mIsLoad = false;
    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back the id that getContentView stored; getContentView overwrites it from
        // setContentView before inflating.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mLayoutId = arguments.getInt("layoutId");
        }
        // The toast is static, so every instance shares one, built on the application context.
        mMessageToast = Toast.makeText(mContext.getApplicationContext(), "", Toast.LENGTH_SHORT);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Density must be adapted before inflation, or the views would be measured with the
        // unadapted values from getSizeInDp and isBaseOnWidth.
        AutoSize.autoConvertDensity(getActivity(), getSizeInDp(), isBaseOnWidth());
        mRootView = inflater.inflate(getContentView(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes before initView so that subclasses can use ButterKnife fields there; the
        // Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this, view);
        // initPresenter may return null, in which case no view is attached.
        mPresenter = initPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView(view);
        // mIsInit must be set before isCanLoadData, which returns early while it is false.
        mIsInit = true;
        isCanLoadData();
    }

    /**
     * Asks the subclass for its layout id and saves it in the arguments under "layoutId", creating
     * a Bundle when there are none, then returns the id to inflate.
     */
    private int getContentView() {
        mLayoutId = setContentView();
        Bundle arguments = getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        arguments.putInt("layoutId", mLayoutId);
        setArguments(arguments);
        return mLayoutId;
    }

    /**
     * A pager can call this before the view exists; isCanLoadData ignores such calls until
     * onViewCreated has run.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    /**
     * Opens the mall classify route with a localized title, passing the host activity and 1000 to
     * navigation.
     */
    protected void startBuyService() {
        SeerRouter
                .getInstance()
                .build("/mall/SecondaryClassifyActivity")
                .withString("classify", "e22919f1a3764325aa26b6acd75eef2f")
                .withString("title", getString(R.string.str_health_service))
                .navigation(getActivity(), 1000);
    }

    /**
     * Trace: before the view exists nothing happens; visible means lazyLoad runs, on every call
     * and not just once; hidden after a load means stopLoad runs; hidden before any load does
     * nothing.
     */
    private void isCanLoadData() {
        if (!mIsInit) {
            return;
        }

        if (getUserVisibleHint()) {
            lazyLoad();
            mIsLoad = true;
        } else {
            if (mIsLoad) {
                stopLoad();
            }
        }
    }

    protected void stopLoad() {
    }

    /**
     * 若碎片被隐藏或显示时触发的动作
     */
    public void onFragmentHide() {

    }

    /**
     * Falls back to "zh" when MultiLanguageUtil returns no locale.
     */
    public String getLanguageCode() {
        Locale locale = MultiLanguageUtil.getAppLocale(mContext);
        if (locale != null) {
            return locale.getLanguage();
        }
        return "zh";
    }

    @Override
    public boolean isBaseOnWidth() {
        return AutoSizeUtils.isBaseOnWidth();
    }

    @Override
    public float getSizeInDp() {
        return AutoSizeUtils.getSizeInDp();
    }

    /**
     * Forwards only when the top activity is a BaseReportServiceActivity; otherwise the value is
     * dropped.
     */
    public void updateHistoryState(int val) {
        Activity activity = ActivityMaster.getTopActivity();
        if (activity != null && activity instanceof BaseReportServiceActivity) {
            ((BaseReportServiceActivity) activity).updateHistoryState(val);
        }
    }

    /**
     * Registers the receiver that triggers requestData, so a subclass that overrides this must
     * call super to keep broadcast refreshes.
     */
    protected void initView(View rootView) {
        netMeasureFinishReceiver = new NetMeasureFinishReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.torvidor.measurement");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(netMeasureFinishReceiver, filter);
    }

    public ProgressDialog showProgressDialog() {
        return showProgressDialog("");
    }

    /**
     * Cancels but keeps the reference, so a later showProgressDialog reuses the same dialog;
     * hideProgressDialog instead dismisses it and clears the field.
     */
    public void closeProgressDialog() {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When no dialog exists, one is created and shown, then the message is set and show is called
     * again; the dialog is therefore reused across calls.
     */
    public ProgressDialog showProgressDialog(String message) {
        if (_isVisible) {
            if (mProgressDialog == null) {
                mProgressDialog = DialogHelper.getProgressDialog(mContext, message);
                mProgressDialog.show();
            }

            if (mProgressDialog != null) {
                mProgressDialog.setMessage(message);
                mProgressDialog.show();
            }
        } else {
            return null;
        }

        return mProgressDialog;
    }

    public void hideProgressDialog() {
        if (_isVisible) {
            if (mProgressDialog != null) {
                try {
                    mProgressDialog.dismiss();
                    mProgressDialog = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void showLoading(String clueText) {
        // Shows the clue text as a short toast on the shared toast built in onCreate, not as a
        // dialog.
        mMessageToast.setText(clueText);
        mMessageToast.show();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showToast(String msg) {
        // The toast is null only if no instance has run onCreate yet.
        if (mMessageToast == null)
            mMessageToast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        else {
            mMessageToast.setText(msg);
        }
        mMessageToast.show();
    }

    /**
     * Hides this fragment and adds the new one over android.R.id.content under the tag, on the
     * back stack, so onBack pops it and shows this fragment again.
     */
    public void startFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.hide(this).add(android.R.id.content, fragment, tag);
        transaction.addToBackStack(tag);
        // Allows committing after state is saved, at the cost of the transaction being lost if
        // state is restored.
        transaction.commitAllowingStateLoss();
    }

    protected final Handler getHandler() {
        if (handler == null) {
            handler = new Handler(mContext.getMainLooper());
        }
        return handler;
    }

    public void onBack() {
        getFragmentManager().popBackStack();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting both flags makes a recreated view load again through isCanLoadData, and stops
        // stopLoad firing before that new load.
        mIsInit = false;
        mIsLoad = false;
        // The receiver is registered again by initView when the view is recreated.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(netMeasureFinishReceiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideProgressDialog();
        // Detaching happens in onDestroy. The receiver is already unregistered in onDestroyView.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        unbinder.unbind();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(netMeasureFinishReceiver);
    }

    public void startActivityByRouter(String path) {
        SeerRouter.getInstance().build(path).navigation(getActivity());
    }

    public void updateShowDialog() {

    }

    public void reportRiskIndicatorsSuccess(boolean isAdd) {

    }

    /**
     * Non-static inner class, so onReceive calls requestData on the fragment that registered it.
     */
    class NetMeasureFinishReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String key = intent.getStringExtra("type");

                // Only type extras "d" and "watch05" trigger a refresh; any other value, or a
                // missing one, is ignored.
                if ("d".equals(key) || "watch05".equals(key)) {
                    requestData();
                }
            }
        }
    }

    protected BaseBroadcastFragment<P>.NetMeasureFinishReceiver netMeasureFinishReceiver;

    /**
     * May return null when a subclass needs no presenter.
     */
    protected abstract P initPresenter();

    /**
     * desc : 初始化布局
     */
    protected abstract int setContentView();

    /**
     * desc : 加载数据
     */
    protected abstract void lazyLoad();

    /**
     * desc : 加载数据
     */
    public abstract void requestData();

    public void requestIndicatorsSuccessData(String id, String userid, FollowIndicatorsBean bean) {

    }

    public void requestDeleteIndicatorsSuccessData(DataStrBean bean) {

    }

    /**
     * 更新后台服务推送
     */
    public void updateServiceData(int type, String userId, ServiceExpiredBean bean) {

    }

    public void onServiceSuccess(ServiceExpiredBean.DataBean expiredBean) {
    }

    public BaseBroadcastFragment getFragment() {
        return this;
    }

    /**
     * The message falls back to empty text when null or empty; the positive button opens the same
     * mall route as startBuyService but without a request code, and the negative button does
     * nothing.
     */
    public void showWillServiceDialog(String msg) {
        new MessageDialog(mContext)
                .setMessage(TextUtils.isEmpty(msg) ? "" : msg)
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.purchase), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        SeerRouter
                                .getInstance()
                                .build("/mall/SecondaryClassifyActivity")
                                .withString("classify", "e22919f1a3764325aa26b6acd75eef2f")
                                .withString("title", getString(R.string.str_health_service))
                                .navigation(getActivity());
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        })
                .show();
    }

    /**
     * Shows the purchase dialog only when willExpire equals 1; a null bean or any other value
     * shows nothing.
     */
    public void checkShowDialog(ServiceExpiredBean.DataBean expiredBean) {
        if (expiredBean == null) {
            return;
        }

        if (expiredBean.getWillExpire() == 1) {
            showWillServiceDialog(expiredBean.getTipContent());
        }
    }
}
