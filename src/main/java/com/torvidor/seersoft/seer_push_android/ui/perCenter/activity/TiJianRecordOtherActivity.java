/*
 * Shows the other-items section of a checkup report for editing. Nine text fields are filled from
 * intent extras, and the next button either saves them or moves on. initDatas reads the extras and
 * fills the fields, treating an empty string or an integer of 0 as no value; isChanged later
 * compares each field against those same extras through the initText helpers. When something
 * differs, a non-cancelable dialog asks for confirmation, and sureNext1 then posts all nine fields
 * as JSON, together with the stored user id and the report id. Only a response code of "1" opens
 * the record list and closes this screen. Nine text watchers, attached once on the first resume,
 * keep one shared flag updated from each edit.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianFiveJson;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianTwoBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 体检频道填写其它项点击下一步，弹出对话框确定是否保存--(如果保存则此界面的信息会被保存在后台)
 */
public class TiJianRecordOtherActivity extends SeerBaseActivity implements View.OnClickListener {
    /**
     * Tapping this frame runs onBackPressed; it is wired up in initViews together with the next
     * button.
     */
    @ViewInject(R.id.frameLayout_back)
    private FrameLayout frameLayout_back;
    /**
     * The nine inputs below are annotated for xUtils view injection by layout id. Their order
     * matches the nine values read in initDatas, the nine checks in isChanged and the nine fields
     * sent in sureNext1.
     */
    @ViewInject(R.id.et_xin_dian_tu)
    private EditText et_xin_dian_tu;
    @ViewInject(R.id.et_xiong_bu_zheng_wei)
    private EditText et_xiong_bu_zheng_wei;
    @ViewInject(R.id.et_zong_dan_hong_su)
    private EditText et_zong_dan_hong_su;
    @ViewInject(R.id.et_zhi_jie_dan_hong_su)
    private EditText et_zhi_jie_dan_hong_su;
    @ViewInject(R.id.et_jian_jie_dan_hong_su)
    private EditText et_jian_jie_dan_hong_su;
    @ViewInject(R.id.et_zong_dan_bai)
    private EditText et_zong_dan_bai;
    @ViewInject(R.id.et_qiu_dan_bai)
    private EditText et_qiu_dan_bai;
    @ViewInject(R.id.et_bai_dan_bai)
    private EditText et_bai_dan_bai;
    @ViewInject(R.id.et_bing_an_suan_an_ji)
    private EditText et_bing_an_suan_an_ji;
    /**
     * Handled in onClick, where isChanged decides between showing the confirm dialog and going
     * straight to the record list.
     */
    @ViewInject(R.id.btn_next)
    private Button btn_next;
    /**
     * Holds the confirm dialog from the latest sureNext call so that the cancel text and a
     * successful save can dismiss it. Each press of next with changes builds a new dialog and
     * replaces this reference.
     */
    private AlertDialog dialog;

    //获取上一个界面传过来的值
    private String reportId;
    /**
     * The values as received from the intent. They stay fixed after initDatas and are the baseline
     * that isChanged compares against.
     */
    private String electrocardiogram;
    private String chestPositionCheck;
    /**
     * An int extra that is absent arrives as 0, and 0 is shown as an empty field, so a real
     * reading of 0 and no reading look the same on this screen.
     */
    private int totalBilirubin;
    private int directBilirubin;
    private int indirectBilirubin;
    private int totalProtein;
    private int globulin;
    private int albumin;
    private int alanineAminotransferase;

    /**
     * Before-edit and after-edit snapshots for the text watchers, paired in order: 1 and 2 for
     * et_xin_dian_tu, 3 and 4 for et_xiong_bu_zheng_wei, and so on up to 17 and 18 for
     * et_bing_an_suan_an_ji.
     */
    private String editText1;
    private String editText2;
    private String editText3;
    private String editText4;
    private String editText5;
    private String editText6;
    private String editText7;
    private String editText8;
    private String editText9;
    private String editText10;
    private String editText11;
    private String editText12;
    private String editText13;
    private String editText14;
    private String editText15;
    private String editText16;
    private String editText17;
    private String editText18;
    private String editText19;
    private String editText20;

    /**
     * Shared by all nine watchers, so it reflects only the latest edit in whichever field changed
     * last. The next button's decision comes from isChanged, which compares against the intent
     * values directly.
     */
    private boolean flag = false;
    /**
     * Set on the first onResume so that the watchers are attached exactly once per activity
     * instance.
     */
    private boolean watcherAdded = false;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        // The layout inflated for this screen; it must contain every id used by the annotated
        // fields and by onClick.
        return R.layout.activity_ti_jian_record_other;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        // Both clickable views share this activity as their listener, and onClick tells them apart
        // by id.
        btn_next.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
        // Identifies the report being edited. It is only passed through into the save request
        // body, and it stays null if the extra is absent.
        reportId = getIntent().getStringExtra("reportId");

        electrocardiogram = getIntent().getStringExtra("electrocardiogram");
        Log.e("tag", "心电图---" + electrocardiogram);
        chestPositionCheck = getIntent().getStringExtra("chestPositionCheck");
        // Each numeric reading defaults to 0 when its extra is missing.
        totalBilirubin = getIntent().getIntExtra("totalBilirubin",0);
        directBilirubin = getIntent().getIntExtra("directBilirubin",0);
        indirectBilirubin = getIntent().getIntExtra("indirectBilirubin",0);
        totalProtein = getIntent().getIntExtra("totalProtein",0);
        globulin = getIntent().getIntExtra("globulin",0);
        albumin = getIntent().getIntExtra("albumin",0);
        alanineAminotransferase = getIntent().getIntExtra("alanineAminotransferase",0);

        //如果传过来的值不为空，那么显示具体值
        if (!TextUtils.isEmpty(electrocardiogram)) {
            et_xin_dian_tu.setText(electrocardiogram);
        }
        if (!TextUtils.isEmpty(chestPositionCheck)) {
            et_xiong_bu_zheng_wei.setText(chestPositionCheck);
        }
        // A value of 0 leaves the field blank, while totalBilirubin 15 shows "15". initText(int)
        // applies the same rule, so an untouched blank field is not reported as changed.
        if (totalBilirubin!=0){
            et_zong_dan_hong_su.setText(""+totalBilirubin);
        }
        if (directBilirubin!=0){
            et_zhi_jie_dan_hong_su.setText(""+directBilirubin);
        }
        if (indirectBilirubin!=0){
            et_jian_jie_dan_hong_su.setText(""+indirectBilirubin);
        }
        if (totalProtein!=0){
            et_zong_dan_bai.setText(""+totalProtein);
        }
        if (globulin!=0){
            et_qiu_dan_bai.setText(""+globulin);
        }
        if (albumin!=0){
            et_bai_dan_bai.setText(""+albumin);
        }
        if (alanineAminotransferase!=0){
            et_bing_an_suan_an_ji.setText(""+alanineAminotransferase);
        }
    }

    @Override
    public void onClick(View v) {
        // Only these two views register this listener, so these are the only ids that reach this
        // switch.
        switch (v.getId()) {
            case R.id.frameLayout_back:
                onBackPressed();
                break;
            case R.id.btn_next:
                // isChanged compares the current text with the received values, not with the
                // watchers' flag. Typing and then restoring the original text therefore counts as
                // unchanged.
                if (isChanged()) {
                    sureNext();
                }else{
                    sureNext2();
                }
                break;
        }
    }

    //内容有修改时弹出提示框，确认后保存
    private void sureNext() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.ti_jian_report_pop, null);
        // The dialog is non-cancelable, so back presses and touches outside it do not close it. It
        // ends only through the cancel text or a successful save.
        dialog = builder.setCancelable(false).setView(view).show();
        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
        TextView tv_cancle = (TextView) view.findViewById(R.id.tv_cancle);

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open while the request runs and is dismissed only after a
                // successful response, so after a failed save the user can press OK again.
                sureNext1();
            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog without saving; the edited fields keep what was typed and this
                // screen stays open.
                dialog.dismiss();
            }
        });
    }

    //调用接口
    private void sureNext1() {
        // The progress dialog shown here is closed in both onSuccess and onError.
        showProgressDialog();
        // Read from shared preferences under "user_id" and sent with reportId in the request body.
        String userId = SharedPreferenceUtil.getStringForSP("user_id");//用户ID
        // Fields are read as typed, including empty strings, and sent as text. The numeric fields
        // are not parsed, so whatever the user entered goes to the server unchanged.
        String xin_dian_tu = et_xin_dian_tu.getText().toString();
        String xiong_bu_zheng_wei = et_xiong_bu_zheng_wei.getText().toString();
        String zong_dan_hong_su = et_zong_dan_hong_su.getText().toString();
        String zhi_jie_dan_hong_su = et_zhi_jie_dan_hong_su.getText().toString();
        String jian_jie_dan_hong_su = et_jian_jie_dan_hong_su.getText().toString();
        String zong_dan_bai = et_zong_dan_bai.getText().toString();
        String qiu_dan_bai = et_qiu_dan_bai.getText().toString();
        String bai_dan_bai = et_bai_dan_bai.getText().toString();
        String bing_an_suan_an_ji = et_bing_an_suan_an_ji.getText().toString();

        // The request body model; Gson serializes this object into the JSON sent below.
        TiJianFiveJson tiJianFiveJson = new TiJianFiveJson();
        tiJianFiveJson.setUserId(userId);
        tiJianFiveJson.setReportId(reportId);
        tiJianFiveJson.setElectrocardiogram(xin_dian_tu);
        tiJianFiveJson.setChestPositionCheck(xiong_bu_zheng_wei);
        tiJianFiveJson.setTotalBilirubin(zong_dan_hong_su);
        tiJianFiveJson.setDirectBilirubin(zhi_jie_dan_hong_su);
        tiJianFiveJson.setIndirectBilirubin(jian_jie_dan_hong_su);
        tiJianFiveJson.setTotalProtein(zong_dan_bai);
        tiJianFiveJson.setGlobulin(qiu_dan_bai);
        tiJianFiveJson.setAlbumin(bai_dan_bai);
        tiJianFiveJson.setAlanineAminotransferase(bing_an_suan_an_ji);

        //发送http
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/healthCheckup/updateOther");
        // Together with the body set on the next line, this sends the serialized object as a JSON
        // request body rather than as form parameters.
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(tiJianFiveJson));

        // The POST is asynchronous, so these callbacks run after sureNext1 has returned. They
        // carry the remaining UI work: toasts, navigation and dismissing the dialog.
        org.xutils.x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Closed first so that the progress dialog does not stay on screen whichever
                // branch follows.
                closeProgressDialog();
                TiJianTwoBean tiJianBean = new Gson().fromJson(result, TiJianTwoBean.class);
                // Only code "1" counts as success. Any other code shows the server's message and
                // leaves both this screen and the confirm dialog open.
                if ("1".equals(tiJianBean.getCode())) {
                    Toast.makeText(TiJianRecordOtherActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                    // Opens the record list and then finishes this activity, so pressing back from
                    // the list does not return to the edited form.
                    Intent intent = new Intent(TiJianRecordOtherActivity.this, TiJianRecordListActivity.class);
                    startActivity(intent);
                    // Dismissed before finish so that the dialog is not left attached to a
                    // finishing activity.
                    dialog.dismiss();
                    finish();
                } else {
                    // The server's message is shown as is; nothing else changes, so pressing OK
                    // again resends the current field contents.
                    Toast.makeText(TiJianRecordOtherActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Any transport failure shows the generic network error text. The confirm dialog
                // stays open for another try.
                closeProgressDialog();
                Toast.makeText(TiJianRecordOtherActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    //内容未修改，直接跳转到体检记录列表
    private void sureNext2() {
          // The same destination as a successful save, reached without any request when isChanged
          // finds nothing to save.
          Intent intent=new Intent(TiJianRecordOtherActivity.this, TiJianRecordListActivity.class);
          startActivity(intent);
          finish();
    }

    //判断输入框内容与传入值是否不同
    private boolean isChanged() {
        // Each field is compared with the text initDatas would have shown for its value. For
        // example, chestPositionCheck null with its field still blank compares "" with "" and
        // counts as unchanged, while albumin 42 with its field now "40" compares "40" with "42"
        // and counts as changed. The chain stops at the first field that differs.
        return !et_xin_dian_tu.getText().toString().equals(initText(electrocardiogram))
                || !et_xiong_bu_zheng_wei.getText().toString().equals(initText(chestPositionCheck))
                || !et_zong_dan_hong_su.getText().toString().equals(initText(totalBilirubin))
                || !et_zhi_jie_dan_hong_su.getText().toString().equals(initText(directBilirubin))
                || !et_jian_jie_dan_hong_su.getText().toString().equals(initText(indirectBilirubin))
                || !et_zong_dan_bai.getText().toString().equals(initText(totalProtein))
                || !et_qiu_dan_bai.getText().toString().equals(initText(globulin))
                || !et_bai_dan_bai.getText().toString().equals(initText(albumin))
                || !et_bing_an_suan_an_ji.getText().toString().equals(initText(alanineAminotransferase));
    }

    /**
     * Maps a missing string extra to the empty text that an unset field shows.
     */
    private String initText(String value) {
        return value == null ? "" : value;
    }

    /**
     * Mirrors the 0 check in initDatas: 0 gives "" and 7 gives "7". Typing "0" into a field whose
     * value arrived as 0 therefore counts as a change.
     */
    private String initText(int value) {
        return value != 0 ? "" + value : "";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs each time the screen returns to the foreground. Without this guard, every
        // return would stack another set of nine watchers on the fields.
        if (!watcherAdded) {
            watcherAdded = true;
            initTextWatcher();
        }
    }

    //监听输入框内容是否被修改
    private void initTextWatcher() {
        //et_xin_dian_tu
        et_xin_dian_tu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Captures the whole text before the edit. beforeTextChanged fires ahead of
                // onTextChanged for every change, including setText calls made after the watcher
                // is attached.
                editText1 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Captures the whole text after the edit is applied, so that afterTextChanged can
                // compare the two snapshots.
                editText2 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text before the edit clears the flag, so typing into a blank field, for
                // example going from "" to "5", leaves flag false.
                if (TextUtils.isEmpty(editText1)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText1)) {
                        // When there was earlier text, the flag is set only if some text remains
                        // after the edit: going from "12" to "123" sets it true. Deleting
                        // everything, from "12" to "", leaves flag at whatever an earlier edit
                        // set.
                        if (!TextUtils.isEmpty(editText2)) {
                            if (editText1.equals(editText2)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(editText2)) {
                            if (editText1.equals(editText2)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

        //et_xiong_bu_zheng_wei
        et_xiong_bu_zheng_wei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The same before-and-after capture as the first watcher, here for
                // et_xiong_bu_zheng_wei, using editText3 and editText4.
                editText3 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText4 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Repeats the first watcher's rules: blank text before the edit gives false, and
                // non-empty text after the edit gives true only when it differs from the text
                // before.
                if (TextUtils.isEmpty(editText3)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText3)) {
                        if (!TextUtils.isEmpty(editText4)) {
                            if (editText3.equals(editText4)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(editText4)) {
                            if (editText3.equals(editText4)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

        //et_zong_dan_hong_su
        et_zong_dan_hong_su.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot pair for et_zong_dan_hong_su; the field holds digits as typed, but the
                // comparison here is plain string equality, so "015" and "15" count as different.
                editText5 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText6 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes to the same shared flag as the other watchers, so an edit here overwrites
                // the result of an earlier edit in another field.
                if (TextUtils.isEmpty(editText5)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText5)) {
                        if (!TextUtils.isEmpty(editText6)) {
                            if (editText5.equals(editText6)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(editText6)) {
                            if (editText5.equals(editText6)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

        //et_zhi_jie_dan_hong_su
        et_zhi_jie_dan_hong_su.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot pair editText7 and editText8 for et_zhi_jie_dan_hong_su, captured the
                // same way as in the other watchers.
                editText7 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText8 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An edit that starts from a blank field clears the shared flag even if another
                // field changed earlier.
                if (TextUtils.isEmpty(editText7)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText7)) {
                        if (!TextUtils.isEmpty(editText8)) {
                            if (editText7.equals(editText8)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(editText8)) {
                            if (editText7.equals(editText8)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

        //et_jian_jie_dan_hong_su
        et_jian_jie_dan_hong_su.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot pair editText9 and editText10 for et_jian_jie_dan_hong_su.
                editText9 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText10 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rules again; replacing "8" with "9" in one step sets the flag true, because
                // both snapshots are non-empty and differ.
                if (TextUtils.isEmpty(editText9)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText9)) {
                        if (!TextUtils.isEmpty(editText10)) {
                            if (editText9.equals(editText10)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(editText10)) {
                            if (editText9.equals(editText10)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

        //et_zong_dan_bai
        et_zong_dan_bai.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot pair editText11 and editText12 for et_zong_dan_bai.
                editText11 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText12 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The comparison uses the whole field text, not just the changed span, so any edit
                // that leaves different text marks the flag.
                if (TextUtils.isEmpty(editText11)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText11)) {
                        if (!TextUtils.isEmpty(editText12)) {
                            if (editText11.equals(editText12)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(editText12)) {
                            if (editText11.equals(editText12)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

        //et_qiu_dan_bai
        et_qiu_dan_bai.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot pair editText13 and editText14 for et_qiu_dan_bai.
                editText13 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText14 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rules as the other watchers, writing to the same shared flag.
                if (TextUtils.isEmpty(editText13)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText13)) {
                        if (!TextUtils.isEmpty(editText14)) {
                            if (editText13.equals(editText14)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(editText14)) {
                            if (editText13.equals(editText14)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

        //et_bai_dan_bai
        et_bai_dan_bai.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot pair editText15 and editText16 for et_bai_dan_bai.
                editText15 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText16 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An edit that leaves the text identical, such as pasting the same value over
                // itself, sets the flag false because both snapshots are equal.
                if (TextUtils.isEmpty(editText15)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText15)) {
                        if (!TextUtils.isEmpty(editText16)) {
                            if (editText15.equals(editText16)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(editText16)) {
                            if (editText15.equals(editText16)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

        //et_bing_an_suan_an_ji
        et_bing_an_suan_an_ji.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot pair editText17 and editText18 for et_bing_an_suan_an_ji, the last of
                // the nine fields.
                editText17 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText18 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rules as the other watchers; as the last watcher attached, it shares the
                // flag with all eight before it.
                if (TextUtils.isEmpty(editText17)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText17)) {
                        if (!TextUtils.isEmpty(editText18)) {
                            if (editText17.equals(editText18)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(editText18)) {
                            if (editText17.equals(editText18)) {
                                flag = false;
                            } else {
                                flag = true;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

    }

}
