/*
 * Base frame for the sport-and-eat system cards: each subclass builds its content in initView, and
 * the constructor chain adds that view so it fills the frame. The class also holds lookup helpers
 * that map state codes for skeletal-muscle, metabolic-level and nutrition assessments to drawable
 * or string resources. It also keeps a sticky-top flag that subclasses can read.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;

public abstract class BaseSystemLayout extends FrameLayout implements ISystemView {

    /**
     * Kept from the constructor so the text helper can resolve string resources without a context
     * argument.
     */
    protected Context mContext;

    private View mContentView;
    /**
     * Written only through setStickyLayoutTop and visible to subclasses.
     */
    protected boolean mIsStickyLayoutTop;

    public BaseSystemLayout(Context context) {
        this(context, null);
    }

    public BaseSystemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so the content view is created once per instance
     * and attached with match-parent width and height.
     */
    public BaseSystemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mContentView = initView(context);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0, 0, ScreenUtil.dip2px(context, 0));
        addView(mContentView, params);
    }

    /**
     * Called from the superclass constructor before any subclass field initializers run, so
     * implementations must build and return the content view without relying on the subclass's own
     * fields.
     */
    protected abstract View initView(Context context);

    /**
     * Maps best, good and poor to the good, normal and poor state images respectively; any other
     * code yields 0, and a null code throws NullPointerException from the string switch.
     */
    public int getSkeletalMuscularAssessmentStateImg(String state) {
        int res = 0;
        switch (state) {
            case "best":
                res = R.mipmap.skeletal_muscular_assessment_state_good;
                break;
            case "good":
                res = R.mipmap.skeletal_muscular_assessment_state_normal;
                break;
            case "poor":
                res = R.mipmap.skeletal_muscular_assessment_state_poor;
                break;
        }
        return res;
    }

    /**
     * Uses the same three codes as the image helper but resolves the text at once through
     * mContext; unmatched codes return an empty string.
     */
    public String getSkeletalMuscularAssessmentStateText(String state) {
        String res = "";
        switch (state) {
            case "best":
                res = mContext.getResources().getString(R.string.sleep_good);
                break;
            case "good":
                res = mContext.getResources().getString(R.string.sleep_generally);
                break;
            case "poor":
                res = mContext.getResources().getString(R.string.sleep_poor);
                break;
        }
        return res;
    }

    /**
     * Maps metabolic_L, metabolic_N and metabolic_H to the poor, good and normal images in that
     * order; unmatched codes return 0.
     */
    public int getMetabolicLevelAssessmentStateImg(String state) {
        int res = 0;
        switch (state) {
            case "metabolic_L":
                res = R.mipmap.metabolic_level_assessment_poor;
                break;
            case "metabolic_N":
                res = R.mipmap.metabolic_level_assessment_good;
                break;
            case "metabolic_H":
                res = R.mipmap.metabolic_level_assessment_normal;
                break;
        }
        return res;
    }

    /**
     * Unlike the skeletal text helper, this returns a string resource id rather than resolved
     * text, leaving the lookup to the caller; 0 means the code was not recognised.
     */
    public int getMetabolicLevelAssessmentStateText(String state) {
        int res = 0;
        switch (state) {
            case "metabolic_L":
                res = R.string.sleep_poor;
                break;
            case "metabolic_N":
                res = R.string.str_normal;
                break;
            case "metabolic_H":
                res = R.string.too_high_text;
                break;
        }
        return res;
    }

    /**
     * 获取营养状态文字
     *
     * @param state nutrition_more：营养过多
     *              nutrition_normal：营养正常
     *              malnutrition_level1：轻度营养不良
     *              malnutrition_level2：中度营养不良
     *              malnutrition_level3：重度营养不良
     */
    public int getNutritionStateText(String state) {
        // Returns a string resource id for each of the five codes, or 0 for anything else; callers
        // must resolve the id themselves to get text.
        int res = 0;
        switch (state) {
            case "nutrition_more":
                res = R.string.overnutrition;
                break;
            case "nutrition_normal":
                res = R.string.str_normal;
                break;
            case "malnutrition_level1":
                res = R.string.mild_malnutrition;
                break;
            case "malnutrition_level2":
                res = R.string.moderate_malnutrition;
                break;
            case "malnutrition_level3":
                res = R.string.severe_malnutrition;
                break;
        }
        return res;
    }

    /**
     * Pairs with getNutritionStateText over the same five codes, choosing one icon per level;
     * unrecognised codes give 0.
     */
    public int getNutritionStateImg(String state) {
        int res = 0;
        switch (state) {
            case "nutrition_more":
                res = R.mipmap.metabolic_level_assessment_purple;
                break;
            case "nutrition_normal":
                res = R.mipmap.metabolic_level_assessment_good_icon;
                break;
            case "malnutrition_level1":
                res = R.mipmap.metabolic_level_assessment_normal_icon;
                break;
            case "malnutrition_level2":
                res = R.mipmap.metabolic_level_assessment_blue_icon;
                break;
            case "malnutrition_level3":
                res = R.mipmap.metabolic_level_assessment_poor_icon;
                break;
        }
        return res;
    }

    /**
     * Only stores the flag; no redraw or relayout is triggered here.
     */
    public void setStickyLayoutTop(boolean stickyLayoutTop) {
        mIsStickyLayoutTop = stickyLayoutTop;
    }

}
