/*
 * Abstract base activity that gives its subclasses shared lifecycle bookkeeping, transitions,
 * dialogs and status-bar styling. The lifecycle callbacks keep the static mContext pointing at the
 * latest active instance. A visibility flag is true from onCreate or onResume until onPause, and
 * while it is false the progress-dialog methods show nothing and return null. The error, confirm
 * and prompt dialogs are each created once per activity and reused, and showing an error or
 * confirm dialog first closes the progress dialog. onDestroy clears the static context if it still
 * points here and removes the prompt's pending auto-dismiss.
 */
package com.torvidor.seersoft.seer_push_android.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.seerlibrary.base.BaseActivity;
import com.torvidor.seersoft.seer_push_android.utils.CacheActivity;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;
import com.torvidor.seersoft.seer_push_android.widget.ErrorMessageDialog;
import com.torvidor.seersoft.seer_common.widget.ProgressDialog;
import com.torvidor.seersoft.seer_push_android.widget.ProgressInterface;
import com.torvidor.seersoft.seer_common.widget.DialogHelper;

public abstract class SeerBaseActivity extends BaseActivity implements ProgressInterface {

    /**
     * Called from onCreate right after super.onCreate, before mContext and the visibility flag are
     * set.
     */
    public abstract void initTitles();

    /**
     * Static, so it points to whichever SeerBaseActivity was created or resumed most recently,
     * and is cleared when that activity is destroyed.
     */
    public static Context mContext;
    /**
     * Gates the progress dialog so it is not shown while the activity is paused.
     */
    private boolean _isVisible;

    /**
     * Built lazily by showPromptDialog and reused; the handler posts the timed dismissal, and
     * onDestroy clears its pending callbacks.
     */
    private Dialog promptDialog; //提示信息对话框
    private View promptDialogView;
    private Handler promptHandler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //初始化titles
        initTitles();
        mContext = this;
        _isVisible = true;
        CacheActivity.addActivity(this);

    }



    @Override
    protected void onResume() {
        super.onResume();
        mContext = this;
        _isVisible = true;


    }

    @Override
    protected void onPause() {

        super.onPause();
        _isVisible = false;

    }

    public void startActivityByAnim(Class cls) {
        startActivity(cls);
        // overridePendingTransition must follow startActivity to apply to that transition.
        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
    }

    public void startActivityByAnimUp(Class cls) {
        startActivity(cls);
        // An exit animation id of 0 gives the current activity no exit animation.
        overridePendingTransition(R.anim.activity_down_to_up, 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_out_exit, R.anim.activity_out_enter);
    }

    /**
     * Skips the overridePendingTransition step, so the system's default back transition is used.
     */
    public void onBackPressedNoAnim() {
        super.onBackPressed();
    }


    @Override
    public void setContentView(int layoutResID) {
        RelativeLayout totalLayout = new RelativeLayout(this);
        // Inflating against totalLayout with attachToRoot false builds the XML layout params as
        // RelativeLayout params; the view is then added by hand.
        View childView = mLayoutInflater.inflate(layoutResID, totalLayout, false);
        totalLayout.addView(childView);
        super.setContentView(totalLayout);
    }

    private Dialog mReponseServerDialog;
    public ProgressDialog mProgressDialog;

    @Override
    public ProgressDialog showProgressDialog(int resid) {
        return null;
    }

    @Override
    public ProgressDialog showProgressDialog(String message) {
        // Returns null while paused, so callers must check the result. When visible, the dialog is
        // created and shown once, then its message is updated and show is called again, which
        // leaves a dialog that is already showing visible.
        if (_isVisible) {
            if (mProgressDialog == null) {
                mProgressDialog = DialogHelper.getProgressDialog(this, message);
                mProgressDialog.show();
            }
            if (mProgressDialog != null) {
                mProgressDialog.setMessage(message);
                mProgressDialog.show();
            }

            return mProgressDialog;
        }
        return null;
    }

    public ProgressDialog showProgressDialog(final boolean isOutSide) {
        if (_isVisible) {
            if (mProgressDialog == null) {
                mProgressDialog = DialogHelper.getProgressDialog(this, "");
                mProgressDialog.show();
            }

            if (mProgressDialog != null) {
                mProgressDialog.setMessage("");
                mProgressDialog.show();
            }
            // Applied on every call, so the latest caller decides whether a touch outside cancels
            // the dialog.
            mProgressDialog.setCanceledOnTouchOutside(isOutSide);
            return mProgressDialog;
        }
        return null;
    }

    @Override
    public ProgressDialog showProgressDialog() {
        return showProgressDialog("");
    }


    /**
     * cancel keeps mProgressDialog for reuse by the next show call, and Dialog.cancel also
     * notifies any cancel listener. hideProgressDialog instead dismisses the dialog and drops the
     * instance, so the next show builds a new one.
     */
    public void closeProgressDialog() {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing())
                mProgressDialog.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void hideProgressDialog() {
        if (mProgressDialog != null) {
            try {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private ErrorMessageDialog errorDialog = null;

    public void showErrorDialog(String errorMsg) {
        synchronized (this) {
            // One error dialog per activity; while it is showing, further calls are ignored, so
            // the first message stays on screen.
            if (errorDialog == null) {
                errorDialog = new ErrorMessageDialog(this);
            }
            if (!errorDialog.isShowing()) {
                errorDialog.setErrorMessgae(errorMsg);
                closeProgressDialog();
                errorDialog.show();
            }
        }
    }

    public CancleAndConfirmDialog mCancleAndConfirmDialog;

    /**
     * Reuses the single confirm dialog; if it is already showing, the new message and listener are
     * dropped. This form sets no cancel listener.
     */
    public void showConfirmDialog(String errorMsg, CancleAndConfirmDialog.ConfirmButtonClickListener confirmButtonClickListener) {
        synchronized (errorMsg) {
            if (mCancleAndConfirmDialog == null) {
                mCancleAndConfirmDialog = new CancleAndConfirmDialog(this);
            }
            if (!mCancleAndConfirmDialog.isShowing()) {
                mCancleAndConfirmDialog.setErrorMessgae(errorMsg);
                mCancleAndConfirmDialog.setConfirmButtonClickListener(confirmButtonClickListener);
                closeProgressDialog();
                mCancleAndConfirmDialog.show();
            }
        }
    }

    /**
     * Same as the two-argument form, but also installs a cancel listener before showing.
     */
    public void showConfirmDialog(String errorMsg, CancleAndConfirmDialog.ConfirmButtonClickListener confirmButtonClickListener, CancleAndConfirmDialog.CancelButtonClickListener cancelButtonClickListener) {
        synchronized (errorMsg) {
            if (mCancleAndConfirmDialog == null) {
                mCancleAndConfirmDialog = new CancleAndConfirmDialog(this);
            }
            if (!mCancleAndConfirmDialog.isShowing()) {
                mCancleAndConfirmDialog.setErrorMessgae(errorMsg);
                mCancleAndConfirmDialog.setConfirmButtonClickListener(confirmButtonClickListener);
                mCancleAndConfirmDialog.setCancelButtonClickListener(cancelButtonClickListener);
                closeProgressDialog();
                mCancleAndConfirmDialog.show();
            }
        }
    }
    /**
     * Also replaces the button labels with oKText and cancelText before showing.
     */
    public void showConfirmDialogUpdateText(String errorMsg,String oKText,String cancelText, CancleAndConfirmDialog.ConfirmButtonClickListener confirmButtonClickListener, CancleAndConfirmDialog.CancelButtonClickListener cancelButtonClickListener) {
        synchronized (errorMsg) {
            if (mCancleAndConfirmDialog == null) {
                mCancleAndConfirmDialog = new CancleAndConfirmDialog(this);
            }
            if (!mCancleAndConfirmDialog.isShowing()) {
                mCancleAndConfirmDialog.setErrorMessgae(errorMsg);
                mCancleAndConfirmDialog.setButtonText(oKText,cancelText);
                mCancleAndConfirmDialog.setConfirmButtonClickListener(confirmButtonClickListener);
                mCancleAndConfirmDialog.setCancelButtonClickListener(cancelButtonClickListener);
                closeProgressDialog();
                mCancleAndConfirmDialog.show();
            }
        }
    }

    /**
     * Reuses one dialog and one view, pinned to the top at full width and 64 dp tall, e.g. 192 px
     * at density 3.0.
     */
    public void showPromptDialog(String message) {
        if (promptDialog == null) {
            promptDialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        }
        if (promptDialogView == null) {
            promptDialogView = LayoutInflater.from(this).inflate(R.layout.prompt_dialog_layout, null);
        }
        TextView textView = (TextView) promptDialogView.findViewById(R.id.prompt_tv);
        textView.setText(message);
        promptDialog.setContentView(promptDialogView);
        Window dialogWindow = promptDialog.getWindow();
        dialogWindow.setGravity(Gravity.TOP);
        int height = dip2px(64);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = height;
        dialogWindow.setAttributes(lp);
        promptDialog.show();
        if (promptHandler == null) {
            promptHandler = new Handler();
        }
        // Each call posts its own dismissal 1500 ms later and earlier ones stay queued. With calls
        // at 0 ms and 1000 ms, the first runnable closes the second prompt at 1500 ms, after only
        // 500 ms on screen.
        promptHandler.postDelayed(new Runnable() {
            public void run() {
                if (promptDialog.isShowing()) {
                    promptDialog.dismiss();
                }
            }
        }, 1500);
    }

    @Override
    public void finish() {
        super.finish();
    }

    public int dip2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel, e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 设置状态栏颜色为白色
     */
    public void setStatusBarTransparent() {
        setStatusBar(false, R.color.white, true);
    }

    /**
     * 设置状态栏颜色为 F2F4F7
     */
    public void setStatusBarTransparentF2F4F7() {
        setStatusBar(false, R.color.app_f2f4f7_bg, true);
    }

    /**
     * 设置状态栏颜色为 FFFFFF
     */
    public void setStatusBarTransparentFFFFFF() {
        setStatusBar(false, R.color.white, true);
    }

    /**
     * color is a resource id resolved through getResources().getColor, not an ARGB value. On API
     * 19 and 20 it is ignored and only the translucent-status flag is added; below 19 only the
     * light-status check below can apply.
     */
    protected void setStatusBar(boolean isImmersion, int color, boolean isStatusBarTextColorLight) {
        if (Build.VERSION.SDK_INT >= 21) {
            if (isImmersion) {
                View decorView = getWindow().getDecorView();
                // LAYOUT_STABLE plus LAYOUT_FULLSCREEN lets content draw under the status bar,
                // which is then made transparent.
                int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                decorView.setSystemUiVisibility(option);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                getWindow().setStatusBarColor(getResources().getColor(color));
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
        }

        // setSystemUiVisibility replaces all flags, so the current flags are kept and
        // LIGHT_STATUS_BAR is added to them.
        if (Build.VERSION.SDK_INT >= 23 && isStatusBarTextColorLight) {
            getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    protected void onDestroy() {
        // Clears mContext only if no newer activity has replaced it, so a later onCreate or
        // onResume elsewhere is not undone.
        if (mContext == this) {
            mContext = null;
        }
        if (promptHandler != null) {
            // Removing the callbacks stops a pending prompt dismissal from running after
            // destruction; a prompt still showing is dismissed so its window is not leaked.
            promptHandler.removeCallbacksAndMessages(null);
        }
        if (promptDialog != null && promptDialog.isShowing()) {
            promptDialog.dismiss();
        }
        System.gc();
        super.onDestroy();
    }
}
