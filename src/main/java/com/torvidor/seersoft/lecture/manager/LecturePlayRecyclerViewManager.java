/*
 * Assembles the lecture playback screen in one RecyclerView from vlayout sub-adapters: a top video
 * row, an introduction row, a sticky title row and a list of recommended lectures, each with its
 * own layout helper and view type. Callers chain the create methods and then call updateAdapter,
 * which passes the collected sub-adapters to one DelegateAdapter in creation order, which is their
 * order on screen. A scroll listener switches the top adapter's video state when the list leaves
 * or returns to its start, and list taps and likes go to the activity.
 */
package com.torvidor.seersoft.lecture.manager;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.adapter.LecturePlayIntroductionAdapter;
import com.torvidor.seersoft.lecture.adapter.LecturePlayListAdapter;
import com.torvidor.seersoft.lecture.adapter.LecturePlayTitleAdapter;
import com.torvidor.seersoft.lecture.adapter.LecturePlayTopAdapter;
import com.torvidor.seersoft.lecture.impl.LecturePlayActivity;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;

import java.util.LinkedList;
import java.util.List;

public class LecturePlayRecyclerViewManager {
    /**
     * View types handed to the sub-adapters; LIST_TYPE also keys the sized slot in the view pool.
     */
    private static final int TOP_VIDEO_TYPE = 1;
    private static final int INTRODUCTION_TYPE = 2;
    private static final int TITLE_TYPE = 3;
    private static final int LIST_TYPE = 4;
    private LecturePlayActivity mView;
    private Context mContext;

    private VirtualLayoutManager mLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    private List<DelegateAdapter.Adapter> mAdapters;

    private RecyclerView mRecyclerView;
    private LecturePlayTopAdapter mLecturePlayTopAdapter;
    private LecturePlayTitleAdapter mLecturePlayTitleAdapter;
    private LecturePlayIntroductionAdapter mLecturePlayIntroductionAdapter;
    private LecturePlayListAdapter mLecturePlayListAdapter;

    public LecturePlayRecyclerViewManager(LecturePlayActivity context, RecyclerView recyclerView){
        mView = context;
        mRecyclerView = recyclerView;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mView);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // A dedicated pool keeps up to 10 spare list item views of LIST_TYPE, so scrolling a long
        // recommendation list reuses rows instead of inflating new ones.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        viewPool.setMaxRecycledViews(LIST_TYPE, 10);
        mRecyclerView.setRecycledViewPool(viewPool);

        // With the flag true the delegate keeps the view types reported by the sub-adapters, which
        // is what lets LIST_TYPE match the pool slot above.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);

        initOnScrollListener();
    }

    /**
     * Adds the top video row and then the introduction row, one item each built from the same
     * lecture, and returns this so the other create calls can be chained.
     */
    public LecturePlayRecyclerViewManager createPlayTopAdapter(LectureListBean.DataBean dataBean){
        LinearLayoutHelper singleTop = new LinearLayoutHelper();

        mLecturePlayTopAdapter = new LecturePlayTopAdapter(mView,singleTop,R.layout.lecture_play_top_video_layout, 1, TOP_VIDEO_TYPE,dataBean);
        mAdapters.add(mLecturePlayTopAdapter);

        createPlayIntroductionAdapter(dataBean);

        return this;
    }

    private LecturePlayRecyclerViewManager createPlayIntroductionAdapter(LectureListBean.DataBean dataBean){
        LinearLayoutHelper introduction = new LinearLayoutHelper();
        // Top margin 20 and bottom margin 16, none at the sides.
        introduction.setMargin(0,20,0,16);
        mLecturePlayIntroductionAdapter = new LecturePlayIntroductionAdapter(mView,introduction,R.layout.lecture_play_introduction_layout, 1, INTRODUCTION_TYPE,dataBean);
        mAdapters.add(mLecturePlayIntroductionAdapter);

        return this;
    }

    public LecturePlayRecyclerViewManager createPlayTitleAdapter(){
        // The title row pins to the top edge once scrolled past, with a white background so rows
        // passing under it stay hidden.
        StickyLayoutHelper title = new StickyLayoutHelper();
        title.setStickyStart(true);
        title.setBgColor(mView.getResources().getColor(R.color.white));
        mLecturePlayTitleAdapter = new LecturePlayTitleAdapter(mView,title,R.layout.lecture_play_title_layout, 1, TITLE_TYPE);
        mAdapters.add(mLecturePlayTitleAdapter);

        return this;
    }

    public LecturePlayRecyclerViewManager createPlayListAdapter(){
        // A one-column grid, so recommendation rows stack one per line.
        GridLayoutHelper list = new GridLayoutHelper(1);
        mLecturePlayListAdapter = new LecturePlayListAdapter(mView,list,R.layout.lecture_list_item_layout, 1, LIST_TYPE);
        // A tapped lecture is switched into the activity, and a like updates its count there.
        mLecturePlayListAdapter.setCallBack(new LecturePlayListAdapter.OnLectureListCallBack() {
            @Override
            public void onItemTouchListener(LectureListBean.DataBean item) {
                mView.switchData(item);
            }

            @Override
            public void onLikeCallback(LectureListBean.DataBean item) {
                mView.updateLikeNum(item);
            }
        });
        mAdapters.add(mLecturePlayListAdapter);

        return this;
    }

    /**
     * Shared scroll state: the last first-visible position seen, and whether that position was the
     * start of the list (0) or further down (1).
     */
    private int mFirstVisibleItemPosition = 0;
    private int mIsPlay = 0;
    private int[] mFirstPositions;
    private void initOnScrollListener() {

        // View.setOnScrollChangeListener exists only from API 23, so on older devices scrolling
        // never changes the video state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mRecyclerView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                int firstVisibleItemCurrentPosition = RecyclerView.NO_POSITION;
                int isCurrentPlay = 0;
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
                    if (layoutManager == null) {
                        throw new RuntimeException(
                                "Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager");
                    }

                    // VirtualLayoutManager, set in the constructor, derives from
                    // LinearLayoutManager, so the linear branch is the one reached here; if no
                    // branch matches, the previous position is kept.
                    if (layoutManager instanceof GridLayoutManager) {
                        firstVisibleItemCurrentPosition = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();

                    } else if (layoutManager instanceof LinearLayoutManager) {
                        firstVisibleItemCurrentPosition =
                                ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                        if (mFirstPositions == null) {
                            mFirstPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                        }
                        staggeredGridLayoutManager.findFirstVisibleItemPositions(mFirstPositions);
                        firstVisibleItemCurrentPosition = findMin(mFirstPositions);
                    }
                    // Example: scrolling from position 0 to 2 sets mIsPlay to 1 and calls
                    // updateVideoState(false); moving on to 3 changes the position but not
                    // mIsPlay, so nothing is called; returning to 0 calls updateVideoState(true).
                    if(firstVisibleItemCurrentPosition !=mFirstVisibleItemPosition){
                        mFirstVisibleItemPosition = firstVisibleItemCurrentPosition;

                        isCurrentPlay = mFirstVisibleItemPosition == 0 ? 0 : 1;
                        if(mIsPlay!=isCurrentPlay){
                            mIsPlay = isCurrentPlay;
                            mLecturePlayTopAdapter.updateVideoState(mIsPlay == 0);
                        }
                    }
                }
            });
        }
    }

    /**
     * Run after the create calls: it hands every collected sub-adapter to the delegate in list
     * order.
     */
    public void updateAdapter(){
        mDelegateAdapter.addAdapters(mAdapters);
    }

    /**
     * Before createPlayListAdapter has run, this setter ignores the data and the getter below
     * returns null.
     */
    public void setRecommendPlayListData(List<LectureListBean.DataBean> data){
        if(mLecturePlayListAdapter!=null){
            mLecturePlayListAdapter.setData(data);
        }
    }

    public List<LectureListBean.DataBean> getRecommendPlayListData(){
        if(mLecturePlayListAdapter!=null){
            return mLecturePlayListAdapter.getData();
        }
        return null;
    }


    /**
     * Returns the largest entry, starting from the first, so the array must hold at least one
     * element; for {2, 5, 3} it returns 5.
     */
    private int findMax(int[] lastPositions) {
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value >= max) {
                max = value;
            }
        }
        return max;
    }

    /**
     * Returns the smallest span position, e.g. 1 for {3, 1, 2}; an empty array throws on the first
     * read.
     */
    private int findMin(int[] firstPositions) {
        int min = firstPositions[0];
        for (int value : firstPositions) {
            if (value < min) {
                min = value;
            }
        }
        return min;
    }
}
