/*
 * Shows a publish-success dialog with a description text, a thumbnail loaded by Glide with a
 * rounded transform, and an acknowledge button that dismisses it and then notifies an optional
 * listener. Views are bound in the constructor, so the setters can be called before the dialog is
 * shown. Back and outside touches cannot cancel it, so the button is the only way shown here to
 * close it. onCreate centers the window and widens it to the display width.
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
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class VideoPublishSuccessDialog extends Dialog {

    private OnKnowButtonClickListener mClickListener;
    @BindView(R.id.tv_video_des)
    TextView videoDesTv;
    @BindView(R.id.iv_video)
    ImageView videoImg;
    @BindView(R.id.tv_i_know)
    TextView knowTv;

    public VideoPublishSuccessDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public VideoPublishSuccessDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_publishing_success);
        ButterKnife.bind(this);
        // onCreate on first show sets both to false again.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        knowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before the optional callback; without a listener the tap only
                // closes the dialog.
                dismiss();
                if (mClickListener != null)
                    mClickListener.onClick();
            }
        });

    }

    public void setVideoDes(String des) {
        videoDesTv.setText(des);
    }

    public void setVideoImg(String imgUrl) {
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(8);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        RequestOptions cropRequestOptions = new RequestOptions().transform(glideRoundTransform);
        // Glide loads asynchronously using the dialog's context, so the image may appear only
        // after the dialog is already showing.
        Glide.with(getContext())
                .load(imgUrl)
                .apply(cropRequestOptions)
                .into(videoImg);
    }

    public void setClickListener(OnKnowButtonClickListener mClickListener) {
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
        // Using the full display width makes the dialog span the screen horizontally; the height
        // is left to the theme and layout.
        lp.width = d.getWidth();
        getWindow().setAttributes(lp);
    }

    public interface OnKnowButtonClickListener {
        void onClick();
    }
}
