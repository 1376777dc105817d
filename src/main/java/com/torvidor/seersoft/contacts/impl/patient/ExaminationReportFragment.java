/*
 * Lists a group member's examination reports and opens a detail screen for a tapped one. initView
 * prepares the empty layout, reads the member from the "info" argument, asks the presenter for
 * that member's reports, then sets up the adapter. The presenter answers through requestSuccess or
 * requestFailed, which toggle between the list and the empty layout. Each row tap starts
 * ExaminationReportDetailActivity with that row's report id, hospital and check date.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.ExaminationReportListAdapter;
import com.torvidor.seersoft.contacts.bean.ExaminationReportBean;
import com.torvidor.seersoft.contacts.impl.ExaminationReportDetailActivity;
import com.torvidor.seersoft.contacts.presenter.patient.ExaminationReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;

import java.util.List;

public class ExaminationReportFragment extends BaseFragment<ExaminationReportPresenter> {
    @BindView(R2.id.examination_report_recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Member id taken from the argument and passed to the presenter.
     */
    private String mUserId;
    private ExaminationReportListAdapter mExaminationReportListAdapter;
    private GroupDetailBean.DataBean.MemberListBean mMemberListBean;
    private RelativeLayout mEmptyLayout;

    public ExaminationReportFragment() {
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_examination_report;
    }

    @Override
    protected void initView(View view) {
        // Runs first, so the empty layout is found before any presenter answer toggles it.
        setEmptyView(view);
        if (getArguments() != null) {
            mMemberListBean = (GroupDetailBean.DataBean.MemberListBean) getArguments().getSerializable("info");
            if (mMemberListBean != null) {
                mUserId = mMemberListBean.getMemberId();
                mPresenter.getExaminationReportInfo(mUserId);
            }
        }
        initAdapter();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected ExaminationReportPresenter initPresenter() {
        return new ExaminationReportPresenter();
    }

    public void initAdapter() {
        mExaminationReportListAdapter =
                new ExaminationReportListAdapter(R.layout.item_examination_report_list, null);
        mExaminationReportListAdapter.openLoadAnimation(5);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mExaminationReportListAdapter);
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The tapped item is cast to the examination entry; its id, hospital and check
                // date travel as Intent extras under the keys "reportId", "hospital" and "date".
                ExaminationReportBean.DataBean item = (ExaminationReportBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent(getActivity(), ExaminationReportDetailActivity.class);
                intent.putExtra("reportId", item.getReportId());
                intent.putExtra("hospital", item.getHospital());
                intent.putExtra("date", item.getCheckDate());
                startActivity(intent);
            }
        });
    }

    /*
     *  设置空数据
     * */
    private void setEmptyView(View view) {
        // Fills the empty layout with a white background, the record image and the empty-data
        // hint; the callbacks only change its visibility.
        mEmptyLayout = view.findViewById(R.id.empty_layout);
        mEmptyLayout.setBackgroundColor(getResources().getColor(R.color.white));
        ImageView imageView = mEmptyLayout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = mEmptyLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
    }

    public void requestSuccess(List<ExaminationReportBean.DataBean> data) {
        // Null or empty data shows the empty layout and leaves the adapter's earlier rows
        // untouched but hidden; otherwise the new rows replace them.
        if (data == null || data.size() == 0) {
            mEmptyLayout.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mEmptyLayout.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mExaminationReportListAdapter.setNewData(data);
        }
    }

    /**
     * On failure the list is hidden whatever it held.
     */
    public void requestFailed() {
        mEmptyLayout.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }
}
