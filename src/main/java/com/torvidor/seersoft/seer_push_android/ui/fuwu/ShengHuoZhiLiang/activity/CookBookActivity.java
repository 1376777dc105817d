/*
 * Shows a list of cookbook articles loaded from the server and opens the chosen article in
 * WenZhangActivity. initDatas registers the listeners, starts with an empty list and posts an
 * articleCode of "cookbook" through xUtils. A reply is parsed with Gson into GetArticleListBean.
 * Only a code of "1" replaces articleBeens and attaches an ArticleAdapter. A tap reads the tapped
 * item from articleBeens and passes its url, banner and titles as extras. A request error shows a
 * network-error toast.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.ShengHuoZhiLiang.activity;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity.WenZhangActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.adapter.ArticleAdapter;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.bean.GetArticleListBean;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class CookBookActivity extends SeerBaseActivity implements View.OnClickListener {
    private ListView activity_cook_book_lv;
    private ImageView activity_buy_disease_iv_back;
    /**
     * List that item clicks read by position. It is the same list instance given to the adapter,
     * so list positions match the entries shown.
     */
    private List<GetArticleListBean.ResultBean> articleBeens;
    private ArticleAdapter mArticleAdapter;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_cook_book;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {
        // The status bar colour is set only on Lollipop and later. Older versions keep the default
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBar(false, R.color.title_bar_bg_color, true);
        }
        activity_cook_book_lv = (ListView) findViewById(R.id.activity_cook_book_lv);
        activity_buy_disease_iv_back = (ImageView) findViewById(R.id.activity_buy_disease_iv_back);
    }

    @Override
    public void initDatas() {
        activity_buy_disease_iv_back.setOnClickListener(this);
        // Starts empty, so the list shows nothing until a successful reply arrives.
        articleBeens = new ArrayList<>();

        activity_cook_book_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(CookBookActivity.this, WenZhangActivity.class);
                // position comes from the ListView, and the adapter was built on this same list,
                // so it is a valid index into it.
                GetArticleListBean.ResultBean resultBean = articleBeens.get(position);
                intent.putExtra("url", resultBean.getUrl());
                intent.putExtra("img_url", resultBean.getBanner());
                intent.putExtra("main_title", resultBean.getArticleMainTitle());
                intent.putExtra("sub_title", resultBean.getArticleSubTitle());
                startActivity(intent);
            }
        });

        // Sent as a POST with "cookbook" as the articleCode body parameter, which sets which
        // articles the server returns.
        RequestParams requestParams = new RequestParams("http://203.0.113.1:8082/seerhealth/article/getArticleList");
        requestParams.addBodyParameter("articleCode", "cookbook");

        x.http().post(requestParams, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                // A null or empty reply is dropped silently, with no toast and no change to the
                // list.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    GetArticleListBean getArticleListBean = gson.fromJson(result, GetArticleListBean.class);
                    // Any code other than "1" is treated as failure and leaves the list as it was,
                    // without a message.
                    if ("1".equals(getArticleListBean.getCode())) {
                        articleBeens = getArticleListBean.getResult();
                        // The adapter is created and attached only on the first successful reply.
                        // A later success does not build a new one.
                        if (mArticleAdapter == null) {
                            mArticleAdapter = new ArticleAdapter(CookBookActivity.this, articleBeens);
                            activity_cook_book_lv.setAdapter(mArticleAdapter);
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Only transport or request errors reach here and show the toast.
                // Application-level failures are handled in onSuccess.
                Toast.makeText(CookBookActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // The back image is the only view registered with this listener, so it is the only case.
        switch (v.getId()) {
            case R.id.activity_buy_disease_iv_back:
                onBackPressed();
                break;
        }
    }
}
