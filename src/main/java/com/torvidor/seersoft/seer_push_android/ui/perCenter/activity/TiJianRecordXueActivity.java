/*
 * Shows a health-checkup report's blood-routine values in eighteen edit boxes, lets the user
 * change them, and then moves on to TiJianRecordNiaoActivity. initDatas copies the launching
 * intent's extras into int and String fields and puts each non-zero blood value into its box. The
 * urine, ultrasound and liver values are held only so they can be handed to the next screen. Text
 * watchers attached on the first onResume keep one shared flag, and Next combines that flag with a
 * per-box comparison against the loaded values. If anything differs, a confirm dialog leads to a
 * JSON POST of the box contents, and only a response code of "1" opens the next screen and
 * finishes this one. When nothing differs, the next screen opens without any request.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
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
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianThreeJson;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianTwoBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 体检血常规
 */
public class TiJianRecordXueActivity extends SeerBaseActivity implements View.OnClickListener{


    /**
     * Injected by the xUtils view annotation from the layout id; initViews dereferences these
     * fields, so injection has to be done before it runs.
     */
    @ViewInject(R.id.btn_next)
    private Button btn_next;//下一步
    @ViewInject(R.id.frameLayout_back)
    private FrameLayout frameLayout_back;

    /**
     * Each box from here on is prefilled from one intent extra in initDatas, compared against that
     * loaded value by isEdited, and read back as raw text in sureNext1.
     */
    @ViewInject(R.id.et_bai_xi_bao_shu)
    private EditText et_bai_xi_bao_shu;//白细胞 数
    @ViewInject(R.id.et_lin_ba_xi_bao_bi_zhi)
    private EditText et_lin_ba_xi_bao_bi_zhi;//淋巴细胞% 比值
    @ViewInject(R.id.et_dan_he_xi_bao_bi_zhi)
    private EditText et_dan_he_xi_bao_bi_zhi;//单核细胞% 比值
    @ViewInject(R.id.et_zhong_xing_li_xi_bao_bi_zhi)
    private EditText et_zhong_xing_li_xi_bao_bi_zhi;//中性粒细胞% 比值
    @ViewInject(R.id.et_lin_ba_xi_bao_shu)
    private EditText et_lin_ba_xi_bao_shu;//淋巴细胞 数
    @ViewInject(R.id.et_dan_he_xi_bao_shu)
    private EditText et_dan_he_xi_bao_shu;//单核细胞 数
    @ViewInject(R.id.et_zhong_xing_li_xi_bao_shu)
    private EditText et_zhong_xing_li_xi_bao_shu;//中性粒细胞 数
    @ViewInject(R.id.et_hong_xi_bao_shu)
    private EditText et_hong_xi_bao_shu;//红细胞 数
    @ViewInject(R.id.et_xue_hong_dan_bai)
    private EditText et_xue_hong_dan_bai;//血红蛋白
    @ViewInject(R.id.et_hong_xi_bao_xi_ji)
    private EditText et_hong_xi_bao_xi_ji;//红细胞 细胞压积(比容)
    @ViewInject(R.id.et_pin_jun_hong_xi_bao_xue_hong_dan_bai_liang)
    private EditText et_pin_jun_hong_xi_bao_xue_hong_dan_bai_liang;//平均红细胞 血红蛋白 量
    @ViewInject(R.id.et_pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du)
    private EditText et_pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du;//平均红细胞 血红蛋白 浓度
    @ViewInject(R.id.et_hong_xi_bao_ti_ji_feng_bu_nong_du)
    private EditText et_hong_xi_bao_ti_ji_feng_bu_nong_du;//红细胞 体积分布宽度
    @ViewInject(R.id.et_xue_xiao_ban_shu)
    private EditText et_xue_xiao_ban_shu;//血小板 数
    @ViewInject(R.id.et_xue_xiao_ban_ti_ji)
    private EditText et_xue_xiao_ban_ti_ji;//血小板 体积
    @ViewInject(R.id.et_pin_jun_xue_xiao_ban_ti_ji)
    private EditText et_pin_jun_xue_xiao_ban_ti_ji;//平均血小板 体积
    @ViewInject(R.id.et_xue_xiao_ban_ti_ji_fen_bu_kuai_du)
    private EditText et_xue_xiao_ban_ti_ji_fen_bu_kuai_du;//血小板 体积 分布宽度
    @ViewInject(R.id.et_pin_jun_hong_xi_bao_ti_ji)
    private EditText et_pin_jun_hong_xi_bao_ti_ji;//平均红细胞 体积

    /**
     * Shared by all eighteen text watchers, so it reflects only the most recent edit in any box.
     * onClick ORs it with the isEdited checks, so an earlier change that is still on screen counts
     * even after a later edit elsewhere has reset this to false.
     */
    private boolean flag = false;
    /**
     * Guards initTextWatcher so the watchers are attached once per activity instance, even though
     * onResume runs every time the screen comes back to the foreground.
     */
    private boolean watcherAdded = false;
    /**
     * Snapshot pairs, one pair per box: the odd-numbered field takes the text before a change and
     * the next even-numbered field takes the text after it, e.g. editText1/editText2 for the white
     * cell count box and editText35/editText36 for the mean red cell volume box. They start as
     * null, which TextUtils.isEmpty treats as empty.
     */
    private String editText1 ;
    private String editText2 ;
    private String editText3 ;
    private String editText4 ;
    private String editText5 ;
    private String editText6 ;
    private String editText7 ;
    private String editText8 ;
    private String editText9 ;
    private String editText10 ;
    private String editText11 ;
    private String editText12 ;
    private String editText13 ;
    private String editText14 ;
    private String editText15 ;
    private String editText16 ;
    private String editText17 ;
    private String editText18 ;
    private String editText19 ;
    private String editText20 ;
    private String editText21 ;
    private String editText22 ;
    private String editText23 ;
    private String editText24 ;
    private String editText25 ;
    private String editText26 ;
    private String editText27 ;//血小板 数
    private String editText28 ;
    private String editText29 ;//血小板 体积
    private String editText30 ;
    private String editText31 ;//平均血小板 体积
    private String editText32 ;
    private String editText33 ;//血小板 体积 分布宽度
    private String editText34 ;
    private String editText35 ;//平均红细胞 体积
    private String editText36 ;
    /**
     * Report key from the intent; it is sent in the save request and passed on to the urine screen
     * by both exits.
     */
    private String reportId;

    /**
     * Values loaded from the intent, used both to prefill the boxes and as the baseline isEdited
     * compares against; 0 stands for no value. From avgHematocrit onward, each field fills the box
     * named in its trailing note, and initDatas shows which intent key each one is read from.
     */
    private int leukocyteNum;//白细胞 数
    private int lymphocyteRatio;//淋巴细胞% 比值
    private int monocyteRatio;//单核细胞% 比值
    private int neutrophilRatio;//中性粒细胞% 比值
    private int lymphocyteNum;//淋巴细胞 数
    private int monocyteNum;//单核细胞 数
    private int neutrophilNum;//中性粒细胞 数
    private int redBloodCellNum;//红细胞 数
    private int hemoglobin;//血红蛋白
    private int hematocrit;//红细胞 细胞压积(比容)
    private int avgHematocrit;//平均红细胞 血红蛋白 量
    private int avgHematocritHemoglobinNum;//平均红细胞 血红蛋白 浓度
    private int avgHematocritHemoglobinCon;//红细胞 体积分布宽度
    private int hematocritWidth;//血小板 数
    private int plateletNum;//血小板 体积
    private int plateletRatio;//平均血小板 体积
    private int avgPlateletRatio;//血小板 体积 分布宽度
    private int plateletRatioWidth;//平均红细胞 体积

    /**
     * Urine and ultrasound values that this screen neither shows nor edits; initDatas reads them
     * only so they can be put back into the intent for TiJianRecordNiaoActivity under the same
     * keys.
     */
    private String urobilinogen ;//尿胆原
    private String urineColor ;//尿液颜色
    private String transparency ;//透明度
    private int ph ;
    private int nitrite ;//亚硝酸盐
    private int glucose ;//葡萄糖
    private int ascorbicAcid;//抗坏血酸
    private int proportion  ;//比重
    private int occultBlood ;//潜血
    private int protein ;//蛋白质
    private int bilirubin ;//胆红素
    private int ketoneBody ;//酮体（尿酮）
    private int leukocyte ;//白细胞
    private int mirrorRedBloodCell ;//尿红细胞
    private int epithelialCells ;//上皮细胞
    private String electrocardiogram ;//（超声诊断） 心电图
    private String chestPositionCheck ;//（超声诊断） 胸部正位检查

    /**
     * Liver-function values, carried through unchanged to the next screen in the same way as the
     * urine values.
     */
    private int totalBilirubin ;//总胆红素
    private int directBilirubin ;//直接胆红素
    private int indirectBilirubin ;//间接胆红素
    private int totalProtein ;//总蛋白
    private int globulin ;//球蛋白
    private int albumin ;//白蛋白
    private int alanineAminotransferase ;//丙氨酸氨基转移酶


    /**
     * Confirm dialog built by sureNext and replaced each time it runs; it is kept in a field so
     * the Cancel button and the save callback in sureNext1 can dismiss it.
     */
    private AlertDialog dialog;

    /**
     * Supplies the layout resource for this screen to the base activity.
     */
    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ti_jian_record_xue;
    }

    @Override
    public void initTitles() {

    }

    /**
     * Makes the status bar transparent and sends clicks on both the Next button and the back area
     * to onClick in this activity.
     */
    @Override
    public void initViews() {

        // Status bar handling comes from SeerBaseActivity.
        setStatusBarTransparent();

        // Both views share this activity as their listener; onClick tells them apart by view id.
        btn_next.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
    }

    /**
     * Reads every value this screen needs from the launching intent, then prefills the boxes.
     * getIntExtra defaults to 0 and getStringExtra gives null when a key is missing, so absent
     * values show as blank boxes and are forwarded as 0 or null. From the mean hemoglobin amount
     * box onward, the int field names differ from the intent keys. Even so, each box is filled
     * from the key that matches the JSON property sureNext1 saves it under; for example, the key
     * avgHematocrit fills the mean red cell volume box, which is sent back through
     * setAvgHematocrit.
     */
    @Override
    public void initDatas() {
        //接收传入的参数
        reportId = getIntent().getStringExtra("reportId");
        //白细胞 数
        leukocyteNum = getIntent().getIntExtra("leukocyteNum",0);
        //淋巴细胞% 比值
        lymphocyteRatio = getIntent().getIntExtra("lymphocyteRatio",0);
        //单核细胞% 比值
        monocyteRatio = getIntent().getIntExtra("monocyteRatio",0);
        //中性粒细胞% 比值
        neutrophilRatio = getIntent().getIntExtra("neutrophilRatio",0);
        //淋巴细胞 数
        lymphocyteNum = getIntent().getIntExtra("lymphocyteNum",0);
        //单核细胞 数
        monocyteNum = getIntent().getIntExtra("monocyteNum",0);
        //中性粒细胞 数
        neutrophilNum = getIntent().getIntExtra("neutrophilNum",0);
        //红细胞 数
        redBloodCellNum = getIntent().getIntExtra("redBloodCellNum",0);
        //血红蛋白
        hemoglobin = getIntent().getIntExtra("hemoglobin",0);
        //红细胞 细胞压积(比容)
        hematocrit = getIntent().getIntExtra("hematocrit",0);
        //平均红细胞 血红蛋白 量
        avgHematocrit = getIntent().getIntExtra("avgHematocritHemoglobinNum",0);
        //平均红细胞 血红蛋白 浓度
        avgHematocritHemoglobinNum = getIntent().getIntExtra("avgHematocritHemoglobinCon",0);
        //红细胞 体积分布宽度
        avgHematocritHemoglobinCon = getIntent().getIntExtra("hematocritWidth",0);
        //血小板 数
        hematocritWidth = getIntent().getIntExtra("plateletNum",0);
        //血小板 体积
        plateletNum = getIntent().getIntExtra("plateletRatio",0);
        //平均血小板 体积
        plateletRatio = getIntent().getIntExtra("avgPlateletRatio",0);
        //血小板 体积 分布宽度
        avgPlateletRatio = getIntent().getIntExtra("plateletRatioWidth",0);
        //平均红细胞 体积
        plateletRatioWidth = getIntent().getIntExtra("avgHematocrit",0);


        // Read only to be forwarded: none of these values is shown or changed on this screen, and
        // both sureNext1 and sureNext2 put them back under identical keys.
        urobilinogen = getIntent().getStringExtra("urobilinogen");//尿胆原
        urineColor = getIntent().getStringExtra("urineColor");//尿液颜色
        transparency = getIntent().getStringExtra("transparency");//透明度
        ph = getIntent().getIntExtra("ph",0);
        nitrite = getIntent().getIntExtra("nitrite",0);//亚硝酸盐
        glucose = getIntent().getIntExtra("glucose",0);//葡萄糖
        ascorbicAcid= getIntent().getIntExtra("ascorbicAcid",0);//抗坏血酸
        proportion = getIntent().getIntExtra("proportion",0);//比重
        occultBlood = getIntent().getIntExtra("occultBlood",0);//潜血
        protein = getIntent().getIntExtra("protein",0);//蛋白质
        bilirubin = getIntent().getIntExtra("bilirubin",0);//胆红素
        ketoneBody = getIntent().getIntExtra("ketoneBody",0);//酮体（尿酮）
        leukocyte = getIntent().getIntExtra("leukocyte",0);//白细胞
        mirrorRedBloodCell = getIntent().getIntExtra("mirrorRedBloodCell",0);//尿红细胞
        epithelialCells = getIntent().getIntExtra("epithelialCells",0);//上皮细胞
        electrocardiogram = getIntent().getStringExtra("electrocardiogram");//（超声诊断） 心电图
        chestPositionCheck = getIntent().getStringExtra("chestPositionCheck");//（超声诊断） 胸部正位检查

        // Liver values, forwarded along with the urine values by both exits that open the next
        // screen.
        totalBilirubin = getIntent().getIntExtra("totalBilirubin",0);//总胆红素
        directBilirubin = getIntent().getIntExtra("directBilirubin",0);//直接胆红素
        indirectBilirubin = getIntent().getIntExtra("indirectBilirubin",0);//间接胆红素
        totalProtein = getIntent().getIntExtra("totalProtein",0);//总蛋白
        globulin = getIntent().getIntExtra("globulin",0);//球蛋白
        albumin = getIntent().getIntExtra("albumin",0);//白蛋白
        alanineAminotransferase = getIntent().getIntExtra("alanineAminotransferase",0);//丙氨酸氨基转移酶

        //设置数据
        if(leukocyteNum!=0){
            // A zero is treated as no value, so the box stays empty. For example, an extra of 0
            // leaves the white cell box blank, and isEdited later expects an empty string for that
            // box.
            et_bai_xi_bao_shu.setText(""+leukocyteNum);//白细胞 数
        }
        // The same rule holds for every box below: only non-zero loaded values are written into a
        // box.
        if(lymphocyteRatio!=0){
            et_lin_ba_xi_bao_bi_zhi.setText(""+lymphocyteRatio);//淋巴细胞% 比值
        }
        if(monocyteRatio!=0){
            et_dan_he_xi_bao_bi_zhi.setText(""+monocyteRatio);//单核细胞% 比值
        }
        if(neutrophilRatio!=0){
            et_zhong_xing_li_xi_bao_bi_zhi.setText(""+neutrophilRatio);//中性粒细胞% 比值
        }
        if(lymphocyteNum!=0){
            et_lin_ba_xi_bao_shu.setText(""+lymphocyteNum);//淋巴细胞 数
        }
        if(monocyteNum!=0){
            et_dan_he_xi_bao_shu.setText(""+monocyteNum);//单核细胞 数
        }
        if(neutrophilNum!=0){
            et_zhong_xing_li_xi_bao_shu.setText(""+neutrophilNum);//中性粒细胞 数
        }
        if(redBloodCellNum!=0){
            et_hong_xi_bao_shu.setText(""+redBloodCellNum);//红细胞 数
        }
        if(hemoglobin!=0){
            et_xue_hong_dan_bai.setText(""+hemoglobin);//血红蛋白
        }
        if(hematocrit!=0){
            et_hong_xi_bao_xi_ji.setText(""+hematocrit);//红细胞 细胞压积(比容)
        }
        // This field holds the extra read under the key avgHematocritHemoglobinNum and fills the
        // mean hemoglobin amount box.
        if(avgHematocrit!=0){
            et_pin_jun_hong_xi_bao_xue_hong_dan_bai_liang.setText(""+avgHematocrit);//平均红细胞 血红蛋白 量
        }
        // Holds the extra read under avgHematocritHemoglobinCon and fills the mean hemoglobin
        // concentration box.
        if(avgHematocritHemoglobinNum!=0){
            et_pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du.setText(""+avgHematocritHemoglobinNum);//平均红细胞 血红蛋白 浓度
        }
        // Holds the extra read under hematocritWidth and fills the red cell distribution width
        // box.
        if(avgHematocritHemoglobinCon!=0){
            et_hong_xi_bao_ti_ji_feng_bu_nong_du.setText(""+avgHematocritHemoglobinCon);//红细胞 体积分布宽度
        }
        // Holds the extra read under plateletNum and fills the platelet count box.
        if(hematocritWidth!=0){
            et_xue_xiao_ban_shu.setText(""+hematocritWidth);//血小板 数
        }
        // Holds the extra read under plateletRatio and fills the platelet volume box.
        if(plateletNum!=0){
            et_xue_xiao_ban_ti_ji.setText(""+plateletNum);//血小板 体积
        }
        // Holds the extra read under avgPlateletRatio and fills the mean platelet volume box.
        if(plateletRatio!=0){
            et_pin_jun_xue_xiao_ban_ti_ji.setText(""+plateletRatio);//平均血小板 体积
        }
        // Holds the extra read under plateletRatioWidth and fills the platelet distribution width
        // box.
        if(avgPlateletRatio!=0){
            et_xue_xiao_ban_ti_ji_fen_bu_kuai_du.setText(""+avgPlateletRatio);//血小板 体积 分布宽度
        }
        // Holds the extra read under avgHematocrit and fills the mean red cell volume box.
        if(plateletRatioWidth!=0){
            et_pin_jun_hong_xi_bao_ti_ji.setText(""+plateletRatioWidth);//平均红细胞 体积
        }

    }

    /**
     * Handles the two views registered in initViews; any other id falls through to default and
     * does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Leaves through the normal back handling, with no confirm dialog and no save, even if
            // boxes were edited.
            case R.id.frameLayout_back://返回
                onBackPressed();
                break;
            // Chooses between asking to save first and moving straight on.
            case R.id.btn_next://下一步
                // An edit counts if the shared watcher flag is set or if any box's text no longer
                // equals its loaded value. The isEdited checks catch what the flag misses, such as
                // typing into a box that was empty, which sets flag to false. The flag in turn
                // catches a box that was changed and then typed back: "12" edited to "1" and back
                // to "12" leaves flag true, so the dialog still appears.
                if(flag || isEdited(et_bai_xi_bao_shu, leukocyteNum) || isEdited(et_lin_ba_xi_bao_bi_zhi, lymphocyteRatio)
                        || isEdited(et_dan_he_xi_bao_bi_zhi, monocyteRatio) || isEdited(et_zhong_xing_li_xi_bao_bi_zhi, neutrophilRatio)
                        || isEdited(et_lin_ba_xi_bao_shu, lymphocyteNum) || isEdited(et_dan_he_xi_bao_shu, monocyteNum)
                        || isEdited(et_zhong_xing_li_xi_bao_shu, neutrophilNum) || isEdited(et_hong_xi_bao_shu, redBloodCellNum)
                        || isEdited(et_xue_hong_dan_bai, hemoglobin) || isEdited(et_hong_xi_bao_xi_ji, hematocrit)
                        || isEdited(et_pin_jun_hong_xi_bao_xue_hong_dan_bai_liang, avgHematocrit)
                        || isEdited(et_pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du, avgHematocritHemoglobinNum)
                        || isEdited(et_hong_xi_bao_ti_ji_feng_bu_nong_du, avgHematocritHemoglobinCon)
                        || isEdited(et_xue_xiao_ban_shu, hematocritWidth) || isEdited(et_xue_xiao_ban_ti_ji, plateletNum)
                        || isEdited(et_pin_jun_xue_xiao_ban_ti_ji, plateletRatio) || isEdited(et_xue_xiao_ban_ti_ji_fen_bu_kuai_du, avgPlateletRatio)
                        || isEdited(et_pin_jun_hong_xi_bao_ti_ji, plateletRatioWidth)){
                    // Something differs, so ask before sending anything.
                    sureNext();
                }else{
                    // Nothing differs, so open the urine screen without a request.
                    sureNext2();
                }
                break;
            default:
                break;
        }

    }

    /**
     * 点击下一步，数据有改动时弹出确认框
     */
    private void sureNext() {
        // Built on this activity. setCancelable(false) stops Back and outside touches from closing
        // the dialog, so only the two buttons in the inflated layout can act on it.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TiJianRecordXueActivity.this);
        // Inflated with a null parent because the dialog supplies its own container for the view.
        View view = LayoutInflater.from(TiJianRecordXueActivity.this).inflate(R.layout.ti_jian_report_pop, null);
        // show() creates and displays the dialog and returns it; the stored instance is what
        // Cancel and the save callback later dismiss.
        dialog = alertDialog.setCancelable(false).setView(view).show();
        // The buttons are looked up in the inflated view, not in the activity layout.
        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
        TextView tv_cancle = (TextView) view.findViewById(R.id.tv_cancle);

        // Confirm starts the save. The dialog stays up while the request runs and is dismissed
        // only after a success code.
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //确定
                sureNext1();
            }
        });
        // Cancel only closes the dialog. The edits stay in the boxes and flag keeps its value, so
        // pressing Next again asks again.
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消
                dialog.dismiss();
            }
        });

    }

    /**
     * Saves the eighteen box values and, on a success code, moves to the urine screen. Each value
     * is sent as the raw box text, so an empty box goes out as an empty string rather than 0, and
     * nothing is parsed or checked as a number first.
     */
    private void sureNext1() {

        // The progress indicator is closed in onSuccess and onError.
        showProgressDialog();
        //获取 用户id
        String userId = SharedPreferenceUtil.getStringForSP("user_id");
        //白细胞 数
        String bai_xi_bao_shu = et_bai_xi_bao_shu.getText().toString();
        //淋巴细胞% 比值
        String lin_ba_xi_bao_bi_zhi = et_lin_ba_xi_bao_bi_zhi.getText().toString();
        //单核细胞% 比值
        String dan_he_xi_bao_bi_zhi = et_dan_he_xi_bao_bi_zhi.getText().toString();
        //中性粒细胞% 比值
        String zhong_xing_li_xi_bao_bi_zhi = et_zhong_xing_li_xi_bao_bi_zhi.getText().toString();
        //淋巴细胞 数
        String lin_ba_xi_bao_shu = et_lin_ba_xi_bao_shu.getText().toString();
        //单核细胞 数
        String dan_he_xi_bao_shu = et_dan_he_xi_bao_shu.getText().toString();
        //中性粒细胞 数
        String zhong_xing_li_xi_bao_shu = et_zhong_xing_li_xi_bao_shu.getText().toString();
        //红细胞 数
        String hong_xi_bao_shu = et_hong_xi_bao_shu.getText().toString();
        //血红蛋白
        String xue_hong_dan_bai = et_xue_hong_dan_bai.getText().toString();
        //红细胞  细胞压积(比容)
        String hong_xi_bao_xi_ji = et_hong_xi_bao_xi_ji.getText().toString();
        //平均红细胞 血红蛋白 量
        String pin_jun_hong_xi_bao_xue_hong_dan_bai_liang = et_pin_jun_hong_xi_bao_xue_hong_dan_bai_liang.getText().toString();
        //平均红细胞 血红蛋白 浓度
        String pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du = et_pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du.getText().toString();
        //红细胞  体积分布宽度
        String hong_xi_bao_ti_ji_feng_bu_nong_du = et_hong_xi_bao_ti_ji_feng_bu_nong_du.getText().toString();
        //血小板 数
        String xue_xiao_ban_shu = et_xue_xiao_ban_shu.getText().toString();
        //血小板 体积
        String xue_xiao_ban_ti_ji = et_xue_xiao_ban_ti_ji.getText().toString();
        //平均血小板 体积
        String pin_jun_xue_xiao_ban_ti_ji = et_pin_jun_xue_xiao_ban_ti_ji.getText().toString();
        //血小板  体积 分布宽度
        String xue_xiao_ban_ti_ji_fen_bu_kuai_du = et_xue_xiao_ban_ti_ji_fen_bu_kuai_du.getText().toString();
        //平均红细胞 体积
        String pin_jun_hong_xi_bao_ti_ji = et_pin_jun_hong_xi_bao_ti_ji.getText().toString();

        // Each box is saved under the JSON property whose name matches the intent key it was
        // filled from, so a value goes back under the same name it arrived with; the mean red cell
        // volume box, filled from avgHematocrit, goes out through setAvgHematocrit.
        TiJianThreeJson bean = new TiJianThreeJson();
        // User id is the value SharedPreferenceUtil returns for the key user_id, not a value from
        // the intent.
        bean.setUserId(userId);//userId
        bean.setReportId(reportId);//reportId
        bean.setAvgHematocrit(pin_jun_hong_xi_bao_ti_ji);//(平均红细胞 体积)
        bean.setAvgHematocritHemoglobinCon(pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du);//平均红细胞 血红蛋白 浓度
        bean.setAvgHematocritHemoglobinNum(pin_jun_hong_xi_bao_xue_hong_dan_bai_liang);//平均红细胞 血红蛋白 量
        bean.setAvgPlateletRatio(pin_jun_xue_xiao_ban_ti_ji);//平均血小板 体积
        bean.setHematocrit(hong_xi_bao_xi_ji);//红细胞 细胞压积(比容)
        bean.setHematocritWidth(hong_xi_bao_ti_ji_feng_bu_nong_du);//红细胞 体积分布宽度
        bean.setHemoglobin(xue_hong_dan_bai);//血红蛋白
        bean.setLeukocyteNum(bai_xi_bao_shu);//白细胞 数
        bean.setLymphocyteNum(lin_ba_xi_bao_shu);//淋巴细胞 数
        bean.setLymphocyteRatio(lin_ba_xi_bao_bi_zhi);//淋巴细胞% 比值
        bean.setMonocyteNum(dan_he_xi_bao_shu);//单核细胞 数
        bean.setMonocyteRatio(dan_he_xi_bao_bi_zhi);//单核细胞% 比值
        bean.setNeutrophilNum(zhong_xing_li_xi_bao_shu);//中性粒细胞 数
        bean.setNeutrophilRatio(zhong_xing_li_xi_bao_bi_zhi);//中性粒细胞% 比值
        bean.setPlateletNum(xue_xiao_ban_shu);//血小板 数
        bean.setPlateletRatio(xue_xiao_ban_ti_ji);//血小板 体积
        bean.setPlateletRatioWidth(xue_xiao_ban_ti_ji_fen_bu_kuai_du);//血小板 体积 分布宽度
        bean.setRedBloodCellNum(hong_xi_bao_shu);//红细胞 数

        //创建RequestParams
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/healthCheckup/updateBloodRoutine");
        // Sends the body as JSON instead of form fields.
        params.setAsJsonContent(true);
        // Gson turns the filled bean into the request body text.
        params.setBodyContent(new Gson().toJson(bean));
        //超时时间
        params.setConnectTimeout(8000);
        // Asynchronous POST: the call returns at once and the outcome arrives in the callbacks
        // below.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Closed first, so the progress indicator is gone whichever branch follows.
                closeProgressDialog();
                // Logs the raw response text.
                Log.e("tag", "\u8840\u5e38\u89c4----" + result);
                // Only the code and message of the parsed response are used.
                TiJianTwoBean tiJianBean = new Gson().fromJson(result, TiJianTwoBean.class);
                // Only the string code "1" counts as success. Any other code shows the server's
                // message and stays on this screen with the confirm dialog still open.
                if(tiJianBean.getCode().equals("1")){
                    // The server's message is shown on success as well.
                    Toast.makeText(TiJianRecordXueActivity.this,tiJianBean.getMessage(),Toast.LENGTH_SHORT).show();

                    // Forwards reportId and the carried-through urine, ultrasound and liver
                    // values; the blood values just saved are not added to the intent.
                    Intent intent = new Intent(TiJianRecordXueActivity.this,TiJianRecordNiaoActivity.class);
                    intent.putExtra("reportId",reportId);
                    //尿相关页面
                    intent.putExtra("urobilinogen",urobilinogen);//尿胆原
                    intent.putExtra("urineColor",urineColor);//尿液颜色
                    intent.putExtra("transparency",transparency);//透明度
                    intent.putExtra("ph",ph);
                    intent.putExtra("nitrite",nitrite);//亚硝酸盐
                    intent.putExtra("glucose",glucose);//葡萄糖
                    intent.putExtra("ascorbicAcid",ascorbicAcid);//抗坏血酸
                    intent.putExtra("proportion",proportion);//比重
                    intent.putExtra("occultBlood",occultBlood);//潜血
                    intent.putExtra("protein",protein);//蛋白质
                    intent.putExtra("bilirubin",bilirubin);//胆红素
                    intent.putExtra("ketoneBody",ketoneBody);//酮体（尿酮）
                    intent.putExtra("leukocyte",leukocyte);//白细胞
                    intent.putExtra("mirrorRedBloodCell",mirrorRedBloodCell);//尿红细胞
                    intent.putExtra("epithelialCells",epithelialCells);//上皮细胞
                    intent.putExtra("electrocardiogram",electrocardiogram);//（超声诊断） 心电图
                    intent.putExtra("chestPositionCheck",chestPositionCheck);//（超声诊断） 胸部正位检查

                    intent.putExtra("totalBilirubin",totalBilirubin);//总胆红素
                    intent.putExtra("directBilirubin",directBilirubin);//直接胆红素
                    intent.putExtra("totalProtein",totalProtein);//总蛋白
                    intent.putExtra("indirectBilirubin",indirectBilirubin);//间接胆红素
                    intent.putExtra("globulin",globulin);//球蛋白
                    intent.putExtra("albumin",albumin);//白蛋白
                    intent.putExtra("alanineAminotransferase",alanineAminotransferase);//丙氨酸氨基转移酶
                    // The next screen is started before the dialog is dismissed and this activity
                    // is finished.
                    startActivity(intent);
                    // Dismissed before finish so the dialog is not left attached to a finishing
                    // activity.
                    dialog.dismiss();

                    // Finishing removes this screen from the back stack, so Back from the urine
                    // screen does not come back here.
                    TiJianRecordXueActivity.this.finish();
                }else{
                    // Failure code: the confirm dialog stays open, so OK retries the same request
                    // and Cancel returns to editing.
                    Toast.makeText(TiJianRecordXueActivity.this,tiJianBean.getMessage(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // isOnCallback is not checked; the same handling applies whatever caused the
                // error.
                closeProgressDialog();
                // A generic network-error text from resources is shown, and the confirm dialog
                // remains for a retry.
                Toast.makeText(TiJianRecordXueActivity.this,getString(R.string.network_error_content),Toast.LENGTH_SHORT).show();
            }

            // Cancellation does nothing here.
            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            // Nothing to clean up here; the progress indicator is already closed in onSuccess or
            // onError.
            @Override
            public void onFinished() {
            }

        });
    }

    /**
     * Reports whether a box's text differs from how initDatas would have shown its loaded value:
     * the number as text, or an empty string for 0. For example, loaded 12 with text "12" gives
     * false and "13" gives true; loaded 0 with text "" gives false, but typing "0" gives true.
     * Leading zeros also count, so "012" against 12 gives true.
     */
    private boolean isEdited(EditText editText, int original) {
        return !editText.getText().toString().equals(original != 0 ? "" + original : "");
    }

    /**
     * Moves on without saving when nothing changed. It forwards the same extras as the success
     * path in sureNext1 and, like it, does not pass the blood values.
     */
    private void sureNext2() {
        // Same target screen as after a successful save.
        Intent intent = new Intent(TiJianRecordXueActivity.this,TiJianRecordNiaoActivity.class);
        intent.putExtra("reportId",reportId);
        //尿相关页面
        intent.putExtra("urobilinogen",urobilinogen);//尿胆原
        intent.putExtra("urineColor",urineColor);//尿液颜色
        intent.putExtra("transparency",transparency);//透明度
        intent.putExtra("ph",ph);
        intent.putExtra("nitrite",nitrite);//亚硝酸盐
        intent.putExtra("glucose",glucose);//葡萄糖
        intent.putExtra("ascorbicAcid",ascorbicAcid);//抗坏血酸
        intent.putExtra("proportion",proportion);//比重
        intent.putExtra("occultBlood",occultBlood);//潜血
        intent.putExtra("protein",protein);//蛋白质
        intent.putExtra("bilirubin",bilirubin);//胆红素
        intent.putExtra("ketoneBody",ketoneBody);//酮体（尿酮）
        intent.putExtra("leukocyte",leukocyte);//白细胞
        intent.putExtra("mirrorRedBloodCell",mirrorRedBloodCell);//尿红细胞
        intent.putExtra("epithelialCells",epithelialCells);//上皮细胞
        intent.putExtra("electrocardiogram",electrocardiogram);//（超声诊断） 心电图
        intent.putExtra("chestPositionCheck",chestPositionCheck);//（超声诊断） 胸部正位检查

        intent.putExtra("totalBilirubin",totalBilirubin);//总胆红素
        intent.putExtra("directBilirubin",directBilirubin);//直接胆红素
        intent.putExtra("totalProtein",totalProtein);//总蛋白
        intent.putExtra("indirectBilirubin",indirectBilirubin);//间接胆红素
        intent.putExtra("globulin",globulin);//球蛋白
        intent.putExtra("albumin",albumin);//白蛋白
        intent.putExtra("alanineAminotransferase",alanineAminotransferase);//丙氨酸氨基转移酶
        // Starts the urine screen with the forwarded values.
        startActivity(intent);

        // Finished as in the save path, so this screen is not left on the back stack behind the
        // urine screen.
        TiJianRecordXueActivity.this.finish();
    }

    /**
     * Attaches the watchers on the first resume. Text set before then, including any set during
     * onCreate, fires no watcher and so never touches flag.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Without this guard, each return to the foreground would add another set of eighteen
        // watchers to the same boxes.
        if (!watcherAdded) {
            watcherAdded = true;
            initTextWatcher();
        }
    }

    /**
     * Adds one watcher per box. Each watcher has its own pair of snapshot fields, but all of them
     * write the shared flag. For a single change, flag becomes false if the box was empty before,
     * true if it held text and now holds different non-empty text, and stays as it was if the
     * change cleared the box. For example, "12" typed to "123" sets true, and typing "5" into an
     * empty box sets false.
     */
    private void initTextWatcher() {
        //白细胞 数
        et_bai_xi_bao_shu.addTextChangedListener(new TextWatcher() {
            // Takes a snapshot of the whole text before the change, on every keystroke or paste.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The before-text of the white cell count box goes into editText1.
                editText1 = s.toString();//编辑框的内容
            }

            // By this callback s already holds the new text, so editText2 is the text after the
            // change.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText2 = s.toString();//编辑框的内容

            }

            // Runs after each change and compares only this box's two snapshots.
            @Override
            public void afterTextChanged(Editable s) {
                // An empty previous text, including the null snapshot before the first change,
                // counts as no edit.
                if(TextUtils.isEmpty(editText1)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText1)){
                    // When a non-empty box is cleared, the new text is empty, this check fails,
                    // and flag keeps its earlier value.
                    if(!TextUtils.isEmpty(editText2)){
                        // Equal snapshots mean the text was replaced by the same text; different
                        // ones, such as "45" becoming "4", mean a real edit.
                        if(!editText1.equals(editText2)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText2)){
                    if(!editText1.equals(editText2)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                // Logs the flag after every change in this box.
                Log.e("tag","flag---------"+flag);
            }
        });
        //淋巴细胞% 比值
        et_lin_ba_xi_bao_bi_zhi.addTextChangedListener(new TextWatcher() {
            // Same rule as the white cell watcher, with editText3 as the before snapshot and
            // editText4 as the after snapshot for the lymphocyte ratio box; it overwrites the
            // shared flag like every other watcher.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText3 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText4 = s.toString();//编辑框的内容

            }

            // For example, "30" changed to "3" sets flag true, and deleting the "3" afterwards
            // leaves it true.
            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText3)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText3)){
                    if(!TextUtils.isEmpty(editText4)){
                        if(!editText3.equals(editText4)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText4)){
                    if(!editText3.equals(editText4)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //单核细胞% 比值
        et_dan_he_xi_bao_bi_zhi.addTextChangedListener(new TextWatcher() {
            // Monocyte ratio box: editText5 holds the text before a change and editText6 the text
            // after it, judged by the same three cases.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText5 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText6 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText5)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText5)){
                    if(!TextUtils.isEmpty(editText6)){
                        if(!editText5.equals(editText6)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText6)){
                    if(!editText5.equals(editText6)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //中性粒细胞% 比值
        et_zhong_xing_li_xi_bao_bi_zhi.addTextChangedListener(new TextWatcher() {
            // Neutrophil ratio box, using editText7 and editText8; an edit here can reset a true
            // flag set by another box, which is why onClick also checks isEdited.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText7 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText8 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText7)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText7)){
                    if(!TextUtils.isEmpty(editText8)){
                        if(!editText7.equals(editText8)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText8)){
                    if(!editText7.equals(editText8)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //淋巴细胞 数
        et_lin_ba_xi_bao_shu.addTextChangedListener(new TextWatcher() {
            // Lymphocyte count box, using editText9 and editText10.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText9 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText10 = s.toString();//编辑框的内容

            }

            // Typing the first digit into this box while it is empty sets flag false, even if
            // another box had set it true.
            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText9)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText9)){
                    if(!TextUtils.isEmpty(editText10)){
                        if(!editText9.equals(editText10)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText10)){
                    if(!editText9.equals(editText10)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //单核细胞 数
        et_dan_he_xi_bao_shu.addTextChangedListener(new TextWatcher() {
            // Monocyte count box, using editText11 and editText12.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText11 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText12 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText11)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText11)){
                    if(!TextUtils.isEmpty(editText12)){
                        if(!editText11.equals(editText12)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText12)){
                    if(!editText11.equals(editText12)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //中性粒细胞 数
        et_zhong_xing_li_xi_bao_shu.addTextChangedListener(new TextWatcher() {
            // Neutrophil count box, using editText13 and editText14.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText13 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText14 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText13)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText13)){
                    if(!TextUtils.isEmpty(editText14)){
                        if(!editText13.equals(editText14)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText14)){
                    if(!editText13.equals(editText14)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //红细胞 数
        et_hong_xi_bao_shu.addTextChangedListener(new TextWatcher() {
            // Red cell count box, using editText15 and editText16.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText15 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText16 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText15)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText15)){
                    if(!TextUtils.isEmpty(editText16)){
                        if(!editText15.equals(editText16)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText16)){
                    if(!editText15.equals(editText16)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //血红蛋白
        et_xue_hong_dan_bai.addTextChangedListener(new TextWatcher() {
            // Hemoglobin box, using editText17 and editText18.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText17 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText18 = s.toString();//编辑框的内容

            }

            // For example, "140" edited to "14" sets flag true; editing "14" back to "140" also
            // leaves it true, because the two snapshots still differ.
            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText17)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText17)){
                    if(!TextUtils.isEmpty(editText18)){
                        if(!editText17.equals(editText18)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText18)){
                    if(!editText17.equals(editText18)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //红细胞  细胞压积(比容)
        et_hong_xi_bao_xi_ji.addTextChangedListener(new TextWatcher() {
            // Hematocrit box, using editText19 and editText20.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText19 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText20 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText19)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText19)){
                    if(!TextUtils.isEmpty(editText20)){
                        if(!editText19.equals(editText20)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText20)){
                    if(!editText19.equals(editText20)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //平均红细胞 血红蛋白 量
        et_pin_jun_hong_xi_bao_xue_hong_dan_bai_liang.addTextChangedListener(new TextWatcher() {
            // Mean hemoglobin amount box, using editText21 and editText22.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText21 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText22 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText21)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText21)){
                    if(!TextUtils.isEmpty(editText22)){
                        if(!editText21.equals(editText22)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText22)){
                    if(!editText21.equals(editText22)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //平均红细胞 血红蛋白 浓度
        et_pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du.addTextChangedListener(new TextWatcher() {
            // Mean hemoglobin concentration box, using editText23 and editText24.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText23 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText24 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText23)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText23)){
                    if(!TextUtils.isEmpty(editText24)){
                        if(!editText23.equals(editText24)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText24)){
                    if(!editText23.equals(editText24)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //红细胞  体积分布宽度
        et_hong_xi_bao_ti_ji_feng_bu_nong_du.addTextChangedListener(new TextWatcher() {
            // Red cell distribution width box, using editText25 and editText26.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText25 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText26 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText25)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText25)){
                    if(!TextUtils.isEmpty(editText26)){
                        if(!editText25.equals(editText26)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText26)){
                    if(!editText25.equals(editText26)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //血小板 数
        et_xue_xiao_ban_shu.addTextChangedListener(new TextWatcher() {
            // Platelet count box, using editText27 and editText28.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText27 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText28 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText27)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText27)){
                    if(!TextUtils.isEmpty(editText28)){
                        if(!editText27.equals(editText28)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText28)){
                    if(!editText27.equals(editText28)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //血小板 体积
        et_xue_xiao_ban_ti_ji.addTextChangedListener(new TextWatcher() {
            // Platelet volume box, using editText29 and editText30.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText29 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText30 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText29)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText29)){
                    if(!TextUtils.isEmpty(editText30)){
                        if(!editText29.equals(editText30)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText30)){
                    if(!editText29.equals(editText30)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //平均血小板 体积
        et_pin_jun_xue_xiao_ban_ti_ji.addTextChangedListener(new TextWatcher() {
            // Mean platelet volume box, using editText31 and editText32.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText31 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText32 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText31)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText31)){
                    if(!TextUtils.isEmpty(editText32)){
                        if(!editText31.equals(editText32)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText32)){
                    if(!editText31.equals(editText32)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //血小板  体积 分布宽度
        et_xue_xiao_ban_ti_ji_fen_bu_kuai_du.addTextChangedListener(new TextWatcher() {
            // Platelet distribution width box, using editText33 and editText34.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText33 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText34 = s.toString();//编辑框的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText33)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText33)){
                    if(!TextUtils.isEmpty(editText34)){
                        if(!editText33.equals(editText34)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText34)){
                    if(!editText33.equals(editText34)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
        //平均红细胞 体积
        et_pin_jun_hong_xi_bao_ti_ji.addTextChangedListener(new TextWatcher() {
            // Mean red cell volume box, using editText35 and editText36; this is the last watcher
            // attached, and it writes the same shared flag.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                editText35 = s.toString();//编辑框的内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText36 = s.toString();//编辑框的内容

            }

            // Same three cases as the other boxes: was empty gives false, changed non-empty text
            // gives true, and cleared leaves flag as it was.
            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(editText35)){
                    flag = false;
                }else if(!TextUtils.isEmpty(editText35)){
                    if(!TextUtils.isEmpty(editText36)){
                        if(!editText35.equals(editText36)){
                            flag = true;
                        }else{
                            flag = false;
                        }
                    }
                }else if(!TextUtils.isEmpty(editText36)){
                    if(!editText35.equals(editText36)){
                        flag = true;
                    }else{
                        flag = false;
                    }
                }else{
                    flag = false;
                }
                Log.e("tag","flag---------"+flag);
            }
        });
    }

    /**
     * Passes every key to the base class unchanged. Nothing here shows the confirm dialog on Back,
     * just as with the back area in onClick.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
