/*
 * Lets the user view and edit a stored profile (name, sex, birthday, height, weight, ID number and
 * avatar) and send the edits to a server. initDatas reads each value from SharedPreferenceUtil
 * into its view and keeps a baseline copy in the old_* fields. Each row's picker or sub-activity
 * writes the new choice into its TextView and turns the save button on or off by comparing it with
 * that baseline. Saving reads the values back out of the views and posts them as JSON; on success
 * code "1" it writes them to preferences. If a cropped avatar path is pending, it then uploads the
 * image as a multipart form on a worker thread, and mHandler reports the outcome and closes the
 * screen.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.PhotoPickerActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.bean.MedicalHistoryBean;
import com.torvidor.seersoft.seer_push_android.ui.login.bean.UploadPhotoBean;
import com.torvidor.seersoft.seer_push_android.ui.main.view.MyQRcodeDialog;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.PerMedicalHistoryBean;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.UpdataUserBean;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.UserBeanResponse;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.view.PerCenterTagAdapter;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.view.PerMedicalHistoryDialog;
import com.torvidor.seersoft.seer_push_android.ui.register.view.RadioButtonDialog;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.TimePickerView;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;
import com.torvidor.seersoft.seer_push_android.widget.rulerview.RulerViewDialog;
import com.torvidor.seersoft.seer_push_android.widget.slipeImage.ClipImageActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * One onClick serves every clickable row and dispatches on the view id; picker, permission and
 * sub-activity results come back through the callbacks and onActivityResult further down.
 */
public class PersonCenterActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView title_per_center_activity_back, title_per_center_activity_qr;
    private TextView name_per_center_activity_tv, sex_per_center_activity_tv, borthday_per_center_activity_tv, height_per_center_activity_tv, weight_per_center_activity_tv, activity_person_center_save;
    private EditText et_id_number;
    private ImageView photo_per_center_activity;
    private RelativeLayout photo_per_center_activity_relative, name_per_center_activity_relative, sex_per_center_activity_relative, borthday_per_center_activity_relative, height_per_center_activity_relative, weight_per_center_activity_relative;
    /**
     * Baseline values loaded in initDatas that the pickers compare against. Height and weight keep
     * their unit suffix, e.g. "170cm" and "60kg", so a comparison must account for the suffix.
     */
    private String old_name, old_sex, old_birthday, old_height, old_weight, old_blood, old_medicalhistory;
    /**
     * Server sex code, "1" or "0", chosen in netUpdatePersonData. It is kept in a field so the
     * asynchronous success callback can store it.
     */
    String new_sex1;
    private RadioButtonDialog mRadioButtonDialog;
    private PerMedicalHistoryDialog mMedicalHistoryDialog;
    private List<PerMedicalHistoryBean> mMedicalHistoryBeans2;
    private RulerViewDialog mRulerViewDialog;
    private List<MedicalHistoryBean> mMedicalHistoryBeans;
    private MyQRcodeDialog mMyQrCodeDialog;
    /**
     * Backing lists for the wheel pickers, filled in initDatas; a wheel position indexes straight
     * into the matching list.
     */
    private ArrayList<String> sexList;
    private ArrayList<String> heightList;
    private ArrayList<String> weightList;
    private List<String> checkMedicalName;
    private PerCenterTagAdapter mPerCenterTagAdapter;
    /**
     * Local path of the cropped avatar, set only when a crop result arrives. A non-empty value
     * makes a successful profile save go on to the photo upload.
     */
    private String path;
    /**
     * Request code matched in onActivityResult for the crop result; startCropImageActivity passes
     * the same literal 3.
     */
    private final int CROP_RESULT_CODE = 3;
    /**
     * Storage permission checked before opening the photo picker; only index 0 is ever read.
     */
    private String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Settings prompt shown after a permanent denial, kept so onActivityResult can close it once
     * the permission comes back granted.
     */
    private AlertDialog dialog;
    /**
     * Request code for the photo picker; its result leads on to cropping.
     */
    private static final int PICK_PHOTO = 998;
    private boolean isUploadPhoto = false;
    /**
     * The handler is built in a field initializer with no looper argument, so it binds to the
     * thread that creates the activity, which is the main thread. uploadFormPhoto runs on a worker
     * thread and posts what 11 for a successful upload and 12 for a failure. The toasts and
     * navigation therefore run on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 11) {
                Toast.makeText(PersonCenterActivity.this, "修改资料成功", Toast.LENGTH_SHORT).show();
                // Stores the local cropped file path, not a server URL, as the avatar source that
                // initDatas later hands to Glide.
                SharedPreferenceUtil.saveStringForSP("UserConfig_headPortrait", path);
                onBackPressed();
            }
            if (msg.what == 12) {
                Toast.makeText(PersonCenterActivity.this, "修改资料失败，请重新修改", Toast.LENGTH_SHORT).show();
            }
        }
    };
    private String id_Card_Num;
    /**
     * Request/result pair for the name editor. onActivityResult accepts a name only when both
     * codes match and data is present.
     */
    public static final int NAME_REQUEST_CODE = 111;
    public static final int NAME_RESULT_CODE = 101;
    public static final int BLOOD_REQUEST_CODE = 112;
    public static final int BLOOD_RESULT_CODE = 102;
    public static final String NAME = "name";
    public static final String BLOOD = "blood";

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_person_center;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        title_per_center_activity_back = (ImageView) findViewById(R.id.title_per_center_activity_back);
        title_per_center_activity_qr = (ImageView) findViewById(R.id.title_per_center_activity_qr);
        name_per_center_activity_tv = (TextView) findViewById(R.id.name_per_center_activity_tv);
        sex_per_center_activity_tv = (TextView) findViewById(R.id.sex_per_center_activity_tv);
        borthday_per_center_activity_tv = (TextView) findViewById(R.id.borthday_per_center_activity_tv);
        height_per_center_activity_tv = (TextView) findViewById(R.id.height_per_center_activity_tv);
        weight_per_center_activity_tv = (TextView) findViewById(R.id.weight_per_center_activity_tv);
        activity_person_center_save = (TextView) findViewById(R.id.activity_person_center_save);
        et_id_number = (EditText) findViewById(R.id.et_id_number);

        photo_per_center_activity_relative = (RelativeLayout) findViewById(R.id.photo_per_center_activity_relative);
        name_per_center_activity_relative = (RelativeLayout) findViewById(R.id.name_per_center_activity_relative);
        sex_per_center_activity_relative = (RelativeLayout) findViewById(R.id.sex_per_center_activity_relative);
        borthday_per_center_activity_relative = (RelativeLayout) findViewById(R.id.borthday_per_center_activity_relative);
        height_per_center_activity_relative = (RelativeLayout) findViewById(R.id.height_per_center_activity_relative);
        weight_per_center_activity_relative = (RelativeLayout) findViewById(R.id.weight_per_center_activity_relative);

        photo_per_center_activity = (CircleImageView) findViewById(R.id.photo_per_center_activity);
    }

    /**
     * Fills the views from preferences, records the old_* baseline, registers click listeners and
     * builds the picker lists.
     */
    @Override
    public void initDatas() {
        //姓名旧数据
        old_name = SharedPreferenceUtil.getStringForSP("UserConfig_cName");
        name_per_center_activity_tv.setText(old_name);

        //性别旧数据
        String sex = SharedPreferenceUtil.getStringForSP("UserConfig_sex");
        // Only a stored "1" shows male; any other value, including a missing one, shows female and
        // sets that as the baseline.
        if ("1".equals(sex)) {
            old_sex = "男";
            sex_per_center_activity_tv.setText("男");
        } else {
            old_sex = "女";
            sex_per_center_activity_tv.setText("女");
        }

        //出生年月日旧数据
        old_birthday = SharedPreferenceUtil.getStringForSP("UserConfig_birthday");
        borthday_per_center_activity_tv.setText(old_birthday);

        //身高旧数据
        old_height = SharedPreferenceUtil.getStringForSP("UserConfig_stature") + "cm";
        height_per_center_activity_tv.setText(old_height);

        //体重旧数据
        old_weight = SharedPreferenceUtil.getStringForSP("UserConfig_weight") + "kg";
        weight_per_center_activity_tv.setText(old_weight);

        //血糖旧数据
        old_blood = SharedPreferenceUtil.getStringForSP("UserConfig_bloodGlucose");

        id_Card_Num = SharedPreferenceUtil.getStringForSP("id_card_num");
        if (!TextUtils.isEmpty(id_Card_Num)) {
            et_id_number.setText(id_Card_Num);
        }

        // The StringSignature adds the stored portrait time to Glide's cache key. A new time makes
        // Glide fetch the image again instead of reusing the cached one for the same path.
        if (!TextUtils.isEmpty(SharedPreferenceUtil.getStringForSP("UserConfig_headPortrait"))) {
            //照片旧数据
            Glide.with(this)
                    .load(SharedPreferenceUtil.getStringForSP("UserConfig_headPortrait")).signature(new StringSignature(SharedPreferenceUtil.getStringForSP("UserConfig_headPortraitTime")))
                    .into(photo_per_center_activity);
        }

        // All rows share onClick. et_id_number has no case there and falls through to default;
        // edits to it are tracked by the watcher added in onResume.
        title_per_center_activity_back.setOnClickListener(this);
        photo_per_center_activity_relative.setOnClickListener(this);
        name_per_center_activity_relative.setOnClickListener(this);
        sex_per_center_activity_relative.setOnClickListener(this);
        borthday_per_center_activity_relative.setOnClickListener(this);
        height_per_center_activity_relative.setOnClickListener(this);
        weight_per_center_activity_relative.setOnClickListener(this);
        title_per_center_activity_qr.setOnClickListener(this);
        activity_person_center_save.setOnClickListener(this);
        et_id_number.setOnClickListener(this);


        sexList = new ArrayList<>();
        sexList.add("男");
        sexList.add("女");

        heightList = new ArrayList<>();
        // 171 entries from "80cm" to "250cm". Index i means (80 + i)cm, so the height picker's
        // start index 90 is "170cm".
        for (int i = 80; i <= 250; i++) {
            heightList.add(i + "cm");
        }

        weightList = new ArrayList<>();
        // 0.5 is exact in binary floating point, so j steps without drift. The loop yields 361
        // entries from "20.0kg" to "200.0kg", where index i means 20 + 0.5·i kg; start index 80 is
        // "60.0kg". Float-to-string always keeps one decimal, even for whole values.
        for (float j = 20.0f; j <= 200.0f; j += 0.5) {
            weightList.add(j + "kg");
        }

        checkMedicalName = new ArrayList<>();
        checkMedicalName.add("糖尿病");
        checkMedicalName.add("心肌梗死");
        checkMedicalName.add("冠心病");
        checkMedicalName.add("脑梗塞");
        checkMedicalName.add("脑出血");
        checkMedicalName.add("动脉硬化");
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_per_center_activity_back:
                onBackPressed();
                break;
            case R.id.title_per_center_activity_qr:
                // Created once and reused; the QR content is set again before every show.
                if (mMyQrCodeDialog == null) {
                    mMyQrCodeDialog = new MyQRcodeDialog(PersonCenterActivity.this);
                }
                // The QR code encodes the stored cellphone value.
                mMyQrCodeDialog.setQrCodeImage(SharedPreferenceUtil.getStringForSP("UserConfig_cellphone"));
                mMyQrCodeDialog.show();
                break;

            case R.id.photo_per_center_activity_relative:
                // On API 23 and up, a missing storage grant triggers a request with code 321 and
                // returns at once. onRequestPermissionsResult then opens the picker if the user
                // grants it. Below API 23 the runtime check is skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int result = ContextCompat.checkSelfPermission(this, permissions[0]);
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, permissions, 321);
                        return;
                    }
                }
                // Single-select mode; per the extra's own comment, max_num applies only in
                // multi-select. This block is repeated in onRequestPermissionsResult, so keep both
                // copies in step.
                int select_mode = 0;//1代表多选，0代表单选
                boolean isShow = true;
                int maxNum = 9;
                Intent intent = new Intent(PersonCenterActivity.this, PhotoPickerActivity.class);
                intent.putExtra("is_show_camera", isShow);//是否支持拍照功能
                intent.putExtra("select_mode", select_mode);//是否多选，0为单选，1为多选
                intent.putExtra("max_num", maxNum);//多选状态下，图片的最大选择数量
                startActivityForResult(intent, PICK_PHOTO);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;

            case R.id.name_per_center_activity_relative:
                // Passes the currently shown name, not old_name, so the editor opens with any
                // earlier unsaved edit.
                Intent intent_name = new Intent(PersonCenterActivity.this, PersonCenterNameActivity.class);
                intent_name.putExtra("name", name_per_center_activity_tv.getText().toString());
                startActivityForResult(intent_name, NAME_REQUEST_CODE);
                break;

            case R.id.sex_per_center_activity_relative:
                // The wheel starts at index 0. Each picker compares only its own field with its
                // baseline, so the most recent pick alone decides whether save is enabled.
                Util.alertBottomWheelOption(this, 0, sexList, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {
                        if (!old_sex.equals(sexList.get(postion))) {
                            activity_person_center_save.setEnabled(true);
                        } else {
                            activity_person_center_save.setEnabled(false);
                        }
                        sex_per_center_activity_tv.setText(sexList.get(postion));
                    }
                });
                break;

            case R.id.borthday_per_center_activity_relative:
                // Equality is plain string comparison. A stored birthday in any format other than
                // "yyyy-MM-dd" therefore always counts as changed.
                Util.alertTimerPicker(this, TimePickerView.Type.YEAR_MONTH_DAY, "yyyy-MM-dd", new Util.TimerPickerCallBack() {
                    @Override
                    public void onTimeSelect(String date) {
                        if (!old_birthday.equals(date)) {
                            activity_person_center_save.setEnabled(true);
                        } else {
                            activity_person_center_save.setEnabled(false);
                        }
                        borthday_per_center_activity_tv.setText(date);
                    }
                });
                break;

            case R.id.height_per_center_activity_relative:
                // Start index 90 shows "170cm". Both sides carry the "cm" suffix, so text
                // comparison works.
                Util.alertBottomWheelOption(this, 90, heightList, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {
                        if (!old_height.equals(heightList.get(postion))) {
                            activity_person_center_save.setEnabled(true);
                        } else {
                            activity_person_center_save.setEnabled(false);
                        }
                        height_per_center_activity_tv.setText(heightList.get(postion));
                    }
                });
                break;

            case R.id.weight_per_center_activity_relative:
                Util.alertBottomWheelOption(this, 80, weightList, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {
                        // Strips the two-character "kg" suffix and parses the rest. Both "60kg"
                        // and "60.0kg" give 60.0, so picking the same weight compares equal even
                        // though the strings differ. An unparsable baseline becomes NaN, and NaN
                        // != x is always true, so any pick then enables save.
                        float old_;
                        try {
                            old_ = Float.parseFloat(old_weight.substring(0, old_weight.length() - 2));
                        } catch (NumberFormatException e) {
                            old_ = Float.NaN;
                        }
                        float new_ = Float.parseFloat(weightList.get(postion).substring(0, weightList.get(postion).length() - 2));
                        if (old_ != new_) {
                            activity_person_center_save.setEnabled(true);
                        } else {
                            activity_person_center_save.setEnabled(false);
                        }
                        weight_per_center_activity_tv.setText(weightList.get(postion));
                    }
                });
                break;

            case R.id.activity_person_center_save:
                // Sends whatever the views currently show.
                netUpdatePersonData();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker returns a list under "picker_result", and only the first path is cropped. A
        // null data throws inside the try and is caught. In both branches the method returns, so
        // the later checks are skipped for this request.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK) {
            try {
                ArrayList<String> photos = data.getStringArrayListExtra("picker_result");
                if (photos != null && photos.size() != 0) {
                    startCropImageActivity(photos.get(0));
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        // The crop result is matched on request code alone, not on resultCode. A non-null
        // "crop_image" becomes the pending upload path, is previewed at once and enables save.
        if (requestCode == CROP_RESULT_CODE && data != null) {
            final String path = data.getStringExtra("crop_image");
            if (path != null) {
                isUploadPhoto = true;
                this.path = path;
                Glide.with(this)
                        .load(path)
                        .into(photo_per_center_activity);
                activity_person_center_save.setEnabled(true);
            }
        }
        // Return from the app settings page opened with code 123. The grant is read again here
        // because only the live permission state shows whether the user turned it on.
        if (requestCode == 123) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int result = ContextCompat.checkSelfPermission(this, permissions[0]);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "存储权限获取未成功", Toast.LENGTH_SHORT).show();
                } else {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    Toast.makeText(this, "存储权限获取成功", Toast.LENGTH_SHORT).show();
                }
            }
        }

        // The same baseline comparison as the pickers, applied to the name returned by the name
        // editor.
        if (requestCode == NAME_REQUEST_CODE && resultCode == NAME_RESULT_CODE && data != null) {
            String new_name = data.getStringExtra("name");
            if (!old_name.equals(new_name)) {
                activity_person_center_save.setEnabled(true);
            } else {
                activity_person_center_save.setEnabled(false);
            }
            name_per_center_activity_tv.setText(new_name);
        }
    }

    /**
     * Handles request 321 from the avatar row. If the user denies and
     * shouldShowRequestPermissionRationale is false, as after "don't ask again", the settings
     * dialog opens; a plain denial only shows a toast. An empty grantResults, which happens when
     * the request is interrupted, does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 321 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && grantResults.length > 0) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                boolean b = shouldShowRequestPermissionRationale(permissions[0]);
                if (!b) {
                    showDialogTipUserGoToAppSettting();
                } else {
                    Toast.makeText(this, "设置头像需要使用您的存储权限，请您设置并谅解", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Same picker launch as the avatar row in onClick, run once the grant arrives.
                int select_mode = 0;//1代表多选，0代表单选
                boolean isShow = true;
                int maxNum = 9;
                Intent intent = new Intent(PersonCenterActivity.this, PhotoPickerActivity.class);
                intent.putExtra("is_show_camera", isShow);//是否支持拍照功能
                intent.putExtra("select_mode", select_mode);//是否多选，0为单选，1为多选
                intent.putExtra("max_num", maxNum);//多选状态下，图片的最大选择数量
                startActivityForResult(intent, PICK_PHOTO);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so it closes only through a button. The stored reference
     * lets onActivityResult dismiss it if it is still showing after settings grants the
     * permission.
     */
    private void showDialogTipUserGoToAppSettting() {
        dialog = new AlertDialog.Builder(this)
                .setTitle("存储权限不可用")
                .setMessage("请在-应用设置-权限-中，允许示例应用使用存储权限")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        goToAppSetting();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setCancelable(false)
                .show();
    }

    private void goToAppSetting() {
        // Opens this app's page in system settings. The "package" URI picks the app, and request
        // code 123 brings control back to onActivityResult.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 123);
    }

    private void startCropImageActivity(String path) {
        // Crop output is 600 by 600 dp, converted to pixels. The last argument, 3, is the request
        // code that onActivityResult matches as CROP_RESULT_CODE.
        ClipImageActivity.startActivity(this, path, dip2px(600), dip2px(600), 3);
    }

    /**
     * Builds the update from the views, not from the old_* fields, so every field is sent whether
     * it changed or not. Values the success callback stores are captured in final locals.
     */
    private void netUpdatePersonData() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/updateUser");
        UserBeanResponse userBeanResponse = new UserBeanResponse();
        userBeanResponse.setId(SharedPreferenceUtil.getStringForSP("user_id"));
        // The displayed label maps back to the server code: "男" gives "1", anything else gives
        // "0".
        if ("男".equals(sex_per_center_activity_tv.getText().toString())) {
            userBeanResponse.setSex("1");
            new_sex1 = "1";
        } else {
            userBeanResponse.setSex("0");
            new_sex1 = "0";
        }
        final String new_name = name_per_center_activity_tv.getText().toString();
        userBeanResponse.setCName(new_name);
        final String id_number = et_id_number.getText().toString();
        userBeanResponse.setIdCardNum(id_number);
        final String new_birthday = borthday_per_center_activity_tv.getText().toString();
        userBeanResponse.setBirthday(new_birthday);

        String new_stature1 = height_per_center_activity_tv.getText().toString();
        // Drops the two-character unit, so "170cm" gives "170". Text that is not an integer sends
        // a stature of 0.
        final String new_stature = new_stature1.substring(0, new_stature1.length() - 2);
        if (StringUtils.isInteger(new_stature)) {
            int stature = Integer.parseInt(new_stature);
            userBeanResponse.setStature(stature);
        } else {
            userBeanResponse.setStature(0);
        }

        String new_weight1 = weight_per_center_activity_tv.getText().toString();
        // Wheel weights keep a decimal, e.g. "60.5kg" gives "60.5". If isInteger rejects that
        // text, Math.round sends 61 because halves round up, and "60.0" sends 60. A value that
        // cannot be parsed sends 0. The preference later stores the unrounded text "60.5", which
        // initDatas shows as "60.5kg".
        final String new_weight = new_weight1.substring(0, new_weight1.length() - 2);
        if (StringUtils.isInteger(new_weight)) {
            int weight = Integer.parseInt(new_weight);
            userBeanResponse.setWeight(weight);
        } else {
            try {
                userBeanResponse.setWeight(Math.round(Float.parseFloat(new_weight)));
            } catch (NumberFormatException e) {
                userBeanResponse.setWeight(0);
            }
        }

        // The progress dialog is closed on every callback path below.
        showProgressDialog();
        params.setAsJsonContent(true);
        // The body is the Gson JSON form of UserBeanResponse, sent with a JSON content type.
        params.setBodyContent(new Gson().toJson(userBeanResponse));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Log.e("tag", "个人----" + result);
                // Only a response whose code is "1" updates preferences. Other codes, or a null
                // result, leave the screen open with no toast.
                if (result != null) {
                    Gson gson = new Gson();
                    UpdataUserBean userBean = gson.fromJson(result, UpdataUserBean.class);
                    if (userBean.getCode().equals("1")) {
                        // Stores the edited values as they were read from the views when the
                        // request was built, not data returned by the server.
                        SharedPreferenceUtil.saveStringForSP("UserConfig_birthday", new_birthday);
                        SharedPreferenceUtil.saveStringForSP("UserConfig_sex", new_sex1);
                        SharedPreferenceUtil.saveStringForSP("UserConfig_weight", new_weight);
                        SharedPreferenceUtil.saveStringForSP("UserConfig_stature", new_stature);
                        SharedPreferenceUtil.saveStringForSP("UserConfig_cName", new_name);
                        SharedPreferenceUtil.saveStringForSP("id_card_num", id_number);
                        // With a pending cropped photo, the profile save is followed by an upload
                        // on a new thread, because uploadFormPhoto does blocking network I/O that
                        // Android forbids on the main thread. The final toast and navigation then
                        // come from mHandler. Without a photo, the screen finishes right here.
                        if (!TextUtils.isEmpty(path)) {
                            new Thread() {
                                @Override
                                public void run() {
                                    uploadFormPhoto(SharedPreferenceUtil.getStringForSP("user_id"), "headPortrait", new File(path), "", "http://203.0.113.10:8082/seerhealth/user/updateHeadPortrait");
                                }
                            }.start();
                        } else {
                            Toast.makeText(PersonCenterActivity.this, "修改资料成功", Toast.LENGTH_SHORT).show();
                            onBackPressed();
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network or request failure: the saved profile stays as before and the user is
                // asked to retry.
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(PersonCenterActivity.this, "修改资料失败，请重新修改", Toast.LENGTH_SHORT).show();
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

    /**
     * 以multipart表单方式向指定URL上传文件
     *
     * @param params       用户id，作为userId表单字段提交
     * @param fileFormName 文件对应的表单字段名
     * @param uploadFile   要上传的文件
     * @param newFileName  上传使用的文件名，为空时使用文件原名
     * @param urlStr       请求url地址
     */
    public void uploadFormPhoto(String params, String fileFormName, File uploadFile, String newFileName, String urlStr) {
        // The boundary must not occur in the file data. The same value has to appear in the
        // Content-Type header and in every delimiter line of the body.
        String BOUNDARY = "----WebKitFormBoundaryT1HoybnYeFOGFlBR"; // 定义数据分隔线
        OutputStream out = null;
        InputStream in = null;
        HttpURLConnection urlcon = null;
        BufferedReader br = null;
        // A blank name, such as the "" the caller passes, falls back to the file's own name.
        if (newFileName == null || newFileName.trim().equals("")) {
            newFileName = uploadFile.getName();
        }
        StringBuilder sb = new StringBuilder();
        // Body layout: a userId text part, then the file part's headers ending with a blank line.
        // The raw file bytes follow directly, then the closing delimiter with its trailing "--".
        sb.append("--" + BOUNDARY + "\r\n");
        sb.append("Content-Disposition: form-data; name=\"userId\"\r\n");
        sb.append("\r\n");
        sb.append(params + "\r\n");
        sb.append("--" + BOUNDARY + "\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + fileFormName + "\"; filename=\"" + newFileName + "\"\r\n");
        sb.append("\r\n");

        // 到这里 头部信息已经构造完毕，下面加上图片文件部分：
        try {
            // Encoded as UTF-8 bytes so that non-ASCII text in userId or the filename is counted
            // correctly in Content-Length.
            byte[] head_info = sb.toString().getBytes("UTF-8");
            String end_data = "\r\n--" + BOUNDARY + "--\r\n";
            byte[] end_data_bytes = end_data.getBytes("UTF-8");

            System.out.println(sb.toString());
//        新建一个URL对象
            URL url = new URL(urlStr);

//        打开一个HttpURLConnection连接
            urlcon = (HttpURLConnection) url.openConnection();
            if (urlcon == null) {
                Toast.makeText(getBaseContext(), "连接异常", Toast.LENGTH_SHORT).show();
                return;
            }

//        设置是否可读取
            urlcon.setDoInput(true);

//        设置是否可输出
            urlcon.setDoOutput(true);

//        Post 请求不能使用缓存
            urlcon.setUseCaches(false);

//        设置为Post请求
            urlcon.setRequestMethod("POST");

            urlcon.setRequestProperty("Connection", "Keep-Alive");
            urlcon.setRequestProperty("Charset", "UTF-8");

            urlcon.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);

            // Content-Length must equal the bytes actually written: header bytes plus file length
            // plus trailer bytes, e.g. 300 + 50000 + 46 = 50346. The file must not change between
            // this line and the copy loop below.
            urlcon.setRequestProperty("Content-Length", String.valueOf((head_info.length + uploadFile.length() + end_data_bytes.length)));
            out = urlcon.getOutputStream();

            System.out.println("MyTimeService.uploadForm" + out);
            if (out == null) {
                Toast.makeText(getBaseContext(), "获取数据失败", Toast.LENGTH_SHORT).show();
                return;
            }
            in = new FileInputStream(uploadFile); // 读取文件数据

            out.write(head_info);
            // Copies in 1 KB chunks and writes only the count each read returns, so the last
            // partial chunk adds no stray bytes.
            byte[] bufferOut = new byte[1024];
            int bytes = 0;
            // 每次读1KB数据,并且将文件数据全部读完
            while ((bytes = in.read(bufferOut)) != -1) {
                out.write(bufferOut, 0, bytes);
            }

            out.write(end_data_bytes); // 写上结尾标识
            out.flush();

            // getInputStream waits for the server's response. Only the first line is read and
            // parsed as JSON, and code 1 counts as success.
            InputStream is = urlcon.getInputStream();
            InputStreamReader isr = new InputStreamReader(is, "UTF-8");
            br = new BufferedReader(isr);
            String result = br.readLine();
            if (!TextUtils.isEmpty(result)) {
                Gson gson = new Gson();
                UploadPhotoBean urlBean = gson.fromJson(result, UploadPhotoBean.class);
                if (1 == urlBean.getCode()) {
                    mHandler.sendEmptyMessage(11);
                } else {
                    mHandler.sendEmptyMessage(12);
                }
            } else {
                mHandler.sendEmptyMessage(12);
            }
        } catch (IOException e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(12);
        } finally {

            // Streams are closed before the connection is released.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (urlcon != null) {
                urlcon.disconnect();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The watcher compares the field with the stored id_card_num, not id_Card_Num, and enables
        // save only while the two differ. TextUtils.equals also counts two nulls as equal.
        et_id_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String oldNumber = SharedPreferenceUtil.getStringForSP("id_card_num");
                String newNumber = et_id_number.getText().toString();
                if (!TextUtils.equals(oldNumber, newNumber)) {
                    activity_person_center_save.setEnabled(true);
                } else {
                    activity_person_center_save.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
