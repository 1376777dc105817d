/*
 * A FrameLayout that inflates a fixed detail layout, fires an xUtils HTTP GET for the current
 * user's report with disease code "19", and fills the inflated views when the reply arrives. init
 * binds every child view to a field and starts the request before attaching the inflated tree, so
 * the request runs whether or not initData is ever called. onSuccess parses the body with Gson
 * into DiseaseWBVDetailBean and acts only when its code is "1". It then sets the status text, the
 * start-time caption and the portrait image, and copies up to ten history rows into wb_vLvBeans
 * for WbvAndOtherBottomList. initData is separate from the network path and sets only the chapter
 * title and the swipe hint for a page index.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView;

import android.content.Context;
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
import com.torvidor.seersoft.seer_push_android.ui.disease.WB_VStatusUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.Digit;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.DiseaseWBVDetailBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.WB_VAndOtherLvBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseBottomList.WbvAndOtherBottomList;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class XueChouDiseaseDetailView extends FrameLayout {

    private Context mContext;

    private TextView view_disease_detail_value;
    private TextView view_disease_detail_diseasename;
    private TextView view_disease_detail_wbv;
    private ImageView view_disease_detail_diseaseicon;
    private TextView view_disease_detail_card_timescope;
    private WbvAndOtherBottomList view_disease_detail_wbv_lv;
    private TextView view_tishi;
    private TextView tv_no_data;

    /**
     * Reused across responses: it is cleared before each refill and then handed to the bottom
     * list, so the list receives this same instance every time.
     */
    private List<WB_VAndOtherLvBean> wb_vLvBeans;

    public XueChouDiseaseDetailView(Context context) {
        super(context);
        init(context);
    }

    public XueChouDiseaseDetailView(Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public XueChouDiseaseDetailView(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from every constructor, so each way of creating the view binds the same fields and
     * sends one request.
     */
    private void init(Context context){
        mContext = context;
        // Inflated with a null parent, so the root's layout_ attributes are dropped; addView below
        // then gives it FrameLayout's default MATCH_PARENT by MATCH_PARENT params.
        View topView = LayoutInflater.from(context).inflate(R.layout.view_disease_detail_xuechou,null);
        view_disease_detail_value = (TextView) topView.findViewById(R.id.view_disease_detail_value);
        view_disease_detail_diseasename = (TextView) topView.findViewById(R.id.view_disease_detail_diseasename);
        view_tishi = (TextView) topView.findViewById(R.id.view_tishi);
        view_disease_detail_diseaseicon = (ImageView) topView.findViewById(R.id.view_disease_detail_diseaseicon);

        view_disease_detail_wbv = (TextView) topView.findViewById(R.id.view_disease_detail_wbv);
        view_disease_detail_card_timescope = (TextView) topView.findViewById(R.id.view_disease_detail_card_timescope);
        view_disease_detail_wbv_lv = (WbvAndOtherBottomList) topView.findViewById(R.id.view_disease_detail_wbv_lv);
        tv_no_data = (TextView) topView.findViewById(R.id.tv_no_data);
        wb_vLvBeans = new ArrayList<WB_VAndOtherLvBean>();

        // Every field the callback writes is already bound at this point, which is why the request
        // starts only after all findViewById calls.
        netDiseaseDetailWBV();
        addView(topView);
    }

    public void initData(int index){
        // The chapter number is index+1 passed through Digit.getChars, so index 0 asks for chapter
        // 1.
        view_disease_detail_wbv.setText("第"+ Digit.getChars(index+1)+"章：微循环预估");
        // Only indices 0 and 10 change the hint; any other index leaves the hint text as it
        // already was.
        if(index == 0){
            view_tishi.setText("右滑下一页");
        }else if(index == 10){
            view_tishi.setText("左滑上一页");
        }
    }

    /**
     * 请求血稠（微循环）评估数据并填充视图
     */
    private void netDiseaseDetailWBV() {
        String url = "http://203.0.113.10:8082/healthapp/bracelet/concludeReport";

        RequestParams requestParams = new RequestParams(url);
        // The user id comes from shared preferences under "user_id" on every request.
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        requestParams.addBodyParameter("diseaseCode", "19");

        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    DiseaseWBVDetailBean wbvDetailBean = gson.fromJson(result, DiseaseWBVDetailBean.class);
                    // Any code other than "1" returns without touching a view, so the no-data
                    // label stays as inflated.
                    if ("1".equals(wbvDetailBean.getCode())) {
                        DiseaseWBVDetailBean.ResultBean resultBean = wbvDetailBean.getResult();

                        view_disease_detail_value.setText(WB_VStatusUtil.getStatusFromCode(resultBean.getStatus()));

                        // With an empty or null start time the caption keeps its inflated text and
                        // visibility.
                        if(!TextUtils.isEmpty(resultBean.getStartTime())){
                            view_disease_detail_card_timescope.setText("依据"+resultBean.getStartTime()+"的数据");
                            view_disease_detail_card_timescope.setVisibility(View.VISIBLE);
                        }
                        // Without this clear, a second successful response would append rows after
                        // the first set.
                        wb_vLvBeans.clear();
                        Glide.with(mContext).load(wbvDetailBean.getResult().getDiseasePortrait())
                                .into(view_disease_detail_diseaseicon);
                        // An empty history shows the no-data label and skips the bottom list, so
                        // that list keeps whatever it showed before.
                        if(resultBean.getKValueList().size()==0){
                            tv_no_data.setVisibility(View.VISIBLE);
                        }else{
                            tv_no_data.setVisibility(View.GONE);
                            // 最多展示前 10 条记录
                            if(resultBean.getKValueList().size()>10){
                                // The cap keeps only the first ten entries: a history of 14 rows
                                // yields indices 0 to 9, while a history of 6 rows takes all 6
                                // through the else branch. Both branches build rows from the same
                                // status and startTime pair, so a change to the row mapping must
                                // be made in both.
                                for(int i =0;i<10;i++){
                                    DiseaseWBVDetailBean.ResultBean.KValueListBean listBean =
                                            resultBean.getKValueList().get(i);
                                    wb_vLvBeans.add(new WB_VAndOtherLvBean(listBean.getStatus(),
                                            listBean.getStartTime()));
                                }
                            }else{
                                for(DiseaseWBVDetailBean.ResultBean.KValueListBean
                                        listBean : resultBean.getKValueList()){
                                    wb_vLvBeans.add(new WB_VAndOtherLvBean(listBean.getStatus(),
                                            listBean.getStartTime()));
                                }
                            }


                            // The "19" passed here is the same diseaseCode sent in the request
                            // body.
                            view_disease_detail_wbv_lv.initData(wb_vLvBeans,"19");
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                // On failure the no-data label is shown, and the value, caption and icon keep
                // their inflated content.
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
