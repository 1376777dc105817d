/*
 * Builds a full-width dialog for a failed network load, with a top bar holding left and right tap
 * areas, an icon and a refresh button. Every constructor funnels into init, which inflates the
 * layout, sizes the top bar and window around the status bar height, and wires each tap target to
 * its own settable callback. The click handlers read the listener fields at tap time, so listeners
 * may be set before or after construction, and an unset listener makes its tap do nothing. The
 * back key is routed to the same callback as the top-left area.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class NetErrorDialog extends Dialog {

    private ImageView icon;
    private OnRefreshClickListener listener;
    private OnTopLeftClickListener topLeftClickListener;
    private OnTopRightClickListener topRightClickListener;

    public NetErrorDialog(Context context, int iconId) {
        super(context, R.style.dialog_normal);
        init(context, iconId);
    }

    public NetErrorDialog(Context context, int themeId, int iconId) {
        super(context, themeId);
        init(context, iconId);
    }

    protected NetErrorDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, int iconId) {
        super(context, cancelable, cancelListener);
        init(context, iconId);
    }

    public void setListener(OnRefreshClickListener listener) {
        this.listener = listener;
    }

    public void setTopLeftClickListener(OnTopLeftClickListener topLeftClickListener) {
        this.topLeftClickListener = topLeftClickListener;
    }

    public void setTopRightClickListener(OnTopRightClickListener topRightClickListener) {
        this.topRightClickListener = topRightClickListener;
    }

    private void init(Context context, int iconId) {
        // Must run before setContentView below, since Android rejects window feature requests once
        // content has been set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        int statusBarHeight = ScreenUtil.getStatusBarHeight(getContext());

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_net_error, null);
        LinearLayout topView = (LinearLayout) view.findViewById(R.id.top_view);
        ViewGroup.LayoutParams params = topView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The bar height is ScreenUtil.dip2px(context, 70) minus the status bar height; if that
        // call yields 210 and the status bar is 72, the bar is 138 px tall.
        params.height = ScreenUtil.dip2px(context, 70) - statusBarHeight;
        topView.setLayoutParams(params);
        View topLeftView = view.findViewById(R.id.top_left_view);
        View topRightView = view.findViewById(R.id.top_right_view);
        topLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (topLeftClickListener != null) {
                    topLeftClickListener.onTopLeftClickListener();
                }
            }
        });
        topRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (topRightClickListener != null) {
                    topRightClickListener.onTopRightClickListener();
                }
            }
        });
        ImageView icon = (ImageView) view.findViewById(R.id.iv_empty);
        icon.setImageResource(iconId);
        View refreshBtn = view.findViewById(R.id.refresh_btn);
        // Only an icon other than image_network gives the button the rounded background drawable;
        // with that icon the layout's own background stays.
        if (iconId != R.mipmap.image_network){
            refreshBtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_15dp_color_a7adf4_bg));
        }
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRefreshClickListener();
                }
            }
        });
        setContentView(view);

        WindowManager.LayoutParams wlp = getWindow().getAttributes();
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(dm);
        // Height uses the real display metrics, which include system decoration areas, less the
        // status bar: a 2400 px display with an 80 px status bar gives 2320.
        wlp.height = dm.heightPixels - statusBarHeight;
    }

    /**
     * Does not call super, so back does not cancel the dialog by itself; it only notifies the
     * top-left listener, and with none set back does nothing.
     */
    @Override
    public void onBackPressed() {
        if (topLeftClickListener != null) {
            topLeftClickListener.onTopLeftClickListener();
        }
    }

    public interface OnRefreshClickListener {
        void onRefreshClickListener();
    }

    public interface OnTopLeftClickListener {
        void onTopLeftClickListener();
    }

    public interface OnTopRightClickListener {
        void onTopRightClickListener();
    }
}
