/*
 * Shows a usage evaluation for one medicine record, choosing Chinese or Western mode from the
 * "type" extra. In Chinese mode the Western-only section is hidden and netChinese runs; any other
 * type, null included, runs netWest. Each request is a GET whose JSON reply Gson parses. Only the
 * first data item fills the text views, and some empty values show the placeholder "暂无". Tapping
 * the introduce text opens the matching detail screen. It passes drugStoreId, which only the
 * Western response sets, so the id and type read in initDatas and that field are the state the
 * callbacks and the click handler share.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean.DrugUseEvaluationChineseBean;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean.DrugUseEvaluationWestBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class DrugUseEvaluationActivity extends SeerBaseActivity implements View.OnClickListener {

    private TextView activity_drug_use_evaluation_name, activity_drug_use_evaluation_introduce, activity_drug_use_evaluation_fuyaoliang, activity_drug_use_evaluation_course_cycle, activity_drug_use_evaluation_liaochengtianshu, activity_drug_use_evaluation_pinggujieguo, activity_drug_use_evaluation_time, activity_drug_use_evaluation_bingfazhengtixing, activity_drug_use_evaluation_everyday_num_of_time,tv_zonghe_pingu;
    /**
     * This is the record id from the "id" extra, sent to both endpoints as recordInfoId.
     */
    private String id;
    /**
     * The type is compared against the literals "chinese" and "west". It chooses which request
     * runs and which detail screen the introduce tap opens.
     */
    private String type;
    /**
     * The Western-only section and its divider are hidden in Chinese mode and otherwise keep their
     * layout visibility.
     */
    private LinearLayout activity_drug_use_evaluation_west_linear;
    private View activity_drug_use_evaluation_west_view;
    private String name;
    /**
     * This is assigned only in netWest's success callback. It stays null until that reply arrives,
     * and is never set in Chinese mode.
     */
    private String drugStoreId;
    private ImageView iv_back;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_drug_use_evaluation;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_measure_bg,false);
        activity_drug_use_evaluation_name = (TextView) findViewById(R.id.activity_drug_use_evaluation_name);
        activity_drug_use_evaluation_introduce = (TextView) findViewById(R.id.activity_drug_use_evaluation_introduce);
        activity_drug_use_evaluation_fuyaoliang = (TextView) findViewById(R.id.activity_drug_use_evaluation_fuyaoliang);
        activity_drug_use_evaluation_course_cycle = (TextView) findViewById(R.id.activity_drug_use_evaluation_course_cycle);
        activity_drug_use_evaluation_liaochengtianshu = (TextView) findViewById(R.id.activity_drug_use_evaluation_liaochengtianshu);
        activity_drug_use_evaluation_everyday_num_of_time  = (TextView) findViewById( R.id.activity_drug_use_evaluation_everyday_num_of_time);
        activity_drug_use_evaluation_pinggujieguo = (TextView) findViewById(R.id.activity_drug_use_evaluation_pinggujieguo);
        activity_drug_use_evaluation_bingfazhengtixing = (TextView) findViewById(R.id.activity_drug_use_evaluation_bingfazhengtixing);
        activity_drug_use_evaluation_everyday_num_of_time = (TextView) findViewById(R.id.activity_drug_use_evaluation_everyday_num_of_time);
        activity_drug_use_evaluation_time = (TextView) findViewById(R.id.activity_drug_use_evaluation_time);
        activity_drug_use_evaluation_west_linear = (LinearLayout) findViewById(R.id.activity_drug_use_evaluation_west_linear);
        activity_drug_use_evaluation_west_view = findViewById(R.id.activity_drug_use_evaluation_west_view);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_zonghe_pingu = (TextView) findViewById(R.id.tv_zonghe_pingu);
    }

    @Override
    public void initDatas() {
        activity_drug_use_evaluation_introduce.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        name = getIntent().getStringExtra("name");
        activity_drug_use_evaluation_name.setText(name);
        // Because the literal is the receiver, a missing type does not throw; it simply falls to
        // the Western branch.
        if ("chinese".equals(type)) {
            activity_drug_use_evaluation_west_linear.setVisibility(View.GONE);
            activity_drug_use_evaluation_west_view.setVisibility(View.GONE);
            netChinese();
        } else {
            netWest();
        }


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.activity_drug_use_evaluation_introduce:
                Intent intent = null;
                // Only "west" and "chinese" build an Intent. The name extra goes only to the
                // Chinese screen, while both receive the current drugStoreId, even if it is still
                // null.
                if ("west".equals(type)) {
                    intent = new Intent(this, WestHalfTimeActivity.class);
                    intent.putExtra("drugStoreId", drugStoreId);
                } else if ("chinese".equals(type)) {
                    intent = new Intent(this, ChineseHalfTimeActivity.class);
                    intent.putExtra("drugStoreId", drugStoreId);
                    intent.putExtra("name",name);
                }
                startActivity(intent);
                // The custom transition is applied right after startActivity so it replaces the
                // default animation for this launch.
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
        }
    }

    private void netWest() {
        RequestParams requestParams = new RequestParams("http://203.0.113.1:8082/seerhealth/takeMedicine/selectPatentMedicalRecordsByRecordsInfoId");
        // The user id is read from shared preferences under "user_id"; the Chinese request sends
        // no user id.
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        requestParams.addBodyParameter("recordInfoId", id);
        Log.e("tag", "userid-----------" + SharedPreferenceUtil.getStringForSP("user_id"));
        Log.e("tag", "recordInfoId-----" + id);
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "西药评估结果----" + result);
                DrugUseEvaluationWestBean bean = new Gson().fromJson(result, DrugUseEvaluationWestBean.class);
                // Data is shown only when code is 1 and the list is non-null and non-empty. Even
                // then only element 0 is used; later items are ignored.
                if (bean.getCode() == 1 && bean.getData() != null && bean.getData().size() != 0) {
                    DrugUseEvaluationWestBean.Data dataBean = bean.getData().get(0);
                    // This is stored for the introduce tap, which is why that tap carries an id
                    // only after this reply.
                    drugStoreId = dataBean.getDrugStoreId();
                    if (!TextUtils.isEmpty(dataBean.getMedicineAccount())) {
                        // The amount is followed by its mapped unit, so an amount "2" with unit
                        // "s" displays "2片", and "10" with "m" displays "10ml".
                        activity_drug_use_evaluation_fuyaoliang.setText(dataBean.getMedicineAccount() + getMediciUnit(dataBean.getMedicineUnit()));
                    } else {
                        activity_drug_use_evaluation_fuyaoliang.setText("暂无");
                    }
                    if (!TextUtils.isEmpty(dataBean.getTreatmentCycle())) {
                        activity_drug_use_evaluation_course_cycle.setText(dataBean.getTreatmentCycle());
                    } else {
                        activity_drug_use_evaluation_course_cycle.setText("暂无");
                    }
                    if (!TextUtils.isEmpty(dataBean.getTakingDays())) {
                        activity_drug_use_evaluation_liaochengtianshu.setText(dataBean.getTakingDays());
                    } else {
                        activity_drug_use_evaluation_liaochengtianshu.setText("暂无");
                    }
                    if (!TextUtils.isEmpty(dataBean.getTakingTimes())) {
                        activity_drug_use_evaluation_everyday_num_of_time.setText(dataBean.getTakingTimes());
                    } else {
                        activity_drug_use_evaluation_everyday_num_of_time.setText("暂无");
                    }
                    // Unlike the four fields above, these fields have no "暂无" fallback, so empty
                    // values leave whatever text the layout already holds.
                    if (!TextUtils.isEmpty(dataBean.getBeforeTake())) {
                        activity_drug_use_evaluation_pinggujieguo.setText(dataBean.getBeforeTake());
                    }
                    // Only null is tested here; an empty createTime still shows the prefix with
                    // nothing after it.
                    if (dataBean.getCreateTime() != null) {
                        activity_drug_use_evaluation_time.setText("本次评估生成于" + dataBean.getCreateTime());
                    }
                    if (!TextUtils.isEmpty(dataBean.getAfterTake())) {
                        activity_drug_use_evaluation_bingfazhengtixing.setText(dataBean.getAfterTake());
                    }
                    if (!TextUtils.isEmpty(dataBean.getAssessmentResult())) {
                        tv_zonghe_pingu.setText(dataBean.getAssessmentResult());
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors are only printed; the user sees no message and the views keep their
                // layout text.
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    private void netChinese() {
        RequestParams requestParams = new RequestParams("http://203.0.113.1:8082/seerhealth/takeMedicine/selectChineseMedicalRecordsByRecordsInfoId");
        // Only the record id is sent, and the reply is parsed into the Chinese bean, whose item
        // type differs from the Western one.
        requestParams.addBodyParameter("recordInfoId", id);
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "中药评估结果------" + result);
                DrugUseEvaluationChineseBean bean = new Gson().fromJson(result, DrugUseEvaluationChineseBean.class);
                // This is the same gate as the Western reply: code 1 and a non-empty list, with
                // only the first item displayed.
                if (bean.getCode() == 1 && bean.getData() != null && bean.getData().size() != 0) {
                    DrugUseEvaluationChineseBean.DataBean dataBean = bean.getData().get(0);
                    if (!TextUtils.isEmpty(dataBean.getTreatmentCycle())) {
                        activity_drug_use_evaluation_course_cycle.setText(dataBean.getTreatmentCycle());
                    } else {
                        activity_drug_use_evaluation_course_cycle.setText("暂无");
                    }
                    if (!TextUtils.isEmpty(dataBean.getTakingDays())) {
                        activity_drug_use_evaluation_liaochengtianshu.setText(dataBean.getTakingDays());
                    } else {
                        activity_drug_use_evaluation_liaochengtianshu.setText("暂无");
                    }
                    if (!TextUtils.isEmpty(dataBean.getTakingTimes())) {
                        activity_drug_use_evaluation_everyday_num_of_time.setText(dataBean.getTakingTimes());
                    } else {
                        activity_drug_use_evaluation_everyday_num_of_time.setText("暂无");
                    }
                    if (!TextUtils.isEmpty(dataBean.getAssessmentResult())) {
                        tv_zonghe_pingu.setText(dataBean.getAssessmentResult());
                    }
                    if (!TextUtils.isEmpty(dataBean.getBeforeTake())) {
                        activity_drug_use_evaluation_pinggujieguo.setText(dataBean.getBeforeTake());
                    }
                    // The time comes from the top-level start time on the response, not from the
                    // data item as in the Western branch.
                    if (bean.getStartTime() != null) {
                        activity_drug_use_evaluation_time.setText("本次评估生成于" + bean.getStartTime());
                    }
                    // These two are set with no emptiness check. A null or empty afterTake clears
                    // the text, and the assessment result is written a second time whatever its
                    // value.
                    activity_drug_use_evaluation_bingfazhengtixing.setText(dataBean.getAfterTake());
                    tv_zonghe_pingu.setText(dataBean.getAssessmentResult());
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    // Maps the server's unit code to a display unit; unknown codes are returned unchanged
    private String getMediciUnit(String s) {
        // The comparisons are case-sensitive, so "S" or "G" come back unchanged; for example "g"
        // becomes "粒", while "kg" is returned as "kg".
        if ("s".equals(s)) {
            s = "片";
        } else if ("g".equals(s)) {
            s = "粒";
        } else if ("m".equals(s)) {
            s = "ml";
        }
        return s;
    }
}
