/*
 * Shows article categories as tabs above a pager that cannot be swiped, or, when the language code
 * is "en", hides both and shows a hint layout instead. initView turns off pager swiping and picks
 * which views are visible. Only the non-"en" branch attaches the listeners that keep the tab
 * selection and the pager page in step. lazyLoad asks the presenter for categories once.
 * updateData rebuilds both the tabs and a new adapter from the same list, so tab i and page i
 * refer to the same category.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.widget.CustomScrollViewPager;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.ArticleViewPageAdapter;
import com.torvidor.seersoft.seer_push_android.bean.ArticleTableBean;
import com.torvidor.seersoft.seer_push_android.presenter.home.ArticlePresenter;

import java.util.List;

/**
 * 文章
 */

public class ArticleFragment extends BaseFragment<ArticlePresenter> {

    @BindView(R.id.article_tabLayout)
    TabLayout articleTabLayout;
    @BindView(R.id.article_viewPager)
    CustomScrollViewPager articleViewPager;
    @BindView(R.id.ll_hint_view)
    LinearLayout llHintView;

    private ArticleViewPageAdapter mArticleViewPageAdapter;
    /**
     * Stays true until the first lazyLoad, so the category request goes out once; later calls do
     * nothing.
     */
    private boolean mIsFirstLoad = true;

    @Override
    protected int setContentView() {
        return R.layout.fragment_article;
    }

    @Override
    protected ArticlePresenter initPresenter() {
        return new ArticlePresenter();
    }

    @Override
    protected void initView(View view) {
        // With swiping off, the page only changes through tab selection, handled by the listener
        // set up in initListener.
        articleViewPager.setScrollable(false);
        setViewGone();
    }

    @Override
    protected void lazyLoad() {
        if (mIsFirstLoad) {
            mPresenter.requestArticleBigCategory();
            mIsFirstLoad = false;
        }
    }

    private void setViewGone(){
        String language = getLanguageCode();
        // The constant is compared first, so a null language code falls into the else branch and
        // the tabs are shown. For "en" the listeners are never attached.
        if("en".equals(language)){
            articleTabLayout.setVisibility(View.GONE);
            articleViewPager.setVisibility(View.GONE);
            llHintView.setVisibility(View.VISIBLE);
        }else{
            articleTabLayout.setVisibility(View.VISIBLE);
            articleViewPager.setVisibility(View.VISIBLE);
            llHintView.setVisibility(View.GONE);
            // setViewGone runs only from initView, so the listeners are added once per created
            // view and not stacked.
            initListener();
        }
    }

    public void updateData(List<ArticleTableBean.DataBean> list){
        // A null list leaves the current tabs and adapter in place. An empty list clears the tabs
        // and sets an adapter with no pages.
        if(list == null)return;
        if(articleTabLayout.getTabCount() > 0){
            // Old tabs are removed first so that a repeated call replaces them instead of
            // appending duplicates.
            articleTabLayout.removeAllTabs();
        }
        for (ArticleTableBean.DataBean bean: list) {
            TabLayout.Tab tab = articleTabLayout.newTab();
            tab.setText(bean.getName());
            articleTabLayout.addTab(tab);
        }

        // The adapter is built from the same list in the same order as the tabs, which keeps the
        // tab index equal to the page index.
        mArticleViewPageAdapter = new ArticleViewPageAdapter(mContext, list);
        articleViewPager.setAdapter(mArticleViewPageAdapter);
    }

    private void initListener(){
        // Moves the tab selection and indicator as the pager changes page. The override only calls
        // super.
        articleViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(articleTabLayout){
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });

        articleTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Selecting tab 2 shows page 2. Because swiping is off, this is the main way the
                // page changes.
                articleViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
