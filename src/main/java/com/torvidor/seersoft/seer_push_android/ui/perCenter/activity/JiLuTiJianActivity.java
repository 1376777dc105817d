/*
 * Collects the internal-medicine part of a physical exam: a date chosen from a picker dialog plus
 * nine free-text fields for organs and reflexes. Pressing next checks only that a date was chosen,
 * copies every field into one TiJianOneJson, and posts it as a JSON body. On a reply code of "1"
 * it opens TiJianReportTwoActivity with the returned reportId and closes this screen. The views
 * are bound through @ViewInject, and initViews relies on that binding being done before it
 * attaches listeners.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianBean;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianOneJson;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.TimePickerView;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 记录体检表
 */

public class JiLuTiJianActivity extends SeerBaseActivity implements View.OnClickListener{

    /**
     * Each annotated field is bound to the view with the matching layout id, so these fields carry
     * no findViewById calls.
     */
    @ViewInject(R.id.frameLayout_back)
    private FrameLayout frameLayout_back;//标题栏返回
    @ViewInject(R.id.tv_time)
    private TextView tv_time;           //时间

    @ViewInject(R.id.et_heart)
    private EditText et_heart;
    @ViewInject(R.id.et_gan)
    private EditText et_gan;
    @ViewInject(R.id.et_pi)
    private EditText et_pi;
    @ViewInject(R.id.et_shuang_shen)
    private EditText et_shuang_shen;
    @ViewInject(R.id.et_fu_bu)
    private EditText et_fu_bu;
    @ViewInject(R.id.et_fei)
    private EditText et_fei;
    @ViewInject(R.id.et_shen_jin)
    private EditText et_shen_jin;
    @ViewInject(R.id.et_dan_nang)
    private EditText et_dan_nang;
    @ViewInject(R.id.et_chang_min_yin)
    private EditText et_chang_min_yin;

    @ViewInject(R.id.btn_next)
    private Button btn_next;        //记录下一步


    /**
     * Created once in initDatas and reused across submits. Each press of next overwrites every
     * field before serializing, so no values carry over from an earlier attempt.
     */
    private TiJianOneJson jianOneJson;
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ji_lu_ti_jian;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent(); //设置状态栏透明
        // The date label, next button and back area all share this listener.
        tv_time.setOnClickListener(this);
        btn_next.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
        jianOneJson = new TiJianOneJson();

    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden on every click, before the switch, whichever view was pressed.
        OtherUtilities.KeyBoardCancle(this); //收放键盘
        switch (v.getId()){
            case R.id.frameLayout_back:
                onBackPressed();
                break;
            case R.id.tv_time:
                // The picker hands back a year-month-day string in the yyyy-MM-dd pattern. Writing
                // it into tv_time both shows the date and replaces the placeholder text that
                // sendHttpNeiKe checks for.
                Util.alertTimerPicker(this, TimePickerView.Type.YEAR_MONTH_DAY, "yyyy-MM-dd", new Util.TimerPickerCallBack() {
                    @Override
                    public void onTimeSelect(String time) {
                        tv_time.setText(time);
                        // The color change sets the chosen date apart from the placeholder's look.
                        tv_time.setTextColor(getResources().getColor(R.color.reg_paerson_text));
                    }
                });
                break;
            case R.id.btn_next :
                sendHttpNeiKe();

                break;
        }

    }



    /**
     * 体检内科
     */
    private void sendHttpNeiKe() {
        // Every value is read as raw text, and empty fields are sent as empty strings with no
        // further checks.
        String strPersonId = SharedPreferenceUtil.getStringForSP("user_id");
        String strTime = tv_time.getText().toString();//体检时间
        String strHeart = et_heart.getText().toString();//心
        String strLung = et_fei.getText().toString();//肺
        String strLiver = et_gan.getText().toString();//肝
        String strGallbladder = et_dan_nang.getText().toString();//胆囊
        String strSpleen = et_pi.getText().toString();//脾
        String strDoubleKidney = et_shuang_shen.getText().toString();//双肾
        String strBowelSound = et_chang_min_yin.getText().toString();//肠鸣音
        String strAbdominalPalpation = et_fu_bu.getText().toString();//腹部触诊
        String strNeuroreflexExamination = et_shen_jin.getText().toString();//神经反射检查

        // If the label still holds the pleas_select placeholder string, no date has been picked,
        // so no request is sent and only a toast shows.
        if (strTime.equals(getString(R.string.pleas_select))) {
            Toast.makeText(this, "请选择体检时间",Toast.LENGTH_SHORT).show();
        } else {
            // The dialog opened here is closed again in both onSuccess and onError.
            showProgressDialog();
            RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/healthCheckup/addInternalMedicine");

            jianOneJson.setUserId(strPersonId);
            jianOneJson.setCehckDate(strTime);
            jianOneJson.setHeart(strHeart);
            jianOneJson.setLiver(strLiver);
            jianOneJson.setGallbladder(strGallbladder);
            jianOneJson.setSpleen(strSpleen);
            jianOneJson.setDoubleKidney(strDoubleKidney);
            jianOneJson.setBowelSound(strBowelSound);
            jianOneJson.setLung(strLung);
            jianOneJson.setAbdominalPalpation(strAbdominalPalpation);
            jianOneJson.setNeuroreflexExamination(strNeuroreflexExamination);

            // Marks the body as JSON, so the serialized bean is posted as the raw request body
            // instead of form fields.
            params.setAsJsonContent(true);
            Gson gson = new Gson();
            params.setBodyContent(gson.toJson(jianOneJson));

            x.http().post(params, new Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {

                    Log.e("tag", "result---" + result);
                    closeProgressDialog();

                    Gson gson = new Gson();
                    TiJianBean tiJianBean = gson.fromJson(result, TiJianBean.class);
                   // Success means a code equal to the string "1", and the server's message is
                   // toasted in both branches.
                   if (tiJianBean.getCode().equals("1"))  {

                        Toast.makeText(JiLuTiJianActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                        // The new reportId is passed to the next step under the key reportId.
                        // finish() then removes this form from the back stack, so pressing back
                        // does not return to a page that was already submitted.
                        Intent intent = new Intent(JiLuTiJianActivity.this, TiJianReportTwoActivity.class);
                        intent.putExtra("reportId", tiJianBean.getReportId());
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(JiLuTiJianActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    // On a network failure the dialog closes and a generic error toast shows. The
                    // entered values stay in the form, so next can be pressed again.
                    closeProgressDialog();
                    Toast.makeText(JiLuTiJianActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
}
