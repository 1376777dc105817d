/*
 * Shows a swipeable pager of media items passed in the launching intent, opening at a given
 * position, with a back button over a translucent top bar. initData reads the list from the
 * "media_list" extra and the start index from the "current_position" extra, then hands the list to
 * the pager adapter. No presenter is created.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.psych.MediaPagerAdapter;
import com.torvidor.seer_general_report.bean.psych.FileListBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.util.List;

public class MediaShowActivity extends BaseActivity {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;

    private List<FileListBean> mediaList;
    private int currentPosition = 0;

    @Override
    protected int setContentView() {
        return R.layout.activity_media_show;
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundColor(getResources().getColor(R.color.color_80000000));
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {
        // The serializable extra is cast unchecked to a list of FileListBean.
        mediaList = (List<FileListBean>) getIntent().getSerializableExtra("media_list");
        // Starts at index 0 when the extra is absent.
        currentPosition = getIntent().getIntExtra("current_position", 0);
        MediaPagerAdapter adapter = new MediaPagerAdapter(this, mediaList);
        viewPager.setAdapter(adapter);
        // Passing false jumps straight to the start page without a scroll animation.
        viewPager.setCurrentItem(currentPosition, false);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Records the page the user has swiped to.
                currentPosition = position;
            }
        });
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back){
            finish();
        }
    }
}
