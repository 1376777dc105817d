/*
 * Renders the expanded detail of one body indicator: a description text, a result tag text and a
 * PhysicalStageView range bar. The layout is inflated once in the constructor, and updateData
 * fills it from an IndicatorsInfoBean.DataBean. updateData parses the lower, upper and optional
 * maximum range strings as floats. It picks a stage configuration from SeerSportConfig by the
 * indicator's code, and a highlight resource by comparing the current value with the range. The
 * bar is hidden when either range bound is empty or the code has no stage configuration.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalStageBean;
import com.torvidor.seersoft.sport_and_eat.config.SeerSportConfig;

public class PhysicalIndicatorsHeadTopLayout extends RelativeLayout {

    private Context mContext;

    private TextView mIndicatorsInfoTv, mIndicatorsResultsTv;
    private PhysicalStageView mPhysicalStageView;


    public PhysicalIndicatorsHeadTopLayout(Context context) {
        this(context, null);
    }

    public PhysicalIndicatorsHeadTopLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public PhysicalIndicatorsHeadTopLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);

    }

    private void initView(Context context) {
        mContext = context;
        // Inflating with this as root makes the layout's views children of this RelativeLayout, so
        // the three lookups below search that inflated layout.
        View mView = LayoutInflater.from(context).inflate(R.layout.physical_indicators_head_top_layout, this);
        mIndicatorsInfoTv = mView.findViewById(R.id.physical_all_content_tv);
        mIndicatorsResultsTv = mView.findViewById(R.id.physical_results_tv);
        mPhysicalStageView = mView.findViewById(R.id.physical_stage_view);
    }

    public void updateData(IndicatorsInfoBean.DataBean dataBean) {
        String illustrate = dataBean.getIllustrate();  //新的说明
        String tags = dataBean.getTags();
        String downRange = dataBean.getDownRange();  //阶段 最小值
        String upRange = dataBean.getUpRange();      //阶段 大值
        String maxRange = dataBean.getMaxRange();      //阶段 最大值
        String mUnit = dataBean.getUnit();
        // An empty description or tag hides its text view, so no blank row is left behind.
        mIndicatorsInfoTv.setVisibility(TextUtils.isEmpty(illustrate) ? View.GONE : View.VISIBLE);
        mIndicatorsInfoTv.setText(illustrate);

        mIndicatorsResultsTv.setVisibility(TextUtils.isEmpty(tags) ? View.GONE : View.VISIBLE);
        mIndicatorsResultsTv.setText(tags);
        if (TextUtils.isEmpty(downRange) || TextUtils.isEmpty(upRange)) {
            mPhysicalStageView.setVisibility(GONE);
        } else {
            String dataValue = dataBean.getData();
            //显示文字
            String mStartTextValue = (TextUtils.isEmpty(downRange) ? "" : downRange) + (TextUtils.isEmpty(mUnit) ? "" : mUnit);
            String mEndTextValue = (TextUtils.isEmpty(upRange) ? "" : upRange) + (TextUtils.isEmpty(mUnit) ? "" : mUnit);
            // Both bounds must parse as floats here; Float.valueOf throws NumberFormatException on
            // non-numeric text, and that exception reaches the caller of updateData.
            float mLeftLevelValue = Float.valueOf(downRange);
            float mRightLevelValue = Float.valueOf(upRange);
            // Without a maximum, the bar ends at the sum of the bounds, e.g. bounds 18.5 and 24
            // give 42.5. A missing current value counts as 0, which falls below any positive lower
            // bound.
            float maxLevelValue = TextUtils.isEmpty(maxRange) ? mLeftLevelValue + mRightLevelValue : Float.valueOf(maxRange);
            float mCurrentValue = TextUtils.isEmpty(dataValue) ? 0 : Float.valueOf(dataValue);
            PhysicalStageBean mPhysicalStageBean = getPhysicalStageBean(dataBean.getCodeX());
            if (mPhysicalStageBean != null) {
                mPhysicalStageView.setValue(mPhysicalStageBean, mStartTextValue, mEndTextValue,
                        mLeftLevelValue, mRightLevelValue, maxLevelValue, mCurrentValue, getSelectRes(mPhysicalStageBean, mLeftLevelValue, mRightLevelValue, mCurrentValue), R.color.color_F8F8F8);
                mPhysicalStageView.setVisibility(VISIBLE);
            } else {
                mPhysicalStageView.setVisibility(GONE);
            }
        }
    }

    /**
     * 根据参数值 获取对应的当前资源类型
     */
    private int getSelectRes(PhysicalStageBean mPhysicalStageBean, float startNum, float endNum, float currentNum) {
        //0,1,2
        if (currentNum < startNum) {
            // Picks from the three-entry array by position: below the lower bound uses index 0,
            // within the bounds (both ends inclusive) uses 1, above uses 2. With bounds 18.5 and
            // 24, a value of 17 gives 0, 24 gives 1 and 30 gives 2.
            return mPhysicalStageBean.getCurrentSelectRes()[0];
        } else if (currentNum >= startNum && currentNum <= endNum) {
            return mPhysicalStageBean.getCurrentSelectRes()[1];
        } else {
            return mPhysicalStageBean.getCurrentSelectRes()[2];
        }
    }


    /*
     * 根据 codeX 获取对应的指标等级数据
     * **/
    private PhysicalStageBean getPhysicalStageBean(String key) {
        // The five body-composition codes share configuration "0" and "vai" uses "1"; any other
        // code leaves null, which makes updateData hide the bar.
        PhysicalStageBean mPhysicalStageBean = null;
        switch (key) {
            case "muscle_mass":
            case "bmi":
            case "bmr":
            case "ffm":
            case "fat_rate":
                mPhysicalStageBean = SeerSportConfig.PHYSICAL_STAGE_CONFIG.get("0");
                break;
            case "vai":
                mPhysicalStageBean = SeerSportConfig.PHYSICAL_STAGE_CONFIG.get("1");
                break;
        }

        return mPhysicalStageBean;
    }


}
