/*
 * Video player view based on JzvdStd that can hide its back, share and fullscreen controls and
 * clear the top bar background, and that changes how the finished-playback screen looks.
 */
package com.torvidor.seersoft.pharmacy.view;

import android.content.Context;
import android.util.AttributeSet;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.seer_common.jzvd.JzvdStd;

public class MedicineVideoView extends JzvdStd {
    
    public MedicineVideoView(Context context) {
        super(context);
    }

    public MedicineVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 隐藏返回、分享、全屏按钮
     */
    public void hideBackShareFullBtn() {
        backButton.setVisibility(GONE);
        mShareImg.setVisibility(GONE);
        fullscreenButton.setVisibility(GONE);
        topLayout.setBackground(null);
    }

    @Override
    public void changeUiToComplete() {
        // When playback completes, the inherited controls get a fixed visibility set, the start
        // button switches to the play selector, and the replay text is hidden.
        setAllControlsVisiblity(VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
        startButton.setImageResource(R.drawable.jz_click_play_selector);
        replayTextView.setVisibility(GONE);
    }
}
