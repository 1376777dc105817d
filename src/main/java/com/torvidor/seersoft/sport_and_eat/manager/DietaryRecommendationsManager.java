/*
 * Builds a sectioned diet recommendation list on one RecyclerView using vlayout. The constructor
 * installs a VirtualLayoutManager, a private view pool and a DelegateAdapter. The chained create
 * methods each append a sub-adapter with its own layout helper to a pending list. Nothing shows
 * until updateAdapter hands that list to the DelegateAdapter, so sections appear in the order
 * their create methods were called. Each titled section adds its title adapter just before its
 * body adapter and passes the title in. The set methods push fetched data into whichever sections
 * exist.
 */
package com.torvidor.seersoft.sport_and_eat.manager;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.CarefullySelectedContentAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.DietaryRecommendBannerAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.DietaryRecommendContentAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.DietaryRecommendHotAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.DietaryRecommendTitleAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.DietRecommendHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;
import com.torvidor.seersoft.sport_and_eat.impl.DietaryRecommendationsFragment;

import java.util.LinkedList;
import java.util.List;

public class DietaryRecommendationsManager {
    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    private Context mContext;
    private DelegateAdapter mDelegateAdapter;
    private List<DelegateAdapter.Adapter> mAdapters;
    private DietaryRecommendBannerAdapter mDietaryRecommendBannerAdapter;
    private DietaryRecommendContentAdapter mDietaryRecommendContentAdapter;
    private DietaryRecommendHotAdapter mDietaryRecommendHotAdapter;
    private CarefullySelectedContentAdapter mCarefullySelectedContentAdapter;
    private DietaryRecommendationsFragment mView;
    /**
     * Type values passed to each section adapter along with its layout; the title adapters receive
     * 25, 26 and 27 instead.
     */
    public static final int DIETARY_RECOMMEND_BANNER_TYPE = 1;
    public static final int DIETARY_RECOMMEND_CONTENT_TYPE = 3;
    public static final int DIETARY_RECOMMEND_HOT_TYPE = 4;
    public static final int DIETARY_CAREFULLY_SELECTED_TYPE = 5;
    public static final int DIETARY_RECOMMEND_TITLE_TYPE = 22;

    public DietaryRecommendationsManager(DietaryRecommendationsFragment view, Context context, RecyclerView recyclerView) {
        mContext = context;
        mRecyclerView = recyclerView;
        mView = view;

        // Collects sub-adapters in creation order until updateAdapter, so insertion order here is
        // display order.
        mAdapters = new LinkedList<DelegateAdapter.Adapter>();
        mLayoutManager = new VirtualLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // A pool owned by this list alone, so its views are not shared with other RecyclerViews.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        // The true flag tells vlayout that sub-adapters report consistent item view types, so
        // views of one type can be recycled across sections through the pool.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    /**
     * Adds the advertising banner section on a plain linear helper and returns this so create
     * calls can be chained before updateAdapter.
     */
    public DietaryRecommendationsManager createDietaryRecommendBanner() {
        LinearLayoutHelper helper = new LinearLayoutHelper();
        mDietaryRecommendBannerAdapter = new DietaryRecommendBannerAdapter(mContext, helper,
                R.layout.item_dietary_recommend_advertise_banner, 1, DIETARY_RECOMMEND_BANNER_TYPE);
        mAdapters.add(mDietaryRecommendBannerAdapter);

        return this;
    }

    /**
     * Appends a title adapter and returns it so the caller can append its body right after it and
     * hand the title to that body. The position value comes from the caller: 25, 26 or 27 here.
     */
    private DietaryRecommendTitleAdapter createDietaryRecommendTitle(int position) {
        LinearLayoutHelper helper = new LinearLayoutHelper();
        DietaryRecommendTitleAdapter titleAdapter = new DietaryRecommendTitleAdapter(mContext, helper,
                R.layout.item_dietary_recommend_title_layout, 1, position);
        mAdapters.add(titleAdapter);

        return titleAdapter;
    }

    public DietaryRecommendationsManager createDietaryRecommendContent() {
        // The title is queued before the body, so it renders above it.
        DietaryRecommendTitleAdapter titleAdapter = createDietaryRecommendTitle(25);

        LinearLayoutHelper helper = new LinearLayoutHelper();
        // A 10dp bottom margin, converted to whole pixels through the fragment's resources,
        // separates this section from the next one.
        helper.setMarginBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        mDietaryRecommendContentAdapter = new DietaryRecommendContentAdapter(mContext, helper,
                R.layout.item_dietary_recommend_content_layout, 1, DIETARY_RECOMMEND_CONTENT_TYPE, titleAdapter);
        mAdapters.add(mDietaryRecommendContentAdapter);

        return this;
    }

    public DietaryRecommendationsManager createDietaryRecommendHot() {
        DietaryRecommendTitleAdapter titleAdapter = createDietaryRecommendTitle(26);

        // Two-column grid with 10dp margins on the left, right and top, no vertical gap and a 10dp
        // gap between columns. Weights of 50 and 50 give each column half of the row's remaining
        // width.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        gridLayoutHelper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setWeights(new float[]{50, 50});
        gridLayoutHelper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_0dp));
        gridLayoutHelper.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));

        mDietaryRecommendHotAdapter = new DietaryRecommendHotAdapter(mContext, gridLayoutHelper,
                R.layout.item_dietary_recommend_hot_content_layout, 1, DIETARY_RECOMMEND_HOT_TYPE, titleAdapter);
        mAdapters.add(mDietaryRecommendHotAdapter);

        return this;
    }

    public DietaryRecommendationsManager createCarefullySelectedContent() {
        DietaryRecommendTitleAdapter titleAdapter = createDietaryRecommendTitle(27);

        // Three-column variant of the hot grid with a 15dp top margin instead of 10dp. Each weight
        // of 33.33 gives a column about a third of the row.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(3);
        gridLayoutHelper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_15dp));
        gridLayoutHelper.setWeights(new float[]{33.33f, 33.33f, 33.33f});
        gridLayoutHelper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_0dp));
        gridLayoutHelper.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));

        mCarefullySelectedContentAdapter = new CarefullySelectedContentAdapter(mContext, gridLayoutHelper,
                R.layout.item_carefully_selected_content, 1, DIETARY_CAREFULLY_SELECTED_TYPE,
                titleAdapter);
        mAdapters.add(mCarefullySelectedContentAdapter);

        return this;
    }

    /**
     * Must run after every create call, because no other method hands mAdapters to the
     * DelegateAdapter.
     */
    public void updateAdapter() {
        mDelegateAdapter.addAdapters(mAdapters);

        // Only the carefully selected section gets a change listener. When it fires, the fragment
        // is asked to fetch dietary recommendation data again.
        if (mCarefullySelectedContentAdapter != null) {
            mCarefullySelectedContentAdapter.setOnChangeClickListener(new DietaryRecommendTitleAdapter.OnChangeClickListener() {
                @Override
                public void onChangeClickCallback() {
                    mView.getDietaryRecommendData();
                }
            });
        }
    }

    /**
     * Each setter ignores its data when the matching section was never created, so calling one
     * before its create method loses that data.
     */
    public void setAdvertiseData(List<String> data) {
        if (mDietaryRecommendBannerAdapter != null) {
            mDietaryRecommendBannerAdapter.setData(data);
        }
    }

    public void setRecommendContent(List<DietRecommendHomeBean.DataBean.RecommendDietBean> data) {
        if (mDietaryRecommendContentAdapter != null) {
            mDietaryRecommendContentAdapter.setData(data);
        }
    }

    public void setRecommendHot(List<DietRecommendHomeBean.DataBean.HotRecipesBean> data) {
        if (mDietaryRecommendHotAdapter != null) {
            mDietaryRecommendHotAdapter.setData(data);
        }
    }

    public void setCarefullySelectedContent(DietaryRecommendDataBean.DataBean data) {
        if (mCarefullySelectedContentAdapter != null) {
            mCarefullySelectedContentAdapter.setData(data);
        }
    }
}
