/*
 * Shows reference details for one drug whose id arrives in the "drugStoreId" extra. initDatas
 * wires the listeners and posts that id to the server, and the callback parses the JSON reply into
 * BanShuaiQi. From it the callback fills the name, half-life, adverse reaction, contraindication,
 * indication, usage and specification texts. The half-life and indication texts each have a toggle
 * that switches between a four-line ellipsized view and the full text, shown only when the text
 * reaches four lines. The info icon opens a small dialog that its own button dismisses.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean.BanShuaiQi;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 药品半衰期
 */
public class WestHalfTimeActivity extends SeerBaseActivity implements View.OnClickListener{
    private TextView activity_half_time_half_time_tv;
    private TextView activity_half_time_half_time_open;
    private TextView activity_half_time_untoward_effect_tv;//不良反应
    private TextView activity_half_time_taboo_tv;//禁忌
    private TextView activity_half_time_indication;  //适应症
    private TextView activity_half_time_indication_open;  //展开收起
    private TextView activity_half_time_usagedosage;//用法用量
    private TextView activity_half_time_specification;//规格
    private ImageView activity_half_time_introduce;
    /**
     * true means the indication text is in its collapsed four-line state, and each tap of its
     * toggle flips it.
     */
    private Boolean indication_flag=true;
    /**
     * Same meaning for the half-life text and its own toggle.
     */
    private Boolean half_time_flag=true;
    private String time;
    private String name;
    private TextView tv_ok;
    private String yaopinname;
    private String yaoliang;
    private String danwei;
    private String user_id;
    private TextView tv_yaopin_name;
    private ImageView iv_back;

    @Override
    public void initTitles() {


    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_half_time;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color,true);
        tv_yaopin_name = ((TextView) findViewById(R.id.tv_yaopin_name));
        activity_half_time_untoward_effect_tv = ((TextView) findViewById(R.id.activity_half_time_untoward_effect_tv));
        activity_half_time_taboo_tv = ((TextView) findViewById(R.id.activity_half_time_taboo_tv));
        activity_half_time_usagedosage = ((TextView) findViewById(R.id.activity_half_time_usagedosage));
        activity_half_time_specification = ((TextView) findViewById(R.id.activity_half_time_specification));
        activity_half_time_half_time_tv = ((TextView) findViewById(R.id.activity_half_time_half_time_tv));
        activity_half_time_half_time_open = ((TextView) findViewById(R.id.activity_half_time_half_time_open));
        activity_half_time_indication=(TextView)findViewById(R.id.activity_half_time_indication);  //适应症
        activity_half_time_indication_open=(TextView)findViewById(R.id.activity_half_time_indication_open);  //展开收起
        activity_half_time_introduce=(ImageView)findViewById(R.id.activity_half_time_introduce);
        iv_back = ((ImageView) findViewById(R.id.iv_back));

    }

    @Override
    public void initDatas() {
        iv_back.setOnClickListener(this);
        activity_half_time_introduce.setOnClickListener(this);
        activity_half_time_indication_open.setOnClickListener(this);
        // Flips the half-life text between states. On expand, the flag is cleared first and then
        // passed to setSingleLine, so setSingleLine(false) lifts the line limit and, with the
        // ellipsis removed, the whole text shows. On collapse it goes back to four lines ending in
        // an ellipsis.
        activity_half_time_half_time_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (half_time_flag){
                    half_time_flag=false;
                    activity_half_time_half_time_tv.setEllipsize(null);
                    activity_half_time_half_time_tv.setSingleLine(half_time_flag);
                    activity_half_time_half_time_open.setText("点击关闭更多");
                }else {
                    half_time_flag=true;
                    activity_half_time_half_time_tv.setEllipsize(TextUtils.TruncateAt.END);
                    activity_half_time_half_time_tv.setMaxLines(4);
                    activity_half_time_half_time_open.setText("点击展示更多介绍");
                }
            }
        });

      //  设置数据
        String id = getIntent().getStringExtra("drugStoreId");
        // A successful reply with data overwrites this with the drug name from the server.
        if (yaopinname != null) {
            tv_yaopin_name.setText(yaopinname);
        }
        user_id= SharedPreferenceUtil.getStringForSP("user_id");
        // The request runs once per initDatas call, and all detail texts are filled only from its
        // callback.
        netIntroduce(id);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId())
        {
            case R.id.iv_back:
                onBackPressed();
                break;

         //适应症
                case R.id.activity_half_time_indication_open:
                    // Same expand and collapse steps as the half-life toggle, applied to the
                    // indication text with indication_flag.
                    if (indication_flag){
                        indication_flag=false;
                        activity_half_time_indication.setEllipsize(null);
                        activity_half_time_indication.setSingleLine(indication_flag);
                        activity_half_time_indication_open.setText("点击关闭更多");
                    }else {
                        indication_flag=true;
                        activity_half_time_indication.setEllipsize(TextUtils.TruncateAt.END);
                        activity_half_time_indication.setMaxLines(4);
                        activity_half_time_indication_open.setText("点击展示更多介绍");
                    }

                    break;
                        case R.id.activity_half_time_introduce:
                        // A new dialog view is inflated on each tap and tv_ok is pointed at its
                        // button; the final local alertDialog lets that button close this
                        // particular dialog.
                        View view= View.inflate(this, R.layout.yong_yao_pin_gu_banshuaiqi,null);
                        tv_ok=view.findViewById(R.id.tv_ok);
                        AlertDialog.Builder builder=new AlertDialog.Builder(this);
                        builder.setView(view);
                        final AlertDialog alertDialog=builder.create();
                        tv_ok.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                            }
                        });
                        alertDialog.show();
                        break;
                    }

                }

    //查询半衰期下面的数据
    private void netIntroduce(String drugStoreId)
    {
        // Sends the drug id as parameter "id" in a POST request.
        RequestParams params=new RequestParams("http://203.0.113.1:8082/seerhealth/drugStore/getDrugStoreById");
        params.addParameter("id",drugStoreId);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Gson returns null for an empty body, and data can be absent from the JSON; both
                // cases skip every update below, leaving the layout's default texts.
                BanShuaiQi banShuaiQi = new Gson().fromJson(result, BanShuaiQi.class);
                if (banShuaiQi != null && banShuaiQi.getData() != null) {
                    String halfContent = banShuaiQi.getData().getHalflifeContent();   //半衰期
                    if (!TextUtils.isEmpty(halfContent)) {
                        activity_half_time_half_time_tv.setText(halfContent);
                        // Four lines is the threshold: a text laid out in 3 lines hides the
                        // toggle, while one of 4 or more shows it.
                        if (activity_half_time_half_time_tv.getLineCount() < 4) {
                            activity_half_time_half_time_open.setVisibility(View.GONE);
                        } else {
                            activity_half_time_half_time_open.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // With no half-life text the placeholder is shown, and the toggle's
                        // visibility is left as the layout set it.
                        activity_half_time_half_time_tv.setText("暂无半衰期介绍");
                    }

                    //不良反应
                    activity_half_time_untoward_effect_tv.setText(banShuaiQi.getData().getDisadaptation());
                    //禁忌
                    activity_half_time_taboo_tv.setText(banShuaiQi.getData().getTaboo());
                    //适应症
                    activity_half_time_indication.setText(banShuaiQi.getData().getAdaptation());

                    // The same four-line rule as for the half-life text decides whether the
                    // indication toggle shows.
                    if (activity_half_time_indication.getLineCount()<4){
                        activity_half_time_indication_open.setVisibility(View.GONE);
                    }else {
                        activity_half_time_indication_open.setVisibility(View.VISIBLE);
                    }
                    //用法用量
                    activity_half_time_usagedosage.setText(banShuaiQi.getData().getUsagedosage());
                    //规格
                    activity_half_time_specification.setText(banShuaiQi.getData().getSpecification());

                    //药品名称
                    tv_yaopin_name.setText(banShuaiQi.getData().getDrugName());
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                Toast.makeText(WestHalfTimeActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }
            // Both remaining callbacks do nothing, so cancellation leaves the screen as it was.
            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }
            @Override
            public void onFinished() {
            }
        });

    }
}
