/*
 * Displays a report card for disease code "22". It inflates its layout, then at construction
 * requests the report from a remote endpoint with the stored user id. A successful non-empty
 * response is parsed with Gson. Its portrait, status text, optional start time and up to ten
 * history entries then fill the card, with the entries going to a WbvAndOtherBottomList. A failed
 * request shows the no-data text. initData is separate and only sets the chapter title and swipe
 * hint from the page position.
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
import com.torvidor.seersoft.seer_push_android.ui.disease.DaiXie_StatusUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.Digit;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.DaiXieDetailBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.WB_VAndOtherLvBean;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseBottomList.WbvAndOtherBottomList;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 代谢预估详情界面
 */
public class DaiXieDiseaseDetailView extends FrameLayout {

    private TextView view_disease_detail_wbv;
    private TextView view_disease_detail_card_timescope;
    private WbvAndOtherBottomList view_disease_detail_wbv_lv;
    private TextView tv_no_data,view_tishi;
    private Context mContext;
    private ImageView iv_touxaing;
    private TextView view_disease_detail_value;
    private List<WB_VAndOtherLvBean> wb_vLvBeans;

    public DaiXieDiseaseDetailView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public DaiXieDiseaseDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DaiXieDiseaseDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;

        // Inflated without a parent and added as this FrameLayout's child at the end of init,
        // after the request has been started.
        View view = LayoutInflater.from(context).inflate(R.layout.view_disease_detail_dai_xie_yu_gu, null);
        view_disease_detail_wbv=view.findViewById(R.id.tv_domgmai_title);
        view_tishi=view.findViewById(R.id.view_tishi);
        iv_touxaing=view.findViewById(R.id.view_disease_detail_diseaseicon);
        view_disease_detail_value=view.findViewById(R.id.view_disease_detail_value);
        view_disease_detail_card_timescope=view.findViewById(R.id.view_disease_detail_card_timescope);
        view_disease_detail_wbv_lv=view.findViewById(R.id.view_disease_detail_wbv_lv);
        tv_no_data=view.findViewById(R.id.tv_no_data);
        // Created before the request is fired because the success callback fills this list.
        wb_vLvBeans=new ArrayList<>();
        netDiseaseDongMaiYingHua();
        addView(view);
    }

    /**
     * 刚开始进来就定下来这个文字了
     * @param order
     */
    public void initData(int order) {
        // order is zero-based: the chapter number is order+1 passed through Digit.getChars. Only
        // positions 0 and 10 get a hint; any other order leaves view_tishi with the layout's text.
        view_disease_detail_wbv.setText("第"+ Digit.getChars(order+1) +"章：代谢预估");
        //第一章
        if (order==0) {
            view_tishi.setText("右滑下一页");
        }else if (order==10){
            //最后一章
            view_tishi.setText("左滑上一页");
        }

    }

    //代谢预估
    private void netDiseaseDongMaiYingHua() {
        final RequestParams paramsLogin = new RequestParams("http://203.0.113.10:8082/seerhealth/bracelet/concludeReport");
            paramsLogin.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
            paramsLogin.addBodyParameter("diseaseCode", "22");
        // The request runs asynchronously through xUtils; the views are already found above, so
        // the callbacks can update them whenever the response arrives.
        x.http().get(paramsLogin, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // An empty response body skips every update, leaving the card as inflated.
                if (!TextUtils.isEmpty(result)) {
                	DaiXieDetailBean touxiangBean = new Gson().fromJson(result, DaiXieDetailBean.class);
                    // Loading with the application context keeps this image request out of any
                    // activity's lifecycle handling.
                    Glide.with(mContext.getApplicationContext()).load(touxiangBean.getResult().getDiseasePortrait()).into(iv_touxaing);
                    view_disease_detail_value.setText(DaiXie_StatusUtil.getStatusFromCode(touxiangBean.getResult().getStatus()));
                    // The time-scope label is made visible only when a start time is present;
                    // otherwise its layout visibility stays.
                    if (!TextUtils.isEmpty(touxiangBean.getResult().getStartTime())) {
                        view_disease_detail_card_timescope.setText("根据" + touxiangBean.getResult().getStartTime() + "的数据");
                        view_disease_detail_card_timescope.setVisibility(View.VISIBLE);
                    }
                    wb_vLvBeans.clear();

                    // An empty list shows the no-data text and skips the bottom list entirely.
                    if (touxiangBean.getResult().getMetabolismList().size()==0) {
                        tv_no_data.setVisibility(View.VISIBLE);
                    }else {
                        tv_no_data.setVisibility(View.GONE);
                        // Caps the list at ten. With 14 entries only indices 0 to 9 are copied;
                        // with 10 or fewer, the loop below copies every entry.
                        if(touxiangBean.getResult().getMetabolismList().size()>10){
                            for (int i = 0; i < 10; i++) {
                            	DaiXieDetailBean.Result.MetabolismList listBean = touxiangBean.getResult().getMetabolismList().get(i);
                                // Each entry's status and start time become the status and time of
                                // a bottom-list entry.
                                wb_vLvBeans.add(new WB_VAndOtherLvBean(listBean.getStatus(),listBean.getStartTime()));
                            }
                        }else {
                            for(DaiXieDetailBean.Result.MetabolismList listBean:touxiangBean.getResult().getMetabolismList()){
                                wb_vLvBeans.add(new WB_VAndOtherLvBean(listBean.getStatus(),listBean.getStartTime()));
                            }
                        }

                        // Code "22" selects the bottom-list branch that sets only the status text,
                        // so the copied start times are not shown.
                        view_disease_detail_wbv_lv.initData(wb_vLvBeans,"22");
                    }

                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request prints the stack trace and shows the no-data text in place of
                // the card content.
                ex.printStackTrace();
                tv_no_data.setVisibility(View.VISIBLE);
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
