/*
 * Shows a user's daily step counts. initDatas reads the stored user id, sets fixed weekday axis
 * labels and requests today's data; the left and right arrows shift a day offset and request
 * again. Each response clears and refills the shared lists, then either builds and shows the line
 * chart with its marker, or hides the chart and shows the no-data text. The reversed day-of-month
 * list is always passed to jiBuView, even when it is empty. initViews must run before initDatas
 * and before any click, since both use the views it looks up.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.activity;

import android.os.Build;
import androidx.annotation.RequiresApi;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.bean.UserConfig;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.JiBuBean;
import com.torvidor.seersoft.seer_push_android.ui.main.view.JiBuLineChart;
import com.torvidor.seersoft.seer_push_android.ui.main.view.JiBuMarkerView;
import com.torvidor.seersoft.seer_push_android.ui.main.view.JiBuView;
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

public class JiBuActivity extends SeerBaseActivity implements View.OnClickListener {
    // 返回按钮
    private FrameLayout frameLayout_back;
    private LineChart mLineChart;
    private JiBuLineChart jiBuLineChart;
    private ArrayList<String> xValueList;
    private ArrayList<Integer> yValueList;
    private JiBuMarkerView jiBuMarkerView;
    private TextView tv_sport_time, tv_bu_number;
    private ImageView iv_left, iv_right;
    private String id, startTime;
    private JiBuView jiBuView;
    /**
     * dataList collects day-of-month strings in response order, and list holds the same strings
     * reversed. Both are cleared at the start of every successful response.
     */
    private List<String> dataList, list = new ArrayList<>();
    private TextView tv_no_data;
    private RelativeLayout rl_chart;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ji_bu;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        frameLayout_back = findViewById(R.id.frameLayout_back);
        mLineChart = findViewById(R.id.mLineChart);
        tv_sport_time = findViewById(R.id.tv_sport_time);
        tv_bu_number = findViewById(R.id.tv_bu_number);
        iv_left = findViewById(R.id.iv_left);
        iv_right = findViewById(R.id.iv_right);
        jiBuView = findViewById(R.id.jiBuView);
        tv_no_data = findViewById(R.id.tv_no_data);
        rl_chart = findViewById(R.id.rl_chart);

        iv_left.setOnClickListener(this);
        iv_right.setOnClickListener(this);
    }

    /**
     * Shared day offset from today, used by the arrows. Each click moves one of the two fields and
     * copies it into the other, so both hold the same value after any click.
     */
    private int left, right;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void initDatas() {
        id = SharedPreferenceUtil.getStringForSP(UserConfig.USER_CONFIG_id);
        //返回按钮
        frameLayout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // 设置某段字体大小不一样
        SpannableString spannableString = new SpannableString("1小时20分");
        //前面的1设置大小
        spannableString.setSpan(new AbsoluteSizeSpan(sp2px(20)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 第二TextSize
        spannableString.setSpan(new AbsoluteSizeSpan(sp2px(20)), 3, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_sport_time.setText(spannableString);

        //添加X轴数据
        dataList = new ArrayList<>();
        // These seven weekday labels are fixed and do not follow the dates the server returns.
        xValueList = new ArrayList<>();
        xValueList.add("周三");
        xValueList.add("周四");
        xValueList.add("周五");
        xValueList.add("周六");
        xValueList.add("周日");
        xValueList.add("周一");
        xValueList.add("周二");

        //添加Y轴数据
        yValueList = new ArrayList<>();
        // 获取当前时间
        startTime = getDate(0);

        httpJiBuData(startTime);

    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void httpJiBuData(String startTime) {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/queryMineStepCountDetail");
        params.addBodyParameter("userId", id);
        params.addBodyParameter("paramTime", startTime);
        // Connect timeout in milliseconds. When the request fails, onError hides the chart, shows
        // the no-data text and shows a toast.
        params.setConnectTimeout(6000);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "计步-----" + result);
                // Clearing first stops a previous day's values from mixing into this response. The
                // progress dialog is closed here and again in onFinished.
                dataList.clear();
                list.clear();
                yValueList.clear();
                closeProgressDialog();
                Gson gson = new Gson();
                JiBuBean jiBuBean = gson.fromJson(result, JiBuBean.class);
                // Code 1 with at least one entry shows the chart. Any other code, null data or an
                // empty list takes the no-data branch.
                if (1 == jiBuBean.getCode() && jiBuBean.getData() != null && jiBuBean.getData().size() != 0) {
                    rl_chart.setVisibility(View.VISIBLE);
                    tv_no_data.setVisibility(View.GONE);

                    for (int i = 0; i < jiBuBean.getData().size(); i++) {
                        // The step count is parsed as an Integer for the chart, so a non-numeric
                        // count throws NumberFormatException. The same string is shown unchanged
                        // in tv_bu_number.
                        yValueList.add(Integer.valueOf(jiBuBean.getData().get(i).getStepCount()));
                        // For a yyyy-MM-dd date, substring(8) keeps the two day-of-month
                        // characters.
                        dataList.add(jiBuBean.getData().get(i).getDate().substring(8));
                        // The total text is set only for an entry dated today. After moving to
                        // another day it keeps its last value unless the response includes today.
                        if (getDate(0).equals(jiBuBean.getData().get(i).getDate())) {
                            tv_bu_number.setText(jiBuBean.getData().get(i).getStepCount());
                        }
                    }
                    if (dataList.size() != 0) {
                        // Copies dataList back to front, e.g. days 10, 11, 12 become 12, 11, 10
                        // for jiBuView.
                        for (int i = dataList.size() - 1; i >= 0; i--) {
                            list.add(dataList.get(i));
                        }
                    }
                    // A new chart helper and marker are built on every successful response, using
                    // the fixed weekday labels and this response's step counts.
                    jiBuLineChart = new JiBuLineChart();
                    jiBuLineChart.setChartProperties(JiBuActivity.this, mLineChart, xValueList, yValueList);
                    /**
                     * 设置曲线点击后显示
                     */
                    jiBuMarkerView = new JiBuMarkerView(JiBuActivity.this, R.layout.activity_ji_bu_marker_view);
                    //设置当前折线图
                    jiBuMarkerView.setChartView(mLineChart);
                    mLineChart.setMarker(jiBuMarkerView);
                } else {
                    rl_chart.setVisibility(View.GONE);
                    tv_no_data.setVisibility(View.VISIBLE);
                }
                // Runs on both branches, so when there is no data jiBuView receives the cleared,
                // empty list.
                jiBuView.setDateList(list);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                rl_chart.setVisibility(View.GONE);
                tv_no_data.setVisibility(View.VISIBLE);
                Toast.makeText(JiBuActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                // Cancelling only closes the progress dialog and leaves the chart and no-data text
                // as they were.
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });



    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
     */
    private int sp2px(float spValue) {
        final float fontScale = getResources().getDisplayMetrics().scaledDensity;
        // Rounds to the nearest pixel, e.g. 20 sp at scaled density 3 gives 60.5, truncated to 60.
        return (int) (spValue * fontScale + 0.5f);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_left:
                // Example: two left clicks give offset -2 (two days back), and a following right
                // click gives -1.
                left--;
                right = left;
                httpJiBuData(getDate(left));
                break;
            case R.id.iv_right:
                right++;
                left = right;
                httpJiBuData(getDate(right));
                break;
        }

    }

    /**
     * Adds the given number of days to the current date and formats the result as yyyy-MM-dd. 0
     * gives today and negative values go back, with Calendar rolling over month and year
     * boundaries.
     */
    private String getDate(int day) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = new GregorianCalendar();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, day);
        date = calendar.getTime();
        return sdf.format(date);
    }


}
