/*
 * Lists one user's mental-assessment history for a chosen month and opens an entry when it is
 * tapped. The month text in titleTimeTv, initially the current month as yyyy-MM, is the query.
 * initData, refresh, pull-to-refresh and the month picker all send its trimmed text and mUserId to
 * the presenter's getDepressionHistory. requestSuccess puts the returned list into the adapter.
 * mUserId is set in initView and read by every request, so initView has to run before any of them.
 */
package com.torvidor.seersoft.mine.impl.mentality;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.MentalityHistoryListAdapter;
import com.torvidor.seersoft.mine.bean.response.MentalityHistoryListBean;
import com.torvidor.seersoft.mine.presenter.mentality.MentalityHistoryPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.Date;
import java.util.List;

public class MentalityHistoryActivity extends BaseActivity<MentalityHistoryPresenter> {
    @BindView(R2.id.top_history_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.title_time_tv)
    TextView titleTimeTv;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private MentalityHistoryListAdapter adapter;
    private String mUserId;

    @Override
    protected int setContentView() {
        return R.layout.activity_mentality_history;
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundColor(getResources().getColor(R.color.color_6A73E6));
        topTitle.setText(R.string.mentality_evaluation_history_text);
        // The shown text is the query itself, so its format must stay what getDepressionHistory
        // receives.
        titleTimeTv.setText(DateUtils.dateToString(new Date(), "yyyy-MM"));

        initRefreshLayout();
        initRecyclerView();

        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            mUserId = bundle.getString("userId");
        }
        // Runs even when the bundle is present but lacks userId, falling back to
        // DBUtil.getUserId().
        if(TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        // Load-more is disabled for short lists, and no load-more listener is set, so only
        // pull-to-refresh fetches again.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-reads the label on each refresh, so a month just chosen in the picker is the
                // one requested.
                mPresenter.getDepressionHistory(mUserId, titleTimeTv.getText().toString().trim());
            }
        });
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MentalityHistoryListAdapter(R.layout.item_mentality_history_list_layout);
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item is skipped rather than opened.
                MentalityHistoryListBean.DataBean bean = (MentalityHistoryListBean.DataBean) adapter.getItem(position);
                if(bean != null) {
                    Intent intent = new Intent(MentalityHistoryActivity.this, MentalityMainActivity.class);
                    Bundle bundle = new Bundle();
                    // Opens MentalityMainActivity in "history" mode, passing the depression title
                    // and this row's date under "history_date" in a "data" bundle.
                    bundle.putString("source", "history");
                    bundle.putString("title",getString(R.string.depression_title));
                    bundle.putString("history_date", bean.getDate());
                    intent.putExtra("data", bundle);

                    startActivity(intent);
                }
            }
        });
    }


    @Override
    protected MentalityHistoryPresenter initPresenter() {
        return new MentalityHistoryPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getDepressionHistory(mUserId, titleTimeTv.getText().toString().trim());
    }

    @Override
    protected void refresh() {
        mPresenter.getDepressionHistory(mUserId, titleTimeTv.getText().toString().trim());
    }

    public void requestSuccess(List<MentalityHistoryListBean.DataBean> beans) {
        // The empty view is built once, on the first null or empty result, and then reused. The
        // spinner is stopped before the list is replaced.
        if((beans == null || beans.isEmpty()) && adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        refreshLayout.finishRefresh();
        adapter.setNewData(beans);
    }

    private View getEmptyView() {
        // Inflated without a parent and filled with the history placeholder image and the
        // no-results text.
        RelativeLayout itemView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = itemView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.mentality_history_image_record_data);
        TextView tvEmpty = itemView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.no_search_results_data));
        return itemView;
    }

    @OnClick({R2.id.top_back, R2.id.title_time_tv})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (R.id.top_back == viewId) {
            onBackPressed();
        } else if(R.id.title_time_tv == viewId) {
            // The picker opens at the shown month. Picking a value writes it to the label and
            // calls autoRefresh, whose onRefresh listener fetches that month.
            WheelPickerUtil.showDatePicker(this, titleTimeTv.getText().toString().trim(), false, true, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String showData) {
                    titleTimeTv.setText(showData);
                    refreshLayout.autoRefresh();
                }
            });
        }
    }
}
