/*
 * Builds the chapter page for disease code "51", which lists three groups of predicted items as
 * numbered text. Unlike the sibling views, construction only inflates and binds views; the HTTP
 * request starts from initData, so each initData call issues one request. The request's startTime
 * comes from timeInfo, which reads a saved value from SharedPreferences. The callback parses
 * WeiBingBean and fills three text views from its three lists, each built in its own StringBuilder
 * with its own running counter.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.annotation.NonNull;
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
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.WeiBingBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class WeiBingDiseaseDetailView extends FrameLayout {
    /**
     * Used by Glide and to open the "timeInfo" preferences file.
     */
    private Context mContext;

    /**
     * 标题
     */
    private TextView view_disease_detail_wbv;

    /**
     * 提示语
     */
    private TextView view_tishi;

    /**
     * 头像
     */
    private ImageView iv_touxaing;

    /**
     * 状态
     */
    private TextView view_disease_detail_value;

    /**
     * 时间
     */
    private TextView view_disease_detail_card_timescope;
    private TextView tv_data;
    private TextView tv_data2;
    private TextView tv_data3;
    /**
     * Holds the three prediction text views; hidden whenever the no-data label is shown.
     */
    private LinearLayout webing_shujv_layout;
    /**
     * Text buffers for tv_data, tv_data2 and tv_data3 in that order, each paired with one of the
     * counters below.
     */
    private StringBuilder sb = new StringBuilder();
    private StringBuilder sb2 = new StringBuilder();
    private StringBuilder sb3 = new StringBuilder();
    /**
     * Next item number for each buffer; starting at 1 makes the first line read "1. ".
     */
    private int age = 1;
    private int age2 = 1;
    private int age3 = 1;
    private TextView tv_no_data;

    public WeiBingDiseaseDetailView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public WeiBingDiseaseDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WeiBingDiseaseDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Only inflates, binds and attaches; no request starts here, so the page keeps its layout
     * state until initData runs. Inflating with a null parent and then calling addView gives the
     * content FrameLayout's default match-parent size.
     */
    private void init(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_disease_detail_wei_bing, null);
        view_disease_detail_wbv = view.findViewById(R.id.view_disease_detail_wbv);
        view_tishi = view.findViewById(R.id.view_tishi);
        iv_touxaing = view.findViewById(R.id.view_disease_detail_diseaseicon);
        view_disease_detail_value = view.findViewById(R.id.view_disease_detail_value);
        view_disease_detail_card_timescope = view.findViewById(R.id.view_disease_detail_card_timescope);
        tv_no_data = view.findViewById(R.id.tv_no_data);
        tv_data = view.findViewById(R.id.tv_data);
        tv_data2 = view.findViewById(R.id.tv_data2);
        tv_data3 = view.findViewById(R.id.tv_data3);
        webing_shujv_layout = view.findViewById(R.id.webing_shujv_layout);
        addView(view);
    }

    /**
     * Order 0 gives chapter Digit.getChars(1), and only orders 0 and 10 change the hint. The fetch
     * is started last, after the title is set.
     */
    public void initData(int order) {
        view_disease_detail_wbv.setText("第" + Digit.getChars(order + 1) + "章：“未”病预估");
        if (order == 0) {
            view_tishi.setText("右滑下一页");
        } else if (order == 10) {
            view_tishi.setText("左滑上一页");
        }

        netDiseaseWeiBing();
    }

    /**
     * Reads key "time" from the private preferences file "timeInfo", returning the empty string
     * when nothing was stored.
     */
    public String timeInfo() {
        SharedPreferences sp = mContext.getSharedPreferences("timeInfo", Context.MODE_PRIVATE);
        return sp.getString("time", "");
    }

    /**
     * Sends the stored user id, disease code "51" and the saved time as startTime.
     */
    private void netDiseaseWeiBing() {
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/bracelet/concludeReport");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("diseaseCode", "51");
        params.addBodyParameter("startTime", timeInfo());
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("weibing", "time------" + timeInfo());
                Log.e("weibing", "未病预估------" + result);
                if (!TextUtils.isEmpty(result)) {
                    WeiBingBean bean = new Gson().fromJson(result, WeiBingBean.class);
                    Glide.with(mContext).load(bean.getResult().getDiseasePortrait()).into(iv_touxaing);
                    // The date text is replaced only when a start time is present; this view never
                    // changes that line's visibility.
                    if (!TextUtils.isEmpty(bean.getResult().getStartTime())) {
                        view_disease_detail_card_timescope.setText("根据" + bean.getResult().getStartTime() + "的数据");
                    }
                    // The first list decides the whole page: when it is empty, the label is shown
                    // and all three groups are hidden, even if the other two lists have items.
                    if (bean.getResult().getDiseasePrediction().size() == 0) {
                        tv_no_data.setVisibility(View.VISIBLE);
                        webing_shujv_layout.setVisibility(View.GONE);
                    } else {
                        tv_no_data.setVisibility(View.GONE);
                        if (bean.getResult().getDiseasePrediction().size() == 0) {
                            tv_data.setText(getResources().getString(R.string.mu_lu_list_view_no_data_tishi));
                        } else {
                            // Each item becomes "N. item;" followed by two CRLF pairs, so
                            // ["A","B"] yields "1. A;\r\n\r\n2. B;\r\n\r\n".
                            for (String s : bean.getResult().getDiseasePrediction()) {
                                sb.append(age + ". " + s + ";\r\n\r\n");
                                age++;
                            }
                            tv_data.setText(sb.toString());
                        }
                        // An empty second or third list shows the shared no-data string in that
                        // slot instead of hiding it.
                        if (bean.getResult().getDiseasePredictionThree().size() == 0) {
                            tv_data2.setText(getResources().getString(R.string.mu_lu_list_view_no_data_tishi));
                        } else {
                            for (String s : bean.getResult().getDiseasePredictionThree()) {
                                sb2.append(age2 + ". " + s + ";\r\n\r\n");
                                age2++;
                            }
                            tv_data2.setText(sb2.toString());
                        }
                        if (bean.getResult().getDiseasePredictionSeven().size() == 0) {
                            tv_data3.setText(getResources().getString(R.string.mu_lu_list_view_no_data_tishi));
                        } else {
                            for (String s : bean.getResult().getDiseasePredictionSeven()) {
                                sb3.append(age3 + ". " + s + ";\r\n\r\n");
                                age3++;
                            }
                            tv_data3.setText(sb3.toString());
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On failure the label is shown and all three groups are hidden.
                ex.printStackTrace();
                tv_no_data.setVisibility(View.VISIBLE);
                webing_shujv_layout.setVisibility(View.GONE);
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
