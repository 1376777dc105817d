/*
 * Shows one warning report for a notification, chosen by the "flag", "reportId" and "startTime"
 * intent extras. The report is fetched again each time the activity resumes. The reply's
 * risk-assessment lines are joined with blank lines between them, and its start time is split into
 * a day label and an hour-minute label.
 */
package com.torvidor.seersoft.seer_push_android.ui.notify.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.notify.bean.GetWarningReportDetailBean;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.Date;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ReportNotifyDetailActivity extends SeerBaseActivity {
    private String flag;
    private String id;
    private String reportId;
    private String startTime;
    private TextView activity_report_notify_detail_content;
    private TextView activity_report_notify_detail_time;
    private TextView activity_report_notify_detail_day;
    private View view_back;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_report_notify_detail;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        activity_report_notify_detail_content = (TextView) findViewById(R.id.activity_report_notify_detail_content);
        activity_report_notify_detail_time = (TextView) findViewById(R.id.activity_report_notify_detail_time);
        activity_report_notify_detail_day = (TextView) findViewById(R.id.activity_report_notify_detail_day);
        view_back = findViewById(R.id.view_back);
    }

    @Override
    public void initDatas() {
        flag = getIntent().getStringExtra("flag");
        reportId = getIntent().getStringExtra("reportId");
        startTime = getIntent().getStringExtra("startTime");
        // The stored user id is the one queried when flag is "1".
        id = SharedPreferenceUtil.getStringForSP("user_id");

        view_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initTitles() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取报告显示信息
        netGetWarningReportDetail();
    }

    /**
     * 获取报告显示信息
     */
    private void netGetWarningReportDetail() {
        // A null or empty flag sends no request. Flag "1" queries the signed-in user, and any
        // other value queries reportId; NotifySidekickActivity sends flag "2" with the tapped
        // item's userId.
        if(!TextUtils.isEmpty(flag)){
            if("1".equals(flag)){
                httpReportData(id,startTime);
            }else{
                httpReportData(reportId,startTime);
            }

        }
    }

    /**
     * Posts the user id and start time. If the reply code equals the string "1", the first result
     * entry is rendered into the three text views.
     */
    private void httpReportData(String id,String startTime) {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/notification/getWarningReportDetail");
        params.addBodyParameter("userId", id);
        params.addBodyParameter("startTime", startTime);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if(!TextUtils.isEmpty(result)){
                    GetWarningReportDetailBean bean = new Gson().fromJson(result,GetWarningReportDetailBean.class);
                    if("1".equals(bean.getCode())){
                        StringBuilder sb = new StringBuilder();
                        GetWarningReportDetailBean.ResultBean resultBean = bean.getResult().get(0);
                        for (String s : resultBean.getRiskAssessment()){
                            // Each line is followed by two CRLF pairs. Example: ["A", "B"] becomes
                            // "A\r\n\r\nB\r\n\r\n", which leaves a blank line after each item.
                            sb.append(s + "\r\n" +"\r\n");
                        }
                        // An empty start time leaves the day and time views unchanged. Otherwise
                        // the time is parsed with the pattern yyyy-MM-dd HH:mm:ss and shown as a
                        // year-month-day label plus an HH:mm label.
                        if(!TextUtils.isEmpty(resultBean.getStartTime())){
                            Date date = DateUtils.stringTimeToDate(resultBean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                            String day  = DateUtils.dateToString(date, "yyyy年MM月dd日");
                            String time = DateUtils.dateToString(date, "HH:mm");
                            activity_report_notify_detail_time.setText(time);
                            activity_report_notify_detail_day.setText(day);
                        }
                        activity_report_notify_detail_content.setText(sb.toString());
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
}
