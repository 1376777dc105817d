/*
 * Lets the user pick a day and lists the medication records stored for that day. Tapping the date
 * row opens a year-month-day picker preset to today. The chosen date string is shown in the row
 * and sent with the user id in a GET request. The callback parses the JSON reply and puts a fresh
 * list into dataResults. It then either creates the list adapter on the first filled reply or
 * hands the existing adapter the new list, and shows or hides the "no data" text by whether the
 * list is empty. Errors clear the list and show a network toast.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.CalendarYongYaoData;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.adapter.MedicRecordListAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_push_android.utils.HttpUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.TimePickerView;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;

import org.xutils.common.Callback;

import java.util.ArrayList;
import java.util.List;

public class MedicinalQueryActivity extends SeerBaseActivity implements View.OnClickListener {


    private LinearLayout ll_select_riqi;
    private TextView tv_select_riqi;
    private ListView listview_record;
    private TextView tv_wu_data;

    private ImageView iv_back;
    private MedicRecordListAdapter medicRecordListAdapter;
    /**
     * Replaced by a new list on every reply rather than changed in place, and the adapter is given
     * that new list each time.
     */
    private List<CalendarYongYaoData.DataBean> dataResults;
    /**
     * Read once from shared preferences in initViews, so every later query sends the id stored
     * when the screen was built.
     */
    private String user_id;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_medicinal_query;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        ll_select_riqi = (LinearLayout) findViewById(R.id.ll_select_riqi);
        tv_select_riqi = (TextView) findViewById(R.id.tv_select_riqi);
        tv_wu_data = (TextView) findViewById(R.id.tv_wu_data);
        listview_record = (ListView) findViewById(R.id.listview_record);
        iv_back = (ImageView) findViewById(R.id.activity_select_dinner_back);
        ll_select_riqi.setOnClickListener(this);
        user_id = SharedPreferenceUtil.getStringForSP("user_id");
        dataResults = new ArrayList<>();
    }

    @Override
    public void initDatas() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_select_riqi:
                // The picker returns the day in the "yyyy-MM-dd" pattern, and that same string is
                // both displayed and sent as selectDateTime, so changing the pattern changes the
                // query value too.
                Util.alertTimerPicker(MedicinalQueryActivity.this, TimePickerView.Type.YEAR_MONTH_DAY, "yyyy-MM-dd", new Util.TimerPickerCallBack() {
                    @Override
                    public void onTimeSelect(String data) {
                        tv_select_riqi.setText(data);
                        yongYaoJiLuData(user_id, data);
                    }
                }, DateUtils.getNowDate("yyyy-MM-dd"));
                break;
        }
    }

    //日历用药记录的数据
    private void yongYaoJiLuData(String user_id, String time_yongyao) {
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("userId", user_id);
        arrayMap.put("selectDateTime", time_yongyao);
        HttpUtils.getInstance().get("http://203.0.113.1:8082/seerhealth/takeMedicine/selectMedicalRecordsInfoByUserIdAll", arrayMap, new HttpUtils.XCallBack() {

            //用药记录
            @SuppressLint("ResourceAsColor")
            @Override
            public void onResponse(String result) {
                Log.e("tag", "结果-----" + result);
                // Reset before parsing. When the reply body is empty the branch below is skipped,
                // and the list, adapter and empty-state text stay as they were for the previous
                // day.
                dataResults = new ArrayList<>();
                if (!TextUtils.isEmpty(result)) {
                    CalendarYongYaoData calendarData = new Gson().fromJson(result, CalendarYongYaoData.class);
                    dataResults = calendarData.getData();
                    if (dataResults.size() != 0) {
                        tv_wu_data.setVisibility(View.GONE);
                        // The adapter is built lazily on the first non-empty reply, and later
                        // replies reuse it through setData.
                        if (medicRecordListAdapter == null) {
                            medicRecordListAdapter = new MedicRecordListAdapter(MedicinalQueryActivity.this, dataResults);
                            listview_record.setAdapter(medicRecordListAdapter);
                        } else {
                            medicRecordListAdapter.setData(dataResults);
                        }
                    } else {
                        tv_wu_data.setVisibility(View.VISIBLE);
                        // An adapter exists only after an earlier day had records; clearing it
                        // here stops that day's rows from staying under the new date.
                        if (medicRecordListAdapter != null) {
                            medicRecordListAdapter.setData(dataResults);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable ex) {
                // Same effect as an empty list: rows are cleared if an adapter exists and the
                // empty-state text is shown, plus a toast.
                dataResults = new ArrayList<>();
                if (medicRecordListAdapter != null) {
                    medicRecordListAdapter.setData(dataResults);
                }
                tv_wu_data.setVisibility(View.VISIBLE);
                Toast.makeText(MedicinalQueryActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }

            // Cancellation changes nothing, leaving the previous list on screen.
            @Override
            public void onCancel(Callback.CancelledException cex) {

            }
        });
    }
}
