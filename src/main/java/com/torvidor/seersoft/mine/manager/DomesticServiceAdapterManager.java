/*
 * Builds a vlayout page inside one RecyclerView with a header, a pinned top bar, a title and a
 * two-column grid of service items. It also fades the top bar as the page scrolls. The caller
 * chains the create methods, each of which appends an adapter to mAdapters, and that call order
 * sets the on-screen order. The caller then calls updateAdapter once to hand the list to
 * DelegateAdapter and wire grid taps, which open one of two screens by item code. The header and
 * top-bar adapter fields are shared with the scroll listener.
 */
package com.torvidor.seersoft.mine.manager;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.DomesticServiceContentAdapter;
import com.torvidor.seersoft.mine.adapter.DomesticServiceHeaderAdapter;
import com.torvidor.seersoft.mine.adapter.DomesticServiceTitleAdapter;
import com.torvidor.seersoft.mine.adapter.DomesticServiceTopBarAdapter;
import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;
import com.torvidor.seersoft.mine.impl.DomesticReservationInformationActivity;
import com.torvidor.seersoft.mine.impl.DomesticServiceActivity;
import com.torvidor.seersoft.mine.impl.MyDomesticOrderActivity;

import java.util.LinkedList;
import java.util.List;

public class DomesticServiceAdapterManager {
    /**
     * Each section is given its own item view type, so rows from different sections are never
     * reused for one another.
     */
    private static final int DOMESTIC_SERVICE_HEADER_LAYOUT_TYPE = 1;
    private static final int DOMESTIC_SERVICE_TOP_BAR_LAYOUT_TYPE = 2;
    private static final int DOMESTIC_SERVICE_TITLE_LAYOUT_TYPE = 3;
    private static final int DOMESTIC_SERVICE_CONTENT_LAYOUT_TYPE = 4;

    private DomesticServiceActivity mView;
    private VirtualLayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;
    private List<DelegateAdapter.Adapter> mAdapters;
    private DelegateAdapter mDelegateAdapter;

    private DomesticServiceHeaderAdapter mDomesticServiceHeaderAdapter;
    private DomesticServiceTopBarAdapter mDomesticServiceTopBarAdapter;
    private DomesticServiceContentAdapter mDomesticServiceContentAdapter;


    public DomesticServiceAdapterManager(DomesticServiceActivity mView, RecyclerView rv) {
        this.mRecyclerView = rv;
        this.mView = mView;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mView);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        // Passing true makes DelegateAdapter use the item types reported by each sub-adapter,
        // which is why the four constants above must differ.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Holds the latest scroll state. 0 is RecyclerView.SCROLL_STATE_IDLE, so the fade
            // update below runs only while the list is being dragged or is settling.
            private int state = 0;
            private View firstView;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                state = newState;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (mLayoutManager != null) {
                    firstView = recyclerView.getChildAt(0);
                    // When the first attached row contains domestic_service_layout, that view's
                    // top within its parent drives the header and the bar. For example, a top of
                    // -120 gives setAlpha(120) and showView(false), and a top of 0 gives
                    // showView(true). When the row lacks that view, the bar gets the largest int
                    // offset and the header view is hidden.
                    if (firstView != null && firstView.findViewById(R.id.domestic_service_layout) != null) {
                        float y = firstView.findViewById(R.id.domestic_service_layout).getTop();
                        if (mDomesticServiceTopBarAdapter != null && state != 0) {
                            //更新TopBarView
                            mDomesticServiceHeaderAdapter.showView(-y == 0);
                            mDomesticServiceTopBarAdapter.setAlpha(-y);
                        }
                    } else {
                        //更新TopBarView
                        mDomesticServiceTopBarAdapter.setAlpha(Integer.MAX_VALUE);
                        mDomesticServiceHeaderAdapter.showView(false);
                    }
                }
            }
        });
    }


    public DomesticServiceAdapterManager createHeaderAdapter() {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        // The header section holds one item and shows its top background image from the start.
        mDomesticServiceHeaderAdapter = new DomesticServiceHeaderAdapter(mView, layoutHelper,
                R.layout.item_domestic_service_header_layout, 1, DOMESTIC_SERVICE_HEADER_LAYOUT_TYPE);
        mAdapters.add(mDomesticServiceHeaderAdapter);
        mDomesticServiceHeaderAdapter.setTopBgImgVisibility(View.VISIBLE);
        return this;
    }

    public DomesticServiceAdapterManager createTopBarAdapter() {
        // The helper pins the bar at the (0, 0) corner instead of letting it scroll with the list.
        ScrollFixLayoutHelper scrollFixLayoutHelper = new ScrollFixLayoutHelper(0, 0);
        scrollFixLayoutHelper.setShowType(2);
        mDomesticServiceTopBarAdapter = new DomesticServiceTopBarAdapter(
                mView, scrollFixLayoutHelper, R.layout.item_domestic_service_top_bar_layout,
                1, DOMESTIC_SERVICE_TOP_BAR_LAYOUT_TYPE);
        mAdapters.add(mDomesticServiceTopBarAdapter);
        return this;
    }

    /**
     * This method is private and called only from createContentAdapter, so the title section
     * always sits directly before the grid.
     */
    private DomesticServiceAdapterManager createTitleAdapter() {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        DomesticServiceTitleAdapter titleAdapter = new DomesticServiceTitleAdapter(mView,
                layoutHelper, R.layout.item_domestic_service_title_layout, 1,
                DOMESTIC_SERVICE_TITLE_LAYOUT_TYPE);
        mAdapters.add(titleAdapter);
        return this;
    }

    public DomesticServiceAdapterManager createContentAdapter() {
        createTitleAdapter();
        GridLayoutHelper contentLayoutHelper = new GridLayoutHelper(2);
        contentLayoutHelper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        contentLayoutHelper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        contentLayoutHelper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        contentLayoutHelper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));//竖向间隔
        contentLayoutHelper.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));//横向间隔
        // Equal weights split the row width evenly between the two columns, after the 16dp side
        // margins and gap.
        contentLayoutHelper.setWeights(new float[]{50, 50});
        mDomesticServiceContentAdapter = new DomesticServiceContentAdapter(mView, contentLayoutHelper,
                R.layout.item_domestic_service_content_layout, 1, DOMESTIC_SERVICE_CONTENT_LAYOUT_TYPE);
        mAdapters.add(mDomesticServiceContentAdapter);
        return this;
    }


    /**
     * 更新Adapter
     */
    public void updateAdapter() {
        // This must run after the create calls because it hands over the list as built so far.
        // initListener uses the content adapter field directly, so createContentAdapter must have
        // been called first.
        mDelegateAdapter.addAdapters(mAdapters);
        initListener();
    }


    private void initListener() {
        mDomesticServiceContentAdapter.setListener(new DomesticServiceContentAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position, DoctorMenuBean.DataBean bean) {
                Intent intent = new Intent();
                String code = bean.getCodeX();
                String title = bean.getTitle();
                intent.putExtra("title", title);
                intent.putExtra("code", code);
                // A null code becomes "" and falls to default, so the tap opens nothing. For
                // example, code "ONLINE_BOOKING" opens the reservation screen with the title and
                // code as extras.
                switch (code == null ? "" : code) {
                    case "MY_NEW_ORDER":
                        //我的家政
                        intent.setClass(mView, MyDomesticOrderActivity.class);
                        break;
                    case "ONLINE_BOOKING": //在线预约
                        intent.setClass(mView, DomesticReservationInformationActivity.class);
                        break;
                    default:
                        return;
                }
                mView.startActivity(intent);
            }
        });
    }

    /**
     * 设置自定义就诊服务项数据源
     */
    public void setDomesticServiceContentData(List<DoctorMenuBean.DataBean> dataBeanList) {
        // The null checks let data arrive before the adapters are created, in which case the data
        // is ignored. The header's top image is set visible again on every update.
        if (mDomesticServiceContentAdapter != null) {
            mDomesticServiceContentAdapter.setData(dataBeanList);
        }
        if (mDomesticServiceHeaderAdapter != null) {
            mDomesticServiceHeaderAdapter.setTopBgImgVisibility(View.VISIBLE);
        }
    }

}
