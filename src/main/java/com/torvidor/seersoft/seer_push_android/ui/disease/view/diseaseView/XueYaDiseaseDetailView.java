/*
 * Builds a card that shows one user's pressure readings: the current low and high values, their
 * difference, range bars, a ten-point trend chart and a list of assessment entries. Construction
 * inflates the layout, binds its child views, creates empty series lists and starts two
 * asynchronous GET requests. The trend response fills the text fields, the range bars and the
 * chart, and caches per-point series and bounds in fields. The click listeners installed by
 * initData later read those cached series to switch the chart between the high and low series. The
 * assessment response fills the list or shows a placeholder instead.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView;

import android.content.Context;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.Digit;
import com.torvidor.seersoft.seer_push_android.ui.disease.adapter.PingGuAdapter;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.PingGuInfo;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.XueYaBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.XueYaLvBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.progressViewInDiseaseDetail.ProgressViewInPressureDetailCard;
import com.torvidor.seersoft.seer_push_android.utils.GsonUtil;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.MyListView;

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

public class XueYaDiseaseDetailView extends FrameLayout {
    private ProgressViewInPressureDetailCard view_disease_detail_card_progress;
    private TextView view_disease_detail_xueya;
    private TextView view_tishi;
    private TextView view_disease_detail_diseasename;
    private ImageView view_disease_detail_diseaseicon;
    private PressureLineChartView lineChartView;
    private TextView view_disease_detail_card_timescope;
    private TextView view_disease_detail_glucose_type;
    private TextView view_disease_detail_value;
    private TextView view_disease_detail_yacha_value;
    private TextView view_disease_detail_card_zanwu;
    private TextView view_disease_detail_card_canqiangexinghua;
    private TextView view_disease_detail_card_canqiangexinghua_gaoya;
    private ProgressViewInPressureDetailCard view_disease_detail_card_progress_gaoya;
    private MyListView listview;
    private TextView tv_ping_gu;
    private LinearLayout ping_gu_layout;
    /**
     * Kept for the Glide image loads and the list adapter, which run inside network callbacks
     * after construction.
     */
    private Context mContext;
    private List<XueYaLvBean> mXueYaLists;
    private TextView tv1;
    private TextView tv_di;
    private TextView tv_gao;
    /**
     * Chart labels, one per trend point; the six value lists below are index-aligned with it.
     */
    private List<String> timeList;
    /**
     * Low-pressure value per trend point, alongside its per-point lower and upper limits in the
     * next two lists.
     */
    private List<Integer> lowValue;
    private List<Integer> lowMinValue;
    private List<Integer> lowMaxValue;
    /**
     * High-pressure value per trend point, alongside its per-point limits in the next two lists.
     */
    private List<Integer> hignValue;
    private List<Integer> hignMinValue;
    private List<Integer> hignMaxValue;
    /**
     * Chart bounds cached from the trend response so the low/high toggle can redraw with the same
     * scale the response supplied.
     */
    private int lowMin;
    private int lowMax;
    private int min;
    private int max;

    /**
     * Collects the analysis lines across the response; it is a field, so text appended here
     * persists for the view's lifetime.
     */
    private StringBuilder sb = new StringBuilder();

    /**
     * Each constructor delegates to init, so inflation and both requests run whether the view is
     * built in code or from XML.
     */
    public XueYaDiseaseDetailView(Context context) {
        super(context);
        init(context);
    }

    public XueYaDiseaseDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public XueYaDiseaseDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Inflated with a null parent, so the root's own layout_* attributes are not applied; the
        // tree is attached by the addView call at the end of init.
        View view = LayoutInflater.from(context).inflate(R.layout.view_disease_detail_xueya, null);
        view_disease_detail_card_progress = (ProgressViewInPressureDetailCard) view.findViewById(R.id.view_disease_detail_card_progress);
        view_disease_detail_xueya = (TextView) view.findViewById(R.id.view_disease_detail_xueya);
        view_tishi = (TextView) view.findViewById(R.id.view_tishi);
        view_disease_detail_diseasename = (TextView) view.findViewById(R.id.view_disease_detail_diseasename);
        view_disease_detail_diseaseicon = (ImageView) view.findViewById(R.id.view_disease_detail_diseaseicon);
        lineChartView = (PressureLineChartView) view.findViewById(R.id.lineChartView);
        view_disease_detail_card_progress_gaoya = (ProgressViewInPressureDetailCard) view.findViewById(R.id.view_disease_detail_card_progress_gaoya);
        view_disease_detail_card_timescope = (TextView) view.findViewById(R.id.view_disease_detail_card_timescope);
        view_disease_detail_glucose_type = (TextView) view.findViewById(R.id.view_disease_detail_glucose_type);
        view_disease_detail_value = (TextView) view.findViewById(R.id.view_disease_detail_value);
        view_disease_detail_yacha_value = (TextView) view.findViewById(R.id.view_disease_detail_yacha_value);
        view_disease_detail_card_zanwu = (TextView) view.findViewById(R.id.view_disease_detail_card_zanwu);
        view_disease_detail_card_canqiangexinghua = (TextView) view.findViewById(R.id.view_disease_detail_card_canqiangexinghua);
        view_disease_detail_card_canqiangexinghua_gaoya = (TextView) view.findViewById(R.id.view_disease_detail_card_canqiangexinghua_gaoya);
        listview = (MyListView) view.findViewById(R.id.listview);
        tv_ping_gu = (TextView) view.findViewById(R.id.tv_ping_gu);
        ping_gu_layout = (LinearLayout) view.findViewById(R.id.ping_gu_layout);
        tv1 = (TextView) view.findViewById(R.id.tv1);
        tv_di = (TextView) view.findViewById(R.id.tv_di);
        tv_gao = (TextView) view.findViewById(R.id.tv_gao);
        mXueYaLists = new ArrayList<>();
        timeList = new ArrayList<>();
        lowValue = new ArrayList<>();
        lowMinValue = new ArrayList<>();
        lowMaxValue = new ArrayList<>();
        hignValue = new ArrayList<>();
        hignMinValue = new ArrayList<>();
        hignMaxValue = new ArrayList<>();
        // Both requests are asynchronous and complete after init returns; their callbacks are the
        // only writers of the series lists and bounds.
        netDiseaseXueyaPinggu();
        netDiseaseDetailXueYa();
        addView(view);
    }


    /**
     * Must be called after construction to set the heading and the hint and to install the toggle
     * listeners; the heading number is order + 1.
     */
    public void initData(int order) {
        view_disease_detail_xueya.setText("第"+ Digit.getChars(order+1)+"章：血压");
        // Only order 0 and order 10 set a hint; any other order leaves the layout's default text.
        if (order == 0){
            view_tishi.setText("右滑下一页");
        }else if (order == 10){
            view_tishi.setText("左滑上一页");
        }
        // Selecting the high series restyles both toggles and redraws the chart from the cached
        // high lists and min/max.
        tv_gao.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 改变视图
                tv_gao.setBackground(getResources().getDrawable(R.drawable.shape_round2));
                tv_di.setBackground(getResources().getDrawable(R.drawable.shape_round5));
                tv_gao.setTextColor(getResources().getColor(R.color.app_main_color));
                tv_di.setTextColor(getResources().getColor(R.color.text_view_light_grey_color));

                // 回传line高值数据
                if (timeList.size() == 10) {
                    lineChartView.initData(210, timeList, hignValue, hignMinValue, hignMaxValue, min, max);
                }
            }
        });

        // Mirror of the high toggle, using the low lists and the lowMin/lowMax bounds.
        tv_di.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 改变视图
                tv_di.setBackground(getResources().getDrawable(R.drawable.shape_round3));
                tv_gao.setBackground(getResources().getDrawable(R.drawable.shape_round4));
                tv_di.setTextColor(getResources().getColor(R.color.app_main_color));
                tv_gao.setTextColor(getResources().getColor(R.color.text_view_light_grey_color));

                // 回传line低值数据
                if (timeList.size() == 10) {
                    lineChartView.initData(210, timeList, lowValue, lowMinValue, lowMaxValue, lowMin, lowMax);
                }
            }
        });
    }


    /**
     * Fetches the trend for the user id stored in shared preferences; every view update below
     * waits for this callback.
     */
    private void netDiseaseDetailXueYa() {
        String urlString = "http://203.0.113.1:8082/seerhealth/bracelet/getBloodPressTendency";
        RequestParams params = new RequestParams(urlString);
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("diseaseCode", "14");
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("tag", "血压-----" + result);
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    XueYaBean xueYaBean = gson.fromJson(result, XueYaBean.class);
                    // Anything other than code "1" leaves every field at its layout default.
                    if ("1".equals(xueYaBean.getCode())) {
                        XueYaBean.Result bean = xueYaBean.getResult();
                        Glide.with(mContext).load(bean.getDiseasePortrait()).into(view_disease_detail_diseaseicon);

                        if (!TextUtils.isEmpty(bean.getStartTime())) {
                            view_disease_detail_card_timescope.setText("依据" + bean.getStartTime() + "的数据");
                        }
                        // An adorn type of "1" selects the right-arm label; any other value, null
                        // included, selects the left-arm label.
                        if ("1".equals(bean.getAdornType())) {
                            view_disease_detail_glucose_type.setText("右臂血压");
                        } else {
                            view_disease_detail_glucose_type.setText("左臂血压");
                        }
                        // Shown as low/high, so a low of 80 and a high of 120 appear as "80/120".
                        view_disease_detail_value.setText(bean.getLowPressure() + "/" + bean.getHighPressure());
                        // The pressure strings go through parseDouble and an int cast, so "78.6"
                        // becomes 78; a non-numeric string throws NumberFormatException inside the
                        // callback.
                        view_disease_detail_card_progress.initDate(bean.getStartPressure(), bean.getEndPressure(), bean.getLowMinValue(), bean.getLowMaxValue(), (int) Double.parseDouble(bean.getLowPressure()));
                        // The high bar uses minValue/maxValues as its limits, while the low bar
                        // above uses lowMinValue/lowMaxValue.
                        view_disease_detail_card_progress_gaoya.initDate(bean.getStartPressure(), bean.getEndPressure(), bean.getMinValue(), bean.getMaxValues(), (int) Double.parseDouble(bean.getHighPressure()));
                        view_disease_detail_yacha_value.setText(bean.getBloodPressure() + "");

                        mXueYaLists.clear();

                        Glide.with(mContext).load(bean.getDiseasePortrait()).into(view_disease_detail_diseaseicon);
                        // 筛选服务器的太空状态
                        if (bean.isSpaceFlag()) {
                            // A true space flag shows both range bars and their labels; false
                            // hides all four together.
                            view_disease_detail_card_progress.setVisibility(VISIBLE);
                            view_disease_detail_card_progress_gaoya.setVisibility(VISIBLE);
                            view_disease_detail_card_canqiangexinghua.setVisibility(VISIBLE);
                            view_disease_detail_card_canqiangexinghua_gaoya.setVisibility(VISIBLE);
                        } else {
                            view_disease_detail_card_progress.setVisibility(GONE);
                            view_disease_detail_card_progress_gaoya.setVisibility(GONE);
                            view_disease_detail_card_canqiangexinghua.setVisibility(GONE);
                            view_disease_detail_card_canqiangexinghua_gaoya.setVisibility(GONE);
                        }

                        // 筛选服务器的图表数据
                        for (int i = 0; i < bean.getBloodPressTendencyList().size(); i++) {
                            // Cuts the first five and last three characters, so a timestamp shaped
                            // like yyyy-MM-dd HH:mm:ss becomes MM-dd HH:mm; a string shorter than
                            // eight characters throws StringIndexOutOfBoundsException.
                            timeList.add(bean.getBloodPressTendencyList().get(i).getStartTime().substring(5, bean.getBloodPressTendencyList().get(i).getStartTime().length() - 3));
                            // Integer.valueOf accepts only whole-number text, so "120.5" here
                            // throws NumberFormatException even though the headline values above
                            // tolerate decimals.
                            hignValue.add(Integer.valueOf(bean.getBloodPressTendencyList().get(i).getHighPressure()));
                            hignMinValue.add(Integer.valueOf(bean.getBloodPressTendencyList().get(i).getHighMinValue()));
                            hignMaxValue.add(Integer.valueOf(bean.getBloodPressTendencyList().get(i).getHighMaxValue()));
                            lowValue.add(Integer.valueOf(bean.getBloodPressTendencyList().get(i).getLowPressure()));
                            lowMinValue.add(Integer.valueOf(bean.getBloodPressTendencyList().get(i).getLowMinValue()));
                            lowMaxValue.add(Integer.valueOf(bean.getBloodPressTendencyList().get(i).getLowMaxValue()));
                        }
                        // Cached so the toggle listeners can redraw with the same bounds used for
                        // the first drawing.
                        min = bean.getMinValue();
                        max = bean.getMaxValues();
                        lowMin = bean.getLowMinValue();
                        lowMax = bean.getLowMaxValue();
                        // The chart starts on the high series, matching the high toggle being the
                        // one restyled as selected.
                        lineChartView.initData(210, timeList, hignValue, hignMinValue, hignMaxValue, bean.getMinValue(), bean.getMaxValues());

                        // Each analysis string becomes a bullet ending in ";" followed by a blank
                        // line, e.g. "· text;\r\n\r\n".
                        for (String s : bean.getTendencyAnaylizeList()) {
                            sb.append("· " + s+";\r\n\r\n");
                        }


                        // The assessment callback may hide this same view when its list is
                        // non-empty, so which text stays visible depends on that response and not
                        // on arrival order.
                        tv_ping_gu.setText(sb.toString());
                        if (timeList.size() == 10) {
                            String s = timeList.get(0);
                            String s1 = timeList.get(9);
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Failures are only printed; the card keeps whatever the layout or an earlier
                // response set.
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
     * Requests the assessment entries, passing the current device time as startTime.
     */
    private void netDiseaseXueyaPinggu() {
        // Uses the device's default locale and time zone, so the sent time is local wall-clock
        // time.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
        String startTime = df.format(new Date());

        String urlString = "http://203.0.113.1:8082/seerhealth/bracelet/concludeReport";
        RequestParams params = new RequestParams(urlString);
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("diseaseCode", "14");
        params.addBodyParameter("startTime", startTime);
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    // 开始解析json数据 血压
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // getString and the getters below throw JSONException when a key is
                        // missing; the catch below swallows it and leaves the views unchanged.
                        String tempCode = jsonObject.getString("code");
                        if ("1".equals(tempCode)) {
                            JSONObject resultJsonObject = jsonObject.getJSONObject("result");
                            JSONArray glucoseAssessmentList = resultJsonObject.getJSONArray("bloodPressAssessmentList");
                            Log.d("array", "xueya" + glucoseAssessmentList);
                            // The array is turned back into JSON text and handed to GsonUtil with
                            // PingGuInfo as the element type.
                            List<PingGuInfo> list = GsonUtil.parseJsonArrayWithGson(glucoseAssessmentList.toString(), PingGuInfo.class);
                            // An empty list shows the placeholder layout and hides the list;
                            // otherwise the list gets an adapter and the text block filled by the
                            // trend callback is hidden.
                            if (list.size() == 0) {
                                ping_gu_layout.setVisibility(View.VISIBLE);
                                listview.setVisibility(View.GONE);
                            } else {
                                listview.setAdapter(new PingGuAdapter(mContext, list));
                                tv_ping_gu.setVisibility(View.GONE);
                                listview.setVisibility(View.VISIBLE);
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors are only logged, so neither the placeholder nor the list changes
                // visibility on failure.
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
