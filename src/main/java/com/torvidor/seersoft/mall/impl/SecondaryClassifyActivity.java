/*
 * Shows a paged product list for one category, loaded twelve at a time through the presenter's
 * getCommodityList and shown with MallSearchAdapter. currentPage is shared state: a refresh resets
 * it to 1, load-more raises it, and requestSuccess and requestFailed read it to decide whether to
 * replace or append rows and which refresh-layout call ends the request. A failed load-more lowers
 * it again. The category key and the title come from the launching Intent's "data" bundle. A row
 * tap opens CommodityDetailActivity with the product id, and the top-right image opens
 * MallSearchActivity.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.torvidor.seersoft.mall.presenter.SecondaryClassifyPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

/*二级分类页（搜索二级分类列表结果页）*/
public class SecondaryClassifyActivity extends EmptyBaseActivity<SecondaryClassifyPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private MallSearchAdapter adapter;
    /**
     * Counts from 1, and page 1 means the list is replaced rather than appended to.
     */
    private int currentPage = 1; //当前页码
    private static final int PAGE_SIZE = 12;

    /**
     * Read in initData and sent unchanged with every list request.
     */
    private String classify;

    @Override
    protected int setContentView() {
        return R.layout.activity_secondary_classify;
    }

    @Override
    protected void initView() {
        basicDataRequestPath = "https://api.shop.example/v1/mall/api/product/v1/selectProductList";
        setTopViewVisibility(View.VISIBLE);
        topRightImg.setImageResource(R.mipmap.mall_search);
        initRefreshLayout();
        initRecyclerView();
    }

    /*初始化刷新*/
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                // Pull-to-refresh passes false as the last argument, while initData and onRefresh
                // pass true.
                mPresenter.getCommodityList(classify,currentPage,PAGE_SIZE,false);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request; requestFailed lowers it again, so a retry asks for
                // the same page.
                currentPage++;
                mPresenter.getCommodityList(classify,currentPage,PAGE_SIZE,false);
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
                // The row is cast to ResultBean to read its id, which goes under "commodityId"
                // inside a "data" bundle.
                Intent intent = new Intent(SecondaryClassifyActivity.this,CommodityDetailActivity.class);
                Bundle bundle = new Bundle();
                //商品Id
                bundle.putString("commodityId",((MallSearchBean.DataBean.ResultBean)adapter.getData().get(position)).getId());
                intent.putExtra("data",bundle);
                startActivity(intent);
            }
        });
    }

    public void requestSuccess(List<MallSearchBean.DataBean.ResultBean> records) {
        // Any successful response hides the no-network view.
        setNoNetWorkViewVisibility(false);
        int recordSize = records.size();
        if(currentPage == 1){
            refreshLayout.finishRefresh();
            if(records == null || records.size() == 0){
                // The empty view is created only once and then reused on later empty first pages.
                if(adapter.getEmptyView()==null){
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(records);
                return;
            }
            // A short first page turns off load-more; for example, 7 rows gives 7 < 12 so there is
            // no more data, while 12 rows keeps it on.
            refreshLayout.setNoMoreData( recordSize < PAGE_SIZE);
            adapter.setNewData(records);
        }else{
            // A later page shorter than PAGE_SIZE ends paging; for example, page 3 with 5 rows
            // finishes with no more data, and the rows are appended either way.
            if(records.size() < PAGE_SIZE){
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else{
                refreshLayout.finishLoadMore();
            }
            adapter.addData(records);
        }
    }

    public void requestFailed() {
        if(currentPage == 1){
            refreshLayout.finishRefresh(false);
        }else{
            // For example, a failed page 3 sets currentPage back to 2, so the next load-more asks
            // for page 3 again.
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    //获取空视图
    private View getEmptyView() {
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data,null);
        RelativeLayout mainLayout = (RelativeLayout)emptyView;
        ImageView imageView = mainLayout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = mainLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));

        return emptyView;
    }

    @Override
    protected SecondaryClassifyPresenter initPresenter() {
        return new SecondaryClassifyPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if(intent !=null){
            Bundle bundle = intent.getBundleExtra("data");
            classify = bundle.getString("classify");
            //设置标题
            topTitle.setText(bundle.getString("title"));
        }
        currentPage = 1;
        mPresenter.getCommodityList(classify,currentPage,PAGE_SIZE,true);
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        if(adapter!=null){
            adapter.setNewData(null);
        }
        currentPage = 1;
        mPresenter.getCommodityList(classify,currentPage,PAGE_SIZE,true);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
        else if (id == R.id.top_right_img) {
            startActivity(MallSearchActivity.class);
        }
    }

    @Override
    public void onBackPressed() {
        // Every back action, including top_back, which calls this method, reports RESULT_OK with
        // an empty Intent.
        Intent intent = new Intent();
        setResult(RESULT_OK,intent);
        super.onBackPressed();
    }
}
