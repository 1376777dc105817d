/*
 * Collects the fourth group of checkup results, fifteen input fields, and posts them as JSON
 * before passing the report on to the fifth screen. initDatas reads the report id from the Intent,
 * and the next button runs sureNext, which builds a TiJianFourJson from the user id, the report id
 * and the field texts. An asynchronous xUtils POST sends it, and the callback closes the progress
 * dialog. On response code "1" it starts TiJianReportFiveActivity with the same report id and
 * finishes itself; otherwise it stays with the server's message.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Lifecycle hooks come from SeerBaseActivity, and the class is its own click listener for the back
 * and next views.
 */
public class TiJianReportFourActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * These fifteen input fields are read only in sureNext, and each maps to one TiJianFourJson
     * setter.
     */
    @ViewInject(R.id.et_suan_jian_du)
    private EditText et_suan_jian_du;
    @ViewInject(R.id.et_ya_xiao_suan_yan)
    private EditText et_ya_xiao_suan_yan;
    @ViewInject(R.id.et_pu_tao_tang)
    private EditText et_pu_tao_tang;
    @ViewInject(R.id.et_kang_huai_xue_suan)
    private EditText et_kang_huai_xue_suan;
    @ViewInject(R.id.et_bi_zhong)
    private EditText et_bi_zhong;
    @ViewInject(R.id.et_qian_xue)
    private EditText et_qian_xue;
    @ViewInject(R.id.et_dan_bai_zhi)
    private EditText et_dan_bai_zhi;
    @ViewInject(R.id.et_dan_hong_su)
    private EditText et_dan_hong_su;
    @ViewInject(R.id.et_niao_dan_yuan)
    private EditText et_niao_dan_yuan;
    @ViewInject(R.id.et_tong_ti)
    private EditText et_tong_ti;
    @ViewInject(R.id.et_bai_xi_bao)
    private EditText et_bai_xi_bao;
    @ViewInject(R.id.et_niao_yan_se)
    private EditText et_niao_yan_se;
    @ViewInject(R.id.et_tou_ming_du)
    private EditText et_tou_ming_du;
    @ViewInject(R.id.et_jin_jian_bai_xi_bao)
    private EditText et_jin_jian_bai_xi_bao;
    @ViewInject(R.id.et_shang_pi_xi_bao)
    private EditText et_shang_pi_xi_bao;

    /**
     * Left empty, so no title is set for this screen.
     */
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        // Every @ViewInject id in this class, including the two fields declared below initViews,
        // must exist in this layout.
        return R.layout.activity_ti_jian_report_four;
    }

    @Override
    public void initViews() {
        // btn_next and frameLayout_back are declared further down but are injected fields too, so
        // where they are declared does not matter; they only need to be injected before this
        // method runs.
        setStatusBarTransparent();
        //设置监听
        btn_next.setOnClickListener(this);
        // Both views send their clicks to onClick, which branches on the view id.
        frameLayout_back.setOnClickListener(this);
    }

    @ViewInject(R.id.frameLayout_back)
    private FrameLayout frameLayout_back;

    @ViewInject(R.id.btn_next)
    private Button btn_next;

    /**
     * Received from the previous step and forwarded unchanged to the next one, which keeps all
     * steps attached to one report.
     */
    private String reportId;

    @Override
    public void initDatas() {
        // A missing extra gives null here, which is then both sent in the body and forwarded to
        // the next screen as null.
        reportId = getIntent().getStringExtra("reportId");
    }

    @Override
    public void onClick(View v) {
        // Back goes through onBackPressed, and next starts the upload; other ids do nothing.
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
        // The dialog stays up until onSuccess or onError closes it.
        showProgressDialog();
        // User id is read from SharedPreferences on each tap, not cached in a field.
        String userId = SharedPreferenceUtil.getStringForSP("user_id");
        // Raw text with no checks: blank fields become "" in the JSON, and values keep any
        // surrounding whitespace.
        String suan_jian_du = et_suan_jian_du.getText().toString();
        String ya_xiao_suan_yan = et_ya_xiao_suan_yan.getText().toString();
        String pu_tao_tang = et_pu_tao_tang.getText().toString();
        String kang_huai_xue_suan = et_kang_huai_xue_suan.getText().toString();
        String bi_zhong = et_bi_zhong.getText().toString();
        String qian_xue = et_qian_xue.getText().toString();
        String dan_bai_zhi = et_dan_bai_zhi.getText().toString();
        String dan_hong_su = et_dan_hong_su.getText().toString();
        String niao_dan_yuan = et_niao_dan_yuan.getText().toString();
        String tong_ti = et_tong_ti.getText().toString();
        String bai_xi_bao = et_bai_xi_bao.getText().toString();
        String niao_yan_se = et_niao_yan_se.getText().toString();
        String tou_ming_du = et_tou_ming_du.getText().toString();
        String jin_jian_bai_xi_bao = et_jin_jian_bai_xi_bao.getText().toString();
        String shang_pi_xi_bao = et_shang_pi_xi_bao.getText().toString();

        // Values are paired with TiJianFourJson setters one by one, so a new input needs both a
        // field and a setter call here.
        TiJianFourJson tiJianFourJson = new TiJianFourJson();
        tiJianFourJson.setUserId(userId);
        tiJianFourJson.setReportId(reportId);
        tiJianFourJson.setPh(suan_jian_du);
        tiJianFourJson.setNitrite(ya_xiao_suan_yan);
        tiJianFourJson.setGlucose(pu_tao_tang);
        tiJianFourJson.setAscorbicAcid(kang_huai_xue_suan);
        tiJianFourJson.setProportion(bi_zhong);
        tiJianFourJson.setOccultBlood(qian_xue);
        tiJianFourJson.setProtein(dan_bai_zhi);
        tiJianFourJson.setBilirubin(dan_hong_su);
        tiJianFourJson.setUrobilinogen(niao_dan_yuan);
        tiJianFourJson.setKetoneBody(tong_ti);
        tiJianFourJson.setLeukocyte(bai_xi_bao);
        tiJianFourJson.setUrineColor(niao_yan_se);
        tiJianFourJson.setTransparency(tou_ming_du);
        tiJianFourJson.setMirrorRedBloodCell(jin_jian_bai_xi_bao);
        tiJianFourJson.setEpithelialCells(shang_pi_xi_bao);

        // This request uses the library's default connect timeout, unlike the blood step's 8000
        // ms.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/healthCheckup/addUrineRoutine");
        // Sends the Gson output as the raw JSON body instead of form parameters.
        params.setAsJsonContent(true);
        // Logs only the user id, before the body is built.
        Log.e("tag","尿常规----"+tiJianFourJson.getUserId());
        params.setBodyContent(new Gson().toJson(tiJianFourJson));
        // The asynchronous POST returns immediately, and the UI reacts in the callbacks below.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Log.e("tag","尿常规----"+result);
                // The response bean exposes a code and a message, which is all that decides the
                // next step.
                TiJianTwoBean tiJianBean = new Gson().fromJson(result, TiJianTwoBean.class);
                // Only the string "1" counts as success, so a code of "0", or none at all, keeps
                // the user here with the message toasted.
                if ("1".equals(tiJianBean.getCode())){
                    Toast.makeText(TiJianReportFourActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                    // Passes reportId on so the fifth step adds its data to the same report, then
                    // finish drops this screen from the back stack.
                    Intent intent = new Intent(TiJianReportFourActivity.this, TiJianReportFiveActivity.class);
                    intent.putExtra("reportId",reportId);
                    startActivity(intent);
                    finish();
                } else {
                    // Stays on the screen so the user can correct inputs and resubmit; the same
                    // reportId is reused.
                    Toast.makeText(TiJianReportFourActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Any transport or callback error closes the dialog and shows the shared
                // network-error string.
                closeProgressDialog();
                Toast.makeText(TiJianReportFourActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            // Empty, so cancellation does not close the progress dialog.
            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            // Left empty, because closing is done in onSuccess and onError instead.
            @Override
            public void onFinished() {

            }
        });
    }
}
