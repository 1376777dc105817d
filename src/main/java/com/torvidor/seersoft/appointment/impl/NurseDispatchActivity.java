/*
 * Shows nurse dispatch records in a pull-to-refresh list and lets the user act on each row. The
 * first load and every pull call the presenter's getNurseDispatchHistoryList, which answers
 * through requestSuccess. A finished update reloads through updateFinish with the changed record's
 * id, so the list can scroll back to that row. A row's button opens the upload screen, opens a
 * confirmation dialog whose texts come from the presenter, or warns about missing data, and the
 * time button opens the modification screen. Screens started here report back through
 * onActivityResult, which reloads when they return "finish".
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.NurseAdminDispatchAdapter;
import com.torvidor.seersoft.appointment.bean.NurseDispatchBean;
import com.torvidor.seersoft.appointment.presenter.NurseDispatchPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class NurseDispatchActivity extends BaseActivity<NurseDispatchPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private NurseAdminDispatchAdapter adapter;
    /**
     * Used as both the request code and the expected result code; NurseUploadActivity finishes
     * with result 1, which equals it.
     */
    private static final int REQUEST_CODE = 0x01;
    /**
     * Guards the missing-data warning: it is false for 2.5 s after a warning, and taps during that
     * time do nothing.
     */
    private boolean mIsEnabled = true;


    @Override
    protected int setContentView() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.dispatch_record);

        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull passes an empty id, while reloads after an update pass the edited
                // record's id for scrolling.
                mPresenter.getNurseDispatchHistoryList("");
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NurseAdminDispatchAdapter(R.layout.item_nurse_admin_dispatch);
        recyclerView.setAdapter(adapter);

        adapter.setOnBtnClick(new NurseAdminDispatchAdapter.OnUpdateClick() {
            @Override
            public void onClick(BaseQuickAdapter adapter, final int position) {
                final NurseDispatchBean.DataBean bean = (NurseDispatchBean.DataBean) adapter.getItem(position);
                String userType = bean.getUserType();

                // User type "1" branches on subscribeState, and any other user type goes straight
                // to the confirmation dialog.
                if ("1".equals(userType)) {
                    String subscribeState = bean.getSubscribeState();
                    if ("1".equals(subscribeState)) {
                        // doctorSignature holds the register time and register holds the doctor
                        // name, and both must be non-empty before the dialog opens.
                        String doctorSignature = bean.getRegisterTime();
                        String register = bean.getDoctorName();
                        if (TextUtils.isEmpty(doctorSignature) || TextUtils.isEmpty(register)) {
                            // Example with an empty register time: the first tap warns and clears
                            // the guard, a second tap within 2.5 s returns silently, and a tap
                            // after that warns again.
                            if (!mIsEnabled) {
                                return;
                            } else {
                                setSaveBtnEnabled(false);
                            }
                            if (TextUtils.isEmpty(doctorSignature) || TextUtils.isEmpty(register)) {
                                showToast(getString(R.string.registration_time_not_empty));
                            }
                            // Restores the guard 2.5 s later, then returns without opening any
                            // dialog.
                            setPostDelayed(true);
                            return;
                        } else {
                            // With complete data the guard is restored at once, and control falls
                            // through to showDialog below.
                            setSaveBtnEnabled(true);
                        }
                        //上传护士凭证
                    } else if ("2".equals(subscribeState)) {
                        // State "2" sends the bean to the upload screen instead of the dialog, and
                        // its result comes back to onActivityResult under REQUEST_CODE.
                        Intent intent = new Intent();
                        intent.setClass(NurseDispatchActivity.this, NurseUploadActivity.class);
                        intent.putExtra("nurse_bean", bean);
                        startActivityForResult(intent, REQUEST_CODE);
                        return;
                    }
                    // Reached for state "1" with complete data and for any state other than "1" or
                    // "2".
                    showDialog(bean);
                } else {
                    showDialog(bean);
                }
            }
        });

        adapter.setOnUpdateTimeClick(new NurseAdminDispatchAdapter.OnUpdateTimeClick() {
            @Override
            public void onUpdateTimeCallback(NurseDispatchBean.DataBean bean, int position) {
                // A null bean from the adapter opens nothing.
                if (bean != null) {
                    Intent intent = new Intent();
                    intent.setClass(NurseDispatchActivity.this, InfoModificationActivity.class);
                    intent.putExtra("nurse_bean", bean);
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }
        });
    }

    @Override
    protected NurseDispatchPresenter initPresenter() {
        return new NurseDispatchPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getNurseDispatchHistoryList("");
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            this.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 0x01. For example, NurseUploadActivity returns result 1 with update
        // "finish" and the bean, which causes a reload keyed to that bean's id.
        if (requestCode == REQUEST_CODE && resultCode == REQUEST_CODE) {
            if (data != null) {
                String update = data.getStringExtra("update");
                NurseDispatchBean.DataBean adminBean = (NurseDispatchBean.DataBean) data.getSerializableExtra("nurse_bean");
                if ("finish".equals(update)) {
                    // The returned record's id is passed so that requestSuccess can scroll back to
                    // it after reloading.
                    mPresenter.getNurseDispatchHistoryList(adminBean.getId());
                }
            }
        }
    }


    /**
     * The message and the positive-button text come from the presenter, keyed by the row's user
     * type and subscribe state.
     */
    private void showDialog(final NurseDispatchBean.DataBean dataBean) {
        MessageDialog dialog = new MessageDialog(this);
        //提示对话框

        dialog.setMessage(mPresenter.getDialogMsg(dataBean.getUserType(), dataBean.getSubscribeState()));

        //设置颜色
        dialog.setClickViewColor(0, R.color.color_13d8c8);

        dialog.setPositiveButton(mPresenter.getDialogPositiveStr(dataBean.getUserType(), dataBean.getSubscribeState()), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

                String id = dataBean.getId();
                String userType = dataBean.getUserType();
                String subscribeState = dataBean.getSubscribeState();

                // Only user type "1" with state "1" sends its register time; every other pair
                // sends an empty string.
                String registerTime = "";
                if ("1".equals(userType)) {
                    if ("1".equals(subscribeState)) {
                        registerTime = dataBean.getRegisterTime();
                    }
                }
                mPresenter.updateNurseHistory(id, userType, subscribeState, registerTime);
            }
        }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });

        dialog.show();
    }

    public void requestSuccess(final List<NurseDispatchBean.DataBean> list, String id) {
        // The presenter finds this index for id in the new list, and it is computed before the
        // rows are shown.
        final int selectPosition = mPresenter.findSelectPosition(list, id);

        // A null or empty result clears the previous rows, and the refresh indicator is stopped.
        if (list != null && list.size() > 0) {
            adapter.setNewData(list);
            // Only an index above 0 scrolls. The scroll is posted 100 ms later so it runs after
            // setNewData, and it puts that row at the top with offset 0.
            if (selectPosition > 0) {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(selectPosition, 0);
                    }
                }, 100);
            }
        } else {
            adapter.setNewData(list);
        }
        refreshLayout.finishRefresh();
    }

    /**
     * Reloads with the updated record's id so the list can return to that row.
     */
    public void updateFinish(String id) {
        mPresenter.getNurseDispatchHistoryList(id);
    }

    /**
     * Only sets the flag read by the row-button handler; no view is enabled or disabled here.
     */
    public void setSaveBtnEnabled(boolean isEnabled) {
        mIsEnabled = isEnabled;
    }

    /**
     * Sets the guard to isEnabled 2500 ms later by posting on refreshLayout; the row handler calls
     * it with true to end the lockout.
     */
    public void setPostDelayed(final boolean isEnabled) {
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                setSaveBtnEnabled(isEnabled);
            }
        }, 2500);
    }
}
