/*
 * Inflates a card layout for one disease code, fills its title labels at once, then fetches that
 * code's report from a remote endpoint through xUtils and fills the card when the reply arrives.
 * initData starts the request and sets the chapter and name labels. The callback parses the JSON
 * with Gson and, on success, fills the three level labels. For codes "0" and "17" it also builds
 * up to ten list rows in the shared wb_vLvBeans list, passes them to the bottom list and sets the
 * three bar backgrounds. Every successful reply also loads the portrait image. A network error
 * only shows a Toast, so the views keep whatever they showed before.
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
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.disease.StatusUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.Digit;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.DiseaseOtherDetailBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.WB_VAndOtherLvBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseBottomList.WbvAndOtherBottomList;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.progressViewInDiseaseDetail.ProgressViewInPressureDetailCard;
import com.torvidor.seersoft.seer_push_android.utils.DiseaseCodeUtil;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 疾病详情/其他情况页
 */
public class OtherDiseaseDetailView extends FrameLayout {

    /**
     * Bottom list that receives wb_vLvBeans together with the disease code; its initData is called
     * only when the chosen record list is non-empty.
     */
    private WbvAndOtherBottomList view_disease_detail_wbv_lv;
    private TextView view_disease_detail_name;
    private TextView view_disease_detail_diseasename;
    private ImageView view_disease_detail_diseaseicon;
    private TextView view_disease_detail_card_timescope;
    private TextView view_disease_detail_value;
    private TextView view_disease_detail_tv1;
    private TextView view_disease_detail_tv2;
    private TextView view_disease_detail_tv3;
    private TextView view_disease_detail_card_canqiangexinghua;
    private ProgressViewInPressureDetailCard view_disease_detail_card_progress_gaoya;
    private View view_disease_detail_card_other_sanjiao1;
    private View view_disease_detail_card_other_sanjiao2;
    private View view_disease_detail_card_other_sanjiao3;
    private View view_disease_detail_rb1;
    private View view_disease_detail_rb2;
    private View view_disease_detail_rb3;
    private ProgressViewInPressureDetailCard view_disease_detail_card_progress;
    /**
     * Context kept from construction; the response callback uses it for drawables, the Toast text
     * and Glide.
     */
    private Context mContext;
    private TextView xuetang_jinqiceliang;
    private TextView tv_no_data;
    private TextView view_tishi;

    //展示的列表的数据
    private List<WB_VAndOtherLvBean> wb_vLvBeans;

    /**
     * Each constructor calls init, so the child views exist whether the card is built in code or
     * from XML.
     */
    public OtherDiseaseDetailView(Context context) {
        super(context);
        init(context);
    }
    public OtherDiseaseDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    public OtherDiseaseDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(final Context context) {
        mContext = context;
        // With a null parent the root's own layout_* attributes are ignored, and addView at the
        // end of init gives it FrameLayout's default layout params instead.
        final View view = LayoutInflater.from(context).inflate(R.layout.view_disease_detail_other, null);
        view_disease_detail_wbv_lv = (WbvAndOtherBottomList) view.findViewById(R.id.view_disease_detail_wbv_lv);
        view_disease_detail_name = (TextView) view.findViewById(R.id.view_disease_detail_name);
        view_tishi= (TextView) view.findViewById(R.id.view_tishi);
        view_disease_detail_diseasename = (TextView) view.findViewById(R.id.view_disease_detail_diseasename);
        view_disease_detail_diseaseicon = (ImageView) view.findViewById(R.id.view_disease_detail_diseaseicon);
        view_disease_detail_card_timescope = (TextView) view.findViewById(R.id.view_disease_detail_card_timescope);
        view_disease_detail_value = (TextView) view.findViewById(R.id.view_disease_detail_value);
        view_disease_detail_tv1 = (TextView) view.findViewById(R.id.view_disease_detail_tv1);
        view_disease_detail_tv2 = (TextView) view.findViewById(R.id.view_disease_detail_tv2);
        view_disease_detail_tv3 = (TextView) view.findViewById(R.id.view_disease_detail_tv3);
        view_disease_detail_rb1 = view.findViewById(R.id.view_disease_detail_rb1);
        view_disease_detail_rb2 = view.findViewById(R.id.view_disease_detail_rb2);
        view_disease_detail_rb3 = view.findViewById(R.id.view_disease_detail_rb3);
        view_disease_detail_card_other_sanjiao1 = view.findViewById(R.id.view_disease_detail_card_other_sanjiao1);
        view_disease_detail_card_other_sanjiao2 = view.findViewById(R.id.view_disease_detail_card_other_sanjiao2);
        view_disease_detail_card_other_sanjiao3 = view.findViewById(R.id.view_disease_detail_card_other_sanjiao3);
        view_disease_detail_card_canqiangexinghua = (TextView) view.findViewById(R.id.view_disease_detail_card_canqiangexinghua);
        xuetang_jinqiceliang = (TextView) view.findViewById(R.id.xuetang_jinqiceliang);
        tv_no_data= (TextView) view.findViewById(R.id.tv_no_data);
        // Created once and reused for every response; a successful reply clears it before
        // refilling.
        wb_vLvBeans = new ArrayList<>();
        addView(view);
    }
    /**
     * The request is asynchronous, so the labels below are set before any response arrives. order
     * is zero-based: for order 2, Digit.getChars receives 3.
     */
    public  void initData(String diseaseCode, int order){
        netDiseaseDetailOther(diseaseCode);
        view_disease_detail_name.setText("第"+Digit.getChars(order+1)+"章："+ DiseaseCodeUtil.diseaseCodeToDiseaseName(diseaseCode));
        view_disease_detail_diseasename.setText(DiseaseCodeUtil.diseaseCodeToDiseaseName(diseaseCode));
        view_disease_detail_card_canqiangexinghua.setText(DiseaseCodeUtil.diseaseCodeToDiseaseName(diseaseCode)+"参考区间");
        // Only order 0 and order 10 set a hint text; every other page keeps the text defined in
        // the layout.
        if (order==0){
            view_tishi.setText("右滑下一页");
        }else if (order==10)
        {
            view_tishi.setText("左滑上一页");
        }

    }
    /**
     * Sends the user id from shared preferences (key "user_id") and the disease code as parameters
     * of a GET request; nothing is drawn from the reply until onSuccess runs.
     */
    private void netDiseaseDetailOther(final String diseaseCode) {
        RequestParams postRequest = new RequestParams("http://203.0.113.1:8082/seerhealth/bracelet/concludeReport");
        postRequest.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        postRequest.addBodyParameter("diseaseCode",diseaseCode);
        x.http().get(postRequest, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // An empty reply skips all updates and the card keeps its current content.
                if (!TextUtils.isEmpty(result)) {
                    DiseaseOtherDetailBean diseaseDetailBean = new Gson().fromJson(result, DiseaseOtherDetailBean.class);
                    // Only a code of "1" counts as success; any other code leaves every view
                    // unchanged, including the image.
                    if ("1".equals(diseaseDetailBean.getCode())){
                        DiseaseOtherDetailBean.ResultBean resultBean = diseaseDetailBean.getResult();
                        // The time-scope label changes only when a start time is present;
                        // otherwise it keeps its layout or earlier text.
                        if (!TextUtils.isEmpty(resultBean.getStartTime())){
                            view_disease_detail_card_timescope.setText("依据"+resultBean.getStartTime()+"的数据");
                        }
                        // Clearing first keeps a second reply from appending duplicate rows to the
                        // earlier ones.
                        wb_vLvBeans.clear();
                        // The three level labels are filled for every disease code, before the
                        // per-code branch.
                        view_disease_detail_tv1.setText(StatusUtil.OtherCodeToStatus(diseaseCode, "1"));
                        view_disease_detail_tv2.setText(StatusUtil.OtherCodeToStatus(diseaseCode, "2"));
                        view_disease_detail_tv3.setText(StatusUtil.OtherCodeToStatus(diseaseCode, "3"));
                        // Only codes "0" and "17" have a branch here; any other code gets just the
                        // level labels and the portrait image.
                        switch (diseaseCode){
                            //疲劳
                            case "0":
                            {
                                view_disease_detail_value.setText(StatusUtil.piLaoCodeToStatus(resultBean.getStatus()));
                                xuetang_jinqiceliang.setText("近十次疲劳记录");
                                // With no records the no-data label is shown and the bottom list
                                // is not re-initialised, so it keeps rows from any earlier reply.
                                if (resultBean.getTiredList().size()==0){
                                    tv_no_data.setVisibility(VISIBLE);
                                    tv_no_data.setText("暂无疲劳记录");
                                }else {
                                    tv_no_data.setVisibility(GONE);
                                    // Caps the list at the first ten records in server order. For
                                    // example, 14 records add indices 0 to 9, while 7 records add
                                    // all 7 through the loop below.
                                    if (resultBean.getTiredList().size()>10){
                                        for (int i = 0; i < 10; i++) {
                                            DiseaseOtherDetailBean.ResultBean.TiredListBean tiredListBean = resultBean.getTiredList().get(i);
                                            wb_vLvBeans.add(new WB_VAndOtherLvBean(tiredListBean.getStatus(),tiredListBean.getStartTime()));
                                        }

                                    }else {
                                        for (DiseaseOtherDetailBean.ResultBean.TiredListBean tiredListBean : resultBean.getTiredList()) {
                                            wb_vLvBeans.add(new WB_VAndOtherLvBean(tiredListBean.getStatus(),tiredListBean.getStartTime()));

                                        }
                                    }
                                    view_disease_detail_wbv_lv.initData(wb_vLvBeans, diseaseCode);
                                }
                                // The bar backgrounds are fixed: the left bar gets colour2 and the
                                // centre and right bars get colour1. They do not depend on the
                                // returned status, and the same three calls appear in both
                                // branches.
                                view_disease_detail_rb1.setBackground(mContext.getResources().getDrawable(R.drawable.view_disease_detail_card_other_disease_left_color2));
                                view_disease_detail_rb2.setBackground(mContext.getResources().getDrawable(R.drawable.view_disease_detail_card_other_disease_center_color1));
                                view_disease_detail_rb3.setBackground(mContext.getResources().getDrawable(R.drawable.view_disease_detail_card_other_disease_right_color1));

                            }
                            break;
                            //运动
                            case "17":
                            {
                                // Unlike branch "0", the main value here shows the status only
                                // when the record list is non-empty; otherwise it shows a
                                // placeholder text.
                                xuetang_jinqiceliang.setText("近十次预估结果");
                                if (resultBean.getSportList().size()==0){
                                    tv_no_data.setVisibility(VISIBLE);
                                    // The no-data label is made visible here, but its text is not
                                    // set, so it shows its layout text or whatever an earlier
                                    // reply left in it.
                                    view_disease_detail_value.setText("暂无预估");
                                }else {
                                    tv_no_data.setVisibility(GONE);
                                    view_disease_detail_value.setText(StatusUtil.yunDongCodeToStatus(resultBean.getStatus()));

                                    // Same ten-row cap as the fatigue branch, applied to the sport
                                    // records.
                                    if (resultBean.getSportList().size()>10){
                                        for (int i = 0; i < 10; i++) {
                                            DiseaseOtherDetailBean.ResultBean.SportListBean sportListBean = resultBean.getSportList().get(i);
                                            wb_vLvBeans.add(new WB_VAndOtherLvBean(sportListBean.getStatus(),sportListBean.getStartTime()));
                                        }

                                    }else {
                                        for (DiseaseOtherDetailBean.ResultBean.SportListBean sportListBean : resultBean.getSportList()) {
                                            wb_vLvBeans.add(new WB_VAndOtherLvBean(sportListBean.getStatus(),sportListBean.getStartTime()));

                                        }
                                    }
                                    view_disease_detail_wbv_lv.initData(wb_vLvBeans, diseaseCode);
                                }

                                view_disease_detail_rb1.setBackground(mContext.getResources().getDrawable(R.drawable.view_disease_detail_card_other_disease_left_color2));
                                view_disease_detail_rb2.setBackground(mContext.getResources().getDrawable(R.drawable.view_disease_detail_card_other_disease_center_color1));
                                view_disease_detail_rb3.setBackground(mContext.getResources().getDrawable(R.drawable.view_disease_detail_card_other_disease_right_color1));

                            }
                            break;
                        }
                        // Runs after the switch, so the portrait loads for every successful reply
                        // whatever the disease code.
                        Glide.with(mContext).load(diseaseDetailBean.getResult().getDiseasePortrait()).into(view_disease_detail_diseaseicon);

                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // The cause is only logged and a short network-error Toast is shown; no views are
                // reset.
                ex.printStackTrace();
                Toast.makeText(mContext, mContext.getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            // Cancellation and completion need no handling, because every view update happens in
            // onSuccess.
            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }


}
