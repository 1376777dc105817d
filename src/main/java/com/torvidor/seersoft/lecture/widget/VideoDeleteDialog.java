/*
 * Shows a confirmation dialog whose sure button dismisses it and then notifies an optional
 * listener. The constructor sets the layout and binds the button before any show. On first show,
 * onCreate centers the window, stretches it to the display width and lets back or an outside touch
 * cancel it without calling the listener.
 */
package com.torvidor.seersoft.lecture.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvidor.seersoft.lecture.R;

public class VideoDeleteDialog extends Dialog {

    private OnSureButtonClickListener mClickListener;
    @BindView(R.id.tv_sure)
    TextView sureTv;

    public VideoDeleteDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public VideoDeleteDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_video_delete);
        // Binding must follow setContentView because it looks the button up in the inflated
        // layout; sureTv is null until then and the next line needs it.
        ButterKnife.bind(this);
        sureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before the callback; with no listener set, the tap only closes the
                // dialog.
                dismiss();
                if (mClickListener != null)
                    mClickListener.onClick();
            }
        });
    }

    public void setClickListener(OnSureButtonClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window mWindow = getWindow();
        mWindow.setGravity(Gravity.CENTER);
        Display d = mWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = d.getWidth();
        getWindow().setAttributes(lp);
    }

    public interface OnSureButtonClickListener {
        void onClick();
    }
}
