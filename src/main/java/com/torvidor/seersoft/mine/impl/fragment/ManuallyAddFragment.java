/*
 * Shows one user's health records in a pull-to-refresh list, in one of two modes chosen by the
 * host activity's type. Type 6 loads all examination reports in one request; any other type pages
 * medical records twelve at a time. The refresh and load-more listeners ask ManuallyAddPresenter
 * for data. The presenter answers through the public success, failure and deleteSuccess callbacks,
 * which update the adapter and end the refresh or load-more animation. Row taps open a detail
 * screen, long presses offer deletion, and the add button opens a new detail screen. Adding and
 * deleting are offered only when the listed user is the logged-in one.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.ExaminationReportAdapter;
import com.torvidor.seersoft.mine.adapter.MedicalRecordListAdapter;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportBean;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordListBean;
import com.torvidor.seersoft.mine.impl.MedicalRecordDetailActivity;
import com.torvidor.seersoft.mine.impl.ReportOrRecordAddActivity;
import com.torvidor.seersoft.mine.impl.examination.InternalMedicineActivity;
import com.torvidor.seersoft.mine.presenter.ManuallyAddPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class ManuallyAddFragment extends BaseFragment<ManuallyAddPresenter> {
    @BindView(6268)
    RecyclerView recyclerView;
    @BindView(6271)
    SmartRefreshLayout refreshLayout;
    @BindView(4857)
    Button btnAddRecord;

    private static final int PAGE_SIZE = 12;
    private static final int INVALID_POSITION = -1;

    /**
     * Set in initRecyclerView to ExaminationReportAdapter or MedicalRecordListAdapter. Row casts
     * elsewhere rely on getType still giving the same mode.
     */
    private BaseQuickAdapter adapter;
    /**
     * Page of the last medical-record request. It is 0 until the first refresh, set to 1 by
     * refresh, raised by load-more, and lowered again if that load fails.
     */
    private int currentPage;

    /**
     * Row picked by the last permitted long press, read by the delete dialog and by deleteSuccess.
     */
    private int deletePosition = INVALID_POSITION;
    /**
     * Whose records are listed. After initView it is never empty, because an empty argument is
     * replaced by the logged-in user's id.
     */
    private String userId;

    @Override
    protected ManuallyAddPresenter initPresenter() {
        return new ManuallyAddPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_manually_add;
    }


    /**
     * A null or empty id shows the logged-in user's own records together with the add button.
     */
    public static ManuallyAddFragment newInstance(String userId) {
        ManuallyAddFragment fragment = new ManuallyAddFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Read here, before initView runs, so initView can compare it with the logged-in user.
            userId = getArguments().getString("userId");
        }
    }

    @Override
    protected void initView(View rootView) {
        initRecyclerView();
        initRefreshLayout();
        // Example: userId "a" while logged in as "b" hides the button. userId "b" or an empty one
        // shows it and sets userId to "b", so the later userId.equals calls have a non-null
        // receiver.
        if (!TextUtils.isEmpty(userId) && !userId.equals(DBUtil.getUserId())) {
            btnAddRecord.setVisibility(View.GONE);
        } else {
            btnAddRecord.setVisibility(View.VISIBLE);
            userId = DBUtil.getUserId();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from the first page, so changes made in the screens opened from here
        // appear on return. This also performs the first load, since lazyLoad is empty.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void lazyLoad() {

    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // type 6: examination reports
        if (6 == getType()) {
            // Both modes share the same row layout; only the adapter and its bean type differ.
            adapter = new ExaminationReportAdapter(R.layout.item_health_record_list);
        } else {
            adapter = new MedicalRecordListAdapter(R.layout.item_health_record_list);
        }
        recyclerView.setAdapter(adapter);
        // A tap casts the row to the current mode's bean type and opens its detail screen, marked
        // editable only for the logged-in user's own records.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (6 == getType()) {
                    ExaminationReportBean.DataBean dataBean = (ExaminationReportBean.DataBean) adapter.getData().get(position);
                    Intent intent = new Intent(getActivity(), InternalMedicineActivity.class);
                    intent.putExtra("editAble", userId.equals(DBUtil.getUserId()));
                    intent.putExtra("reportId", dataBean.getReportId());
                    startActivity(intent);
                } else {
                    MedicalRecordListBean.DataBean dataBean = (MedicalRecordListBean.DataBean) adapter.getData().get(position);
                    Intent intent = new Intent(getActivity(), MedicalRecordDetailActivity.class);
                    intent.putExtra("editAble", userId.equals(DBUtil.getUserId()));
                    intent.putExtra("type", getType());
                    intent.putExtra("addNew", false);
                    intent.putExtra("recordId", dataBean.getId());
                    startActivity(intent);
                }
            }
        });
        recyclerView.addOnItemTouchListener(new OnItemLongClickListener() {
            @Override
            public void onSimpleItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Deleting is allowed only when the list belongs to the logged-in user.
                if (!userId.equals(DBUtil.getUserId())) {
                    return;
                }
                // Remembered so the dialog's confirm handler and deleteSuccess both act on the
                // same row.
                deletePosition = position;
                showDeleteDialog();
            }
        });
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        if (6 == getType()) {
            // Reports arrive in a single list, so there is no footer and no paging.
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshlayout) {
                    // The page is raised before the request. requestMedicalRecordFailed lowers it
                    // again, so a retry asks for the same page.
                    currentPage++;
                    mPresenter.getMedicalRecordListData(userId, getType(), currentPage, PAGE_SIZE);
                }
            });
        }

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (6 == getType()) {
                    mPresenter.getExaminationReportData(userId);
                } else {
                    // Reset to 1 so requestMedicalRecordSuccess replaces the list instead of
                    // appending to it.
                    currentPage = 1;
                    mPresenter.getMedicalRecordListData(userId, getType(), currentPage, PAGE_SIZE);
                }
            }
        });
    }

    private void showDeleteDialog() {
        new MessageDialog(getActivity())
                .setMessage(getString(R.string.delete_record_hint))
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // Only the server delete starts here. The row is removed later by
                        // deleteSuccess, once the presenter reports success.
                        if (6 == getType()) {
                            ExaminationReportBean.DataBean dataBean = (ExaminationReportBean.DataBean) adapter.getData().get(deletePosition);
                            mPresenter.deleteExaminationReport(dataBean.getReportId());
                        } else {
                            MedicalRecordListBean.DataBean dataBean = (MedicalRecordListBean.DataBean) adapter.getData().get(deletePosition);
                            mPresenter.deleteMedicalRecord(dataBean.getId());
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                })
                .show();
    }


    /**
     * Reports open InternalMedicineActivity without a reportId, and records open
     * MedicalRecordDetailActivity with addNew true. The button is visible only for the logged-in
     * user's own list, so editAble is true whenever a tap gets here.
     */
    @OnClick(4857)
    public void onViewClicked() {
        if (6 == getType()) {
            Intent intent = new Intent(getActivity(), InternalMedicineActivity.class);
            intent.putExtra("editAble", userId.equals(DBUtil.getUserId()));
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), MedicalRecordDetailActivity.class);
            intent.putExtra("type", getType());
            intent.putExtra("addNew", true);
            intent.putExtra("editAble", userId.equals(DBUtil.getUserId()));
            startActivity(intent);
        }
    }

    /**
     * On page 1 the list is replaced and the footer is set from the size: 12 items leave load-more
     * on, while 7 items or an empty result mark no more data. Later pages are appended, and fewer
     * than 12 items end paging. The empty view is built once and then reused.
     */
    public void requestMedicalRecordSuccess(List<MedicalRecordListBean.DataBean> medicalRecordListBeans) {
        if (currentPage == 1) {
            if (medicalRecordListBeans == null || medicalRecordListBeans.isEmpty()) {
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(medicalRecordListBeans.size() < PAGE_SIZE);
            }
            refreshLayout.finishRefresh();
            adapter.setNewData(medicalRecordListBeans);
        } else {
            if (medicalRecordListBeans.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(medicalRecordListBeans);
        }
    }

    /**
     * Reports replace the whole list each time, and an empty or null result shows the empty view.
     */
    public void requestExaminationReportSuccess(List<ExaminationReportBean.DataBean> examinationReportBeans) {
        if (examinationReportBeans == null || examinationReportBeans.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        }
        adapter.setNewData(examinationReportBeans);
        refreshLayout.finishRefresh();
    }

    /**
     * Inflated without a parent, so the adapter decides where it is placed.
     */
    private View getEmptyView() {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = view.findViewById(R.id.iv_empty);
        TextView textView = view.findViewById(R.id.tv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        textView.setText(getString(R.string.no_added_any_records));
        return view;
    }

    /**
     * A failed later page steps currentPage back, so the next load-more asks for the same page
     * again.
     */
    public void requestMedicalRecordFailed() {
        if (currentPage == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
            currentPage--;
        }
    }

    public void requestExaminationReportFailed() {
        refreshLayout.finishRefresh(false);
    }

    /**
     * Removes the row chosen by the long press. When the list ends up empty, the whole adapter is
     * redrawn so the empty view can show.
     */
    public void deleteSuccess() {
        if (INVALID_POSITION != deletePosition) {
            adapter.remove(deletePosition);
            if (adapter.getData().size() < 1) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    private int getType() {
        // The cast requires the host activity to be ReportOrRecordAddActivity. It must be called
        // after attach, because getActivity is null before that.
        return ((ReportOrRecordAddActivity) getActivity()).getType();
    }
}
