/*
 * Second level of the category drill-down. It shows the name passed as mediciName as the title and
 * lists the subcategories whose parent is the passed id, fetched from the getCategorByPid
 * endpoint. Tapping a subcategory opens MediciNameListThreeActivity with request code 21, passing
 * its name and id. When that screen finishes with result code 22, onActivityResult hands the same
 * data to this screen's caller with code 22 and closes, so the chosen drug goes back up through
 * each level.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.GetCategorByPidBean;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.adapter.SelectMediciNameListAdapter;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class MediciNameListActivity extends SeerBaseActivity {

    private TextView activity_select_medici_list_title;
    private ListView activity_select_medici_list_lv;
    private ImageView iv_back;
    /**
     * Parent category id as received in the "id" extra. It is sent as pid to fetch this level's
     * entries.
     */
    private String id;
    /**
     * Created on the first successful response and then reused with new data.
     */
    private SelectMediciNameListAdapter mediciNameListAdapter;
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_select_medici_name_list;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        activity_select_medici_list_title = (TextView)findViewById(R.id.activity_select_medici_list_title);
        activity_select_medici_list_lv = (ListView)findViewById(R.id.activity_select_medici_list_lv);
        iv_back = (ImageView)findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initDatas() {
        // Expects the caller to supply both extras, as MediciNameActivity's grid click does.
        // getString here returns null for a missing key.
        Bundle bundle = getIntent().getExtras();
        String mediciName = bundle.getString("mediciName");
        id = bundle.getString("id");
        activity_select_medici_list_title.setText(mediciName);
        // The request is asynchronous, so the list stays empty until onSuccess attaches the
        // adapter.
        netGetCategorByPid(id);

        activity_select_medici_list_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GetCategorByPidBean.DataBean dataBean = (GetCategorByPidBean.DataBean) parent.getItemAtPosition(position);
                Intent intent = new Intent(MediciNameListActivity.this,MediciNameListThreeActivity.class);
                intent.putExtra("mediciName",dataBean.getCategoryName());
                // The id is sent as a String because the next screen reads it with getString,
                // which would not return an int extra.
                intent.putExtra("id",""+dataBean.getId());
                startActivityForResult(intent,21);
            }
        });
    }

    private void netGetCategorByPid(String id) {
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/drugStore/getCategorByPid");
        params.addBodyParameter("pid",id);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                GetCategorByPidBean getCategorByPidBean = new Gson().fromJson(result,GetCategorByPidBean.class);
                if(mediciNameListAdapter==null){
                    mediciNameListAdapter = new SelectMediciNameListAdapter(MediciNameListActivity.this,getCategorByPidBean.getData());
                    activity_select_medici_list_lv.setAdapter(mediciNameListAdapter);
                }else{
                    mediciNameListAdapter.setmDayAllMedicRecords(getCategorByPidBean.getData());
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On failure the list keeps whatever it showed before, which is nothing on the
                // first load. No progress dialog is opened here, so none has to be closed.
                Toast.makeText(MediciNameListActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes a code-22 pick from the third level on to this screen's caller and closes this
        // screen.
        if(requestCode==21&&resultCode==22){
            setResult(22,data);
            onBackPressed();
        }
    }
}
