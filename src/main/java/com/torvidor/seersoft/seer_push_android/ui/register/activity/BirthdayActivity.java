/*
 * Birthday step of registration: opens a custom date picker as soon as data is initialised,
 * limited to a fixed range and with only the first three of its six columns enabled. The picker's
 * listener formats the chosen Date as yyyy-MM-dd into the time field. The finish button on the
 * custom layout calls returnData, shows the progress dialog and posts that string with the stored
 * user id to updateUser. On code "1" the birthday is saved in shared preferences under
 * "UserConfig_birthday" and RegisterStatureActivity is opened, otherwise a retry toast appears.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.activity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.BirthdayJson;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.ModifyPersonInfo;
import com.torvidor.seersoft.seer_push_android.ui.register.builder.TimePickerBuilder;
import com.torvidor.seersoft.seer_push_android.ui.register.listener.CustomListener;
import com.torvidor.seersoft.seer_push_android.ui.register.listener.OnTimeSelectListener;
import com.torvidor.seersoft.seer_push_android.ui.register.view.TimePickerView;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * description：生日页面
 */
public class BirthdayActivity extends SeerBaseActivity {

    private TextView textView;
    private TimePickerView pvCustomLunar;
    /**
     * Written only by onTimeSelect and read by the finish button; it stays null until a selection
     * has been delivered.
     */
    private String time;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_birthday;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        textView = (TextView) findViewById(R.id.text1);
    }

    @Override
    public void initDatas() {
        initLunarPicker();
        // initLunarPicker must run first, since it is what assigns pvCustomLunar.
        pvCustomLunar.show();

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    /***************************************生日选择开始**************************************/

    private void initLunarPicker() {
        // Left at the current moment from getInstance and passed to setDate as the initial
        // selection.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the month argument 1 here is February and 2 below is
        // March; hour, minute and second keep the current values from getInstance.
        startDate.set(1930, 1, 23);

        Calendar endDate = Calendar.getInstance();
        endDate.set(2019, 2, 28);

        //时间选择器 ，自定义布局
        pvCustomLunar = new TimePickerBuilder(BirthdayActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                time = getTime(date);
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setTextXOffset(-12, 0, 12, 10, 10, 10)

                .setLayoutRes(R.layout.register_picker_view, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData is called first; netHttpBirthday then receives
                                // whatever onTimeSelect has written into time.
                                pvCustomLunar.returnData();
                                showProgressDialog();
                                netHttpBirthday(time);
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(getResources().getColor(R.color.vwheel_view_line_bg2))
                .build();
    }

    //发送生日
    private void netHttpBirthday(final String time){
        // The body is BirthdayJson serialised by Gson and sent as JSON content, with the id from
        // shared preferences key "UserConfig_id"; the final parameter shadows the time field and
        // lets the callback save it.
        BirthdayJson json = new BirthdayJson();
        json.setId(SharedPreferenceUtil.getStringForSP("UserConfig_id"));
        json.setBirthday(time);

        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/updateUser");
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(json));
        params.setConnectTimeout(7000);
        x.http().post(params , new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                ModifyPersonInfo modify = gson.fromJson(result,ModifyPersonInfo.class);
                // Success is the string code "1"; any other code, including null, shows the retry
                // toast and leaves the user on the picker.
                if("1".equals(modify.getCode())){
                    // Stored only after the server accepts it; this activity is not finished, so
                    // Back from the height screen returns here.
                    SharedPreferenceUtil.saveStringForSP("UserConfig_birthday",time);
                    startActivityByAnim(RegisterStatureActivity.class);
                }else{
                    Toast.makeText(BirthdayActivity.this,"生日上传失败,请重试",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                Toast.makeText(BirthdayActivity.this,"生日上传失败,请重试",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // onFinished follows success, error or cancel, closing the dialog again.
                closeProgressDialog();
            }
        });

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean result = super.dispatchTouchEvent(ev);
        if (!result) {
            dispatchTouchEvent(ev);
        }
        return result;
    }


    /**
     *@param date
     *@return 时间
     * */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        // yyyy-MM-dd zero-pads month and day, so the fifth day of the third month formats as the
        // four-digit year followed by "-03-05"; the default time zone decides which day a Date
        // falls on.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /***************************************生日选择结束**************************************/

}
