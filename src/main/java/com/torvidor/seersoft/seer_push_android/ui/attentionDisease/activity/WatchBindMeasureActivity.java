/*
 * Asks the user, after a watch is bound, whether to measure now. Tapping measure posts the stored
 * user id and IMEI to the server and parses the reply as a ChiDuMeasureBean. Depending on the
 * count carried in its message field, it opens one of two measurement screens and then finishes
 * this one. Tapping skip just finishes, and the back image uses the normal back action. All three
 * listeners are set in initViews.
 */
package com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.bean.ChiDuMeasureBean;
import com.torvidor.seersoft.seer_push_android.ui.home.activity.OrdinaryMeasureActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 手表绑定成功后是否进行测量
 */
public class WatchBindMeasureActivity extends SeerBaseActivity implements View.OnClickListener {
    private ImageView iv_back;//返回按钮
    private ImageView iv_measure;//去测量
    private ImageView iv_no_measure;//暂不测量
    @Override
    public int setAcitivyContentView() {
        // The layout must contain iv_back, iv_measure and iv_no_measure, because initViews looks
        // them up and sets listeners on them without null checks.
        return R.layout.activity_watch_bind_measure;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_measure = (ImageView) findViewById(R.id.iv_measure);
        iv_no_measure= (ImageView) findViewById(R.id.iv_no_measure);
        iv_back.setOnClickListener(this);
        iv_measure.setOnClickListener(this);
        iv_no_measure.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void onClick(View v) {
        // The three image views share this listener, and any id not listed here is ignored.
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_measure://去测量，先查询尺度数据次数
                QueryChiDuData();
                break;
            case R.id.iv_no_measure://暂不测量
                finish();
                break;
        }
    }

    /**
     * 尺度组合数据查询，次数少于3次跳转尺度测量界面，否则跳转普通测量界面
     */
    private void QueryChiDuData() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/upload/startDimensionMeasureSearch");
        // Both request fields are read from shared preferences under the keys "user_id" and
        // "Imei". They must match the keys written when the user logged in and bound the watch.
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("imei", SharedPreferenceUtil.getStringForSP("Imei"));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "查询尺度值----" + result);
                ChiDuMeasureBean chiDuMeasureBean = new Gson().fromJson(result, ChiDuMeasureBean.class);
                // The server returns the count as a string in message, and it is parsed to an int.
                // For example, "2" leads to MeasureDataModleActivity, while "3" or more leads to
                // OrdinaryMeasureActivity.
                if (Integer.parseInt(chiDuMeasureBean.getMessage()) < 3) {
                    startActivityByAnim(MeasureDataModleActivity.class);
                    // Finishing after starting the next screen keeps this prompt out of the back
                    // stack on both branches.
                    finish();
                } else {
                    //跳到普通测量界面
                    startActivityByAnim(OrdinaryMeasureActivity.class);
                    finish();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("tag", "查询尺度值失败----" + ex);
                // On failure the screen stays open, so the user can tap measure again to retry the
                // query.
                Toast.makeText(WatchBindMeasureActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }

}
