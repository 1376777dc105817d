/*
 * Collects the name of a new condition, checks that it is not empty and is at most 20 characters,
 * and posts it with the current user's id. On a success code it closes, and JiWangBingShiActivity
 * reloads its grid when it resumes.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.AddMedicalHistoryBean;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Description: 既往病史-添加既往病史
 */

public class JiWangBingShiAddNameActivity extends SeerBaseActivity implements View.OnClickListener {


    private EditText person_center_name_et;
    private ImageView person_center_name_back;
    private TextView person_center_name_preserve;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_jiwangbingshi_add_name;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        person_center_name_et = (EditText) findViewById(R.id.person_center_name_et);
        person_center_name_back = (ImageView) findViewById(R.id.person_center_name_back);
        person_center_name_preserve = (TextView) findViewById(R.id.person_center_name_preserve);
    }

    @Override
    public void initDatas() {

        person_center_name_back.setOnClickListener(this);
        person_center_name_preserve.setOnClickListener(this);
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.person_center_name_preserve:
                // The text is not trimmed, so a name made only of spaces passes the empty check.
                String paramValue = person_center_name_et.getText().toString();
                if (TextUtils.isEmpty(paramValue)) {
                    Toast.makeText(mActivitySelf, "病症名称不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    // length() counts UTF-16 chars, and each common Chinese character counts as
                    // one. A 21-character name gets the toast, and a 20-character name is sent.
                    if (paramValue.length()>20) {
                        Toast.makeText(mActivitySelf, "病症名称不能多于20个字", Toast.LENGTH_SHORT).show();
                    }else {
                        netAddMedicalHistory(paramValue);
                    }
                }

                break;
            case R.id.person_center_name_back:
                // The soft keyboard is hidden before leaving, so it does not stay open over the
                // previous screen.
                OtherUtilities.KeyBoardCancle(this);
                onBackPressed();
                break;
            default:
                break;
        }

    }

    //注册时添加既往病史
    private void netAddMedicalHistory(String paramValue) {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/sysParameter/addMedicalHistory");
        params.addBodyParameter("paramValue", paramValue);
        // The new condition is tied to the user id stored in shared preferences. That user id is
        // what lets JiWangBingShiActivity offer it for deletion.
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "注册添加病症---" + result);
                Gson gson = new Gson();
                AddMedicalHistoryBean mAddMedicalHistoryBean = gson.fromJson(result, AddMedicalHistoryBean.class);
                // A non-1 code keeps the screen open with no message, so the user can edit the
                // name and retry.
                if (1 == mAddMedicalHistoryBean.getCode()) {
                    onBackPressed();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("tag", "注册添加病症失败---", ex);
                Toast.makeText(mActivitySelf, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
