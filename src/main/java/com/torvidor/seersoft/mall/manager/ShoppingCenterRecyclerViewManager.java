/*
 * Builds the shopping center home list as stacked sections in one RecyclerView: a top banner, a
 * classify row, a recommend title and a recommend grid. The caller chains the create methods, and
 * each appends its section to a pending list in call order. updateAdapter then hands that list to
 * a delegate adapter. The classify and recommend sections turn taps into activity launches, and
 * the update methods feed banner, classify and recommend data into the sections that were created.
 */
package com.torvidor.seersoft.mall.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.adapter.ShoppingCenterClassifyAdapter;
import com.torvidor.seersoft.mall.adapter.ShoppingCenterRecommendAdapter;
import com.torvidor.seersoft.mall.adapter.ShoppingCenterRecommendTitleAdapter;
import com.torvidor.seersoft.mall.adapter.ShoppingCenterTopBannerAdapter;
import com.torvidor.seersoft.mall.bean.MallHomeAdvBean;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendBean;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendProductBean;
import com.torvidor.seersoft.mall.impl.CommodityDetailActivity;
import com.torvidor.seersoft.mall.impl.OrderCancellationActivity;
import com.torvidor.seersoft.mall.impl.SecondaryClassifyActivity;
import com.torvidor.seersoft.mall.view.ShoppingCenterClassifyScrollLayout;

import java.util.LinkedList;
import java.util.List;

public class ShoppingCenterRecyclerViewManager {
    /**
     * Item type codes, one per section, passed to the section adapters.
     */
    private static final int TOP_BANNER_TYPE = 1;
    private static final int CLASSIFY_TYPE = 2;
    private static final int RECOMMEND_TITLE_TYPE = 3;
    private static final int RECOMMEND_TYPE = 4;

    private Context mContext;
    private VirtualLayoutManager mLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Pending sections in call order. Their order here becomes the on-screen order once
     * updateAdapter runs.
     */
    private List<DelegateAdapter.Adapter> mAdapters;

    /**
     * Each section field stays null until its create method runs. The update methods check this
     * and skip missing sections.
     */
    private ShoppingCenterTopBannerAdapter mShoppingCenterTopBannerAdapter;
    private ShoppingCenterClassifyAdapter mShoppingCenterClassifyAdapter;
    private ShoppingCenterRecommendTitleAdapter mShoppingCenterRecommendTitleAdapter;
    private ShoppingCenterRecommendAdapter mShoppingCenterRecommendAdapter;

    public ShoppingCenterRecyclerViewManager(Context context, RecyclerView recyclerView) {
        this.mContext = context;
        this.mRecyclerView = recyclerView;

        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // The list gets a dedicated recycled view pool that keeps at most 10 spare views of item
        // type 0.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(0, 10);

        // As in the constructor above, a new delegate adapter replaces any adapter the
        // RecyclerView already had.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    public ShoppingCenterRecyclerViewManager createTopBanner() {
        LinearLayoutHelper LinearLayoutHelper = new LinearLayoutHelper();
        mShoppingCenterTopBannerAdapter = new ShoppingCenterTopBannerAdapter(mContext, LinearLayoutHelper, R.layout.shopping_center_top_banner_item_layout, 1, TOP_BANNER_TYPE);
        mAdapters.add(mShoppingCenterTopBannerAdapter);
        return this;
    }

    public ShoppingCenterRecyclerViewManager createClassify() {
        LinearLayoutHelper LinearLayoutHelper = new LinearLayoutHelper();
        mShoppingCenterClassifyAdapter = new ShoppingCenterClassifyAdapter(mContext, LinearLayoutHelper, R.layout.shopping_center_classify_item_layout, 1, CLASSIFY_TYPE);
        // The classify callback is registered inside a Runnable posted to the RecyclerView. It is
        // therefore attached later on the main thread, after this method has returned and the
        // section is already in the pending list.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {

                mShoppingCenterClassifyAdapter.setOnClassifyScrollCallBack(new ShoppingCenterClassifyScrollLayout.OnClassifyScrollCallBack() {
                    @Override
                    public void onItemTouchListener(MallHomeRecommendBean.DataBean dataBean) {
                        if (dataBean != null) {
                            final String categoryCode = dataBean.getCategoryCode();
                            final Intent intent = new Intent();
                            // A code of "ORDER_CANCELLATION" opens OrderCancellationActivity with
                            // the code and the category name. A null or empty code opens
                            // SecondaryClassifyActivity with the category id. Any other non-empty
                            // code starts nothing.
                            if (!TextUtils.isEmpty(categoryCode)) {
                                if ("ORDER_CANCELLATION".equals(categoryCode)) {
                                    intent.setClass(mContext, OrderCancellationActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("categoryCode", categoryCode);
                                    bundle.putSerializable("title", dataBean.getCategoryName());
                                    // The extras are wrapped in a Bundle under the "data" key, so
                                    // the receiving activity reads categoryCode and title from
                                    // that bundle, not from the intent itself.
                                    intent.putExtra("data", bundle);
                                    mContext.startActivity(intent);
                                }
                            } else {
                                intent.setClass(mContext, SecondaryClassifyActivity.class);
                                Bundle bundle = new Bundle();
                                // For a plain category the id travels under "classify", with the
                                // category name as "title".
                                bundle.putSerializable("classify", dataBean.getId());
                                bundle.putSerializable("title", dataBean.getCategoryName());
                                intent.putExtra("data", bundle);
                                mContext.startActivity(intent);
                            }
                        }
                    }
                });
            }
        });
        mAdapters.add(mShoppingCenterClassifyAdapter);
        return this;
    }

    public ShoppingCenterRecyclerViewManager createRecommendTitle() {
        LinearLayoutHelper LinearLayoutHelper = new LinearLayoutHelper();
        mShoppingCenterRecommendTitleAdapter = new ShoppingCenterRecommendTitleAdapter(mContext, LinearLayoutHelper, R.layout.shopping_center_recommend_title_item_layout, 1, RECOMMEND_TITLE_TYPE);
        mAdapters.add(mShoppingCenterRecommendTitleAdapter);
        return this;
    }

    public ShoppingCenterRecyclerViewManager createRecommend() {
        // A grid helper with one column lays out the recommended products one per row.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(1);
        mShoppingCenterRecommendAdapter = new ShoppingCenterRecommendAdapter(mContext, gridLayoutHelper, R.layout.shopping_center_recommend_item_layout, 1, RECOMMEND_TYPE);
        // A tapped product opens CommodityDetailActivity. Null beans are ignored.
        mShoppingCenterRecommendAdapter.setOnRecommendListCallBack(new ShoppingCenterRecommendAdapter.OnRecommendListCallBack() {
            @Override
            public void onItemTouchListener(MallHomeRecommendProductBean.DataBean dataBean) {
                if (dataBean != null) {
                    final Intent intent = new Intent();
                    intent.setClass(mContext, CommodityDetailActivity.class);
                    Bundle bundle = new Bundle();
                    // The product id travels under "commodityId" inside the "data" bundle.
                    bundle.putSerializable("commodityId", dataBean.getId());
                    intent.putExtra("data", bundle);
                    mContext.startActivity(intent);
                }
            }
        });
        mAdapters.add(mShoppingCenterRecommendAdapter);
        return this;
    }

    public void updateAdapter() {
        // Call this after the create methods. Only sections appended so far are passed to the
        // delegate adapter.
        mDelegateAdapter.addAdapters(mAdapters);
    }

    public void updateAdvList(List<MallHomeAdvBean.DataBean> advList) {
        // Banner data goes to the adapter as is. Nothing happens if createTopBanner was not
        // called.
        if (mShoppingCenterTopBannerAdapter != null) {
            mShoppingCenterTopBannerAdapter.setData(advList);
        }
    }

    public void updateClassifyData(List<MallHomeRecommendBean.DataBean> dataBeans) {
        // Classify data is handed over only if createClassify ran. Its tap callback may still be
        // pending on the posted Runnable.
        if (mShoppingCenterClassifyAdapter != null) {
            mShoppingCenterClassifyAdapter.setData(dataBeans);
        }
    }

    public void updateRecommendData(List<MallHomeRecommendProductBean.DataBean> dataBeans) {
        // Recommend data is handed over only if createRecommend ran. The recommend title section
        // receives no data from this class.
        if (mShoppingCenterRecommendAdapter != null) {
            mShoppingCenterRecommendAdapter.setData(dataBeans);
        }
    }
}
