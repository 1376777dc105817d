/*
 * Shows the urine-routine part of a checkup report, prefilled from Intent extras, and lets the
 * user edit it. On Next it decides whether to save before moving on. initDatas reads the report id
 * and the urine values, plus ECG, chest and biochemistry values that are only passed through to
 * TiJianRecordOtherActivity. Next checks the shared flag set by fifteen text watchers and compares
 * every field with its loaded value; any difference opens a confirm dialog whose OK posts the
 * fields as JSON, otherwise the screen moves on directly. Both routes start
 * TiJianRecordOtherActivity with the same extras and finish this screen, and the save route does
 * so only after the server answers with code "1".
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
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianFourJson;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianTwoBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 体检----尿常规检查
 */
public class TiJianRecordNiaoActivity extends SeerBaseActivity implements View.OnClickListener {


    /**
     * Back button; onClick sends it to onBackPressed, which leaves without any save prompt even if
     * fields were edited.
     */
    @ViewInject(R.id.frameLayout_back)
    private FrameLayout frameLayout_back;
    /**
     * Next button; onClick chooses between the confirm-and-save path (sureNext) and moving on
     * directly (sureNext2).
     */
    @ViewInject(R.id.btn_next)
    private Button btn_next;

    /**
     * Each of the fifteen urine fields below gets the same treatment: prefilled in initDatas when
     * its extra is non-empty or non-zero, compared with that extra by isEdited in onClick, given
     * its own TextWatcher in initTextWatcher, and read as raw text by sureNext1.
     */
    @ViewInject(R.id.et_bi_zhong)
    private EditText et_bi_zhong;//尿常规--比重
    @ViewInject(R.id.et_pu_tao_tang)
    private EditText et_pu_tao_tang;//尿常规--葡萄糖
    @ViewInject(R.id.et_ya_xiao_suan_yan)
    private EditText et_ya_xiao_suan_yan;//尿常规--亚硝酸盐
    @ViewInject(R.id.et_qian_xue)
    private EditText et_qian_xue;//尿常规--潜血
    @ViewInject(R.id.et_dan_hong_su)
    private EditText et_dan_hong_su;//尿常规--胆红素
    @ViewInject(R.id.et_suan_jian_du)
    private EditText et_suan_jian_du;//尿常规--酸碱度
    @ViewInject(R.id.et_dan_bai_zhi)
    private EditText et_dan_bai_zhi;//尿常规--蛋白质
    /**
     * Prefilled from the urobilinogen extra, a String, so unlike most fields it can show any text,
     * not just a whole number.
     */
    @ViewInject(R.id.et_niao_dan_yuan)
    private EditText et_niao_dan_yuan;//尿常规--尿胆原
    @ViewInject(R.id.et_kang_huai_xue_suan)
    private EditText et_kang_huai_xue_suan;//尿常规--抗坏血酸
    @ViewInject(R.id.et_tong_ti)
    private EditText et_tong_ti;//尿常规--酮体
    @ViewInject(R.id.et_bai_xi_bao)
    private EditText et_bai_xi_bao;//尿常规--白细胞
    @ViewInject(R.id.et_niao_yan_se)
    private EditText et_niao_yan_se;//尿常规--尿颜色
    @ViewInject(R.id.et_tou_ming_du)
    private EditText et_tou_ming_du;//尿常规--透明度
    /**
     * Holds the mirrorRedBloodCell value: prefilled from that extra, compared with it in onClick,
     * and sent through setMirrorRedBloodCell.
     */
    @ViewInject(R.id.et_jin_jian_bai_xi_bao)
    private EditText et_jin_jian_bai_xi_bao;//尿常规--镜检红细胞
    @ViewInject(R.id.et_shang_pi_xi_bao)
    private EditText et_shang_pi_xi_bao;//尿常规--上皮细胞
    //---------------------------------------------------
    private String reportId;
    /**
     * Loaded values as received in initDatas. They are assigned nowhere else, so isEdited always
     * compares against what the screen opened with, not against what was last saved.
     */
    private String urobilinogen;
    private String urineColor;
    private String transparency;
    /**
     * Numeric urine values arrive as int extras with 0 as the default, so 0 means "not given". The
     * field stays empty, and isEdited expects an empty field for it. A real reading of 0 therefore
     * looks the same as a missing one.
     */
    private int ph;
    private int nitrite;
    private int glucose;
    private int ascorbicAcid;
    private int proportion;
    private int occultBlood;
    private int protein;
    private int bilirubin;
    private int ketoneBody;
    private int leukocyte;
    private int mirrorRedBloodCell;
    private int epithelialCells;
    /**
     * Not shown or edited on this screen; held only to be forwarded to TiJianRecordOtherActivity
     * in sureNext2 and after a successful save.
     */
    private String electrocardiogram;
    private String chestPositionCheck;
    /**
     * Biochemistry values, also only forwarded; when the extra was absent the 0 default is passed
     * on as 0.
     */
    private int totalBilirubin;
    private int directBilirubin;
    private int indirectBilirubin;
    private int totalProtein;
    private int globulin;
    private int albumin;
    private int alanineAminotransferase;
    //弹窗
    private AlertDialog dialog;
    //------------判断跳转逻辑用到
    private boolean flag = false;
    /**
     * Makes onResume attach the watchers only once; without it every return to this screen would
     * add another listener to each field, all writing the same flag.
     */
    private boolean watcherAdded = false;
    /**
     * Before/after text pairs used by the watchers. Each odd-numbered field holds one field's text
     * from beforeTextChanged and the next even-numbered one its text from onTextChanged:
     * editText1/2 for et_niao_dan_yuan, editText7/8 for et_suan_jian_du, up to editText29/30 for
     * et_shang_pi_xi_bao.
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
    private String editText21;
    private String editText22;
    private String editText23;
    private String editText24;
    private String editText25;
    private String editText26;
    private String editText27;
    private String editText28;
    private String editText29;
    private String editText30;

    /**
     * Nothing to set up; the back action is wired in initViews instead.
     */
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        // Layout that holds the ids referenced by the @ViewInject fields above.
        return R.layout.activity_ti_jian_record_niao;
    }

    /**
     * Wires the two clickable views to this activity's onClick; the urine fields get their
     * listeners later, in onResume.
     */
    @Override
    public void initViews() {
        setStatusBarTransparent();
        btn_next.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
    }

    /**
     * Copies every extra into fields, then fills the urine fields (回显). String extras are shown
     * only if non-empty and int extras only if non-zero, so ph=7 puts "7" in et_suan_jian_du while
     * a missing ph leaves it blank. Watchers are attached in onResume, so setText calls made
     * before they exist fire no watcher and leave flag false.
     */
    @Override
    public void initDatas() {
        // May be null if the caller omitted it; it is sent unchanged in the save body and
        // forwarded to the next screen.
        reportId = getIntent().getStringExtra("reportId");
        urobilinogen = getIntent().getStringExtra("urobilinogen");//尿胆原
        urineColor = getIntent().getStringExtra("urineColor");//尿颜色
        transparency = getIntent().getStringExtra("transparency");//透明度
        // getIntExtra returns 0 for a missing key, which the checks below treat as "show nothing".
        ph = getIntent().getIntExtra("ph", 0);//ph
        nitrite = getIntent().getIntExtra("nitrite", 0);//亚硝酸盐
        glucose = getIntent().getIntExtra("glucose", 0);//葡萄糖
        ascorbicAcid = getIntent().getIntExtra("ascorbicAcid", 0);//抗坏血酸
        proportion = getIntent().getIntExtra("proportion", 0);//比重
        occultBlood = getIntent().getIntExtra("occultBlood", 0);//潜血
        protein = getIntent().getIntExtra("protein", 0);//蛋白
        bilirubin = getIntent().getIntExtra("bilirubin", 0);//胆红素
        ketoneBody = getIntent().getIntExtra("ketoneBody", 0);//酮体
        leukocyte = getIntent().getIntExtra("leukocyte", 0);//白细胞
        mirrorRedBloodCell = getIntent().getIntExtra("mirrorRedBloodCell", 0);//镜检红细胞
        epithelialCells = getIntent().getIntExtra("epithelialCells", 0);//上皮细胞
        //------------------下个页面用到----------------------------
        electrocardiogram = getIntent().getStringExtra("electrocardiogram");//心电图检查
        chestPositionCheck = getIntent().getStringExtra("chestPositionCheck");//胸部侧位检查
        //------------------生化检验----下个页面也用到---------------------------
        totalBilirubin = getIntent().getIntExtra("totalBilirubin", 0);//总胆红素
        directBilirubin = getIntent().getIntExtra("directBilirubin", 0);//直接胆红素
        indirectBilirubin = getIntent().getIntExtra("indirectBilirubin", 0);//间接胆红素
        totalProtein = getIntent().getIntExtra("totalProtein", 0);//总蛋白
        globulin = getIntent().getIntExtra("globulin", 0);//球蛋白
        albumin = getIntent().getIntExtra("albumin", 0);//白蛋白
        alanineAminotransferase = getIntent().getIntExtra("alanineAminotransferase", 0);//丙氨酸氨基转移酶

        //回显
        if (!TextUtils.isEmpty(urobilinogen)) {
            et_niao_dan_yuan.setText(urobilinogen);
        }
        if (!TextUtils.isEmpty(urineColor)) {
            et_niao_yan_se.setText(urineColor);
        }
        if (!TextUtils.isEmpty(transparency)) {
            et_tou_ming_du.setText(transparency);
        }
        // ph + "" gives the plain decimal text, the same form isEdited(EditText, int) expects, so
        // an untouched field counts as unchanged.
        if (ph != 0) {
            et_suan_jian_du.setText(ph + "");
        }
        if (nitrite != 0) {
            et_ya_xiao_suan_yan.setText(nitrite + "");
        }
        if (glucose != 0) {
            et_pu_tao_tang.setText(glucose + "");
        }
        if (ascorbicAcid != 0) {
            et_kang_huai_xue_suan.setText(ascorbicAcid + "");
        }
        if (proportion != 0) {
            et_bi_zhong.setText(proportion + "");
        }
        if (occultBlood != 0) {
            et_qian_xue.setText(occultBlood + "");
        }
        if (protein != 0) {
            et_dan_bai_zhi.setText(protein + "");
        }
        if (bilirubin != 0) {
            et_dan_hong_su.setText(bilirubin + "");
        }
        if (ketoneBody != 0) {
            et_tong_ti.setText(ketoneBody + "");
        }
        if (leukocyte != 0) {
            et_bai_xi_bao.setText(leukocyte + "");
        }
        if (mirrorRedBloodCell != 0) {
            et_jin_jian_bai_xi_bao.setText(mirrorRedBloodCell + "");
        }
        if (epithelialCells != 0) {
            et_shang_pi_xi_bao.setText(epithelialCells + "");
        }
    }

    /**
     * Back leaves at once. Next saves only when something differs: flag carries the verdict of the
     * most recent watcher, and each isEdited compares a field with its loaded value. Because ||
     * stops at the first true, the remaining fields are not checked once one differs.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.frameLayout_back:
                onBackPressed();
                break;
            case R.id.btn_next:
                // Example: ph was 7, the field still shows "7", every other field matches and flag
                // is false, so sureNext2 skips the save. Typing "yellow" into an empty color field
                // leaves flag false (its old text was empty), but isEdited(et_niao_yan_se,
                // urineColor) is true, so the confirm dialog opens.
                if(flag || isEdited(et_niao_dan_yuan, urobilinogen) || isEdited(et_niao_yan_se, urineColor)
                        || isEdited(et_tou_ming_du, transparency) || isEdited(et_suan_jian_du, ph)
                        || isEdited(et_ya_xiao_suan_yan, nitrite) || isEdited(et_pu_tao_tang, glucose)
                        || isEdited(et_kang_huai_xue_suan, ascorbicAcid) || isEdited(et_bi_zhong, proportion)
                        || isEdited(et_qian_xue, occultBlood) || isEdited(et_dan_bai_zhi, protein)
                        || isEdited(et_dan_hong_su, bilirubin) || isEdited(et_tong_ti, ketoneBody)
                        || isEdited(et_bai_xi_bao, leukocyte) || isEdited(et_jin_jian_bai_xi_bao, mirrorRedBloodCell)
                        || isEdited(et_shang_pi_xi_bao, epithelialCells)){
                    sureNext();//提交尿常规检查记录
                }else{
                    sureNext2();
                }
                break;
        }
    }

    //弹窗
    private void sureNext() {
        // Builds the confirm dialog from ti_jian_report_pop. The dialog is stored in a field so
        // the save callback can dismiss it after a successful reply.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view1 = LayoutInflater.from(this).inflate(R.layout.ti_jian_report_pop, null);
        // setCancelable(false) blocks dismissal by Back or an outside tap, so the user must choose
        // OK or cancel.
        dialog = builder.setCancelable(false).setView(view1).show();
        TextView tv_ok = (TextView) view1.findViewById(R.id.tv_ok);
        TextView tv_cancle = (TextView) view1.findViewById(R.id.tv_cancle);

        // OK starts the save. The dialog stays open during the request and after a failed reply,
        // so pressing OK again sends the request again.
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sureNext1();
            }
        });
        // Cancel only closes the dialog: nothing is posted, the screen stays, and the edited text
        // is kept.
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * A null loaded string counts as empty, so a blank field matches a missing extra. The match is
     * exact, so "clear " with a trailing space counts as edited when "clear" was loaded.
     */
    private boolean isEdited(EditText editText, String original) {
        return !editText.getText().toString().equals(original == null ? "" : original);
    }

    /**
     * Builds the text the field held after prefilling ("" for 0, otherwise the decimal digits) and
     * compares. Example: protein=5 expects "5"; "5" is unchanged, while "05" or "5.0" counts as
     * edited.
     */
    private boolean isEdited(EditText editText, int original) {
        return !editText.getText().toString().equals(original != 0 ? "" + original : "");
    }

    /**
     * Moves on without saving. It passes reportId and the ECG, chest and biochemistry extras to
     * TiJianRecordOtherActivity, and finish() then takes this screen off the back stack. The urine
     * values themselves are not forwarded.
     */
    private void sureNext2() {
        Intent intent = new Intent(this,TiJianRecordOtherActivity.class);
        intent.putExtra("reportId",reportId);
        //---------------
        intent.putExtra("electrocardiogram",electrocardiogram);//心电图检查
        intent.putExtra("chestPositionCheck",chestPositionCheck);//胸部侧位检查
        //------------------生化检验----
        intent.putExtra("totalBilirubin",totalBilirubin);//总胆红素
        intent.putExtra("directBilirubin",directBilirubin);//直接胆红素
        intent.putExtra("totalProtein",totalProtein);//总蛋白
        intent.putExtra("indirectBilirubin",indirectBilirubin);//间接胆红素
        intent.putExtra("globulin",globulin);//球蛋白
        intent.putExtra("albumin",albumin);//白蛋白
        intent.putExtra("alanineAminotransferase",alanineAminotransferase);//丙氨酸氨基转移酶
        startActivity(intent);
        // Finishing here means Back from the next screen skips this one.
        finish();
    }




    //提交
    private void sureNext1() {
        // Reads every field as typed text, with no parsing or checks, and packs it with the stored
        // user id and reportId into a TiJianFourJson. That object is posted as a JSON body. The
        // progress dialog opened here is closed in onSuccess and in onError.
        showProgressDialog();
        // User id kept in shared preferences; the body carries it next to reportId.
        String userId = SharedPreferenceUtil.getStringForSP("user_id");
        // Values go out as strings exactly as typed, even though they arrived as ints. An empty
        // field sends an empty string rather than dropping the key.
        String suan_jian_du = et_suan_jian_du.getText().toString();//酸碱度
        String ya_xiao_suan_yan = et_ya_xiao_suan_yan.getText().toString();//亚硝酸盐
        String pu_tao_tang = et_pu_tao_tang.getText().toString();//葡萄糖
        String kang_huai_xue_suan = et_kang_huai_xue_suan.getText().toString();//抗坏血酸
        String bi_zhong = et_bi_zhong.getText().toString();//比重
        String qian_xue = et_qian_xue.getText().toString();//潜血
        String dan_bai_zhi = et_dan_bai_zhi.getText().toString();//蛋白质
        String dan_hong_su = et_dan_hong_su.getText().toString();//胆红素
        String niao_dan_yuan = et_niao_dan_yuan.getText().toString();//尿胆原
        String tong_ti = et_tong_ti.getText().toString();//酮体
        String bai_xi_bao = et_bai_xi_bao.getText().toString();//白细胞
        String niao_yan_se = et_niao_yan_se.getText().toString();//尿颜色
        String tou_ming_du = et_tou_ming_du.getText().toString();//透明度
        String jin_jian_bai_xi_bao = et_jin_jian_bai_xi_bao.getText().toString();//镜检红细胞
        String shang_pi_xi_bao = et_shang_pi_xi_bao.getText().toString();//上皮细胞
        //--------------
        TiJianFourJson tiJianFourJson = new TiJianFourJson();
        tiJianFourJson.setUserId(userId);
        tiJianFourJson.setReportId(reportId);
        tiJianFourJson.setPh(suan_jian_du);//ph值
        tiJianFourJson.setNitrite(ya_xiao_suan_yan);//亚硝酸盐
        tiJianFourJson.setGlucose(pu_tao_tang);//葡萄糖
        tiJianFourJson.setAscorbicAcid(kang_huai_xue_suan);//抗坏血酸
        tiJianFourJson.setProportion(bi_zhong);//比重
        tiJianFourJson.setOccultBlood(qian_xue);//潜血
        tiJianFourJson.setProtein(dan_bai_zhi);//蛋白
        tiJianFourJson.setBilirubin(dan_hong_su);//胆红素
        tiJianFourJson.setUrobilinogen(niao_dan_yuan);//尿胆原
        tiJianFourJson.setKetoneBody(tong_ti);//酮体
        tiJianFourJson.setLeukocyte(bai_xi_bao);//白细胞
        tiJianFourJson.setUrineColor(niao_yan_se);//尿颜色
        tiJianFourJson.setTransparency(tou_ming_du);//透明度
        tiJianFourJson.setMirrorRedBloodCell(jin_jian_bai_xi_bao);//镜检红细胞
        tiJianFourJson.setEpithelialCells(shang_pi_xi_bao);//上皮细胞
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/healthCheckup/updateUrineRoutine");
        // Together with setBodyContent this sends the Gson text as the raw request body instead of
        // as form parameters.
        params.setAsJsonContent(true);
        String json1 = new Gson().toJson(tiJianFourJson);
        params.setBodyContent(json1);
        // Asynchronous: sureNext1 returns at once, and any move to the next screen happens only
        // inside onSuccess.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Log.e("tag", "尿常规----" + result);
                // The reply is parsed into TiJianTwoBean, and code "1" means the save worked. Any
                // other code shows the server message and keeps the user here with the dialog
                // still open. The "1".equals order also handles a null code.
                TiJianTwoBean tiJianBean = new Gson().fromJson(result, TiJianTwoBean.class);
                if ("1".equals(tiJianBean.getCode())) {
                    Toast.makeText(TiJianRecordNiaoActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                    // Same extras as sureNext2, so the next screen gets identical input whether or
                    // not a save happened.
                    Intent intent = new Intent(TiJianRecordNiaoActivity.this,TiJianRecordOtherActivity.class);
                    intent.putExtra("reportId",reportId);
                    //---------------
                    intent.putExtra("electrocardiogram",electrocardiogram);//心电图检查
                    intent.putExtra("chestPositionCheck",chestPositionCheck);//胸部侧位检查
                    //------------------生化检验----
                    intent.putExtra("totalBilirubin",totalBilirubin);//总胆红素
                    intent.putExtra("directBilirubin",directBilirubin);//直接胆红素
                    intent.putExtra("totalProtein",totalProtein);//总蛋白
                    intent.putExtra("indirectBilirubin",indirectBilirubin);//间接胆红素
                    intent.putExtra("globulin",globulin);//球蛋白
                    intent.putExtra("albumin",albumin);//白蛋白
                    intent.putExtra("alanineAminotransferase",alanineAminotransferase);//丙氨酸氨基转移酶
                    startActivity(intent);
                    // Closes the confirm dialog before finish() so its window is not left attached
                    // to the finishing activity.
                    dialog.dismiss();
                    finish();
                } else {
                    Toast.makeText(TiJianRecordNiaoActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                Toast.makeText(TiJianRecordNiaoActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {

            }
        });
    }
    //-------------------------------------------------------------------------------------------
    @Override
    protected void onResume() {
        super.onResume();
        // Only the first resume attaches watchers; later resumes skip this because watcherAdded is
        // already true.
        if (!watcherAdded) {
            watcherAdded = true;
            initTextWatcher();
        }
    }

    /**
     * Attaches one TextWatcher to each of the fifteen urine fields, and all of them write the
     * single shared flag. On every edit, beforeTextChanged stores the old text and onTextChanged
     * the new text in that field's editTextN pair. afterTextChanged then decides: old text empty
     * gives false; old and new both non-empty and different gives true; equal gives false; new
     * text empty leaves flag as it was. Since flag is shared, the last edit in any field decides
     * its value, and it compares against the previous keystroke, not the loaded value. onClick
     * therefore also runs isEdited.
     */
    private void initTextWatcher() {
        // et_niao_dan_yuan, pair editText1/editText2. Example: changing "3.2" to "3.25" gives old
        // and new both non-empty and different, so flag becomes true.
        et_niao_dan_yuan.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Old text, captured before the edit is applied.
                editText1 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // New text, captured once the edit is applied, before afterTextChanged runs.
                editText2 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                // An edit that starts from an empty field, such as typing the first character,
                // sets flag false even though the field now holds text.
                if (TextUtils.isEmpty(editText1)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText1)) {
                        // When the edit empties the field, for example by deleting its last
                        // character, this test fails and flag keeps whatever the previous edit
                        // left.
                        if (!TextUtils.isEmpty(editText2)) {
                            if (!editText1.equals(editText2)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText2)) {
                        if (!editText1.equals(editText2)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                // Logs the verdict after every keystroke in this field.
                Log.e("tag", "flag---------" + flag);
            }

        });

        // et_niao_yan_se, pair editText3/editText4, prefilled from urineColor. Replacing a
        // selected "yellow" with "amber" in one paste gives old "yellow" and new "amber", so flag
        // becomes true.
        et_niao_yan_se.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText3 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText4 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the first watcher: an empty old value such as a blank color field
                // clears flag.
                if (TextUtils.isEmpty(editText3)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText3)) {
                        if (!TextUtils.isEmpty(editText4)) {
                            if (!editText3.equals(editText4)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText4)) {
                        if (!editText3.equals(editText4)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_tou_ming_du, pair editText5/editText6. Typing back to the loaded text still leaves
        // flag true: "clear" → "clea" → "clear" ends with the edit "clea" to "clear", which
        // differs. That alone makes Next open the confirm dialog even though isEdited would find
        // no change.
        et_tou_ming_du.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText5 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText6 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {

                if (TextUtils.isEmpty(editText5)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText5)) {
                        if (!TextUtils.isEmpty(editText6)) {
                            if (!editText5.equals(editText6)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText6)) {
                        if (!editText5.equals(editText6)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

        // et_suan_jian_du, pair editText7/editText8, prefilled from ph. Typing "7" into an empty
        // field sets flag false (old ""); typing "2" next gives "7" → "72", so flag becomes true.
        et_suan_jian_du.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText7 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText8 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                // Old text empty: the first digit typed into a blank pH field never sets flag;
                // onClick's isEdited still notices it against a loaded ph of 0.
                if (TextUtils.isEmpty(editText7)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText7)) {
                        if (!TextUtils.isEmpty(editText8)) {
                            if (!editText7.equals(editText8)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText8)) {
                        if (!editText7.equals(editText8)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_ya_xiao_suan_yan, pair editText9/editText10. Deleting the only character, "1" → "",
        // keeps whatever flag held before that keystroke.
        et_ya_xiao_suan_yan.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText9 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText10 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {

                if (TextUtils.isEmpty(editText9)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText9)) {
                        if (!TextUtils.isEmpty(editText10)) {
                            if (!editText9.equals(editText10)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText10)) {
                        if (!editText9.equals(editText10)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_pu_tao_tang, pair editText11/editText12. Because flag is shared, editing glucose "5"
        // → "6" sets it true, but a later first keystroke in any empty field sets it false again.
        et_pu_tao_tang.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText11 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText12 = s.toString();

            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(editText11)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText11)) {
                        if (!TextUtils.isEmpty(editText12)) {
                            if (!editText11.equals(editText12)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText12)) {
                        if (!editText11.equals(editText12)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_kang_huai_xue_suan, pair editText13/editText14, prefilled from ascorbicAcid; same
        // rule, writing the same shared flag.
        et_kang_huai_xue_suan.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText13 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText14 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {

                if (TextUtils.isEmpty(editText13)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText13)) {
                        if (!TextUtils.isEmpty(editText14)) {
                            if (!editText13.equals(editText14)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText14)) {
                        if (!editText13.equals(editText14)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_bi_zhong, pair editText15/editText16, prefilled from proportion. Changing "10" to
        // "12" with one replaced character gives old "10" and new "12", so flag becomes true.
        et_bi_zhong.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText15 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText16 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(editText15)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText15)) {
                        if (!TextUtils.isEmpty(editText16)) {
                            if (!editText15.equals(editText16)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText16)) {
                        if (!editText15.equals(editText16)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

        // et_qian_xue, pair editText17/editText18, prefilled from occultBlood; an equal old and
        // new text, as from re-pasting the same value, sets flag false.
        et_qian_xue.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText17 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText18 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(editText17)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText17)) {
                        if (!TextUtils.isEmpty(editText18)) {
                            if (!editText17.equals(editText18)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText18)) {
                        if (!editText17.equals(editText18)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_dan_bai_zhi, pair editText19/editText20, prefilled from protein; the same three-way
        // rule applies.
        et_dan_bai_zhi.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText19 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText20 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(editText19)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText19)) {
                        if (!TextUtils.isEmpty(editText20)) {
                            if (!editText19.equals(editText20)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText20)) {
                        if (!editText19.equals(editText20)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_dan_hong_su, pair editText21/editText22, prefilled from bilirubin (the urine value,
        // not the forwarded totalBilirubin).
        et_dan_hong_su.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText21 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText22 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(editText21)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText21)) {
                        if (!TextUtils.isEmpty(editText22)) {
                            if (!editText21.equals(editText22)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText22)) {
                        if (!editText21.equals(editText22)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_tong_ti, pair editText23/editText24, prefilled from ketoneBody.
        et_tong_ti.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText23 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText24 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(editText23)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText23)) {
                        if (!TextUtils.isEmpty(editText24)) {
                            if (!editText23.equals(editText24)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText24)) {
                        if (!editText23.equals(editText24)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_bai_xi_bao, pair editText25/editText26, prefilled from leukocyte.
        et_bai_xi_bao.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText25 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText26 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(editText25)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText25)) {
                        if (!TextUtils.isEmpty(editText26)) {
                            if (!editText25.equals(editText26)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText26)) {
                        if (!editText25.equals(editText26)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_jin_jian_bai_xi_bao, pair editText27/editText28, prefilled from mirrorRedBloodCell.
        et_jin_jian_bai_xi_bao.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText27 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText28 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(editText27)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText27)) {
                        if (!TextUtils.isEmpty(editText28)) {
                            if (!editText27.equals(editText28)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText28)) {
                        if (!editText27.equals(editText28)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });
        // et_shang_pi_xi_bao, pair editText29/editText30, prefilled from epithelialCells. It is
        // registered last, but flag follows whichever field was edited most recently, not
        // registration order.
        et_shang_pi_xi_bao.addTextChangedListener(new TextWatcher() {
            //在内容改变之前会被调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText29 = s.toString();
            }

            //在内容改变的时候会被调用
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                editText30 = s.toString();
            }

            //在内容改变后调用
            @Override
            public void afterTextChanged(Editable s) {
                // Old text empty here too: the first character typed into a blank epithelial field
                // leaves flag false.
                if (TextUtils.isEmpty(editText29)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText29)) {
                        if (!TextUtils.isEmpty(editText30)) {
                            if (!editText29.equals(editText30)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else if (!TextUtils.isEmpty(editText30)) {
                        if (!editText29.equals(editText30)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }

        });

    }


}
