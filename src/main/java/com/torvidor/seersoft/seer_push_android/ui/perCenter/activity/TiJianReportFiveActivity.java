/*
 * Collects the fifth and last group of checkup results and posts them as JSON, then opens the
 * record list on success. The report id comes in through the launching Intent in initDatas and
 * travels with the user id from SharedPreferences in the request body. Tapping next runs sureNext,
 * which shows a progress dialog, copies the nine input fields into a TiJianFiveJson and sends it
 * with an asynchronous xUtils POST. The callback closes the dialog, and only a response code of
 * "1" moves the user on.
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
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianFiveJson;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.TiJianTwoBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * SeerBaseActivity drives the screen through initTitles, setAcitivyContentView, initViews and
 * initDatas, and this class also serves as the click listener for both buttons.
 */
public class TiJianReportFiveActivity extends SeerBaseActivity implements View.OnClickListener {

    @ViewInject(R.id.frameLayout_back)
    private FrameLayout frameLayout_back;




    /**
     * Starts the submit in sureNext; nothing disables it while a request is in flight.
     */
    @ViewInject(R.id.btn_next)
    private Button btn_next;
    /**
     * Each of these input fields is read once, in sureNext, and its text goes to exactly one
     * TiJianFiveJson setter.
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
     * Left empty; the screen sets no title here.
     */
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        // The layout must contain every id bound by the @ViewInject fields above, or those fields
        // stay null.
        return R.layout.activity_ti_jian_report_five;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        //设置监听
        btn_next.setOnClickListener(this);
        // Both listeners route to onClick below, which tells the two views apart by id.
        frameLayout_back.setOnClickListener(this);
    }


    /**
     * Report id shared across the checkup screens; it is set in initDatas and sent with this
     * step's data.
     */
    private String reportId;

    @Override
    public void initDatas() {
        // getStringExtra returns null if the launcher passed no "reportId" extra, and Gson's
        // default settings then leave reportId out of the JSON.
        reportId = getIntent().getStringExtra("reportId");
    }

    @Override
    public void onClick(View v) {
        // Only the two ids wired in initViews are handled, and any other view id is ignored.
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
        // Shown before any work, and closed in onSuccess or onError.
        showProgressDialog();
        // The logged-in user's id from SharedPreferences goes into every step's request body.
        String userId = SharedPreferenceUtil.getStringForSP("user_id");
        // Text is taken as typed, with no trimming or validation, so an empty field is sent as ""
        // and not omitted.
        String xin_dian_tu = et_xin_dian_tu.getText().toString();
        String xiong_bu_zheng_wei = et_xiong_bu_zheng_wei.getText().toString();
        String zong_dan_hong_su = et_zong_dan_hong_su.getText().toString();
        String zhi_jie_dan_hong_su = et_zhi_jie_dan_hong_su.getText().toString();
        String jian_jie_dan_hong_su = et_jian_jie_dan_hong_su.getText().toString();
        String zong_dan_bai = et_zong_dan_bai.getText().toString();
        String qiu_dan_bai = et_qiu_dan_bai.getText().toString();
        String bai_dan_bai = et_bai_dan_bai.getText().toString();
        String bing_an_suan_an_ji = et_bing_an_suan_an_ji.getText().toString();
        // The bean's setter names, not the order of these lines, decide which JSON key each value
        // lands under.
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

        // Each step posts to its own endpoint, and this request does not override the library's
        // connect timeout.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/healthCheckup/addOther");
        // Marks the body as JSON so the Gson string set next is sent as the raw request body.
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(tiJianFiveJson));
        // The POST is asynchronous, so sureNext returns at once and the result arrives in the
        // callbacks below.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag","其他----"+result);
                closeProgressDialog();
                // The response is read with the same TiJianTwoBean used by the other steps, which
                // carries only a code and a message.
                TiJianTwoBean tiJianBean = new Gson().fromJson(result, TiJianTwoBean.class);
                // "1".equals tolerates a null code, so a missing code counts as failure; for
                // example, {"code":"0","message":"x"} only shows "x".
                if ("1".equals(tiJianBean.getCode())){
                    Toast.makeText(TiJianReportFiveActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                    // Last step: it opens the record list without passing reportId, and finish
                    // removes this screen from the back stack.
                    Intent intent = new Intent(TiJianReportFiveActivity.this, TiJianRecordListActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    // On failure the user stays on this screen with the inputs intact and can tap
                    // next again.
                    Toast.makeText(TiJianReportFiveActivity.this, tiJianBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network or parse failures close the dialog and show the generic network error
                // string, not a server message.
                closeProgressDialog();
                Toast.makeText(TiJianReportFiveActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            // Left empty, so a cancelled request leaves the progress dialog open.
            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            // Left empty; the dialog is already closed in onSuccess and onError.
            @Override
            public void onFinished() {

            }
        });
    }
}
