/*
 * First step of a password reset. Tapping the send-code text checks that the phone number has 11
 * characters, disables further taps and starts a 60-second countdown. It then generates a
 * four-digit code with SecureRandom and posts the phone number and that code to getValidateCode;
 * on response code 0 the code is saved under "send_code" in shared preferences. Tapping next
 * compares the typed code with that saved value and, on a match, hands the phone number, typed
 * code and generated code to AgainSettingPasswordActivity and finishes. The countdown's onFinish
 * restores the send-code listener, and it is also called directly when the request fails.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.ForgetEntity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.security.SecureRandom;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * description：忘记密码界面
 */
public class ForgetActivity extends SeerBaseActivity implements View.OnClickListener {

    private EditText phone_num_et,verify_code_et;
    private TextView send_code_tv;
    private Button next_btn;
    private ImageView back_iv;

    /**
     * Read from the field on every send-code tap, before validation, and later forwarded as
     * "cellphone".
     */
    private String phoneNumber;
    private String mVerfyCode;
    private String inPutCode;
    private String spCode;
    /**
     * Set in httpGetCode before the request and forwarded as "sendcode" to the next screen.
     */
    private String sendCode ;   //验证码

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_forget;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();

        phone_num_et = (EditText) findViewById(R.id.phone_num_et);
        verify_code_et = (EditText) findViewById(R.id.verify_code_et);
        send_code_tv = (TextView) findViewById(R.id.send_code_tv);

        back_iv = (ImageView) findViewById(R.id.iv_back);
        next_btn = (Button) findViewById(R.id.next_btn);

        phone_num_et.setOnClickListener(this);
        verify_code_et.setOnClickListener(this);
        back_iv.setOnClickListener(this);
        send_code_tv.setOnClickListener(this);
        next_btn.setOnClickListener(this);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.next_btn:
                sendValidationCode();
                break;
            case R.id.send_code_tv:
                phoneNumber = phone_num_et.getText().toString();

                // Only emptiness and length are checked: "12345" gives the format toast, and any
                // 11 characters pass.
                if(TextUtils.isEmpty(phoneNumber)){
                    Toast.makeText(this,"手机号码不能为空!",Toast.LENGTH_SHORT).show();
                }else if(phoneNumber.length() != 11){
                    Toast.makeText(this,"手机号码格式不正确!",Toast.LENGTH_SHORT).show();
                }else{
                    // httpGetCode runs before the dialog appears; its callbacks close it.
                    httpGetCode();
                    showProgressDialog();
                }
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
        }

    }

    /**验证验证码**/
    private void sendValidationCode() {
        inPutCode = verify_code_et.getText().toString();
        spCode = SharedPreferenceUtil.getStringForSP("send_code");

        // A code that is not exactly four characters long is ignored without a message; a
        // four-character code is compared with the value saved after the last successful send.
        if(inPutCode.length() == 4){
            if(inPutCode.equals(spCode)){
                //跳转页面
                Intent intent = new Intent(this, AgainSettingPasswordActivity.class);
                intent.putExtra("cellphone", phoneNumber);
                intent.putExtra("inputcode", inPutCode);
                intent.putExtra("sendcode",sendCode);
                startActivity(intent);
                // finish() removes this screen, so Back from the next step does not come back
                // here.
                finish();
            }else {
                Toast.makeText(this,"验证码输入不正确!",Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**重新发送验证码的60秒倒计时**/
    private CountDownTimer downTimer = new CountDownTimer(60 *1000,1000) {
        // Counts down 60000 ms, ticking every 1000 ms; onTick shows whole seconds left, e.g. 59400
        // ms gives 59400 / 1000 = 59 and "59秒".
        @Override
        public void onTick(long millisUntilFinished) {
            send_code_tv.setText(millisUntilFinished /1000 + "秒");
            send_code_tv.setBackground(getResources().getDrawable(R.drawable.shape_send_code_gray));
        }

        @Override
        public void onFinish() {
            send_code_tv.setText("重新发送");
            send_code_tv.setBackground(getResources().getDrawable(R.drawable.shape_send_code_gray));
            // setBackgroundColor replaces the drawable set on the line before, so the finished
            // button ends with a plain blue background.
            send_code_tv.setBackgroundColor(Color.BLUE);
            // Reattaching the listener is what makes the text tappable again after httpGetCode
            // cleared it.
            send_code_tv.setOnClickListener(ForgetActivity.this);
        }
    } ;

    @Override
    protected void onDestroy() {
        // Cancelled here so no tick or finish runs against this activity's views after it is
        // destroyed.
        downTimer.cancel();
        super.onDestroy();
    }

    /**生成四位验证码**/
    private String getVerifyCode(){
        //生成随机的四位验证码
        mVerfyCode = String.valueOf(new SecureRandom().nextInt(9000) + 1000);
        // nextInt(9000) gives 0 to 8999, and adding 1000 gives 1000 to 9999, so the code always
        // has four digits: 0 becomes "1000" and 8999 becomes "9999".
        return mVerfyCode;
    }


    /**
     * 向服务器发出请求获取短信验证
     */
    private void httpGetCode(){
        // The listener is removed before the timer starts, so repeated taps cannot send again
        // until onFinish restores it.
        send_code_tv.setOnClickListener(null);
        downTimer.start();
        sendCode = getVerifyCode();

        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/getValidateCode");
        // Read from the field again here; it matches phoneNumber because both are read during the
        // same tap.
        params.addBodyParameter("cellphone", phone_num_et.getText().toString());
        params.addBodyParameter("validateCode" ,sendCode);
        params.setConnectTimeout(7000);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();

                ForgetEntity entity = gson.fromJson(result,ForgetEntity.class);
                // This endpoint reports success as the number 0, not the string "1" checked on the
                // other screens; only then is the code saved for sendValidationCode.
                if(entity.getCode() == 0){
                    SharedPreferenceUtil.saveStringForSP("send_code",sendCode);
                    Toast.makeText(ForgetActivity.this,"获取验证码成功",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(ForgetActivity.this,"获取验证码失败",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                closeProgressDialog();
                // The timer is cancelled and onFinish is called directly, so the text shows "重新发送"
                // and accepts taps at once instead of after 60 seconds.
                downTimer.cancel();
                downTimer.onFinish();
                Toast.makeText(ForgetActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }


}
