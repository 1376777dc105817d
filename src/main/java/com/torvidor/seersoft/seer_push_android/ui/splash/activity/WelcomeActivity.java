/*
 * Runs a four-page onboarding pager with a row of indicator dots under it. initViews sets a
 * translucent status bar, attaches the adapter, builds one dot per background image with addPoint,
 * then moves the enabled dot on each page change. The dot row and mPerviousPositon must stay in
 * step: only dot 0 starts enabled and the previous position starts at 0. The last page alone shows
 * two buttons. One stores "is_Welcoming" as true, opens LoginOrRegActivity and finishes this
 * screen; the other opens StudyMainActivity and leaves this screen on the back stack.
 */
package com.torvidor.seersoft.seer_push_android.ui.splash.activity;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.LoginOrRegActivity;
import com.torvidor.seersoft.seer_push_android.ui.main.activity.StudyMainActivity;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;


public class WelcomeActivity extends SeerBaseActivity {

    private ViewPager activity_welcome_viewpager;
    private LinearLayout mLinearLayout;
    /**
     * Background image for each page by position. Its length also sets the number of dots and the
     * modulo in onPageSelected, but getCount returns a literal 4, so adding a page means changing
     * both.
     */
    private int[] mImageIds = new int[]{
            R.mipmap.lead_img1,
            R.mipmap.lead_img2,
            R.mipmap.lead_img3,
            R.mipmap.lead_img4
    };

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {

        // Lets the pager content draw under a translucent status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mLinearLayout = (LinearLayout) findViewById(R.id.linear_point);
        activity_welcome_viewpager = (ViewPager) findViewById(R.id.activity_welcome_viewpager);

        activity_welcome_viewpager.setAdapter(pagerAdapter);
        // Keeps up to four pages on each side alive; with four pages, every page created stays
        // attached.
        activity_welcome_viewpager.setOffscreenPageLimit(4);
        // Must run before any page change, because the listener below reads the dot children by
        // index.
        addPoint();
        activity_welcome_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // With getCount at 4 and four images, position is already 0..3, so the modulo
                // leaves it unchanged (position 2 gives 2).
                int pos = position % mImageIds.length;
                // The new dot is enabled first and the old one disabled second; the enabled flag
                // is the only per-dot state that marks the current page.
                mLinearLayout.getChildAt(pos).setEnabled(true);
                mLinearLayout.getChildAt(mPerviousPositon).setEnabled(false);
                mPerviousPositon = pos;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initDatas() {

    }

    /**
     * Index of the dot that is currently enabled. The default 0 matches addPoint, which leaves
     * only the first dot enabled.
     */
    private int mPerviousPositon;

    /**
     * Adds one ImageView per image to the dot row. The first dot keeps no left margin and stays
     * enabled; each later dot gets a 4 dp left margin and starts disabled.
     */
    private void addPoint() {
        for (int i = 0; i < mImageIds.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(R.drawable.shape_point_selector);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (i != 0) {
                params.leftMargin = OtherUtilities.dip2px(this, 4);
                imageView.setEnabled(false);
            }
            imageView.setLayoutParams(params);
            mLinearLayout.addView(imageView);
        }
    }

    /**
     * A field initializer, so the adapter exists before initViews passes it to setAdapter.
     */
    PagerAdapter pagerAdapter = new PagerAdapter() {

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // The page view itself serves as the item key returned by instantiateItem, so identity
            // comparison is enough.
            return view == obj;
        }

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the page view, so removing it from the container destroys the page.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without a parent; the view is attached to the container below, before it is
            // returned.
            View view = LayoutInflater.from(WelcomeActivity.this).inflate(R.layout.welcome_vp_view, null);
            Button button = (Button) view.findViewById(R.id.welcome_vp_view_button);
            Button btn_jiaocheng = (Button) view.findViewById(R.id.btn_jiaocheng);
            TextView textView1 = (TextView) view.findViewById(R.id.tv1);
            TextView textView2 = (TextView) view.findViewById(R.id.tv2);
            FrameLayout welcome_vp_view_linearlayout = (FrameLayout) view.findViewById(R.id.welcome_vp_view_linearlayout);

            // Sets each page's background and two labels by position. Both buttons are GONE on
            // pages 0 to 2 and become VISIBLE only on page 3.
            switch (position) {
                case 0:
                    welcome_vp_view_linearlayout.setBackgroundResource(mImageIds[position]);
                    textView1.setText("状态监测");
                    textView2.setText("实时分析  缓解建议  预警提醒");
                    button.setVisibility(View.GONE);
                    btn_jiaocheng.setVisibility(View.GONE);
                    break;
                case 1:
                    welcome_vp_view_linearlayout.setBackgroundResource(mImageIds[position]);
                    textView1.setText("健康日历");
                    textView2.setText("记录用药  提醒服药  用药预估");
                    button.setVisibility(View.GONE);
                    btn_jiaocheng.setVisibility(View.GONE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            activity_welcome_viewpager.setCurrentItem(2);
                        }
                    });
                    break;
                case 2:
                    welcome_vp_view_linearlayout.setBackgroundResource(mImageIds[position]);
                    textView1.setText("亲友团体");
                    textView2.setText("关心亲友健康  预警团体健康");
                    button.setVisibility(View.GONE);
                    btn_jiaocheng.setVisibility(View.GONE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            activity_welcome_viewpager.setCurrentItem(3);
                        }
                    });
                    break;
                case 3:
                    welcome_vp_view_linearlayout.setBackgroundResource(mImageIds[position]);
                    textView1.setText("健康报告");
                    textView2.setText("长期分析  合理建议  风险预测");
                    button.setVisibility(View.VISIBLE);
                    btn_jiaocheng.setVisibility(View.VISIBLE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The flag is saved before the login screen starts, and finish() then
                            // removes the pager from the back stack.
                            SharedPreferenceUtil.saveBooleanForSP("is_Welcoming", true);
                            startActivityByAnim(LoginOrRegActivity.class);
                            finish();
                        }
                    });
                    btn_jiaocheng.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // No finish() here, so pressing back from StudyMainActivity returns to
                            // this page.
                            startActivityByAnim(StudyMainActivity.class);
                        }
                    });
                    break;
            }

            // ViewPager needs the page attached to the container before the key is returned.
            container.addView(view);
            return view;
        }
    };
}
