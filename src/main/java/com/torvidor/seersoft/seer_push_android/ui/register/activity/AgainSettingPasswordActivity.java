/*
 * Second step of a password reset: takes the phone number and both verification codes passed in by
 * ForgetActivity, asks for the new password twice, and posts it to the forgetPassword endpoint.
 * Each eye button flips one field between masked and plain text using its own boolean. A tap on
 * the confirm button checks the inputs, starts the request, then shows the progress dialog. The
 * callbacks close the dialog, then either open LoginActivity and close this screen on code "1", or
 * toast the server's message.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.activity;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.LoginActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.ModifyPersonInfo;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * description：再次设置密码界面
 */
public class AgainSettingPasswordActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * Clickable containers around the eye icons; their clicks, not the icons', toggle visibility.
     */
    private LinearLayout eye_linear, again_eye_linear;
    private Button sure_btn;
    private EditText password_et, again_password_et;
    private ImageView eye_iv,again_eye_iv;

    private ImageView iv_back;
    /**
     * Both start false, so the first tap takes the else branch in openEye/againOpenEye and masks
     * the field; each later tap alternates.
     */
    private boolean flag, flag_again;
    /**
     * Kept in fields because sendForgetPassword reads onePassword after sendPassword has filled
     * it; at that point both hold the same text.
     */
    private String onePassword,twoPassword;//两次密码输入

    private String cellphone;  //手机号码
    private String inputcode;
    private String sendcode;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_again_setting_password;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();

        eye_linear = (LinearLayout) findViewById(R.id.eye_linear);
        again_eye_linear = (LinearLayout) findViewById(R.id.again_eye_linear);
        sure_btn = (Button) findViewById(R.id.sure_btn);
        password_et = (EditText) findViewById(R.id.password_et);         //密码
        again_password_et = (EditText) findViewById(R.id.again_password_et);//确认密码

        eye_iv = (ImageView) findViewById(R.id.eye_iv);
        again_eye_iv = (ImageView) findViewById(R.id.again_eye_iv);

        iv_back = (ImageView) findViewById(R.id.iv_back);

        eye_linear.setOnClickListener(this);
        again_eye_linear.setOnClickListener(this);
        sure_btn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void initDatas() {

        // getStringExtra gives null for any of these three extras the caller did not put;
        // ForgetActivity puts all three.
        cellphone = getIntent().getStringExtra("cellphone");
        inputcode = getIntent().getStringExtra("inputcode");
        sendcode = getIntent().getStringExtra("sendcode");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:                  //返回键
                onBackPressed();
                break;
            case R.id.eye_linear:               //密码一睁眼图片
                openEye();
                break;
            case R.id.again_eye_linear:         //确认密码睁眼图片
                againOpenEye();
                break;
            case R.id.sure_btn:                //确定按钮
                sendPassword();
                break;
        }
    }

    /**
     * Emptiness is checked before equality, so "" and "abc" shows the empty-password toast, while
     * "abc" and "abd" shows the mismatch toast; only two equal, non-empty strings reach the
     * network.
     */
    private void sendPassword() {
        onePassword = password_et.getText().toString();
        twoPassword = again_password_et.getText().toString();

        if(!TextUtils.isEmpty(onePassword)&&!TextUtils.isEmpty(twoPassword)){
            if(onePassword.equals(twoPassword)){
                // The request is queued before the dialog is shown; the callbacks below are what
                // close it again.
                sendForgetPassword();
                showProgressDialog();
            }else{
                Toast.makeText(this,"两次密码不一致",Toast.LENGTH_SHORT).show();
            }
        }else{
            Toast.makeText(this,"密码不能为空",Toast.LENGTH_SHORT).show();
        }
    }

    /**密码一睁眼**/
    private void openEye() {
        if (flag) {    //睁眼闭眼交替
            eye_iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_login_visible));
            // Plain-text password variation; setSelection afterwards puts the cursor at the end so
            // typing continues after the existing text.
            password_et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            flag = false;
            password_et.setSelection(password_et.getText().length());
        } else {
            eye_iv.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_invisible));
            password_et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            flag = true;
            password_et.setSelection(password_et.getText().length());
        }
    }

    /**再次确认密码输入1**/
    private void againOpenEye() {
        // Same toggle as openEye, driven by flag_again for the confirmation field, so each field
        // keeps its own visible or masked state.
        if (flag_again) {
            again_eye_iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_login_visible));
            again_password_et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            flag_again = false;
            again_password_et.setSelection(again_password_et.getText().length());
        } else {
            again_eye_iv.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_invisible));
            again_password_et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            flag_again = true;
            again_password_et.setSelection(again_password_et.getText().length());
        }
    }

    private void sendForgetPassword(){
        // Form parameters: the phone number, the new password, sendcode (the code ForgetActivity
        // generated) as clientValidateCode and inputcode (the code the user typed) as
        // serverValidateCode.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/forgetPassword");
        params.addParameter("cellphone" ,cellphone);
        params.addParameter("password" ,onePassword);
        params.addParameter("clientValidateCode" ,sendcode);
        params.addParameter("serverValidateCode" ,inputcode);
        // Connect timeout in milliseconds, so 7000 is 7 seconds.
        params.setConnectTimeout(7000);
        x.http().post( params, new Callback.CommonCallback<String> () {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                // The response JSON is mapped onto ModifyPersonInfo; its code is compared as the
                // string "1", so a null code or any other value counts as failure.
                ModifyPersonInfo modifyPersonInfo = gson.fromJson(result,ModifyPersonInfo.class);

                // finish() after starting LoginActivity drops this screen so Back does not return
                // to the reset form.
                if("1".equals(modifyPersonInfo.getCode())){
                    startActivityByAnim(LoginActivity.class);
                    finish();
                }else{
                    Toast.makeText(AgainSettingPasswordActivity.this,modifyPersonInfo.getMessage(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                Toast.makeText(AgainSettingPasswordActivity.this,R.string.network_error_content,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                // Cancellation only closes the dialog, with no toast.
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // xUtils calls onFinished after success, error or cancel, so closeProgressDialog
                // runs twice for each request.
                closeProgressDialog();
            }
        } );
    }


}
