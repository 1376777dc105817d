/*
 * Shows how many groups of dimension measurement data the server reports, and on next either asks
 * the watch to take another measurement or, once the count reaches three, moves to the finish
 * screen. The count is re-queried on every onResume, so coming back from the measurement screen
 * refreshes both the text and the count field. That field is the only state shared between the
 * query callback and the click handler. Until the first reply arrives it keeps Java's default of
 * 0, so next sends a command. A failed command or a code 0 reply opens a dialog that cannot be
 * cancelled, and its only button returns to HomeActivity.
 */
package com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.bean.ChiDuMeasureBean;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.bean.FindMeasureCommandBean;
import com.torvidor.seersoft.seer_push_android.ui.home.activity.HomeActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 功能:尺度测量模块
 */
public class MeasureDataModleActivity extends SeerBaseActivity implements View.OnClickListener {
    private ImageView iv_back;
    private Button btn_next;
    private TextView num_tv;
    /**
     * Holds the number of collected groups parsed from the last successful query, and is compared
     * with 3 in onClick.
     */
    private int count;

    @Override
    public int setAcitivyContentView() {
        return R.layout.measure_data_model_layout;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        iv_back = (ImageView) findViewById(R.id.iv_back);
        btn_next = (Button) findViewById(R.id.btn_next);
        num_tv = (TextView) findViewById(R.id.num_tv);
        iv_back.setOnClickListener(this);
        btn_next.setOnClickListener(this);
    }

    @Override
    public void initDatas() {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first display too, so the count text is filled without a separate call in
        // initDatas.
        netMeasureData();
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.btn_next:
                // With count 2 the watch is told to measure again; with count 3 or more the finish
                // screen opens and this one closes. Pressing next before the query returns uses
                // the value 0.
                if (count < 3) {
                    netFindMeasureCommand();

                } else {
                    startActivityByAnim(MeasureFinishActivity.class);
                    finish();
                }
                break;
        }
    }

    /**
     * 下发尺度命令测量接口
     */
    private void netFindMeasureCommand() {
        // The user id and watch IMEI are read from shared preferences each time, just as in the
        // count query.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/upload/startDimensionMeasureCommand");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));//用户id
        params.addBodyParameter("imei", SharedPreferenceUtil.getStringForSP("Imei"));//手表id
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "下发命令----" + result);
                if (!TextUtils.isEmpty(result)) {
                    FindMeasureCommandBean bean = new Gson().fromJson(result, FindMeasureCommandBean.class);
                    // Code 0 means the watch is offline and shows failure dialog 1. Code 1 moves
                    // to the measurement screen and closes this one. Any other code leaves the
                    // screen as it is, with no message.
                    if (bean.getCode() == 0) {
                        //手表断网
                        showMeasureFailDialog(1);
                    } else if (1 == bean.getCode()) {
                        startActivityByAnim(MeasurementActivity.class);
                        finish();
                    }

                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A transport failure uses the same dialog as an offline watch.
                showMeasureFailDialog(1);
            }
            @Override
            public void onCancelled(CancelledException cex) {
            }
            @Override
            public void onFinished() {
            }
        });

    }

    /**
     * Builds the dialog from the measure_falie_pop layout and sets cancelable to false, so back
     * and outside touches do not close it. Flag 1 sets the connection-check text and flag 2 sets
     * the adjust-and-retry text; any other flag keeps the layout's own text. This screen only ever
     * passes 1.
     */
    private void showMeasureFailDialog(int flag) {
        View view = LayoutInflater.from(this).inflate(R.layout.measure_falie_pop, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.setCancelable(false);
        // show() builds and displays the dialog and returns it. It is kept final so the OK
        // listener can dismiss it.
        final AlertDialog dialog = builder.show();
        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
        TextView tv_fail_tishi = (TextView) view.findViewById(R.id.tv_fail_tishi);
        switch (flag) {
            case 1:
                tv_fail_tishi.setText("测量失败，请检查APP与手表是否联网正常后，再重新进行测量。");
                break;
            case 2:
                tv_fail_tishi.setText("请您按照要求调整测量方式后，再次点击首页左下角的测量按钮进行测量。");
                break;

        }
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the activity finishes, then the user is sent to
                // the home screen.
                dialog.dismiss();
                startActivityByAnim(HomeActivity.class);
                finish();
            }
        });
    }

    /**
     * 尺度测量数据
     */
    private void netMeasureData() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/upload/startDimensionMeasureSearch");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));//用户id
        params.addBodyParameter("imei", SharedPreferenceUtil.getStringForSP("Imei"));//手表id
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("count", "尺度测量结果----" + result);
                if (!TextUtils.isEmpty(result)) {
                    ChiDuMeasureBean chiDuMeasureBean = new Gson().fromJson(result, ChiDuMeasureBean.class);
                    // The server message is shown unchanged inside the text; for example, "3"
                    // reads as 已收集3组数据.
                    num_tv.setText("已收集" + chiDuMeasureBean.getMessage() + "组数据");
                    // The same message string is parsed into count, so the on-screen number and
                    // the threshold check always come from one reply.
                    count = Integer.parseInt(chiDuMeasureBean.getMessage());
                }
            }

            // A failed query leaves the earlier text and count in place, so next acts on the last
            // known value.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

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
