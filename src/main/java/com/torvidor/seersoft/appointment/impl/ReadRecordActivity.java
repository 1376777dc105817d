/*
 * Lists the reading records for one order. The order id comes from the "orderId" extra of the
 * launching Intent, and ReadRecordPresenter is asked to select the records. initView reads the id,
 * then sets up row clicks, the refresh layout and the adapter. initData issues the first query
 * only when an id is present, and setAdapterData shows whatever list comes back. Pull-to-refresh
 * queries again, and tapping a row opens ReadReportResultActivity with that record's content and
 * doctor details.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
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
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ReadRecordListAdapter;
import com.torvidor.seersoft.appointment.bean.ReadRecordBean;
import com.torvidor.seersoft.appointment.presenter.ReadRecordPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

/**
 * description:阅片记录列表
 */
public class ReadRecordActivity extends BaseActivity<ReadRecordPresenter> {


    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.top_title)
    TextView topTitle;

    /**
     * Null when the Intent lacks the extra. initData then skips the query, but pull-to-refresh
     * still passes it on.
     */
    private String orderId;

    private ReadRecordListAdapter readRecordListAdapter;


    @Override
    protected int setContentView() {
        return R.layout.activity_read_record_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.str_report_record));
        Intent intent = getIntent();
        if (intent != null) {
            orderId = intent.getStringExtra("orderId");
        }

        initItemClick();
        initRefreshLayout();
        initAdapterData();
    }


    @Override
    protected ReadRecordPresenter initPresenter() {
        return new ReadRecordPresenter();
    }

    @Override
    protected void initData() {
        //接收orderId,查询阅片结果
        if (!TextUtils.isEmpty(orderId)) {
            mPresenter.selectList(orderId);
        }
    }



    /**
     * Load-more only closes the footer after 800 ms and requests nothing.
     */
    private void initRefreshLayout() {
        //设置 Header
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        //设置 Footer
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        //内容不满一页时不允许加载更多
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        //刷新监听
        refreshLayout.setOnRefreshListener(refreshLayouts -> {
            // Ends the refresh animation after 800 ms whether or not the new query has returned.
            refreshLayouts.finishRefresh(800);
            //刷新-请求数据
            mPresenter.selectList(orderId);

        });

        //加载监听
        refreshLayout.setOnLoadMoreListener(refreshLayouts -> refreshLayouts.finishLoadMore(800));

    }

    private void initAdapterData() {
        // The adapter starts with no data, so nothing shows until setAdapterData runs.
        readRecordListAdapter = new ReadRecordListAdapter(R.layout.item_read_record, null);
        readRecordListAdapter.openLoadAnimation(1);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(readRecordListAdapter);
    }


    /**
     * 请求成功查询数据，刷新
     */
    public void setAdapterData(List<ReadRecordBean.DataBean> dataBeans) {
        // A non-empty list replaces the rows.
        if (dataBeans != null && dataBeans.size() > 0) {
            readRecordListAdapter.setNewData(dataBeans);
        } else {
            // 数据为空时显示空布局
            readRecordListAdapter.setEmptyView(getEmptyView());
            // A null or empty list shows the placeholder and clears the rows, and
            // setNoMoreData(true) turns off further load-more.
            readRecordListAdapter.setNewData(null);
            // 没有更多数据显示
            refreshLayout.setNoMoreData(true);
        }
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
    }

    private void initItemClick() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row straight from the adapter's data list at the tapped position.
                ReadRecordBean.DataBean dataBean = (ReadRecordBean.DataBean) adapter.getData().get(position);
                //跳转，查看阅片结果详情
                Intent intent = new Intent();
                intent.setClass(ReadRecordActivity.this, ReadReportResultActivity.class);
                // Passes only the fields the result screen needs, not the whole record.
                intent.putExtra("readContent", dataBean.getReadContent());
                intent.putExtra("isExplanation", dataBean.getIsExplanation());//是否能查看录音讲解标识
                intent.putExtra("doctorId", dataBean.getDoctorId());//查看录音详情需要的医生id
                intent.putExtra("type", 1);//type为1代表是从阅片记录进入
                startActivity(intent);
            }
        });
    }


    /**
     * Inflates a new placeholder with no parent for each empty result.
     */
    private View getEmptyView() {
        RelativeLayout viewGroup = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ((ImageView) viewGroup.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) viewGroup.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return viewGroup;
    }


}
