/*
 * Shows the user's personal profile (name, sex, birthday, height, weight), lets each field be
 * edited, and posts the result to the server. initDatas loads the stored values from shared
 * preferences into the text views and keeps copies in the old_* fields. The wheel pickers, the
 * date picker and the name screen each write their pick into a text view and set the save button's
 * enabled state by comparing that pick with the stored copy. On save, netUpdatePersonData reads
 * all the text views back, strips the unit suffixes, and sends JSON. On a code of "1" it writes
 * the same values back to shared preferences and leaves the screen.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.UpdataUserBean;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.UserBeanResponse;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.TimePickerView;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;

import java.util.ArrayList;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ShenTiZiLiaoActivity extends SeerBaseActivity implements View.OnClickListener{
    private ImageView activity_select_dinner_back;
    private RelativeLayout name_per_center_activity_relative;
    private RelativeLayout sex_per_center_activity_relative;
    private RelativeLayout borthday_per_center_activity_relative;
    private RelativeLayout height_per_center_activity_relative;
    private RelativeLayout weight_per_center_activity_relative;
    private TextView activity_person_center_save;
    private TextView name_per_center_activity_tv;
    private TextView sex_per_center_activity_tv;
    private TextView borthday_per_center_activity_tv;
    private TextView height_per_center_activity_tv;
    private TextView weight_per_center_activity_tv;

    // 传值用的常量
    public static final String NAME = "name";
    /**
     * The request code and result code must both match in onActivityResult before the returned
     * name is used. The name screen is expected to return NAME_RESULT_CODE, with the new name
     * under the NAME extra.
     */
    public static final int NAME_REQUEST_CODE = 111;
    public static final int NAME_RESULT_CODE = 101;

    // 修改前的参数
    private String old_name;
    /**
     * The old_* values are snapshots taken in initDatas and never refreshed here. old_sex holds
     * the display text, and old_height and old_weight carry their "cm" and "kg" suffixes so they
     * can be compared with the picker entries.
     */
    private String old_sex;
    private String old_birthday;
    private String old_height;
    private String old_weight;
    private String old_blood;
    private String old_medicalhistory;

    /**
     * The lists are built once in initDatas. The wheel callbacks index them by the selected
     * position, so each list's order is the order the wheel shows.
     */
    private ArrayList<String> sexList;
    private ArrayList<String> heightList;
    private ArrayList<String> weightList;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_shen_ti_zi_liao;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        activity_select_dinner_back = (ImageView) findViewById(R.id.activity_select_dinner_back);
        name_per_center_activity_tv = (TextView) findViewById(R.id.name_per_center_activity_tv);
        sex_per_center_activity_tv = (TextView) findViewById(R.id.sex_per_center_activity_tv);
        borthday_per_center_activity_tv = (TextView) findViewById(R.id.borthday_per_center_activity_tv);
        height_per_center_activity_tv = (TextView) findViewById(R.id.height_per_center_activity_tv);
        weight_per_center_activity_tv = (TextView) findViewById(R.id.weight_per_center_activity_tv);
        activity_person_center_save = (TextView) findViewById(R.id.activity_person_center_save);

        name_per_center_activity_relative = (RelativeLayout) findViewById(R.id.name_per_center_activity_relative);
        sex_per_center_activity_relative = (RelativeLayout) findViewById(R.id.sex_per_center_activity_relative);
        borthday_per_center_activity_relative = (RelativeLayout) findViewById(R.id.borthday_per_center_activity_relative);
        height_per_center_activity_relative = (RelativeLayout) findViewById(R.id.height_per_center_activity_relative);
        weight_per_center_activity_relative = (RelativeLayout) findViewById(R.id.weight_per_center_activity_relative);



    }

    @Override
    public void initDatas() {
        // Runs after initViews, because it writes into the text views and sets listeners on the
        // views found there.
        old_name = SharedPreferenceUtil.getStringForSP("UserConfig_cName");
        name_per_center_activity_tv.setText(old_name);
         // Only the stored value "1" maps to 男. Any other value, including an absent one, displays
         // as 女.
         String  sex = SharedPreferenceUtil.getStringForSP("UserConfig_sex");
        if("1".equals(sex)){
            old_sex = "男";
            sex_per_center_activity_tv.setText("男");
        }else{
            old_sex = "女";
            sex_per_center_activity_tv.setText("女");
        }

        old_birthday = SharedPreferenceUtil.getStringForSP("UserConfig_birthday");
        borthday_per_center_activity_tv.setText(old_birthday);
        // The unit is appended so the text has the same form as the heightList entries, e.g.
        // "170cm". The height callback can then compare the two as plain strings.
        old_height = SharedPreferenceUtil.getStringForSP("UserConfig_stature") + "cm";
        height_per_center_activity_tv.setText(old_height);
        old_weight = SharedPreferenceUtil.getStringForSP("UserConfig_weight") + "kg";
        weight_per_center_activity_tv.setText(old_weight);

        // The blood value is read but is neither shown nor sent here. The medical history is only
        // written back, unchanged, after a successful save.
        old_blood = SharedPreferenceUtil.getStringForSP("UserConfig_bloodGlucose");
        old_medicalhistory = SharedPreferenceUtil.getStringForSP("UserConfig_medicalHistory");

        activity_select_dinner_back.setOnClickListener(this);
        name_per_center_activity_relative.setOnClickListener(this);
        sex_per_center_activity_relative.setOnClickListener(this);
        borthday_per_center_activity_relative.setOnClickListener(this);
        height_per_center_activity_relative.setOnClickListener(this);
        weight_per_center_activity_relative.setOnClickListener(this);
        activity_person_center_save.setOnClickListener(this);

        sexList = new ArrayList<String>();
        sexList.add("男");
        sexList.add("女");

        heightList = new ArrayList<String>();
        // Gives 171 entries, from "80cm" to "250cm". The entry for height h sits at index h - 80.
        for(int i=80;i<=250;i++){
           heightList.add(i + "cm");
       }

        weightList = new ArrayList<String>();
        // A step of 0.5 is exact in binary, so the float never drifts. Float-to-string conversion
        // keeps a ".0", so the list has 361 entries: "20.0kg", "20.5kg", and so on up to
        // "200.0kg".
        for(float j=20;j<=200;j+=(float) 0.5){
           weightList.add(j+"kg");
       }

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.activity_select_dinner_back:
                onBackPressed();
                break;
            case R.id.name_per_center_activity_relative:
                Intent intent = new Intent(ShenTiZiLiaoActivity.this, PersonCenterNameActivity.class);
                intent.putExtra(NAME,name_per_center_activity_tv.getText().toString());
                startActivityForResult(intent,NAME_REQUEST_CODE);
                break;
            case R.id.sex_per_center_activity_relative:

              // The wheel starts at index 0, which is 男.
              Util.alertBottomWheelOption(this, 0, sexList, new Util.OnWheelViewClick() {
                @Override
                public void onClick(View view, int postion) {//弹出框回调方法
                    // Each picker callback sets the save button from its own field alone. So the
                    // most recent edit decides whether saving is enabled, even if another field
                    // was changed earlier.
                    if(old_sex.equals(sexList.get(postion))){
                        activity_person_center_save.setEnabled(false);
                    }else{
                        activity_person_center_save.setEnabled(true);
                    }
                    sex_per_center_activity_tv.setText(sexList.get(postion));
                }
             });
                break;
            case R.id.borthday_per_center_activity_relative:
                // The picker returns the date as yyyy-MM-dd text, which is compared as a string
                // with the stored birthday.
                Util.alertTimerPicker(ShenTiZiLiaoActivity.this, TimePickerView.Type.YEAR_MONTH_DAY,
                     "yyyy-MM-dd", new Util.TimerPickerCallBack() {
                    @Override
                    public void onTimeSelect(String clickTime) {
                        if(old_birthday.equals(clickTime)){
                            activity_person_center_save.setEnabled(false);
                        }else{
                            activity_person_center_save.setEnabled(true);
                        }
                        borthday_per_center_activity_tv.setText(clickTime);
                    }
                });
                break;
            case R.id.height_per_center_activity_relative:
                // The wheel starts at index 90, which is "170cm" (80 + 90).
                Util.alertBottomWheelOption(this, 90, heightList, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {//弹出框回调方法
                        if(old_height.equals(heightList.get(postion))){
                            activity_person_center_save.setEnabled(false);
                        }else{
                            activity_person_center_save.setEnabled(true);
                        }
                        height_per_center_activity_tv.setText(heightList.get(postion));
                    }
                });
                break;
            case R.id.weight_per_center_activity_relative:
                // The wheel starts at index 80, which is 20 + 80 × 0.5 = "60.0kg".
                Util.alertBottomWheelOption(this, 80, weightList, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {//弹出框回调方法
                        float old_;
                        try {
                            // The last two characters ("kg") are dropped before parsing, and the
                            // comparison is numeric. A stored "60" shows as "60kg" and parses to
                            // 60.0. That equals the parsed "60.0kg" entry, although the two
                            // strings differ.
                            old_ = Float.parseFloat(
                                    old_weight.substring(0,old_weight.length()-2));
                        } catch (NumberFormatException e) {
                            // NaN is never equal to any value, so an old weight that cannot be
                            // parsed always enables save.
                            old_ = Float.NaN;
                        }
                        float new_ = Float.parseFloat(
                                weightList.get(postion).substring(0,weightList.get(postion).length()-2));
                        if(old_ == new_){
                            activity_person_center_save.setEnabled(false);
                        }else{
                            activity_person_center_save.setEnabled(true);
                        }
                        weight_per_center_activity_tv.setText(weightList.get(postion)+"");
                    }

                });
                break;
            case R.id.activity_person_center_save:
                netUpdatePersonData();
                break;
        }
    }
    /**
     * Kept in a field so the onSuccess callback, which runs after netUpdatePersonData returns, can
     * store the sex code that was sent.
     */
    private String  new_sex1;
    /**
     * Builds the request bean from the current text of the views, not from the old_* fields, so
     * every field is sent whether it changed or not. The user id and cellphone come from shared
     * preferences.
     */
    private void netUpdatePersonData() {
       showProgressDialog();
        final UserBeanResponse userBeanResponse = new UserBeanResponse();
        final RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/updateUser");

        userBeanResponse.setId(SharedPreferenceUtil.getStringForSP("user_id"));
        // 男 maps to "1" and anything else to "0". This mirrors the mapping initDatas uses when
        // reading the stored value.
        if("男".equals(sex_per_center_activity_tv.getText().toString())){
            params.addBodyParameter("sex","1");
            userBeanResponse.setSex("1");
            new_sex1 = "1";
        }else{
            userBeanResponse.setSex("0");
            new_sex1 = "0";
        }
        userBeanResponse.setCellphone(SharedPreferenceUtil.getStringForSP("UserConfig_cellphone"));
        final String new_name = name_per_center_activity_tv.getText().toString();
        userBeanResponse.setCName(new_name);//名字
        final String new_birthday = borthday_per_center_activity_tv.getText().toString();
        userBeanResponse.setBirthday(new_birthday);//生日

        String new_stature1 = height_per_center_activity_tv.getText().toString();
        // Strips "cm", so "170cm" becomes "170" and then 170. Text that is not an integer sends a
        // stature of 0.
        final String new_stature = new_stature1.substring(0,new_stature1.length()-2);
        if(StringUtils.isInteger(new_stature)){
            int stature = Integer.parseInt(new_stature);
            userBeanResponse.setStature(stature);
        }else{
            userBeanResponse.setStature(0);
        }

        String new_weight1 = weight_per_center_activity_tv.getText().toString();
        final String new_weight = new_weight1.substring(0,new_weight1.length()-2);
        try {
            // Math.round rounds halves up, so "60.5kg" is sent as 61. Shared preferences, however,
            // receive the unrounded string "60.5".
            int weight = Math.round(Float.parseFloat(new_weight));
            userBeanResponse.setWeight(weight);
        } catch (NumberFormatException e) {
            userBeanResponse.setWeight(0);
        }

        showProgressDialog();
        // The request body is the Gson serialization of the bean, sent as JSON content.
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(userBeanResponse));

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Log.e("tag", "----" + result);
                // A null result closes the progress dialog and does nothing else.
                if (result != null) {
                    Gson gson = new Gson();
                    UpdataUserBean userBean = gson.fromJson(result, UpdataUserBean.class);
                    // Only code "1" counts as success. The values then saved are the same local
                    // values that were sent, stored without units, and initDatas adds the units
                    // back.
                    if (userBean.getCode().equals("1")) {
                        SharedPreferenceUtil.saveStringForSP("UserConfig_birthday",new_birthday);
                        SharedPreferenceUtil.saveStringForSP("UserConfig_sex",new_sex1);
                        SharedPreferenceUtil.saveStringForSP("UserConfig_weight",new_weight);
                        SharedPreferenceUtil.saveStringForSP("UserConfig_stature",new_stature);
                        SharedPreferenceUtil.saveStringForSP("UserConfig_cName",new_name);
                        SharedPreferenceUtil.saveStringForSP("UserConfig_medicalHistory",old_medicalhistory);
                        Toast.makeText(ShenTiZiLiaoActivity.this,"修改资料成功",Toast.LENGTH_SHORT).show();
                        // Goes back and then also finishes the activity, so this screen is closed
                        // either way.
                        onBackPressed();
                        finish();
                    }else{
                        Toast.makeText(ShenTiZiLiaoActivity.this,"修改资料失败",Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(ShenTiZiLiaoActivity.this,"修改资料失败",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == NAME_REQUEST_CODE && resultCode == NAME_RESULT_CODE){
            if(data != null ){
                     String  new_name =data.getStringExtra(NAME);
                // The comparison is with the name loaded at start, not with the current text, so
                // returning the original name disables save again.
                if(!old_name.equals(new_name)){
                    activity_person_center_save.setEnabled(true);
                }else{
                    activity_person_center_save.setEnabled(false);
                }
                name_per_center_activity_tv.setText(new_name);
            }
        }
    }
}
