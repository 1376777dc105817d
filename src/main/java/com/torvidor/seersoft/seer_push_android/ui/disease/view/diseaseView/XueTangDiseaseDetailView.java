/*
 * A FrameLayout that shows a blood-glucose detail page for the user id stored in shared
 * preferences. On construction it inflates its layout, looks up every child view and starts three
 * asynchronous xUtils GET requests. One fills the value card, progress bar and line chart from the
 * trend data. One fills the assessment list, or shows the empty-state text when the list is empty.
 * One reads the latest meal record to decide whether the meal check-in button is active. Tapping
 * the active button posts the current time as a new meal record, and a successful reply turns the
 * button inactive again.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.Digit;
import com.torvidor.seersoft.seer_push_android.ui.disease.adapter.PingGuAdapter;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.DiseaseDetailCardBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.EatTimeBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.PingGuInfo;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.XueTangLvBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.progressViewInDiseaseDetail.ProgressViewInDiseaseDetail;
import com.torvidor.seersoft.seer_push_android.utils.GsonUtil;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.MyListView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class XueTangDiseaseDetailView extends FrameLayout implements View.OnClickListener {

    /**
     * Kept for Glide, the assessment adapter and toasts, which all need a Context after
     * construction.
     */
    private Context mContext;

    private TextView view_tishi;
    private TextView view_disease_detail_xuetang;
    private TextView view_disease_detail_diseasename;
    private ImageView view_disease_detail_diseaseicon;
    private TextView view_disease_detail_value;
    private TextView view_disease_detail_glucose_type;
    private TextView view_disease_detail_card_canqiangexinghua;
    private TextView view_disease_detail_card_timescope;
    private TextView view_disease_detail_card_zanwu;
    /**
     * Receives start, end, min, max and current glucose values from the trend response; whether it
     * is shown depends on the response's space flag.
     */
    private ProgressViewInDiseaseDetail view_disease_detail_card_progress;

    private DiseaseLineChartView lineChartView;

    private MyListView listview;
    private TextView tv1;
    private TextView tv_time;
    private TextView tv_ping_gu;
    private TextView eat_tv;

    /**
     * Shared by getEatTime and postInsertEatTime; each response overwrites it with its own parsed
     * result.
     */
    private EatTimeBean eatTimeBean;
    /**
     * Meal records from selectDinnerRecord; only the first element's start_time is read, and it is
     * used as the latest meal time.
     */
    private List<EatTimeBean.StartTime> dataBeans;
    private StringBuilder sb = new StringBuilder();

    private List<XueTangLvBean> mXueTangLists;

    public XueTangDiseaseDetailView(Context context) {
        super(context);
        init(context);
    }

    public XueTangDiseaseDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public XueTangDiseaseDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All view lookups happen before any request starts. The requests return later, so init
     * finishes before any data is shown.
     */
    private void init(Context context) {
        mContext = context;
        // Inflating with a null root drops the layout root's own layout params. The view is
        // attached with FrameLayout defaults by addView at the end of init.
        View view = LayoutInflater.from(context).inflate(R.layout.view_disease_detail_xuetang,null);

        view_disease_detail_card_progress = view.findViewById(R.id.view_disease_detail_card_progress);
        view_disease_detail_xuetang = view.findViewById(R.id.view_disease_detail_xuetang);
        view_disease_detail_diseasename = view.findViewById(R.id.view_disease_detail_diseasename);
        view_tishi = view.findViewById(R.id.view_tishi);
        view_disease_detail_diseaseicon = view.findViewById(R.id.view_disease_detail_diseaseicon);
        view_disease_detail_value = view.findViewById(R.id.view_disease_detail_value);
        view_disease_detail_glucose_type = view.findViewById(R.id.view_disease_detail_glucose_type);
        view_disease_detail_card_canqiangexinghua = view.findViewById(R.id.view_disease_detail_card_canqiangexinghua);
        view_disease_detail_card_timescope = view.findViewById(R.id.view_disease_detail_card_timescope);
        view_disease_detail_card_zanwu = view.findViewById(R.id.view_disease_detail_card_zanwu);


        lineChartView = view.findViewById(R.id.lineChartView);
        listview = view.findViewById(R.id.listview);
        tv_ping_gu = (TextView) view.findViewById(R.id.tv_ping_gu);

        eat_tv = view.findViewById(R.id.eat_tv);
        // This makes onClick below the initial handler. getEatTime or queryTime may replace it
        // later with a handler that posts a meal record.
        eat_tv.setOnClickListener(this);
        tv1 = (TextView) view.findViewById(R.id.tv1);
        netDiseaseDetailXueTang();

        netDiseaseXueTangPinggu();

        mXueTangLists = new ArrayList<>();

        getEatTime();

        addView(view);
    }

    /**
     * Sets the chapter title from order + 1 through Digit.getChars, so order 0 becomes chapter
     * one. Only order 0, the first page, gets the "swipe right for next page" hint, and only order
     * 10 gets the "swipe left for previous page" hint. Any other order leaves the hint text
     * unchanged.
     */
    public void initData(int order){
        view_disease_detail_xuetang.setText("第"+ Digit.getChars(order+1) +"章：血糖");
        if (order == 0){
            view_tishi.setText("右滑下一页");
        }else if (order == 10){
            view_tishi.setText("左滑上一页");
        }
    }

    /**
     * 网络请求
     */
    private void netDiseaseDetailXueTang() {
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/bracelet/getBloodPressTendency");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        // Disease code "3" selects blood glucose; the assessment request sends the same code.
        params.addBodyParameter("diseaseCode", "3");
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag","血糖-------"+result);
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    XueTangBean xueTangBean = gson.fromJson(result, XueTangBean.class);
                    // The response code is compared as the string "1". Any other code leaves every
                    // view untouched.
                    if ("1".equals(xueTangBean.getCode())) {
                        XueTangBean.ResultBean resultBean = xueTangBean.getResult();
                        DiseaseDetailCardBean bean = new DiseaseDetailCardBean();
                        bean.setDiseasePortrait(resultBean.getDiseasePortrait());
                        bean.setTime("依据"+resultBean.getStartTime()+"的数据");

                        bean.setStatus(resultBean.getStatus());
                        bean.setDiseaseCode("3");
                        bean.setXuetang(resultBean.getBloodGlucoseValue()+"");
                        // The (int) cast truncates a fractional value toward zero, so 6.8 would
                        // become 6.
                        bean.setStart((int) resultBean.getStartGlucose());
                        bean.setEnd((int) resultBean.getEndGlucose());
                        bean.setMinValue(resultBean.getMinValue());
                        bean.setMaxValue(resultBean.getMaxValues());
                        bean.setValue(resultBean.getBloodGlucoseValue());


                        Glide.with(mContext).load(resultBean.getDiseasePortrait()).into(view_disease_detail_diseaseicon);
                        view_disease_detail_value.setText(bean.getXuetang());
                        view_disease_detail_card_timescope.setText(bean.getTime());
                        // An eat status of exactly "0" means before a meal. Any other value,
                        // including null, shows the after-meal label.
                        if ("0".equals(resultBean.getEatSataus())) {    //0代表餐前
                            view_disease_detail_glucose_type.setText("餐前血糖");
                        }else{
                            view_disease_detail_glucose_type.setText("餐后血糖");
                        }

                        // The progress view gets its values before its visibility is decided, so
                        // it holds current data even when hidden.
                        view_disease_detail_card_progress.initDate(bean.getStart(),bean.getEnd(),bean.getMinValue(),bean.getMaxValue(),bean.getValue());

                        mXueTangLists.clear();
                        /**是否展示进度控件*/
                        if (resultBean.isSpaceFlag()){
                            view_disease_detail_card_progress.setVisibility(View.VISIBLE);
                            view_disease_detail_card_canqiangexinghua.setVisibility(View.VISIBLE);
                        }else {
                            view_disease_detail_card_progress.setVisibility(View.GONE);
                            view_disease_detail_card_canqiangexinghua.setVisibility(View.GONE);
                        }


                        /**折线图*/
                        List<String> time = new ArrayList<>();
                        // time, value, minValue and maxValue are parallel lists: index i in each
                        // comes from the same tendency entry.
                        List<Float> value = new ArrayList<>();
                        List<Float> minValue = new ArrayList<>();
                        List<Float> maxValue = new ArrayList<>();
                        for (int i = 0; i < resultBean.getBloodAvgList().size(); i++) {
                        }
                        for (int i = 0; i < resultBean.getBloodGlucoseTendencyList().size(); i++) {
                            // For a "yyyy-MM-dd HH:mm:ss" timestamp, dropping the first five
                            // characters and the last three leaves "MM-dd HH:mm" as the chart
                            // label.
                            time.add(resultBean.getBloodGlucoseTendencyList().get(i).getStart_time().substring(5,resultBean.getBloodGlucoseTendencyList().get(i).getStart_time().length()-3));
                            value.add((float) resultBean.getBloodGlucoseTendencyList().get(i).getBlood_glucose_value());
                            minValue.add((float) resultBean.getBloodGlucoseTendencyList().get(i).getMin_value());
                            maxValue.add((float) resultBean.getBloodGlucoseTendencyList().get(i).getMax_values());
                            
                        }
                        // Besides the four series, the chart gets the overall min and max from the
                        // card bean.
                        lineChartView.initData(25,time, value,minValue,maxValue, bean.getMinValue(), bean.getMaxValue());

                        if (time.size()==10){
                            String s = time.get(0);
                            String s1 = time.get(9);
                        }



                        
                    }
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }

    /**
     * No case matches any view id, so a tap on eat_tv does nothing while this class is its
     * listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            default:
                break;
        }
    }

    /**
     * 血糖评估
     */
    private void netDiseaseXueTangPinggu(){
        // The assessment is requested as of the current moment, formatted to whole seconds.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String startTime = df.format(new Date());

        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/bracelet/concludeReport");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("diseaseCode", "3");
        params.addBodyParameter("startTime", startTime);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)){
                    try {
                        JSONObject obj = new JSONObject(result);
                        if ("1".equals(obj.getString("code"))){
                            JSONObject object = obj.getJSONObject("result");
                            // A missing "result" object or assessment array throws JSONException,
                            // which is caught below and leaves the views as they were.
                            JSONArray array = object.getJSONArray("bloodGlucoseAssessmentList");
                            Log.d("array","xuetang"+array);
                            //解析array
                            List<PingGuInfo> dataList = GsonUtil.parseJsonArrayWithGson(array.toString(), PingGuInfo.class);
                            // An empty list shows the empty-state text and hides the list. The
                            // early return skips setting an adapter.
                            if (dataList.size()==0){
                                tv_ping_gu.setVisibility(VISIBLE);
                                listview.setVisibility(GONE);
                                return;
                            }
                            listview.setAdapter(new PingGuAdapter(mContext, dataList));
                            tv_ping_gu.setVisibility(GONE);
                            listview.setVisibility(VISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /*****************************************用餐打卡*****************************************************/
    private void getEatTime() {
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/bracelet/selectDinnerRecord");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.d("EatTime=", result);
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    eatTimeBean = gson.fromJson(result, EatTimeBean.class);
                    // Unlike the trend request, this code is compared as a number.
                    if (eatTimeBean.getCode() == 1) {
                        dataBeans = eatTimeBean.getData();
                        // The first record's start time is taken as the last meal time and
                        // compared with now.
                        String endTime = dataBeans.get(0).getStart_time();
                        queryTime(endTime);

                    } else {
                        // With a non-success code there is no last meal to compare against. The
                        // button keeps its styling but now posts the current time when tapped.
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        eat_tv.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                postInsertEatTime(df.format(new Date()));
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Shows a short toast using the context saved in init.
     */
    public void toast(String str) {
        Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
    }


    /**
     * endTime is the last meal time and startTime is now. Formatting now and then parsing it back
     * drops the milliseconds, so both values have whole-second precision. A last-meal string in
     * another format throws ParseException, which is only logged, and the button stays as it was.
     */
    private void queryTime(String endTime) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String startTime = df.format(new Date());
        Date startTimeDate, endTimeDate;
        try {
            startTimeDate = df.parse(startTime);
            endTimeDate = df.parse(endTime);
            long diff =startTimeDate.getTime() - endTimeDate.getTime();
            // The difference in milliseconds is divided by 60,000 to get whole minutes. For
            // example, a 12,000,000 ms gap gives 200 minutes.
            Long min = diff / (60 * 1000);
            Log.d("EatTime", min + "/" + diff);
            // More than 180 minutes since the last meal activates the button. At exactly 180
            // minutes it stays inactive.
            if (min>180){
                eat_tv.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.welcome_vp_view_button_bg));
                eat_tv.setTextColor(getResources().getColor(R.color.white));
                // The time is formatted when the button is tapped, not when the listener is set,
                // so the posted record carries the tap moment.
                eat_tv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        postInsertEatTime(df.format(new Date()));
                    }
                });
            }else {
                // The inactive style is applied without touching the listener. Whatever handler
                // eat_tv already has stays in place.
                eat_tv.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.btn_unclickable_bg));
                eat_tv.setTextColor(Color.parseColor("#79D563"));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    private void postInsertEatTime(String  startTime){
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/bracelet/insertDinnerRecord");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("startTime", startTime);


        Log.d("EatTime=", startTime);
        // The meal record is sent with POST; the three other requests use GET.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.d("EatTime=", result);
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    eatTimeBean = gson.fromJson(result, EatTimeBean.class);
                    if (eatTimeBean.getCode() == 1) {
                        // Removing the listener stops repeat check-ins. The styling matches the
                        // inactive branch of queryTime.
                        eat_tv.setOnClickListener(null);
                        eat_tv.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.btn_unclickable_bg));
                        eat_tv.setTextColor(Color.parseColor("#79D563"));
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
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
