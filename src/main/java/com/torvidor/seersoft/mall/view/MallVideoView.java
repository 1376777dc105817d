/*
 * Player view built on JzvdStd for inline product videos. It can strip the back, share and
 * fullscreen buttons and the top bar's background, and its completion state shows the play image
 * with no replay label.
 */
package com.torvidor.seersoft.mall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.jzvd.JzvdStd;

public class MallVideoView extends JzvdStd {
    public MallVideoView(Context context) {
        super(context);
    }

    public MallVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * MallDetailLinearLayout calls this right after setUp, so inline videos show only playback
     * controls.
     */
    public void hideBackShareFullBtn(){
        backButton.setVisibility(GONE);
        mShareImg.setVisibility(GONE);
        fullscreenButton.setVisibility(GONE);
        topLayout.setBackground(null);
    }

    @Override
    public void changeUiToComplete() {
        // After playback ends, the start button gets the click-to-play image and the replay label
        // stays hidden.
        setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                View.INVISIBLE, View.VISIBLE,
                View.INVISIBLE, View.INVISIBLE);
        startButton.setImageResource(R.drawable.jz_click_play_selector);
        replayTextView.setVisibility(View.GONE);
    }
}
