/*
 * Plays a vertically swiped list of videos that begins with the single video passed in the launch
 * intent and grows as the pager reaches either end. initData seeds the list and adapter and asks
 * the presenter for that video's detail. The public methods initVideoData, refreshVideoData and
 * voteSuccess apply detail, list and vote results. Page selection requests more items, while
 * scroll idle and resume start playback of the current page, and pause and destroy release the
 * players. A device orientation listener switches the current player into or out of fullscreen,
 * and configuration changes take over that job when the sensor cannot report orientation.
 */
package com.torvidor.seersoft.lecture.impl;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.SensorManager;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.adapter.VideoPagerAdapter;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.presenter.VideoPlayPresenter;
import com.torvidor.seersoft.lecture.widget.VideoVoteSuccessDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.jzvd.VideoJzvdStd;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

/**
 * 视频播放页面，支持上下滑动切换视频
 */
public class VideoPlayActivity extends BaseActivity<VideoPlayPresenter> {

    private static final String TAG = "VideoPlayActivity";

    @BindView(R.id.top_title)
    TextView topTitle;
    private ViewPager2 mViewPager2;
    private VideoPagerAdapter mAdapter;
    /**
     * Starts in initData holding only the opened video and is handed to the adapter;
     * onPageSelected and initVideoData index into it by pager position.
     */
    private List<CommonVideoBean.DataBean> mVideoList;
    private String userId;
    private CommonVideoBean.DataBean videoBean;
    /**
     * Read from the launch bundle; when true, page selection only updates the title and never
     * requests earlier or later videos.
     */
    private boolean singleMode = false;
    /**
     * Holds the last orientation the sensor listener acted on, so further readings within the same
     * angle band trigger nothing.
     */
    private int mCurrentOrientation = Configuration.ORIENTATION_PORTRAIT;
    /**
     * Set in onPause and never cleared here, so onResume restarts playback only after a pause, not
     * on the first resume after creation.
     */
    private boolean paused = false;
    private OrientationEventListener mOrientationListener;

    @Override
    protected int setContentView() {
        return R.layout.activity_video_play;
    }


    @Override
    protected void initView() {
        mViewPager2 = findViewById(R.id.viewPager2);
        mViewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);

        mViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Log.d(TAG, "当前页: " + position + ", 列表总数: " + mVideoList.size());
                topTitle.setText(mVideoList.get(position).getTitle());
                // In single-video mode the title update above is all that happens.
                if (singleMode) {
                    return;
                }
                //处理页面滑动到最后一页触发加载下一页
                if (position == mVideoList.size() - 1) {
                    Log.d(TAG, "滑到触发位置，请求下一页数据");
                    // The last item's id anchors the request and "1" marks the later direction,
                    // matching the loadDirection codes refreshVideoData checks; with a single
                    // item, position 0 passes both this check and the one below, so a next and a
                    // previous request are both sent.
                    mPresenter.getVideoList(userId, mVideoList.get(position).getId(), "1");
                }
                //处理页面滑动到第一页触发加载上一页
                if (position == 0) {
                    Log.d(TAG, "滑到触发位置，请求上一页数据");
                    mPresenter.getVideoList(userId, mVideoList.get(position).getId(), "-1");
                }

            }


            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Playback is tied to the idle scroll state rather than to onPageSelected, so it
                // waits until the swipe has settled; the empty check keeps it from playing on an
                // empty list.
                if (state == ViewPager2.SCROLL_STATE_IDLE && !mVideoList.isEmpty()) {
                    // 页面滑动停止时播放当前视频
                    int currentItem = mViewPager2.getCurrentItem();
                    mAdapter.playVideo(currentItem);
                }
            }
        });

        // 初始化方向监听器
        initOrientationListener();

        // 设置视频初始方向
        VideoJzvdStd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        // These are static fields, so they apply to every VideoJzvdStd instance and not only to
        // the players on this page.
        VideoJzvdStd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        VideoJzvdStd.setVideoImageDisplayType(0);
    }


    /**
     * 初始化方向监听器
     */
    private void initOrientationListener() {
        mOrientationListener = new OrientationEventListener(this, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                // Unknown readings and vertical videos are ignored, so tilting the device never
                // pushes a portrait clip into fullscreen.
                if (orientation == ORIENTATION_UNKNOWN || mAdapter.isCurrentIsVerticalVideo()) {
                    return;
                }
                // Angle bands: 45 to 134 maps to reverse landscape, 225 to 314 to landscape, and
                // any other angle, such as 10 or 180, keeps the portrait default; for example, a
                // reading of 270 yields SCREEN_ORIENTATION_LANDSCAPE.
                int newOrientation = Configuration.ORIENTATION_PORTRAIT;
                if (orientation >= 45 && orientation < 135) {
                    newOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                } else if (orientation >= 225 && orientation < 315) {
                    newOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                }
                if (newOrientation != mCurrentOrientation) {
                    mCurrentOrientation = newOrientation;
                    // newOrientation is reassigned above, so the lambda needs this final copy;
                    // runOnUiThread runs the change at once on the UI thread and posts it from any
                    // other thread.
                    int finalNewOrientation = newOrientation;
                    runOnUiThread(() -> adaptVideoOrientation(finalNewOrientation));
                }
            }
        };

        // 检查设备是否支持方向监听
        if (mOrientationListener.canDetectOrientation()) {
            mOrientationListener.enable();
        } else {
            Log.w(TAG, "设备不支持方向监听，降级使用onConfigurationChanged");
            // onConfigurationChanged checks canDetectOrientation itself, so it handles rotation in
            // exactly the case this branch covers.
            mOrientationListener.disable();
        }
    }

    /**
     * 适配视频方向与屏幕方向
     *
     * @param orientation 屏幕方向（竖屏/横屏）
     */
    private void adaptVideoOrientation(int orientation) {
        // Acts only on the player the adapter reports as current; with none bound, nothing
        // changes.
        VideoJzvdStd currentJzvd = mAdapter.getCurrentJzvd();
        if (currentJzvd == null) return;

        int screen = currentJzvd.screen;
        // screen 为 1 表示当前处于全屏状态
        boolean isFull = screen == 1;

        // 处理全屏状态切换
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
                orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
            // 切换到横屏
            if (!isFull) {
                // Fullscreen is entered by clicking the player's own fullscreen button, and the
                // activity is then locked to plain landscape even when the reading was reverse
                // landscape.
                currentJzvd.fullscreenButton.performClick();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else {
            // 切换到竖屏
            if (isFull) {
                // Leaving fullscreen reuses onBackPressed, which first offers the press to
                // VideoJzvdStd.backPress and falls through to default back handling only when that
                // returns false.
                onBackPressed();
            }
        }
        currentJzvd.requestLayout();
        // 尝试通过反射获取VideoView刷新布局
        try {
            // getDeclaredField looks only at fields declared on the player's runtime class, not
            // inherited ones; if the field is missing or not accessible, the exception is just
            // logged and the requestLayout above stands.
            java.lang.reflect.Field mVideoViewField = currentJzvd.getClass().getDeclaredField("mVideoView");
            View mVideoView = (View) mVideoViewField.get(currentJzvd);
            if (mVideoView != null) {
                mVideoView.requestLayout();
            }
        } catch (Exception e) {
            Log.d(TAG, "无需获取VideoView，直接刷新布局即可");
        }
    }

    /**
     * 降级方案：设备不支持方向监听时通过onConfigurationChanged适配方向
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Configuration values are mapped to ActivityInfo constants here because
        // adaptVideoOrientation compares against those; orientations other than landscape and
        // portrait are ignored.
        if (!mOrientationListener.canDetectOrientation()) {
            int orientation = newConfig.orientation;
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                adaptVideoOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                adaptVideoOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
    }

    @Override
    protected VideoPlayPresenter initPresenter() {
        return new VideoPlayPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The launch bundle sits under "data" and carries "video", "userId" and "singleMode";
            // the avatar branch below builds the same shape to open UserVideoListActivity.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                videoBean = bundle.getParcelable("video");
                userId = bundle.getString("userId");
                singleMode = bundle.getBoolean("singleMode"); //单视频模式，不加载上下页数据
            }
        }
        mVideoList = new ArrayList<>();
        // Dimensions are filled in before the adapter sees the bean, the same order
        // refreshVideoData uses for each new batch.
        setVideoWidthAndHeight(videoBean);
        mVideoList.add(videoBean);
        mAdapter = new VideoPagerAdapter(this, mVideoList);
        mAdapter.setListener(new VideoPagerAdapter.onViewClickListener() {
            @Override
            public void onViewClickListener(View view, int position, CommonVideoBean.DataBean videoBean) {
                // A tap that AntiLock counts as a fast repeat is dropped before any branch runs.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                int id = view.getId();
                if (R.id.iv_head_portrait == id) {//点击头像
                    Intent intent = new Intent(VideoPlayActivity.this, UserVideoListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", videoBean.getUserId());
                    intent.putExtra("data", bundle);
                    startActivity(intent);
                } else if (R.id.tv_like == id) {//点赞
                    mPresenter.likeVideo(view, videoBean);
                } else if (R.id.tv_vote == id) {//投票
                    mPresenter.voteVideo(view, videoBean);
                }
            }
        });
        mViewPager2.setAdapter(mAdapter);

        // Detail for the opened video is requested after the adapter is attached, because
        // initVideoData updates and rebinds the bean that is already in the list.
        mPresenter.getVideoDetail(videoBean.getId());
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        // Releases players through VideoJzvdStd's static call, so onResume must start the current
        // page again.
        VideoJzvdStd.releaseAllVideos(); // 释放所有视频资源
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused) {//从后台回到前台
            // 重新播放当前视频如果视频存在时
            if (!mVideoList.isEmpty()) {
                mAdapter.playVideo(mViewPager2.getCurrentItem());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter's players are released first, and then VideoJzvdStd's static release runs.
        mAdapter.releaseAllVideos();
        VideoJzvdStd.releaseAllVideos();
        if (mOrientationListener != null) {
            mOrientationListener.disable();
        }
    }

    @Override
    public void onBackPressed() {
        if (VideoJzvdStd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Takes a batch with its direction code, "1" for later and "-1" for earlier;
     * setVideoWidthAndHeight reads media metadata on the calling thread for each bean without a
     * size, so batches lacking sizes make this call slower.
     */
    public void refreshVideoData(List<CommonVideoBean.DataBean> list, String loadDirection) {
        // A count of 1 means only the opened video is loaded. A previous-page request is then sent
        // only after a later-videos batch, so an earlier batch never asks for itself again.
        if (mAdapter.getItemCount() == 1 && "1".equals(loadDirection)) {
            //仅有初始视频时同时请求上一页数据
            mPresenter.getVideoList(userId, videoBean.getId(), "-1");
        }
        for (CommonVideoBean.DataBean b : list) {
            setVideoWidthAndHeight(b);
        }
        mAdapter.addVideos(list, loadDirection);
    }

    public void voteSuccess() {
        // Shows a vote confirmation dialog whose sure-button callback does nothing here.
        VideoVoteSuccessDialog dialog = new VideoVoteSuccessDialog(this);
        dialog.setClickListener(new VideoVoteSuccessDialog.OnSureButtonClickListener() {
            @Override
            public void onClick() {
            }
        });
        dialog.show();
    }


    @OnClick({R.id.top_back, R.id.top_right_text})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        } else if (view.getId() == R.id.top_right_text) {
            // The report screen receives the id of the video now shown, under the key "friendId".
            SeerRouter.getInstance()
                    .build("/contacts/FriendsReportActivity")
                    .withString("friendId", mAdapter.getCurrentVideoId())
                    .navigation(this);
        }
    }


    /**
     * Only the like and vote counts are copied from the fetched detail onto the bean already in
     * the list, and that page is then rebound; no other field of newVideoBean is applied.
     */
    public void initVideoData(CommonVideoBean.DataBean newVideoBean) {

        if (!videoBean.getLikeCount().equals(newVideoBean.getLikeCount())) {
            videoBean.setLikeCount(newVideoBean.getLikeCount());
        }
        if (!videoBean.getVoteCount().equals(newVideoBean.getVoteCount())) {
            videoBean.setVoteCount(newVideoBean.getVoteCount());
        }

        mAdapter.notifyItemChanged(mVideoList.indexOf(videoBean));

        // Playback of the opened video waits 400 ms after the rebind above.
        mViewPager2.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The index is looked up again when the runnable runs, because batches added in
                // the meantime can move the opened video; for example, five earlier videos placed
                // before it would move it from 0 to 5. Playback also requires that the pager still
                // shows that page.
                int pos = mVideoList.indexOf(videoBean);
                if (pos >= 0 && pos == mViewPager2.getCurrentItem()) {
                    mAdapter.playVideo(pos);
                }
            }
        }, 400);
    }

    @SneakyThrows
    private void setVideoWidthAndHeight(CommonVideoBean.DataBean videoBean) {
        if (videoBean.getWidth() > 0 || videoBean.getHeight() > 0) {
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {

            retriever.setDataSource(videoBean.getVideoUrl());
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            // Both keys must be present; if only one is, neither field changes.
            if (width != null && height != null) {
                int widthVal = Integer.parseInt(width);
                int heightVal = Integer.parseInt(height);
                videoBean.setWidth(widthVal);
                videoBean.setHeight(heightVal);
            }
        } catch (Exception e) {
            Log.e(TAG, "解析视频宽高失败：" + e.getMessage());
        } finally {
            retriever.release();
        }
    }
}
