/*
 * Shows the coupons that apply to one purchase, lets the user pick at most one, and hands it back
 * to the caller. Purchase details come from the intent's "data" bundle in initData. Every resume
 * and every pull-to-refresh asks the presenter for coupons with those details, and the presenter
 * answers through requestSuccess or requestFailed. A claim id the caller already chose is marked
 * when results arrive. Taps keep a single selection, and confirm puts the selected coupon, if
 * there is one, in the result intent under "coupon".
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SelectCouponAdapter;
import com.torvidor.seersoft.mine.presenter.SelectCouponPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class SelectCouponActivity extends BaseActivity<SelectCouponPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in initRecyclerView. The selection flags on its beans are the only record of what
     * the user has picked.
     */
    private SelectCouponAdapter adapter;

    private String payModel;
    private String commodityId;
    /**
     * Claim id of the coupon the caller already chose. When it is null or empty, nothing is
     * preselected.
     */
    private String selectedId;
    private String price;
    private String type;

    @Override
    protected int setContentView() {
        return R.layout.activity_select_coupon;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.select_coupon);
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        // Only pull-to-refresh is on. A pull repeats the same request onResume makes.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getCoupons(type, payModel, commodityId, price);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectCouponAdapter(R.layout.item_select_coupon);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is updated first and then the whole list is redrawn, because up to two
                // rows change: the old pick and the new one.
                resetSelect(position);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Keeps at most one coupon selected and lets a tap on the selected row clear it. Example with
     * three rows where row 1 is selected: tapping row 1 leaves all three unselected, and tapping
     * row 2 selects row 2 and clears rows 0 and 1.
     */
    private void resetSelect(int position) {
        List<SelectCouponBean.DataBean> data = adapter.getData();
        for (int i = 0, size = data.size(); i < size; i++) {
            SelectCouponBean.DataBean bean = data.get(i);
            if (i == position && bean.isSelected()) {
                bean.setSelected(false);
            } else {
                bean.setSelected(position == i);
            }
        }
    }

    @Override
    protected SelectCouponPresenter initPresenter() {
        return new SelectCouponPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Any of these keys may be absent. The field then stays null and goes to the presenter
            // as is.
            Bundle bundle = intent.getBundleExtra("data");
            payModel = bundle.getString("payModel");
            commodityId = bundle.getString("commodityId");
            selectedId = bundle.getString("selectedId");
            price = bundle.getString("price");
            type = bundle.getString("type");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the list reloads each time the screen comes back to the front,
        // not just once.
        mPresenter.getCoupons(type, payModel, commodityId, price);
    }

    public void requestSuccess(List<SelectCouponBean.DataBean> list) {
        // Null and empty results both show the empty view. It is built only on the first empty
        // load and reused after that.
        if (list == null || list.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        } else {
            // Preselection runs before setNewData, so the rows are first drawn with the caller's
            // choice already marked.
            setNormalSelected(list);
        }
        adapter.setNewData(list);
        // Ends the pull-to-refresh state as successful.
        refreshLayout.finishRefresh();
    }

    private void setNormalSelected(List<SelectCouponBean.DataBean> list) {
        // Matching is exact string equality and stops at the first hit, so only one coupon is
        // preselected even if claim ids repeat.
        if (!TextUtils.isEmpty(selectedId)) {
            for (SelectCouponBean.DataBean bean : list) {
                if (bean.getClaimId().equals(selectedId)) {
                    bean.setSelected(true);
                    break;
                }
            }
        }
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imgEmpty = emptyView.findViewById(R.id.iv_empty);
        imgEmpty.setImageResource(R.mipmap.image_record_data);
        TextView txtEmpty = emptyView.findViewById(R.id.tv_empty);
        txtEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    public void requestFailed() {
        // Passing false ends the refresh marked as failed. The list keeps the rows it already
        // showed.
        refreshLayout.finishRefresh(false);
    }

    @OnClick({R2.id.top_back, R2.id.btn_confirm})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.btn_confirm) {
            SelectCouponBean.DataBean dataBean = getSelectedCoupon();
            Intent intent = new Intent();
            // With nothing selected the result is still RESULT_OK, but with no "coupon" extra,
            // which a caller can read as no coupon chosen.
            if (dataBean != null) {
                intent.putExtra("coupon", dataBean);
            }
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Returns the first selected bean in list order, or null when none is selected.
     */
    private SelectCouponBean.DataBean getSelectedCoupon() {
        for (SelectCouponBean.DataBean datum : adapter.getData()) {
            if (datum.isSelected()) {
                return datum;
            }
        }
        return null;
    }

}
