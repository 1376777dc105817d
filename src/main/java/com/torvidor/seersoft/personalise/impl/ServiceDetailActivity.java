/*
 * Shows one service order fetched by id and lets the user cancel it while its status allows it.
 * initData reads "orderId" from the intent and asks the presenter for the details.
 * fillViewWithData copies a ServiceDetailBean.DataBean into the text views, and the order status
 * code decides whether the cancel button and the staff contact lines are visible. The cancel
 * button opens a confirmation dialog, and its positive action sends the same orderId to the
 * presenter's cancelService.
 */
package com.torvidor.seersoft.personalise.impl;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.bean.ServiceDetailBean;
import com.torvidor.seersoft.personalise.presenter.ServiceDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.Date;

public class ServiceDetailActivity extends BaseActivity<ServiceDetailPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_service_state)
    TextView tvServiceState;
    @BindView(R2.id.tv_service_hint)
    TextView tvServiceHint;
    @BindView(R2.id.tv_submit_time)
    TextView tvSubmitTime;
    @BindView(R2.id.tv_service_number)
    TextView tvServiceNumber;
    @BindView(R2.id.tv_service_content)
    TextView tvServiceContent;
    @BindView(R2.id.tv_service_description)
    TextView tvServiceDescription;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_service_date)
    TextView tvServiceDate;
    @BindView(R2.id.tv_staff_name)
    TextView tvStaffName;
    @BindView(R2.id.tv_staff_phone)
    TextView tvStaffPhone;
    @BindView(R2.id.layout_staff_info)
    ConstraintLayout layoutStaffInfo;
    @BindView(R2.id.btn_cancel_service)
    TextView btnCancelService;
    /**
     * Read once in initData and reused by the cancel dialog. It is null when the intent has no
     * "orderId", and it is still passed on in that case.
     */
    private String orderId;

    @Override
    protected int setContentView() {
        return R.layout.activity_service_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.service_detail);
    }

    public void fillViewWithData(ServiceDetailBean.DataBean dataBean) {
        // A null bean leaves every view showing whatever it showed before.
        if (dataBean == null) return;
        //订单状态
        tvServiceState.setText(dataBean.getOrderStatusDesc());
        tvServiceHint.setText(dataBean.getTip());
        //提交时间
        tvSubmitTime.setText(DateUtils.dateToString(new Date(dataBean.getGenerateDate()), "yyyy-MM-dd HH:mm"));
        //服务单号
        tvServiceNumber.setText(dataBean.getId());
        //服务事项
        tvServiceContent.setText(dataBean.getServiceName());
        //服务需求描述
        tvServiceDescription.setText(dataBean.getServiceContent());
        //姓名
        tvName.setText(dataBean.getName());
        //电话
        tvPhone.setText(dataBean.getMobilePhone());
        //定位
        tvLocation.setText(dataBean.getAddress());
        //服务时间
        tvServiceDate.setText(DateUtils.dateToString(new Date(dataBean.getServiceDate()), "yyyy-MM-dd HH:mm"));

        // Only these status codes are checked. For example, 1000 shows the cancel button and hides
        // the staff lines, 1002 hides cancel and shows staff, and 1001 hides both.
        int orderStatus = dataBean.getOrderStatus();
        //订单状态为1000时显示取消服务按钮
        btnCancelService.setVisibility(1000 == orderStatus? View.VISIBLE : View.GONE);
        //订单状态为1002、1003时,显示服务人员
        if (1002 == orderStatus || 1003 == orderStatus){
            tvStaffName.setVisibility(View.VISIBLE);
            //服务人员姓名
            tvStaffName.setText(dataBean.getUserName());
            tvStaffPhone.setVisibility(View.VISIBLE);
            tvStaffPhone.setText(dataBean.getCellPhone());
            layoutStaffInfo.setVisibility(View.VISIBLE);
        }else{
            tvStaffName.setVisibility(View.GONE);
            tvStaffPhone.setVisibility(View.GONE);
        }
    }

    @Override
    protected ServiceDetailPresenter initPresenter() {
        return new ServiceDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an intent no detail request is made, and the views keep their layout defaults.
        if (intent != null){
            orderId = intent.getStringExtra("orderId");
            mPresenter.getServiceDetail(orderId);
        }
    }

    @OnClick({R2.id.top_back, R2.id.btn_cancel_service})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.btn_cancel_service) {
            showDialog();
        }
    }

    /**
     * The negative listener is empty, and only the positive button reaches the presenter.
     */
    private void showDialog() {
        MessageDialog dialog = new MessageDialog(this);
        dialog.setMessage(getString(R.string.confirm_cancellation))
            .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                @Override
                public void onClick() {
                    // Uses the orderId field captured in initData, so the cancelled order is the
                    // one on screen.
                    mPresenter.cancelService(orderId);
                }
            })
            .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                @Override
                public void onClick() {

                }
            }).show();
    }
}
