/*
 * Fills one report page with the same flow as the code "20" page, using disease code "21", its own
 * layout and its own status mapper. Construction inflates the layout and fires a GET request with
 * the stored user id. The response is parsed with Gson into a portrait image, a status text, an
 * optional time-scope line and a bottom list of at most ten status/time entries. The request is
 * not kept or cancelled, so its callback writes into the views whenever it returns. initData sets
 * the chapter title and the swipe hint from the page index.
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
import com.torvidor.seersoft.seer_push_android.ui.disease.FengXian_StatusUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.Digit;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.FengXianTiShiBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.WB_VAndOtherLvBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseBottomList.WbvAndOtherBottomList;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class FengXianDiseaseDetailView extends FrameLayout {
    private TextView view_disease_detail_wbv, view_tishi;
    private TextView view_disease_detail_value, view_disease_detail_card_timescope,tv_no_data;
    private WbvAndOtherBottomList view_disease_detail_wbv_lv;
    private ImageView iv_touxaing;

    private List<WB_VAndOtherLvBean> wb_vLvBeans;
    private Context mContext;

    public FengXianDiseaseDetailView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public FengXianDiseaseDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FengXianDiseaseDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // With a null parent, the root's layout_* XML attributes are not applied; addView gives it
        // this FrameLayout's default params.
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_disease_detail_feng_xian_ti_shi, null);
        view_disease_detail_wbv = rootView.findViewById(R.id.view_disease_detail_wbv);
        view_tishi = rootView.findViewById(R.id.view_tishi);
        iv_touxaing = rootView.findViewById(R.id.view_disease_detail_diseaseicon);
        view_disease_detail_value = rootView.findViewById(R.id.view_disease_detail_value);
        view_disease_detail_card_timescope = rootView.findViewById(R.id.view_disease_detail_card_timescope);
        view_disease_detail_wbv_lv = rootView.findViewById(R.id.view_disease_detail_wbv_lv);
        tv_no_data = rootView.findViewById(R.id.tv_no_data);
        wb_vLvBeans = new ArrayList<>();

        // The request is fired during construction; nothing holds its handle, so it runs to
        // completion even if the view is detached.
        netDiseaseFengXian();
        addView(rootView);

    }

    /**
     * order is zero-based and the title shows order + 1. Only page 0 and page 10 get a swipe hint;
     * the other pages keep the layout's hint text.
     */
    public void initData(int order) {
        view_disease_detail_wbv.setText("第" + Digit.getChars(order + 1) + "章：风险提示");
        if (order == 0) {
            view_tishi.setText("右滑下一页");
        } else if (order == 10) {
            view_tishi.setText("左滑上一页");
        }
    }

    private void netDiseaseFengXian() {
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/bracelet/concludeReport");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        // Code "21" selects this report and is passed to the bottom list as well.
        params.addBodyParameter("diseaseCode", "21");
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // An empty body leaves every view as it was.
                if (!TextUtils.isEmpty(result)) {
                    FengXianTiShiBean powerBean = new Gson().fromJson(result, FengXianTiShiBean.class);
                    Glide.with(mContext)
                            .load(powerBean.getResult().getDiseasePortrait())
                            .into(iv_touxaing);
                    view_disease_detail_value.setText(FengXian_StatusUtil.getStatusFromCode(powerBean.getResult().getStatus()));

                    // The time-scope line is shown only when a start time is present.
                    if (!TextUtils.isEmpty(powerBean.getResult().getStartTime())) {
                        view_disease_detail_card_timescope.setText("根据"+powerBean.getResult().getStartTime()+"的数据");
                        view_disease_detail_card_timescope.setVisibility(View.VISIBLE);
                    }
                    // Cleared before refilling, so that entries from an earlier response are not
                    // kept.
                    wb_vLvBeans.clear();
                    if (powerBean.getResult().getSuddenDeathValueList().size() == 0) {
                        tv_no_data.setVisibility(VISIBLE);
                    }else {
                        // The list is capped at ten entries; a longer response shows only indexes
                        // 0 to 9.
                        if (powerBean.getResult().getSuddenDeathValueList().size()>10){
                            //判断列表是否大于10条
                            for (int i = 0; i < 10; i++) {
                                FengXianTiShiBean.Result.SuddenDeathValueList sugarEntityBean = powerBean.getResult().getSuddenDeathValueList().get(i);
                                wb_vLvBeans.add(new WB_VAndOtherLvBean(sugarEntityBean.getStatus(), sugarEntityBean.getStartTime()));
                            }
                        }else {
                            for (FengXianTiShiBean.Result.SuddenDeathValueList sugarEntityBean : powerBean.getResult().getSuddenDeathValueList()) {
                                wb_vLvBeans.add(new WB_VAndOtherLvBean(sugarEntityBean.getStatus(), sugarEntityBean.getStartTime()));
                            }
                        }

                        view_disease_detail_wbv_lv.initData(wb_vLvBeans, "21");
                        // The no-data text is hidden only after the bottom list has been filled.
                        tv_no_data.setVisibility(GONE);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request shows the no-data text and leaves the other views as they were.
                ex.printStackTrace();
                tv_no_data.setVisibility(VISIBLE);
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
