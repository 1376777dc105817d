/*
 * Shows a pull-to-refresh, load-more article list for one article code, plus a separate recommend
 * request. updateView stores the code and starts an automatic refresh. The refresh listener resets
 * to page 1 and asks ArticleCardOnePresenter for PAGE_SIZE items, and pulling up increments the
 * page and asks again. The presenter reports back through onRequestSuccess, which reads
 * mCurrentPage to decide whether to replace or append data and how to close the header or footer.
 * Because mCurrentPage is shared, each response is treated as belonging to the page most recently
 * requested.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.ArticleListBean;
import com.torvidor.seersoft.seer_push_android.manager.ArticleCardOneViewManager;
import com.torvidor.seersoft.seer_push_android.viewModel.ArticleCardOnePresenter;

import java.util.List;

/**
 * 卡片规范：
 * 文章 - 模板1
 * <p>
 * 此模板包括内容总览和推荐模块功能。
 */
public class ArticleCardOneView extends BaseArticleView {

    /**
     * Sent as the page size with each request and also used as the end-of-list threshold, since a
     * page shorter than this means nothing more remains.
     */
    private static final int PAGE_SIZE = 10;

    private Context mContext;
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mSmartRefreshLayout;
    private ArticleCardOneViewManager mArticleViewManager;
    private ArticleCardOnePresenter mPresenter;
    /**
     * This initializer runs after BaseArticleView's constructor has already called initView, so
     * fields assigned in initView must stay without initializers or they would be reset; this one
     * is only read later by the listeners.
     */
    private int mCurrentPage = 1;

    private String mArticleCode;

    public ArticleCardOneView(@NonNull Context context) {
        super(context);
    }

    public ArticleCardOneView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ArticleCardOneView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View initView(Context context) {
        mContext = context;
        // Inflated with no parent, so the layout root's own params are ignored; BaseArticleView
        // adds it with explicit params.
        View root = LayoutInflater.from(context).inflate(R.layout.article_card_one_template_layout, null);

        //初始化视图内部元素
        mRecyclerView = root.findViewById(R.id.article_recycler_view);
        mSmartRefreshLayout = root.findViewById(R.id.article_refreshLayout);
        mArticleViewManager = new ArticleCardOneViewManager(mContext, mRecyclerView);
        mPresenter = new ArticleCardOnePresenter(this, mArticleViewManager);

        //初始化控件事件
        initRefreshLayout();

        return root;
    }

    private void initRefreshLayout(){
        mSmartRefreshLayout.setRefreshHeader(new CheckClassicsHeader(mContext));
        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));

        //下拉刷新
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mCurrentPage = 1;
                mPresenter.requestArticleList(mArticleCode, mCurrentPage, PAGE_SIZE);
            }
        });

        //上拉加载更多
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mCurrentPage++;
                mPresenter.requestArticleList(mArticleCode, mCurrentPage, PAGE_SIZE);
            }
        });
    }

    @Override
    public void updateView(String articleCode) {
        mArticleCode = articleCode;
        // autoRefresh fires the refresh listener, which resets the page to 1 and requests the
        // first page under the new code; the recommend request goes out alongside it.
        mSmartRefreshLayout.autoRefresh();
        mPresenter.requestArticleRecommend(mArticleCode);
    }

    @Override
    public String getCode() {
        return mArticleCode;
    }

    /**
     * Presenter 获取到文章列表数据后回调
     * 第一页时替换数据，其余页追加数据
     *
     * @param beanList 本次加载的文章列表
     */
    public void onRequestSuccess(List<ArticleListBean.DataBean.ListBean> beanList) {
        // beanList must not be null, because its size decides the footer state. Example with
        // PAGE_SIZE 10: a first page of 7 items sets no-more-data so pulling up stops, while a
        // third page of 10 just finishes loading and allows another pull.
        int loadSize = beanList.size();
        if (mCurrentPage == 1) {
            //下拉刷新
            mSmartRefreshLayout.finishRefresh();

            //不足一页时标记没有更多数据
            mSmartRefreshLayout.setNoMoreData(loadSize < PAGE_SIZE);
            mPresenter.setNewData(beanList);
        } else {
            //上拉加载更多
            if (beanList.size() < PAGE_SIZE) {
                mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mSmartRefreshLayout.finishLoadMore();
            }
            mPresenter.addData(beanList);
        }
    }
}
