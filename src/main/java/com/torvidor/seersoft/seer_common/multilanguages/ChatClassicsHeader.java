/*
 * Refresh header for a chat list that keeps the classic header's layout but hides its arrow,
 * progress and center views. Its state-change and start-animator callbacks have empty bodies, so
 * the base class's own handling for those events never runs and the header stays blank while the
 * list is pulled.
 */
package com.torvidor.seersoft.seer_common.multilanguages;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.torvidor.seersoft.seer_common.R;

public class ChatClassicsHeader extends ClassicsHeader {

    public ChatClassicsHeader(Context context) {
        this(context, null);
    }

    public ChatClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Runs after the super constructor has inflated the classic layout, so these ids can already
     * be found.
     */
    private void init() {
        findViewById(R.id.srl_classics_arrow).setVisibility(View.INVISIBLE);
        findViewById(R.id.srl_classics_progress).setVisibility(View.INVISIBLE);
        findViewById(R.id.srl_classics_center).setVisibility(View.INVISIBLE);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int headHeight, int extendHeight) {
    }
}
