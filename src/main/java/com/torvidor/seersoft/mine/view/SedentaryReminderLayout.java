/*
 * Compound view that shows a sitting-reminder card for either a physical or a mental
 * fatigue-warning result. Construction inflates one layout into this view and caches its seven
 * child views. setData checks the bean's runtime type, takes its nested sit object, and hides the
 * whole card when that object is absent. Both update paths fill the same views in the same way.
 * addFlowLayout rebuilds the tag row from the short list on every call, so repeated calls replace
 * the tags rather than add to them.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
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
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean.FatigueWarningSitVoBean;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean.FatigueWarningSitVoBeanX;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.List;

public class SedentaryReminderLayout extends LinearLayout {
    /**
     * Kept after construction because Glide requests and tag inflation need it later.
     */
    private Context mContext;
    private ImageView mTitleImg;
    private TextView mTitleTv;
    private ImageView mResultTagImg;
    private TextView mResultTagTitleTv;
    private TextView mSedentaryResultTv;
    private TextView mSedentaryResultTipTv;
    private FlowLayout mFlowLayout;

    public SedentaryReminderLayout(Context context) {
        this(context, null);
    }

    public SedentaryReminderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the child views exist before setData can be called.
     */
    public SedentaryReminderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // Inflating with this as the root attaches the layout's content directly under this
        // LinearLayout, so the returned view is this layout and the lookups below search its new
        // children.
        View view = LayoutInflater.from(mContext).inflate(R.layout.sedentary_reminder_layout, this);
        mTitleImg = view.findViewById(R.id.title_img);
        mTitleTv = view.findViewById(R.id.title_tv);
        mResultTagImg = view.findViewById(R.id.result_tag_img);
        mResultTagTitleTv = view.findViewById(R.id.result_tag_title_tv);
        mSedentaryResultTv = view.findViewById(R.id.sedentary_result_tv);
        mSedentaryResultTipTv = view.findViewById(R.id.sedentary_result_tip_tv);
        mFlowLayout = view.findViewById(R.id.flow_layout);
    }

    /**
     * Fills the card from a mental result's sit object: the icon goes to the title image and the
     * water image goes to the result tag image. Each text falls back to an empty string when null
     * or empty, so text left from an earlier call is always overwritten.
     */
    private void updateMentalSitVoBean(FatigueWarningMentalVoBean.FatigueWarningSitVoBean fatigueWarningSitVoBean) {
        Glide.with(mContext).load(fatigueWarningSitVoBean.getIcon()).into(mTitleImg);
        mTitleTv.setText(TextUtils.isEmpty(fatigueWarningSitVoBean.getTitleName()) ? "" : fatigueWarningSitVoBean.getTitleName());

        Glide.with(mContext).load(fatigueWarningSitVoBean.getWaterImg()).into(mResultTagImg);
        mResultTagTitleTv.setText(TextUtils.isEmpty(fatigueWarningSitVoBean.getTitle()) ? "" : fatigueWarningSitVoBean.getTitle());
        mSedentaryResultTv.setText(TextUtils.isEmpty(fatigueWarningSitVoBean.getContent()) ? "" : fatigueWarningSitVoBean.getContent());
        mSedentaryResultTipTv.setText(!TextUtils.isEmpty(fatigueWarningSitVoBean.getLongSitRemark()) ? fatigueWarningSitVoBean.getLongSitRemark() : "");
        List<FatigueWarningHomeBean.DataBean.ShortListBean> shortList = fatigueWarningSitVoBean.getWaterShortList();
        // A null list hides the tag row. An empty but non-null list keeps the row visible with no
        // tags, because addFlowLayout then only clears the old children.
        if (shortList != null) {
            mFlowLayout.setVisibility(VISIBLE);
            addFlowLayout(shortList);
        } else {
            mFlowLayout.setVisibility(GONE);
        }
    }

    /**
     * Same steps as updateMentalSitVoBean, for the physical result's sit object; the two stay
     * separate because the sit objects are different nested classes.
     */
    private void updatePhysicalSitVoBean(FatigueWarningSitVoBeanX fatigueWarningSitVoBean) {
        Glide.with(mContext).load(fatigueWarningSitVoBean.getIcon()).into(mTitleImg);
        mTitleTv.setText(TextUtils.isEmpty(fatigueWarningSitVoBean.getTitleName()) ? "" : fatigueWarningSitVoBean.getTitleName());

        Glide.with(mContext).load(fatigueWarningSitVoBean.getWaterImg()).into(mResultTagImg);
        mResultTagTitleTv.setText(TextUtils.isEmpty(fatigueWarningSitVoBean.getTitle()) ? "" : fatigueWarningSitVoBean.getTitle());
        mSedentaryResultTv.setText(TextUtils.isEmpty(fatigueWarningSitVoBean.getContent()) ? "" : fatigueWarningSitVoBean.getContent());
        mSedentaryResultTipTv.setText(!TextUtils.isEmpty(fatigueWarningSitVoBean.getLongSitRemark()) ? fatigueWarningSitVoBean.getLongSitRemark() : "");
        List<FatigueWarningHomeBean.DataBean.ShortListBean> shortList = fatigueWarningSitVoBean.getWaterShortList();
        if (shortList != null) {
            mFlowLayout.setVisibility(VISIBLE);
            addFlowLayout(shortList);
        } else {
            mFlowLayout.setVisibility(GONE);
        }
    }

    /**
     * Expects a non-null list and adds one tag per entry, in list order.
     */
    private void addFlowLayout(List<FatigueWarningHomeBean.DataBean.ShortListBean> shortList) {
        // Clearing first keeps a second setData from stacking new tags onto the ones already
        // shown.
        if (mFlowLayout.getChildCount() > 0) {
            mFlowLayout.removeAllViews();
        }
        for (int i = 0; i < shortList.size(); i++) {
            FatigueWarningHomeBean.DataBean.ShortListBean shortListBean = shortList.get(i);
            // Any status other than 2, including 0 or unknown values, gets the second colour. Both
            // backgrounds use a 15dp corner radius converted to pixels.
            int indexStatus = shortListBean.getIndexStatus();
            // Passing the flow layout as parent with attachToRoot false gives the item its layout
            // params without attaching it; addView below attaches it.
            View view = LayoutInflater.from(mContext).inflate(R.layout.flow_layout_item, mFlowLayout, false);
            TextView flowTv = view.findViewById(R.id.flow_item_tv);
            flowTv.setText(TextUtils.isEmpty(shortListBean.getIndexName()) ? "" : shortListBean.getIndexName());
            // status 2 is shown with the warning colour
            flowTv.setBackground(indexStatus == 2 ? ScreenUtil.getCornerDrawable(mContext, R.color.color_F77D64, ScreenUtil.dip2px(mContext, 15.0F)) :
                    ScreenUtil.getCornerDrawable(mContext, R.color.color_08C2B3, ScreenUtil.dip2px(mContext, 15.0F)));
            mFlowLayout.addView(view);
        }
    }

    /**
     * Takes Object so one view serves both result kinds. A null argument returns early and leaves
     * the previous content and visibility as they were; any other type is ignored in the same way.
     */
    public void setData(Object bean) {
        if (bean == null) {
            return;
        }
        if (bean instanceof FatigueWarningPhysicalVoBean) {
            FatigueWarningPhysicalVoBean fatigueWarningPhysicalVoBean = (FatigueWarningPhysicalVoBean) bean;
            FatigueWarningSitVoBeanX fatigueWarningSitVoBeanX = fatigueWarningPhysicalVoBean.getFatigueWarningSitVo();
            // A missing sit object hides the entire card, and only the setVisibility(VISIBLE) here
            // shows it again on a later call.
            if (fatigueWarningSitVoBeanX != null) {
                setVisibility(VISIBLE);
                updatePhysicalSitVoBean(fatigueWarningSitVoBeanX);
            } else {
                setVisibility(GONE);
            }
        } else if (bean instanceof FatigueWarningMentalVoBean) {
            FatigueWarningMentalVoBean fatigueWarningMentalVoBean = (FatigueWarningMentalVoBean) bean;
            FatigueWarningSitVoBean fatigueWarningSitVoBean = fatigueWarningMentalVoBean.getFatigueWarningSitVo();
            if (fatigueWarningSitVoBean != null) {
                setVisibility(VISIBLE);
                updateMentalSitVoBean(fatigueWarningSitVoBean);
            } else {
                setVisibility(GONE);
            }
        }
    }
}
