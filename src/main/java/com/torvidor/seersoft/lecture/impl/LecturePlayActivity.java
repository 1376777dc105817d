/*
 * Plays a lecture and fetches other lectures of the same type, paged through a SmartRefreshLayout.
 * initData takes one of two inputs. It either reads a video id from a "data" bundle and asks the
 * presenter to look it up, or reads a serialized lecture bean from the extras and passes it to
 * initVideoData, which starts the same-type list at page 1. onRefreshData takes each page of
 * results, and switchData replaces this screen with a new instance for another lecture. The
 * lifecycle methods pair sensor registration with the player's resume, pause, back and release
 * calls.
 */
package com.torvidor.seersoft.lecture.impl;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.presenter.LecturePlayPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.jzvd.Jzvd;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class LecturePlayActivity extends BaseActivity<LecturePlayPresenter> {

    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mSmartRefreshLayout;

    private SensorManager mSensorManager;

    /**
     * Accelerometer listener from the player class. It is registered in onResume and removed in
     * onPause, so it gets events only while this screen is in front.
     */
    private Jzvd.JZAutoFullscreenListener mSensorEventListener;

    private static final int PAGE_SIZE = 10;
    private int mCurrentPage = 1;

    /**
     * Id read from the bundle's "url" key and used only for the lookup by id.
     */
    private String mVideoId;

    /**
     * Null until initVideoData gets a bean. While it is null, the refresh and load-more listeners
     * just close the gesture.
     */
    private LectureListBean.DataBean mDataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_lecture_play;
    }

    @Override
    protected void initView() {
        mRecyclerView = findViewById(R.id.lecture_play_recyclerview);
        mSmartRefreshLayout = findViewById(R.id.lecture_play_refreshLayout);

        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mSensorEventListener = new Jzvd.JZAutoFullscreenListener();
    }

    @Override
    protected LecturePlayPresenter initPresenter() {
        return new LecturePlayPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                // This branch does not call initVideoData or set up the refresh layout itself.
                mVideoId = bundle.getString("url");
                mPresenter.findLectureVideoById(mVideoId);
            } else {
                // A bean put into the extras under "data" is not a Bundle, so getBundleExtra
                // returns null and this branch reads it back as a Serializable, which may be null.
                LectureListBean.DataBean dataBean = (LectureListBean.DataBean)intent.getSerializableExtra("data");
                initVideoData(dataBean);
            }
        }
    }

    /**
     * Public so that other code can hand over the bean. initRefreshLayout runs even when the bean
     * is null.
     */
    public void initVideoData(LectureListBean.DataBean dataBean) {
        mDataBean = dataBean;
        if (mDataBean != null) {
            mPresenter.initData(mDataBean);
            // Requests page 1 of lectures with the same lectureType, and passes this lecture's id
            // as well.
            mPresenter.findLectureVideoByTypeList(mDataBean.getId(), mCurrentPage, PAGE_SIZE, mDataBean.getLectureType());
        }
        initRefreshLayout();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.color_333333)
                .fitsSystemWindows(true)
                .init();
    }

    private void initRefreshLayout() {
        mSmartRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mDataBean == null) {
                    refreshLayout.finishRefresh();
                    return;
                }
                mCurrentPage = 1;
                mPresenter.findLectureVideoByTypeList(mDataBean.getId(), mCurrentPage, PAGE_SIZE, mDataBean.getLectureType());
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (mDataBean == null) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                mCurrentPage++;
                mPresenter.findLectureVideoByTypeList(mDataBean.getId(), mCurrentPage, PAGE_SIZE, mDataBean.getLectureType());
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //这些代码是控制手机重力感应
        Sensor accelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(mSensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(mSensorEventListener);
        Jzvd.clearSavedProgress(this, null);
        // Removing the listener mirrors onResume. Saved progress is cleared before the player
        // itself is paused.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onBackPressed() {
        // The player handles back first, and the activity closes only when the player returns
        // false.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player once this screen is destroyed.
        Jzvd.releaseAllVideos();
    }

    /**
     * Same paging rule as the list screen. With PAGE_SIZE 10, a first page of 4 items disables
     * load-more, and a short later page finishes with no more data. The items go to the
     * presenter's recommend-list setters, not to an adapter held here.
     */
    public void onRefreshData(List<LectureListBean.DataBean> data) {
        int size = data.size();
        if (mCurrentPage == 1) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.setNoMoreData(size < PAGE_SIZE);
            mPresenter.setRecommendPlayListNewData(data);
        } else {
            if (data.size() < PAGE_SIZE) {
                mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mSmartRefreshLayout.finishLoadMore();
            }
            mPresenter.setRecommendPlayListAddData(data);
        }
    }

    /**
     * Reports a view, opens a new LecturePlayActivity with the chosen bean as a Serializable
     * extra, and finishes this one, so switching does not stack player screens.
     */
    public void switchData(LectureListBean.DataBean dataBean) {
        //跳转并且关闭当前页面
        mPresenter.updateSeenNum(dataBean.getId());
        Intent intent = new Intent(LecturePlayActivity.this, LecturePlayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data",dataBean);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    public void updateLikeNum(LectureListBean.DataBean dataBean) {
        mPresenter.updateLikeNum(dataBean.getId(), dataBean.getIsPraise());
    }
}
