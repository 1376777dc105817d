/*
 * Fills a scrollable body-assessment panel with three sections from assessment beans: skeletal
 * muscle, visceral fat, and metabolism together with nutrition. initView inflates the layout and
 * caches every child view in fields. It also caps the inner scroll view's travel and wires the two
 * indicator lists to relay clicks outward. setData then passes each bean to a private setter that
 * maps a state string to a label, a status icon, a text color and a segmented level bar, and loads
 * images with Glide. The interception callback from the scroll view is inverted and forwarded to
 * an outer listener. setData and setStickyLayoutTop use fields assigned in initView, so that
 * method has to have run first.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.InnerNestedScrollView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;

import java.util.List;

/**
 * 骨骼肌&内脏（肌骨系统）
 */
public class MusculoskeletalSystemLayout extends BaseSystemLayout implements InnerNestedScrollView.NeedIntercepectListener {
    /**
     * Context captured in initView and reused by the data setters for Glide requests, colors and
     * corner drawables; it stays null until initView runs.
     */
    private Context mContext;
    /**
     * Scroll container from the inflated layout; initView gives it a max Y and makes this class
     * its interception listener, and setStickyLayoutTop forwards to it.
     */
    private InnerNestedScrollView mInnerNestedScrollView;

    /**
     * Status icon for the skeletal section; shown only when the state maps to a positive drawable
     * id, otherwise set to GONE.
     */
    private ImageView skeletalMuscularAssessmentStateImg;
    private ImageView skeletalMuscularAssessmentTitleIv;//骨骼肌评估标题
    private PhysicalIndicatorsLayout skeletalMuscularAssessmentContentLayout;
    private LinearLayout skeletalMuscularAssessmentContentTitleLayout;
    private ImageView skeletalMuscularAssessmentContentTitleIv;
    private TextView skeletalMuscularAssessmentConclusionTv;
    private TextView skeletalMuscularAssessmentStateValueTv;

    /**
     * Three-piece level bar for the skeletal state; setSkeletonData fills three, two or one pieces
     * with the state color for "best", "good" and "poor".
     */
    private ImageView insomniaLevelLeftImg;
    private ImageView insomniaLevelMiddleImg;
    private ImageView insomniaLevelRightImg;

    /**
     * Root of the visceral-fat block; it is the only section root this class toggles as a whole,
     * hidden when its bean is null.
     */
    private RelativeLayout highVisceralFatWarningLayout;
    private ImageView highVisceralFatWarningTitleIv;
    private PhysicalIndicatorsLayout highVisceralFatWarningContentLayout;
    private TextView highVisceralFatWarningConclusionTv;

    /**
     * Label for the metabolic state; unlike the skeletal label, it is hidden rather than emptied
     * when no text resource is found.
     */
    private TextView metabolicLevelAssessmentStateTv;
    private ImageView metabolicLevelAssessmentStateImg;
    private ImageView metabolicLevelAssessmentTitleIv;//代谢水平评估标题
    private TextView metabolicLevelAssessmentConclusionTv;//代谢水平评估结论

    /**
     * Three-piece bar for metabolic level, filled three, two or one pieces for "metabolic_H",
     * "metabolic_N" and "metabolic_L".
     */
    private ImageView metabolicInsomniaLevelLeftImg;
    private ImageView metabolicInsomniaLevelMiddleImg;
    private ImageView metabolicInsomniaLevelRightImg;

    /**
     * Label for the nutrition state, driven by a separate field of the same metabolic bean.
     */
    private TextView nutritionAssessmentState;
    private ImageView nutritionAssessmentImg;
    private ImageView nutritionalAssessmentTitleIv;
    private TextView nutritionAssessmentConclusion;

    /**
     * Five-piece bar for nutrition; only the left and right pieces get corner radii, and the three
     * middle pieces are square.
     */
    private ImageView nutritionalInsomniaLevelLeftImg;
    private ImageView nutritionalInsomniaLevelMiddleOneImg;
    private ImageView nutritionalInsomniaLevelMiddleTwoImg;
    private ImageView nutritionalInsomniaLevelMiddleThreeImg;
    private ImageView nutritionalInsomniaLevelRightImg;


    public MusculoskeletalSystemLayout(Context context) {
        super(context);
    }

    public MusculoskeletalSystemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MusculoskeletalSystemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View initView(Context context) {
        // Stored because the data setters run later and need a context for Glide and resource
        // lookups.
        mContext = context;
        // Inflating with a null parent means the layout root's own layout_* attributes are not
        // applied; the view is returned for the caller to attach.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_musculoskeletal_system, null);
        mInnerNestedScrollView = view.findViewById(R.id.nested_scroll_view);
        // Nested scrolling is switched on so the inner scroll view can take part in scrolling with
        // an enclosing nested-scrolling parent.
        mInnerNestedScrollView.setNestedScrollingEnabled(true);
        // Looks up the platform status bar height by resource name; getIdentifier returns 0 when
        // no such resource exists, and the height then stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        // 200dp converted to px
        int originHeight = (int) (mContext.getApplicationContext().getResources().getDisplayMetrics().density * 200.0F + 0.5F);
        // For example, density 3.0 gives 200 × 3 + 0.5 = 600.5, which truncates to 600. With a
        // 72px status bar the scroll view's max Y is 672.
        mInnerNestedScrollView.setMaxY(statusBarHeight + originHeight);
        // Makes this layout the scroll view's interception listener, so needIntercepect below
        // receives its callbacks.
        mInnerNestedScrollView.setNeedIntercepectListener(this);
        skeletalMuscularAssessmentContentLayout = view.findViewById(R.id.skeletal_muscular_assessment_content_layout);
        skeletalMuscularAssessmentContentTitleLayout = view.findViewById(R.id.skeletal_muscular_assessment_content_title_layout);
        skeletalMuscularAssessmentStateImg = view.findViewById(R.id.skeletal_muscular_assessment_state_img);
        skeletalMuscularAssessmentContentTitleIv = view.findViewById(R.id.skeletal_muscular_assessment_content_title_iv);
        skeletalMuscularAssessmentTitleIv = view.findViewById(R.id.skeletal_muscular_assessment_title_iv);
        skeletalMuscularAssessmentConclusionTv = view.findViewById(R.id.skeletal_muscular_assessment_conclusion_tv);
        skeletalMuscularAssessmentStateValueTv = view.findViewById(R.id.skeletal_muscular_assessment_state_value_tv);
        insomniaLevelLeftImg = view.findViewById(R.id.insomnia_level_left);
        insomniaLevelMiddleImg = view.findViewById(R.id.insomnia_level_middle);
        insomniaLevelRightImg = view.findViewById(R.id.insomnia_level_right);
        // Relays clicks from the skeletal indicator list to the listener stored by
        // setOnItemLayoutClick. The field is read at click time, so a listener set after initView
        // still gets clicks. An item whose data is exactly "--" is swallowed, while a null bean is
        // passed through unchanged.
        skeletalMuscularAssessmentContentLayout.setOnItemLayoutClick(new PhysicalIndicatorsLayout.OnItemLayoutClick() {
            @Override
            public void onItemLayoutClick(PhysicalIndicatorsItemLayout physicalIndicatorsItemLayout, PhysicalAssessmentBean.DataBean.IndicatorListBean bean) {
                if (mOnItemLayoutClick != null){
                    if(bean != null && "--".equals(bean.getData())) return;
                    mOnItemLayoutClick.onItemLayoutClick(physicalIndicatorsItemLayout,bean);
                }
            }
        });
        highVisceralFatWarningLayout = view.findViewById(R.id.high_visceral_fat_warning_layout);
        highVisceralFatWarningTitleIv = view.findViewById(R.id.high_visceral_fat_warning_title_iv);
        highVisceralFatWarningContentLayout = view.findViewById(R.id.high_visceral_fat_warning_content_layout);
        highVisceralFatWarningConclusionTv = view.findViewById(R.id.high_visceral_fat_warning_conclusion_tv);
        // Same relay for the visceral-fat indicators: "--" items are dropped, and everything else
        // goes to mOnItemLayoutClick when one is set.
        highVisceralFatWarningContentLayout.setOnItemLayoutClick(new PhysicalIndicatorsLayout.OnItemLayoutClick() {
            @Override
            public void onItemLayoutClick(PhysicalIndicatorsItemLayout physicalIndicatorsItemLayout, PhysicalAssessmentBean.DataBean.IndicatorListBean bean) {
                if (mOnItemLayoutClick != null){
                    if(bean != null && "--".equals(bean.getData())) return;
                    mOnItemLayoutClick.onItemLayoutClick(physicalIndicatorsItemLayout,bean);
                }
            }
        });
        metabolicLevelAssessmentStateTv = view.findViewById(R.id.metabolic_level_assessment_state_value_tv);
        metabolicLevelAssessmentStateImg = view.findViewById(R.id.metabolic_level_assessment_state_img);
        metabolicLevelAssessmentTitleIv = view.findViewById(R.id.metabolic_level_assessment_title_iv);
        metabolicLevelAssessmentConclusionTv = view.findViewById(R.id.metabolic_level_assessment_conclusion_tv);
        metabolicInsomniaLevelLeftImg = view.findViewById(R.id.metabolic_level_insomnia_level_left);
        metabolicInsomniaLevelMiddleImg = view.findViewById(R.id.metabolic_level_insomnia_level_middle);
        metabolicInsomniaLevelRightImg = view.findViewById(R.id.metabolic_level_insomnia_level_right);
        nutritionAssessmentState = view.findViewById(R.id.nutritional_status_assessment_state_value_tv);
        nutritionAssessmentImg = view.findViewById(R.id.nutritional_status_assessment_state_img);
        nutritionalAssessmentTitleIv = view.findViewById(R.id.nutritional_status_assessment_title_iv);
        nutritionAssessmentConclusion = view.findViewById(R.id.nutritional_status_assessment_conclusion_tv);
        nutritionalInsomniaLevelLeftImg = view.findViewById(R.id.nutritional_status_assessment_level_left);
        nutritionalInsomniaLevelMiddleOneImg = view.findViewById(R.id.nutritional_status_assessment_level_middle_1);
        nutritionalInsomniaLevelMiddleTwoImg = view.findViewById(R.id.nutritional_status_assessment_level_middle_2);
        nutritionalInsomniaLevelMiddleThreeImg = view.findViewById(R.id.nutritional_status_assessment_level_middle_3);
        nutritionalInsomniaLevelRightImg = view.findViewById(R.id.nutritional_status_assessment_level_right);
        return view;
    }

    @Override
    public void updateView(String content) {

    }

    @Override
    public String getCode() {
        // Constant code for this panel; every instance returns the same string whatever data it
        // shows.
        return "musculoskeletal";
    }

    //骨骼数据,内脏数据以及代谢
    public void setData(PhysicalAssessmentBean.DataBean.SkeletonBean skeletonBean, PhysicalAssessmentBean.DataBean.EntrailsBean entrailsBean
            , PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevelBean){
        // Each setter touches its own set of views and checks its own bean for null, so the call
        // order here does not change what ends up on screen.
        setSkeletonData(skeletonBean);
        setEntrailsData(entrailsBean);
        setMetabolicLevelData(metabolicLevelBean);
    }


    //skeletonBean骨骼数据
    private void setSkeletonData(PhysicalAssessmentBean.DataBean.SkeletonBean skeletonBean){
        // A null bean leaves every skeletal view as it was, including values from an earlier call.
        if(skeletonBean != null){
            List<PhysicalAssessmentBean.DataBean.IndicatorListBean> list = skeletonBean.getIndicatorList();
            // The indicator title row is hidden for a null or empty list, but the list is still
            // handed to the content layout. The second argument is true here and false for the
            // visceral list.
            skeletalMuscularAssessmentContentTitleLayout.setVisibility(list == null || list.size() == 0 ? View.GONE:View.VISIBLE);
            skeletalMuscularAssessmentContentLayout.setData(list,true);
            // The content title image loads whether or not analysis info is present.
            Glide.with(mContext).load(skeletonBean.getImg()).into(skeletalMuscularAssessmentContentTitleIv);
            PhysicalAssessmentBean.DataBean.AnalyseInfoBean analyseInfoBean = skeletonBean.getAnalyseInfo();
            // Without analysis info, the title image, state icon, conclusion, state label and
            // level bar all keep their earlier contents.
            if(analyseInfoBean != null){
                Glide.with(mContext).load(analyseInfoBean.getImg1()).into(skeletalMuscularAssessmentTitleIv);
                String state = analyseInfoBean.getState();
                // An empty or null state skips the lookup. The icon is shown only for a positive
                // resource id, so 0 from either path hides it.
                int drawableRes = TextUtils.isEmpty(state) ? 0 : getSkeletalMuscularAssessmentStateImg(state);
                if(drawableRes > 0){
                    skeletalMuscularAssessmentStateImg.setImageResource(drawableRes);
                    skeletalMuscularAssessmentStateImg.setVisibility(VISIBLE);
                }else {
                    skeletalMuscularAssessmentStateImg.setVisibility(GONE);
                }
                skeletalMuscularAssessmentConclusionTv.setText(TextUtils.isEmpty(analyseInfoBean.getAnalyse()) ? "" : analyseInfoBean.getAnalyse());
                // The state text is resolved only for a non-empty state; otherwise the label is
                // cleared to an empty string.
                skeletalMuscularAssessmentStateValueTv.setText(TextUtils.isEmpty(state) ? "" : getSkeletalMuscularAssessmentStateText(state));
                if(!TextUtils.isEmpty(state)) {
                    // Corner radius in whole pixels, because getDimensionPixelOffset truncates.
                    // For example, 3dp at density 2.75 is 8.25, which gives 8.
                    float radio = getResources().getDimensionPixelOffset(R.dimen.size_3dp);
                    // Filled pieces take the state color and the others color_E1E1E1: "best" fills
                    // all three, "good" the left and middle, and "poor" only the left. A non-empty
                    // state matching no case changes no drawable or text color, yet the bar is
                    // still made visible below.
                    switch (state) {
                        case "best":
                            skeletalMuscularAssessmentStateValueTv.setTextColor(mContext.getResources().getColor(R.color.color_68CE8A));
                            // The left piece carries radii in array positions 0, 1, 6 and 7, the
                            // right piece in positions 2 to 5, and the middle piece none. Under
                            // Android's per-corner radii order, these are the bar's outer corners.
                            insomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_68CE8A, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                            insomniaLevelMiddleImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_68CE8A, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                            insomniaLevelRightImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_68CE8A, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                            break;
                        case "good":
                            skeletalMuscularAssessmentStateValueTv.setTextColor(mContext.getResources().getColor(R.color.color_3AA0F6));
                            insomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_3AA0F6, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                            insomniaLevelMiddleImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_3AA0F6, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                            insomniaLevelRightImg.setImageDrawable( ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                            break;
                        case "poor":
                            skeletalMuscularAssessmentStateValueTv.setTextColor(mContext.getResources().getColor(R.color.color_FC9E4C));
                            insomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_FC9E4C, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                            insomniaLevelMiddleImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                            insomniaLevelRightImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                            break;
                    }
                    // Visibility is set after the switch, so all three pieces appear for any
                    // non-empty state.
                    insomniaLevelLeftImg.setVisibility(VISIBLE);
                    insomniaLevelMiddleImg.setVisibility(VISIBLE);
                    insomniaLevelRightImg.setVisibility(VISIBLE);
                }else {
                    // An empty state hides the whole bar rather than leaving grey pieces on
                    // screen.
                    insomniaLevelLeftImg.setVisibility(GONE);
                    insomniaLevelMiddleImg.setVisibility(GONE);
                    insomniaLevelRightImg.setVisibility(GONE);
                }
            }
        }
    }

    //内脏
    private void setEntrailsData(PhysicalAssessmentBean.DataBean.EntrailsBean entrailsBean){
        // A null bean hides the whole visceral-fat block, and a non-null bean shows it again, so
        // repeated calls toggle it both ways.
        if(entrailsBean == null){
            highVisceralFatWarningLayout.setVisibility(GONE);
        }else {
            highVisceralFatWarningLayout.setVisibility(VISIBLE);
            List<PhysicalAssessmentBean.DataBean.IndicatorListBean> pList = entrailsBean.getIndicatorList();
            // The list is passed even when null or empty; this setter has no title row to toggle,
            // unlike the skeletal section.
            highVisceralFatWarningContentLayout.setData(pList,false);
            PhysicalAssessmentBean.DataBean.AnalyseInfoBean analyseInfoBean = entrailsBean.getAnalyseInfo();
            // The title image comes from the bean itself here, not from its analysis info as in
            // the skeletal section.
            Glide.with(mContext).load(entrailsBean.getImg()).into(highVisceralFatWarningTitleIv);
            // With null analysis info, the previous conclusion text stays in place.
            if(analyseInfoBean != null){
                highVisceralFatWarningConclusionTv.setText(TextUtils.isEmpty(analyseInfoBean.getAnalyse()) ? "" : analyseInfoBean.getAnalyse());
            }
        }
    }
    //代谢水平
    private void setMetabolicLevelData(PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevelBean){
        // A null bean changes nothing in either the metabolic block or the nutrition block,
        // because both read from this one bean.
        if(metabolicLevelBean != null){
            String state = metabolicLevelBean.getState();
            // Same guard as the skeletal icon: an empty state yields 0, and any non-positive id
            // hides the icon.
            int drawableRes = TextUtils.isEmpty(state) ? 0 : getMetabolicLevelAssessmentStateImg(state);
            if(drawableRes > 0){
                metabolicLevelAssessmentStateImg.setImageResource(drawableRes);
                metabolicLevelAssessmentStateImg.setVisibility(VISIBLE);
            }else {
                metabolicLevelAssessmentStateImg.setVisibility(GONE);
            }
            // img2 goes to the metabolic title, and img1 further down goes to the nutrition title.
            Glide.with(mContext).load(metabolicLevelBean.getImg2()).into(metabolicLevelAssessmentTitleIv);
            // The text lookup receives the state without an emptiness guard. The label is shown
            // only for a positive string id and is hidden otherwise.
            int txtRes = getMetabolicLevelAssessmentStateText(state);
            if(txtRes > 0){
                metabolicLevelAssessmentStateTv.setText(mContext.getString(txtRes));
                metabolicLevelAssessmentStateTv.setVisibility(VISIBLE);
            }else {
                metabolicLevelAssessmentStateTv.setVisibility(GONE);
            }
            if(!TextUtils.isEmpty(state)) {
                float radio = getResources().getDimensionPixelOffset(R.dimen.size_3dp);
                // "metabolic_H" fills all three pieces, "metabolic_N" the left two, and
                // "metabolic_L" only the left; unfilled pieces use color_E1E1E1. An unmatched
                // state keeps the old drawables and color.
                switch (state) {
                    case "metabolic_H":
                        metabolicLevelAssessmentStateTv.setTextColor(mContext.getResources().getColor(R.color.color_916CDF));
                        metabolicInsomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_916CDF, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                        metabolicInsomniaLevelMiddleImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_916CDF, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        metabolicInsomniaLevelRightImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_916CDF, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                        break;
                    case "metabolic_N":
                        metabolicLevelAssessmentStateTv.setTextColor(mContext.getResources().getColor(R.color.color_68CE8A));
                        metabolicInsomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_68CE8A, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                        metabolicInsomniaLevelMiddleImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_68CE8A, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        metabolicInsomniaLevelRightImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                        break;
                    case "metabolic_L":
                        metabolicLevelAssessmentStateTv.setTextColor(mContext.getResources().getColor(R.color.color_FC9E4C));
                        metabolicInsomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_FC9E4C, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                        metabolicInsomniaLevelMiddleImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        metabolicInsomniaLevelRightImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                        break;
                }
                metabolicInsomniaLevelLeftImg.setVisibility(VISIBLE);
                metabolicInsomniaLevelMiddleImg.setVisibility(VISIBLE);
                metabolicInsomniaLevelRightImg.setVisibility(VISIBLE);
            }else {
                metabolicInsomniaLevelLeftImg.setVisibility(GONE);
                metabolicInsomniaLevelMiddleImg.setVisibility(GONE);
                metabolicInsomniaLevelRightImg.setVisibility(GONE);
            }
            // The metabolic conclusion is always rewritten, and null or empty analysis text clears
            // it.
            metabolicLevelAssessmentConclusionTv.setText(TextUtils.isEmpty(metabolicLevelBean.getAnalyse()) ? "" : metabolicLevelBean.getAnalyse());
            // The nutrition state comes from the same metabolic bean and drives its own icon,
            // label and five-piece bar.
            String nutritionState = metabolicLevelBean.getNutritionState();
            int drawableNutritionRes = TextUtils.isEmpty(nutritionState) ? 0 : getNutritionStateImg(nutritionState);
            if(drawableNutritionRes > 0){
                nutritionAssessmentImg.setImageResource(drawableNutritionRes);
                nutritionAssessmentImg.setVisibility(VISIBLE);
            }else {
                nutritionAssessmentImg.setVisibility(GONE);
            }
            // An empty nutrition state skips the text lookup, and the label is hidden unless the
            // returned id is positive.
            int txtNutritionRes = TextUtils.isEmpty(nutritionState) ? 0 : getNutritionStateText(nutritionState);
            if(txtNutritionRes > 0){
                // setText with a resource id resolves the string itself, which matches the
                // getString call used for the metabolic label.
                nutritionAssessmentState.setText(txtNutritionRes);
                nutritionAssessmentState.setVisibility(VISIBLE);
            }else {
                nutritionAssessmentState.setVisibility(GONE);
            }
            Glide.with(mContext).load(metabolicLevelBean.getImg1()).into(nutritionalAssessmentTitleIv);
            if(!TextUtils.isEmpty(nutritionState)) {
                float radio = getResources().getDimensionPixelOffset(R.dimen.size_3dp);
                // Filled pieces by state: "nutrition_more" 5, "nutrition_normal" 4,
                // "malnutrition_level1" 3, "malnutrition_level2" 2 and "malnutrition_level3" 1.
                // Each uses its own color, and the rest use color_E1E1E1. Only "nutrition_more"
                // colors the right piece, and unmatched states change nothing here.
                switch (nutritionState) {
                    case "malnutrition_level1":
                        nutritionAssessmentState.setTextColor(mContext.getResources().getColor(R.color.color_AAD537));
                        nutritionalInsomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_AAD537, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                        nutritionalInsomniaLevelMiddleOneImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_AAD537, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelMiddleTwoImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_AAD537, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelMiddleThreeImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelRightImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                        break;
                    case "malnutrition_level2":
                        nutritionAssessmentState.setTextColor(mContext.getResources().getColor(R.color.color_FC9E4C));
                        nutritionalInsomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_FC9E4C, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                        nutritionalInsomniaLevelMiddleOneImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_FC9E4C, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelMiddleTwoImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelMiddleThreeImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelRightImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                        break;
                    case "malnutrition_level3":
                        nutritionAssessmentState.setTextColor(mContext.getResources().getColor(R.color.color_F36858));
                        nutritionalInsomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_F36858, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                        nutritionalInsomniaLevelMiddleOneImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelMiddleTwoImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelMiddleThreeImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelRightImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                        break;
                    case "nutrition_normal":
                        nutritionAssessmentState.setTextColor(mContext.getResources().getColor(R.color.color_68CE8A));
                        nutritionalInsomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_68CE8A, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                        nutritionalInsomniaLevelMiddleOneImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_68CE8A, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelMiddleTwoImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_68CE8A, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelMiddleThreeImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_68CE8A, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelRightImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_E1E1E1, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                        break;
                    case "nutrition_more":
                        nutritionAssessmentState.setTextColor(mContext.getResources().getColor(R.color.color_916CDF));
                        nutritionalInsomniaLevelLeftImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_916CDF, 0, 0, new float[]{radio, radio, 0, 0, 0, 0, radio, radio}));
                        nutritionalInsomniaLevelMiddleOneImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_916CDF, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelMiddleTwoImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_916CDF, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelMiddleThreeImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_916CDF, 0, 0, new float[]{0, 0, 0, 0, 0, 0, 0, 0}));
                        nutritionalInsomniaLevelRightImg.setImageDrawable(ScreenUtil.getCornerDrawable(mContext, R.color.color_916CDF, 0, 0, new float[]{0, 0, radio, radio, radio, radio, 0, 0}));
                        break;
                }
                // All five pieces are shown together for any non-empty nutrition state, whether or
                // not a case matched.
                nutritionalInsomniaLevelLeftImg.setVisibility(VISIBLE);
                nutritionalInsomniaLevelMiddleOneImg.setVisibility(VISIBLE);
                nutritionalInsomniaLevelMiddleTwoImg.setVisibility(VISIBLE);
                nutritionalInsomniaLevelMiddleThreeImg.setVisibility(VISIBLE);
                nutritionalInsomniaLevelRightImg.setVisibility(VISIBLE);
            }else {
                // An empty nutrition state hides all five pieces at once.
                nutritionalInsomniaLevelLeftImg.setVisibility(GONE);
                nutritionalInsomniaLevelMiddleOneImg.setVisibility(GONE);
                nutritionalInsomniaLevelMiddleTwoImg.setVisibility(GONE);
                nutritionalInsomniaLevelMiddleThreeImg.setVisibility(GONE);
                nutritionalInsomniaLevelRightImg.setVisibility(GONE);
            }
            String analyse = metabolicLevelBean.getNutritionAnalyse();
            // The nutrition conclusion reads a different field from the metabolic conclusion; null
            // or empty text clears the label.
            nutritionAssessmentConclusion.setText(TextUtils.isEmpty(analyse) ? "" : analyse);
        }


    }


    @Override
    public void needIntercepect(boolean intercepect) {
        // Passes the scroll view's flag on inverted: a true from the inner view reaches the outer
        // listener as false, and vice versa. With no listener set, the callback is dropped.
        if(needIntercepectListener != null){
            needIntercepectListener.needIntercepect(!intercepect);
        }
    }

    /**
     * Outer receiver for the inverted interception flag; null until setNeedIntercepectListener is
     * called.
     */
    private InnerNestedScrollView.NeedIntercepectListener needIntercepectListener;

    /**
     * Replaces any earlier listener; passing null stops the relay in needIntercepect.
     */
    public void setNeedIntercepectListener(InnerNestedScrollView.NeedIntercepectListener needIntercepectListener) {
        this.needIntercepectListener = needIntercepectListener;
    }
    /**
     * Click receiver shared by both indicator lists; while it is null, the relays in initView
     * ignore clicks.
     */
    private PhysicalIndicatorsLayout.OnItemLayoutClick mOnItemLayoutClick;

    public void setOnItemLayoutClick(PhysicalIndicatorsLayout.OnItemLayoutClick onItemLayoutClick){
        // Can be set at any time, because both relays read this field when a click happens.
        mOnItemLayoutClick = onItemLayoutClick;
    }

    @Override
    public void setStickyLayoutTop(boolean isStickyLayoutTop){
        // Forwards straight to the scroll view, so it needs initView to have assigned that field
        // first.
        mInnerNestedScrollView.setStickyLayoutTop(isStickyLayoutTop);
    }
}
