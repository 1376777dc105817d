/*
 * Stacks one classification section per food-element group in a vertical list. setData clears any
 * earlier sections and then adds one DietaryClassificationLayout for each bean, in list order.
 * Every section gets the same isShow flag, so all sections in one call share the same tag text and
 * tag style.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvidor.seersoft.sport_and_eat.bean.FoodElementListBean;

import java.util.List;

/**
 * <p>类描述：运动食疗</p>
 */
public class DietaryClassificationAllLayout extends LinearLayout {
    /**
     * Kept from construction so that each section built later in createClassLayout uses the same
     * context.
     */
    private Context mContext;

    public DietaryClassificationAllLayout(Context context) {
        this(context, null);
    }

    public DietaryClassificationAllLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DietaryClassificationAllLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    public void setData(List<FoodElementListBean> beans, boolean isShow) {
        // A null or empty list returns before the clear below, so the sections already on screen
        // stay as they were.
        if (beans == null || beans.size() == 0) return;
        if (getChildCount()>0) {
            removeAllViews();
        }
        for (int i = 0; i < beans.size(); i++) {
            addView(createClassLayout(beans.get(i),isShow));
        }

    }

    private DietaryClassificationLayout createClassLayout(FoodElementListBean bean,boolean isShow) {
        DietaryClassificationLayout dietaryClassListLayout = new DietaryClassificationLayout(mContext);
        dietaryClassListLayout.setData(bean,isShow);
        return dietaryClassListLayout;
    }
}
