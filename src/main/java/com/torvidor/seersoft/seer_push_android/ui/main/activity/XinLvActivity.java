/*
 * Shows a user's heart-rate readings for one half-day window as a bar chart, one bar per group of
 * readings, with a list of the readings behind whichever bar is tapped. The window is chosen from
 * the clock at start. The left and right arrows then move it back or forward in 12-hour steps,
 * counted in middle and kept in change_title_time so that onResume reloads the same window. Each
 * load goes through httpXinLv, which turns the title text into a request time, and then
 * httpXinLvData, which fetches the data and parses it into bean and the bar heights in yAxisList.
 * Tapping a bar reads bean again to fill lvData, the list and the marker, so bean always reflects
 * the latest load.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.main.adapter.XinLvAdapter;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.XinLvBackData;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.XinLvBean;
import com.torvidor.seersoft.seer_push_android.ui.main.view.XinLvBarChart;
import com.torvidor.seersoft.seer_push_android.ui.main.view.XinLvMarkerView;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Handles clicks only for the two arrow images registered in initViews; the back frame gets its
 * own anonymous listener in initDatas.
 */
public class XinLvActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * Chart from the MPAndroidChart library that draws the bars; its axes, legend and description
     * are all turned off in initDatas.
     */
    private BarChart mBarChart;
    private YAxis leftYAxis, rightYAxis;

    private FrameLayout frameLayout_back;

    /**
     * id is the user id sent with every request; currentTime holds the two-digit hour at start;
     * change_title_time stays empty until the first arrow tap, and then holds the full
     * "yyyy/MM/dd" date plus the half-day range suffix.
     */
    private String id, currentTime, change_title_time;
    //集合装Y轴的值
    private List<Integer> yAxisList;
    //返回的实体类
    private XinLvBean bean;
    /**
     * X index of the last tapped bar, used as the index into bean's rateAll groups.
     */
    private int y;
    //点击柱状图获取的数据集合
    private List<XinLvBackData> lvData;
    // listView实例化
    private ListView listView;

    private ArrayList<String> xAxisList;

    private TextView tv_current_xinlv;
    private ImageView iv_left, iv_right;
    /**
     * Offset of the shown window from the starting one, counted in 12-hour steps: negative is
     * earlier, positive is later.
     */
    private int middle = 0;
    private int left, right;

    private String data, time, backTime;

    /**
     * startTime is the request time for the first load; one_current_time is the title text at
     * start, whose character at index 6 ('0' or '1') tells which half of the day the session began
     * in.
     */
    private String startTime, one_current_time;

    private XinLvMarkerView xinLvMarkerView;

    private TextView tv_update_time, tv_title_time;

    private RelativeLayout rl_chart;

    private TextView tv_wu_data;

    private ArrayList<String> listViewData;

    private XinLvAdapter xinLvAdapter;

    /**
     * Custom chart view that receives the half-day flag through invalidateXinLvX.
     */
    private XinLvBarChart mXinLvBarChart;

    /**
     * Suffixes appended to a date to form the title; the character right after the space ('0' or
     * '1') is what the arrow logic and httpXinLv test.
     */
    private String time00 = " 00:00-12:00";
    private String time12 = " 12:01-23:59";

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_xin_lv;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        mBarChart = (BarChart) findViewById(R.id.mBarChart);
        frameLayout_back = (FrameLayout) findViewById(R.id.frameLayout_back);
        tv_current_xinlv = (TextView) findViewById(R.id.tv_current_xinlv);
        rl_chart = (RelativeLayout) findViewById(R.id.rl_chart);
        iv_left = (ImageView) findViewById(R.id.iv_left);
        iv_right = (ImageView) findViewById(R.id.iv_right);
        listView = (ListView) findViewById(R.id.list_view);
        tv_update_time = (TextView) findViewById(R.id.tv_update_time);
        tv_title_time = (TextView) findViewById(R.id.tv_title_time);
        tv_wu_data = (TextView) findViewById(R.id.tv_wu_data);
        mXinLvBarChart = (XinLvBarChart) findViewById(R.id.mXinLvBarChart);

        iv_left.setOnClickListener(this);
        iv_right.setOnClickListener(this);
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initDatas() {
        id = SharedPreferenceUtil.getStringForSP("UserConfig_id");
        startTime = getDate(0);
        // getCurrentDate has the layout "yyyy/MM/dd HH:mm", so characters 11 to 12 are the
        // two-digit hour, for example "15".
        currentTime = getCurrentDate().substring(11, 13);

        //限定范围的时候
        if (currentTime.startsWith("0")) {
            // substring(5, 10) of "yyyy/MM/dd HH:mm" is "MM/dd", so the title reads "MM/dd
            // 00:00-12:00".
            tv_title_time.setText(getCurrentDate().substring(5, 10) + time00);
            invalidateXinLvX(false);
        } else {
            if (Integer.parseInt(currentTime.substring(0, 1)) == 1 && Integer.parseInt(currentTime.substring(1)) < 2) {
                tv_title_time.setText(getCurrentDate().substring(5, 10) + time00);
                invalidateXinLvX(false);
            } else if (Integer.parseInt(currentTime.substring(0, 1)) == 1 && Integer.parseInt(currentTime.substring(1)) > 1) {
                tv_title_time.setText(getCurrentDate().substring(5, 10) + time12);
                invalidateXinLvX(true);
            } else if (Integer.parseInt(currentTime.substring(0, 1)) == 2) {
                tv_title_time.setText(getCurrentDate().substring(5, 10) + time12);
                invalidateXinLvX(true);
            }
        }

        // Captured after the title is set, so the arrow handlers can compare each new step with
        // the half of the day the session started in.
        one_current_time = tv_title_time.getText().toString();
        // substring(5) drops the year, leaving "MM/dd HH:mm".
        tv_update_time.setText("数据时间：" + getCurrentDate().substring(5));

        frameLayout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        yAxisList = new ArrayList<>();
        listViewData = new ArrayList<>();
        lvData = new ArrayList<>();

        mBarChart.getDescription().setEnabled(false);
        mBarChart.setNoDataText("");
        mBarChart.setNoDataTextColor(Color.parseColor("#333333"));

        // Zoom and scaling are disabled so the bar x positions stay fixed.
        mBarChart.setPinchZoom(false);
        mBarChart.setScaleEnabled(false);

        mBarChart.setDrawBarShadow(false);
        mBarChart.setDrawGridBackground(false);
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setEnabled(false);

        leftYAxis = mBarChart.getAxisLeft();
        leftYAxis.setEnabled(false);
        rightYAxis = mBarChart.getAxisRight();
        rightYAxis.setEnabled(false);

        mBarChart.getAxisLeft().setDrawGridLines(false);
        //隐藏底部_描述
        mBarChart.getLegend().setEnabled(false);
        mBarChart.setDrawBorders(false);

        //矫正
        mBarChart.setFitBars(true);
        // Fires when a bar is tapped. It rebuilds lvData from the tapped group and updates the
        // list, the marker, the update time and the rate range.
        mBarChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // bean is reset to null at the start of each successful response and stays null
                // when that response is empty, so taps do nothing until data arrives.
                if (bean == null) {
                    return;
                }
                lvData.clear();
                // The x value of a highlight equals the bar's index, because setData places bar i
                // at x = i and i follows the order of rateAll.
                y = (int) h.getX();

                for (int i = 0; i < bean.getData().getRateAll().get(y).size(); i++) {

                    // A heart rate of 0 ends the copy, so only the readings before the first zero
                    // are listed; if the first reading is 0, lvData stays empty.
                    if (bean.getData().getRateAll().get(y).get(i).getHeartRate() == 0) {
                        break;
                    }
                    XinLvBackData xinLvBackData = new XinLvBackData();
                    xinLvBackData.setHeartRate(bean.getData().getRateAll().get(y).get(i).getHeartRate());
                    xinLvBackData.setStartTime(bean.getData().getRateAll().get(y).get(i).getStartTime());
                    lvData.add(xinLvBackData);
                }

                // A new adapter is made on each tap, wrapping the same lvData list that the arrow
                // handlers later clear.
                xinLvAdapter = new XinLvAdapter(XinLvActivity.this, lvData);
                listView.setAdapter(xinLvAdapter);
                // Must run after setAdapter, because setListViewHeight measures the items through
                // the list's current adapter.
                setListViewHeight(listView);
                listView.setFocusable(false);
                xinLvMarkerView.setShowMarker(true);
                if (lvData.isEmpty()) {
                    xinLvMarkerView.setData("");
                } else {
                    // The marker shows the first reading of the tapped group, which is also the
                    // value used as that bar's height.
                    xinLvMarkerView.setData("" + lvData.get(0).getHeartRate());
                }
                xinLvAdapter.notifyDataSetChanged();
                if (lvData.size() > 0 && !TextUtils.isEmpty(lvData.get(0).getStartTime())) {
                    // For a start time shaped like "yyyy-MM-dd HH:mm:ss", this picks month, day
                    // and hour-minute to give "MM/dd HH:mm".
                    String time = (lvData.get(0).getStartTime().substring(5, 7)) + "/" + (lvData.get(0).getStartTime().substring(8, 10)) + " " + (lvData.get(0).getStartTime().substring(11, 16));
                    tv_update_time.setText("数据时间：" + time);
                }

                if (lvData.size() > 1) {
                    // The range is the first reading and the last reading copied, not the lowest
                    // and highest; readings 72, 80 and 95 give "72-95". With no readings the
                    // previous text stays.
                    tv_current_xinlv.setText(lvData.get(0).getHeartRate() + "-" + lvData.get(lvData.size() - 1).getHeartRate());
                } else if (lvData.size() == 1) {
                    tv_current_xinlv.setText("" + lvData.get(0).getHeartRate());
                }
            }

            @Override
            public void onNothingSelected() {

            }
        });

        // Created after the listener is registered, but before any tap or httpXinLv call can use
        // it through the listener or noMarkerView.
        xinLvMarkerView = new XinLvMarkerView(XinLvActivity.this, R.layout.activity_xin_lv_marker_view);
        xinLvMarkerView.setChartView(mBarChart);
        mBarChart.setMarker(xinLvMarkerView);
    }



    @Override
    protected void onResume() {
        super.onResume();

        // Before any arrow tap the first window is loaded from startTime; after one, the window
        // last moved to is reloaded through httpXinLv.
        if (TextUtils.isEmpty(change_title_time)) {
            httpXinLvData(startTime);
        } else {
            httpXinLv(change_title_time);
        }
    }

    /**
     * Builds one bar per index from 0 to count - 1 with height yAxisList.get(i), so yAxisList must
     * hold at least count values. httpXinLvData passes 48.
     */
    private void setData(int count) {
        ArrayList<BarEntry> yVals = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            yVals.add(new BarEntry(i, yAxisList.get(i)));
        }

        BarDataSet set = new BarDataSet(yVals, "Data Set");
        set.setColor(Color.parseColor("#B7E9AC"));
        set.setHighLightColor(Color.parseColor("#79D563"));
        // Values are not drawn on the bars; the marker shows the tapped value instead.
        set.setDrawValues(false);

        BarData data = new BarData(set);

        mBarChart.setData(data);

        mBarChart.invalidate();
    }

    /**
     * Returns the end of the half-day that contains the current time shifted by the given number
     * of days: "yyyy-MM-dd 11:59:59" before noon and "yyyy-MM-dd 23:59:59" from noon on. It also
     * writes the hour into the field time and the result into backTime.
     */
    private String getDate(int dates) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar = new GregorianCalendar();
        Date date = new Date();

        calendar.setTime(date);
        calendar.add(calendar.DATE, dates);
        date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        time = format.substring(11, 13);
        // An hour with a leading zero is 00-09, so the test below is always true here; for example
        // "07" becomes 7, which is less than 12, giving the 11:59:59 ending.
        if (time.startsWith("0")) {
            if (Integer.valueOf(time.substring(1)) < 12) {
                backTime = format.substring(0, 10) + " 11:59:59";
            }
        } else {
            if (Integer.valueOf(time) < 12) {
                backTime = format.substring(0, 10) + " 11:59:59";
            } else {
                backTime = format.substring(0, 10) + " 23:59:59";
            }
        }
        return backTime;
    }

    /**
     * Requests the readings for the half-day ending at time, which must be a "yyyy-MM-dd HH:mm:ss"
     * string, and on success refreshes bean, yAxisList, the update time and the chart. The
     * progress dialog shown here is closed on every outcome.
     */
    private void httpXinLvData(String time) {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/queryMineHeartRateDetail");
        params.addBodyParameter("userId", id);
        // Sent as body parameters on a GET request; the connection timeout is 6000 ms.
        params.addBodyParameter("paramTime", time);
        params.setConnectTimeout(6000);
        Log.e("tag", "paramTime------" + time);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String response) {
                Log.e("tag", "心率----" + response);
                closeProgressDialog();
                // Cleared first so that an empty response leaves no old data for the tap handler
                // to read.
                bean = null;
                if (TextUtils.isEmpty(response)) {
                    return;
                }
                bean = new Gson().fromJson(response, XinLvBean.class);
                Log.e("tag", "time----" + time);
                yAxisList.clear();
                // A haveData of "0" shows the no-data text and hides the chart; INVISIBLE keeps
                // the chart's space in the layout.
                if ("0".equals(bean.getData().getHaveData())) {
                    tv_wu_data.setVisibility(View.VISIBLE);
                    rl_chart.setVisibility(View.INVISIBLE);
                } else {
                    tv_wu_data.setVisibility(View.GONE);
                    rl_chart.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(bean.getStartTime())) {
                    // Takes characters 5 to 6 and everything from index 8 of the server start
                    // time, then appends the current clock "HH:mm" from getCurrentDate.
                    tv_update_time.setText("数据时间：" + (bean.getStartTime().substring(5, 7)) + "/" + (bean.getStartTime().substring(8)) + " " + getCurrentDate().substring(11));
                }
                // Only a code of 1 with at least one group rebuilds the bars; otherwise the chart
                // keeps whatever data it last had.
                if (1 == bean.getCode() && bean.getData().getRateAll().size() != 0) {
                    for (int i = 0; i < bean.getData().getRateAll().size(); i++) {
                        // Each bar's height is the first reading of its group, the same value the
                        // marker shows when that bar is tapped.
                        yAxisList.add(bean.getData().getRateAll().get(i).get(0).getHeartRate());
                    }
                    setData(48);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // The callback framework calls onFinished after success, error or cancel, so
                // closing here covers every path; the earlier closes only make it happen sooner.
                closeProgressDialog();
            }
        });
    }


    /**
     * 设置LisView的高度
     *
     * @param listView
     */
    public void setListViewHeight(ListView listView) {
        try {
            ListAdapter listAdapter = listView.getAdapter();
            if (listAdapter != null) {
                int totalHeight = 0;
                int len = listAdapter.getCount();
                for (int i = 0; i < len; i++) {
                    View listItem = listAdapter.getView(i, null, listView);
                    // measure(0, 0) passes MeasureSpec.UNSPECIFIED for both sides, so each item
                    // reports its natural size.
                    listItem.measure(0, 0); // 计算子项View
                    totalHeight = totalHeight + listItem.getMeasuredHeight();
                }
                ViewGroup.LayoutParams params = listView.getLayoutParams();
                params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
                listView.setLayoutParams(params);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns the current local time as "yyyy/MM/dd HH:mm"; the substring offsets used across this
     * class depend on this exact layout, and adding 0 days leaves the date unchanged.
     */
    private String getCurrentDate() {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Calendar calendar = new GregorianCalendar();
        Date date = new Date();

        calendar.setTime(date);
        calendar.add(calendar.DATE, 0);
        date = calendar.getTime();

        return simpleDateFormat.format(date);
    }

    /**
     * Shifts today by time days and appends a half-day end: types 2 and 3 give " 11:59:59", and
     * types 1, 4 and any other value give " 23:59:59".
     */
    private String getBackTimeDate(int time, int type) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = new GregorianCalendar();
        Date date = new Date();

        calendar.setTime(date);
        calendar.add(calendar.DATE, time);
        date = calendar.getTime();
        String format = "";
        switch (type) {
            case 1:
                format = simpleDateFormat.format(date) + " 23:59:59";
                break;
            case 2:
                format = simpleDateFormat.format(date) + " 11:59:59";
                break;
            case 3:
                format = simpleDateFormat.format(date) + " 11:59:59";
                break;
            case 4:
                format = simpleDateFormat.format(date) + " 23:59:59";
                break;
            default:
                format = simpleDateFormat.format(date) + " 23:59:59";
                break;
        }
        return format;
    }

    /**
     * Returns the date that lies days × 12 hours before now (type 0) or after now (any other
     * type), as "yyyy/MM/dd". For example, at 15:00 with days = 1 and type 0 the time is 03:00 the
     * same day, so the same date comes back.
     */
    private String getBackChangeDate(int days, int type) {

        Date date = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        String format = "";
        if (type == 0) {
            format = df.format(new Date(date.getTime() - 12L * 60 * 60 * 1000 * days));
        } else {
            format = df.format(new Date(date.getTime() + 12L * 60 * 60 * 1000 * days));
        }

        return format;
    }

    /**
     * For type 0 returns minus half of |lift|, rounded up: lift 3 gives -2 and lift 4 gives -2.
     * For other types, |lift| = 1 gives 0, even values give -|lift|/2 and odd values give
     * -(|lift|-1)/2, so lift 3 gives -1.
     */
    private int getLeft(int lift, int type) {

        int age = 0;

        if (type == 0) {
            if (Math.abs(lift) % 2 == 0) {
                age = -(Math.abs(lift)) / 2;
            } else {
                age = -(Math.abs(lift) + 1) / 2;
            }
        } else {
            if (Math.abs(lift) == 1) {
                age = 0;
            } else if (Math.abs(lift) > 1 && Math.abs(lift) % 2 == 0) {
                age = -(Math.abs(lift)) / 2;
            } else {
                age = -(Math.abs(lift) - 1) / 2;
            }
        }

        return age;
    }

    /**
     * Halves right, rounding down for type 0 and up for other types when right is odd and
     * positive: right 3 gives 1 for type 0 and 2 for other types. For negative odd input, Java's %
     * gives -1, so the odd branch is still taken.
     */
    private int getRight(int right, int type) {

        int age = 0;

        if (type == 0) {
            if (right % 2 == 0) {
                age = right / 2;
            } else {
                age = (right - 1) / 2;
            }
        } else {
            if (right % 2 == 0) {
                age = right / 2;
            } else {
                age = (right + 1) / 2;
            }
        }

        return age;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                // lvData is only non-empty after a tap, and that tap also created xinLvAdapter, so
                // the adapter exists here.
                if (!lvData.isEmpty()) {
                    lvData.clear();
                    xinLvAdapter.notifyDataSetChanged();
                }

                String leftTime = tv_title_time.getText().toString();
                // Moves the window back by one 12-hour step. Passing -middle with type 0 to
                // getBackChangeDate gives now + middle × 12 hours for either sign of middle.
                middle = middle - 1;
                Log.e("tag", "one_current_time-------" + one_current_time.substring(6, 7));
                // The half chosen depends only on the starting half and the parity of middle. A
                // session that began in the afternoon shows the afternoon on even offsets and the
                // morning on odd ones; one that began in the morning does the reverse. For
                // example, starting at 15:00 with middle = -1 gives 03:00 the same day, which is a
                // morning title; middle = -2 gives 15:00 the day before, which is an afternoon
                // title.
                if (one_current_time.substring(6, 7).equals("1")) {
                    if (leftTime.substring(6, 7).equals("0")) {
                        if (Math.abs(middle) % 2 == 0) {
                            tv_title_time.setText(getBackChangeDate(-middle, 0).substring(5) + time12);
                            // The full "yyyy/MM/dd" date is kept here, while the title shows only
                            // "MM/dd". httpXinLv and onResume read this full form.
                            change_title_time = getBackChangeDate(-middle, 0) + time12;
                            invalidateXinLvX(true);
                        } else {
                            tv_title_time.setText(getBackChangeDate(-middle, 0).substring(5) + time00);
                            change_title_time = getBackChangeDate(-middle, 0) + time00;
                            invalidateXinLvX(false);
                        }
                    } else {
                        if (Math.abs(middle) % 2 == 0) {
                            tv_title_time.setText(getBackChangeDate(-middle, 0).substring(5) + time12);
                            change_title_time = getBackChangeDate(-middle, 0) + time12;
                            invalidateXinLvX(true);
                        } else {
                            tv_title_time.setText(getBackChangeDate(-middle, 0).substring(5) + time00);
                            change_title_time = getBackChangeDate(-middle, 0) + time00;
                            invalidateXinLvX(false);
                        }
                    }
                } else {
                    if (leftTime.substring(6, 7).equals("0")) {
                        if (Math.abs(middle) % 2 == 0) {
                            tv_title_time.setText(getBackChangeDate(-middle, 0).substring(5) + time00);
                            change_title_time = getBackChangeDate(-middle, 0) + time00;
                            invalidateXinLvX(false);
                        } else {
                            tv_title_time.setText(getBackChangeDate(-middle, 0).substring(5) + time12);
                            change_title_time = getBackChangeDate(-middle, 0) + time12;
                            invalidateXinLvX(true);
                        }
                    } else {
                        if (Math.abs(middle) % 2 == 0) {
                            tv_title_time.setText(getBackChangeDate(-middle, 0).substring(5) + time00);
                            change_title_time = getBackChangeDate(-middle, 0) + time00;
                            invalidateXinLvX(false);
                        } else {
                            tv_title_time.setText(getBackChangeDate(-middle, 0).substring(5) + time12);
                            change_title_time = getBackChangeDate(-middle, 0) + time12;
                            invalidateXinLvX(true);
                        }
                    }
                }
                httpXinLv(change_title_time);
                break;
            case R.id.iv_right:
                if (!lvData.isEmpty()) {
                    lvData.clear();
                    xinLvAdapter.notifyDataSetChanged();
                }
                String rightTime = tv_title_time.getText().toString();
                // Moves the window forward by one step. Passing middle with type 1 gives now +
                // middle × 12 hours, the same rule the left arrow uses, so left and right taps
                // cancel each other exactly.
                middle = middle + 1;
                if (one_current_time.substring(6, 7).equals("1")) {
                    if (rightTime.substring(6, 7).equals("0")) {
                        if (Math.abs(middle) % 2 == 0) {
                            tv_title_time.setText(getBackChangeDate(middle, 1).substring(5) + time12);
                            change_title_time = getBackChangeDate(middle, 1) + time12;
                            invalidateXinLvX(true);
                        } else {
                            tv_title_time.setText(getBackChangeDate(middle, 1).substring(5) + time00);
                            change_title_time = getBackChangeDate(middle, 1) + time00;
                            invalidateXinLvX(false);
                        }
                    } else {
                        if (Math.abs(middle) % 2 == 0) {
                            tv_title_time.setText(getBackChangeDate(middle, 1).substring(5) + time12);
                            change_title_time = getBackChangeDate(middle, 1) + time12;
                            invalidateXinLvX(true);
                        } else {
                            tv_title_time.setText(getBackChangeDate(middle, 1).substring(5) + time00);
                            change_title_time = getBackChangeDate(middle, 1) + time00;
                            invalidateXinLvX(false);
                        }
                    }
                } else {
                    Log.e("tag", "right-------");
                    if (rightTime.substring(6, 7).equals("0")) {
                        if (Math.abs(middle) % 2 == 0) {
                            tv_title_time.setText(getBackChangeDate(middle, 1).substring(5) + time00);
                            change_title_time = getBackChangeDate(middle, 1) + time00;
                            invalidateXinLvX(false);
                        } else {
                            tv_title_time.setText(getBackChangeDate(middle, 1).substring(5) + time12);
                            change_title_time = getBackChangeDate(middle, 1) + time12;
                            invalidateXinLvX(true);
                        }
                    } else {
                        if (Math.abs(middle) % 2 == 0) {
                            tv_title_time.setText(getBackChangeDate(middle, 1).substring(5) + time00);
                            change_title_time = getBackChangeDate(middle, 1) + time00;
                            invalidateXinLvX(false);
                        } else {
                            tv_title_time.setText(getBackChangeDate(middle, 1).substring(5) + time12);
                            change_title_time = getBackChangeDate(middle, 1) + time12;
                            invalidateXinLvX(true);
                        }
                    }
                }
                if (!TextUtils.isEmpty(change_title_time)) {
                    httpXinLv(change_title_time);
                }
                break;
        }
    }

    /**
     * Converts a "yyyy/MM/dd 00:00-12:00" or "yyyy/MM/dd 12:01-23:59" string into the server's
     * "yyyy-MM-dd" form with the half-day end time, hides the marker, and then loads that window.
     */
    private void httpXinLv(String time) {
        Log.e("tag", "change_title_time----" + time);
        noMarkerView();
        String httpTime = "";
        // Characters 11 to 12 are the start hour of the range, "00" or "12". "00" becomes
        // "yyyy-MM-dd 11:59:59".
        if (time.substring(11, 13).startsWith("0")) {
            httpTime = time.substring(0, 4) + "-" + time.substring(5, 7) +
                    "-" + time.substring(8, 10) + " 11:59:59";
            httpXinLvData(httpTime);
        } else {
            if (Integer.parseInt(time.substring(11, 13).substring(0, 1)) == 1 && Integer.parseInt(time.substring(11, 13).substring(1)) < 2) {
                httpTime = time.substring(0, 4) + "-" + time.substring(5, 7) +
                        "-" + time.substring(8, 10) + " 11:59:59";
                httpXinLvData(httpTime);
            } else if (Integer.parseInt(time.substring(11, 13).substring(0, 1)) == 1 && Integer.parseInt(time.substring(11, 13).substring(1)) > 1) {
                httpTime = change_title_time.substring(0, 4) + "-" + change_title_time.substring(5, 7) +
                        "-" + change_title_time.substring(8, 10) + " 23:59:59";
                httpXinLvData(httpTime);
            }
        }
    }

    /**
     * Passes the half-day flag to the custom chart and redraws it; callers pass true for afternoon
     * windows and false for morning ones.
     */
    private void invalidateXinLvX(boolean flag) {
        mXinLvBarChart.setIsflag(flag);
        mXinLvBarChart.invalidate();
    }

    /**
     * Hides the marker so that a bar value from the previous window is not shown over the new
     * data.
     */
    private void noMarkerView() {
        xinLvMarkerView.setShowMarker(false);
    }

}
