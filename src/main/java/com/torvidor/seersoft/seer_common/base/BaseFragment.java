/*
 * Base fragment for MVP screens: it inflates the layout a subclass returns, binds views with
 * ButterKnife, attaches a presenter and calls lazyLoad once the view exists and the fragment is
 * visible to the user. onAttach stores the context and onCreate builds the shared toast.
 * onCreateView then adapts screen density and inflates the layout, and onViewCreated binds views,
 * creates the presenter and calls initView before the first load check. The dialog helpers show
 * and hide progress, loading and no-network dialogs, and the loading and no-network dialogs
 * dismiss each other. onDestroy dismisses the dialogs, detaches the presenter and unbinds views.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.base.mvp.IView;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AutoSizeUtils;
import com.torvidor.seersoft.seer_common.widget.DialogHelper;
import com.torvidor.seersoft.seer_common.widget.EmptyView;
import com.torvidor.seersoft.seer_common.widget.LoadingDialog;
import com.torvidor.seersoft.seer_common.widget.NetErrorDialog;
import com.torvidor.seersoft.seer_common.widget.ProgressDialog;

import java.util.Locale;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;

public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements IView, CustomAdapt {

    /**
     * Layout resource returned by setContentView, also written into the arguments under
     * "layoutId".
     */
    private int mLayoutId;
    /**
     * Set by ButterKnife.bind in onViewCreated and released in onDestroy rather than
     * onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Null when initPresenter returns null; every use in this class checks for that first.
     */
    protected P mPresenter;

    protected Context mContext;
    //无网络
    public NetErrorDialog netErrorDialog;
    //显示动画提示
    public ProgressDialog mProgressDialog;
    //普通显示
    public LoadingDialog loadingDialog;
    //生成toast
    protected static Toast mMessageToast;
    /**
     * Static, so one main-looper Handler is shared by every instance; getHandler creates it
     * lazily.
     */
    private static Handler handler;
    /**
     * Returns the context captured in onAttach, so it is null before the fragment is attached.
     */
    @Override
    public Context getContext() {
        return mContext;
    }

    /**
     * Guards showProgressDialog and hideProgressDialog; nothing in this class changes it from
     * true.
     */
    private boolean _isVisible = true;

    /**
     * True only between onViewCreated and onDestroyView; while false, isCanLoadData ignores
     * visibility changes.
     */
    protected boolean mIsInit = false;

    /**
     * Records that lazyLoad has run for the current view, so stopLoad is called only after a load.
     */
    protected boolean mIsLoad = false;

    /**
     * Root view from onCreateView; showChartEmptyView(int) posts to it, so it needs the view
     * created first.
     */
    protected ViewGroup mContentView;

    /**
     * Fragments need a public no-argument constructor because the framework recreates them by
     * reflection.
     */
    public BaseFragment() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getInt returns 0 when the key is absent, and onCreateView overwrites mLayoutId
        // from setContentView anyway.
        Bundle bundle = getArguments();
        if (bundle != null) {
            //当前页面的layoutId
            mLayoutId = bundle.getInt("layoutId");
        }
        //初始化toast
        mMessageToast = Toast.makeText(mContext.getApplicationContext(), "", Toast.LENGTH_SHORT);
    }

    /**
     * Density is adapted before inflating so that sizes in the layout use the values from
     * getSizeInDp and isBaseOnWidth.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //自定义适配
        AutoSize.autoConvertDensity(getActivity(), getSizeInDp(), isBaseOnWidth());
        // The root of the layout must be a ViewGroup, or this cast throws; attachToRoot is false
        // because the fragment manager attaches the view.
        mContentView = (ViewGroup) inflater.inflate(getContentView(), container, false);
        // Subclass hook that adds overlay views such as loading or error layouts before the root
        // is returned.
        createAndAddStateView(mContentView);
        return mContentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // The presenter is attached before initView, so initView can already call into it.
        mPresenter = initPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView(view);
        // mIsInit is set before the check so that a fragment that is already visible loads here
        // for the first time.
        mIsInit = true;
        isCanLoadData();
    }

    //保存当前页面的layoutId
    private int getContentView() {
        // getArguments returns the live bundle, so when it exists the id is written into it in
        // place.
        mLayoutId = setContentView();
        Bundle args = getArguments();
        if (args == null) {
            args = new Bundle();
        }
        args.putInt("layoutId", mLayoutId);
        setArguments(args);
        return mLayoutId;
    }

    //当fragment可见状态改变时会被调用
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can be called before the view exists; isCanLoadData then returns early because
        // mIsInit is false.
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    /**
     * 是否可以加载数据
     * 可以加载数据的条件：
     * 1.视图已经初始化
     * 2.视图对用户可见
     */
    protected void isCanLoadData() {
        // In a ViewPager, a true hint arriving before onViewCreated is ignored and the load
        // happens in onViewCreated; swiping away later gives a false hint with mIsLoad true, which
        // calls stopLoad.
        if (!mIsInit) {
            return;
        }
        // Each call with a true hint runs lazyLoad again, so onViewCreated and a later
        // setUserVisibleHint(true) can both trigger it.
        if (this.getUserVisibleHint()) {
            lazyLoad();
            mIsLoad = true;
        } else {
            if (mIsLoad) {
                stopLoad();
            }
        }
    }

    /**
     * 当视图初始化并对用户可见的时候去真正的加载数据
     */
    protected abstract void lazyLoad();

    /**
     * 当视图已经对用户不可见并且加载过数据，如果需要在切换到其他页面时停止加载数据，可以覆写此方法
     */
    protected void stopLoad() {

    }

    /**
     * 初始化视图控件
     */
    protected abstract void initView(View view);

    /**
     * 设置Fragment要显示的布局
     *
     * @return 布局的layoutId
     */
    protected abstract int setContentView();

    /**
     * 初始化Presenter
     *
     * @return
     */
    protected abstract P initPresenter();

    /**
     * 用于在根布局上增加一些布局，比如loading布局，网络异常布局等等
     * @param containerLayout 界面的跟布局
     */
    protected void createAndAddStateView(ViewGroup containerLayout) {

    }

    //根据应用设置的语言Locale，获取当前语言代码
    public String getLanguageCode() {
        // Falls back to "zh" when MultiLanguageUtil has no app locale.
        Locale locale = MultiLanguageUtil.getAppLocale(mContext);
        if (locale != null) {
            return locale.getLanguage();
        }
        return "zh";
    }

    //基于宽或高
    @Override
    public boolean isBaseOnWidth() {
        // Read by onCreateView and by AutoSize through CustomAdapt.
        return AutoSizeUtils.isBaseOnWidth();
    }

    //自定义适配值
    @Override
    public float getSizeInDp() {
        return AutoSizeUtils.getSizeInDp();
    }

    //显示加载中提示
    public ProgressDialog showProgressDialog(){
        // Shows the dialog with an empty message.
        return showProgressDialog("");
    }

    //关闭加载中提示
    public void closeProgressDialog() {
        // cancel keeps the instance for reuse, whereas hideProgressDialog dismisses it and clears
        // the field.
        try{
            if (mProgressDialog != null) {
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.cancel();
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    //实现显示加载中提示
    public ProgressDialog showProgressDialog(String message) {
        if (_isVisible) {
            // On the first call the dialog is created and shown, and the block below then also
            // runs, setting the message and calling show again.
            if( mProgressDialog == null) {
                mProgressDialog = DialogHelper.getProgressDialog(mContext, message);
                mProgressDialog.show();
            }
            if( mProgressDialog != null) {
                mProgressDialog.setMessage(message);
                mProgressDialog.show();
            }
            return mProgressDialog;
        }
        // Returns null and shows nothing when _isVisible is false.
        return null;
    }

    //关闭加载中提示
    public void hideProgressDialog() {
        if (_isVisible && mProgressDialog != null) {
            try {
                mProgressDialog.dismiss();
                // Clearing the field makes the next showProgressDialog build a new dialog.
                mProgressDialog = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //显示toast
    @Override
    public void showLoading(String message) {
        // Shows the message as a toast rather than a dialog; it relies on the toast created in
        // onCreate.
        mMessageToast.setText(message);
        mMessageToast.show();
    }

    @Override
    public void hideLoading() {

    }

    //显示加载中对话框
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            // Created once and reused until hideLoadingDialog clears it.
            loadingDialog = new LoadingDialog(getContext(), R.style.dialog_normal, R.mipmap.loading_green);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // The loading and no-network dialogs never stay up together; showing one hides the other.
        hideNetErrorDialog();

    }
    //关闭加载中对话框
    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
                loadingDialog = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //无网络对话框
    // - 加载中弹窗，隐藏
    public void showNetErrorDialog() {
        if (netErrorDialog == null) {
            // Listeners are attached only when the dialog is built: refresh and topRightClick are
            // subclass hooks, and the top-left button finishes the host activity.
            netErrorDialog = new NetErrorDialog(getContext(), R.mipmap.image_network);
            netErrorDialog.setListener(new NetErrorDialog.OnRefreshClickListener() {
                @Override
                public void onRefreshClickListener() {
                    refresh();
                }
            });
            netErrorDialog.setTopLeftClickListener(new NetErrorDialog.OnTopLeftClickListener() {
                @Override
                public void onTopLeftClickListener() {
                    getActivity().finish();
                }
            });
            netErrorDialog.setTopRightClickListener(new NetErrorDialog.OnTopRightClickListener() {
                @Override
                public void onTopRightClickListener() {
                    topRightClick();
                }
            });
        }
        if (!netErrorDialog.isShowing()) {
            netErrorDialog.show();
        }
        // Dismisses the loading dialog and sets it to null, so the next showLoadingDialog builds a
        // new one.
        hideLoadingDialog();
    }
    //关闭无网络对话框
    public void hideNetErrorDialog() {
        if (netErrorDialog != null) {
            try {
                netErrorDialog.dismiss();
                netErrorDialog = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showToast(String msg) {
        // The static toast is reused, so a new message replaces the one on screen instead of
        // queuing behind it.
        if (mMessageToast == null) {
            mMessageToast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        } else {
            mMessageToast.setText(msg);
        }
        mMessageToast.show();
    }

    //无网络对话框点击刷新，自定义
    protected void refresh() {

    }
    //右上角点击，自定义
    protected void topRightClick() {

    }
    //跳转另外一个fragment页面
    public void startFragment(Fragment fragment, String tag) {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // This fragment is hidden rather than replaced, so its view and state survive beneath the
        // new one.
        transaction.hide(this).add(android.R.id.content, fragment, tag);
        //放入栈中
        transaction.addToBackStack(tag);
        // Unlike commit, this does not throw after the state is saved, though the transaction may
        // then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    //handler管理器（全局的）
    protected final Handler getHandler() {
        if (handler == null) {
            // Built on the main looper, and being static it outlives the fragment that created it.
            handler = new Handler(mContext.getMainLooper());
        }
        return handler;
    }
    //返回上一个fragmet
    public void onBack() {
        // Pops the top back stack entry, such as one pushed by startFragment.
        getFragmentManager().popBackStack();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting both flags stops hint changes from loading while there is no view and lets the
        // next onViewCreated load again.
        mIsInit = false;
        mIsLoad = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideProgressDialog();
        hideLoadingDialog();
        hideNetErrorDialog();
        // Dialogs are dismissed before the presenter is detached and the views are unbound.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    //通过路由启动Activity
    public void startActivityByRouter(String path) {
        // Builds a SeerRouter request for the path and navigates from the host activity.
        SeerRouter.getInstance().build(path).navigation(getActivity());
    }

    public BaseFragment getFragment(){
        return this;
    }

    public void showChartEmptyView(final int code) {
        // Posting waits until layout has run, so the parent has the measured width and height used
        // below; it passes the chartEmptyLayout field.
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                showChartEmptyView(code,chartEmptyLayout);
            }
        });
    }

    /**
     * Set by subclasses; while it is null, showChartEmptyView does nothing.
     */
    protected LinearLayout chartEmptyLayout;
    public void showChartEmptyView(int code,LinearLayout layout){
        if(layout == null){
            return;
        }
        layout.setVisibility(View.VISIBLE);
        // Clearing the old children makes repeated calls replace the previous state view.
        layout.removeAllViews();
        View chartEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_chart_empty, null);
        ImageView ivChartLoading = chartEmptyView.findViewById(R.id.iv_chart_loading);
        TextView tvTopHint = chartEmptyView.findViewById(R.id.tv_top_hint);
        TextView tvBottomHint = chartEmptyView.findViewById(R.id.tv_bottom_hint);

        // Code 0 shows the spinner with the loading hints, 1 the empty-data hints, 2 the timeout
        // hints and 3 the error hints; any other code leaves the inflated view's defaults.
        switch (code) {
            //请求中
            case 0: {
                ivChartLoading.setVisibility(View.VISIBLE);
                tvTopHint.setText(getString(R.string.chart_loading_hint1));
                tvBottomHint.setText(getString(R.string.chart_loading_hint2));
                break;
            }
            //没有数据
            case 1: {
                tvTopHint.setText(getString(R.string.chart_empty_data_hint1));
                tvBottomHint.setText(getString(R.string.chart_empty_data_hint2));
                ivChartLoading.setVisibility(View.GONE);
                break;
            }
            //请求超时
            case 2: {
                tvTopHint.setText(getString(R.string.chart_timeout_data_hint1));
                tvBottomHint.setText(getString(R.string.chart_timeout_data_hint2));
                ivChartLoading.setVisibility(View.GONE);
                break;
            }
            //请求异常
            case 3: {
                tvTopHint.setText(getString(R.string.chart_error_data_hint1));
                tvBottomHint.setText(getString(R.string.chart_error_data_hint2));
                ivChartLoading.setVisibility(View.GONE);
                break;
            }
        }

        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        // The layout's parent must be a RelativeLayout or this cast throws; before layout the
        // parent's size is 0, which is why the one-argument version posts.
        RelativeLayout parent = (RelativeLayout) layout.getParent();
        layoutParams.width = parent.getWidth();
        layoutParams.height = parent.getHeight();
        layout.setLayoutParams(layoutParams);

        layout.addView(chartEmptyView);

    }

    protected EmptyView createEmptyView(LinearLayout parentLayout) {
        // Reuses the first child when there is one; the cast throws if that child is not an
        // EmptyView.
        if (parentLayout.getChildCount() > 0) {
            return (EmptyView) parentLayout.getChildAt(0);
        }
        EmptyView emptyView = new EmptyView(mContext);
        // A new EmptyView usually has no params yet, so params are made with wrap_content, 20dp
        // top and bottom margins and centred gravity.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) emptyView.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.setMargins(0, getResources().getDimensionPixelOffset(R.dimen.size_20dp), 0, getResources().getDimensionPixelOffset(R.dimen.size_20dp));
        lp.gravity = Gravity.CENTER;
        parentLayout.addView(emptyView, lp);
        return emptyView;
    }

}
