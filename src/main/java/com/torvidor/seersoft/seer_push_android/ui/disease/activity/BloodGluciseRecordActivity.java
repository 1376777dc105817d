/*
 * Lets the user pick a date and then lists the disease records for the code given in the launching
 * intent, starting from that date. Choosing a date in the picker sets the label and calls
 * netStartResearch. That method posts the user id, disease code and date to the server and parses
 * the JSON reply with Gson. Code "52" is parsed as XinLvQueryBackBean and shown with XinLvAdapter;
 * every other code is parsed as RecordListBean and shown with AdapterDiseaseDetailRecord.
 * initDatas attaches listeners to views that initViews has already looked up.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.disease.adapter.AdapterDiseaseDetailRecord;
import com.torvidor.seersoft.seer_push_android.ui.disease.adapter.XinLvAdapter;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.RecordListBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.XinLvQueryBackBean;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.TimePickerView;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class BloodGluciseRecordActivity extends SeerBaseActivity implements View.OnClickListener {

    private LinearLayout blood_glucose_detail_activity_select_time_layout;
    private ListView blood_glu_record_lv;
    private TextView blood_glucose_detail_activity_select_time_tv;
    private TextView blood_glu_record_time_tv;
    private ImageView activity_select_dinner_back;
    /**
     * Read from the intent's "diseaseCode" extra in initDatas. It picks the parse branch in
     * netStartResearch and is also sent to the server as a body parameter.
     */
    private String diseaseCode;
    private AdapterDiseaseDetailRecord mAdapterDiseaseDetailRecord;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_blood_glucise_record;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        // Sets result code 2 with the launching intent up front, so a caller that started this
        // screen for a result gets that code however the screen is closed.
        setResult(2, getIntent());
        blood_glu_record_lv = (ListView) findViewById(R.id.blood_glu_record_lv);
        activity_select_dinner_back = (ImageView) findViewById(R.id.activity_select_dinner_back);
        blood_glucose_detail_activity_select_time_layout = (LinearLayout) findViewById(R.id.blood_glucose_detail_activity_select_time_layout);
        blood_glucose_detail_activity_select_time_tv = (TextView) findViewById(R.id.blood_glucose_detail_activity_select_time_tv);

    }

    @Override
    public void initDatas() {
        // Null is stored when the extra is absent; netStartResearch compares this value against
        // "52".
        diseaseCode = getIntent().getStringExtra("diseaseCode");
        blood_glucose_detail_activity_select_time_layout.setOnClickListener(this);
        activity_select_dinner_back.setOnClickListener(this);
    }

    @Override
    public void initTitles() {

    }

    /**
     * 相当于点击了查询
     * @param time
     */
    private void netStartResearch(String time) {
        // Both branches post the same parameters to the same endpoint. They differ only in the
        // bean the reply is parsed into and the adapter that fills the list.
        if (diseaseCode.equals("52")) {
            // Shown before the post. It is closed in onFinished, which xUtils calls after success,
            // error or cancel, and also in onError and onCancelled.
            showProgressDialog();
            RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/reportDisease/getReportDiseaseGeneralize");
            params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
            params.addBodyParameter("diseaseCode", diseaseCode);
            Log.e("tag", "diseaseCode----" + diseaseCode);
            params.addBodyParameter("startTime", time);
            x.http().post(params, new Callback.CommonCallback<String>() {

                @Override
                public void onSuccess(String result) {
                    Log.e("tag", "查询------" + result);
                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        XinLvQueryBackBean xinLvQueryBackBean = gson.fromJson(result, XinLvQueryBackBean.class);
                        // A reply with any code other than "1" leaves the list as it was,
                        // including rows from an earlier date.
                        if ("1".equals(xinLvQueryBackBean.getCode())) {
                            if (xinLvQueryBackBean.getResult() != null && xinLvQueryBackBean.getResult().size() != 0) {
                                // Only the first result entry's heart-rate list is shown; any
                                // further entries in the result are not displayed.
                                blood_glu_record_lv.setAdapter(new XinLvAdapter(BloodGluciseRecordActivity.this,xinLvQueryBackBean.getResult().get(0).getHeartRateList()));
                            } else {
                                // Clearing the adapter on an empty or null result removes rows
                                // left from a previously chosen date.
                                blood_glu_record_lv.setAdapter(null);
                            }
                        }
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    closeProgressDialog();
                    ex.printStackTrace();
                }

                @Override
                public void onCancelled(Callback.CancelledException cex) {
                    closeProgressDialog();
                }

                @Override
                public void onFinished() {
                    closeProgressDialog();
                }
            });

        } else {
            showProgressDialog();
            RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/reportDisease/getReportDiseaseGeneralize");
            params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
            params.addBodyParameter("diseaseCode", diseaseCode);
            Log.e("tag", "diseaseCode----" + diseaseCode);
            params.addBodyParameter("startTime", time);
            x.http().post(params, new Callback.CommonCallback<String>() {

                @Override
                public void onSuccess(String result) {
                    Log.e("tag", "查询------" + result);
                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        RecordListBean recordListBean = gson.fromJson(result, RecordListBean.class);
                        // Same check as the heart-rate branch: only code "1" replaces the list
                        // contents.
                        if ("1".equals(recordListBean.getCode())) {
                            if (recordListBean.getResult() != null && recordListBean.getResult().size() != 0) {

                                // Passes diseaseCode to the adapter together with the whole result
                                // list, unlike the heart-rate branch, which passes only one nested
                                // list.
                                blood_glu_record_lv.setAdapter(new AdapterDiseaseDetailRecord(BloodGluciseRecordActivity.this, recordListBean.getResult(), diseaseCode));
                            } else {
                                blood_glu_record_lv.setAdapter(null);
                            }
                        }
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    closeProgressDialog();
                    ex.printStackTrace();
                }

                @Override
                public void onCancelled(Callback.CancelledException cex) {
                    closeProgressDialog();
                }

                @Override
                public void onFinished() {
                    closeProgressDialog();
                }
            });
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.blood_glucose_detail_activity_select_time_layout:
                // Opens a year-month-day picker that starts on today's date. The selected date
                // arrives as a "yyyy-MM-dd" string, is put in the label as it is, and is sent
                // unchanged as startTime.
                Util.alertTimerPicker(BloodGluciseRecordActivity.this, TimePickerView.Type.YEAR_MONTH_DAY, "yyyy-MM-dd", new Util.TimerPickerCallBack() {
                    @Override
                    public void onTimeSelect(String time) {
                        blood_glucose_detail_activity_select_time_tv.setText(time);
                        netStartResearch(time);  //相当于点击了查询
                    }
                }, DateUtils.getNowDate("yyyy-MM-dd"));
                break;

            case R.id.activity_select_dinner_back:
                // Closes through the normal back path, so the result set in initViews is what the
                // caller receives.
                onBackPressed();
                break;
            default:
                break;
        }
    }

}
