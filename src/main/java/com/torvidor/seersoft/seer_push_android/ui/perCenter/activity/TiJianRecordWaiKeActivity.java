/*
 * Handles the surgical-examination step of a checkup-report editor and then hands off to the
 * blood-examination step. The step opens with a report id, eight surgical text values and a long
 * set of lab values from the launching Intent. It pre-fills eight input fields with the surgical
 * values. When the user taps next, it compares the fields with the values it received and checks a
 * shared change flag set by text watchers. If anything changed, a confirm dialog leads to a JSON
 * POST of the eight fields; otherwise it moves on directly. Either path ends in startNext1, which
 * forwards the report id and the lab values (not the surgical texts) to TiJianRecordXueActivity
 * and finishes this screen.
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
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianTwoBean;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianTwoJson;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * The base activity supplies the lifecycle hooks overridden here, and this class also acts as the
 * single click listener for the back frame and the next button, told apart by view id in onClick.
 */
public class TiJianRecordWaiKeActivity extends SeerBaseActivity implements View.OnClickListener {

    @ViewInject(R.id.frameLayout_back)
    private FrameLayout frameLayout_back;

    @ViewInject(R.id.btn_next)
    private Button btn_next;

    /**
     * These eight strings keep the surgical values exactly as received, possibly null. They are
     * never updated from the fields, so isEdited can compare against them at any time to detect
     * edits.
     */
    private String anus;
    private String genitourinary;
    private String spine;
    private String limbs;
    private String skin;
    private String superficialLymphNode;
    private String thyroid;
    private String mammaryGland;
    private String reportId;
    /**
     * The remaining lab fields are only carried through: they are read in initDatas and written
     * unchanged into the Intent for the next screen. Int extras that were not supplied become 0.
     */
    private int leukocyteNum;
    private int lymphocyteRatio;
    private int monocyteRatio;
    private int neutrophilRatio;
    private int lymphocyteNum;
    private int monocyteNum;
    private int neutrophilNum;
    private int redBloodCellNum;
    private int hemoglobin;
    private int hematocrit;
    private int avgHematocrit;
    private int avgHematocritHemoglobinNum;
    private int avgHematocritHemoglobinCon;
    private int hematocritWidth;
    private int plateletNum;
    private int plateletRatio;
    private int avgPlateletRatio;
    private int plateletRatioWidth;
    /**
     * The urine text values, like the electrocardiogram and chest values below, are null when the
     * launching Intent did not carry them, and they are forwarded as null.
     */
    private String urobilinogen;
    private String urineColor;
    private String transparency;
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
    private String electrocardiogram;
    private String chestPositionCheck;
    private int totalBilirubin;
    private int directBilirubin;
    private int indirectBilirubin;
    private int totalProtein;
    private int globulin;
    private int albumin;
    private int alanineAminotransferase;

    @ViewInject(R.id.et_pi_fu)
    private EditText et_pi_fu;//皮肤

    @ViewInject(R.id.et_lin_ba_jie)
    private EditText et_lin_ba_jie;//浅表淋巴结

    @ViewInject(R.id.et_jia_zhuang_xian)
    private EditText et_jia_zhuang_xian;//甲状腺

    @ViewInject(R.id.et_ru_xian)
    private EditText et_ru_xian;//乳腺

    @ViewInject(R.id.et_ji_zhu)
    private EditText et_ji_zhu;//脊柱

    @ViewInject(R.id.et_si_zhi)
    private EditText et_si_zhi;//四肢

    @ViewInject(R.id.et_gang_men)
    private EditText et_gang_men;//肛门

    @ViewInject(R.id.et_bi_niao_sheng_zhi)
    private EditText et_bi_niao_sheng_zhi;//泌尿生殖

    /**
     * Flag shared by all eight text watchers: whichever watcher fired last sets it, so an edit in
     * one field can be overwritten by a later edit in another. onClick ORs it with the isEdited
     * checks, so it can only add to the change detection.
     */
    private boolean flag = false;
    /**
     * Guards initTextWatcher so the watchers are attached only once, even though onResume runs
     * every time the activity returns to the foreground.
     */
    private boolean watcherAdded = false;
    /**
     * Pairs of snapshots per field, one pair per watcher (1/2 for skin, 3/4 for lymph nodes, up to
     * 15/16 for genitourinary). The odd entry holds the text before a change and the even entry
     * the text after it.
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
    /**
     * Confirm dialog from the most recent sureNext call. sureNext1's failure branch and startNext1
     * dismiss it through this field, and each new sureNext call replaces it.
     */
    private AlertDialog dialog;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ti_jian_record_wai_ke;
    }

    @Override
    public void initViews() {
        // The status bar is made transparent before the click listeners are wired. The method
        // comes from the base activity.
        setStatusBarTransparent();
        btn_next.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
        // Every value is read from the launching Intent. String extras may come back null, and int
        // extras fall back to 0.
        Intent intent = getIntent();
        reportId = intent.getStringExtra("reportId");
        skin = intent.getStringExtra("skin");
        superficialLymphNode = intent.getStringExtra("superficialLymphNode");
        thyroid = intent.getStringExtra("thyroid");
        mammaryGland = intent.getStringExtra("mammaryGland");
        spine = intent.getStringExtra("spine");
        limbs = intent.getStringExtra("limbs");
        anus = intent.getStringExtra("anus");
        genitourinary = intent.getStringExtra("genitourinary");

        leukocyteNum = intent.getIntExtra("leukocyteNum", 0);
        lymphocyteRatio = intent.getIntExtra("lymphocyteRatio", 0);
        monocyteRatio = intent.getIntExtra("monocyteRatio", 0);
        neutrophilRatio = intent.getIntExtra("neutrophilRatio", 0);
        lymphocyteNum = intent.getIntExtra("lymphocyteNum", 0);
        monocyteNum = intent.getIntExtra("monocyteNum", 0);
        neutrophilNum = intent.getIntExtra("neutrophilNum", 0);
        redBloodCellNum = intent.getIntExtra("redBloodCellNum", 0);
        hemoglobin = intent.getIntExtra("hemoglobin", 0);
        hematocrit = intent.getIntExtra("hematocrit", 0);
        avgHematocrit = intent.getIntExtra("avgHematocrit", 0);
        avgHematocritHemoglobinNum = intent.getIntExtra("avgHematocritHemoglobinNum", 0);
        avgHematocritHemoglobinCon = intent.getIntExtra("avgHematocritHemoglobinCon", 0);
        hematocritWidth = intent.getIntExtra("hematocritWidth", 0);
        plateletNum = intent.getIntExtra("plateletNum", 0);
        plateletRatio = intent.getIntExtra("plateletRatio", 0);
        avgPlateletRatio = intent.getIntExtra("avgPlateletRatio", 0);
        plateletRatioWidth = intent.getIntExtra("plateletRatioWidth", 0);
        urobilinogen = intent.getStringExtra("urobilinogen");
        urineColor = intent.getStringExtra("urineColor");
        transparency = intent.getStringExtra("transparency");
        ph = intent.getIntExtra("ph", 0);
        nitrite = intent.getIntExtra("nitrite", 0);
        glucose = intent.getIntExtra("glucose", 0);
        ascorbicAcid = intent.getIntExtra("ascorbicAcid", 0);
        proportion = intent.getIntExtra("proportion", 0);
        occultBlood = intent.getIntExtra("occultBlood", 0);
        protein = intent.getIntExtra("protein", 0);
        bilirubin = intent.getIntExtra("bilirubin", 0);
        ketoneBody = intent.getIntExtra("ketoneBody", 0);
        leukocyte = intent.getIntExtra("leukocyte", 0);
        mirrorRedBloodCell = intent.getIntExtra("mirrorRedBloodCell", 0);
        epithelialCells = intent.getIntExtra("epithelialCells", 0);
        electrocardiogram = intent.getStringExtra("electrocardiogram");
        chestPositionCheck = intent.getStringExtra("chestPositionCheck");
        totalBilirubin = intent.getIntExtra("totalBilirubin", 0);
        directBilirubin = intent.getIntExtra("directBilirubin", 0);
        indirectBilirubin = intent.getIntExtra("indirectBilirubin", 0);
        totalProtein = intent.getIntExtra("totalProtein", 0);
        globulin = intent.getIntExtra("globulin", 0);
        albumin = intent.getIntExtra("albumin", 0);
        alanineAminotransferase = intent.getIntExtra("alanineAminotransferase", 0);

        // Debug log of the electrocardiogram value as it arrived.
        Log.e("tag","electrocardiogram2------"+electrocardiogram);

        // Only non-empty values are written into the fields. A null or empty value leaves whatever
        // the layout shows, which isEdited still treats as equal to an empty original.
        if (!TextUtils.isEmpty(skin)) {
            et_pi_fu.setText(skin);
        }

        if (!TextUtils.isEmpty(superficialLymphNode)) {
            et_lin_ba_jie.setText(superficialLymphNode);
        }

        if (!TextUtils.isEmpty(thyroid)) {
            et_jia_zhuang_xian.setText(thyroid);
        }

        if (!TextUtils.isEmpty(mammaryGland)) {
            et_ru_xian.setText(mammaryGland);
        }

        if (!TextUtils.isEmpty(spine)) {
            et_ji_zhu.setText(spine);
        }

        if (!TextUtils.isEmpty(limbs)) {
            et_si_zhi.setText(limbs);
        }

        if (!TextUtils.isEmpty(anus)) {
            et_gang_men.setText(anus);
        }

        if (!TextUtils.isEmpty(genitourinary)) {
            et_bi_niao_sheng_zhi.setText(genitourinary);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Text watchers are attached lazily on the first resume, and the boolean keeps repeated
        // resumes from stacking duplicate watchers that would each rewrite flag.
        if (!watcherAdded) {
            watcherAdded = true;
            initTextWatcher();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // The back frame behaves exactly like the system back action.
            case R.id.frameLayout_back:
                onBackPressed();
                break;

            case R.id.btn_next://外科下一步
                // Edits are detected two ways: the watcher flag, or any field whose current text
                // differs from its received value. Example: skin arrived as "normal" and now reads
                // "normal " (trailing space), so isEdited is true and the confirm dialog appears.
                // If every check is false, nothing is sent to the server.
                if (flag || isEdited(et_pi_fu, skin) || isEdited(et_lin_ba_jie, superficialLymphNode)
                        || isEdited(et_jia_zhuang_xian, thyroid) || isEdited(et_ru_xian, mammaryGland)
                        || isEdited(et_ji_zhu, spine) || isEdited(et_si_zhi, limbs)
                        || isEdited(et_gang_men, anus) || isEdited(et_bi_niao_sheng_zhi, genitourinary)) {
                    sureNext();
                }else {
                    sureNext2();
                }
                break;

            default:
                break;
        }
    }

    private void sureNext() {
        // The dialog is non-cancelable, so back or outside taps cannot close it; only the two
        // buttons in the inflated layout can.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.ti_jian_report_pop, null);
        dialog = builder.setCancelable(false)
                .setView(view)
                .show();
        TextView tv_ok = view.findViewById(R.id.tv_ok);
        TextView tv_cancle = view.findViewById(R.id.tv_cancle);
        // Confirming starts the upload. The dialog stays open until the request succeeds or the
        // server reports a failure code.
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sureNext1();
            }
        });
        // Cancel only closes the dialog. The fields keep their edits, so tapping next again will
        // ask again.
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }


    /**
     * Sends the eight surgical fields for this report. The progress dialog opens first and is
     * closed in both the success and the error callbacks.
     */
    private void sureNext1() {
        showProgressDialog();
        // The user id is the value stored under "user_id". It is sent together with reportId to
        // identify the record.
        String userId = SharedPreferenceUtil.getStringForSP("user_id");
        // All eight fields are sent as they currently read, including empty ones, so the request
        // replaces every surgical value at once rather than only the edited ones.
        String pi_fu = et_pi_fu.getText().toString();
        String lin_ba_jie = et_lin_ba_jie.getText().toString();
        String jia_zhuang_xian = et_jia_zhuang_xian.getText().toString();
        String ru_xian = et_ru_xian.getText().toString();
        String ji_zhu = et_ji_zhu.getText().toString();
        String si_zhi = et_si_zhi.getText().toString();
        String gang_men = et_gang_men.getText().toString();
        String bi_niao_sheng_zhi = et_bi_niao_sheng_zhi.getText().toString();

        TiJianTwoJson tiJianTwoJson = new TiJianTwoJson();
        tiJianTwoJson.setUserId(userId);
        tiJianTwoJson.setReportId(reportId);
        tiJianTwoJson.setSkin(pi_fu);
        tiJianTwoJson.setSuperficialLymphNode(lin_ba_jie);
        tiJianTwoJson.setThyroid(jia_zhuang_xian);
        tiJianTwoJson.setMammaryGland(ru_xian);
        tiJianTwoJson.setSpine(ji_zhu);
        tiJianTwoJson.setLimbs(si_zhi);
        tiJianTwoJson.setAnus(gang_men);
        tiJianTwoJson.setGenitourinary(bi_niao_sheng_zhi);

        // The body is the Gson serialization of the filled TiJianTwoJson, sent as JSON content
        // with a POST.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/healthCheckup/updateSurgical");
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(tiJianTwoJson));
        // The request runs asynchronously. The rest of this method returns immediately, and the
        // outcome is handled only in the callbacks below.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "外科---" + result);
                closeProgressDialog();
                // The response text is parsed as TiJianTwoBean. A code of exactly "1" counts as
                // success, and "1".equals also copes with a null code by treating it as failure.
                TiJianTwoBean tiJianBean = new Gson().fromJson(result, TiJianTwoBean.class);
                if ("1".equals(tiJianBean.getCode())) {
                    // On success the server message is shown, then startNext1 moves to the blood
                    // step and itself dismisses the dialog.
                    Toast.makeText(TiJianRecordWaiKeActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                    startNext1();
                } else {
                    Toast.makeText(TiJianRecordWaiKeActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                    // On a failure code the message is shown and the confirm dialog is closed,
                    // leaving the user on this screen with their edits intact.
                    dialog.dismiss();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On a network or parse error the confirm dialog stays open, so tapping OK again
                // retries the same upload.
                closeProgressDialog();
                Toast.makeText(TiJianRecordWaiKeActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            // Cancellation and completion need no handling here; the progress dialog is closed
            // only in the two callbacks above.
            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });


    }

    //内容未修改时直接跳转下一步
    private void sureNext2() {
        // Used when nothing was edited: it skips the dialog and the network call entirely.
        startNext1();
    }

    /**
     * A null original is compared as "", so an untouched empty field whose extra was missing
     * counts as unedited. Example: original null with field "" gives "".equals("") and returns
     * false; original "ok" with field "OK" returns true because the comparison is case-sensitive.
     */
    private boolean isEdited(EditText editText, String original) {
        return !editText.getText().toString().equals(original == null ? "" : original);
    }


    //跳转血液检查界面
    private void startNext1() {
        // Only reportId and the lab values are forwarded. The surgical texts just saved are not
        // passed on, so the next screen receives nothing from this step's fields.
        Intent intent = new Intent(TiJianRecordWaiKeActivity.this, TiJianRecordXueActivity.class);
        intent.putExtra("reportId", reportId);

        intent.putExtra("leukocyteNum", leukocyteNum);
        intent.putExtra("lymphocyteRatio", lymphocyteRatio);
        intent.putExtra("monocyteRatio", monocyteRatio);
        intent.putExtra("neutrophilRatio", neutrophilRatio);
        intent.putExtra("lymphocyteNum", lymphocyteNum);
        intent.putExtra("monocyteNum", monocyteNum);
        intent.putExtra("neutrophilNum", neutrophilNum);
        intent.putExtra("redBloodCellNum", redBloodCellNum);
        intent.putExtra("hemoglobin", hemoglobin);
        intent.putExtra("hematocrit", hematocrit);
        intent.putExtra("avgHematocrit", avgHematocrit);
        intent.putExtra("avgHematocritHemoglobinNum", avgHematocritHemoglobinNum);
        intent.putExtra("avgHematocritHemoglobinCon", avgHematocritHemoglobinCon);
        intent.putExtra("hematocritWidth", hematocritWidth);
        intent.putExtra("plateletNum", plateletNum);
        intent.putExtra("plateletRatio", plateletRatio);
        intent.putExtra("avgPlateletRatio", avgPlateletRatio);
        intent.putExtra("plateletRatioWidth", plateletRatioWidth);
        intent.putExtra("urobilinogen", urobilinogen);
        intent.putExtra("urineColor", urineColor);
        intent.putExtra("transparency", transparency);

        intent.putExtra("ph", ph);
        intent.putExtra("nitrite", nitrite);
        intent.putExtra("glucose", glucose);
        intent.putExtra("ascorbicAcid", ascorbicAcid);
        intent.putExtra("proportion", proportion);
        intent.putExtra("occultBlood", occultBlood);
        intent.putExtra("protein", protein);
        intent.putExtra("bilirubin", bilirubin);
        intent.putExtra("ketoneBody", ketoneBody);
        intent.putExtra("leukocyte", leukocyte);
        intent.putExtra("mirrorRedBloodCell", mirrorRedBloodCell);
        intent.putExtra("epithelialCells", epithelialCells);
        intent.putExtra("electrocardiogram", electrocardiogram);
        intent.putExtra("chestPositionCheck", chestPositionCheck);
        intent.putExtra("totalBilirubin", totalBilirubin);
        intent.putExtra("directBilirubin", directBilirubin);
        intent.putExtra("totalProtein", totalProtein);
        intent.putExtra("indirectBilirubin", indirectBilirubin);
        intent.putExtra("globulin", globulin);
        intent.putExtra("albumin", albumin);
        intent.putExtra("alanineAminotransferase", alanineAminotransferase);

        // The next screen starts before this one finishes. Any dialog still showing is dismissed
        // first so it is not left attached to a finishing activity.
        startActivity(intent);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        finish();
    }

    //监听各输入框内容变化
    private void initTextWatcher() {
        // Each watcher records the text before the change and the text after it. afterTextChanged
        // then sets the shared flag. Flag becomes true only when the field was non-empty before
        // and non-empty after with different text, for example "abc" to "abcd". Typing into an
        // empty field, such as "" to "a", sets it false. Clearing a field, such as "a" to "",
        // leaves flag as it was.
        et_pi_fu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText1 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText2 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty previous text always resets flag to false, whichever field had been
                // edited before.
                if (TextUtils.isEmpty(editText1)) {
                    flag = false;
                } else {
                    if (!TextUtils.isEmpty(editText1)) {
                        // When the new text is empty this inner check fails, so no assignment
                        // happens and flag keeps its previous value.
                        if (!TextUtils.isEmpty(editText2)) {
                            if (!editText1.equals(editText2)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(editText2)) {
                            if (!editText1.equals(editText2)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                // Logs the flag after every keystroke in this field.
                Log.e("tag", "flag---------" + flag);
            }
        });
        // Same before/after comparison for the lymph-node field, using editText3 and editText4 and
        // writing the same shared flag.
        et_lin_ba_jie.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText3 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText4 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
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
                    } else {
                        if (!TextUtils.isEmpty(editText4)) {
                            if (!editText3.equals(editText4)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }
        });
        // Same comparison for the thyroid field, using editText5 and editText6. An edit here
        // overwrites whatever flag an earlier field produced.
        et_jia_zhuang_xian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText5 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText6 = s.toString();
            }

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
                    } else {
                        if (!TextUtils.isEmpty(editText6)) {
                            if (!editText5.equals(editText6)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);

            }
        });
        // Same comparison for the breast field, using editText7 and editText8.
        et_ru_xian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText7 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText8 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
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
                    } else {
                        if (!TextUtils.isEmpty(editText8)) {
                            if (!editText7.equals(editText8)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }
        });
        // Same comparison for the spine field, using editText9 and editText10.
        et_ji_zhu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText9 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText10 = s.toString();

            }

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
                    } else {
                        if (!TextUtils.isEmpty(editText10)) {
                            if (!editText9.equals(editText10)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }
        });
        // Same comparison for the limbs field, using editText11 and editText12.
        et_si_zhi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText11 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText12 = s.toString();
            }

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
                    } else {
                        if (!TextUtils.isEmpty(editText12)) {
                            if (!editText11.equals(editText12)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }
        });
        // Same comparison for the anus field, using editText13 and editText14.
        et_gang_men.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText13 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText14 = s.toString();
            }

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
                    } else {
                        if (!TextUtils.isEmpty(editText14)) {
                            if (!editText13.equals(editText14)) {
                                flag = true;
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
                Log.e("tag", "flag---------" + flag);
            }
        });
        // Same comparison for the genitourinary field, using editText15 and editText16. Being the
        // last watcher added does not give it priority; flag reflects whichever field changed most
        // recently.
        et_bi_niao_sheng_zhi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText15 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText16 = s.toString();
            }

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
                    } else {
                        if (!TextUtils.isEmpty(editText16)) {
                            if (!editText15.equals(editText16)) {
                                flag = true;
                            } else {
                                flag = false;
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
