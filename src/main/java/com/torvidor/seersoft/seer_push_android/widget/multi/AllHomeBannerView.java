/*
 * Home-page banner container that inflates one layout holding five banner child views and shows
 * exactly one of them per data item. setData reads the item's code, hands the item to the matching
 * child and sets every other child to GONE. Codes it does not recognise fall back to the plain
 * image banner. A switch listener stored on this view is forwarded only to the monitor-voice
 * child, and only while setData is handling that child's code.
 */
package com.torvidor.seersoft.seer_push_android.widget.multi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.view.HomeMonitorVoiceView;

/**
 * 首页多类型的banner集合
 */
public class AllHomeBannerView extends RelativeLayout {

    private Context mContext;

    private ImageHomeBannerView imageHomeBannerView;

    private CommodityHomeBannerView commodityHomeBannerView;

    private SignInHomeBannerView signInHomeBannerView;

    private WarmReminderBannerView warmReminderBannerView;//健康提醒

    private HomeMonitorVoiceView homeMonitorVoiceView;//检测播报

    public AllHomeBannerView(Context context) {
        this(context, null);
    }

    public AllHomeBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AllHomeBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The child views are looked up once after inflating, so the layout must contain all five ids
     * or the matching field stays null and setData fails on it.
     */
    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.home_banner_view_layout, this);
        imageHomeBannerView = findViewById(R.id.image_home_banner);
        commodityHomeBannerView = findViewById(R.id.commodity_home_banner);
        signInHomeBannerView = findViewById(R.id.sign_in_home_banner);
        warmReminderBannerView = findViewById(R.id.warm_reminder_banner_view);
        homeMonitorVoiceView = findViewById(R.id.home_monitor_voice_view);
    }

    /**
     * data must not be null, since getCodeX is called on it directly. The code comparison is
     * case-sensitive, and a null or unknown code, such as "recom_products", goes to the final else
     * branch.
     */
    public void setData(HomeWishAdvertisementDataBean.DataBean data) {
        String code = data.getCodeX();
        // Each branch hides all four other children explicitly because the same container can be
        // re-bound to a different code, for example in a recycled list. Without this, an earlier
        // banner would stay visible.
        if ("RECOM_PRODUCTS".equals(code)) {//商品
            commodityHomeBannerView.setData(data);
            commodityHomeBannerView.setVisibility(VISIBLE);
            imageHomeBannerView.setVisibility(GONE);
            signInHomeBannerView.setVisibility(GONE);
            warmReminderBannerView.setVisibility(GONE);
            homeMonitorVoiceView.setVisibility(GONE);
        } else if ("CHECK_IN".equals(code)) {//签到
            signInHomeBannerView.setData(data);
            signInHomeBannerView.setVisibility(VISIBLE);
            imageHomeBannerView.setVisibility(GONE);
            commodityHomeBannerView.setVisibility(GONE);
            warmReminderBannerView.setVisibility(GONE);
            homeMonitorVoiceView.setVisibility(GONE);
        } else if ("KIND_REMINDER".equals(code)) {//健康提醒
            warmReminderBannerView.setData(data);
            warmReminderBannerView.setVisibility(VISIBLE);
            signInHomeBannerView.setVisibility(GONE);
            imageHomeBannerView.setVisibility(GONE);
            commodityHomeBannerView.setVisibility(GONE);
            homeMonitorVoiceView.setVisibility(GONE);
        } else if ("MEASURE_BROADCAST".equals(code)) {//检测播报
            homeMonitorVoiceView.setData(data);
            homeMonitorVoiceView.setVisibility(VISIBLE);
            // The listener is passed on here, at bind time. setOnSwitchCheckedChangeListener must
            // therefore be called before setData, otherwise the child keeps its previous listener
            // until the next bind.
            homeMonitorVoiceView.setOnSwitchCheckedChangeListener(mOnSwitchCheckedChangeListener);
            signInHomeBannerView.setVisibility(GONE);
            imageHomeBannerView.setVisibility(GONE);
            commodityHomeBannerView.setVisibility(GONE);
            warmReminderBannerView.setVisibility(GONE);
        } else {
            imageHomeBannerView.setData(data);
            imageHomeBannerView.setVisibility(VISIBLE);
            commodityHomeBannerView.setVisibility(GONE);
            signInHomeBannerView.setVisibility(GONE);
            warmReminderBannerView.setVisibility(GONE);
            homeMonitorVoiceView.setVisibility(GONE);
        }
    }

    /**
     * Held only so it can be passed to the monitor-voice child inside setData; it may be null
     * until set.
     */
    private HomeMonitorVoiceView.OnSwitchCheckedChangeListener mOnSwitchCheckedChangeListener;

    public void setOnSwitchCheckedChangeListener(HomeMonitorVoiceView.OnSwitchCheckedChangeListener onSwitchCheckedChangeListener) {
        mOnSwitchCheckedChangeListener = onSwitchCheckedChangeListener;
    }
}
