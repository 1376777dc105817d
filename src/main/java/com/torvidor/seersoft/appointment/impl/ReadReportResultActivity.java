/*
 * Shows a doctor's interpretation of a report and lets the user open a chat with that doctor or go
 * on to book at a hospital. initData reads individual intent extras and branches on type. For type
 * 1 the interpretation text arrives in the intent. For type 2 it is requested from the presenter
 * by order id, and setViewData writes a fetched record's remark into the content view. The
 * content, chat and empty-state sections are shown or hidden from isExplanation or businessStatus.
 * onViewClicked handles the back, registration and chat buttons.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.ReadReportResultBean;
import com.torvidor.seersoft.appointment.presenter.ReadReportResultPresenter;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.report.widget.MyButton;

public class ReadReportResultActivity extends BaseActivity<ReadReportResultPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.btn_float)
    MyButton btnChat;
    @BindView(R2.id.ll_chat)
    LinearLayout llChat;
    @BindView(R2.id.fl_content)
    FrameLayout llContent;
    @BindView(R2.id.ll_no_record)
    LinearLayout llNoRecord;

    /**
     * Interpretation HTML passed in the intent; only used when type is 1.
     */
    private String readContent;
    /**
     * 1 shows the content and chat sections and 0 shows the no-record section. A missing extra
     * reads as 0.
     */
    private int isExplanation;
    private String doctorId;
    private int type;
    private String orderId;
    /**
     * Only consulted when type is 2: 3 shows content and chat, 2 shows the no-record section.
     */
    private int businessStatus;


    @Override
    protected int setContentView() {
        return R.layout.activity_read_report_result;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.str_read_report));
    }

    @Override
    protected ReadReportResultPresenter initPresenter() {
        return new ReadReportResultPresenter();
    }

    @Override
    protected void initData() {
        //获取传递过来的解读内容和已解读
        Intent intent = getIntent();
        if (intent != null) {
            readContent = intent.getStringExtra("readContent");
            isExplanation = intent.getIntExtra("isExplanation", 0);
            doctorId = intent.getStringExtra("doctorId");
            type = intent.getIntExtra("type", 0);
            orderId = intent.getStringExtra("orderId");
            businessStatus = intent.getIntExtra("businessStatus", 0);
            // Example: type 1 with isExplanation 1 renders readContent as HTML and shows content
            // and chat. Type 1 with isExplanation 0 shows only the no-record section. Any other
            // pair, such as type 0 from a missing extra, changes no visibility at all.
            if (1 == type) {
                if (1 == isExplanation) {
                    tvContent.setText(Html.fromHtml(readContent));
                    llChat.setVisibility(View.VISIBLE);
                    llNoRecord.setVisibility(View.GONE);
                    llContent.setVisibility(View.VISIBLE);
                } else if (0 == isExplanation) {
                    llContent.setVisibility(View.GONE);
                    llChat.setVisibility(View.GONE);
                    llNoRecord.setVisibility(View.VISIBLE);
                }
            } else if (2 == type) {
                // The fetch is started before the sections are switched. The sections change at
                // once according to businessStatus, while the text only appears once setViewData
                // receives the record.
                mPresenter.selectList(orderId);
                if (3 == businessStatus) {
                    llChat.setVisibility(View.VISIBLE);
                    llNoRecord.setVisibility(View.GONE);
                    llContent.setVisibility(View.VISIBLE);
                } else if (2 == businessStatus) {
                    llContent.setVisibility(View.GONE);
                    llChat.setVisibility(View.GONE);
                    llNoRecord.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.btn_registration, R2.id.btn_float})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.btn_registration) {//挂号
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            intent.setClass(ReadReportResultActivity.this, com.torvidor.seersoft.appointment.impl.ChooseHospitalActivity.class);
            bundle.putString("type", "");
            intent.putExtra("data", bundle);
            startActivity(intent);
            // Runs after startActivity and passes the class of the first activity in
            // ActivityMaster's list to killExcludeActivity.
            ActivityMaster.killExcludeActivity(ActivityMaster.getActivityList().get(0).getClass());
        } else if (id == R.id.btn_float) {//聊天
            // When AntiLock reports a fast repeat click, the tap is dropped so the chat page is
            // not opened twice.
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            //go to chat page
            Postcard postcard = SeerRouter.getInstance().build("/tuichat/TUIC2CChatActivity");
            postcard.withString("chatId", doctorId);
            postcard.withInt("chatType", 1);
            postcard.navigation(this);
        }
    }

    /**
     * 初始化view
     *
     * @param dataBean
     */
    public void setViewData(ReadReportResultBean.DataBean dataBean) {
        // A null record leaves the current text unchanged.
        if (dataBean != null) {
            tvContent.setText(Html.fromHtml(dataBean.getRemark()));
        }
    }
}
