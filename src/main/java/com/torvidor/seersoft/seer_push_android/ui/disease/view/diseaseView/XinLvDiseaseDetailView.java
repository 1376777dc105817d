/*
 * Builds the chapter page for disease code "52", showing the latest heart-rate value and date plus
 * up to ten (rate, time) rows in the bottom list. As in the code "16" view, construction binds the
 * views and starts the request at once, while initData only sets the title and hint. The callback
 * parses XinLvBean and checks for a missing bean or result. It then takes the headline value and
 * date from the first entry of the heart-rate list. wb_vLvBeans is cleared and refilled for each
 * reply before it is passed to initXinLv.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.Digit;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.WB_VAndOtherLvBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.XinLvBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseBottomList.WbvAndOtherBottomList;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class XinLvDiseaseDetailView extends FrameLayout {
    /**
     * Needed by Glide when the asynchronous reply arrives.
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

    /**
     * 底部列表
     */
    private WbvAndOtherBottomList view_disease_detail_wbv_lv;

    /**
     * Row buffer for the bottom list; each row holds the heart rate converted to a string and its
     * start time.
     */
    private List<WB_VAndOtherLvBean> wb_vLvBeans;

    private TextView tv_no_data;

    public XinLvDiseaseDetailView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public XinLvDiseaseDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public XinLvDiseaseDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The title field is bound from tv_domgmai_title, not the id the sibling views use, so
     * initData writes into that view. Views are bound before the request starts. The null-parent
     * inflate followed by addView gives the content FrameLayout's default match-parent size.
     */
    private void init(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_disease_detail_xin_lv, null);
        view_disease_detail_wbv = view.findViewById(R.id.tv_domgmai_title);
        view_tishi = view.findViewById(R.id.view_tishi);
        iv_touxaing = view.findViewById(R.id.view_disease_detail_diseaseicon);
        view_disease_detail_value = view.findViewById(R.id.view_disease_detail_value);
        view_disease_detail_card_timescope = view.findViewById(R.id.view_disease_detail_card_timescope);
        view_disease_detail_wbv_lv = view.findViewById(R.id.view_disease_detail_wbv_lv);
        tv_no_data = view.findViewById(R.id.tv_no_data);
        wb_vLvBeans = new ArrayList<>();
        netDiseaseXinLv();
        addView(view);
    }

    /**
     * Order 0 gives chapter Digit.getChars(1); only orders 0 and 10 change the hint.
     */
    public void initData(int order) {
        view_disease_detail_wbv.setText("第" + Digit.getChars(order + 1) + "章：心率");
        if (order == 0) {
            view_tishi.setText("右滑下一页");
        } else if (order == 10) {
            view_tishi.setText("左滑上一页");
        }

    }

    /**
     * Sends the stored user id and disease code "52"; everything shown beyond the title and hint
     * comes from this reply.
     */
    private void netDiseaseXinLv() {
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/bracelet/concludeReport");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("diseaseCode", "52");
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    XinLvBean bean = new Gson().fromJson(result, XinLvBean.class);
                    // A reply that parses to nothing, or has no result object, shows the no-data
                    // label and returns before the portrait is loaded.
                    if (bean == null || bean.getResult() == null) {
                        tv_no_data.setVisibility(View.VISIBLE);
                        return;
                    }
                    Glide.with(mContext).load(bean.getResult().getDiseasePortrait()).into(iv_touxaing);
                    wb_vLvBeans.clear();
                    // An empty list shows the label and leaves the status, date and bottom list as
                    // they were.
                    if (bean.getResult().getHeartRateList().size() == 0) {
                        tv_no_data.setVisibility(View.VISIBLE);
                    } else {
                        tv_no_data.setVisibility(View.GONE);
                        // Only the first ten entries become rows: a list of 12 gives indices 0 to
                        // 9, and a list of 4 gives all 4.
                        if (bean.getResult().getHeartRateList().size() > 10) {

                            for (int i = 0; i < 10; i++) {
                                XinLvBean.Result.HeartRateList listBean = bean.getResult().getHeartRateList().get(i);
                                wb_vLvBeans.add(new WB_VAndOtherLvBean(String.valueOf(listBean.getHeartRate()), listBean.getStartTime()));
                            }
                            // The headline uses entry 0 in either branch, so a first rate of 72
                            // shows "72次/分", and the date line is "依据" plus that entry's start
                            // time plus "的数据".
                            view_disease_detail_value.setText(bean.getResult().getHeartRateList().get(0).getHeartRate() + "次/分");
                            view_disease_detail_card_timescope.setText("依据" + bean.getResult().getHeartRateList().get(0).getStartTime() + "的数据");
                        } else {
                            for (XinLvBean.Result.HeartRateList listBean : bean.getResult().getHeartRateList()) {
                                wb_vLvBeans.add(new WB_VAndOtherLvBean(String.valueOf(listBean.getHeartRate()), listBean.getStartTime()));
                            }
                            view_disease_detail_value.setText(bean.getResult().getHeartRateList().get(0).getHeartRate() + "次/分");
                            view_disease_detail_card_timescope.setText("依据" + bean.getResult().getHeartRateList().get(0).getStartTime() + "的数据");
                        }
                        // Rows are handed over through initXinLv, not through the initData(list,
                        // code) call that the code "16" view uses.
                        view_disease_detail_wbv_lv.initXinLv(wb_vLvBeans);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request only shows the label; values drawn earlier stay.
                ex.printStackTrace();
                tv_no_data.setVisibility(View.VISIBLE);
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
