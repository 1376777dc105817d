/*
 * Shows unit-conversion modules in a three-column grid and opens a detail screen for a tapped
 * module. initData sets up the adapter and reads a title and module code from the intent's "data"
 * bundle. It then asks the presenter for the list. Results come back through updateData, which
 * fills the adapter or shows an empty placeholder. onRefresh clears the grid and requests again
 * with the stored module code.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.UnitConversionAdapter;
import com.torvidor.seersoft.mine.bean.response.UnitConversionBean;
import com.torvidor.seersoft.mine.presenter.UnitConversionPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;

public class UnitConversionActivity extends EmptyBaseActivity<UnitConversionPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Taken from the intent's "miId" entry and reused by every onRefresh.
     */
    private String moduleCode;

    private UnitConversionAdapter mUnitConversionAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_unit_conversion;
    }

    @Override
    protected void initView() {
        // Stores this screen's module-list endpoint in the base class field basicDataRequestPath.
        basicDataRequestPath = "https://api.vendor.example/v1/portal/unit/getModule";
        // The header is shown and restyled with dark title text, a white background and a black
        // back arrow, matching the dark status-bar font set in initImmersionBar.
        setTopViewVisibility(View.VISIBLE);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar
                .with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected UnitConversionPresenter initPresenter() {
        return new UnitConversionPresenter();
    }

    @Override
    protected void initData() {

        // The adapter and grid are set up before any request is made, so updateData has an adapter
        // to fill.
        mUnitConversionAdapter = new UnitConversionAdapter(R.layout.item_unit_conversion_list);
        //基础数据单位转换
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(mUnitConversionAdapter);

        // Without a "data" bundle, no title is set and no request is sent; the grid stays empty
        // until a refresh.
        Bundle intentBundle = getIntent().getBundleExtra("data");
        if (intentBundle != null) {
            String title = intentBundle.getString("title");
            moduleCode = intentBundle.getString("miId");
            topTitle.setText(TextUtils.isEmpty(title) ? "" : title);

            // A null or empty module code skips the request.
            if (!TextUtils.isEmpty(moduleCode)) {
                mPresenter.getUnitConversionList(moduleCode);
            }

        }

        mUnitConversionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are the DataBean list handed over by updateData.
                UnitConversionBean.DataBean data = (UnitConversionBean.DataBean) adapter.getItem(position);
                jumpActivity(data);
            }
        });
    }


    /**
     * Only the three module codes listed open the detail screen, with the tapped item's title and
     * module code; any other code does nothing. Example: an item with code "BLOOD_ANY" opens
     * "/mine/UnitConversionDetailActivity" with moduleCode "BLOOD_ANY".
     */
    private void jumpActivity(UnitConversionBean.DataBean dataBean) {
        String moduleCode = dataBean.getModuleCode();
        String title = dataBean.getTitle();
        switch (moduleCode) {
            case "TIRED_WAR"://疲劳巡航
            case "BLOOD_ANY"://血液指标
            case "HEALTH_MON"://运动数据
                SeerRouter.getInstance()
                        .build("/mine/UnitConversionDetailActivity")
                        .withString("title", title)
                        .withString("moduleCode", moduleCode)
                        .navigation(this);
                break;

        }

    }


    /**
     * A null response, null data and an empty list are all treated as empty. The placeholder is
     * inflated once and reused on later empty results. setNewData(null) clears rows from an
     * earlier load so the placeholder can show.
     */
    public void updateData(UnitConversionBean bean) {
        if (bean == null || bean.getData() == null || bean.getData().isEmpty()) {
            if (mUnitConversionAdapter.getEmptyView() == null) {
                mUnitConversionAdapter.setEmptyView(getEmptyView());
            }
            mUnitConversionAdapter.setNewData(null);
            return;
        }
        mUnitConversionAdapter.setNewData(bean.getData());
    }

    /**
     * Inflates layout_empty_data with no parent and fills in its image and hint. The cast requires
     * that layout's root to be a RelativeLayout.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView image = emptyView.findViewById(R.id.iv_empty);
        TextView tvTitle = emptyView.findViewById(R.id.tv_empty);
        image.setImageResource(R.mipmap.image_record_data);
        tvTitle.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        // The null check covers a refresh that arrives before initData has created the adapter;
        // the old rows are cleared before reloading.
        if (mUnitConversionAdapter != null) {
            mUnitConversionAdapter.setNewData(null);
        }
        mPresenter.getUnitConversionList(moduleCode);
    }


    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        // finish closes this screen directly instead of going through back handling.
        finish();
    }
}
