/*
 * Height step of registration: picks the boy or girl image from the stored sex, fills a wheel with
 * heights 50 to 199 and keeps the selected one in stature. The next button shows the progress
 * dialog and posts the stored user id and the height as an integer to updateUser. On code "1" the
 * height is saved under "UserConfig_stature" and RegisterWeightActivity opens, otherwise a retry
 * toast appears; the previous text goes back.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.ModifyPersonInfo;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.StatureJson;
import com.torvidor.seersoft.seer_push_android.ui.register.view.VWheelView;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * description：身高数字选择界面
 */
public class RegisterStatureActivity extends SeerBaseActivity {

    private VWheelView wheelView;
    private Button btn_next;
    private List<String> list_stature;
    private TextView tv_pre;
    /**
     * Equals the entry at the wheel's starting index 120, which is "170", so pressing next without
     * scrolling sends 170.
     */
    private String stature = "170";
    private ImageView iv_sex;


    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_register_stature;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        btn_next = (Button) findViewById(R.id.btn_next);
        wheelView = (VWheelView) findViewById(R.id.wheelView_v);
        tv_pre = (TextView) findViewById(R.id.tv_pre);
        iv_sex = (ImageView) findViewById(R.id.iv_sex);
    }

    @Override
    public void initDatas() {

        String sex = SharedPreferenceUtil.getStringForSP("UserConfig_sex");

        if(!TextUtils.isEmpty(sex)){
            // "1" picks the boy image and "0" the girl image; empty or any other value leaves the
            // image from the layout.
            if("1".equals(sex)){
                iv_sex.setImageResource(R.mipmap.img_bg_boy);
            }else if("0".equals(sex)){
                iv_sex.setImageResource(R.mipmap.img_bg_girl);
            }
        }

        tv_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgressDialog();
                netHttpStature();
            }
        });

        list_stature = new ArrayList<>();
        // Index i holds 50 + i, so the list has 150 entries from "50" to "199".
        for(int i = 50; i < 200; i++){
            list_stature.add(""+i);
        }

        wheelView.lists(list_stature).showCount(9).select(120).listener(new VWheelView.OnWheelViewItemSelectListener() {
            @Override
            public void onItemSelect(int index) {
                // Each selection overwrites stature with the string at that index, e.g. index 0
                // gives "50".
                stature = list_stature.get(index);
            }
        }).build();
    }

    //发送身高
    private void netHttpStature(){
        StatureJson json = new StatureJson();
        json.setId(SharedPreferenceUtil.getStringForSP("UserConfig_id"));
        // parseInt gets only one of the numeric strings built above or the "170" default, so it
        // parses without error.
        json.setStature(Integer.parseInt(stature));

        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/updateUser");
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(json));
        params.setConnectTimeout(7000);
        x.http().post(params , new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                // Logs the raw server response at error level with tag "tag".
                Log.e("tag","身高----"+result);

                closeProgressDialog();
                Gson gson = new Gson();
                ModifyPersonInfo modify = gson.fromJson(result,ModifyPersonInfo.class);
                // As on the birthday screen, any code other than the string "1" keeps the user
                // here with a retry toast.
                if("1".equals(modify.getCode())){
                    SharedPreferenceUtil.saveStringForSP("UserConfig_stature",stature);
                    startActivityByAnim(RegisterWeightActivity.class);
                }else{
                    Toast.makeText(RegisterStatureActivity.this,"身高上传失败,请重试",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                Toast.makeText(RegisterStatureActivity.this,"身高上传失败,请重试",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // onFinished runs after every outcome, so the dialog is closed again even when
                // another callback already closed it.
                closeProgressDialog();
            }
        });

    }

}
