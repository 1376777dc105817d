/*
 * Binds the home screen's header, pager, bottom navigation and floating buttons into fields of
 * SeerHomeActivity and routes clicks from seven of them to its onViewClicked method. The
 * constructor finds each id under a root view with a type check and stores it on the activity. For
 * clickable views it also keeps a private reference and attaches a debouncing listener. unbind is
 * valid once: it nulls the fifteen activity fields, then clears and drops the seven listeners.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.CustomScrollViewPager;
import com.torvidor.seersoft.report.widget.MyButton;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.widget.BottomNavigationView;

public class SeerHomeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses null to detect a repeated call.
     */
    private SeerHomeActivity target;

    /**
     * One field per clickable view, kept only so unbind can remove its listener.
     */
    private View topBackView;
    private View topTwoRightImgView;
    private View topRightImgView;
    private View topRightTextView;
    private View searchTvView;
    private View btnFloatView;
    private View btnCustomerServiceFloatView;

    public SeerHomeActivity_ViewBinding(SeerHomeActivity target) {
        // Looks views up from the window's decor view, which requires the activity's content view
        // to be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public SeerHomeActivity_ViewBinding(final SeerHomeActivity target, View source) {
        this.target = target;

        // A missing id or wrong widget class makes Butter Knife's Utils throw
        // IllegalStateException during binding, with the field named in the message.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", ImageView.class);
        View topBack = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(topBack, R.id.top_back, "field 'topBack'", ImageView.class);
        topBackView = topBack;
        topBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The view with id top_two_right_img is stored in the activity field topTwoRightBack; the
        // field name and the id differ, so trace it by id.
        View topTwoRightImg = Utils.findRequiredView(source, R.id.top_two_right_img, "field 'topTwoRightBack' and method 'onViewClicked'");
        target.topTwoRightBack = Utils.castView(topTwoRightImg, R.id.top_two_right_img, "field 'topTwoRightBack'", ImageView.class);
        topTwoRightImgView = topTwoRightImg;
        // Like every listener here, it forwards to the single onViewClicked, which receives the
        // clicked view and has to branch on it.
        topTwoRightImg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topLeftText = Utils.findRequiredViewAsType(source, R.id.top_left_text, "field 'topLeftText'", TextView.class);
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        View topRightImg = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
        target.topRightImg = Utils.castView(topRightImg, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
        topRightImgView = topRightImg;
        topRightImg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View topRightText = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
        target.topRightText = Utils.castView(topRightText, R.id.top_right_text, "field 'topRightText'", TextView.class);
        topRightTextView = topRightText;
        topRightText.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View searchTv = Utils.findRequiredView(source, R.id.search_tv, "field 'searchTv' and method 'onViewClicked'");
        target.searchTv = Utils.castView(searchTv, R.id.search_tv, "field 'searchTv'", TextView.class);
        searchTvView = searchTv;
        searchTv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // home_view_page lands in the viewPager field as a CustomScrollViewPager, and
        // bottom_navigation_view is bound to the package's own BottomNavigationView class, not the
        // Material one.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.home_view_page, "field 'viewPager'", CustomScrollViewPager.class);
        target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'bottomNavigationView'", BottomNavigationView.class);
        // top_right_count_img is bound as a TextView despite the img in its id, so the layout must
        // declare a TextView there or binding throws.
        target.topRightCountImg = Utils.findRequiredViewAsType(source, R.id.top_right_count_img, "field 'topRightCountImg'", TextView.class);
        // Both floating buttons are MyButton views with click listeners: btn_float goes to
        // mFloatBtn and btn_customer_service_float to mCustomerServiceFloatBtn.
        View btnFloat = Utils.findRequiredView(source, R.id.btn_float, "field 'mFloatBtn' and method 'onViewClicked'");
        target.mFloatBtn = Utils.castView(btnFloat, R.id.btn_float, "field 'mFloatBtn'", MyButton.class);
        btnFloatView = btnFloat;
        btnFloat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View btnCustomerServiceFloat = Utils.findRequiredView(source, R.id.btn_customer_service_float, "field 'mCustomerServiceFloatBtn' and method 'onViewClicked'");
        target.mCustomerServiceFloatBtn = Utils.castView(btnCustomerServiceFloat, R.id.btn_customer_service_float, "field 'mCustomerServiceFloatBtn'", MyButton.class);
        btnCustomerServiceFloatView = btnCustomerServiceFloat;
        btnCustomerServiceFloat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mHomeContainer is bound last and gets no listener; it is a plain ConstraintLayout
        // reference.
        target.mHomeContainer = Utils.findRequiredViewAsType(source, R.id.home_container, "field 'mHomeContainer'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        SeerHomeActivity target = this.target;
        // Throws on a second call because the first call already set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor assigned, so the activity keeps no references to views
        // after unbind.
        target.topLayout = null;
        target.ivTop = null;
        target.topBack = null;
        target.topTwoRightBack = null;
        target.topLeftText = null;
        target.topTitle = null;
        target.topRightImg = null;
        target.topRightText = null;
        target.searchTv = null;
        target.viewPager = null;
        target.bottomNavigationView = null;
        target.topRightCountImg = null;
        target.mFloatBtn = null;
        target.mCustomerServiceFloatBtn = null;
        target.mHomeContainer = null;

        // The listeners capture the final target, so each one is removed before its view reference
        // is dropped, which keeps surviving views from holding the activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
        topTwoRightImgView.setOnClickListener(null);
        topTwoRightImgView = null;
        topRightImgView.setOnClickListener(null);
        topRightImgView = null;
        topRightTextView.setOnClickListener(null);
        topRightTextView = null;
        searchTvView.setOnClickListener(null);
        searchTvView = null;
        btnFloatView.setOnClickListener(null);
        btnFloatView = null;
        btnCustomerServiceFloatView.setOnClickListener(null);
        btnCustomerServiceFloatView = null;
    }
}
