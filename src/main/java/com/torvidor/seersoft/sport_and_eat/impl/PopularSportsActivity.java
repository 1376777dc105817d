/*
 * Shows a list of sports under two tabs, aerobic and anaerobic, using one RecyclerView. initView
 * sets up the title bar and the list, then asks the presenter to load the data. The presenter's
 * result comes back through initSportView, which caches it and fills the list for whichever tab is
 * active. onViewClicked flips the showAerobic flag and restyles the two tab labels and their
 * indicator images. It then either re-renders from the cached data or requests the data again if
 * nothing has arrived yet.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.SportsRecommendAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.SportsReferenceBean;
import com.torvidor.seersoft.sport_and_eat.presenter.PopularSportsPresenter;

import java.util.List;

/**
 * Description:受欢迎的运动
 */
public class PopularSportsActivity extends EmptyBaseActivity<PopularSportsPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.tv_aerobic_exercise)
    TextView tvAerobicExercise;
    @BindView(R2.id.iv_aerobic_exercise)
    ImageView ivAerobicExercise;
    @BindView(R2.id.tv_anaerobic_exercise)
    TextView tvAnaerobicExercise;
    @BindView(R2.id.iv_anaerobic_exercise)
    ImageView ivAnaerobicExercise;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Created in initView; initSportView and onViewClicked replace its whole data set with
     * setNewData instead of appending to it.
     */
    private SportsRecommendAdapter adapter;

    /**
     * Starts true, so the first result fills the aerobic list. Both onViewClicked and
     * initSportView read this flag, so a tab switch made while a request is still pending is
     * honoured when the data arrives.
     */
    private boolean showAerobic = true;//是否是有氧运动

    /**
     * Last payload from the presenter, null until initSportView runs. Clicks check it to choose
     * between re-rendering locally and starting a new request.
     */
    private SportsReferenceBean.DataBean data;

    @Override
    protected int setContentView() {
        return R.layout.activity_popular_sports;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topTitle.setText(R.string.popular_sports);

        adapter = new SportsRecommendAdapter(R.layout.item_sports_recommend);
        LinearLayoutManager m = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(m);
        recyclerView.setAdapter(adapter);
        // With nested scrolling off, the list does not dispatch nested scroll events to a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        // The request is started only after the adapter is attached, because initSportView writes
        // straight into the adapter.
        mPresenter.getPopularSports();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected PopularSportsPresenter initPresenter() {
        return new PopularSportsPresenter();
    }

    @OnClick({R2.id.layout_aerobic_exercise, R2.id.layout_anaerobic_exercise})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_aerobic_exercise) {//有氧运动
            // Tapping the tab that is already active returns early, so the list and styling are
            // not reset.
            if (showAerobic) {
                return;
            }
            showAerobic = true;
            tvAerobicExercise.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            ivAerobicExercise.setVisibility(View.VISIBLE);
            tvAnaerobicExercise.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            ivAnaerobicExercise.setVisibility(View.GONE);
            // With cached data the switch is purely local. Without it, because the first request
            // is pending or gave nothing, a new request is made, and initSportView then picks the
            // list from the flag set above.
            if (data != null) {
                adapter.setNewData(data.getMovementSportList());
            } else {
                mPresenter.getPopularSports();
            }
        } else if (id == R.id.layout_anaerobic_exercise) {//无氧运动
            if (!showAerobic) {
                return;
            }
            showAerobic = false;
            tvAerobicExercise.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            ivAerobicExercise.setVisibility(View.GONE);
            tvAnaerobicExercise.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            ivAnaerobicExercise.setVisibility(View.VISIBLE);
            if (data != null) {
                adapter.setNewData(data.getMovementSportHotList());
            } else {
                mPresenter.getPopularSports();
            }
        }
    }

    /**
     * The data must be non-null, since its getters are called directly. For example, if the
     * anaerobic tab was tapped before the response came in, showAerobic is false here and the hot
     * list is shown.
     */
    public void initSportView(SportsReferenceBean.DataBean data) {
        this.data = data;
        List<SportsReferenceBean.DataBean.MovementSportBean> movementSportHotList = data.getMovementSportHotList();
        List<SportsReferenceBean.DataBean.MovementSportBean> movementSportList = data.getMovementSportList();
        if (showAerobic) {//显示有氧运动
            adapter.setNewData(movementSportList);
        } else {
            adapter.setNewData(movementSportHotList);
        }
    }
}
