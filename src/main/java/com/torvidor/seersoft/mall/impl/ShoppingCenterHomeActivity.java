/*
 * Mall home screen. initView sets the search icon, and initData sets the title, has the presenter
 * set up its adapters, and then starts the loads of adverts, recommendations and recommended
 * products. getRecyclerview hands out the bound list view. The back button closes the screen, and
 * the search icon opens MallSearchActivity.
 */
package com.torvidor.seersoft.mall.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.presenter.ShoppingCenterHomePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

public class ShoppingCenterHomeActivity extends BaseActivity<ShoppingCenterHomePresenter>  {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView searchImg;
    @BindView(R2.id.shopping_center_recyclerview)
    RecyclerView shoppingCenterRecyclerview;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected int setContentView() {
        return R.layout.activity_shopping_center_home;
    }

    @Override
    protected void initView() {
        searchImg.setImageResource(R.mipmap.mall_search);
    }

    @Override
    protected ShoppingCenterHomePresenter initPresenter() {
        return new ShoppingCenterHomePresenter();
    }

    @Override
    protected void initData() {
        // Without a "data" bundle the title stays as the layout sets it. A bundle whose title is
        // missing or empty falls back to the seer_mall string.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            String title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.seer_mall) : title);
        }
        // Adapter setup is called before the three loads.
        mPresenter.initAdapterManager();
        mPresenter.getSelectAdvList();
        mPresenter.getSelectRecommendList();
        mPresenter.getSelectRecommendProductList();
    }

    /**
     * Returns the bound list; it is null before binding and after unbind.
     */
    public RecyclerView getRecyclerview() {
        return shoppingCenterRecyclerview;
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        } else if (view.getId() == R.id.top_right_img) {
            startActivity(MallSearchActivity.class);
        }
    }

}
