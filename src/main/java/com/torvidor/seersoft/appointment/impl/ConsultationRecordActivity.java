/*
 * Shows a paged list of consultation records with pull-to-refresh and load-more, and lets the user
 * delete a record or open its consultation chat. The refresh and load-more listeners set
 * currentPage and ask the presenter for that page of PAGE_SIZE items. The public requestSuccess
 * and requestFailed read currentPage to tell a first-page reload from an appended page. initData
 * starts the first load with autoRefresh, and deleteSuccess does the same, so the list is rebuilt
 * from page 1 after a removal. Tapping a row builds routing extras from that row's bean; tapping a
 * row's child view asks for confirmation before deleting.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ConsultationRecordAdapter;
import com.torvidor.seersoft.appointment.presenter.ConsultationRecordPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ConsultationRecordBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class ConsultationRecordActivity extends BaseActivity<ConsultationRecordPresenter> {

    /**
     * Sent with every request and also used as the end-of-data threshold: a reply with fewer than
     * 10 items means there are no more pages.
     */
    private static final int PAGE_SIZE = 10;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightTxt;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * 1-based index of the page last requested. The refresh listener resets it to 1, load-more
     * increments it before requesting, and requestFailed steps it back after a failed later page.
     */
    private int currentPage = 1;
    private ConsultationRecordAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_consultation_record;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.consultation_records);
        topRightTxt.setText(R.string.my_order);
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before the request so that requestSuccess treats the reply as a
                // replacement of the whole list rather than an append.
                currentPage = 1;
                mPresenter.getRecordData(currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request. For example, with pages 1 and 2 loaded this asks
                // for page 3; if that fails, requestFailed returns the index to 2, so the next
                // load-more asks for page 3 again.
                currentPage++;
                mPresenter.getRecordData(currentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ConsultationRecordAdapter(R.layout.item_consultation_record);
        // Any registered child view of a row opens a confirmation dialog. Only the positive button
        // sends a delete request, using the id of that row; the negative button just closes the
        // dialog.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                new MessageDialog(ConsultationRecordActivity.this)
                        .setMessage(getString(R.string.consultation_record_delete_hint))
                        .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                            @Override
                            public void onClick() {
                                // The row is read through the position captured when the child
                                // view was clicked, at the moment the user confirms.
                                ConsultationRecordBean.DataBean.ResultBean bean =
                                        (ConsultationRecordBean.DataBean.ResultBean) adapter.getData().get(position);
                                mPresenter.deleteRecord(bean.getId());
                            }
                        })
                        .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                            @Override
                            public void onClick() {
                            }
                        })
                        .show();
            }
        });
        recyclerView.setAdapter(adapter);

        // A plain tap on a row opens the consultation message screen for that record, passing
        // order, doctor and patient details as extras.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ConsultationRecordBean.DataBean.ResultBean bean =
                        (ConsultationRecordBean.DataBean.ResultBean) adapter.getData().get(position);
                // These defaults are sent when the lists below are null or empty: an empty
                // productAttrId, judgeState 0, and type 1 as set below.
                String productAttrId = "";
                int judgeState = 0;
                List<ConsultationRecordBean.DataBean.ResultBean.DoctorDtoBean.DoctorSpecsVoBean> specsVoBeans =
                        bean.getDoctorDto().getDoctorSpecsVo();
                int isType = 1;
                // Only the first doctor spec is used; it supplies both the type and productAttrId.
                if (null != specsVoBeans && !specsVoBeans.isEmpty()) {
                    isType = specsVoBeans.get(0).getType();
                    productAttrId = specsVoBeans.get(0).getDoctorSpecId();
                }

                List<ConsultationRecordBean.DataBean.ResultBean.ProductInfosBean> productInfoBeans = bean.getProductInfos();
                if (null != productInfoBeans && !productInfoBeans.isEmpty()) {
                    // Only the first product info's judgeState is used.
                    judgeState = productInfoBeans.get(0).getJudgeState();
                }

                // endConsultation is true only when getOrderStautsId() equals the string "5000". A
                // null status gives false, because equals is called on the literal.
                SeerRouter.getInstance().build("/appointment/consultation_message")
                        .withString("purchaseModel", "CONSULTATION")
                        .withString("orderId", bean.getId())
                        .withString("doctorName", bean.getDoctorDto().getName())
                        .withString("doctorImg", bean.getDoctorDto().getImage())
                        .withString("doctorId", bean.getDoctorDto().getDoctorId())
                        .withString("doctorUserId", bean.getDoctorDto().getUserId())
                        .withString("patientId", bean.getPatientDto() == null ?
                                "" : bean.getPatientDto().getPatientId())
                        .withString("productAttrId", productAttrId)
                        .withBoolean("endConsultation", "5000".equals(bean.getOrderStautsId()))
                        .withInt("judgeState", judgeState)
                        .withInt("type", isType)
                        .navigation(ConsultationRecordActivity.this);
            }
        });
    }

    @Override
    protected ConsultationRecordPresenter initPresenter() {
        return new ConsultationRecordPresenter();
    }

    @Override
    protected void initData() {
        // Triggers the refresh listener, so the first page loads through the same path as a user
        // pull.
        refreshLayout.autoRefresh();
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            // Opens the order screen with source_type set to consultation.
            SeerRouter.getInstance().build("/mine/my_order")
                    .withString("source_type", "consultation")
                    .navigation(this);
        }
    }

    /**
     * 诊后咨询记录--成功
     */
    public void requestSuccess(List<ConsultationRecordBean.DataBean.ResultBean> bean) {
        // Null counts as zero items, so the size checks below need no separate null case.
        int size = bean == null ? 0 : bean.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (bean == null || size == 0) {
                // The empty view is created only once; the adapter keeps it across later
                // refreshes.
                if (null == adapter.getEmptyView()) {
                    adapter.setEmptyView(getEmptyView());
                }
            }
            // Fewer than PAGE_SIZE items marks the last page. With 7 items load-more is turned off
            // at once. With exactly 10 it stays on, and a later page that returns 0 items ends it.
            refreshLayout.setNoMoreData(size < PAGE_SIZE);
            adapter.setNewData(bean);
        } else {
            // Appended pages use the same end-of-data test; a full page keeps load-more enabled.
            if (size < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            if (null != bean) {
                adapter.addData(bean);
            }
        }
    }

    /**
     * 诊后咨询记录--失败
     */
    public void requestFailed() {
        // A failed first page finishes the refresh as failed; a failed later page finishes the
        // load-more as failed and lowers the page index again.
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    /**
     * Builds the placeholder shown when the first page is empty. It is inflated with no parent, so
     * nothing is attached until the adapter places it.
     */
    private View getEmptyView() {
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(this)
                .inflate(R.layout.layout_empty_data, null);
        ImageView empty = layout.findViewById(R.id.iv_empty);
        empty.setImageResource(R.mipmap.image_record_data);
        TextView hint = layout.findViewById(R.id.tv_empty);
        hint.setText(getString(R.string.empty_data_hint));
        return layout;
    }

    public void deleteSuccess() {
        // Reloads from page 1 through the refresh listener instead of removing the row locally, so
        // the paging state and the list are rebuilt together.
        refreshLayout.autoRefresh();
    }
}
