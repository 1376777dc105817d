/*
 * Loads one health check report, shows its internal-medicine page for editing, and passes the rest
 * of the report on to the next screen. initDatas reads reportId from the launching Intent and
 * fetches the report. The response fills the date label and nine text fields, and caches the
 * surgical, blood, urine and other sections in fields. Nine TextWatchers, attached once in
 * onResume, record in a shared flag whether the latest edit changed a field's text. On the next
 * button, a changed date, the flag, or any field that differs from the loaded value leads to a
 * confirmed save, then a forward on success; otherwise the cached data is forwarded without a
 * save. Both paths start TiJianRecordWaiKeActivity with the same extras and finish this screen.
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
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianBean;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianOneJson;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.TiJianReportDetailsBean;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.TimePickerView;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 体检报告第一页面
 */
public class TiJianRecordActivity extends SeerBaseActivity implements View.OnClickListener {
    @ViewInject(R.id.frameLayout_back)
    private FrameLayout frameLayout_back;


    /**
     * Shows the check date. It is filled from the report, replaced by the picker, compared on
     * btn_next with the value saved under "ti_jian_report_time", and sent to the server as
     * checkDate.
     */
    @ViewInject(R.id.tv_time)
    private TextView tv_time;//时间

    /**
     * The nine EditTexts from et_heart to et_shen_jin each match one internal-medicine getter, one
     * jianOneJson setter and one watcher pair in initTextWatcher; adding a field means touching
     * all four places.
     */
    @ViewInject(R.id.et_heart)
    private EditText et_heart;//心

    @ViewInject(R.id.et_fei)
    private EditText et_fei;//肺

    @ViewInject(R.id.et_gan)
    private EditText et_gan;//肝

    @ViewInject(R.id.et_dan_nang)
    private EditText et_dan_nang;//胆囊

    @ViewInject(R.id.et_pi)
    private EditText et_pi;//脾

    @ViewInject(R.id.et_shuang_shen)
    private EditText et_shuang_shen;//双肾

    @ViewInject(R.id.et_chang_min_yin)
    private EditText et_chang_min_yin;//肠鸣音

    @ViewInject(R.id.et_fu_bu)
    private EditText et_fu_bu;//腹部

    @ViewInject(R.id.et_shen_jin)
    private EditText et_shen_jin;//神精反射检查

    /**
     * Disabled when loading the report fails, and nothing in this class enables it again, so the
     * user cannot move on without loaded data.
     */
    @ViewInject(R.id.btn_next)
    private Button btn_next;

    /**
     * Read once from the launching Intent; used as the query in requestReportData, in the save
     * body, and as the first extra forwarded to the next screen.
     */
    private String reportId;
    /**
     * Surgical values from the report. This screen never shows them; onSuccess caches them and
     * both forward paths pass them on as String extras, null if the report had no result.
     */
    private String skin;//皮肤
    private String superficialLymphNode;//浅表淋巴结
    private String thyroid;//甲状腺
    private String mammaryGland;//乳腺
    private String spine;//脊柱
    private String limbs;//四肢关节
    private String anus;//肛门直肠
    private String genitourinary;//外生殖器
    /**
     * Blood routine values are int, so they travel as int extras; they stay 0 when the report has
     * no result.
     */
    private int leukocyteNum;//白细胞数目
    private int lymphocyteRatio;//淋巴细胞比率,
    private int monocyteRatio;//珠酸粒细胞百分比
    private int neutrophilRatio;//中性粒细胞百分比
    private int lymphocyteNum;//淋巴细胞数目
    private int monocyteNum;//珠酸粒细胞数目
    private int neutrophilNum;//中性粒细胞数目
    private int redBloodCellNum;//红细胞数目,
    private int hemoglobin;//血红蛋白
    private int hematocrit;//血细胞比容
    private int avgHematocrit;//平均血细胞体积
    private int avgHematocritHemoglobinNum;//平均血细胞血红蛋白含量
    private int avgHematocritHemoglobinCon;//平均血细胞血红蛋白浓度

    private int hematocritWidth;//血细胞分布宽度
    private int plateletNum;//血小板数
    private int plateletRatio;//血小板比积
    private int avgPlateletRatio;//平均血小板体积
    private int plateletRatioWidth;//血小板分布宽度
    /**
     * Urine routine values held as int and forwarded as int extras, 0 until a report with a result
     * arrives.
     */
    private int ph;//酸碱
    private int nitrite;//亚硝酸盐
    private int glucose;//葡萄糖
    private int ascorbicAcid;//维生素C
    private int proportion;//尿比重
    private int occultBlood;//潜血
    private int protein;//蛋白质
    private int bilirubin;//胆红素
    private int ketoneBody;//酮体
    private int leukocyte;//白细胞
    private int mirrorRedBloodCell;//镜检红细胞
    private int epithelialCells;//上皮细胞

    /**
     * The three urine values that are Strings rather than ints; they are forwarded with String
     * extras under the same names.
     */
    private String urobilinogen;//尿胆原
    private String urineColor;//尿色
    private String transparency;//透明度

    /**
     * String values from the report's other section, cached only for forwarding.
     */
    private String electrocardiogram;//心电图
    private String chestPositionCheck;//胸正位片


    /**
     * Int values from the report's other section, cached only for forwarding together with
     * alanineAminotransferase below.
     */
    private int totalBilirubin;//血总胆红素
    private int directBilirubin;//血清直接胆红素
    private int indirectBilirubin;//血清间接胆红素
    private int totalProtein;//总蛋白
    private int globulin;//球蛋白
    private int albumin;//白蛋白

    private int alanineAminotransferase;//血清丙氨酸氨基转移酶




    /**
     * Holds the confirmation dialog so the network callbacks in sendHttpNeike1 can dismiss it;
     * each press that reaches sendHttpNeiKe replaces it with a new dialog.
     */
    private AlertDialog dialog;

    /**
     * True means btn_next takes the save path. Every watcher writes this one field, so whichever
     * field was edited last decides it, and a changed date also sets it on the next press.
     */
    private boolean flag = false;
    /**
     * Guards initTextWatcher so watchers are attached only on the first onResume.
     */
    private boolean watcherAdded = false;
    /**
     * Snapshot pairs for the watchers: each odd-numbered field holds a field's text before an edit
     * and the next even-numbered one holds its text after, in the order heart, lung, liver,
     * gallbladder, spleen, kidneys, bowel sound, abdomen, neuro reflex.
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



    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ti_jian_record;
    }

    @Override
    public void initTitles() {

    }

    /**
     * Wires the three clickable views to the shared onClick, which tells them apart by view id.
     */
    @Override
    public void initViews() {
        setStatusBar(true, R.color.title_bar_bg_color, true);
        tv_time.setOnClickListener(this);

        btn_next.setOnClickListener(this);

        frameLayout_back.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
        // jianOneJson must exist before sendHttpNeike1 fills it; it is created once here and
        // reused for every save attempt.
        jianOneJson = new TiJianOneJson();
        // Read before requestReportData because that request sends reportId as its only parameter.
        reportId = getIntent().getStringExtra("reportId");
        requestReportData();
    }

    /**
     * Request body for saving this page; its twelve values are overwritten on each attempt before
     * serialising, so nothing stale from an earlier press is sent.
     */
    private TiJianOneJson jianOneJson;
    /**
     * Baseline for isEdited. It starts as an empty instance and is replaced by the loaded section
     * in onSuccess, so edits are judged against the server's values once the report has arrived.
     */
    private TiJianReportDetailsBean.Result.InternalMedicine internalMedicine = new TiJianReportDetailsBean.Result.InternalMedicine();


    /**
     * onResume can run many times over the activity's life, for example after returning from the
     * time picker or the background; without the watcherAdded guard each run would stack another
     * set of nine watchers.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!watcherAdded) {
            watcherAdded = true;
            initTextWatcher();
        }

    }

    //监听EditText是否内容修改
    private void initTextWatcher() {
        // Each watcher takes a snapshot of the text before and after a change and compares the two
        // in afterTextChanged. setText calls made while loading the report also run these watchers
        // if they are already attached.
        et_heart.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文字改变前给editText1赋值
                // s here is the whole text before the change, not just the part being replaced.
                editText1 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  //文字改变时给editText2赋值
                // s here is already the whole text after the change.
                editText2 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {  //在文字改变后，判断editText1和editText2是否相等
                //如果editText1和editText2不相等，就是输入框已经改变
                //首先先判断是否为null
                if (TextUtils.isEmpty(editText1)) {
                    // A field that was empty before this edit clears flag, even while text is
                    // being typed into it: typing "a" into an empty et_heart gives editText1 ""
                    // and flag false. Such a change is still caught later by the isEdited checks
                    // on btn_next.
                    flag = false;
                } else {
                    //接着先判断editText1的值是是否为空，如果是空，那么就判断editText2是否为空
                    if (!TextUtils.isEmpty(editText1)) {
                        //如果editText2不为空,
                        if (!TextUtils.isEmpty(editText2)) {
                            // Example: "normal" edited to "normal." gives different snapshots, so
                            // flag becomes true. When the edit empties the field, editText2 is
                            // empty, this block is skipped, and flag keeps whatever the previous
                            // edit left.
                            if (!editText1.equals(editText2)) {
                                flag = true;

                            } else {
                                flag = false;
                            }
                        }
                    } else { //那么就是editText1为空，不为空的就是editText2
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
                // Logs the result after each change to this field, including changes made by
                // setText while loading.
                Log.e("tag", "flag---------" + flag);
            }
        });

        // Same comparison for the lung field using editText3 and editText4; it writes the same
        // shared flag.
        et_fei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文字改变前给editText3赋值
                editText3 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  //文字改变时给editText4赋值
                editText4 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {  //在文字改变后，判断editText3和editText4是否相等
                //如果editText3和editText4不相等，就是输入框已经改变
                //首先先判断是否为null
                if (TextUtils.isEmpty(editText3)) {
                    flag = false;
                } else {
                    //接着先判断editText3的值是是否为空，如果是空，那么就判断editText4是否为空
                    if (!TextUtils.isEmpty(editText3)) {
                        //如果editText4不为空,
                        if (!TextUtils.isEmpty(editText4)) {
                            if (!editText3.equals(editText4)) {
                                flag = true;

                            } else {
                                flag = false;
                            }
                        }
                    } else { //那么就是editText3为空，不为空的就是editText4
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

        // Liver field, using editText5 and editText6 with the same rules.
        et_gan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文字改变前给editText5赋值
                editText5 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  //文字改变时给editText6赋值
                editText6 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {  //在文字改变后，判断editText5和editText6是否相等
                //如果editText5和editText6不相等，就是输入框已经改变
                //首先先判断是否为null
                if (TextUtils.isEmpty(editText5)) {
                    flag = false;
                } else {
                    //接着先判断editText5的值是是否为空，如果是空，那么就判断editText6是否为空
                    if (!TextUtils.isEmpty(editText5)) {
                        //如果editText6不为空,
                        if (!TextUtils.isEmpty(editText6)) {
                            if (!editText5.equals(editText6)) {
                                flag = true;

                            } else {
                                flag = false;
                            }
                        }
                    } else { //那么就是editText5为空，不为空的就是editText6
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

        // Gallbladder field, using editText7 and editText8 with the same rules.
        et_dan_nang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文字改变前给editText7赋值
                editText7 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  //文字改变时给editText8赋值
                editText8 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {  //在文字改变后，判断editText7和editText8是否相等
                //如果editText7和editText8不相等，就是输入框已经改变
                //首先先判断是否为null
                if (TextUtils.isEmpty(editText7)) {
                    flag = false;
                } else {
                    //接着先判断editText7的值是是否为空，如果是空，那么就判断editText8是否为空
                    if (!TextUtils.isEmpty(editText7)) {
                        //如果editText8不为空,
                        if (!TextUtils.isEmpty(editText8)) {
                            if (!editText7.equals(editText8)) {
                                flag = true;

                            } else {
                                flag = false;
                            }
                        }
                    } else { //那么就是editText7为空，不为空的就是editText8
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

        // Spleen field, using editText9 and editText10 with the same rules.
        et_pi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文字改变前给editText9赋值
                editText9 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  //文字改变时给editText10赋值
                editText10 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {  //在文字改变后，判断editText9和editText10是否相等
                //如果editText9和editText10不相等，就是输入框已经改变
                //首先先判断是否为null
                if (TextUtils.isEmpty(editText9)) {
                    flag = false;
                } else {
                    //接着先判断editText9的值是是否为空，如果是空，那么就判断editText10是否为空
                    if (!TextUtils.isEmpty(editText9)) {
                        //如果editText10不为空,
                        if (!TextUtils.isEmpty(editText10)) {
                            if (!editText9.equals(editText10)) {
                                flag = true;

                            } else {
                                flag = false;
                            }
                        }
                    } else { //那么就是editText9为空，不为空的就是editText10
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


        // Kidney field, using editText11 and editText12 with the same rules.
        et_shuang_shen.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文字改变前给editText11赋值
                editText11 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  //文字改变时给editText12赋值
                editText12 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {  //在文字改变后，判断editText11和editText12是否相等
                //如果editText11和editText12不相等，就是输入框已经改变
                //首先先判断是否为null
                if (TextUtils.isEmpty(editText11)) {
                    flag = false;
                } else {
                    //接着先判断editText11的值是是否为空，如果是空，那么就判断editText12是否为空
                    if (!TextUtils.isEmpty(editText11)) {
                        //如果editText12不为空,
                        if (!TextUtils.isEmpty(editText12)) {
                            if (!editText11.equals(editText12)) {
                                flag = true;

                            } else {
                                flag = false;
                            }
                        }
                    } else { //那么就是editText11为空，不为空的就是editText12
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

        // Bowel sound field, using editText13 and editText14 with the same rules.
        et_chang_min_yin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文字改变前给editText13赋值
                editText13 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  //文字改变时给editText14赋值
                editText14 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {  //在文字改变后，判断editText13和editText14是否相等
                //如果editText13和editText14不相等，就是输入框已经改变
                //首先先判断是否为null
                if (TextUtils.isEmpty(editText13)) {
                    flag = false;
                } else {
                    //接着先判断editText13的值是是否为空，如果是空，那么就判断editText14是否为空
                    if (!TextUtils.isEmpty(editText13)) {
                        //如果editText14不为空,
                        if (!TextUtils.isEmpty(editText14)) {
                            if (!editText13.equals(editText14)) {
                                flag = true;

                            } else {
                                flag = false;
                            }
                        }
                    } else { //那么就是editText13为空，不为空的就是editText14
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

        // Abdominal field, using editText15 and editText16 with the same rules.
        et_fu_bu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文字改变前给editText15赋值
                editText15 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  //文字改变时给editText16赋值
                editText16 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {  //在文字改变后，判断editText15和editText16是否相等
                //如果editText15和editText16不相等，就是输入框已经改变
                //首先先判断是否为null
                if (TextUtils.isEmpty(editText15)) {
                    flag = false;
                } else {
                    //接着先判断editText15的值是是否为空，如果是空，那么就判断editText16是否为空
                    if (!TextUtils.isEmpty(editText15)) {
                        //如果editText16不为空,
                        if (!TextUtils.isEmpty(editText16)) {
                            if (!editText15.equals(editText16)) {
                                flag = true;

                            } else {
                                flag = false;
                            }
                        }
                    } else { //那么就是editText15为空，不为空的就是editText16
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

        // Neuro reflex field, the last pair, editText17 and editText18; like the others, its
        // result only matters if it is the most recent edit.
        et_shen_jin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { //文字改变前给editText17赋值
                editText17 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  //文字改变时给editText18赋值
                editText18 = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {  //在文字改变后，判断editText17和editText18是否相等
                //如果editText17和editText18不相等，就是输入框已经改变
                //首先先判断是否为null
                if (TextUtils.isEmpty(editText17)) {
                    flag = false;
                } else {
                    //接着先判断editText17的值是是否为空，如果是空，那么就判断editText18是否为空
                    if (!TextUtils.isEmpty(editText17)) {
                        //如果editText18不为空,
                        if (!TextUtils.isEmpty(editText18)) {
                            if (!editText17.equals(editText18)) {
                                flag = true;

                            } else {
                                flag = false;
                            }
                        }
                    } else { //那么就是editText17为空，不为空的就是editText18
                        if (!TextUtils.isEmpty(editText18)) {
                            if (!editText17.equals(editText18)) {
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




    /**
     * Fetches the whole report for reportId. The callback fills this page's views and caches every
     * other section, so the forward paths depend on this having succeeded first.
     */
    private void requestReportData() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/healthCheckup/queryMedicalReportByReportId");
        params.addBodyParameter("reportId", reportId);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The response is parsed as a whole TiJianReportDetailsBean; the result, and its
                // sections inside, are read from it.
                TiJianReportDetailsBean reportDetailsBean = new Gson().fromJson(result, TiJianReportDetailsBean.class);
                // With no result, nothing is filled: views keep their layout text, cached fields
                // stay null or 0, and those defaults are what later gets forwarded.
                if (reportDetailsBean.getResult() != null) {
                    // Becomes the baseline that isEdited compares each EditText against on
                    // btn_next.
                    internalMedicine = reportDetailsBean.getResult().getInternalMedicine();
                    tv_time.setText(reportDetailsBean.getResult().getInternalMedicine().getCheckDateStr());
                    // Stores the loaded date string so btn_next can tell whether the picker
                    // changed it.
                    SharedPreferenceUtil.saveStringForSP("ti_jian_report_time", reportDetailsBean.getResult().getInternalMedicine().getCheckDateStr());

                    // Only non-empty values overwrite a field, so an empty server value leaves the
                    // field's existing text, and isEdited then compares that text with the null or
                    // empty baseline.
                    if (!TextUtils.isEmpty(reportDetailsBean.getResult().getInternalMedicine().getHeart())) {
                        et_heart.setText(reportDetailsBean.getResult().getInternalMedicine().getHeart());
                    }
                    if (!TextUtils.isEmpty(reportDetailsBean.getResult().getInternalMedicine().getLung())) {
                        et_fei.setText(reportDetailsBean.getResult().getInternalMedicine().getLung());
                    }
                    if (!TextUtils.isEmpty(reportDetailsBean.getResult().getInternalMedicine().getLiver())) {
                        et_gan.setText(reportDetailsBean.getResult().getInternalMedicine().getLiver());
                    }
                    if (!TextUtils.isEmpty(reportDetailsBean.getResult().getInternalMedicine().getGallbladder())) {
                        et_dan_nang.setText(reportDetailsBean.getResult().getInternalMedicine().getGallbladder());
                    }
                    if (!TextUtils.isEmpty(reportDetailsBean.getResult().getInternalMedicine().getSpleen())) {
                        et_pi.setText(reportDetailsBean.getResult().getInternalMedicine().getSpleen());
                    }
                    if (!TextUtils.isEmpty(reportDetailsBean.getResult().getInternalMedicine().getDoubleKidney())) {
                        et_shuang_shen.setText(reportDetailsBean.getResult().getInternalMedicine().getDoubleKidney());
                    }
                    if (!TextUtils.isEmpty(reportDetailsBean.getResult().getInternalMedicine().getBowelSound())) {
                        et_chang_min_yin.setText(reportDetailsBean.getResult().getInternalMedicine().getBowelSound());
                    }
                    if (!TextUtils.isEmpty(reportDetailsBean.getResult().getInternalMedicine().getAbdominalPalpation())) {
                        et_fu_bu.setText(reportDetailsBean.getResult().getInternalMedicine().getAbdominalPalpation());
                    }
                    if (!TextUtils.isEmpty(reportDetailsBean.getResult().getInternalMedicine().getNeuroreflexExamination())) {
                        et_shen_jin.setText(reportDetailsBean.getResult().getInternalMedicine().getNeuroreflexExamination());
                    }

                    // The surgical section is not displayed here; its values are only cached for
                    // the next screen.
                    skin = reportDetailsBean.getResult().getSurgical().getSkin();//皮肤
                    superficialLymphNode = reportDetailsBean.getResult().getSurgical().getSuperficialLymphNode();//浅表淋巴结
                    thyroid = reportDetailsBean.getResult().getSurgical().getThyroid();//甲状腺
                    mammaryGland = reportDetailsBean.getResult().getSurgical().getMammaryGland();//乳腺
                    spine = reportDetailsBean.getResult().getSurgical().getSpine();//脊柱
                    limbs = reportDetailsBean.getResult().getSurgical().getLimbs();//四肢关节
                    anus = reportDetailsBean.getResult().getSurgical().getAnus();//肛门直肠
                    genitourinary = reportDetailsBean.getResult().getSurgical().getGenitourinary();//外生殖器

                    // Blood routine ints are copied one by one into fields named after the
                    // getters.
                    leukocyteNum = reportDetailsBean.getResult().getBloodRoutine().getLeukocyteNum();//白细胞数目
                    lymphocyteRatio = reportDetailsBean.getResult().getBloodRoutine().getLymphocyteRatio();//淋巴细胞比率,
                    monocyteRatio = reportDetailsBean.getResult().getBloodRoutine().getMonocyteRatio();//珠酸粒细胞百分比
                    neutrophilRatio = reportDetailsBean.getResult().getBloodRoutine().getNeutrophilRatio();//中性粒细胞百分比
                    lymphocyteNum = reportDetailsBean.getResult().getBloodRoutine().getLymphocyteNum();//淋巴细胞数目
                    monocyteNum = reportDetailsBean.getResult().getBloodRoutine().getMonocyteNum();//珠酸粒细胞数目
                    neutrophilNum = reportDetailsBean.getResult().getBloodRoutine().getNeutrophilNum();//中性粒细胞数目
                    redBloodCellNum = reportDetailsBean.getResult().getBloodRoutine().getRedBloodCellNum();//红细胞数目,
                    hemoglobin = reportDetailsBean.getResult().getBloodRoutine().getHemoglobin();//血红蛋白
                    hematocrit = reportDetailsBean.getResult().getBloodRoutine().getHematocrit();//血细胞比容
                    avgHematocrit = reportDetailsBean.getResult().getBloodRoutine().getAvgHematocrit();//平均血细胞体积
                    avgHematocritHemoglobinNum = reportDetailsBean.getResult().getBloodRoutine().getAvgHematocritHemoglobinNum();//平均血细胞血红蛋白含量
                    avgHematocritHemoglobinCon = reportDetailsBean.getResult().getBloodRoutine().getAvgHematocritHemoglobinCon();//平均血细胞血红蛋白浓度
                    hematocritWidth = reportDetailsBean.getResult().getBloodRoutine().getHematocritWidth();//血细胞分布宽度
                    plateletNum = reportDetailsBean.getResult().getBloodRoutine().getPlateletNum();//血小板数
                    plateletRatio = reportDetailsBean.getResult().getBloodRoutine().getPlateletRatio();//血小板比积
                    avgPlateletRatio = reportDetailsBean.getResult().getBloodRoutine().getAvgPlateletRatio();//平均血小板体积
                    plateletRatioWidth = reportDetailsBean.getResult().getBloodRoutine().getPlateletRatioWidth();//血小板分布宽度


                    // Urine routine ints, copied in the same way.
                    ph = reportDetailsBean.getResult().getUrineRoutine().getPh();//酸碱
                    nitrite = reportDetailsBean.getResult().getUrineRoutine().getNitrite();//亚硝酸盐
                    glucose = reportDetailsBean.getResult().getUrineRoutine().getGlucose();//葡萄糖
                    ascorbicAcid = reportDetailsBean.getResult().getUrineRoutine().getAscorbicAcid();//维生素C
                    proportion = reportDetailsBean.getResult().getUrineRoutine().getProportion();//尿比重
                    occultBlood = reportDetailsBean.getResult().getUrineRoutine().getOccultBlood();//潜血
                    protein = reportDetailsBean.getResult().getUrineRoutine().getProtein();//蛋白质
                    bilirubin = reportDetailsBean.getResult().getUrineRoutine().getBilirubin();//胆红素
                    ketoneBody = reportDetailsBean.getResult().getUrineRoutine().getKetoneBody();//酮体
                    leukocyte = reportDetailsBean.getResult().getUrineRoutine().getLeukocyte();//白细胞
                    mirrorRedBloodCell = reportDetailsBean.getResult().getUrineRoutine().getMirrorRedBloodCell();//镜检红细胞
                    epithelialCells = reportDetailsBean.getResult().getUrineRoutine().getEpithelialCells();//上皮细胞

                    // The String-typed urine values.
                    urobilinogen = reportDetailsBean.getResult().getUrineRoutine().getUrobilinogen();//尿胆原
                    urineColor = reportDetailsBean.getResult().getUrineRoutine().getUrineColor();//尿色
                    transparency = reportDetailsBean.getResult().getUrineRoutine().getTransparency();//透明度


                    // The other section: two Strings followed by seven ints.
                    electrocardiogram = reportDetailsBean.getResult().getOther().getElectrocardiogram();//心电图
                    chestPositionCheck = reportDetailsBean.getResult().getOther().getChestPositionCheck();//胸部
                    totalBilirubin = reportDetailsBean.getResult().getOther().getTotalBilirubin();//总胆红红
                    directBilirubin = reportDetailsBean.getResult().getOther().getDirectBilirubin();//直接胆红素
                    indirectBilirubin = reportDetailsBean.getResult().getOther().getIndirectBilirubin();//间接胆红素
                    totalProtein = reportDetailsBean.getResult().getOther().getTotalProtein();//总蛋白
                    globulin = reportDetailsBean.getResult().getOther().getGlobulin();//球蛋白
                    albumin = reportDetailsBean.getResult().getOther().getAlbumin();//白蛋白
                    alanineAminotransferase = reportDetailsBean.getResult().getOther().getAlanineAminotransferase();//转移酶

                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed load shows the shared network error text; the page stays open with
                // whatever the layout shows.
                Toast.makeText(TiJianRecordActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
                // Blocks the next step, since neither forward path has data to pass on after a
                // failed load.
                btn_next.setEnabled(false);
            }

            // Cancel and finish need no work because this request shows no progress dialog.
            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Click handler for the back frame, the date label and the next button.
     */
    @Override
    public void onClick(View view) {
        // Runs before the switch, for every click, including the back press.
        OtherUtilities.KeyBoardCancle(this);
        switch (view.getId()) {
            case R.id.frameLayout_back:
                onBackPressed();
                break;
            case R.id.tv_time:
                // Opens a year-month-day picker whose chosen value arrives as a "yyyy-MM-dd"
                // string in the callback.
                Util.alertTimerPicker(TiJianRecordActivity.this, TimePickerView.Type.YEAR_MONTH_DAY, "yyyy-MM-dd", new Util.TimerPickerCallBack() {
                    @Override
                    public void onTimeSelect(String date) {
                        tv_time.setText(date);
                        // Switches the label to the colour for a filled-in value once a date has
                        // been picked.
                        tv_time.setTextColor(getResources().getColor(R.color.reg_paerson_text));

                    }
                });
                break;

            case R.id.btn_next:
                // The date saved when the report loaded.
                String time = SharedPreferenceUtil.getStringForSP("ti_jian_report_time");
                // A picked date differs as a string from the stored one, for example a different
                // day gives a different "yyyy-MM-dd" text, and that forces the save path. flag is
                // set here and never cleared on this path.
                if (!time.equals(tv_time.getText().toString())) {
                    flag = true;
                }
                // || stops at the first true, so once flag is true no field is compared. isEdited
                // catches edits the watchers leave out, such as typing into a field that was
                // empty, by comparing each field with the loaded value.
                if (flag || isEdited(et_heart, internalMedicine.getHeart()) || isEdited(et_fei, internalMedicine.getLung())
                        || isEdited(et_gan, internalMedicine.getLiver()) || isEdited(et_dan_nang, internalMedicine.getGallbladder())
                        || isEdited(et_pi, internalMedicine.getSpleen()) || isEdited(et_shuang_shen, internalMedicine.getDoubleKidney())
                        || isEdited(et_chang_min_yin, internalMedicine.getBowelSound()) || isEdited(et_fu_bu, internalMedicine.getAbdominalPalpation())
                        || isEdited(et_shen_jin, internalMedicine.getNeuroreflexExamination())) {
                    //请求网络  修改  第一页
                    sendHttpNeiKe();
                } else {
                    // Nothing changed, so the page is forwarded without a server call or a dialog.
                    sendHttpNeiKe2();
                }
                // Logs the flag value that decided the path.
                Log.e("tag", "flag++++++++" + flag);

                break;

            default:
                break;
        }
    }

    /**
     * Asks for confirmation before saving. The dialog is stored in the dialog field because the
     * request callbacks in sendHttpNeike1 close it.
     */
    private void sendHttpNeiKe() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.ti_jian_report_pop, null);
        // Not cancelable, so back and outside touches do not close it; only tv_cancle or a
        // finished request does.
        dialog = builder.setCancelable(false).setView(view).show();
        TextView tv_ok = view.findViewById(R.id.tv_ok);
        TextView tv_cancle = view.findViewById(R.id.tv_cancle);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK does not close the dialog here. It stays open while the request runs, and it
                // also stays open if the date check in sendHttpNeike1 returns early.
                sendHttpNeike1();
            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling closes the dialog and sends nothing; flag stays as it was, so the
                // next press asks again.
                dialog.dismiss();
            }
        });
    }

    /**
     * Reads every field, checks that a date was chosen, posts this page as JSON, and on a success
     * code forwards everything to the next screen.
     */
    private void sendHttpNeike1() {
        // The user id stored in SharedPreferences goes into the request body next to reportId.
        String userId = SharedPreferenceUtil.getStringForSP("user_id");

        String checkDate = tv_time.getText().toString();//体检时间
        String heart = et_heart.getText().toString();
        String lung = et_fei.getText().toString();
        String liver = et_gan.getText().toString();
        String gallbladder = et_dan_nang.getText().toString();
        String spleen = et_pi.getText().toString();
        String doubleKidney = et_shuang_shen.getText().toString();
        String bowelSound = et_chang_min_yin.getText().toString();
        String abdominalPalpation = et_fu_bu.getText().toString();
        String neuroreflexExamination = et_shen_jin.getText().toString();
        // A label still reading "请选择" means no date was chosen. A toast asks for one and the
        // method returns before the progress dialog and the request, leaving the confirmation
        // dialog open.
        if (checkDate.equals("请选择")) {
            Toast.makeText(TiJianRecordActivity.this, "请选择体检时间", Toast.LENGTH_SHORT).show();
            return;
        } else {
            showProgressDialog();
        }

        // The save goes out as a POST, unlike the GET that loaded the report.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/healthCheckup/updateInternalMedicine");
        // All twelve setters run on each attempt, so the reused object carries only this press's
        // values.
        jianOneJson.setUserId(userId);
        jianOneJson.setReportId(reportId);
        jianOneJson.setCehckDate(checkDate);
        jianOneJson.setHeart(heart);
        jianOneJson.setLiver(liver);
        jianOneJson.setGallbladder(gallbladder);
        jianOneJson.setSpleen(spleen);
        jianOneJson.setDoubleKidney(doubleKidney);
        jianOneJson.setBowelSound(bowelSound);
        jianOneJson.setLung(lung);
        jianOneJson.setAbdominalPalpation(abdominalPalpation);
        jianOneJson.setNeuroreflexExamination(neuroreflexExamination);

        // Sends the Gson string as the raw JSON body instead of form parameters.
        params.setAsJsonContent(true);
        String str1 = new Gson().toJson(jianOneJson);
        params.setBodyContent(str1);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Both dialogs close before the code is checked, so when the server refuses the
                // save the user stays on this page and can press next again.
                dialog.dismiss();
                closeProgressDialog();
                TiJianBean tiJianBean = new Gson().fromJson(result, TiJianBean.class);
                // Only the string "1" counts as success; any other code shows the server's message
                // and stays here.
                if (tiJianBean.getCode().equals("1")) {
                    Toast.makeText(TiJianRecordActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                    // Carries reportId and every cached section to the next screen. The extras
                    // must match those in sendHttpNeiKe2, and the next screen reads them by these
                    // keys.
                    Intent intent = new Intent(TiJianRecordActivity.this, TiJianRecordWaiKeActivity.class);
                    intent.putExtra("reportId",reportId);
                    intent.putExtra("skin",skin);//皮肤
                    intent.putExtra("superficialLymphNode",superficialLymphNode);//浅表淋巴结
                    intent.putExtra("thyroid",thyroid);//甲状腺
                    intent.putExtra("mammaryGland",mammaryGland);//乳腺
                    intent.putExtra("spine",spine);//脊柱
                    intent.putExtra("limbs",limbs);//四肢关节
                    intent.putExtra("anus",anus);//肛门直肠
                    intent.putExtra("genitourinary",genitourinary);//外生殖器

                    // Ints go as int extras, so the receiver must read them with getIntExtra; the
                    // String values above and below need getStringExtra.
                    intent.putExtra("leukocyteNum",leukocyteNum);//白细胞数目
                    intent.putExtra("lymphocyteRatio",lymphocyteRatio);//淋巴细胞比率,
                    intent.putExtra("monocyteRatio",monocyteRatio);//珠酸粒细胞百分比
                    intent.putExtra("neutrophilRatio",neutrophilRatio);//中性粒细胞百分比
                    intent.putExtra("lymphocyteNum",lymphocyteNum);//淋巴细胞数目
                    intent.putExtra("monocyteNum",monocyteNum);//珠酸粒细胞数目
                    intent.putExtra("neutrophilNum",neutrophilNum);//中性粒细胞数目
                    intent.putExtra("redBloodCellNum",redBloodCellNum);//红细胞数目,
                    intent.putExtra("hemoglobin",hemoglobin);//血红蛋白
                    intent.putExtra("hematocrit",hematocrit);//血细胞比容
                    intent.putExtra("avgHematocrit",avgHematocrit);//平均血细胞体积
                    intent.putExtra("avgHematocritHemoglobinNum",avgHematocritHemoglobinNum);//平均血细胞血红蛋白含量
                    intent.putExtra("avgHematocritHemoglobinCon",avgHematocritHemoglobinCon);//平均血细胞血红蛋白浓度
                    intent.putExtra("hematocritWidth",hematocritWidth);//血细胞分布宽度
                    intent.putExtra("plateletNum",plateletNum);//血小板数
                    intent.putExtra("plateletRatio",plateletRatio);//血小板比积
                    intent.putExtra("avgPlateletRatio",avgPlateletRatio);//平均血小板体积
                    intent.putExtra("plateletRatioWidth",plateletRatioWidth);//血小板分布宽度

                    intent.putExtra("urobilinogen",urobilinogen);//尿胆原
                    intent.putExtra("urineColor",urineColor);//尿色
                    intent.putExtra("transparency",transparency);//透明度

                    intent.putExtra("ph",ph);//酸碱
                    intent.putExtra("nitrite",nitrite);//亚硝酸盐
                    intent.putExtra("glucose",glucose);//葡萄糖
                    intent.putExtra("ascorbicAcid",ascorbicAcid);//维生素C
                    intent.putExtra("proportion",proportion);//尿比重
                    intent.putExtra("occultBlood",occultBlood);//潜血
                    intent.putExtra("protein",protein);//蛋白质
                    intent.putExtra("bilirubin",bilirubin);//胆红素
                    intent.putExtra("ketoneBody",ketoneBody);//酮体
                    intent.putExtra("leukocyte",leukocyte);//白细胞
                    intent.putExtra("mirrorRedBloodCell",mirrorRedBloodCell);//镜检红细胞
                    intent.putExtra("epithelialCells",epithelialCells);//上皮细胞

                    intent.putExtra("electrocardiogram",electrocardiogram);//心电图
                    intent.putExtra("chestPositionCheck",chestPositionCheck);//胸正位片

                    intent.putExtra("totalBilirubin",totalBilirubin);//血总胆红素
                    intent.putExtra("directBilirubin",directBilirubin);//血清直接胆红素
                    intent.putExtra("totalProtein",totalProtein);//总蛋白
                    intent.putExtra("indirectBilirubin",indirectBilirubin);//血清间接胆红素
                    intent.putExtra("globulin",globulin);//球蛋白
                    intent.putExtra("albumin",albumin);//白蛋白
                    intent.putExtra("alanineAminotransferase",alanineAminotransferase);//血清丙氨酸氨基转移酶

                    // Finishing removes this page from the back stack, so back from the next
                    // screen does not return here.
                    startActivity(intent);
                    finish();
                } else {
                    // A refusal leaves the entered values in place for another try.
                    Toast.makeText(TiJianRecordActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On a network failure both dialogs close and nothing is forwarded.
                dialog.dismiss();
                closeProgressDialog();
                Toast.makeText(TiJianRecordActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Compares a field's text with its loaded value, treating a null loaded value as "". Example:
     * null loaded and an empty field gives "" equals "", so false; "normal" loaded and "normal "
     * in the field gives true.
     */
    private boolean isEdited(EditText editText, String original) {
        return !editText.getText().toString().equals(original == null ? "" : original);
    }

    /**
     * The no-change path: forwards the cached report without saving this page. Its extras mirror
     * the success path in sendHttpNeike1, so a field added to one list must be added to the other.
     */
    private void sendHttpNeiKe2() {
        // Same target and reportId as the success path, so the next screen works the same whether
        // or not a save happened.
        Intent intent = new Intent(TiJianRecordActivity.this, TiJianRecordWaiKeActivity.class);
        intent.putExtra("reportId",reportId);
        intent.putExtra("skin",skin);//皮肤
        intent.putExtra("superficialLymphNode",superficialLymphNode);//浅表淋巴结
        intent.putExtra("thyroid",thyroid);//甲状腺
        intent.putExtra("mammaryGland",mammaryGland);//乳腺
        intent.putExtra("spine",spine);//脊柱
        intent.putExtra("limbs",limbs);//四肢关节
        intent.putExtra("anus",anus);//肛门直肠
        intent.putExtra("genitourinary",genitourinary);//外生殖器

        // Blood routine ints, sent as int extras under the same keys as on the save path.
        intent.putExtra("leukocyteNum",leukocyteNum);//白细胞数目
        intent.putExtra("lymphocyteRatio",lymphocyteRatio);//淋巴细胞比率,
        intent.putExtra("monocyteRatio",monocyteRatio);//珠酸粒细胞百分比
        intent.putExtra("neutrophilRatio",neutrophilRatio);//中性粒细胞百分比
        intent.putExtra("lymphocyteNum",lymphocyteNum);//淋巴细胞数目
        intent.putExtra("monocyteNum",monocyteNum);//珠酸粒细胞数目
        intent.putExtra("neutrophilNum",neutrophilNum);//中性粒细胞数目
        intent.putExtra("redBloodCellNum",redBloodCellNum);//红细胞数目,
        intent.putExtra("hemoglobin",hemoglobin);//血红蛋白
        intent.putExtra("hematocrit",hematocrit);//血细胞比容
        intent.putExtra("avgHematocrit",avgHematocrit);//平均血细胞体积
        intent.putExtra("avgHematocritHemoglobinNum",avgHematocritHemoglobinNum);//平均血细胞血红蛋白含量
        intent.putExtra("avgHematocritHemoglobinCon",avgHematocritHemoglobinCon);//平均血细胞血红蛋白浓度
        intent.putExtra("hematocritWidth",hematocritWidth);//血细胞分布宽度
        intent.putExtra("plateletNum",plateletNum);//血小板数
        intent.putExtra("plateletRatio",plateletRatio);//血小板比积
        intent.putExtra("avgPlateletRatio",avgPlateletRatio);//平均血小板体积
        intent.putExtra("plateletRatioWidth",plateletRatioWidth);//血小板分布宽度

        intent.putExtra("urobilinogen",urobilinogen);//尿胆原
        intent.putExtra("urineColor",urineColor);//尿色
        intent.putExtra("transparency",transparency);//透明度

        // Urine routine ints, sent as int extras.
        intent.putExtra("ph",ph);//酸碱
        intent.putExtra("nitrite",nitrite);//亚硝酸盐
        intent.putExtra("glucose",glucose);//葡萄糖
        intent.putExtra("ascorbicAcid",ascorbicAcid);//维生素C
        intent.putExtra("proportion",proportion);//尿比重
        intent.putExtra("occultBlood",occultBlood);//潜血
        intent.putExtra("protein",protein);//蛋白质
        intent.putExtra("bilirubin",bilirubin);//胆红素
        intent.putExtra("ketoneBody",ketoneBody);//酮体
        intent.putExtra("leukocyte",leukocyte);//白细胞
        intent.putExtra("mirrorRedBloodCell",mirrorRedBloodCell);//镜检红细胞
        intent.putExtra("epithelialCells",epithelialCells);//上皮细胞

        // Other-section Strings, then its ints below.
        intent.putExtra("electrocardiogram",electrocardiogram);//心电图
        intent.putExtra("chestPositionCheck",chestPositionCheck);//胸正位片

        intent.putExtra("totalBilirubin",totalBilirubin);//血总胆红素
        intent.putExtra("directBilirubin",directBilirubin);//血清直接胆红素
        intent.putExtra("totalProtein",totalProtein);//总蛋白
        intent.putExtra("indirectBilirubin",indirectBilirubin);//血清间接胆红素
        intent.putExtra("globulin",globulin);//球蛋白
        intent.putExtra("albumin",albumin);//白蛋白
        intent.putExtra("alanineAminotransferase",alanineAminotransferase);//血清丙氨酸氨基转移酶

        // Finishing here also keeps this page out of the back stack.
        startActivity(intent);
        finish();
    }
}
