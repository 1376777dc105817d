/*
 * Turns a press-and-hold button into a three-state voice-recording control driven by touch events.
 * onTouchEvent moves mCurState between NOT_VOICE, CUR_VOICE and CANCEL_VOICE through changeState.
 * changeState updates the label and fires the start callback on the first entry into CUR_VOICE. On
 * release or cancel, the state at that moment picks the send callback or the cancel callback, then
 * reset returns to NOT_VOICE. The three callbacks are optional and are set through their setters;
 * a null one is skipped.
 */
package com.torvidor.seersoft.seer_push_android.ui.conversation.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Button;

import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

@SuppressLint("AppCompatCustomView")
public class VoiceBotton extends Button {
    private Context mContext;
    /**
     * Current touch state; it starts as NOT_VOICE and is changed only through changeState, so the
     * label and callbacks stay in step.
     */
    private int mCurState = NOT_VOICE;
    public static final int NOT_VOICE = 1;
    public static final int CUR_VOICE = 2;
    public static final int CANCEL_VOICE = 3;

    /**
     * Set when CUR_VOICE is entered and cleared only by reset; it decides whether move events may
     * change state.
     */
    private boolean mIsVoice;
    private SongKaiFaSongOnclick songKaiFaSongOnclick;

    private StartTapeOnclick startTapeOnclick;

    private QuXiaoFaSongOnclick quXiaoFaSongOnclick;

    public VoiceBotton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public VoiceBotton(Context context) {
        this(context, null);
        mContext = context;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The local named moveY holds the X coordinate and moveX holds the Y coordinate, so
        // isCancel's second argument is the vertical position.
        float moveY = event.getX();
        float moveX = event.getY();

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                Log.e("tag", "按下----");
                changeState(CUR_VOICE);
                break;
            case MotionEvent.ACTION_MOVE:
                Log.e("tag", "移动----");
                // Move events count only after a press has entered CUR_VOICE. Dragging back out of
                // the cancel zone does not fire the start callback again.
                if (mIsVoice) {
                    if (this.isCancel(moveY, moveX)) {
                        changeState(CANCEL_VOICE);
                    } else {
                        changeState(CUR_VOICE);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                Log.e("tag", "抬起----");
                // The state held at release decides the outcome: CANCEL_VOICE fires the cancel
                // callback, CUR_VOICE fires the send callback, and NOT_VOICE fires neither.
                if (mCurState == CANCEL_VOICE) {
                    if (quXiaoFaSongOnclick != null) {
                        quXiaoFaSongOnclick.onClick();
                    }
                } else if (mCurState == CUR_VOICE) {
                    if (songKaiFaSongOnclick != null) {
                        songKaiFaSongOnclick.onClick();
                    }
                }
                reset();
                break;
            case MotionEvent.ACTION_CANCEL:
                Log.e("tag", "取消----");
                // Same outcome logic as ACTION_UP, so a gesture the system cancels while in
                // CUR_VOICE still fires the send callback.
                if (mCurState == CANCEL_VOICE) {
                    if (quXiaoFaSongOnclick != null) {
                        quXiaoFaSongOnclick.onClick();
                    }
                } else if (mCurState == CUR_VOICE) {
                    if (songKaiFaSongOnclick != null) {
                        songKaiFaSongOnclick.onClick();
                    }
                }
                reset();
                break;
            default:
                break;
        }
        // Passing the event on to Button keeps its normal pressed and click handling alongside the
        // state changes above.
        return super.onTouchEvent(event);
    }

    private void reset() {
        // changeState never clears mIsVoice itself, so reset must clear it after returning the
        // label to its idle text.
        changeState(NOT_VOICE);
        mIsVoice = false;
    }


    //手指纵坐标高于（控件高度 - 200dp）时视为取消发送
    private boolean isCancel(float moveY, float moveX) {
        // Coordinates are relative to the view, so with a height of 150 and dip2px returning 400
        // the threshold is -250, and only a drag well above the top edge counts as cancel.
        return moveX < (this.getHeight() - OtherUtilities.dip2px(mContext, 200));
    }

    private void changeState(int curVoice) {
        // A request for the current state does nothing, so a stream of move events neither resets
        // the text nor refires callbacks.
        if (mCurState != curVoice) {
            int prevState = mCurState;
            mCurState = curVoice;
            switch (curVoice) {
                case NOT_VOICE:
                    setText("按住说话");
                    break;
                case CUR_VOICE:
                    setText("松开发送");
                    mIsVoice = true;
                    // The start callback fires only on the step from NOT_VOICE to CUR_VOICE;
                    // returning from CANCEL_VOICE to CUR_VOICE keeps the recording already
                    // started.
                    if (startTapeOnclick != null && prevState == NOT_VOICE) {
                        startTapeOnclick.onClick();
                    }
                    break;
                case CANCEL_VOICE:
                    setText("松开手指，取消发送");
                    break;
                default:
                    break;
            }
        }
    }



    public interface SongKaiFaSongOnclick {
        void onClick();
    }

    public void setSongKaiFaSongOnclick(SongKaiFaSongOnclick songKaiFaSongOnclick) {
        this.songKaiFaSongOnclick = songKaiFaSongOnclick;
    }

    public interface StartTapeOnclick {
        void onClick();
    }

    public void setStartTapeOnclick(StartTapeOnclick startTapeOnclick) {
        this.startTapeOnclick = startTapeOnclick;
    }

    public interface QuXiaoFaSongOnclick {
        void onClick();
    }

    public void setQuXiaoFaSongOnclick(QuXiaoFaSongOnclick quXiaoFaSongOnclick) {
        this.quXiaoFaSongOnclick = quXiaoFaSongOnclick;
    }
}
