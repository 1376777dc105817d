/*
 * Presenter for the welcome guide screen that builds the row of page-indicator dots. For each
 * entry in the image array it appends a 10dp square view to the given layout; only the first dot
 * is enabled, and the rest get a 4dp left margin. The WelcomeActivity passed in the constructor
 * serves as the Context for creating views and reading screen density.
 */
package com.torvidor.seersoft.seer_push_android.presenter.splash;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.WelcomeActivity;
import com.torvidor.seersoft.seer_push_android.model.splash.WelcomeModel;

public class WelcomePresenter extends BasePresenter<WelcomeActivity, WelcomeModel> {
    private WelcomeActivity mWelcomeActivity;

    public WelcomePresenter(WelcomeActivity welcomeActivity) {
        mWelcomeActivity = welcomeActivity;
    }

    @Override
    protected WelcomeModel initMode() {
        return new WelcomeModel();
    }

    /**
     * 添加引导界面的小点点
     */
    public void addPoint(int[] imgIds, LinearLayout layout) {
        // Only the array length matters, and an empty array adds no dots.
        for (int i = 0; i < imgIds.length; i++) {
            ImageView imageView = new ImageView(mWelcomeActivity);
            imageView.setBackgroundResource(R.drawable.shape_point_selector);
            // Converts 10dp to pixels by truncation; for example, a density of 2.75 gives 27px.
            int width = (int) (10 * mWelcomeActivity.getResources().getDisplayMetrics().density);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);  //控件宽,高
            if (i != 0) {
                layoutParams.leftMargin = ScreenUtil.dip2px(mWelcomeActivity, 4);  //左间距
                // Disabled dots let the selector background draw them differently from the enabled
                // first dot.
                imageView.setEnabled(false);
            }
            imageView.setLayoutParams(layoutParams);
            // Appends without clearing the layout, so a second call doubles the dots.
            layout.addView(imageView);
        }
    }

}
