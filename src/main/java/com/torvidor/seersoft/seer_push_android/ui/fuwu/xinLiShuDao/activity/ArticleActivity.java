/*
 * Shows the articles of one category. initViews reads the category code from the launching
 * Intent's "type" extra and the screen title from "type_name". initDatas wires the back button and
 * row taps, then posts the code to the article-list endpoint. When the JSON reply carries code
 * "1", its result list replaces articleBeens and is bound to the ListView through an
 * ArticleAdapter. Tapping a row opens WenZhangActivity with that article's url, banner and titles.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.adapter.ArticleAdapter;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.bean.GetArticleListBean;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ArticleActivity extends SeerBaseActivity {

    /**
     * Category code sent as the articleCode body parameter; it is null if the launching Intent has
     * no "type" extra.
     */
    private String type;
    private ImageView activity_buy_disease_iv_back;
    private ArticleAdapter mArticleAdapter;
    private ListView activity_xlsd_lv;
    /**
     * Starts empty and is replaced wholesale by the server's result list; because this ListView
     * has no header, a row position is also the index into this list.
     */
    private List<GetArticleListBean.ResultBean> articleBeens;
    private TextView activity_article_title;


    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_article;
    }

    @Override
    public void initViews() {
   /* 运行在android 5.0之上 */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBar(false, R.color.title_bar_bg_color, true);
        }
        activity_xlsd_lv= (ListView) findViewById(R.id.activity_xlsd_lv);
        activity_buy_disease_iv_back = (ImageView) findViewById(R.id.activity_buy_disease_iv_back);
        activity_article_title= (TextView) findViewById(R.id.activity_article_title);

        articleBeens=new ArrayList<>();

        type = getIntent().getStringExtra("type");

        // The title comes straight from the caller, for example "文章" when opened from the header
        // tile in XinLiShuDaoActivity.
        activity_article_title.setText(getIntent().getStringExtra("type_name"));
    }

    @Override
    public void initDatas() {
        activity_buy_disease_iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        activity_xlsd_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(ArticleActivity.this,WenZhangActivity.class);
                // Reads from the list captured by the first successful reply, the same one the
                // adapter was built with.
                GetArticleListBean.ResultBean resultBean = articleBeens.get(position);
                intent.putExtra("url",resultBean.getUrl());
                intent.putExtra("img_url", resultBean.getBanner());
                intent.putExtra("main_title",resultBean.getArticleMainTitle());
                intent.putExtra("sub_title",resultBean.getArticleSubTitle());
                startActivity(intent);
            }
        });

        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/article/getArticleList");
        params.addBodyParameter("articleCode",type);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // An empty body is skipped, and a reply whose code is not "1" leaves the list and
                // screen unchanged.
                if(!TextUtils.isEmpty(result)){
                    Gson gson = new Gson();
                    GetArticleListBean articleListBean = gson.fromJson(result, GetArticleListBean.class);
                    if("1".equals( articleListBean.getCode())){
                         articleBeens = articleListBean.getResult();
                        // Only the first successful reply builds and attaches the adapter; a later
                        // reply would reassign articleBeens without creating a new adapter.
                        if(mArticleAdapter==null){
                            mArticleAdapter = new ArticleAdapter(ArticleActivity.this, articleBeens);
                            activity_xlsd_lv.setAdapter(mArticleAdapter);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request only shows a toast, and the list stays empty.
                Toast.makeText(ArticleActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    @Override
    public void initTitles() {

    }
}
