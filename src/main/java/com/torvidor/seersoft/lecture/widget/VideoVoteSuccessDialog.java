/*
 * Shows a vote-success dialog with a single button, bound from tv_sure into knowTv, that dismisses
 * the dialog and then calls an optional listener. Back and outside touches are disabled in the
 * constructor and again in onCreate, so the button is the only way out shown here. onCreate also
 * centers the window and sets it to the display width.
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

public class VideoVoteSuccessDialog extends Dialog {

    private OnSureButtonClickListener mClickListener;
    @BindView(R.id.tv_sure)
    TextView knowTv;

    public VideoVoteSuccessDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public VideoVoteSuccessDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_vote_success);
        // Binding must come after setContentView; knowTv stays null until it runs, and the
        // listener setup below depends on it.
        ButterKnife.bind(this);
        // onCreate sets both to false again on first show.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        knowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss precedes the callback; with no listener, the tap just closes the dialog.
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
        setCanceledOnTouchOutside(false);
        setCancelable(false);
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
