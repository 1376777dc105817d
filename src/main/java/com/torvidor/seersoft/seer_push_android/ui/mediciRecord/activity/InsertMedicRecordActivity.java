/*
 * Lets the user fill in a medication-intake record (drug, dose, unit, start time, course count,
 * days per course, times per day) and posts it to the server on commit. Drug name, dose and
 * half-life come back from child activities through onActivityResult, and the three count fields
 * are chosen from bottom wheel dialogs. If the chosen drug returned no id, commit first creates
 * the drug with insertDrugStore, stores the returned id in mediciId, then calls tianJiaYaoPinJiLu;
 * otherwise it calls tianJiaYaoPinJiLu directly. A successful record sets result code 23 and
 * leaves the screen.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.InsertTakeMedicineRequest;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.JiLuYongYaoCallBack;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view.CustomDatePicker;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class InsertMedicRecordActivity extends SeerBaseActivity implements View.OnClickListener{
    /**
     * Commit button; its click runs the validation chain in onClick before any request is sent.
     */
    @ViewInject(R.id.btn_commit)
    private Button btn_commit ;
    private RelativeLayout fragment_ji_lu_yong_yao_medici_relative;
    private RelativeLayout fragment_ji_lu_yong_yao_medici_dosage_relative;
    private RelativeLayout fragment_west_medici_liaocheng_relative, fragment_west_medici_meiliaochentianshu_relative, fragment_west_medici_meitiancishu_relative, fragment_west_medici_banshuaiqi_relative;
    private TextView fragment_west_medici_liaocheng_tv, fragment_west_medici_meiliaochentianshu_tv, fragment_west_medici_meitiancishu_tv,
            fragment_west_medici_banshuaiqi_tv,fragment_west_medici_banshuaiqi_introduce_tv;
    /**
     * Wheel options filled in initDatas; each label carries a unit suffix that tianJiaYaoPinJiLu
     * strips back off before sending.
     */
    private ArrayList<String> liaochengzhouqi,meiliaochengtianshu;
    private ArrayList<String> meitiancishu;
    @ViewInject(R.id.tv_date)
    private TextView tv_date;
    @ViewInject(R.id.radio_group_view_parmacy)
    private RadioGroup radio_group_view_parmacy;
    /**
     * Request codes are sent to child activities, and the matching result codes must be returned
     * by them for onActivityResult to apply the name or half-life branch.
     */
    public static final int HALF_TIME_REQUEST_CODE = 19;
    public static final int HALF_TIME_RESULT_CODE = 20;
    public static final int MEDICI_NAME_REQUEST_CODE = 21;
    public static final int MEDICI_NAME_RESULT_CODE = 22;
    private RadioButton radioButton;
    /**
     * Text of the checked unit radio button, read fresh on each commit.
     */
    private String xuanZhongYaoPinDanWei;
    private String date_time;
    /**
     * Drug-store id shared by both requests: set from the name picker's "medici_id" or from
     * insertDrugStore's response, and read by tianJiaYaoPinJiLu as drugStoreId. Its emptiness
     * after picking a name decides whether the half-life row is shown.
     */
    private String mediciId;
    private List<String> data;
    @ViewInject(R.id.tv_selector_yaopin_name)
    private TextView tv_selector_yaopin_name;
    @ViewInject(R.id.tv_selector_fuyaoliang)
    private TextView tv_selector_fuyaoliang;
    private ImageView iv_back;
    private CustomDatePicker customDatePicker;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_insert_medic_record;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        fragment_ji_lu_yong_yao_medici_relative = (RelativeLayout) findViewById(R.id.fragment_ji_lu_yong_yao_medici_relative);
        fragment_ji_lu_yong_yao_medici_dosage_relative = (RelativeLayout) findViewById(R.id.fragment_ji_lu_yong_yao_medici_dosage_relative);
        fragment_west_medici_banshuaiqi_relative = (RelativeLayout) findViewById(R.id.fragment_west_medici_banshuaiqi_relative);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        fragment_ji_lu_yong_yao_medici_relative.setOnClickListener(this);
        fragment_ji_lu_yong_yao_medici_dosage_relative.setOnClickListener(this);
        fragment_west_medici_liaocheng_tv = (TextView) findViewById(R.id.fragment_west_medici_liaocheng_tv);
        fragment_west_medici_meiliaochentianshu_tv = (TextView) findViewById(R.id.fragment_west_medici_meiliaochentianshu_tv);
        fragment_west_medici_meitiancishu_tv = (TextView) findViewById(R.id.fragment_west_medici_meitiancishu_tv);
        fragment_west_medici_banshuaiqi_tv = (TextView) findViewById(R.id.fragment_west_medici_banshuaiqi_tv);
        fragment_west_medici_banshuaiqi_introduce_tv = (TextView) findViewById(R.id.fragment_west_medici_banshuaiqi_introduce_tv);
        fragment_west_medici_liaocheng_relative = (RelativeLayout) findViewById(R.id.fragment_west_medici_liaocheng_relative);
        fragment_west_medici_meiliaochentianshu_relative = (RelativeLayout) findViewById(R.id.fragment_west_medici_meiliaochentianshu_relative);
        fragment_west_medici_meitiancishu_relative = (RelativeLayout) findViewById(R.id.fragment_west_medici_meitiancishu_relative);
        btn_commit.setOnClickListener(this);
        tv_date.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initDatas() {
        // Start time defaults to now; this display pattern must match the one the commit branch
        // parses with.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Date d1 = new Date();
        String t1 = simpleDateFormat.format(d1);
        tv_date.setText(t1);
        // Listeners for these rows are set here rather than in initViews, so the layouts must
        // already have been assigned by initViews.
        fragment_west_medici_liaocheng_relative.setOnClickListener(this);
        fragment_west_medici_meiliaochentianshu_relative.setOnClickListener(this);
        fragment_west_medici_meitiancishu_relative.setOnClickListener(this);
        fragment_west_medici_banshuaiqi_relative.setOnClickListener(this);
       liaochengzhouqi = new ArrayList<>();
        meiliaochengtianshu = new ArrayList<>();
        // Builds "1疗程".."6疗程", then 1–30 days and 1–10 times; wheel positions index straight into
        // these lists.
        for (int i = 1; i <= 6; i++) {
            liaochengzhouqi.add(i + "疗程");
        }
        for (int i = 1; i <= 30; i++) {
            meiliaochengtianshu.add(i + "天");
        }
        meitiancishu = new ArrayList<>();

        for (int i = 1; i <= 10; i++) {
            meitiancishu.add(i + "次");
        }


    }

    @Override
    public void onClick(View v) {
        // Dispatches every click from this activity's registered views by view id.
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.fragment_ji_lu_yong_yao_medici_relative:
                // Drug name picker; its result also decides whether a half-life must be entered.
                Intent intent_yaoName = new Intent(InsertMedicRecordActivity.this,MediciNameActivity.class);
                startActivityForResult(intent_yaoName,MEDICI_NAME_REQUEST_CODE);
                break;
            case R.id.fragment_ji_lu_yong_yao_medici_dosage_relative:
                // Dosage screen uses the literal request code 1, which onActivityResult matches
                // without checking the result code.
                Intent intent_yongliang = new Intent(InsertMedicRecordActivity.this, RecordMediciNumActivity.class);
                startActivityForResult(intent_yongliang, 1);
                break;
            case R.id.fragment_west_medici_banshuaiqi_relative:
                Intent intent_halftime = new Intent(InsertMedicRecordActivity.this,RecordMediciHalfTimeActivity.class);
                startActivityForResult(intent_halftime,HALF_TIME_REQUEST_CODE);
                break;
            case R.id.fragment_west_medici_liaocheng_relative:
                // Opens the wheel at index 0; the chosen position indexes the same list, and the
                // label is written with color_333333 so it stands apart from the placeholder text.
                Util.alertBottomWheelOption(InsertMedicRecordActivity.this, 0, liaochengzhouqi, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {
                        fragment_west_medici_liaocheng_tv.setText(liaochengzhouqi.get(postion));
                        fragment_west_medici_liaocheng_tv.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                });
                break;
            case R.id.fragment_west_medici_meiliaochentianshu_relative:
                Util.alertBottomWheelOption(InsertMedicRecordActivity.this, 0, meiliaochengtianshu, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {
                        fragment_west_medici_meiliaochentianshu_tv.setText(meiliaochengtianshu.get(postion));
                        fragment_west_medici_meiliaochentianshu_tv.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                });
                break;
            case R.id.fragment_west_medici_meitiancishu_relative:
                Util.alertBottomWheelOption(InsertMedicRecordActivity.this, 0, meitiancishu, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {
                        fragment_west_medici_meitiancishu_tv.setText(meitiancishu.get(postion));
                        fragment_west_medici_meitiancishu_tv.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                });
                break;

            case R.id.btn_commit:
                // Each field is checked against empty and against its placeholder text; the first
                // failure shows a toast and nothing is sent.
                String name = tv_selector_yaopin_name.getText().toString();
                String yaoLiang = tv_selector_fuyaoliang.getText().toString();
                // Resolves the checked button through the group's checked id to read the unit
                // label.
                radioButton = (RadioButton) findViewById(radio_group_view_parmacy.getCheckedRadioButtonId());
                xuanZhongYaoPinDanWei = radioButton.getText().toString();
                // Reparses the displayed minute-precision time and reformats it into the server's
                // "yyyy-MM-dd HH:mm:ss" pattern.
                String currentTime = DateUtils.dateToString(DateUtils.stringTimeToDate(tv_date.getText().toString(), "yyyy/MM/dd HH:mm"), "yyyy-MM-dd HH:mm:ss");
                final String user_id = SharedPreferenceUtil.getStringForSP("user_id");
                final String phone = SharedPreferenceUtil.getStringForSP("user_name");
                if (TextUtils.isEmpty(name) || name.equals("选择药品")){
                    Toast.makeText(InsertMedicRecordActivity.this,"请选择药品",Toast.LENGTH_SHORT).show();
                }else if (TextUtils.isEmpty(yaoLiang) || "选择服药量".equals(yaoLiang)){
                    Toast.makeText(InsertMedicRecordActivity.this,"请填写药量",Toast.LENGTH_SHORT).show();
                }else {
                    final String treatmentCycle = fragment_west_medici_liaocheng_tv.getText().toString();
                    if (TextUtils.isEmpty(treatmentCycle) || treatmentCycle.equals("请选择疗程数"))
                        Toast.makeText(this,"请选择疗程数",Toast.LENGTH_SHORT).show();
                    else {
                        String meiliaochengtianshu = fragment_west_medici_meiliaochentianshu_tv.getText().toString();
                        if (TextUtils.isEmpty(meiliaochengtianshu) || meiliaochengtianshu.equals("请选择天数"))
                            Toast.makeText(this,"请选择天数",Toast.LENGTH_SHORT).show();
                        else {
                            String meitiancishu = fragment_west_medici_meitiancishu_tv.getText().toString();
                            if (TextUtils.isEmpty(meitiancishu) || meitiancishu.equals("请选择次数"))
                                Toast.makeText(this,"请选择次数",Toast.LENGTH_SHORT).show();
                            else {
                                // 8 is View.GONE: a hidden half-life row means the picked drug
                                // already has an id, so the record is posted directly.
                                if (8 == fragment_west_medici_banshuaiqi_relative.getVisibility())
                                    tianJiaYaoPinJiLu(user_id,phone,name,yaoLiang,xuanZhongYaoPinDanWei,currentTime,treatmentCycle,meiliaochengtianshu,meitiancishu);
                                else {
                                    String half_time = fragment_west_medici_banshuaiqi_tv.getText().toString();
                                    if (TextUtils.isEmpty(half_time) || half_time.equals("请输入时长"))
                                        Toast.makeText(this,"请输入时长",Toast.LENGTH_SHORT).show();
                                    else {
                                        // The half-life text was written by onActivityResult with
                                        // String.valueOf of an int, so it parses back to that
                                        // number.
                                        final int half = Integer.parseInt(half_time);
                                        insertDrugStore(user_id,phone,name,yaoLiang,xuanZhongYaoPinDanWei,currentTime,treatmentCycle,meiliaochengtianshu,meitiancishu,half);


                                    }
                                }
                            }
                        }
                    }
                }




                break;

        }
    }

    // 添加药品服药记录之前需添加药品
    private void insertDrugStore(final String user_id, final String phone, final String name, final String yaoLiang, final String xuanZhongYaoPinDanWei, final String date, final String treatmentCycle, final String meiliaochengtianshu, final String meitiancishu, int half) {
        // Sends the half-life, the creator's user id, addingMode "2" and the drug name; the
        // remaining arguments pass through unchanged to the second request.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/drugStore/insertDrugStore");
        params.addParameter("halflifeBig",half);
        params.addParameter("createBy",SharedPreferenceUtil.getStringForSP("user_id"));
        params.addParameter("addingMode","2");
        params.addParameter("drugName",name);

        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                // id stays null unless the response code is 1 and "data" is read, so a failed code
                // or a JSONException both end in the toast below and no record is posted.
                String id = null;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") == 1) {
                        // The result is set as soon as the drug exists, so the caller gets 23 on
                        // closing even if the record request later fails.
                        setResult(23);
                        id = jsonObject.getString("data");
                        // Must be stored before tianJiaYaoPinJiLu runs, because that method reads
                        // the field, not a parameter.
                        mediciId = id;
                    } else {
                        Toast.makeText(InsertMedicRecordActivity.this, "药品添加失败", Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (!TextUtils.isEmpty(id))
                    tianJiaYaoPinJiLu(user_id, phone, name, yaoLiang, xuanZhongYaoPinDanWei, date, treatmentCycle, meiliaochengtianshu, meitiancishu);
                else
                    Toast.makeText(InsertMedicRecordActivity.this,"从服务器获取ID失败",Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A transport failure only shows a toast; no record request follows.
                Toast.makeText(InsertMedicRecordActivity.this, "药品添加失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });


    }

    // 添加服药记录
    private void tianJiaYaoPinJiLu(String user_id, String phone, String name, String yaoLiang, String xuanZhongYaoPinDanWei, String date, String treatmentCycle, String meiliaochengtianshu, String meitiancishu) {
        // The dialog is closed in the request's onSuccess and onError callbacks.
        showProgressDialog("");
        InsertTakeMedicineRequest insertTakeMedicineRequest = new InsertTakeMedicineRequest();
        insertTakeMedicineRequest.setMedicineAccount(yaoLiang);
        insertTakeMedicineRequest.setMedicineUnit(xuanZhongYaoPinDanWei);
        insertTakeMedicineRequest.setMedicineName(name);
        // Comes from the mediciId field, set either by the name picker or by insertDrugStore.
        insertTakeMedicineRequest.setDrugStoreId(mediciId);
        insertTakeMedicineRequest.setTakingStartTime(date);
        // Removes the two-character course suffix, e.g. "3疗程" becomes "3"; the text "长期服用" is sent
        // as "100000", and shorter strings are left as they are.
        if ("长期服用".equals(treatmentCycle)) treatmentCycle = "100000";
        else if(treatmentCycle.length()>=3) treatmentCycle = treatmentCycle.substring(0, treatmentCycle.length() - 2);
        insertTakeMedicineRequest.setTreatmentCycle(treatmentCycle);
        // Removes the one-character day suffix: "15天" becomes "15" and "1天" becomes "1"; "长期服用"
        // again maps to "100000".
        if ("长期服用".equals(meiliaochengtianshu)) meiliaochengtianshu = "100000";
        else if (meiliaochengtianshu.length() >= 2)
            meiliaochengtianshu = meiliaochengtianshu.substring(0, meiliaochengtianshu.length()-1);
        insertTakeMedicineRequest.setTakingDays(meiliaochengtianshu);
        // Removes the one-character times suffix, e.g. "10次" becomes "10".
        if (meitiancishu.length() >= 2)
            meitiancishu = meitiancishu.substring(0, meitiancishu.length()-1);
        insertTakeMedicineRequest.setTakingTimes(meitiancishu);
        insertTakeMedicineRequest.setUserId(user_id);
        insertTakeMedicineRequest.setPhoneNumber(phone);

        System.out.println("RecordWestMedicineFragment.tianJiaYaoPinJiLu"+new Gson().toJson(insertTakeMedicineRequest));

        // The body is the Gson JSON of the request bean, sent as JSON content rather than form
        // fields.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/takeMedicine/insertPatentMedicineRecord");
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(insertTakeMedicineRequest));

        x.http().post(params, new Callback.CommonCallback<String>(){
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                System.out.println("RecordWestMedicineFragment.onSuccess"+result);
                // Gson maps the response onto JiLuYongYaoCallBack; only code 1 counts as success.
                JiLuYongYaoCallBack callBack = new Gson().fromJson(result,JiLuYongYaoCallBack.class);
                if (callBack.getCode() == 1){
                    // Sets result 23 and goes back so the caller can react to the new record.
                    setResult(23);
                    InsertMedicRecordActivity.this.onBackPressed();
                } else {
                    Toast.makeText(InsertMedicRecordActivity.this, "添加失败，请重试！", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On failure only the dialog is closed and the trace printed; the user sees no
                // toast.
                ex.printStackTrace();
                closeProgressDialog();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dose result: a missing "yaoliang" extra leaves the current text untouched.
        if (requestCode == 1 && data != null) {
            String yaoPinFuYongLiang = data.getStringExtra("yaoliang");
            if (yaoPinFuYongLiang != null) {
                tv_selector_fuyaoliang.setText(yaoPinFuYongLiang);
                tv_selector_fuyaoliang.setTextColor(getResources().getColor(R.color.color_333333));
            }
        }

        // Name result: an empty "medici_id" shows the half-life row and its intro, so commit
        // requires a half-life and creates the drug first; a non-empty id hides both.
        if (requestCode == MEDICI_NAME_REQUEST_CODE && resultCode == MEDICI_NAME_RESULT_CODE && data != null) {
            String name = data.getStringExtra("medici_name");
            tv_selector_yaopin_name.setText(name);
            tv_selector_yaopin_name.setTextColor(getResources().getColor(R.color.color_333333));
            mediciId = data.getStringExtra("medici_id");
            System.out.println("InsertMedicRecordActivity.onActivityResult"+mediciId);
            if (TextUtils.isEmpty(mediciId)) {
                fragment_west_medici_banshuaiqi_relative.setVisibility(View.VISIBLE);
                fragment_west_medici_banshuaiqi_introduce_tv.setVisibility(View.VISIBLE);
            } else {
                fragment_west_medici_banshuaiqi_relative.setVisibility(View.GONE);
                fragment_west_medici_banshuaiqi_introduce_tv.setVisibility(View.GONE);
            }
        }

        if (requestCode == HALF_TIME_REQUEST_CODE && resultCode == HALF_TIME_RESULT_CODE && data != null){
            // A missing "half_time" extra yields 0, which is shown and later sent as the
            // half-life.
            int half_time = data.getIntExtra("half_time",0);
            fragment_west_medici_banshuaiqi_tv.setText(String.valueOf(half_time));
            fragment_west_medici_banshuaiqi_tv.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }
}
