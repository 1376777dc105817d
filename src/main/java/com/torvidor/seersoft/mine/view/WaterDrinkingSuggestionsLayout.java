/*
 * Shows a water-intake advice card built from one of two fatigue-warning beans. setData takes an
 * Object and picks the physical or mental variant by its runtime type. If that variant has no
 * water data, the whole card is hidden; otherwise the water bean goes to the matching update
 * method. Both update methods fill the same views in the same way: two Glide images, three texts,
 * a shortage level for the bar and a row of chips built by addFlowLayout. Views are looked up once
 * at construction and reused on every refill.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.List;

/**
 * Description: 添加水摄入量建议
 */
public class WaterDrinkingSuggestionsLayout extends LinearLayout {
    private ImageView mTitleImg;
    private TextView mTitleTv;
    private ImageView mResultTagImg;
    private TextView mResultTagTitleTv;
    private TextView mWaterResultTv;
    private WaterDrinkingBar mWaterDrinkingBar;
    private FlowLayout mFlowLayout;
    /**
     * Kept so Glide requests and chip inflation can run after construction.
     */
    private Context mContext;

    public WaterDrinkingSuggestionsLayout(Context context) {
        this(context, null);
    }

    public WaterDrinkingSuggestionsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor chain ends here, so the layout is inflated and the fields are bound once
     * per instance.
     */
    public WaterDrinkingSuggestionsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Inflating with this as root attaches the XML children straight to this LinearLayout, so
        // the returned view is this layout itself.
        View view = LayoutInflater.from(context).inflate(R.layout.water_drinking_suggestions_layout, this);

        mTitleImg = view.findViewById(R.id.title_img);
        mTitleTv = view.findViewById(R.id.title_tv);
        mResultTagImg = view.findViewById(R.id.result_tag_img);
        mResultTagTitleTv = view.findViewById(R.id.result_tag_title_tv);
        mWaterResultTv = view.findViewById(R.id.water_result_tv);
        mWaterDrinkingBar = view.findViewById(R.id.water_drinking_bar);
        mFlowLayout = view.findViewById(R.id.flow_layout);
    }

    /**
     * Fills the card from the mental variant; apart from the bean type it matches
     * updatePhysicalWaterVoBean, so keep the two in step.
     */
    private void updateMentalWaterVoBean(FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean.FatigueWarningWaterVoBean fatigueWarningWaterVo) {
        String icon = fatigueWarningWaterVo.getIcon();
        Glide.with(mContext).load(icon).into(mTitleImg);

        String titleName = fatigueWarningWaterVo.getTitleName();
        // Null or empty text becomes an empty string, so a reused view never keeps text from the
        // previous bean.
        mTitleTv.setText(TextUtils.isEmpty(titleName) ? "" : titleName);

        String waterImg = fatigueWarningWaterVo.getWaterImg();
        Glide.with(mContext).load(waterImg).into(mResultTagImg);

        String title = fatigueWarningWaterVo.getTitle();
        mResultTagTitleTv.setText(TextUtils.isEmpty(title) ? "" : title);

        String content = fatigueWarningWaterVo.getContent();
        mWaterResultTv.setText(TextUtils.isEmpty(content) ? "" : content);

        int waterShortLevel = fatigueWarningWaterVo.getWaterShortLevel();
        // The bar is shown on every fill and gets the raw level; WaterDrinkingBar decides how to
        // draw each level value.
        mWaterDrinkingBar.setVisibility(VISIBLE);
        mWaterDrinkingBar.setData(waterShortLevel);

        List<FatigueWarningHomeBean.DataBean.ShortListBean> waterShortList = fatigueWarningWaterVo.getWaterShortList();
        // A null list hides the chips; an empty list leaves the flow layout visible with no chips,
        // because addFlowLayout adds nothing.
        if (waterShortList != null) {
            mFlowLayout.setVisibility(VISIBLE);
            addFlowLayout(waterShortList);
        } else {
            mFlowLayout.setVisibility(GONE);
        }
    }

    /**
     * Physical-variant counterpart of updateMentalWaterVoBean.
     */
    private void updatePhysicalWaterVoBean(FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean.FatigueWarningWaterVoBeanX fatigueWarningWaterVo) {
        String icon = fatigueWarningWaterVo.getIcon();
        Glide.with(mContext).load(icon).into(mTitleImg);

        String titleName = fatigueWarningWaterVo.getTitleName();
        mTitleTv.setText(TextUtils.isEmpty(titleName) ? "" : titleName);

        String waterImg = fatigueWarningWaterVo.getWaterImg();
        Glide.with(mContext).load(waterImg).into(mResultTagImg);

        String title = fatigueWarningWaterVo.getTitle();
        mResultTagTitleTv.setText(TextUtils.isEmpty(title) ? "" : title);

        String content = fatigueWarningWaterVo.getContent();
        mWaterResultTv.setText(TextUtils.isEmpty(content) ? "" : content);

        int waterShortLevel = fatigueWarningWaterVo.getWaterShortLevel();
        mWaterDrinkingBar.setVisibility(VISIBLE);
        mWaterDrinkingBar.setData(waterShortLevel);

        List<FatigueWarningHomeBean.DataBean.ShortListBean> waterShortList = fatigueWarningWaterVo.getWaterShortList();
        if (waterShortList != null) {
            mFlowLayout.setVisibility(VISIBLE);
            addFlowLayout(waterShortList);
        } else {
            mFlowLayout.setVisibility(GONE);
        }
    }

    /**
     * Rebuilds the chip row with one chip per list entry, in list order; clearing first stops
     * repeated setData calls from stacking old chips.
     */
    private void addFlowLayout(List<FatigueWarningHomeBean.DataBean.ShortListBean> waterShortList) {
        //清除flow中所有view
        if (mFlowLayout.getChildCount() > 0) {
            mFlowLayout.removeAllViews();
        }

        for (int i = 0; i < waterShortList.size(); i++) {
            FatigueWarningHomeBean.DataBean.ShortListBean shortListBean = waterShortList.get(i);
            int indexStatus = shortListBean.getIndexStatus();

            // attachToRoot is false, so the item gets layout params generated for mFlowLayout but
            // is added only by the addView below.
            View view = LayoutInflater.from(mContext).inflate(R.layout.flow_layout_item, mFlowLayout, false);
            TextView flowItemTv = view.findViewById(R.id.flow_item_tv);
            String indexName = shortListBean.getIndexName();
            flowItemTv.setText(TextUtils.isEmpty(indexName) ? "" : indexName);

            // indexStatus 2 selects the F77D64 background; every other value, including 0, selects
            // 08C2B3. Both backgrounds use a 15dp corner radius converted to pixels.
            Drawable drawable = indexStatus == 2 ? ScreenUtil.getCornerDrawable(mContext, R.color.color_F77D64, ScreenUtil.dip2px(mContext, 15.0F)) :
                    ScreenUtil.getCornerDrawable(mContext, R.color.color_08C2B3, ScreenUtil.dip2px(mContext, 15.0F));

            flowItemTv.setBackground(drawable);
            mFlowLayout.addView(view);
        }
    }

    /**
     * Null or any type other than the two variants returns without touching visibility or content,
     * so the card keeps what it last showed. Example: a physical bean whose
     * getFatigueWarningWaterVo() is null hides this whole layout.
     */
    public void setData(Object objectBean) {
        if (objectBean != null) {
            if (objectBean instanceof FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean) {
                FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean physicalVoBean = (FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean) objectBean;
                FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean.FatigueWarningWaterVoBeanX fatigueWarningWaterVo = physicalVoBean.getFatigueWarningWaterVo();
                if (fatigueWarningWaterVo != null) {
                    setVisibility(VISIBLE);
                    updatePhysicalWaterVoBean(fatigueWarningWaterVo);
                } else {
                    setVisibility(GONE);
                }
            } else if (objectBean instanceof FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean) {
                FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean mentalVoBean = (FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean) objectBean;
                FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean.FatigueWarningWaterVoBean fatigueWarningWaterVo = mentalVoBean.getFatigueWarningWaterVo();
                if (fatigueWarningWaterVo != null) {
                    setVisibility(VISIBLE);
                    updateMentalWaterVoBean(fatigueWarningWaterVo);
                } else {
                    setVisibility(GONE);
                }
            }
        }
    }
}
