/*
 * Runs a paged product search. The search text is sent to the presenter on pull-to-refresh, on the
 * right title-bar text and on load-more, each time with a page size of 12. requestSuccess and
 * requestFailed receive the outcome. currentPage is the shared state: refresh and a new search
 * reset it to 1, and load-more raises it before its request. The callbacks read currentPage to
 * decide whether to replace or append results and which animation to end. Tapping a result opens
 * CommodityDetailActivity with that item's id.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.MallSearchAdapter;
import com.torvidor.seersoft.mall.presenter.MallSearchPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

import java.util.List;

public class MallSearchActivity extends BaseActivity<MallSearchPresenter> {
    @BindView(R2.id.et_search)
    ClearEditText etSearch;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private MallSearchAdapter adapter;

    private static final int PAGE_SIZE = 12;
    /**
     * Page of the latest request, starting at 1. It changes before the response arrives, and
     * requestFailed steps it back after a failed load-more.
     */
    private int currentPage = 1;

    @Override
    protected int setContentView() {
        return R.layout.activity_mall_search;
    }

    @Override
    protected void initView() {
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected MallSearchPresenter initPresenter() {
        return new MallSearchPresenter();
    }

    /**
     * No search runs at start; the list stays empty until the user refreshes or taps the search
     * text.
     */
    @Override
    protected void initData() {

    }

    private void initRefreshLayout() {
        CheckClassicsHeader header = new CheckClassicsHeader(this);
        ClassicsFooter footer = new ClassicsFooter(this);

        refreshLayout.setRefreshHeader(header);
        refreshLayout.setRefreshFooter(footer);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                // A refresh always starts again from page 1 with the current text, so results from
                // the old text are replaced.
                mPresenter.search(etSearch.getText().toString(), currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request, so requestSuccess sees a page above 1 and appends
                // instead of replacing.
                currentPage++;
                mPresenter.search(etSearch.getText().toString(), currentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MallSearchAdapter(R.layout.item_mall_search);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped result by position in the adapter's current data. Its id is
                // passed under "commodityId" inside the "data" bundle.
                MallSearchBean.DataBean.ResultBean bean = (MallSearchBean.DataBean.ResultBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("commodityId", bean.getId());

                Intent intent = new Intent(MallSearchActivity.this, CommodityDetailActivity.class);
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });
    }

    public void requestSuccess(List<MallSearchBean.DataBean.ResultBean> resultBeans) {
        int size = resultBeans.size();
        // Page 1 means a refresh or a new search, so these results replace the list.
        if (currentPage == 1) {
            refreshLayout.finishRefresh();

            if (resultBeans == null || resultBeans.size() == 0) {
                // The empty view is built only once and reused for later empty results.
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(resultBeans);
            } else {
                // A full first page may have more results, so load-more stays enabled. For
                // example, 12 results leave it on, while 5 mark that there is no more data.
                refreshLayout.setNoMoreData(size >= PAGE_SIZE ? false : true);
                adapter.setNewData(resultBeans);
            }
        } else {
            // A short later page ends paging: 7 results against a page size of 12 call
            // finishLoadMoreWithNoMoreData.
            if (resultBeans.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            // Later pages are appended after the rows already shown.
            adapter.addData(resultBeans);
        }
    }

    /**
     * The refresh or load-more animation is ended, and marked as failed.
     */
    public void requestFailed() {
        // A failed load-more undoes the page increment, so the next load-more asks for the same
        // page again. For example, a failure on page 3 returns currentPage to 2.
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    private View getEmptyView() {
        // Builds the no-results view from the shared empty layout, replacing its image with the
        // search image and its text with the no-results message.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = relativeLayout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_search);
        TextView textView = relativeLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.mall_search_no_data));
        return relativeLayout;
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onClick(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.top_right_text) {
            // Starts a new search from page 1, like a refresh but without pulling, so
            // requestSuccess replaces the list.
            currentPage = 1;
            mPresenter.search(etSearch.getText().toString(), currentPage, PAGE_SIZE);
        }
    }
}
