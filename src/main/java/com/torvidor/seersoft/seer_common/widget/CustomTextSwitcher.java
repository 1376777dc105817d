/*
 * Cycles a TextSwitcher through a list of strings at a fixed interval, driven by a Handler that
 * keeps posting message 0 to itself. Call initConfig first so the factory builds the two child
 * TextViews, then bindData, then startSwitch. Detaching from the window cancels the pending
 * message and remembers whether one was pending, and attaching again resumes after one full
 * interval.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.List;

public class CustomTextSwitcher extends TextSwitcher implements ViewSwitcher.ViewFactory {

    private final long DEFAULT_TIME_SWITCH_INTERVAL = 1000;
    private long mTimeInterval = DEFAULT_TIME_SWITCH_INTERVAL;
    private List<String> mData;
    /**
     * Counts the texts shown so far; the modulo in the handler wraps it around the list.
     */
    private int mCurrentIndex = 0;

    /**
     * Every message shows the next string and schedules the next one; removing pending messages
     * first keeps at most one queued.
     */
    private Handler mSwitchHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            if (mData == null || mData.isEmpty()) {
                return;
            }
            // With three strings the positions run 0, 1, 2, 0, 1 and so on.
            int position = mCurrentIndex % mData.size();
            mCurrentIndex++;
            setText(mData.get(position));
            removeMessages(0);
            sendEmptyMessageDelayed(0, mTimeInterval);
        }
    };
    /**
     * Guards setFactory so it runs only once, however often initConfig is called.
     */
    private boolean isInit = false;
    /**
     * Set on detach when a switch was pending, so that attach knows whether to resume.
     */
    private boolean mResumeOnAttach = false;
    private OnTextViewConfig onTextViewConfig;
    private Context mContext;

    public CustomTextSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public CustomTextSwitcher setInAnimation(int resId) {
        setInAnimation(AnimationUtils.loadAnimation(mContext, resId));
        return this;
    }

    public CustomTextSwitcher setOutAnimation(int resIdOut) {
        setOutAnimation(AnimationUtils.loadAnimation(mContext, resIdOut));
        return this;
    }

    /**
     * The config is only applied in makeView, which runs from setFactory, so it must be given
     * before the first call to take effect.
     */
    public CustomTextSwitcher initConfig(OnTextViewConfig onTextViewConfig) {
        this.onTextViewConfig = onTextViewConfig;
        if (!isInit) {
            setFactory(this);
            isInit = true;
        }
        return this;
    }

    public CustomTextSwitcher bindData(List<String> dataList) {
        mData = dataList;
        return this;
    }

    /**
     * Only stores the config; the TextViews already created are not reconfigured.
     */
    public CustomTextSwitcher setOnTextChangeConfig(OnTextViewConfig onTextViewConfig) {
        this.onTextViewConfig = onTextViewConfig;
        return this;
    }

    /**
     * Throws when no data is bound; the first text appears at once and each later one after
     * timeInterval milliseconds.
     */
    public void startSwitch(long timeInterval) {
        mTimeInterval = timeInterval;
        if (mData == null || mData.size() == 0) {
            throw new RuntimeException("data is empty");
        }
        mSwitchHandler.removeMessages(0);
        mSwitchHandler.sendEmptyMessage(0);
    }

    @Override
    public View makeView() {
        TextView view = new TextView(mContext);
        if (onTextViewConfig != null) {
            onTextViewConfig.onTextChangeConfig(view);
        }
        return view;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mResumeOnAttach) {
            mResumeOnAttach = false;
            // Resumes after a full interval instead of at once.
            mSwitchHandler.sendEmptyMessageDelayed(0, mTimeInterval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Whether a message is pending is read before the messages are removed, since removal
        // would clear it.
        mResumeOnAttach = mSwitchHandler.hasMessages(0);
        mSwitchHandler.removeMessages(0);
        super.onDetachedFromWindow();
    }

    public interface OnTextViewConfig {
        void onTextChangeConfig(View view);
    }
}
