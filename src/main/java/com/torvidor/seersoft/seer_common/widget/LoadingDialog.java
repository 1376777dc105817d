package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_common.R;

/**
 * Small "loading" box with a spinning image in the middle of the screen. A tap outside does not
 * close it; the screen dismisses it when its work is done.
 */
public class LoadingDialog extends Dialog {

    private final ImageView mLoadingImage;

    public LoadingDialog(Context context, int themeResId, int imgResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_loading);
        setCanceledOnTouchOutside(false);
        mLoadingImage = findViewById(R.id.loading_progressbar);
        if (imgResId != 0) {
            mLoadingImage.setImageResource(imgResId);
        }
    }

    @Override
    public void show() {
        super.show();
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        mLoadingImage.startAnimation(rotate);
    }

    @Override
    public void dismiss() {
        mLoadingImage.clearAnimation();
        super.dismiss();
    }
}
