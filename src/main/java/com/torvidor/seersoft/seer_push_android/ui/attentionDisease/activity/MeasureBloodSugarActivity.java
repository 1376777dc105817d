/*
 * Shows a blood-entry form with the same three inputs and the same validation as the blood
 * pressure screen, and posts the values to the same add endpoint. When the server replies with
 * code 1, it opens MeasurementActivity directly. No watch start-measure request is sent, and this
 * activity is not finished, so back returns to the form. Click listeners are attached in
 * initDatas, which depends on initViews having already found the views.
 */
package com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.bean.TianJiaXueTangYaBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class MeasureBloodSugarActivity extends SeerBaseActivity implements View.OnClickListener{
    private ImageView iv_back;
    private EditText et_blood_pressure_low,
            et_blood_pressure_hign,
            et_blood_sugar;
    private Button btn_next;
    private String imei,
            blood_sugar,
            blood_pressure_hign,
            blood_pressure_low;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_measure_blood_sugar;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        iv_back = (ImageView) this.findViewById(R.id.iv_back);
        et_blood_pressure_low = (EditText) this.findViewById(R.id.et_blood_pressure_low);
        et_blood_pressure_hign = (EditText) this.findViewById(R.id.et_blood_pressure_hign);
        et_blood_sugar = (EditText) this.findViewById(R.id.et_blood_sugar);
        btn_next = (Button) this.findViewById(R.id.btn_next);
    }

    @Override
    public void initDatas() {
        // Both views were assigned in initViews. If this ran first, they would still be null and
        // setOnClickListener would throw.
        iv_back.setOnClickListener(this);
        btn_next.setOnClickListener(this);
    }


    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.btn_next:
                sendBloodPressure();
                break;
            default:
                break;
        }
    }

    /**
     * Validation stops at the first empty field in the order sugar, low, high. Only when all three
     * have text is the request sent, carrying the values captured here.
     */
    private void sendBloodPressure() {
        blood_pressure_low = et_blood_pressure_low.getText().toString();
        blood_pressure_hign = et_blood_pressure_hign.getText().toString();
        blood_sugar = et_blood_sugar.getText().toString();
        if (TextUtils.isEmpty(blood_sugar)) {
            Toasts("血糖不能为空");
        } else if (TextUtils.isEmpty(blood_pressure_low)) {
            Toasts("低压不能为空");
        } else if (TextUtils.isEmpty(blood_pressure_hign)) {
            Toasts("高压不能为空");
        } else {
            netBloodPressure();
        }
    }

    /**
     * 添加血压接口
     */
    private void netBloodPressure() {
        // Uses the same endpoint and the same keys (userId, bloodValue, low, high) as the blood
        // pressure screen, so the server receives both readings from either form.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/bloodDatumValue/addBloodDatumValueVerTwo");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));//用户id
        params.addBodyParameter("bloodValue", blood_sugar);//血糖值
        params.addBodyParameter("low", blood_pressure_low);//低压
        params.addBodyParameter("high", blood_pressure_hign);//高压
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "result----" + result);
                // An empty reply does nothing, with no toast and no navigation.
                if (!TextUtils.isEmpty(result)) {
                    TianJiaXueTangYaBean bean = new Gson().fromJson(result, TianJiaXueTangYaBean.class);
                    // Code 1 opens the measurement screen without calling finish, so this form
                    // stays underneath it; any other code shows the retry toast.
                    if (1 == bean.getCode()) {
                        startActivityByAnim(MeasurementActivity.class);
                    }else {
                        Toast.makeText(MeasureBloodSugarActivity.this,"提交失败,请重试!",Toast.LENGTH_SHORT).show();
                    }
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request shows the same retry text as a non-1 code.
                Toast.makeText(MeasureBloodSugarActivity.this,"提交失败,请重试!",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
    private void Toasts(String str){
        Toast.makeText(MeasureBloodSugarActivity.this,str,Toast.LENGTH_SHORT).show();
    }

}
