/*
 * Builds the account settings screen. It links to the password, phone number and payment settings
 * pages, shows the size of the external seer/cache folder and clears that folder on confirmation.
 * It also logs out by wiping the stored user preferences. Cache clearing runs inside the dialog
 * callback, then posts a Handler message after one second that closes the progress dialog and, on
 * success, resets the size label.
 */
package com.torvidor.seersoft.seer_push_android.ui.setting.activity;

import android.app.Dialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.activity.PaySettingsActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.LoginOrRegActivity;
import com.torvidor.seersoft.seer_push_android.ui.setting.util.DataCleanManager;
import com.torvidor.seersoft.seer_push_android.utils.CacheActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;

import java.io.File;

/**
 * 功能描述：账户设置
 */
public class AccountSettingActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView title_acc_set_activity_back;
    private LinearLayout acc_set_activity_memory;
    private TextView acc_set_activity_memory_tv,activity_account_set_alter_phone,activity_account_set_alter_pass,acc_set_activity_back_login;

    /**
     * Created without a Looper argument in a field initialiser, so the Handler delivers messages
     * on the thread that builds the activity. Message code 1 means the delete succeeded and resets
     * the label to "0.0KB". Code 2 means it failed, so only the progress dialog is closed and the
     * old size stays shown.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    closeProgressDialog();
                    acc_set_activity_memory_tv.setText("0.0KB");
                    break;
                case 2:
                    closeProgressDialog();
                    break;

                default:
                    break;
            }
        }
    };

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_account_setting;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color,true);
        title_acc_set_activity_back = (ImageView) findViewById(R.id.title_acc_set_activity_back);
        acc_set_activity_memory_tv = (TextView) findViewById(R.id.acc_set_activity_memory_tv);
        activity_account_set_alter_phone = (TextView) findViewById(R.id.activity_account_set_alter_phone);
        activity_account_set_alter_pass = (TextView) findViewById(R.id.activity_account_set_alter_pass);
        acc_set_activity_back_login = (TextView) findViewById(R.id.acc_set_activity_back_login);
        acc_set_activity_memory = (LinearLayout) findViewById(R.id.acc_set_activity_memory);
    }

    @Override
    public void initDatas() {
        title_acc_set_activity_back.setOnClickListener(this);
        acc_set_activity_memory.setOnClickListener(this);
        activity_account_set_alter_phone.setOnClickListener(this);
        activity_account_set_alter_pass.setOnClickListener(this);
        acc_set_activity_back_login.setOnClickListener(this);
        findViewById(R.id.pay_settings).setOnClickListener(this);
        // If computing the size throws, the exception is printed and the label keeps its layout
        // text.
        String path = Environment.getExternalStorageDirectory() + "/seer/cache";
        File file = new File(path);
        try {
            acc_set_activity_memory_tv.setText(DataCleanManager.getCacheSize(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.title_acc_set_activity_back:
                onBackPressed();
                break;
            case R.id.activity_account_set_alter_pass:
                startActivityByAnim(AlterPasswordActivity.class);
                break;
            case R.id.activity_account_set_alter_phone:
                startActivityByAnim(AlterPhoneNumActivity.class);
                break;
            case R.id.pay_settings:
                startActivityByAnim(PaySettingsActivity.class);
                break;
            case R.id.acc_set_activity_memory:
                showConfirmDialog("确定清除缓存", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                    @Override
                    public void onConfirmButtonClick(Dialog dialog) {
                        // The message is obtained before the delete so that its what code can be
                        // set in either branch.
                        final Message msg = handler.obtainMessage();
                        showProgressDialog();
                        // 清除缓存
                        try {
                            // The delete runs synchronously in the click callback, and its result
                            // is reported only through msg.what.
                            DataCleanManager.deleteFolderFile(Environment.getExternalStorageDirectory() + "/seer/cache", false);
                            msg.what = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                            msg.what = 2;
                        }
                        // The one-second delay keeps the progress dialog visible briefly even when
                        // the delete returns at once.
                        handler.sendMessageDelayed(msg, 1000);

                    }
                });
                break;
            case R.id.acc_set_activity_back_login:
                //退出登录，清楚所有信息
                SharedPreferenceUtil.saveStringForSP("user_name","");
                SharedPreferenceUtil.saveStringForSP("user_password","");
                SharedPreferenceUtil.saveStringForSP("user_id","");
                SharedPreferenceUtil.saveIntForSP("friend_num",0);
                SharedPreferenceUtil.saveIntForSP("group_num",0);
                SharedPreferenceUtil.saveIntForSP("attention_num",0);
                SharedPreferenceUtil.remove("login_suceess");//清除登录保存信息
                SharedPreferenceUtil.remove("UserConfig_headPortrait");//清楚保存的头像路径
                // The login screen is started before the cached activities are finished.
                startActivityByAnim(LoginOrRegActivity.class);
                //结束所有Activity
                CacheActivity.finishActivity();
                break;
        }
    }
}
