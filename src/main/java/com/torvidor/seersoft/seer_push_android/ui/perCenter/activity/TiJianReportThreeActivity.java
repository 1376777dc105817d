/*
 * Collects the third group of checkup results, eighteen input fields, and posts them as JSON, then
 * hands the report id on to the fourth screen. initDatas takes the report id from the launching
 * Intent, and a tap on next runs sureNext. sureNext copies each field's text into a
 * TiJianThreeJson alongside the stored user id, then sends it by asynchronous POST with an 8000 ms
 * connect timeout. In the callback, a response code of "1" starts TiJianReportFourActivity with
 * the same report id and finishes this screen. Any other code, or a network error, leaves the user
 * here with a toast.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * SeerBaseActivity calls the init hooks, and this class handles clicks for both its buttons via
 * View.OnClickListener.
 */
public class TiJianReportThreeActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * The back view calls onBackPressed through onClick.
     */
    @ViewInject(R.id.frameLayout_back)
    private FrameLayout frameLayout_back;

    /**
     * Starts sureNext; repeated taps start repeated uploads, because nothing disables the button.
     */
    @ViewInject(R.id.btn_next)
    private Button btn_next;

    /**
     * Eighteen inputs are bound here, and sureNext reads each one once and passes its text to a
     * single TiJianThreeJson setter.
     */
    @ViewInject(R.id.et_bai_xi_bao_shu)
    private EditText et_bai_xi_bao_shu;
    @ViewInject(R.id.et_lin_ba_xi_bao_bi_zhi)
    private EditText et_lin_ba_xi_bao_bi_zhi;
    @ViewInject(R.id.et_dan_he_xi_bao_bi_zhi)
    private EditText et_dan_he_xi_bao_bi_zhi;
    @ViewInject(R.id.et_zhong_xing_li_xi_bao_bi_zhi)
    private EditText et_zhong_xing_li_xi_bao_bi_zhi;
    @ViewInject(R.id.et_lin_ba_xi_bao_shu)
    private EditText et_lin_ba_xi_bao_shu;
    @ViewInject(R.id.et_dan_he_xi_bao_shu)
    private EditText et_dan_he_xi_bao_shu;
    @ViewInject(R.id.et_zhong_xing_li_xi_bao_shu)
    private EditText et_zhong_xing_li_xi_bao_shu;
    @ViewInject(R.id.et_hong_xi_bao_shu)
    private EditText et_hong_xi_bao_shu;
    @ViewInject(R.id.et_xue_hong_dan_bai)
    private EditText et_xue_hong_dan_bai;
    @ViewInject(R.id.et_hong_xi_bao_xi_ji)
    private EditText et_hong_xi_bao_xi_ji;
    @ViewInject(R.id.et_pin_jun_hong_xi_bao_xue_hong_dan_bai_liang)
    private EditText et_pin_jun_hong_xi_bao_xue_hong_dan_bai_liang;
    @ViewInject(R.id.et_pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du)
    private EditText et_pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du;
    @ViewInject(R.id.et_hong_xi_bao_ti_ji_feng_bu_nong_du)
    private EditText et_hong_xi_bao_ti_ji_feng_bu_nong_du;
    @ViewInject(R.id.et_xue_xiao_ban_shu)
    private EditText et_xue_xiao_ban_shu;
    @ViewInject(R.id.et_xue_xiao_ban_ti_ji)
    private EditText et_xue_xiao_ban_ti_ji;
    @ViewInject(R.id.et_pin_jun_xue_xiao_ban_ti_ji)
    private EditText et_pin_jun_xue_xiao_ban_ti_ji;
    @ViewInject(R.id.et_xue_xiao_ban_ti_ji_fen_bu_kuai_du)
    private EditText et_xue_xiao_ban_ti_ji_fen_bu_kuai_du;
    @ViewInject(R.id.et_pin_jun_hong_xi_bao_ti_ji)
    private EditText et_pin_jun_hong_xi_bao_ti_ji;

    /**
     * Empty hook; no title setup for this screen.
     */
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        // The layout must define every id used by the @ViewInject fields, or those fields stay
        // null and initViews or sureNext fail.
        return R.layout.activity_ti_jian_report_three;
    }

    @Override
    public void initViews() {
        // Both listener calls below depend on the injected views already being set.
        setStatusBarTransparent();
        //设置监听
        btn_next.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
    }

    /**
     * Set once in initDatas and reused both in the request body and in the Intent to the next
     * step.
     */
    private String reportId;

    @Override
    public void initDatas() {
        // Null when the caller passed no "reportId" extra; nothing here checks for that before
        // sending.
        reportId = getIntent().getStringExtra("reportId");
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id to back navigation or the upload, and other ids fall through with
        // no effect.
        switch (v.getId()){
            case R.id.frameLayout_back:
                onBackPressed();//返回
                break;
            case R.id.btn_next://按钮
                sureNext();
                break;
        }
    }

    private void sureNext() {
        // Shown first so the user sees progress during the request; only onSuccess and onError
        // close it.
        showProgressDialog();
        // User id comes from SharedPreferences under "user_id" at the moment of the tap.
        String userId = SharedPreferenceUtil.getStringForSP("user_id");
        // All eighteen values are read as raw strings with no parsing, so "12.5", "" and
        // non-numeric text are all sent as typed.
        String bai_xi_bao_shu = et_bai_xi_bao_shu.getText().toString();
        String lin_ba_xi_bao_bi_zhi = et_lin_ba_xi_bao_bi_zhi.getText().toString();
        String dan_he_xi_bao_bi_zhi = et_dan_he_xi_bao_bi_zhi.getText().toString();
        String zhong_xing_li_xi_bao_bi_zhi = et_zhong_xing_li_xi_bao_bi_zhi.getText().toString();
        String lin_ba_xi_bao_shu = et_lin_ba_xi_bao_shu.getText().toString();
        String dan_he_xi_bao_shu = et_dan_he_xi_bao_shu.getText().toString();
        String zhong_xing_li_xi_bao_shu = et_zhong_xing_li_xi_bao_shu.getText().toString();
        String hong_xi_bao_shu = et_hong_xi_bao_shu.getText().toString();
        String xue_hong_dan_bai = et_xue_hong_dan_bai.getText().toString();
        String hong_xi_bao_xi_ji = et_hong_xi_bao_xi_ji.getText().toString();
        String pin_jun_hong_xi_bao_xue_hong_dan_bai_liang = et_pin_jun_hong_xi_bao_xue_hong_dan_bai_liang.getText().toString();
        String pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du = et_pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du.getText().toString();
        String hong_xi_bao_ti_ji_feng_bu_nong_du = et_hong_xi_bao_ti_ji_feng_bu_nong_du.getText().toString();
        String xue_xiao_ban_shu = et_xue_xiao_ban_shu.getText().toString();
        String xue_xiao_ban_ti_ji = et_xue_xiao_ban_ti_ji.getText().toString();
        String pin_jun_xue_xiao_ban_ti_ji = et_pin_jun_xue_xiao_ban_ti_ji.getText().toString();
        String xue_xiao_ban_ti_ji_fen_bu_kuai_du = et_xue_xiao_ban_ti_ji_fen_bu_kuai_du.getText().toString();
        String pin_jun_hong_xi_bao_ti_ji = et_pin_jun_hong_xi_bao_ti_ji.getText().toString();

        // The setter calls below do not follow the order in which the fields were read, so check
        // each field-to-setter pair by name when editing, not by position.
        TiJianThreeJson tiJianThreeJson = new TiJianThreeJson();
        tiJianThreeJson.setUserId(userId);
        tiJianThreeJson.setReportId(reportId);
        tiJianThreeJson.setAvgHematocrit(pin_jun_hong_xi_bao_ti_ji);
        tiJianThreeJson.setAvgHematocritHemoglobinCon(pin_jun_hong_xi_bao_xue_hong_dan_bai_nong_du);
        tiJianThreeJson.setAvgHematocritHemoglobinNum(pin_jun_hong_xi_bao_xue_hong_dan_bai_liang);
        tiJianThreeJson.setAvgPlateletRatio(pin_jun_xue_xiao_ban_ti_ji);
        tiJianThreeJson.setHematocrit(hong_xi_bao_xi_ji);
        tiJianThreeJson.setHematocritWidth(hong_xi_bao_ti_ji_feng_bu_nong_du);
        tiJianThreeJson.setHemoglobin(xue_hong_dan_bai);
        tiJianThreeJson.setLeukocyteNum(bai_xi_bao_shu);
        tiJianThreeJson.setLymphocyteNum(lin_ba_xi_bao_shu);
        tiJianThreeJson.setLymphocyteRatio(lin_ba_xi_bao_bi_zhi);
        tiJianThreeJson.setMonocyteNum(dan_he_xi_bao_shu);
        tiJianThreeJson.setMonocyteRatio(dan_he_xi_bao_bi_zhi);
        tiJianThreeJson.setNeutrophilNum(zhong_xing_li_xi_bao_shu);
        tiJianThreeJson.setNeutrophilRatio(zhong_xing_li_xi_bao_bi_zhi);
        tiJianThreeJson.setPlateletNum(xue_xiao_ban_shu);
        tiJianThreeJson.setPlateletRatio(xue_xiao_ban_ti_ji);
        tiJianThreeJson.setPlateletRatioWidth(xue_xiao_ban_ti_ji_fen_bu_kuai_du);
        tiJianThreeJson.setRedBloodCellNum(hong_xi_bao_shu);

        // Each step has its own endpoint, and this one receives the blood-related values collected
        // here.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/healthCheckup/addBloodRoutine");
        // Marks the body as JSON; setBodyContent then supplies the serialized bean as that body.
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(tiJianThreeJson));
        // Connect timeout in milliseconds: 8000 gives the server 8 seconds to accept the
        // connection before onError fires.
        params.setConnectTimeout(8000);
        // The call is asynchronous, and the UI is updated only in the callbacks that follow.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Log.e("tag","血常规----"+result);
                // The reply is parsed into TiJianTwoBean, whose code and message decide what
                // happens next.
                TiJianTwoBean tiJianBean = new Gson().fromJson(result, TiJianTwoBean.class);
                // Success is exactly the string "1": {"code":"1","message":"ok"} moves on, while
                // {"code":"2",...} or a missing code shows the message and stays.
                if ("1".equals(tiJianBean.getCode())){
                    Toast.makeText(TiJianReportThreeActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                    // Passes the same reportId so step four adds to this report, and finish keeps
                    // this screen off the back stack.
                    Intent intent = new Intent(TiJianReportThreeActivity.this, TiJianReportFourActivity.class);
                    intent.putExtra("reportId",reportId);
                    startActivity(intent);
                    finish();
                } else {
                    // Keeps the filled-in fields so the user can retry with the same reportId.
                    Toast.makeText(TiJianReportThreeActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Closes the dialog and shows the app's generic network error string instead of
                // the exception text.
                closeProgressDialog();
                Toast.makeText(TiJianReportThreeActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            // No handling, so a cancelled request leaves the progress dialog showing.
            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            // Empty; the dialog is already closed in onSuccess and onError.
            @Override
            public void onFinished() {

            }
        });

    }


    /**
     * Only delegates to the superclass, so key presses, including back, keep their default
     * behaviour.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
