/*
 * Records a Chinese-medicine prescription entry and then leaves the screen. The user picks a start
 * time that cannot be in the future, a purpose returned by another activity, and a course count,
 * days per course and times per day from wheel lists. The user can also attach up to four photos,
 * shown as removable thumbnails. On commit the record is posted as JSON; if photos were picked and
 * the server returns a record id, a second multipart request uploads them against that id. The
 * imageResult list and the thumbnail container together track the photos, and uploadingPhotos
 * keeps one progress dialog open across both requests. initViews must run before initData, which
 * attaches click listeners to the views bound there.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.fragment;

import android.Manifest;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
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
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseFragment;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.PhotoPickerActivity;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.InsertChineseMedici.ChineseMedicineRecords;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity.MedicinalYongTuActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean.ShuoMingShuPhoto;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean.TiJiaoZhongYaoBackBean;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.TimePickerView;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.common.util.KeyValue;
import org.xutils.http.RequestParams;
import org.xutils.http.body.MultipartBody;
import org.xutils.x;

/**
 * One click listener serves every tappable view, and onClick branches on the view id.
 */
public class MiddleMedicineFragment extends SeerBaseFragment implements View.OnClickListener {
    private LinearLayout fragment_record_chinese_medici_add_linear;
    private TextView fragment_record_chinese_medici_add_tv;
    private RelativeLayout fragment_ji_lu_yong_yao_medici_relative;

    private TextView tv_selector_yaopin_name, fragment_chinese_medici_liaocheng_tv,
            fragment_chinese_medici_meiliaochentianshu_tv;
    private TextView fragment_chinese_medici_meitiancishu_tv;
    private Button btn_commit;

    private TextView tv_date;
    /**
     * Request code for the storage permission prompt; onRequestPermissionsResult only reacts to
     * this value.
     */
    public static final int STORAGE_permissions_requestCode = 18;
    private String[] permissions2 = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Option lists for the three wheel pickers, filled in initData; each displayed entry is a
     * number followed by a unit suffix, which netInsertChineseMidici strips off again.
     */
    private ArrayList<String> liaochengzhouqi, meiliaochengtianshu, meitiancishu;
    /**
     * Local paths of the picked photos in pick order; these are what httpPhoto uploads, and
     * closing a thumbnail removes its path here.
     */
    private ArrayList<String> imageResult = new ArrayList<>();
    private String id;
    private static final String TAG ="MiddleMedicineFragment" ;

    @Override
    public int setContentView() {
        return R.layout.fragment_record_chinese_medici;
    }

    @Override
    public void initViews() {
        // Binds every view that initData and onClick use, so it has to run first.
        fragment_record_chinese_medici_add_linear = mContentView.findViewById(R.id.fragment_record_chinese_medici_add_linear);
        fragment_record_chinese_medici_add_tv = mContentView.findViewById(R.id.fragment_record_chinese_medici_add_tv);
        fragment_ji_lu_yong_yao_medici_relative = mContentView.findViewById(R.id.fragment_ji_lu_yong_yao_medici_relative);
        tv_selector_yaopin_name = mContentView.findViewById(R.id.tv_selector_yaopin_name);
        tv_date = mContentView.findViewById(R.id.tv_date);
        fragment_chinese_medici_liaocheng_tv = mContentView.findViewById(R.id.fragment_chinese_medici_liaocheng_tv);
        fragment_chinese_medici_meiliaochentianshu_tv = mContentView.findViewById(R.id.fragment_chinese_medici_meiliaochentianshu_tv);
        fragment_chinese_medici_meitiancishu_tv = mContentView.findViewById(R.id.fragment_chinese_medici_meitiancishu_tv);
        btn_commit = mContentView.findViewById(R.id.btn_commit);
    }

    @Override
    public void initData() {
        fragment_record_chinese_medici_add_tv.setOnClickListener(this);
        tv_selector_yaopin_name.setOnClickListener(this);
        tv_date.setOnClickListener(this);
        fragment_chinese_medici_liaocheng_tv.setOnClickListener(this);
        fragment_chinese_medici_meiliaochentianshu_tv.setOnClickListener(this);
        fragment_chinese_medici_meitiancishu_tv.setOnClickListener(this);
        btn_commit.setOnClickListener(this);

        // Defaults the start time to now at minute precision, using the same pattern that the time
        // picker and the commit branch parse.
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Date date = new Date();
        String time = df.format(date);
        tv_date.setText(time);

        // Builds 31 entries each for course count and days per course: values 1 to 30, then a
        // long-term entry at index 30.
        liaochengzhouqi = new ArrayList<>();
        meiliaochengtianshu = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            liaochengzhouqi.add(i + "疗程");
            meiliaochengtianshu.add(i + "天");
        }
        // The long-term entry is appended last, so it is the only entry without a numeric prefix
        // and netInsertChineseMidici maps it to a fixed sentinel.
        liaochengzhouqi.add("长期服用");
        meiliaochengtianshu.add("长期服用");

        // Times per day offers only 1 to 10, with no long-term option, so its parser needs no
        // sentinel case.
        meitiancishu = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            meitiancishu.add(i + "次");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_date:
                // Opens a date-and-time wheel preset to the currently shown value, so reopening
                // starts where the user left off.
                Util.alertTimerPicker(getActivity(), TimePickerView.Type.ALL, "yyyy/MM/dd HH:mm", new Util.TimerPickerCallBack() {
                    @Override
                    public void onTimeSelect(String date) {
                        // The picked string has minute precision, so picking the current minute
                        // gives a time at or before now and is accepted; any later minute is
                        // rejected with a toast and the old text stays.
                        long time_now = System.currentTimeMillis();
                        long time_select = DateUtils.stringTimeToDate(date, "yyyy/MM/dd HH:mm").getTime();
                        if (time_now < time_select) {
                            Toast.makeText(getActivity(), "只能选择当前或之前的时间", Toast.LENGTH_SHORT).show();
                        } else {
                            tv_date.setText(date);
                        }
                    }
                }, tv_date.getText().toString());
                break;
            case R.id.tv_selector_yaopin_name:
                // Request code 10011 is matched in onActivityResult, which copies the returned
                // purpose into tv_selector_yaopin_name.
                Intent intent = new Intent(getActivity(), MedicinalYongTuActivity.class);
                startActivityForResult(intent, 10011);
                mSeerBaseActivity.overridePendingTransition(R.anim.activity_start_enter,
                        R.anim.activity_start_exit);
                break;

            case R.id.btn_commit:

                // The purpose is the only required field; course, days and times may still hold
                // their placeholders, and netInsertChineseMidici sends those as null.
                String time = tv_date.getText().toString();
                String main_component = tv_selector_yaopin_name.getText().toString();
                // The purpose view starts with a placeholder text, so the check rejects both an
                // empty value and that unchanged placeholder.
                if (TextUtils.isEmpty(main_component) || main_component.equals("请填写")) {
                    Toast.makeText(mSeerBaseActivity, "请填写处方用途", Toast.LENGTH_SHORT).show();
                    return;
                }
                String theraphyPeriod = fragment_chinese_medici_liaocheng_tv.getText().toString(); //疗程数
                String takingDays = fragment_chinese_medici_meiliaochentianshu_tv.getText().toString(); //每疗程天数
                String takingTimes = fragment_chinese_medici_meitiancishu_tv.getText().toString(); //每天次数

                // Converts the displayed slash pattern into the dashed pattern with seconds that
                // is sent as the start time.
                String takeDrugStartTime = DateUtils.dateToString(DateUtils.stringTimeToDate(time, "yyyy/MM/dd HH:mm"), "yyyy-MM-dd HH:mm:ss");
                netInsertChineseMidici(takeDrugStartTime, main_component, theraphyPeriod, takingDays, takingTimes);
                break;

            case R.id.fragment_record_chinese_medici_add_tv:
                // Runtime permissions apply from API 23 on; when storage is not granted, this
                // branch only asks and returns, and onRequestPermissionsResult opens the picker
                // once the grant comes back.
                if (Build.VERSION.SDK_INT >= 23) {
                    int checkPermissions2 =
                            ContextCompat.checkSelfPermission(getActivity(), permissions2[0]);
                    if (checkPermissions2 != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(getActivity(), permissions2, STORAGE_permissions_requestCode);
                        return;
                    }
                }

                // These picker settings are repeated in onRequestPermissionsResult; both launch
                // paths must stay in step.
                int select_mode = 1;
                boolean is_show_camera = true;
                int maxNumber = 4;

                Intent intent1 = new Intent(getActivity(), PhotoPickerActivity.class);
                intent1.putExtra("is_show_camera", is_show_camera);
                intent1.putExtra("select_mode", select_mode);
                // The picker limit is four minus the children already in the container; for
                // example, with 3 thumbnails shown the picker may return at most 1 more.
                int linearChildCount = fragment_record_chinese_medici_add_linear.getChildCount();
                intent1.putExtra("max_num", maxNumber - linearChildCount);

                // The result comes back in onActivityResult under PICK_PHOTO with the paths in the
                // picker_result extra.
                startActivityForResult(intent1, PICK_PHOTO);
                mSeerBaseActivity.overridePendingTransition(R.anim.activity_start_enter,
                        R.anim.activity_start_exit);
                break;

            case R.id.fragment_chinese_medici_liaocheng_tv:
                // Each wheel opens at index 0. The chosen entry replaces the placeholder text, and
                // the text colour is switched to the normal colour so the field no longer looks
                // unset.
                Util.alertBottomWheelOption(getActivity(), 0,
                        liaochengzhouqi, new Util.OnWheelViewClick() {
                            @Override
                            public void onClick(View view, int postion) {
                                fragment_chinese_medici_liaocheng_tv.setText(liaochengzhouqi.get(postion));
                                fragment_chinese_medici_liaocheng_tv.setTextColor(getResources().getColor(R.color.color_333333));

                            }
                        });
                break;
            case R.id.fragment_chinese_medici_meiliaochentianshu_tv:
                Util.alertBottomWheelOption(getActivity(), 0,
                        meiliaochengtianshu, new Util.OnWheelViewClick() {
                            @Override
                            public void onClick(View view, int postion) {
                                fragment_chinese_medici_meiliaochentianshu_tv.setText(meiliaochengtianshu.get(postion));
                                fragment_chinese_medici_meiliaochentianshu_tv.setTextColor(getResources().getColor(R.color.color_333333));
                            }
                        });
                break;
            case R.id.fragment_chinese_medici_meitiancishu_tv:
                Util.alertBottomWheelOption(getActivity(), 0,
                        meitiancishu, new Util.OnWheelViewClick() {
                            @Override
                            public void onClick(View view, int postion) {
                                fragment_chinese_medici_meitiancishu_tv.setText(meitiancishu.get(postion));
                                fragment_chinese_medici_meitiancishu_tv.setTextColor(getResources().getColor(R.color.color_333333));
                            }
                        });
                break;
        }

    }

    private void netInsertChineseMidici(String time, String main_component, String theraphyPeriod, String takingDays, String takingTimes) {
        showProgressDialog("");
        // Builds the record from the form; every wheel value is either a placeholder, which
        // becomes null, or a label stripped down to its number.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/takeMedicine/insertChineseMedicineRecord");
        ChineseMedicineRecords chineseMedicineRecords = new ChineseMedicineRecords();
        chineseMedicineRecords.setMainApplication(main_component); //主治应用
        //疗程
        if (theraphyPeriod.equals("请选择疗程数")) {
            // The placeholder text means no course was chosen, so the field is sent as null.
            chineseMedicineRecords.setTreatmentCycle(null);

        } else {
            // The long-term entry is sent as the number 100000 rather than as text.
            if ("长期服用".equals(theraphyPeriod)) {
                theraphyPeriod = "100000";
            } else if (theraphyPeriod.length() >= 3) {
                // Course labels end in a two-character unit, so two characters are dropped; for
                // example, a label of "12" plus the unit is 4 long, and substring(0, 2) gives
                // "12". The length check keeps a one-digit label of 3 characters valid.
                theraphyPeriod = theraphyPeriod.substring(0, theraphyPeriod.length() - 2);
            }
            chineseMedicineRecords.setTreatmentCycle(theraphyPeriod);
        }

        //每疗程服用天数
        if (takingDays.equals("请选择天数")) {
            // Same handling as the course count, with the days placeholder and a one-character
            // unit: a label of "7" plus the unit becomes "7".
            chineseMedicineRecords.setTakingDays(null);

        } else {
            if ("长期服用".equals(takingDays)) {
                takingDays = "100000";
            } else if (takingDays.length() >= 2) {
                takingDays = takingDays.substring(0, takingDays.length() - 1);
            }
            chineseMedicineRecords.setTakingDays(takingDays);
        }

        //每日服用次数
        if (takingTimes.equals("请选择次数")) {
            chineseMedicineRecords.setTakingTimes(null);

        } else {
            // Times labels also end in a one-character unit, so a label of "3" plus the unit
            // becomes "3".
            if (takingTimes.length() >= 2) {
                takingTimes = takingTimes.substring(0, takingTimes.length() - 1);
            }
            chineseMedicineRecords.setTakingTimes(takingTimes);

        }
        // Phone number and user id come from values that SharedPreferenceUtil stored earlier.
        chineseMedicineRecords.setPhoneNumber(SharedPreferenceUtil.getStringForSP("UserConfig_cellphone"));
        chineseMedicineRecords.setUserId(SharedPreferenceUtil.getStringForSP("user_id"));
        chineseMedicineRecords.setTakingStartTime(time);

        // The record goes in the request body as a Gson-serialised JSON string.
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(chineseMedicineRecords));

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "中药------" + result);
                // The response can arrive after the fragment has left its activity; without this
                // check the parsing and navigation below would use a null activity.
                if (getActivity() == null) {
                    return;
                }
                TiJiaoZhongYaoBackBean zhongYaoBackBean = new Gson().fromJson(result, TiJiaoZhongYaoBackBean.class);
                // A code of 1 means the record was saved; only then is it decided whether photos
                // still need to be uploaded.
                if (zhongYaoBackBean.getCode() == 1) {

                    // With no photos picked, the record alone completes the entry and the screen
                    // is closed.
                    if (imageResult.size() == 0) {
                        getActivity().onBackPressed();
                        getActivity().finish();
                    } else if (!TextUtils.isEmpty(zhongYaoBackBean.getData())) {
                        // The flag is set before onFinished runs, so onFinished leaves the
                        // progress dialog open for the upload; httpPhoto's own callbacks clear the
                        // flag and close it.
                        uploadingPhotos = true;
                        httpPhoto(zhongYaoBackBean.getData());
                    } else {
                        getActivity().onBackPressed();
                        getActivity().finish();
                    }
                } else {
                    Toast.makeText(getContext(), "添加失败，请重试！", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                closeProgressDialog();
                Toast.makeText(mSeerBaseActivity, "添加失败，请重试！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // This is the only place the dialog closes after a successful record save that has
                // no photo upload, including a save with a non-1 code.
                if (!uploadingPhotos) {
                    closeProgressDialog();
                }
            }
        });
    }

    /**
     * Request code for the photo picker launches in onClick and onRequestPermissionsResult.
     */
    private static final int PICK_PHOTO = 290;
    private AlertDialog dialog;
    /**
     * True only between starting the photo upload and its onFinished callback; it stops the record
     * request from closing the shared progress dialog too early.
     */
    private boolean uploadingPhotos = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The null check skips results that carry no intent; everything inside is wrapped so a
        // failure while building thumbnails is only logged.
        if (requestCode == PICK_PHOTO && null != data) {
            try {
                ArrayList<String> pickerResult = data.getStringArrayListExtra("picker_result");
                // An empty or missing result leaves both imageResult and the container unchanged.
                if (pickerResult == null || pickerResult.size() == 0) {
                    return;
                }
                // keep photos picked earlier; each pick only adds to the shown list
                imageResult.addAll(pickerResult);
                for (String pathView : pickerResult) {
                    if (pathView == null) {
                        continue;
                    }
                    // Each path gets its own inflated thumbnail with a close control, and the
                    // inner listeners capture this view and this path.
                    final View view = mLayoutInflater.inflate(R.layout.view_close_image_layout, null);
                    ImageView imageview = view.findViewById(R.id.view_close_image_layout_iv);
                    View closeview = view.findViewById(R.id.view_close_image_layout_close);
                    // Index 0 places each new thumbnail in front of the existing children.
                    fragment_record_chinese_medici_add_linear.addView(view, 0);

                    Glide.with(getActivity())
                            .load(pathView).into(imageview);
                    final String finalPathView = pathView;
                    closeview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Removing the view lowers the container's child count, so the next
                            // picker launch allows one more photo.
                            fragment_record_chinese_medici_add_linear.removeView(view);
                            // Removes the first matching entry, so a path picked twice keeps one
                            // copy and one thumbnail.
                            imageResult.remove(finalPathView);
                        }
                    });

                    imageview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping a thumbnail opens a full-screen preview of the same path,
                            // and tapping the preview dismisses it.
                            final Dialog dialog = new Dialog(mSeerBaseActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                            ImageView iv = new ImageView(mSeerBaseActivity);
                            ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
                            iv.setLayoutParams(params);
                            Glide.with(getActivity())
                                    .load(finalPathView).into(iv);
                            dialog.setContentView(iv);
                            dialog.show();
                            iv.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The purpose activity returns its choice in the yongtu extra; an empty value leaves the
        // current text, or its placeholder, in place.
        if (requestCode == 10011 && null != data) {
            if (!TextUtils.isEmpty(data.getStringExtra("yongtu"))) {
                tv_selector_yaopin_name.setText(data.getStringExtra("yongtu"));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this fragment's storage request code with a non-empty result is handled; a result
        // with no entries is ignored.
        if (requestCode == STORAGE_permissions_requestCode && Build.VERSION.SDK_INT >= 23 && grantResults.length > 0) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // 拒绝了存储
                boolean should = shouldShowRequestPermissionRationale(permissions[0]);
                // When the system will no longer show a rationale, asking again would not display
                // a prompt, so the user is sent towards app settings instead; otherwise a toast
                // explains the need.
                if (!should) {
                    showDialogTipUserGoToAppSetttingSave();
                } else {
                    Toast.makeText(getActivity(), "发送照片需要使用您的存储权限，请您设置并谅解", Toast.LENGTH_SHORT).show();
                }
            } else {

                // On grant, the picker opens with the same limit rule as in onClick: four minus
                // the thumbnails already shown.
                int select_mode = 1;
                boolean is_show_camera = true;
                int maxNumber = 4;
                Intent intent = new Intent(getActivity(), PhotoPickerActivity.class);
                intent.putExtra("is_show_camera", is_show_camera);
                intent.putExtra("select_mode", select_mode);
                intent.putExtra("max_num", maxNumber - fragment_record_chinese_medici_add_linear.getChildCount());

                startActivityForResult(intent, PICK_PHOTO);
                mSeerBaseActivity.overridePendingTransition(R.anim.activity_start_enter,
                        R.anim.activity_start_exit);

            }
        }

    }

    private void showDialogTipUserGoToAppSetttingSave() {
        // The dialog cannot be dismissed by tapping outside it or pressing back; one of its two
        // buttons must be used.
        dialog = new AlertDialog.Builder(getActivity())
                .setTitle("存储权限不可用")
                .setMessage("请在-应用设置-权限-中，存储权限")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        goToAppSettingSave();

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

    private void goToAppSettingSave() {
        Intent intent = new Intent();
        // Opens the system details page for this app, identified by a package URI built from the
        // running package name.
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
        intent.setData(uri);
        // Request code 121 has no branch in onActivityResult, so returning from settings changes
        // nothing on screen.
        startActivityForResult(intent, 121);
    }

    private void httpPhoto(String id) {
        // Parts are named file1, file2 and so on in imageResult order; for example, two picked
        // photos are sent as file1 and file2.
        List<KeyValue> list = new ArrayList<KeyValue>();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/takeMedicine/uploadMainComponents");
        // Ties the uploaded files to the record id returned by the first request.
        params.addBodyParameter("chineseMedicineId", id);
        for (int i = 0; i < imageResult.size(); i++) {
            list.add(new KeyValue("file" + (i + 1), new File(imageResult.get(i))));
        }
        MultipartBody body = new MultipartBody(list, "UTF-8");
        params.setRequestBody(body);
        // Multipart mode is set because the body carries files, unlike the JSON body of the record
        // request.
        params.setMultipart(true);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag","中药图片------"+result);
                // Closes the dialog that the record request left open; from here the outcome is
                // shown only by navigation or a toast.
                closeProgressDialog();
                if (getActivity() == null) {
                    return;
                }
                // An empty response body counts as a failed submit, and the user stays on the
                // screen with their photos still listed.
                if (!TextUtils.isEmpty(result)) {
                    ShuoMingShuPhoto code = new Gson().fromJson(result, ShuoMingShuPhoto.class);
                    // Only a code of 1 closes the screen; any other code keeps the form and its
                    // photos so the user can try again.
                    if (1 == code.getCode()) {
                        getActivity().onBackPressed();
                        getActivity().finish();
                    } else {
                        Toast.makeText(getContext(), "图片上传失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "提交失败，请重试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // The toast uses the host activity field rather than getActivity(), so it is shown
                // even if the fragment has been detached.
                closeProgressDialog();
                Toast.makeText(mSeerBaseActivity, "图片上传失败，请重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // Clears the flag once the upload ends in any way, so a later record request
                // closes its own dialog again.
                uploadingPhotos = false;
                closeProgressDialog();
            }
        });
    }

    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int what = msg.what;
            if (what == 11) {
                Toast.makeText(mSeerBaseActivity, "添加成功", Toast.LENGTH_SHORT).show();
                mSeerBaseActivity.onBackPressed();
                closeProgressDialog();
            } else {
                Toast.makeText(mSeerBaseActivity, "添加失败，请重试！", Toast.LENGTH_SHORT).show();
                closeProgressDialog();
            }

            return true;
        }
    });
}
