/*
 * Lists a doctor's published consultation time slots with pull-to-refresh, lets the doctor delete
 * one with a long press, and opens a separate screen to add one. All loading goes through the
 * refresh layout. Each onResume and each successful delete calls autoRefresh, and the refresh
 * listener asks the presenter for the list. The presenter's result comes back through
 * requestSuccess or requestFailed, and both end the refresh. Because the list reloads on every
 * resume, coming back from the add screen shows the current slots without passing any result back.
 */
package com.torvidor.seersoft.mine.impl;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ConsultationTimeAdapter;
import com.torvidor.seersoft.mine.bean.ConsultationTimeBean;
import com.torvidor.seersoft.mine.presenter.DoctorConsultationTimeListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class DoctorConsultationTimeListActivity extends BaseActivity<DoctorConsultationTimeListPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private ConsultationTimeAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_consultation_time_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.issue_consultation_source);
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        // Load more is turned off, so only a refresh ever loads data.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getConsultationResourceList();
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ConsultationTimeAdapter(R.layout.item_doctor_consultation_time);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                showDeleteDialog(position);
                return false;
            }
        });
    }

    /**
     * Confirming sends only the slot id to the presenter. The row leaves the list later, when
     * deleteSuccess triggers a refresh. The cancel handler does nothing.
     */
    private void showDeleteDialog(final int position) {
        final ConsultationTimeBean.DataBean item = adapter.getData().get(position);
        MessageDialog messageDialog = new MessageDialog(this);
        messageDialog.setMessage(getString(R.string.delete_consultation_source))
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // The row was read at the long press, so a refresh in between does not
                        // change which slot is deleted.
                        mPresenter.deleteConsultationResource(item.getId());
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
     * Left empty because the autoRefresh in onResume does the first load.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected DoctorConsultationTimeListPresenter initPresenter() {
        return new DoctorConsultationTimeListPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs when the screen is first shown, so every visit reloads the list. The
        // refresh listener makes the actual request.
        refreshLayout.autoRefresh();
    }

    public void requestSuccess(List<ConsultationTimeBean.DataBean> data){
        // The empty view is built once, the first time an empty or null list arrives, and later
        // loads reuse it.
        if((data==null||data.isEmpty())&& adapter.getEmptyView()==null){
            adapter.setEmptyView(getEmptyView());
        }
        adapter.setNewData(data);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView(){
        // Inflated without a parent, so layout attributes on the root of layout_empty_data are not
        // applied.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data,null);
        ImageView emptyImage = relativeLayout.findViewById(R.id.iv_empty);
        TextView tvEmpty = relativeLayout.findViewById(R.id.tv_empty);
        emptyImage.setImageResource(R.mipmap.image_record_data);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }

    public void requestFailed(){
        // Ends the refresh as failed and leaves the adapter's current rows in place.
        refreshLayout.finishRefresh(false);
    }

    public void deleteSuccess() {
        showToast(getString(R.string.str_delete_success));
        // Reloads from the presenter instead of removing the row locally, so the list shows
        // whatever the next load returns.
        refreshLayout.autoRefresh();
    }


    @OnClick({R2.id.top_back, R2.id.btn_add})
    public void onViewClicked(View view) {
        int id = view.getId();
        if(id==R.id.top_back){
            onBackPressed();
        }else if(id==R.id.btn_add){
            // The new slot appears when this screen resumes and refreshes.
            startActivity(DoctorSetConsultationTimeActivity.class);
        }
    }
}
