/*
 * Second step of a checkup report form: collects eight free-text findings for skin, superficial
 * lymph nodes, thyroid, mammary gland, spine, limbs, anus and genitourinary, and posts them with
 * the user and report IDs as one JSON body. On success it hands the same report ID on to
 * TiJianReportThreeActivity. The report ID arrives as an intent extra read in initDatas, while the
 * user ID is read from shared preferences at submit time. The next-button click in onClick drives
 * the whole submit path through sureNext.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public class TiJianReportTwoActivity extends SeerBaseActivity implements View.OnClickListener {

    @ViewInject(R.id.frameLayout_back)
    private FrameLayout frameLayout_back;

    @ViewInject(R.id.et_pi_fu)
    private EditText et_pi_fu;
    @ViewInject(R.id.et_lin_ba_jie)
    private EditText et_lin_ba_jie;
    @ViewInject(R.id.et_jia_zhuang_xian)
    private EditText et_jia_zhuang_xian;
    @ViewInject(R.id.et_ru_xian)
    private EditText et_ru_xian;
    @ViewInject(R.id.et_ji_zhu)
    private EditText et_ji_zhu;
    @ViewInject(R.id.et_si_zhi)
    private EditText et_si_zhi;
    @ViewInject(R.id.et_gang_men)
    private EditText et_gang_men;
    @ViewInject(R.id.et_bi_niao_sheng_zhi)
    private EditText et_bi_niao_sheng_zhi;
    @ViewInject(R.id.btn_next)
    private Button btn_next;

    /**
     * Report ID passed in by the previous step and forwarded unchanged to the next one; it is null
     * if the extra is absent, and Gson's default settings then leave it out of the request body.
     */
    private String reportId;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ti_jian_report_two;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        btn_next.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
        reportId = getIntent().getStringExtra("reportId");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            //返回关闭按钮
            case R.id.frameLayout_back:
                onBackPressed();
                break;
            //下一步
            case R.id.btn_next:
                sureNext();
                break;
        }
    }

    /**
     * Shows the progress dialog, then copies every field exactly as typed. Blank fields go out as
     * empty strings, and nothing is validated or trimmed. It then serializes the bean with Gson
     * and posts it, so the server receives one object per submit.
     */
    private void sureNext() {

        //显示加载弹窗
        showProgressDialog();

        //获取当前用户ID
        String userId = SharedPreferenceUtil.getStringForSP("user_id");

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

        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/seerhealth/healthCheckup/addSurgical");
        // Makes the body go out as JSON instead of form fields, matching the Gson string set on
        // the next line.
        requestParams.setAsJsonContent(true);
        requestParams.setBodyContent(new Gson().toJson(tiJianTwoJson));
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                //关闭弹窗
                closeProgressDialog();

                TiJianTwoBean tiJianBean = new Gson().fromJson(result, TiJianTwoBean.class);
                // The code is compared as a string, so a missing or different code lands in the
                // else branch and only shows the server message without moving on.
                if ("1".equals(tiJianBean.getCode())){
                    Toast.makeText(TiJianReportTwoActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();

                    Intent intent = new Intent(TiJianReportTwoActivity.this, TiJianReportThreeActivity.class);
                    intent.putExtra("reportId",reportId);
                    startActivity(intent);
                    // Finishing removes this step from the back stack, so pressing back on step
                    // three skips the already-submitted form.
                    finish();
                } else {
                    Toast.makeText(TiJianReportTwoActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                //关闭弹窗
                closeProgressDialog();
                // Closes the dialog opened in sureNext before showing the generic network error;
                // the typed values stay in place for another try.
                Toast.makeText(TiJianReportTwoActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }
}
