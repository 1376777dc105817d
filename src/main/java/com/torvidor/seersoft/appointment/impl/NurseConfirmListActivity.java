/*
 * Lists the items for one main record, whose id comes from the "main_id" intent extra, and lets
 * the user act on a single item. Tapping an item's tv_nurse child asks the presenter to update
 * that item's history. When the presenter reports completion through updateFinish, the whole list
 * is fetched again. Leaving the screen by either back path hands result code 1 and an "update"
 * extra to the caller.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.NurseConfirmListAdapter;
import com.torvidor.seersoft.appointment.bean.NurseConfirmBean;
import com.torvidor.seersoft.appointment.presenter.NurseConfirmListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class NurseConfirmListActivity extends BaseActivity<NurseConfirmListPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    private NurseConfirmListAdapter nurseConfirmListAdapter;
    /**
     * Read in initView and sent by initData and updateFinish, so the fetch needs initView to have
     * run first.
     */
    private String mainId;

    @Override
    protected int setContentView() {
        return R.layout.activity_nurse_confirm_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_pe_project);
        initAdapter();
        Intent intent = getIntent();
        if (intent != null){
            mainId = intent.getStringExtra("main_id");
        }
    }

    @Override
    protected NurseConfirmListPresenter initPresenter() {
        return new NurseConfirmListPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getNurseDispatchList(mainId);
    }

    private void initAdapter() {
        nurseConfirmListAdapter = new NurseConfirmListAdapter(R.layout.item_nurse_confirm_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(nurseConfirmListAdapter);
        nurseConfirmListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int id = view.getId();
                // Only the tv_nurse child triggers an update, and any other child click in the row
                // is ignored.
                if (id == R.id.tv_nurse){
                    NurseConfirmBean.DataBean item = (NurseConfirmBean.DataBean) adapter.getItem(position);
                    mPresenter.updateNurseHistory(item.getId());
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives code 1 with "update" set to "finish".
        Intent intent = new Intent();
        intent.putExtra("update","finish");
        setResult(1,intent);
        super.onBackPressed();
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // The on-screen back button goes through onBackPressed, so it delivers the same result
            // as the system back key.
            onBackPressed();
        }
    }

    public void requestSuccess(List<NurseConfirmBean.DataBean> beans) {
        // A null or empty reply leaves the rows already shown in place rather than clearing them.
        if (beans != null && beans.size() > 0)
            nurseConfirmListAdapter.setNewData(beans);
    }

    public void updateFinish() {
        // After an update the full list is requested again, and requestSuccess replaces the rows.
        mPresenter.getNurseDispatchList(mainId);
    }
}
