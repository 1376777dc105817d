/*
 * Shows a calendar of medication days for the signed-in user and, below it, the medication records
 * fetched from the server for one selected day. Dates passed in the starting intent go into a map,
 * and the calendar adapter reads that map to pick each cell's background. Tapping a cell stores
 * the day in takeDay and reloads the list. Loading goes through yongYaoJiLuData, which runs when
 * data is set up, on every resume and on each cell tap, each time for the current takeDay. A
 * prompt dialog can also open at start, with a toggle that saves a flag in preferences.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.main.utils.RequestBloodDataUtil;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.CalendarYongYaoData;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.adapter.MedicRecordAdapter;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.adapter.MedicRecordListAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_push_android.utils.HttpUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 类描述：用药记录
 */

public class MedicRecordNanActivity extends SeerBaseActivity implements View.OnClickListener {
    private TextView textView;
    private CalendarDateView mCalendarDateView;
    private TextView mTitle, todayTextView;
    private CaledarAdapter caledarAdapter;
    private View view_measuring, activity_medic_record_back;
    /**
     * user_id is read from shared preferences in initDatas; takeDay holds the selected day as
     * yyyy-MM-dd, starts as today and is sent as selectDateTime on every load.
     */
    private String user_id, takeDay;
    private FrameLayout iv_tishi;
    private TextView tv_back, tv_quxiao, tv_ok;
    private TextView tv_chaxun_jilu, tv_wu_data;
    private MedicRecordAdapter mMedicRecordAdapter;
    private ListView listview_record; //记录表
    /**
     * Records for the selected day; replaced by the parsed list on each reply with text and
     * cleared on error.
     */
    private List<CalendarYongYaoData.DataBean> dataResults;
    private MedicRecordListAdapter medicRecordListAdapter;
    /**
     * Keyed by yyyy-MM-dd; in this code only the value "1" is stored, once per date from the
     * allMedicDateList extra, and the calendar adapter reads it to mark those cells.
     */
    private HashMap<String, String> dateIsHashMap;
    /**
     * Set to the bean of the cell most recently built by the calendar adapter.
     */
    private CalendarBean bean; //每一个日历bean
    private Button btn_commit;
    private ArrayMap<String, String> arrayMap;
    private String index;
    public static final int ADD_MEDIC_RESULT_CODE = 13;
    public static final int EDIT_MEDIC_RESULT_CODE = 15;
    private String sex;
    private ImageView right_iv;
    private ArrayList<String> resultBeanList;
    private int year1;
    private int month1;
    private int day1;
    private String lijiaId;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_medic_record;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        mCalendarDateView = findViewById(R.id.calendarDateView);
        mTitle = findViewById(R.id.title);
        tv_wu_data = findViewById(R.id.tv_wu_data);
        activity_medic_record_back = findViewById(R.id.activity_medic_record_back);
        listview_record = findViewById(R.id.listview_record);
        view_measuring = findViewById(R.id.view_measuring);
        btn_commit = findViewById(R.id.btn_commit);
        tv_chaxun_jilu = findViewById(R.id.tv_chaxun_jilu);
        iv_tishi = findViewById(R.id.iv_tishi);
        btn_commit.setOnClickListener(this);
        tv_chaxun_jilu.setOnClickListener(this);
        iv_tishi.setOnClickListener(this);

        dateIsHashMap = new HashMap<>();
        dataResults = new ArrayList<>();
        arrayMap = new ArrayMap<>();

        // Duplicate dates in the extra collapse to one key; a null or empty extra leaves the map
        // empty, so only today's cell gets a background.
        resultBeanList = getIntent().getStringArrayListExtra("allMedicDateList");
        if (resultBeanList != null && resultBeanList.size() != 0) {
            for (String resultBean : resultBeanList) {
                dateIsHashMap.put(resultBean, "1");
            }
        }
    }

    @Override
    public void initDatas() {
        user_id = SharedPreferenceUtil.getStringForSP("user_id");

        Date nowDate = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // takeDay starts as today in the same yyyy-MM-dd form that a cell tap builds, so the first
        // query and later taps use one key format.
        takeDay = simpleDateFormat.format(nowDate);
        String substring = takeDay.substring(0, 7);
        yongYaoJiLuData(user_id, takeDay);
        initCalendar();
        int[] currentDate = CalendarUtil.getYMD(new Date());
        // The title joins the year, month and day as getYMD returns them, with no zero padding,
        // unlike the padded form set on cell taps.
        mTitle.setText(currentDate[0] + "-" + currentDate[1] + "-" + currentDate[2]);

        activity_medic_record_back.setOnClickListener(this);
        view_measuring.setOnClickListener(this);
        mTitle.setOnClickListener(this);

        // When checkIsShow returns true, the prompt opens with its toggle row shown.
        boolean checkIsShow = checkIsShow();
        if (checkIsShow) {
            showPingGuTiShiDialog(true);
        }
    }

    /**
     * 功能描述：初始化日历
     */
    private void initCalendar() {
        caledarAdapter = new CaledarAdapter() {
            @Override
            public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {
                MedicRecordNanActivity.this.bean = bean;
                if (convertView == null) {
                    convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
                    ViewGroup.LayoutParams layoutPatams = new ViewGroup.LayoutParams(dip2px(48), dip2px(48));
                    convertView.setLayoutParams(layoutPatams);
                }
                textView = convertView.findViewById(R.id.text);
                // Cleared first because a recycled convertView keeps the background of the day it
                // showed before.
                textView.setBackground(null);
                textView.setText("" + bean.day);
                // The key uses a padded month and day, so month 3, day 7 gives "<year>-03-07",
                // matching the yyyy-MM-dd map keys.
                String string = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                if (!TextUtils.isEmpty(string)) {
                    if ("0".equals(string)) {
                    }
                    if ("1".equals(string)) {
                        textView.setBackground(getResources().getDrawable(R.drawable.activity_medic_record_notoday_yongyao_selector));
                    }
                }
                // Today's cell overrides the background set above: "1" gives the
                // today-with-medication drawable, while "0" or no entry gives the
                // today-without-medication one.
                if (bean.day == DateUtils.getNowDay() && bean.moth == DateUtils.getNowMonth() && bean.year == DateUtils.getNowYear()) {
                    String nowData = DateUtils.getNowDate("yyyy-MM-dd");
                    String string1 = dateIsHashMap.get(nowData);
                    if (!TextUtils.isEmpty(string1)) {
                        if ("0".equals(string1)) {
                            textView.setBackground(getResources().getDrawable(R.drawable.activity_medic_record_today_noyongyao_selector));
                        }
                        if ("1".equals(string1)) {
                            textView.setBackground(getResources().getDrawable(R.drawable.activity_medic_record_today_yongyao_selector));
                        }
                    } else {
                        textView.setBackground(getResources().getDrawable(R.drawable.activity_medic_record_today_noyongyao_selector));
                    }
                }
                // Cells whose mothFlag is not 0 get the fixed grey 0xff9299a1; the others use the
                // calendar text colour resource.
                if (bean.mothFlag != 0) {
                    textView.setTextColor(0xff9299a1);
                } else {
                    textView.setTextColor(getResources().getColor(R.color.calendar_textview_color));
                }
                return convertView;
            }
        };
        mCalendarDateView.setAdapter(caledarAdapter);
        mCalendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, CalendarBean bean) {
                TextView textView = v.findViewById(R.id.text);
                mTitle.setText(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                String takeDay = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                // The field is updated so that onResume reloads this day rather than today.
                MedicRecordNanActivity.this.takeDay = takeDay;
                yongYaoJiLuData(user_id, takeDay);
            }
        });
    }


    /**
     * Sends userId and selectDateTime as parameters of a GET request and fills the record list
     * from the reply; each reply replaces the list, so it shows whichever reply arrived last.
     */
    private void yongYaoJiLuData(String user_id, String takeDay) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("userId", user_id);
        params.put("selectDateTime", takeDay);
        HttpUtils.getInstance().get("http://203.0.113.1:8082/seerhealth/takeMedicine/selectMedicalRecordsInfoByUserIdAll", params,
                new HttpUtils.XCallBack() {
                    @SuppressLint("ResourceAsColor")
                    @Override
                    public void onResponse(String result) {
                        Log.e("tag", "用药记录-----" + result);
                        // The old list is emptied before parsing; an empty reply string then
                        // leaves the adapter and the no-data label as they were.
                        if (dataResults != null) {
                            dataResults.clear();
                        }
                        if (!TextUtils.isEmpty(result)) {
                            CalendarYongYaoData calendarYongYaoData = new Gson().fromJson(result, CalendarYongYaoData.class);
                            // If getData returns null, the no-data label shows and the adapter is
                            // handed that null list.
                            dataResults = calendarYongYaoData.getData();
                            if (dataResults != null && !dataResults.isEmpty()) {
                                tv_wu_data.setVisibility(View.GONE);
                            } else {
                                tv_wu_data.setVisibility(View.VISIBLE);
                            }
                            // The adapter is created once, on the first reply with text, and later
                            // only gets the new list through setData.
                            if (medicRecordListAdapter == null) {
                                medicRecordListAdapter = new MedicRecordListAdapter(MedicRecordNanActivity.this, dataResults);
                                listview_record.setAdapter(medicRecordListAdapter);
                            } else {
                                medicRecordListAdapter.setData(dataResults);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        // On failure the list is emptied, the no-data label is shown and a network
                        // error toast is raised.
                        if (dataResults != null) {
                            dataResults.clear();
                        }
                        if (medicRecordListAdapter != null) {
                            medicRecordListAdapter.setData(dataResults);
                        }
                        tv_wu_data.setVisibility(View.VISIBLE);
                        Toast.makeText(MedicRecordNanActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancel(org.xutils.common.Callback.CancelledException cex) {
                    }
                });
    }

    @Override
    public void initTitles() {

    }

    /**
     * Pads single-digit values with one leading zero: 7 gives "07", while 12 stays "12".
     */
    private String getDisPlayNumber(int num) {
        return (num < 10) ? "0" + num : "" + num;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads for the stored takeDay each time the screen resumes, so the list matches the
        // server after returning from another screen.
        yongYaoJiLuData(user_id, takeDay);
    }

    /**
     * 代码中的dip转换为px值
     *
     * @param dipValue
     * @return
     */
    @Override
    public int dip2px(float dipValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 48 dip at density 1.5 gives
        // 72.5, which casts to 72; at density 2.0 it gives 96.5, which casts to 96.
        return (int) (dipValue * scale + 0.5f);
    }

    @Override
    protected void onDestroy() {
        // The view fields are nulled before the base class teardown runs.
        mCalendarDateView = null;
        mTitle = null;
        textView = null;
        mMedicRecordAdapter = null;
        System.gc();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Opens MedicinalRecordActivity with request code 22.
            case R.id.btn_commit:
                Intent intent2 = new Intent(this, MedicinalRecordActivity.class);
                startActivityForResult(intent2, 22);
                break;
            case R.id.iv_tishi:
                // Opened from this button, the prompt hides the toggle row.
                showPingGuTiShiDialog(false);
                break;
            case R.id.view_measuring:
                RequestBloodDataUtil requestBloodDataUtil = new RequestBloodDataUtil(this);
                // The measuring tap passes the user id to RequestBloodDataUtil.
                requestBloodDataUtil.requestMeasureData(user_id);
                break;
            case R.id.activity_medic_record_back:
                onBackPressed();
                break;
            case R.id.tv_chaxun_jilu:
                startActivityByAnim(MedicinalQueryActivity.class);
                break;
        }
    }

    /**
     * 比较两个日期之间相差的月份（可正可负）
     *
     * @param startDate 日期1
     * @param endDate   日期2
     * @return 两个日期之间的相差的月份
     */
    public int getMonthNum(String startDate, String endDate) {
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Calendar bef = Calendar.getInstance();    // java.util.Calendar; 日历类
        Calendar aft = Calendar.getInstance();
        // If either string fails to parse, the stack trace is printed and that Calendar keeps the
        // current time it got from getInstance.
        try {
            bef.setTime(sdf.parse(startDate));
            aft.setTime(sdf.parse(endDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Counts month steps and ignores days: with the start in November and the end in February
        // of the next year, MONTH gives 1 - 10 = -9 and the year gap adds 12, so the result is 3;
        // swapping the dates gives -3.
        int result = aft.get(Calendar.MONTH) - bef.get(Calendar.MONTH);
        int month = ((aft.get(Calendar.YEAR) - bef.get(Calendar.YEAR)) * 12);
        return (month + result);
    }

    /**
     * Builds the prompt from ping_gu_prompt_dailog; setCancelable(false) blocks back and outside
     * touches, so only tv_ok closes it.
     */
    private void showPingGuTiShiDialog(boolean isFirst) {
        View view = LayoutInflater.from(this).inflate(R.layout.ping_gu_prompt_dailog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.setCancelable(false);
        AlertDialog dialog = builder.show();
        TextView tv_ok = view.findViewById(R.id.tv_ok);
        right_iv = view.findViewById(R.id.right_iv);
        LinearLayout right_layout = view.findViewById(R.id.right_layout);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        if (isFirst) {
            right_layout.setVisibility(View.VISIBLE);
            right_iv.setImageResource(R.mipmap.unchecked_right);
            right_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap flips the stored isShow flag in the nextInfo preferences: when
                    // checkIsShow returns true it writes false and shows the checked icon,
                    // otherwise it writes true and shows the unchecked icon; commit writes
                    // synchronously.
                    SharedPreferences nextInfo = getSharedPreferences("nextInfo", MODE_PRIVATE);
                    SharedPreferences.Editor edit = nextInfo.edit();
                    boolean isShow = checkIsShow();
                    if (isShow) {
                        right_iv.setImageResource(R.mipmap.checked_right);
                        edit.putBoolean("isShow", false);
                    } else {
                        right_iv.setImageResource(R.mipmap.unchecked_right);
                        edit.putBoolean("isShow", true);
                    }
                    edit.commit();
                }
            });
        } else {
            right_layout.setVisibility(View.GONE);
        }
    }

}
