/*
 * Binds one row per indicator, comparing values before and after exercise. Each row shows the
 * indicator name, its unit in brackets, both values, a colored state badge for each value, and a
 * trend label with an icon. convert fills the text fields, then passes each state code to
 * setTvState, which sets the badge's label, text color and rounded bordered background. Trend
 * codes choose the rise, decline or stable label, color and icon.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.O2CO2DataBean;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 运动相关指标 adapter
 */
public class ExerciseRelevantIndicatorAdapter extends BaseQuickAdapter<O2CO2DataBean.DataBean.SportsBeforeAfterIndicatorVoListBean, BaseViewHolder> {

  public ExerciseRelevantIndicatorAdapter(int resId) {
    super(resId);
  }

  @Override
  protected void convert(BaseViewHolder helper, O2CO2DataBean.DataBean.SportsBeforeAfterIndicatorVoListBean item) {
    // A unit such as "kg" is placed into the brackets format string; an empty unit gives no
    // brackets at all.
    helper.setText(R.id.tv_indicator_name, item.getIndicatorName())
        .setText(R.id.tv_indicator_unit, TextUtils.isEmpty(item.getIndicatorUnit()) ? "" :
            mContext.getString(R.string.brackets, item.getIndicatorUnit()))
        .setText(R.id.tv_before_exercise_amount, String.valueOf(item.getBeforeData()))
        .setText(R.id.tv_after_exercise_amount, String.valueOf(item.getAfterData()));

    TextView tv_before_exercise_state = helper.getView(R.id.tv_before_exercise_state);
    TextView tv_after_exercise_state = helper.getView(R.id.tv_after_exercise_state);
    // Both badges go through the same state mapping, so before and after states look identical for
    // equal codes.
    setTvState(tv_before_exercise_state, item.getBeforeState());
    setTvState(tv_after_exercise_state, item.getAfterState());

    TextView tv_exercise_trend = helper.getView(R.id.tv_exercise_trend);
    ImageView iv_exercise_trend = helper.getView(R.id.iv_exercise_trend);
    // A null trend throws NullPointerException from the switch. "trendE" and unknown values clear
    // the trend text and icon.
    switch (item.getTrend()) {
      case "trendU"://上升，红色
        tv_exercise_trend.setText(mContext.getString(R.string.trend_rise));
        tv_exercise_trend.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF4545));
        iv_exercise_trend.setImageResource(R.mipmap.sport_indicators_up_img);
        break;
      case "trendD"://下降，绿色
        tv_exercise_trend.setText(mContext.getString(R.string.trend_decline));
        tv_exercise_trend.setTextColor(ContextCompat.getColor(mContext, R.color.color_24C13B));
        iv_exercise_trend.setImageResource(R.mipmap.sport_indicators_down_img);
        break;
      case "trendN"://持平，青色
        tv_exercise_trend.setText(mContext.getString(R.string.trend_stable));
        tv_exercise_trend.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
        iv_exercise_trend.setImageResource(R.mipmap.sport_indicators_stable_img);
        break;
      case "trendE":
      default:
        tv_exercise_trend.setText("");
        iv_exercise_trend.setImageDrawable(null);
        break;
    }
  }


  private void setTvState(TextView tv, String state) {
    // An empty state clears the view's text and background.
    if (TextUtils.isEmpty(state)) { //状态值为空时清空显示
      tv.setText("");
      tv.setBackground(null);
      return;
    }
    // An unrecognized state code changes nothing, so a recycled view keeps the text, color and
    // background from its previous binding.
    switch (state) {
      case "stateHH":
        tv.setText(mContext.getString(R.string.str_high_high));
        tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF5F4E));
        // The 5 dp value is converted to pixels for the current display before it is passed to the
        // drawable builder; every state uses the same 1 and 5 dp values and differs only in
        // colors.
        tv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_1AFF5F4E, 1,
            R.color.color_FF5F4E, BarCodeUtil.dp2px(mContext, 5.0F)));
        break;
      case "stateH":
        tv.setText(mContext.getString(R.string.str_high));
        tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF954E));
        tv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_1AFF954E, 1,
            R.color.color_FF954E, BarCodeUtil.dp2px(mContext, 5.0F)));
        break;
      case "normal":
        tv.setText(mContext.getString(R.string.str_normal));
        tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
        tv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_1A13d8c8, 1,
            R.color.color_13d8c8, BarCodeUtil.dp2px(mContext, 5.0F)));
        break;
      case "stateL":
        tv.setText(mContext.getString(R.string.str_low));
        tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_2A74DA));
        tv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_1A2A74DA, 1,
            R.color.color_2A74DA, BarCodeUtil.dp2px(mContext, 5.0F)));
        break;
      default:
        break;
    }
  }
}
