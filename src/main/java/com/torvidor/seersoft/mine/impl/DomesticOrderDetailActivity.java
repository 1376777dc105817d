/*
 * Shows one order passed in the "data" intent extra and lets the user move it from not started to
 * in service to finished. initData copies the parcel into dataBean and appointmentState, fills the
 * views and picks the status text and action button from the state. A tap on the action button
 * asks the presenter to start or stop service for the order's id, and requestSuccess advances the
 * displayed state by one step. appointmentState is the state shared between these steps, and
 * dataBean must be set before the button does anything.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.DomesticOrderBean;
import com.torvidor.seersoft.mine.presenter.DomesticOrderDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class DomesticOrderDetailActivity extends BaseActivity<DomesticOrderDetailPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_service_state)
    TextView serviceStateTv;
    @BindView(R2.id.tv_service_hint)
    TextView serviceHintTv;
    @BindView(R2.id.tv_start_or_end_service)
    TextView startOrEndServiceTv;
    @BindView(R2.id.iv_order)
    ImageView orderIv;
    @BindView(R2.id.tv_order_name)
    TextView orderNameTv;
    @BindView(R2.id.tv_service_person)
    TextView servicePersonTv;
    @BindView(R2.id.tv_service_phone)
    TextView servicePhoneTv;
    @BindView(R2.id.tv_domestic_order_no)
    TextView domesticOrderNoTv;
    @BindView(R2.id.tv_domestic_service_date)
    TextView domesticServiceDateTv;
    @BindView(R2.id.tv_domestic_service_address)
    TextView domesticServiceAddressTv;
    @BindView(R2.id.tv_domestic_service_content)
    TextView domesticServiceContentTv;
    @BindView(R2.id.tv_domestic_service_remark)
    TextView domesticServiceRemarkTv;

    /**
     * Null until initData finds the "data" extra; while null, taps on the action button are
     * ignored.
     */
    private DomesticOrderBean.DataBean dataBean;
    /**
     * Holds the order's state; only 0 and 1 make the action button send a request.
     */
    private int appointmentState;

    @Override
    protected int setContentView() {
        return R.layout.activity_domestic_order_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.order_detail);
    }

    @Override
    protected DomesticOrderDetailPresenter initPresenter() {
        return new DomesticOrderDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing, nothing is filled in and the views keep their layout
            // defaults.
            dataBean = intent.getParcelableExtra("data");
            if (dataBean != null) {
                appointmentState = dataBean.getAppointmentState();
                // A value outside 0 to 3 matches no case, so the status text and button keep their
                // layout defaults while the other fields still fill.
                switch (dataBean.getAppointmentState()) {
                    case 0: // 待开始
                        serviceStateTv.setText(R.string.domestic_service_waiting);
                        startOrEndServiceTv.setVisibility(View.VISIBLE);
                        startOrEndServiceTv.setText(R.string.start_service);
                        // Rounded background with an 18 dp corner radius, converted to pixels for
                        // this screen's density.
                        startOrEndServiceTv.setBackground(ScreenUtil.getCornerDrawable("#33DCCE", BarCodeUtil.dp2px(this, 18)));
                        break;
                    case 1: // 服务中
                        serviceStateTv.setText(R.string.in_service);
                        startOrEndServiceTv.setVisibility(View.VISIBLE);
                        startOrEndServiceTv.setText(R.string.end_service);
                        startOrEndServiceTv.setBackground(ScreenUtil.getCornerDrawable("#FE7E01", BarCodeUtil.dp2px(this, 18)));
                        break;
                    case 2: // 已完成
                    case 3: // 已评价
                        serviceStateTv.setText(R.string.domestic_service_finished);
                        startOrEndServiceTv.setVisibility(View.GONE);
                        break;
                }
                // Glide loads the image in the background and ties the request to this activity's
                // lifecycle.
                Glide.with(this).load(dataBean.getAppointmentClassifyImg()).into(orderIv);
                orderNameTv.setText(dataBean.getAppointmentClassify());
                servicePersonTv.setText(dataBean.getAppointmentUserName());
                servicePhoneTv.setText(dataBean.getAppointmentCellphone());
                domesticOrderNoTv.setText(dataBean.getOrderNo());
                // Date and time are joined with one space; by Java string concatenation a null
                // part shows as the text "null".
                domesticServiceDateTv.setText(dataBean.getAppointmentDate() + " " + dataBean.getAppointmentTime());
                // Province, city, area and street address are joined with no separator, and any
                // null part likewise appears as "null".
                domesticServiceAddressTv.setText(dataBean.getProvince() + dataBean.getCity() + dataBean.getArea() + dataBean.getAppointmentAddress());
                domesticServiceContentTv.setText(dataBean.getAppointmentContent());
                domesticServiceRemarkTv.setText(dataBean.getRemark());
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_start_or_end_service})
    public void onClick(View view) {
        // Drops the tap when AntiLock.isFastClick(1000) is true, which keeps quick repeated taps
        // from sending a request twice.
        if (AntiLock.isFastClick(1000)) return;
        // R.id values are not constant in a library module, so no switch here
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_start_or_end_service) {
            if (dataBean == null) return;
            // The state comes from the field, not from dataBean, so after requestSuccess a second
            // tap sends the next action; "1" is sent to start and "2" to stop, and states 2 and 3
            // send nothing.
            switch (appointmentState) {
                case 0: // 待开始：开始服务
                    mPresenter.startOrStopService("1", dataBean.getId());
                    break;
                case 1: // 服务中：结束服务
                    mPresenter.startOrStopService("2", dataBean.getId());
                    break;
            }
        }
    }

    /**
     * Moves the display one step forward from the current state. State 0 now
     * shows "in service" and the end button. State 1 now shows "finished" with the button hidden.
     * Expects dataBean to be set.
     */
    public void requestSuccess() {
        // Only case 0 changes appointmentState, to 1, so the next tap on the button sends "2"; the
        // other cases change only the views.
        switch (appointmentState) {
            case 0: // 待开始
                appointmentState = 1;
                serviceStateTv.setText(R.string.in_service);
                startOrEndServiceTv.setVisibility(View.VISIBLE);
                startOrEndServiceTv.setText(R.string.end_service);
                startOrEndServiceTv.setBackground(ScreenUtil.getCornerDrawable("#FE7E01", BarCodeUtil.dp2px(this, 18)));
                break;
            case 1: // 服务中
            case 2: // 已完成
            case 3: // 已评价
                // All three states show the same finished text and hide the action button.
                serviceStateTv.setText(R.string.domestic_service_finished);
                startOrEndServiceTv.setVisibility(View.GONE);
                break;
        }
    }
}
