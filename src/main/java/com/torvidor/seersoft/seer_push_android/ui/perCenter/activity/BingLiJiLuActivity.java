/*
 * Summary screen for a user's medical history in four categories: hospital, allergy, illness and
 * medicine. Each time the screen resumes it asks the server for that user's record dates. It then
 * writes "date记录" into the field of each category that has an entry. Tapping a category row opens
 * ZhuYuanShiActivity with that category's type "1" to "4", the same codes ArchivesAddActivity
 * receives. Reloading in onResume means changes made on those screens appear when the user comes
 * back here.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.FindCaseRecordDatesBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class BingLiJiLuActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_binglijilu_back;
    private RelativeLayout activity_binglijilu_zhuyuanshi_rl;
    private RelativeLayout activity_binglijilu_guominshi_rl;
    private RelativeLayout activity_binglijilu_bingshi_rl;
    private RelativeLayout activity_binglijilu_yongyaoshi_rl;
    private EditText activity_binglijilu_zhuyuanshi;
    private EditText activity_binglijilu_guominshi;
    private EditText activity_binglijilu_bingshi;
    private EditText activity_binglijilu_yongyaoshi;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_bing_li_ji_lu;
    }

    @Override
    public void initTitles() {

    }

    /**
     * Runs on the first display and again on every return from a category screen, so the summary
     * is refetched each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 查询病历记录
        netFindCaseRecordDates();
    }

    @Override
    public void initViews() {

        setStatusBar(false,R.color.title_bar_bg_color,true);

        activity_binglijilu_back = (ImageView) findViewById(R.id.activity_binglijilu_back);
        activity_binglijilu_zhuyuanshi_rl = (RelativeLayout) findViewById(R.id.activity_binglijilu_zhuyuanshi_rl);
        activity_binglijilu_guominshi_rl = (RelativeLayout) findViewById(R.id.activity_binglijilu_guominshi_rl);
        activity_binglijilu_bingshi_rl = (RelativeLayout) findViewById(R.id.activity_binglijilu_bingshi_rl);
        activity_binglijilu_yongyaoshi_rl = (RelativeLayout) findViewById(R.id.activity_binglijilu_yongyaoshi_rl);
        activity_binglijilu_zhuyuanshi = (EditText) findViewById(R.id.activity_binglijilu_zhuyuanshi);
        activity_binglijilu_guominshi = (EditText) findViewById(R.id.activity_binglijilu_guominshi);
        activity_binglijilu_bingshi = (EditText) findViewById(R.id.activity_binglijilu_bingshi);
        activity_binglijilu_yongyaoshi = (EditText) findViewById(R.id.activity_binglijilu_yongyaoshi);
    }

    @Override
    public void initDatas() {
        activity_binglijilu_back.setOnClickListener(this);
        activity_binglijilu_zhuyuanshi_rl.setOnClickListener(this);
        activity_binglijilu_guominshi_rl.setOnClickListener(this);
        activity_binglijilu_bingshi_rl.setOnClickListener(this);
        activity_binglijilu_yongyaoshi_rl.setOnClickListener(this);
        // The hospital text field also gets this listener, but its id matches no case in onClick,
        // so a tap on it does nothing there.
        activity_binglijilu_zhuyuanshi.setOnClickListener(this);
    }
    
    // 查询病历
    private void netFindCaseRecordDates(){
        // Posts the stored "user_id"; the response holds a list of entries, each with a type and a
        // creation date.
        RequestParams param = new RequestParams("http://203.0.113.10:8082/seerhealth/caseRecord/findCaseRecordDates");
        param.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().post(param, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Gson gson = new Gson();
                FindCaseRecordDatesBean bean = gson.fromJson(result, FindCaseRecordDatesBean.class);
                if(1 == bean.getCode()){
                    List<FindCaseRecordDatesBean.DataBean> dataBeans = bean.getData();
                    // All four fields are cleared before filling, and before the empty-list check,
                    // so a category with no entry shows blank rather than the text from the last
                    // load.
                    activity_binglijilu_zhuyuanshi.setText("");
                    activity_binglijilu_guominshi.setText("");
                    activity_binglijilu_bingshi.setText("");
                    activity_binglijilu_yongyaoshi.setText("");
                    if(dataBeans == null || dataBeans.size() == 0){
                        return;
                    }
                    // If several entries share a type, each overwrites the last; e.g. two type "2"
                    // entries dated A then B leave "B记录".
                    for(FindCaseRecordDatesBean.DataBean dataBean : dataBeans){
                        // Types other than "1" to "4" are skipped.
                        switch (dataBean.getType()){
                            case "1":
                                activity_binglijilu_zhuyuanshi.setText(dataBean.getCreateDate() + "记录");
                                break;
                            case "2":
                                activity_binglijilu_guominshi.setText(dataBean.getCreateDate() + "记录");
                                break;
                            case "3":
                                activity_binglijilu_bingshi.setText(dataBean.getCreateDate() + "记录");
                                break;
                            case "4":
                                activity_binglijilu_yongyaoshi.setText(dataBean.getCreateDate() + "记录");
                                break;
                        }
                    }
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On a network error the fields keep whatever the previous load wrote; a non-1
                // code likewise changes nothing and shows no message.
                Toast.makeText(BingLiJiLuActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_binglijilu_back:
                onBackPressed();
                break;
            case R.id.activity_binglijilu_zhuyuanshi_rl:
                // The four rows differ only in the type extra, which the opened screen receives as
                // its category.
                Intent intent = new Intent(BingLiJiLuActivity.this,ZhuYuanShiActivity.class);
                intent.putExtra("type","1");
                startActivity(intent);
                // Called right after startActivity so the custom enter and exit animations replace
                // the default transition.
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
            case R.id.activity_binglijilu_guominshi_rl:
                Intent intent1 = new Intent(BingLiJiLuActivity.this,ZhuYuanShiActivity.class);
                intent1.putExtra("type","2");
                startActivity(intent1);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
            case R.id.activity_binglijilu_bingshi_rl:
                Intent intent2 = new Intent(BingLiJiLuActivity.this,ZhuYuanShiActivity.class);
                intent2.putExtra("type","3");
                startActivity(intent2);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
            case R.id.activity_binglijilu_yongyaoshi_rl:
                Intent intent3 = new Intent(BingLiJiLuActivity.this,ZhuYuanShiActivity.class);
                intent3.putExtra("type","4");
                startActivity(intent3);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;

        }
    }


}
