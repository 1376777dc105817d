/*
 * Collects a new user's name, optional ID number, sex, city and optional avatar, then posts them
 * to the server before moving on to the birthday step. initViews wires the click handlers and
 * starts location updates. The location listener fills both the city text and city_name, and
 * selectLocation passes city_name on to the city chooser. Avatar selection runs storage
 * permission, then photo picker, then cropper, and onActivityResult keeps the cropped file in
 * path. sendPersonInfo validates the input and httpPersonInfo posts it as JSON; on success the
 * fields go into shared preferences and either httpPhoto is chained when path is set or
 * BirthdayActivity opens directly.
 */
package com.torvidor.seersoft.seer_push_android.ui.login.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.bean.UploadPhotoBean;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_push_android.ui.login.view.selectCityView.ChooseCityActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.activity.BirthdayActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.ModifyPersonInfo;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.PersonInfoJson;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;
import com.torvidor.seersoft.seer_push_android.widget.slipeImage.ClipImageActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 完善个人信息
 */

public class RegisterPersonActivity extends SeerBaseActivity implements View.OnClickListener{

    private ClearEditText et_username;
    private ClearEditText et_id_number;
    /**
     * tv_sex text is read back as the chosen value, and sendPersonInfo treats the text "请选择性别" as
     * not yet chosen; tv_loaction text is sent as the city.
     */
    private TextView tv_sex,tv_loaction;
    private CircleImageView iv_header;
    private RelativeLayout relativeLayout_location,relativeLayout_sex;
    private Button btn_next;
    private LinearLayout ll_sex;
    /**
     * Request code handed to ClipImageActivity; onActivityResult matches it together with a
     * non-null data Intent, without checking resultCode.
     */
    private final int CROP_RESULT_CODE = 3;
    public static final int CITY_REQUEST_CODE = 292;  // 跳转到切换城市
    /**
     * The city chooser must finish with this result code, not RESULT_OK, for onActivityResult to
     * apply the chosen city.
     */
    public static final int CITY_RESPONSE_CODE = 291; // 切换到主页的城市
    /**
     * Filled in initDatas; the wheel picker returns an index into this list.
     */
    private ArrayList<String> sexList;
    /**
     * Holds the most recently shown permission dialog, so that returning from settings with
     * request code 123 can dismiss it.
     */
    private AlertDialog dialog;
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE}; // 存储空间权限
    private static final int PICK_PHOTO = 290;              // 调用相册打开的回调
    public static final int STORAGE_permissions_requestCode = 18; // 申请存储权限的回调
    /**
     * Stays null until a crop result arrives; a non-null value makes httpPersonInfo chain the
     * avatar upload after the profile update succeeds.
     */
    private String path;    // 截取后的头像路径
    /**
     * Timestamp captured once in initDatas and saved as the head portrait time on either success
     * path.
     */
    private String huanTime;

    // 百度地图定位
    private LocationClient mLocClient;
    /**
     * Registered in initDataLocation and unregistered in onDestroy, so the client holds no
     * reference to this activity after it is destroyed.
     */
    private BaiDuLocationListenner listenner;
    /**
     * Last city reported by the location listener; null until the first fix arrives.
     */
    private String city_name;
    // 个人信息
    private String username,sex,number,city;

    // 选择城市
    private String[] permissions2 = {Manifest.permission.ACCESS_FINE_LOCATION};// 位置权限
    public static final int LOCATION_permissions_requestCode = 17; // 申请位置权限requestCode



    /**
     * Left empty: this screen adds no title setup of its own.
     */
    @Override
    public void initTitles() {

    }

    /**
     * The layout returned here supplies every view id that initViews looks up.
     */
    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_register_person;
    }

    /**
     * Looks up the views, routes each clickable view to this activity's onClick, then starts
     * location, which may first trigger a permission request.
     */
    @Override
    public void initViews() {

        // 设置沉浸色
        setStatusBarTransparent();
        // 获取视图
        relativeLayout_location = (RelativeLayout) findViewById(R.id.relativeLayout_location);
        relativeLayout_sex = (RelativeLayout) findViewById(R.id.relativeLayout_sex);
        iv_header = (CircleImageView) findViewById(R.id.iv_person_header);
        et_username = (ClearEditText) findViewById(R.id.et_username);
        et_id_number = (ClearEditText) findViewById(R.id.et_id_number);
        tv_sex = (TextView) findViewById(R.id.tv_sex);
        tv_loaction = (TextView) findViewById(R.id.tv_loaction);
        btn_next = (Button) findViewById(R.id.btn_next);

        // 设置监听
        iv_header.setOnClickListener(this);
        // The sex text and its surrounding row open the same picker, and the location text and its
        // row do the same, so a tap anywhere on a row behaves the same as a tap on its text.
        tv_sex.setOnClickListener(this);
        tv_loaction.setOnClickListener(this);
        btn_next.setOnClickListener(this);
        relativeLayout_location.setOnClickListener(this);
        relativeLayout_sex.setOnClickListener(this);
        btn_next.setOnClickListener(this);

        // 开启定位
        startLocation();


    }

    /**
     * Prepares the two wheel options and a timestamp string in a 24-hour year-month-day then time
     * format.
     */
    @Override
    public void initDatas() {

        sexList = new ArrayList<>();
        sexList.add("男");
        sexList.add("女");

        //获取当前时间
        Date date=new Date();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        huanTime = sdf.format(date);


    }

    /**
     * Dispatches on view id; ids with no matching case are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_person_header:       // 设置头像
                selectHeaderPhoto();
                break;
            case R.id.tv_sex:
            case R.id.relativeLayout_sex:
                // 隐藏键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // The keyboard is hidden first so the bottom wheel is not drawn under it.
                if(imm.isActive()){
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // 弹出滚轮
                Util.alertBottomWheelOption(this, 0, sexList,
                        new Util.OnWheelViewClick() {

                            @Override
                            public void onClick(View view, int postion) {
                                // The index maps straight into sexList: 0 gives "男" and 1 gives
                                // "女". The colour change marks the field as filled in.
                                tv_sex.setText(sexList.get(postion));
                                tv_sex.setTextColor(getResources().getColor(R.color.reg_paerson_text));
                            }
                        });
                break;
            case R.id.tv_loaction:
            case R.id.relativeLayout_location:
                selectLocation();
                break;
            case R.id.btn_next:
                sendPersonInfo();
                break;
        }

    }

    // 选择城市
    private void selectLocation() {
        Intent intent = new Intent(RegisterPersonActivity.this,ChooseCityActivity.class);
        // 检查定位权限
        int hasPermission = ContextCompat.checkSelfPermission(RegisterPersonActivity.this, permissions2[0]);
        // The detected city is only forwarded when location permission is granted; otherwise an
        // empty string goes out. With permission but no fix yet, city_name is still null.
        if(hasPermission == PackageManager.PERMISSION_GRANTED){
            intent.putExtra("haslocation",city_name);
        }else{
            intent.putExtra("haslocation","");
        }
        // The chosen city comes back through onActivityResult under CITY_REQUEST_CODE.
        startActivityForResult(intent,CITY_REQUEST_CODE);
        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
    }

    // 完善个人信息-发送服务器
    private void sendPersonInfo() {

        // 获取数据
        username = et_username.getText().toString();
        sex = tv_sex.getText().toString();
        number = et_id_number.getText().toString();
        city = tv_loaction.getText().toString();

        // Rules are checked in order and only the first failure shows a toast: the name is
        // required; the ID number is optional but, if present, must be exactly 18 characters, so
        // 15 characters are rejected; and a sex must have been picked. The city is not checked.
        if(TextUtils.isEmpty(username)){
            Toast.makeText(this,"姓名不能为空!",Toast.LENGTH_SHORT).show();
        }else if(!TextUtils.isEmpty(number) && number.length() != 18){
            Toast.makeText(this,"请输入正确身份证号码!",Toast.LENGTH_SHORT).show();
        }else if(sex.equals("请选择性别")){
            Toast.makeText(this,"性别不能为空!",Toast.LENGTH_SHORT).show();
        }else {
            // The progress dialog opened here is closed by the request callbacks in
            // httpPersonInfo.
            showProgressDialog();
            httpPersonInfo(username,number,sex,city);
        }

    }

    // 发送服务器
    private void httpPersonInfo(final String username, final String number, final String sex, final String city) {
        // 实体类
        PersonInfoJson personInfoJson = new PersonInfoJson();
        // The user id is read from shared preferences under "UserConfig_id", the same key
        // httpPhoto sends as userId.
        personInfoJson.setId(SharedPreferenceUtil.getStringForSP("UserConfig_id"));
        personInfoJson.setcName(username);
        personInfoJson.setIdCardNum(number);
        // Only "男" maps to "1"; any other text, including "女", maps to "0".
        personInfoJson.setSex(sex.equals("男") ? "1": "0");
        personInfoJson.setLocation(city);

        // 用户信息接口
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/user/updateUser");
        // The body is the Gson JSON of personInfoJson rather than form fields.
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(personInfoJson));

        // The connection timeout is 6000 ms; the avatar upload uses the same value.
        params.setConnectTimeout(6000);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "result----" + result);
                // The response is parsed into ModifyPersonInfo; calling equals on the "1" literal
                // avoids a NullPointerException when the code field is missing.
                ModifyPersonInfo personBean = new Gson().fromJson(result, ModifyPersonInfo.class);
                if("1".equals(personBean.getCode())){

                    // 保存在SP
                    SharedPreferenceUtil.saveStringForSP("UserConfig_sex",sex);
                    // UserConfig_sex is stored as the displayed text here and later replaced with
                    // "1" or "0" on either success path. If the avatar upload fails, the text
                    // value stays.
                    SharedPreferenceUtil.saveStringForSP("UserConfig_location",city);
                    SharedPreferenceUtil.saveStringForSP("UserConfig_cName",username);
                    SharedPreferenceUtil.saveStringForSP("id_card_num",number);

                    // 如果图片有头像，上传
                    if(path != null){
                        // 上传头像
                        httpPhoto();
                    }else{
                        // 不上传头像，跳转生日界面
                        closeProgressDialog();
                        Toast.makeText(RegisterPersonActivity.this,"信息上传成功!",Toast.LENGTH_SHORT).show();
                        // Overwrites the earlier sex value with the numeric code, matching the
                        // mapping used in the JSON body.
                        SharedPreferenceUtil.saveStringForSP("UserConfig_sex",tv_sex.getText().toString().equals("男") ? "1": "0");
                        SharedPreferenceUtil.saveStringForSP("UserConfig_headPortraitTime",huanTime);
                        // No finish() is called in this branch, so this screen stays on the back
                        // stack, unlike the avatar path.
                        startActivityByAnim(BirthdayActivity.class);
                    }
                }else{
                    // The progress dialog in this branch is closed by onFinished.
                    Toast.makeText(RegisterPersonActivity.this, "个人信息上传失败", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                Toast.makeText(RegisterPersonActivity.this, "个人信息上传失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // xUtils calls onFinished after whichever of the other three callbacks ran, so
                // every outcome of this request ends with the dialog closed.
                closeProgressDialog();
            }
        });
    }

    // 上传头像
    private void httpPhoto() {
        // Sent as multipart form fields, userId and the image file, rather than JSON.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/user/updateHeadPortrait");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("UserConfig_id"));
        // path is only set from a crop result, and httpPersonInfo calls this method only when path
        // is non-null.
        File file = new File(path);
        params.addBodyParameter("headPortrait",file);
        params.setConnectTimeout(6000);


        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                UploadPhotoBean photoBean = new Gson().fromJson(result, UploadPhotoBean.class);
                // The code is compared here as a number, while httpPersonInfo compares its code as
                // the string "1".
                if(photoBean.getCode() == 1){
                    Toast.makeText(RegisterPersonActivity.this,"信息上传成功!",Toast.LENGTH_SHORT).show();

                    SharedPreferenceUtil.saveStringForSP("UserConfig_sex",tv_sex.getText().toString().equals("男") ? "1": "0");
                    // Stores the local path of the cropped file, not any location returned by the
                    // server.
                    SharedPreferenceUtil.saveStringForSP("UserConfig_headPortrait",path);
                    SharedPreferenceUtil.saveStringForSP("UserConfig_headPortraitTime",huanTime);
                    startActivityByAnim(BirthdayActivity.class);
                    // finish() removes this screen, so the back button from the birthday screen
                    // does not return here.
                    finish();
                }else{
                    // The failure toast is shown, but the profile fields saved in httpPersonInfo
                    // stay in shared preferences.
                    Toast.makeText(RegisterPersonActivity.this,"上传头像失败!",Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors only close the dialog; no message is shown for a failed avatar upload.
                closeProgressDialog();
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

    // 设置头像
    private void selectHeaderPhoto() {
        // 检查权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 第 1 步: 检查是否有相应的权限
            int hasPermission = ContextCompat.checkSelfPermission(RegisterPersonActivity.this, permissions[0]);
            if(hasPermission != PackageManager.PERMISSION_GRANTED){
                // 第 2 步: 请求权限
                ActivityCompat.requestPermissions(
                        RegisterPersonActivity.this,
                        permissions,
                        STORAGE_permissions_requestCode
                );
                return;
            }
        }

        // 第 3 步: 打开相册
        int maxNum = 9;
        // The picker is asked to show the camera and allows up to 9 items, but onActivityResult
        // crops only the first returned path.
        Intent intent = new Intent(RegisterPersonActivity.this, PhotoPickerActivity.class);
        intent.putExtra("is_show_camera", true);
        intent.putExtra("select_mode", 0);
        intent.putExtra("max_num", maxNum);
        startActivityForResult(intent, PICK_PHOTO);
        // The same picker launch is repeated in onRequestPermissionsResult, so any change to these
        // extras must be made in both places.
        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);

    }

    // 截图跳转
    private void startCropImageActivity(String path) {
        // Width and height are both dip2px(106), so the crop is square and matches the bitmap size
        // decoded for the preview.
        ClipImageActivity.startActivity(RegisterPersonActivity.this,path, dip2px(106),dip2px(106), CROP_RESULT_CODE);
    }

    // 回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 个人头像
        if (requestCode == PICK_PHOTO) {
            if (resultCode == RESULT_OK) {
                try {
                    // A null data Intent throws NullPointerException here, and the catch below
                    // swallows it, so a picker closed without a result does nothing.
                    ArrayList<String> result = data.getStringArrayListExtra("picker_result");
                    if(result != null && result.size() != 0){
                        //跳转到图片裁剪的页面
                        startCropImageActivity(result.get(0));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // 裁剪
        if (requestCode == CROP_RESULT_CODE && null != data) {
            // The cropped file path comes back under "crop_image"; a missing extra leaves the
            // existing avatar and path unchanged.
            String mup = data.getStringExtra("crop_image");
            if (mup != null) {

                path = mup;
                // Decoded at the crop size for the round preview; the file at path is what gets
                // uploaded.
                Bitmap mBitmap = ImageUtils.getLoacalBitmap(mup,dip2px(106),dip2px(106));
                iv_header.setImageBitmap(mBitmap);
            }
        }

        // 城市
        if(requestCode == CITY_REQUEST_CODE && resultCode == CITY_RESPONSE_CODE){
            // 关闭
            if (mLocClient != null) {
                // Location updates stop once the user picks a city by hand, so later fixes cannot
                // overwrite the choice.
                mLocClient.stop();
            }
            // "请您重新选择" is used when the chooser returns no "nation" extra.
            String city = data.getExtras().getString("nation","请您重新选择");
            // Adds "市" when the last character is not already "市": "北京" becomes "北京市", while "上海市"
            // stays as it is.
            if(city.substring(city.length()-1,city.length()).equals("市")){
                tv_loaction.setText(city);
            }else{
                tv_loaction.setText(city+"市");
            }
        }

        // 设置存储权限跳转结果
        if (requestCode == 123) {
            // Request code 123 comes from goToAppSetting, so returning from the settings page
            // checks the storage permission again and reports the result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int hasPermission = ContextCompat.checkSelfPermission(this, permissions[0]);
                if(hasPermission == PackageManager.PERMISSION_GRANTED){
                    if(dialog != null && dialog.isShowing())dialog.dismiss();
                    Toast.makeText(this,"存储权限获取成功",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(this,"存储权限获取未成功",Toast.LENGTH_SHORT).show();
                }
            }
        }


    }

    // 开启定位
    public void startLocation() {
        // Below Android M, permissions are granted at install time, so location starts without a
        // runtime check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 第 1 步: 检查是否有相应的权限
            int hasPermission = ContextCompat.checkSelfPermission(RegisterPersonActivity.this, permissions2[0]);
            if(hasPermission != PackageManager.PERMISSION_GRANTED){
                // If the user grants the permission, onRequestPermissionsResult calls
                // initDataLocation.
                ActivityCompat.requestPermissions(RegisterPersonActivity.this,permissions2,LOCATION_permissions_requestCode);
                return;
            }else{
                initDataLocation();
            }
        }else {
            initDataLocation();
        }
    }

    /**
     * Builds a new client on each call, registers the listener, applies the options and starts
     * locating.
     */
    private void initDataLocation() {
        // 1.创建LocationClient
        mLocClient = new LocationClient(this);

        // 2.注册定位监听
        listenner = new BaiDuLocationListenner();
        mLocClient.registerLocationListener(listenner);

        // 3.配置
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开GPS
        option.setCoorType("bd09ll");// 设置百度地图经纬度
        // A non-zero scan span gives repeated fixes, each of which can rewrite tv_loaction until
        // stop() is called on a manual city choice or in onDestroy.
        option.setScanSpan(3000);// 设置间隔
        // Address data is requested because the listener only updates the view when getAddrStr is
        // non-empty.
        option.setIsNeedAddress(true);
        option.setIgnoreKillProcess(false);
        option.setNeedDeviceDirect(true);// 返回设备方向

        mLocClient.setLocOption(option);

        // Starting is asynchronous: fixes arrive later through
        // BaiDuLocationListenner.onReceiveLocation.
        mLocClient.start();
    }

    // 处理权限申请的回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        // 选择图片头像的权限回调
        if (requestCode == STORAGE_permissions_requestCode) {
            // An empty grantResults array, as when the request is interrupted, falls through with
            // no action.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && grantResults.length > 0) {
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    boolean showRequestPermission = shouldShowRequestPermissionRationale(permissions[0]);
                    if (!showRequestPermission) {
                        // 说明用户否勾选了不再提示选项，此时需要告诉用户到设置界面手动开启权限
                        showDialogTipUserGoToAppSettting();
                    }else{
                        // A denial without "don't ask again" only shows a toast; tapping the
                        // avatar asks for the permission again.
                        Toast.makeText(this,"设置头像需要使用您的存储权限，请您设置并谅解",Toast.LENGTH_SHORT).show();
                    }
                }else{
                    int maxNum = 9;
                    Intent intent = new Intent(RegisterPersonActivity.this, PhotoPickerActivity.class);
                    intent.putExtra("is_show_camera", true);
                    intent.putExtra("select_mode", 0);
                    intent.putExtra("max_num", maxNum);
                    startActivityForResult(intent, PICK_PHOTO);
                    overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                }
            }
        }

        // 选择城市的权限回调
        if (requestCode == LOCATION_permissions_requestCode) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && grantResults.length > 0) {
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    // This check uses the activity's permissions2 field, while the storage branch
                    // uses the permissions parameter of this callback.
                    boolean showRequestPermission = shouldShowRequestPermissionRationale(permissions2[0]);
                    if (!showRequestPermission) {
                        // 说明用户否勾选了不再提示选项，此时需要告诉用户到设置界面手动开启权限
                        showDialogTipUserGoToAppSettttingLocation();
                    }else{
                        // Without location, the user can still pick a city by hand through
                        // selectLocation, which then passes an empty "haslocation".
                        Toast.makeText(this,"请手动选择城市",Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // Permission granted: location updates start now instead of in startLocation.
                    initDataLocation();
                }
            }
        }


    }

    // 选择城市-去设置权限
    private void showDialogTipUserGoToAppSettttingLocation() {
        // The dialog is kept in the field and made non-cancelable, so it can only be closed with
        // one of its two buttons.
        dialog = new AlertDialog.Builder(this)
                .setTitle("手机定位不可用")
                .setMessage("请在-应用设置-权限-中，允许示例应用使用定位权限")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        goToAppSettingLocation();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Toast.makeText(RegisterPersonActivity.this,"请手动选择城市",Toast.LENGTH_SHORT).show();
                    }
                }).setCancelable(false).show();
    }

    // 选择城市-设置权限
    private void goToAppSettingLocation() {
        // Opens this app's details page in system settings, with request code 111.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 111);
    }

    // 去设置权限
    private void showDialogTipUserGoToAppSettting() {
        // Also kept in the dialog field, so onActivityResult can dismiss it once storage
        // permission has been granted from the settings page.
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
                }).setCancelable(false).show();
    }

    // 设置权限
    private void goToAppSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        // The result returns to onActivityResult under code 123, which checks the storage
        // permission again.
        startActivityForResult(intent, 123);
        Toast toast = new Toast(this);
        // 设置时间
        toast.setDuration(Toast.LENGTH_SHORT);
    }

    // 定位监听
    public class BaiDuLocationListenner implements BDLocationListener{

        /**
         * city_name is refreshed on every non-null location, but the visible text changes only
         * when an address string is present, so city_name can hold a city the view never showed.
         */
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // 判断当前位置是否有效
            if (bdLocation != null){
                city_name = bdLocation.getCity();
                String addressStr = bdLocation.getAddrStr();
                if(!TextUtils.isEmpty(addressStr)){
                    tv_loaction.setText(city_name);
                    tv_loaction.setTextColor(getResources().getColor(R.color.reg_paerson_text));
                }
            }
        }
    }

    /**
     * The listener is unregistered and the client stopped before the reference is cleared; the
     * null check covers the case where location never started because permission was denied.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 定位关闭
        if (mLocClient != null) {
            mLocClient.unRegisterLocationListener(listenner);
            mLocClient.stop();
        }
        mLocClient = null;
    }
}
