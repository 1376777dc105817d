/*
 * Shows the health archive menu, where four rows each open a separate record screen and three
 * status labels show whether the matching part of the record is complete. Each time the screen
 * comes to the foreground, onResume posts the stored user id to the server, parses the JSON reply
 * with Gson, and sets each label's text and color from a count in one list entry. The reply
 * handler writes straight to TextViews looked up in initViews, so those lookups must have run
 * before the first reply arrives.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.IsHealthRecordCompletionBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 健康档案
 */

public class HealthArchivesActivity extends SeerBaseActivity implements View.OnClickListener{

    /**
     * 控件
     */
    private ImageView iv_back;
    private LinearLayout ll_shenti_ziliao;
    private LinearLayout ll_bingli_jilu;
    private LinearLayout ll_bingshi;
    private LinearLayout ll_tijian_report;
    /**
     * Status labels that the completion reply fills with 已完善 or 未完善.
     */
    private TextView  health_archives_shenti_tv,health_archives_bingshi_tv,health_archives_tijian_tv,
                      health_archives_bingli_tv;
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_health_archives;
    }

    @Override
    protected void onResume() {
        // Refreshing here, and not once at creation, means the labels pick up changes made in the
        // sub-screens opened from this menu once the user comes back.
        super.onResume();
        netIsHealthRecordCompletion();
    }

    @Override
    public void initViews() {

        setStatusBar(false, R.color.title_bar_bg_color, true);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        ll_shenti_ziliao = (LinearLayout) findViewById(R.id.ll_shenti_ziliao);
        ll_bingshi = (LinearLayout) findViewById(R.id.ll_bingshi);
        ll_tijian_report = (LinearLayout) findViewById(R.id.ll_tijian_report);
        ll_bingli_jilu = (LinearLayout) findViewById(R.id.ll_bingli_jilu);
        health_archives_shenti_tv = (TextView) findViewById(R.id.health_archives_shenti_tv);
        health_archives_bingshi_tv = (TextView) findViewById(R.id.health_archives_bingshi_tv);
        health_archives_tijian_tv = (TextView) findViewById(R.id.health_archives_tijian_tv);
        health_archives_bingli_tv = (TextView) findViewById(R.id.health_archives_bingli_tv);
    }

    @Override
    public void initDatas() {
        // The back icon and the four rows share this activity as their listener, and onClick tells
        // them apart by view id.
        iv_back.setOnClickListener(this);
        ll_shenti_ziliao.setOnClickListener(this);
        ll_bingli_jilu.setOnClickListener(this);
        ll_bingshi.setOnClickListener(this);
        ll_tijian_report.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any id not listed below falls through with no action.
        switch (v.getId()) {
            case R.id.iv_back :
                onBackPressed();
                break;
            case R.id.ll_shenti_ziliao : //身体资料
                startActivityByAnim(ShenTiZiLiaoActivity.class);
                break;
            case R.id.ll_bingli_jilu : //病理记录
                startActivityByAnim(BingLiJiLuActivity.class);
                break;
            case R.id.ll_bingshi : //既往病史
                startActivityByAnim(JiWangBingShiActivity.class);
                break;
            case R.id.ll_tijian_report : //体检报告
                startActivityByAnim(TiJianRecordListActivity.class);
                break;
        }

    }

    /**
     * 健康资料 是否完善
     */
    private void netIsHealthRecordCompletion() {
        // The user id read from shared preferences is sent as a form body field.
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/physicalExamination/isHealthRecordCompletion");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));

        // The post runs asynchronously, and the views are touched only inside the success
        // callback.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "健康档案----" + result);

                Gson gson = new Gson();
                // Gson maps the raw reply onto the bean, and only a code of 1 goes on to update
                // labels; any other code leaves them as they were.
                IsHealthRecordCompletionBean isHealthRecordCompletionBean = gson.fromJson(result, IsHealthRecordCompletionBean.class);
                if (1 == isHealthRecordCompletionBean.getCode()) {

                    List<IsHealthRecordCompletionBean.Data> dataBeans = isHealthRecordCompletionBean.getData();
                    // A null or empty list also leaves the labels untouched. Otherwise entries 0,
                    // 1 and 2 are read by position for pathology, past history and exam report, so
                    // the list is expected to hold at least three entries in that order. Pathology
                    // uses a threshold: a count of 3 shows 未完善 in the hint color, while 4 or more
                    // shows 已完善.
                    if (dataBeans != null && dataBeans.size() != 0) {

                        // 病理记录
                        if (dataBeans.get(0).getNum() < 4) {
                            health_archives_bingli_tv.setText("未完善");
                            health_archives_bingli_tv.setTextColor(getResources().getColor(R.color.edit_text_hint_color));
                            health_archives_bingli_tv.invalidate();
                        } else {
                            health_archives_bingli_tv.setText("已完善");
                            health_archives_bingli_tv.setTextColor(getResources().getColor(R.color.wenzhang_title_bar_text_color));
                            health_archives_bingli_tv.invalidate();
                        }




                        // 既往病史
                        if (dataBeans.get(1).getNum() > 0) {
                            // Reached for any past-history count above zero, so even a count of 1
                            // marks it complete, and 0 falls to 未完善.
                            health_archives_bingshi_tv.setText("已完善");
                            health_archives_bingshi_tv.setTextColor(getResources().getColor(R.color.wenzhang_title_bar_text_color));
                        } else {
                            health_archives_bingshi_tv.setText("未完善");
                            health_archives_bingshi_tv.setTextColor(getResources().getColor(R.color.edit_text_hint_color));
                        }


                        // 体检报告
                        if (dataBeans.get(2).getNum() > 0) {
                            // The exam report uses the same rule as past history: any positive
                            // count is complete.
                            health_archives_tijian_tv.setText("已完善");
                            health_archives_tijian_tv.setTextColor(getResources().getColor(R.color.wenzhang_title_bar_text_color));
                        } else {
                            health_archives_tijian_tv.setText("未完善");
                            health_archives_tijian_tv.setTextColor(getResources().getColor(R.color.edit_text_hint_color));
                        }



                    }
                }

            }

            // Failure and cancellation leave the labels with whatever text the layout or an
            // earlier reply gave them.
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
