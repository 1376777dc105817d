/*
 * Shows the signed-in user's health record: name, sex and age from the local database, plus four
 * completeness entries and a ring showing their combined percentage. Each time the screen returns
 * to the front, onResume refills the user details and asks the presenter for record data.
 * refreshRecordStatus takes the response, resets the four entries, then marks each one complete or
 * not, adding 25 for each complete one. The body-data state kept from the last response decides
 * where a tap on that entry goes; the other entries always open fixed pages.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.HealthRecordBean;
import com.torvidor.seersoft.mine.presenter.HealthRecordPresenter;
import com.torvidor.seersoft.mine.view.CircularProgressView;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class HealthRecordActivity extends BaseActivity<HealthRecordPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_sex_and_age)
    TextView tvSexAndAge;
    @BindView(R2.id.tv_complete_degree)
    TextView tvCompleteDegree;
    @BindView(R2.id.tv_body_data_status)
    TextView tvBodyDataStatus;
    @BindView(R2.id.tv_records_status)
    TextView tvRecordsStatus;
    @BindView(R2.id.tv_history_status)
    TextView tvHistoryStatus;
    @BindView(R2.id.tv_report_status)
    TextView tvReportStatus;
    @BindView(R2.id.iv_ring)
    CircularProgressView ivRing;
    /**
     * Holds the last bodyInfo count received, and it stays 0 until a response arrives.
     */
    private int bodyDataStatus;

    @Override
    protected int setContentView() {
        return R.layout.activity_health_record;
    }

    @Override
    protected HealthRecordPresenter initPresenter() {
        return new HealthRecordPresenter();
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.health_record));
        topLayout.setBackground(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //当前用户个人信息
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        if (userInfo != null) {
            tvName.setText(userInfo.getCname());
            // An empty sex value defaults to "1". Only a value that parses to 1 shows the boy
            // label; anything else shows girl.
            String sex = TextUtils.isEmpty(userInfo.getSex()) ? "1" : userInfo.getSex();
            boolean boy = 1 == Integer.parseInt(sex);
            tvSexAndAge.setText(getString(R.string.name_and_age, boy ? getString(R.string.boy) : getString(R.string.girl), userInfo.getAge()));
        }
        //请求健康档案数据
        mPresenter.getHealthRecordData();
    }

    @Override
    protected void initData() {

    }

    /**
     * 页面跳转
     *
     * @param view view
     */
    @OnClick({R2.id.top_back, R2.id.tv_body_data_status, R2.id.tv_records_status, R2.id.tv_history_status, R2.id.tv_report_status})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        } else if (i == R.id.tv_body_data_status) {//身体信息状态
            // Only a body-data status of exactly 2 opens the data page. Any other value, including
            // the initial 0 before data arrives, sends the user to the registration route instead.
            if (bodyDataStatus == 2) {
                startActivity(BodyDataActivity.class);
            } else {
                SeerRouter.getInstance().build("/login/RegisterPersonActivity").withString("source_type", "health_record").navigation(this);
            }
        } else if (i == R.id.tv_records_status) {//病例
            startActivity(MedicalRecordActivity.class);
        } else if (i == R.id.tv_history_status) {//病历家族史
            // Family history and examination use the same route, told apart by the type extra (5
            // or 6). Only the history route passes the current user id as friendId.
            SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 5).withString("friendId", DBUtil.getUserId()).navigation(this);
        } else if (i == R.id.tv_report_status) {//体检信息
            SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 6).navigation(this);
        }
    }

    /**
     * Takes the record response and fills in the four entries. Example: bodyInfo num 2, caseRecord
     * num 3, medicalHistory num 1 and healthExamination num 0 give complete, incomplete, complete,
     * incomplete, so the ring and hint show 50. Types not named here are ignored.
     */
    public void refreshRecordStatus(HealthRecordBean healthRecordBean) {
        // Resetting first stops an entry that is absent from this response from keeping the
        // previous response's state.
        resetStatusView();
        int completeDegree = 0;
        for (HealthRecordBean.DataBean bean : healthRecordBean.getData()) {
            boolean have;
            if ("bodyInfo".equals(bean.getType())) {
                bodyDataStatus = bean.getNum();
                have = bodyDataStatus == 2 ? true : false;
                completeDegree = setRecordStatus(completeDegree, have, tvBodyDataStatus);
            } else if ("caseRecord".equals(bean.getType())) {
                // Case records count as complete only at exactly 4, while the history and
                // examination entries need any count above 0.
                have = bean.getNum() == 4 ? true : false;
                completeDegree = setRecordStatus(completeDegree, have, tvRecordsStatus);
            } else if ("medicalHistory".equals(bean.getType())) {
                have = bean.getNum()>0 ? true : false;
                completeDegree = setRecordStatus(completeDegree, have, tvHistoryStatus);
            } else if ("healthExamination".equals(bean.getType())) {
                have = bean.getNum()>0 ? true : false;
                completeDegree = setRecordStatus(completeDegree, have, tvReportStatus);
            }
        }
        ivRing.setProgress(completeDegree);
        tvCompleteDegree.setText(getString(R.string.health_record_complete_hint, completeDegree));
    }

    /**
     * Styles one entry and returns the running total plus 25 when the entry is complete, so the
     * caller can chain the total through the loop.
     */
    private int setRecordStatus(int completeDegree, boolean have, TextView textView) {
        textView.setText(getString(have ? R.string.have_perfect : R.string.imperfect));
        textView.setTextColor(ContextCompat.getColor(this, have ? R.color.color_999999 : R.color.color_2AD9C8));
        if (have) {
            completeDegree += 25;
        }
        return completeDegree;
    }

    private void resetStatusView() {
        tvBodyDataStatus.setText(getString(R.string.imperfect));
        tvBodyDataStatus.setTextColor(ContextCompat.getColor(this, R.color.color_2AD9C8));
        tvRecordsStatus.setText(getString(R.string.imperfect));
        tvRecordsStatus.setTextColor(ContextCompat.getColor(this, R.color.color_2AD9C8));
        tvHistoryStatus.setText(getString(R.string.imperfect));
        tvHistoryStatus.setTextColor(ContextCompat.getColor(this, R.color.color_2AD9C8));
        tvReportStatus.setText(getString(R.string.imperfect));
        tvReportStatus.setTextColor(ContextCompat.getColor(this, R.color.color_2AD9C8));
    }

}
