/*
 * Home card that shows either a voice-broadcast panel or a plain banner image, chosen on each call
 * to setData by the advertisement type. The panel shows a head image, a tip text, a progress bar
 * built from tested versus total counts, and a switch. User toggles on the switch go through a
 * Handler that delays them by 500 ms and drops any earlier pending toggle. Only the last state in
 * that window reaches OnSwitchCheckedChangeListener, as "1" or "0".
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.widget.InnerLineProgressBar;

/**
 * 居家监测语音播报显示视图
 */
public class HomeMonitorVoiceView extends RelativeLayout {

    private Context mContext;

    // UI元素
    private ImageView bannerImg;
    private RelativeLayout bannerLayout;
    private ImageView voicePeopleHeadImg;
    private InnerLineProgressBar voicePeopleProgress;
    private TextView voiceTipTv;
    private TextView voiceNumTv;
    private Switch voiceSwitch;

    /**
     * Rebuilt on each setData call with the transform for whichever branch is taken.
     */
    private RequestOptions mOptions;

    /**
     * The what code for the delayed switch message; removeMessages uses it to cancel a pending
     * one.
     */
    private final static int MSG_TYPE_SWITCH = 1;
    private final static long HANDLER_DELAY_TIME = 500;

    /**
     * 开关切换后延迟通知监听者
     * 短时间内连续切换时只回调最后一次
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TYPE_SWITCH) {
                String type = (String) msg.obj;
                // The listener is read when the message fires, so one set after the toggle still
                // receives it; with none set, the change is dropped.
                if (mOnSwitchCheckedChangeListener != null) {
                    mOnSwitchCheckedChangeListener.onCheckedChanged(type);
                }

            }
        }
    };

    public HomeMonitorVoiceView(@NonNull Context context) {
        this(context, null);
    }

    public HomeMonitorVoiceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeMonitorVoiceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.home_monitor_voice_layout, this);
        bannerImg = findViewById(R.id.banner_img);
        bannerLayout = findViewById(R.id.banner_layout);
        voicePeopleHeadImg = findViewById(R.id.voice_people_head_img);
        voicePeopleProgress = findViewById(R.id.voice_people_progress);
        voiceTipTv = findViewById(R.id.voice_tip_tv);
        voiceNumTv = findViewById(R.id.voice_num_tv);
        voiceSwitch = (Switch) findViewById(R.id.voice_switch);

        // Both areas start hidden until setData picks one.
        bannerImg.setVisibility(GONE);
        bannerLayout.setVisibility(GONE);
    }

    public void setData(HomeWishAdvertisementDataBean.DataBean bannerBean) {
        // advType "1" selects the voice panel; any other value, including null, shows the banner.
        // bannerBean must not be null.
        if ("1".equals(bannerBean.getAdvType())) {
            //语音播报弹框
            bannerLayout.setVisibility(VISIBLE);
            bannerImg.setVisibility(GONE);

            GlideRoundTransform headTransform = new GlideRoundTransform(0);
            headTransform.setExceptCorner(true, true, true, true);
            mOptions = new RequestOptions().transform(headTransform);
            Glide.with(mContext).load(bannerBean.getImageUrl()).apply(mOptions).into(voicePeopleHeadImg);

            String totalCnt = bannerBean.getTotalCnt();
            String testCnt = bannerBean.getTestCnt();
            String switchData = bannerBean.getSwitchData();
            String content = bannerBean.getContent();
            voiceTipTv.setText(TextUtils.isEmpty(content) ? "" : content);
            // Both counts must parse as floats, and the percent is truncated toward zero; for
            // example, 3 of 8 gives 37.5 and then 37.
            if (!TextUtils.isEmpty(totalCnt) && !TextUtils.isEmpty(testCnt)) {
                float total = Float.valueOf(totalCnt);
                float j = Float.valueOf(testCnt);
                int precent = (int) ((j / total) * 100);
                voicePeopleProgress.setProgress(precent);
                // The string resource is formatted with the tested count first, then the total.
                voiceNumTv.setText(mContext.getString(R.string.measure_number_successes_text, testCnt, totalCnt));
            }

            // The listener is detached before the server state is applied, so this does not
            // notify.
            voiceSwitch.setOnCheckedChangeListener(null);
            // Only "1" turns the switch on; null or any other value turns it off.
            voiceSwitch.setChecked("1".equals(switchData));

            voiceSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Uses the same "1"/"0" form as switchData.
                    String switchType = isChecked ? "1" : "0";

                    // Cancelling any pending message before posting means a quick on-off-on within
                    // 500 ms delivers a single "1".
                    handler.removeMessages(MSG_TYPE_SWITCH);
                    Message message = Message.obtain(handler);
                    message.what = MSG_TYPE_SWITCH;
                    message.obj = switchType;
                    handler.sendMessageDelayed(message, HANDLER_DELAY_TIME);
                }
            });
        } else {
            //跳转页广告展示
            bannerLayout.setVisibility(GONE);
            bannerImg.setVisibility(VISIBLE);

            // The banner uses a rounding transform built with 8 and the opposite corner flags from
            // the head image.
            GlideRoundTransform contentTransform = new GlideRoundTransform(8);
            contentTransform.setExceptCorner(false, false, false, false);
            mOptions = new RequestOptions().transform(contentTransform);
            Glide.with(mContext).load(bannerBean.getIcon()).apply(mOptions).into(bannerImg);
        }
    }

    private OnSwitchCheckedChangeListener mOnSwitchCheckedChangeListener;

    public void setOnSwitchCheckedChangeListener(OnSwitchCheckedChangeListener onSwitchCheckedChangeListener) {
        mOnSwitchCheckedChangeListener = onSwitchCheckedChangeListener;
    }

    public interface OnSwitchCheckedChangeListener {
        void onCheckedChanged(String type);
    }
}
