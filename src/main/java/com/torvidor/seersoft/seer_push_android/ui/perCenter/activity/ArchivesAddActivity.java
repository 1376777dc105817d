/*
 * Screen for adding or editing one medical-history record of the kind given by the "type" extra:
 * "1" hospital, "2" allergy, "3" illness, "4" medicine, going by the name labels it sets. An "id"
 * extra puts it in edit mode: it loads that record from the server to fill the form, and saving
 * sends an update request. Without an id, saving sends an add request that also carries the type
 * and the stored user id. The name is typed in ArchivesAddNameActivity, which is started for a
 * result and returns the text under NAME. Both dates come from a year-month-day picker as
 * yyyy-MM-dd text.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.AddCaseRecordBean;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.FindCaseRecordByIdBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.TimePickerView;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ArchivesAddActivity extends SeerBaseActivity implements View.OnClickListener {

    private ScrollView archives_add_activity_scrollview;
    private EditText archives_add_activity_desc;
    private TextView archives_add_activity_desc_length;
    private TextView archives_add_activity_save;
    private TextView archives_add_activity_name;
    private TextView archives_add_activity_name_tv;
    private TextView archives_add_activity_start_time;
    private TextView archives_add_activity_end_time;
    private ImageView archives_add_activity_back;
    private LinearLayout archives_add_activity_name_ll;
    private LinearLayout archives_add_activity_start_time_ll;
    private LinearLayout archives_add_activity_end_time_ll;
    private TextView activity_zhuyuanshi_title_tv;
    //1 住院 2 过敏 3病史 4药物史
    private String type;
    /**
     * Record id from the launching intent; null or empty means add mode, otherwise it is sent as
     * the id of both the lookup and the update request.
     */
    private String id;
    /**
     * Request code for starting the name editor; onActivityResult accepts a returned name only
     * under this code.
     */
    public static final int NAME_REQUEST_CODE = 111;
    /**
     * Result code the name editor sets when its save is tapped; leaving it with back sets no
     * result, so the name here stays as it was.
     */
    public static final int NAME_RESULT_CODE = 101;
    /**
     * Extra key used both ways: the current name goes out to the editor and the edited name comes
     * back under it.
     */
    public static final String NAME = "name";

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_zhu_yuan_shi_tian_jia;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {

        setStatusBar(false,R.color.title_bar_bg_color,true);
        archives_add_activity_scrollview = (ScrollView) findViewById(R.id.archives_add_activity_scrollview);
        /**
         * ScrollView默认在没有获取焦点时候定位于子控件中的一个控件，
         * 所以用scrollTo让scrollView滚回起始位置
         */
        archives_add_activity_scrollview.smoothScrollTo(0, 0);
        archives_add_activity_desc = (EditText) findViewById(R.id.archives_add_activity_desc);
        archives_add_activity_desc_length = (TextView) findViewById(R.id.archives_add_activity_desc_length);
        archives_add_activity_save = (TextView) findViewById(R.id.archives_add_activity_save);
        archives_add_activity_name = (TextView) findViewById(R.id.archives_add_activity_name);
        archives_add_activity_name_tv = (TextView) findViewById(R.id.archives_add_activity_name_tv);
        archives_add_activity_start_time = (TextView) findViewById(R.id.archives_add_activity_start_time);
        archives_add_activity_end_time = (TextView) findViewById(R.id.archives_add_activity_end_time);
        activity_zhuyuanshi_title_tv = (TextView) findViewById(R.id.activity_zhuyuanshi_title_tv);
        archives_add_activity_name_ll = (LinearLayout) findViewById(R.id.archives_add_activity_name_ll);
        archives_add_activity_start_time_ll = (LinearLayout) findViewById(R.id.archives_add_activity_start_time_ll);
        archives_add_activity_end_time_ll = (LinearLayout) findViewById(R.id.archives_add_activity_end_time_ll);
        archives_add_activity_back = (ImageView) findViewById(R.id.archives_add_activity_back);
    }

    @Override
    public void initDatas() {
        // Read before the label switch and the add request, which both depend on it.
        type = getIntent().getStringExtra("type");
        id = getIntent().getStringExtra("id");
        // TextUtils.isEmpty is true for both null and "", so either one gives add mode.
        if(!TextUtils.isEmpty(id)){
            activity_zhuyuanshi_title_tv.setText("修改");
            // 获取病历详情
            netFindCaseRecordById();
        }else{
            activity_zhuyuanshi_title_tv.setText("添加");
        }
        // Values other than "1" to "4" set no text, so the label keeps what the layout gives it.
        switch (type){
            case "1":
                archives_add_activity_name.setText("医院名称");
                break;
            case "2":
                archives_add_activity_name.setText("过敏名称");
                break;
            case "3":
                archives_add_activity_name.setText("病症名称");
                break;
            case "4":
                archives_add_activity_name.setText("药品名称");
                break;
        }

        // Seeds the counter from the current text, e.g. an empty field shows "0/500字"; the watcher
        // below keeps it current, and this class only displays the 500 and does not enforce it.
        archives_add_activity_desc_length.setText(archives_add_activity_desc.getText().toString().length() + "/500字");
        archives_add_activity_desc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the whole text after the change, so its length is the total count; text set
                // by netFindCaseRecordById also passes through here.
                archives_add_activity_desc_length.setText(s.length() + "/500字");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        archives_add_activity_name_ll.setOnClickListener(this);
        archives_add_activity_start_time_ll.setOnClickListener(this);
        archives_add_activity_end_time_ll.setOnClickListener(this);
        archives_add_activity_save.setOnClickListener(this);
        archives_add_activity_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.archives_add_activity_save:
                // Checks name, start date, end date and detail in that order; break at the first
                // empty one shows its toast and sends no request.
                String name = archives_add_activity_name_tv.getText().toString();
                if(TextUtils.isEmpty(name)){
                    Toast.makeText(this, "名称不能为空", Toast.LENGTH_SHORT).show();
                    break;
                }
                String startTime = archives_add_activity_start_time.getText().toString();
                if(TextUtils.isEmpty(startTime)){
                    Toast.makeText(this, "开始时间不能为空", Toast.LENGTH_SHORT).show();
                    break;
                }
                String endTime = archives_add_activity_end_time.getText().toString();
                if(TextUtils.isEmpty(endTime)){
                    Toast.makeText(this, "结束时间不能为空", Toast.LENGTH_SHORT).show();
                    break;
                }
                String detail = archives_add_activity_desc.getText().toString();
                if(TextUtils.isEmpty(detail)){
                    Toast.makeText(this, "详细描述不能为空", Toast.LENGTH_SHORT).show();
                    break;
                }
                // id为空就是添加，不为空就是修改
                if(TextUtils.isEmpty(id)){
                    // 进行添加请求
                    netAddCaseRecord(name,startTime,endTime,detail);
                }else{
                    // 修改请求
                    netUpdateCaseRecord(name,startTime,endTime,detail);
                }
                break;
            case R.id.archives_add_activity_back:
                onBackPressed();
                break;
            case R.id.archives_add_activity_name_ll:
                // Passes the current name so the editor opens with it filled in.
                Intent intent = new Intent(this, ArchivesAddNameActivity.class);
                intent.putExtra(NAME,archives_add_activity_name_tv.getText().toString());
                startActivityForResult(intent,NAME_REQUEST_CODE);
                break;
            case R.id.archives_add_activity_start_time_ll:
                // The picker's formatted string goes straight into the text view and is later sent
                // unchanged as startDate.
                Util.alertTimerPicker(this, TimePickerView.Type.YEAR_MONTH_DAY, "yyyy-MM-dd", new Util.TimerPickerCallBack() {
                    @Override
                    public void onTimeSelect(String dateValue) {
                        archives_add_activity_start_time.setText(dateValue);
                    }
                });
                break;
            case R.id.archives_add_activity_end_time_ll:
                // Same picker as the start date, but it writes the end date field.
                Util.alertTimerPicker(this, TimePickerView.Type.YEAR_MONTH_DAY, "yyyy-MM-dd", new Util.TimerPickerCallBack() {
                    @Override
                    public void onTimeSelect(String dateValue) {
                        archives_add_activity_end_time.setText(dateValue);
                    }
                });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, so a cancelled editor (back pressed without saving) leaves the
        // name unchanged.
        if(requestCode == NAME_REQUEST_CODE &&resultCode == NAME_RESULT_CODE){
            if(data != null){
                String new_name = data.getStringExtra(NAME);
                archives_add_activity_name_tv.setText(new_name);
            }
        }
    }

    /**
     * Shows the progress dialog, posts the four form values plus type and user id, and closes the
     * dialog in both onSuccess and onError before reporting.
     */
    private void netAddCaseRecord(String name,String startDate,String endDate,String detail){
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/caseRecord/addCaseRecord");
        params.addBodyParameter("name",name);
        params.addBodyParameter("startDate",startDate);
        params.addBodyParameter("endDate",endDate);
        params.addBodyParameter("detail",detail);
        params.addBodyParameter("type",type);
        // The user id is read from shared preferences under "user_id".
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                AddCaseRecordBean caseRecordBean = gson.fromJson(result, AddCaseRecordBean.class);
                // A code of 1 means success and closes this screen; any other code shows the
                // server's message and keeps the form open for another try.
                if(1 == caseRecordBean.getCode()){
                    Toast.makeText(mActivitySelf, "添加成功", Toast.LENGTH_SHORT).show();
                    onBackPressed();
                }else{
                    Toast.makeText(mActivitySelf, caseRecordBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(mActivitySelf, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
     * Loads the record named by id without a progress dialog; on code 1 it copies name, both dates
     * and detail into the form.
     */
    private void netFindCaseRecordById(){
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/caseRecord/findCaseRecordById");
        params.addBodyParameter("id",id);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Gson gson = new Gson();
                FindCaseRecordByIdBean caseRecordBean = gson.fromJson(result, FindCaseRecordByIdBean.class);
                if(1 == caseRecordBean.getCode()){
                    archives_add_activity_name_tv.setText(caseRecordBean.getData().getName());
                    archives_add_activity_start_time.setText(caseRecordBean.getData().getStartDate());
                    archives_add_activity_end_time.setText(caseRecordBean.getData().getEndDate());
                    // Setting the detail text fires the watcher, so the length counter updates to
                    // the loaded text.
                    archives_add_activity_desc.setText(caseRecordBean.getData().getDetail());
                }else{
                    Toast.makeText(mActivitySelf, caseRecordBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Toast.makeText(mActivitySelf, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
     * Posts id with the four form values; type and user id are not sent, so the server keys the
     * change on id alone.
     */
    private void netUpdateCaseRecord(String name,String startDate,String endDate,String detail){
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/caseRecord/updateCaseRecord");
        params.addBodyParameter("id",id);
        params.addBodyParameter("name",name);
        params.addBodyParameter("startDate",startDate);
        params.addBodyParameter("endDate",endDate);
        params.addBodyParameter("detail",detail);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                // Parsed with the add request's bean, since only the code and message are read.
                AddCaseRecordBean caseRecordBean = gson.fromJson(result, AddCaseRecordBean.class);
                if(1 == caseRecordBean.getCode()){
                    Toast.makeText(mActivitySelf, "修改成功", Toast.LENGTH_SHORT).show();
                    onBackPressed();
                }else{
                    Toast.makeText(mActivitySelf, caseRecordBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(mActivitySelf, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
