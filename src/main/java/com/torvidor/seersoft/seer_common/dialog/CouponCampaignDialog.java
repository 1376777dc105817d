/*
 * Shows a coupon campaign popup with the coupon amount, the order threshold and the validity range
 * from a card map bean. The layout is inflated once in the constructor, and setData and
 * setNegative store the bean and a listener. Each show then fills the views from the bean before
 * displaying. The amount, unit and voucher text are drawn with a vertical color gradient sized
 * from the font height. The same listener serves both buttons, and only the back button also
 * dismisses the dialog.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.CouponCampaignBean;

/**
 * @Desc  优惠券活动提示
 **/
public class CouponCampaignDialog extends Dialog{

    protected Activity activity;
    protected View rootView;
    protected View.OnClickListener negativeListener;
    private CouponCampaignBean.DataBean.CardMapBean cardMapBean;

    public CouponCampaignDialog(Activity activity) {
        super(activity, R.style.CommonDialog);
        this.activity = activity;
        // The view is inflated with no parent and attached by setContentView in onCreate, so
        // renderRootView can fill it before the first show.
        this.rootView = LayoutInflater.from(getContext()).inflate(contentLayoutId(), null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rootView);
    }

    private int contentLayoutId() {
        return R.layout.view_dialog_coupon_campaign_layout;
    }


    /**
     * Paints the text with a top-to-bottom gradient from 0 to mHeight pixels. E9B372 holds until
     * 40% of the height and then blends into F31D3E at the bottom, and CLAMP keeps the end colors
     * beyond that range.
     */
    private void setTextViewStyles(TextView mTextView, int mHeight) {
        int[] colors = {activity.getResources().getColor(R.color.color_E9B372), activity.getResources().getColor(R.color.color_E9B372), activity.getResources().getColor(R.color.color_F31D3E)};//渐变颜色
        float[] positions = { 0.0f, 0.4f, 1.0f };
        LinearGradient mLinearGradient = new LinearGradient(0, 0, 0, mHeight, colors, positions, Shader.TileMode.CLAMP);//只有Y方向
        mTextView.getPaint().setShader(mLinearGradient);
        mTextView.invalidate();
    }
    /**
     * Returns the height of one text line from the font metrics, rounded up. For example, top
     * -20.1 and bottom 5.2 give 25.3, which is returned as 26.
     */
    public int getTextViewHeight(float textSize) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) Math.ceil(fm.bottom - fm.top);
    }
    protected void renderRootView(View rootView) {
        // With no bean set, nothing is filled and the layout's own text shows.
        if(rootView != null && cardMapBean != null){
          String cardAmount = cardMapBean.getCardAmount();
          String threshold = cardMapBean.getThreshold();
          String beginTime = cardMapBean.getBeginTime();
          String endTime = cardMapBean.getEndTime();
          ((TextView) rootView.findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(cardAmount) ? "" : activity.getResources().getString(R.string.send_coupon_text,cardAmount));
          TextView mMoneyUnitTv = rootView.findViewById(R.id.tv_money_unit);
          TextView mMoneyNum = rootView.findViewById(R.id.tv_money_num);
          TextView mCouponVoucher = rootView.findViewById(R.id.tv_coupon_voucher);
          mMoneyNum.setText(TextUtils.isEmpty(cardAmount) ? "" : cardAmount);
            setTextViewStyles(mMoneyUnitTv,getTextViewHeight(mMoneyUnitTv.getTextSize()));
            setTextViewStyles(mMoneyNum,getTextViewHeight(mMoneyNum.getTextSize()));
            // This gradient is stretched over three line heights, so one line of text covers only
            // about the upper third of the ramp.
            setTextViewStyles(mCouponVoucher,getTextViewHeight(mCouponVoucher.getTextSize()) * 3);
          ((TextView) rootView.findViewById(R.id.tv_content)).setText(TextUtils.isEmpty(threshold) ? "" : activity.getResources().getString(R.string.coupon_place_order_text,threshold));
          ((TextView) rootView.findViewById(R.id.tv_time)).setText(activity.getResources().getString(R.string.coupon_valid_text) + beginTime + "~" + endTime);
          ((TextView) rootView.findViewById(R.id.tv_right_now)).setOnClickListener(v -> {
              if(  negativeListener != null) {
                    negativeListener.onClick(v);
              }
          });
          ((TextView) rootView.findViewById(R.id.tv_back)).setOnClickListener( v -> {
              dismiss();
              if(  negativeListener != null) {
                  negativeListener.onClick(v);
              }
          });
        }
    }

    public CouponCampaignDialog setData(CouponCampaignBean.DataBean.CardMapBean cardMapBean) {
        this.cardMapBean = cardMapBean;
        return this;
    }
    public CouponCampaignDialog setNegative(View.OnClickListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    @Override
    public void show() {
        // Returning early while the dialog is visible avoids re-rendering it; otherwise each show
        // refreshes the views from the current bean.
        if (isShowing()) {
            return;
        }
        renderRootView(rootView);
        try {
            super.show();
        } catch (WindowManager.BadTokenException e) {
            Log.e("DoctorProfileDialog", "error message is :" + e.getMessage());
        }
    }
}
