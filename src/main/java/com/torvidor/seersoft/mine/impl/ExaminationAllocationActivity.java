/*
 * Lets a user set a department, nurse and subscribe time for each item of a detail list, then
 * submit the results. initData reads comboId and orderId from the intent and asks the presenter
 * for the detail. requestDetailSuccess turns a detail list into one editable row per item. Tapping
 * a row's department, nurse or time cell opens a wheel picker whose choice is written into the row
 * and its cell; a department choice also asks the presenter for that department's nurses, which
 * requestNurseSuccess applies. Confirm submits the adapter's rows, and allotSuccess or allotFailed
 * ends that request.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ExaminationAllocationAdapter;
import com.torvidor.seersoft.mine.bean.request.ExaminationAllocationInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationDetailBean;
import com.torvidor.seersoft.mine.bean.response.NurseBean;
import com.torvidor.seersoft.mine.presenter.ExaminationAllocationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExaminationAllocationActivity extends BaseActivity<ExaminationAllocationPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    /**
     * Holds one ExaminationAllocationInfo per detail item; its data list is the same list that
     * confirm edits in place and submits.
     */
    private ExaminationAllocationAdapter adapter;

    /**
     * Read from the intent in initData and passed to getExaminationDetail; it stays null if the
     * extra is absent.
     */
    private String comboId;

    /**
     * Copied into every row built by requestDetailSuccess, so each submitted row carries the order
     * id.
     */
    private String orderId;

    @Override
    protected int setContentView() {
        return R.layout.activity_examination_allocation;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.allot_nurse);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExaminationAllocationAdapter(R.layout.item_examination_allocation_nurse);
        // One listener serves all three tappable cells of a row. The row's info object is fetched
        // by position and handed to the picker, so the choice is written into the adapter's own
        // data.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                ExaminationAllocationInfo examinationAllocationInfo = (ExaminationAllocationInfo) adapter.getData().get(position);
                if (R.id.tv_department == viewId) {
                    selectDepartment((TextView) view, examinationAllocationInfo);
                } else if (R.id.tv_nurse == viewId) {
                    selectNurse((TextView) view, examinationAllocationInfo);
                } else if (R.id.tv_time == viewId) {
                    selectTime((TextView) view, examinationAllocationInfo);
                }
                // Refreshes every row after the dispatch, whichever child was tapped, including
                // ids not handled above.
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Offers the row's department names and does nothing when the row has no department options,
     * as with a detail item that listed none. The picked name is matched back by name, so with
     * duplicate names the first match wins. That department becomes the row's and starts a nurse
     * query for it.
     */
    private void selectDepartment(TextView textView, ExaminationAllocationInfo info) {
        List<ExaminationAllocationInfo.DepartmentBean> departmentBeanList = info.getDepartmentBeanList();
        if (null == departmentBeanList || departmentBeanList.isEmpty()) {
            return;
        }
        ArrayList<String> nameList = new ArrayList<>();
        for (ExaminationAllocationInfo.DepartmentBean department : departmentBeanList) {
            nameList.add(department.getDepartmentName());
        }
        String currentText = textView.getText().toString();
        WheelPickerUtil.showPickerWindow(this, nameList, currentText, false, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String region) {
                textView.setText(region);
                for (ExaminationAllocationInfo.DepartmentBean departmentBean : departmentBeanList) {
                    if (departmentBean.getDepartmentName().equals(region)) {
                        info.setDepartmentName(departmentBean.getDepartmentName());
                        info.setDepartmentId(departmentBean.getDepartmentId());
                        // The nurse options arrive later in requestNurseSuccess, which also
                        // replaces the row's current nurse.
                        mPresenter.queryNurse(departmentBean.getDepartmentId(), info);
                        break;
                    }
                }
            }
        });
    }

    /**
     * requestDetailSuccess fills no nurse options, so the list read here is the one set by
     * requestNurseSuccess. As with departments, a picked name maps to the first nurse with that
     * name.
     */
    private void selectNurse(TextView textView, ExaminationAllocationInfo info) {
        List<ExaminationAllocationInfo.NurseBean> nurseBeanList = info.getNurseBeanList();
        if (null == nurseBeanList || nurseBeanList.isEmpty()) {
            return;
        }
        ArrayList<String> nameList = new ArrayList<>();
        for (ExaminationAllocationInfo.NurseBean nurse : nurseBeanList) {
            nameList.add(nurse.getNurseName());
        }
        String currentText = textView.getText().toString();
        WheelPickerUtil.showPickerWindow(this, nameList, currentText, false, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String region) {
                textView.setText(region);
                for (ExaminationAllocationInfo.NurseBean nurseBean : nurseBeanList) {
                    if (nurseBean.getNurseName().equals(region)) {
                        info.setNurseId(nurseBean.getNurseId());
                        info.setNurseName(nurseBean.getNurseName());
                        break;
                    }
                }
            }
        });
    }

    /**
     * Any picked time earlier than one hour from now is refused with a toast, and the row keeps
     * its old time. Example: at 14:20 the limit is 15:20 (now plus 3,600,000 ms), so picking 15:00
     * shows a toast naming 15:20, while 15:30 is stored.
     */
    private void selectTime(TextView textView, ExaminationAllocationInfo info) {
        String currentText = textView.getText().toString();
        WheelPickerUtil.showTimeDatePicker(ActivityMaster.getTopActivity(), currentText, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String date) {
                // The picked string carries only minutes, while the limit keeps the current
                // seconds. So at 14:20:30 the limit is 15:20:30, and picking 15:20, the time shown
                // in the toast, is still refused.
                Date selectDate = DateUtils.stringToDatetoMin(date);
                Date date1 = new Date(System.currentTimeMillis() + 60 * 60 * 1000);
                boolean before = selectDate.before(date1);
                if (before) {
                    showToast(getString(R.string.select_after_one_hour, DateUtils.dateToString(date1, "HH:mm")));
                } else {
                    textView.setText(date);
                    // Stored without seconds; onViewClicked appends them before submitting.
                    info.setSubscribeTime(date);
                }
            }
        });
    }

    @Override
    protected ExaminationAllocationPresenter initPresenter() {
        return new ExaminationAllocationPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an intent both ids stay null, and the detail request is made with a null
        // comboId.
        if (null != intent) {
            comboId = intent.getStringExtra("comboId");
            orderId = intent.getStringExtra("orderId");
        }
        mPresenter.getExaminationDetail(comboId);
    }

    /**
     * Builds one row per detail item, in the same order, then replaces the adapter's data with
     * them. The first department and first nurse become the row's defaults, and every department
     * becomes a picker option; an item with no departments or no nurses leaves those fields unset.
     * Example: departments [X, Y] and nurses [N1, N2] give a row showing X and N1, with department
     * options X and Y.
     */
    public void requestDetailSuccess(List<ExaminationDetailBean.DataBean> dataList) {
        ArrayList<ExaminationAllocationInfo> examinationAllocationInfos = new ArrayList<>();
        for (ExaminationDetailBean.DataBean dataBean : dataList) {
            ExaminationAllocationInfo examinationAllocationInfo = new ExaminationAllocationInfo();
            examinationAllocationInfo.setOrderId(orderId);
            examinationAllocationInfo.setPhysicalClassifyId(dataBean.getPhysicalClassifyId());
            examinationAllocationInfo.setPhysicalClassifyName(dataBean.getPhysicalClassifyName());
            List<ExaminationDetailBean.DataBean.DepartmentListBean> departmentList = dataBean.getDepartmentList();
            if (null != departmentList && !departmentList.isEmpty()) {
                ExaminationDetailBean.DataBean.DepartmentListBean departmentListBean = departmentList.get(0);
                examinationAllocationInfo.setDepartmentId(departmentListBean.getDepartmentId());
                examinationAllocationInfo.setDepartmentName(departmentListBean.getDepartmentName());
                ArrayList<ExaminationAllocationInfo.DepartmentBean> departmentBeans = new ArrayList<>();
                for (ExaminationDetailBean.DataBean.DepartmentListBean department : departmentList) {
                    ExaminationAllocationInfo.DepartmentBean bean = new ExaminationAllocationInfo.DepartmentBean();
                    bean.setDepartmentId(department.getDepartmentId());
                    bean.setDepartmentName(department.getDepartmentName());
                    departmentBeans.add(bean);
                }

                examinationAllocationInfo.setDepartmentBeanList(departmentBeans);
            }

            // Nurses only set the default here; their names are not kept as picker options.
            List<ExaminationDetailBean.DataBean.NurseListBean> nurseList = dataBean.getNurseList();
            if (null != nurseList && !nurseList.isEmpty()) {
                ExaminationDetailBean.DataBean.NurseListBean nurseListBean = nurseList.get(0);
                examinationAllocationInfo.setNurseId(nurseListBean.getNurseId());
                examinationAllocationInfo.setNurseName(nurseListBean.getNurseName());
            }

            examinationAllocationInfo.setSubscribeTime(dataBean.getSubscribeTime());
            examinationAllocationInfos.add(examinationAllocationInfo);
        }
        adapter.setNewData(examinationAllocationInfos);
    }

    /**
     * Applies a nurse query result to the row that started it. A null or empty result clears the
     * row's nurse and its options. Otherwise every nurse becomes an option, and because the row's
     * nurse is overwritten on each pass, the last one listed ends up selected: [N1, N2, N3] leaves
     * N3 shown.
     */
    public void requestNurseSuccess(List<NurseBean.DataBean> nurseList, ExaminationAllocationInfo info) {
        if(null==nurseList||nurseList.isEmpty()){
            info.setNurseName("");
            info.setNurseId("");
            info.setNurseBeanList(null);
            // A refresh is needed because the row changed outside any click handler.
            adapter.notifyDataSetChanged();
            return;
        }

        ArrayList<ExaminationAllocationInfo.NurseBean> nurseBeans = new ArrayList<>();
        for (NurseBean.DataBean dataBean : nurseList) {
            ExaminationAllocationInfo.NurseBean nurseBean = new ExaminationAllocationInfo.NurseBean();
            nurseBean.setNurseId(dataBean.getNurseId());
            nurseBean.setNurseName(dataBean.getNurseName());
            info.setNurseName(dataBean.getNurseName());
            info.setNurseId(dataBean.getNurseId());
            nurseBeans.add(nurseBean);
        }
        info.setNurseBeanList(nurseBeans);
        adapter.notifyDataSetChanged();
    }

    /**
     * Dispatches both bound views by id. Confirm disables itself so repeated taps do not submit
     * twice; only allotSuccess and allotFailed turn it back on.
     */
    @OnClick({R2.id.top_back,R2.id.btn_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if(R.id.top_back==viewId){
            onBackPressed();
        }else if(R.id.btn_confirm==viewId){
            if(adapter!=null){
                btnConfirm.setEnabled(false);
                List<ExaminationAllocationInfo> data = adapter.getData();
                for (ExaminationAllocationInfo datum : data) {
                    String subscribeTime = datum.getSubscribeTime();
                    // A 16-character "yyyy-MM-dd HH:mm" time becomes 19 characters. Because data
                    // is changed in place, a retry after a failure does not append twice. A null
                    // time is sent as it is.
                    if(subscribeTime != null && subscribeTime.length()<18){//时间时分秒再加个":00"
                        datum.setSubscribeTime(subscribeTime+":00");
                    }
                }
                // The adapter's own list is sent, so the seconds added above stay in the rows.
                mPresenter.allotNurser(data);
            }
        }
    }

    /**
     * Re-enables confirm and closes the screen once the assignments are accepted.
     */
    public void allotSuccess() {
        btnConfirm.setEnabled(true);
        finish();
    }

    /**
     * Re-enables confirm so the user can retry with the same rows. result must be non-null, since
     * its message is shown.
     */
    public void allotFailed(DataStrBean result) {
        btnConfirm.setEnabled(true);
        showToast(result.getMsg());
    }
}
