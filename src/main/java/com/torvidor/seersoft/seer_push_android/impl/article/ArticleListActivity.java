package com.torvidor.seersoft.seer_push_android.impl.article;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.view.ArticleCardOneView;

/**
 * The health information articles, opened from the health management title. The article card view
 * loads the channel's top cards and its pages of articles; a card opens ArticleDetailsActivity.
 */
public class ArticleListActivity extends BaseActivity {
    /** The article channel of health information, as ArticleViewPageAdapter names it. */
    private static final String HEALTH_ARTICLE_CODE = "health";

    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_back)
    ImageView topBack;
    private ArticleCardOneView mArticleView;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_article_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.article_list_title);
        mArticleView = (ArticleCardOneView) findViewById(R.id.article_list_view);
    }

    @Override
    protected void initData() {
        mArticleView.updateView(HEALTH_ARTICLE_CODE);
    }

    @OnClick(R.id.top_back)
    public void onViewClicked(View view) {
        finish();
    }
}
