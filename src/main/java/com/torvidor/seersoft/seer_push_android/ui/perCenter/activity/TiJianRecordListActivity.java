/*
 * Lists the user's health-checkup reports fetched from the server and handles taps on them.
 * requestListData fetches the reports for the stored user id, keeps them in stringList, and binds
 * a new adapter. A tap opens the report by its reportId. A long press asks for confirmation and
 * then sends a DELETE for that report, reloading the list on success. Header buttons go back, open
 * the add-record screen, or open the scanner.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.adapter.TiJianReportListAdapter;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.HeathFileTiJianReportBean;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.ListDeleteBean;
import com.torvidor.seersoft.seer_push_android.ui.zxing.activity.CaptureActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class TiJianRecordListActivity extends SeerBaseActivity implements View.OnClickListener {

    private ListView listView;
    private ImageView iv_back;
    private TextView activity_tijian_empty;
    private TiJianReportListAdapter adapter;
    /**
     * Replaced on each list load and read by position in both click handlers. It has to be the
     * same list the current adapter shows, or positions point at the wrong report.
     */
    private List<HeathFileTiJianReportBean.Result> stringList;
    private TextView tv_tianjia_jilu;
    private ImageView iv_camera;

    @Override
    public void initTitles() {
    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ti_jian_record_list;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        listView = (ListView) findViewById(R.id.list_view);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        activity_tijian_empty = (TextView) findViewById(R.id.activity_tijian_empty);

        tv_tianjia_jilu = (TextView) findViewById(R.id.tv_tianjia_jilu);
        iv_camera = (ImageView) findViewById(R.id.iv_camera);

        iv_back.setOnClickListener(this);
        tv_tianjia_jilu.setOnClickListener(this);
        iv_camera.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
        // The initial load. The list is loaded again only after a successful delete.
        requestListData();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                Intent intent = new Intent(TiJianRecordListActivity.this, TiJianRecordActivity.class);
                // The position indexes stringList, so the opened report is the one bound to the
                // tapped row.
                intent.putExtra("reportId", stringList.get(position).getReportId());
                startActivity(intent);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // A custom layout is used, so its cancel and confirm buttons are wired by hand
                // below instead of through dialog button setters.
                View viewAlert = LayoutInflater.from(TiJianRecordListActivity.this).inflate(R.layout.heath_report_list_alert_dialog, null);
                TextView tv_cancle = (TextView) viewAlert.findViewById(R.id.tv_cancle);
                TextView tv_sure = (TextView) viewAlert.findViewById(R.id.tv_sure);

                final AlertDialog.Builder builder = new AlertDialog.Builder(TiJianRecordListActivity.this);
                builder.setView(viewAlert);
                final AlertDialog dialog = builder.create();

                tv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                tv_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showProgressDialog();
                        // The position captured at the long press chooses the report whose id goes
                        // into the query string.
                        RequestParams deleteParams = new RequestParams("http://203.0.113.10:8082/seerhealth/healthCheckup/deleteMedicalReport");
                        deleteParams.addQueryStringParameter("reportId", stringList.get(position).getReportId());
                        // Sets a 6000 ms connect timeout for the delete. The list request keeps
                        // the library default.
                        deleteParams.setConnectTimeout(6000);
                        x.http().request(HttpMethod.DELETE, deleteParams, new Callback.CommonCallback<String>() {
                            @Override
                            public void onSuccess(String result) {
                                Log.e("tag", "result---" + result);
                                Log.e("tag", "reportId---" + stringList.get(position).getReportId());
                                closeProgressDialog();
                                Gson gson = new Gson();
                                ListDeleteBean listDeleteBean = gson.fromJson(result, ListDeleteBean.class);
                                // On code "1" the list is fetched again and the dialog is closed.
                                // On any other code the dialog stays open, so the user can retry
                                // or cancel.
                                if ("1".equals(listDeleteBean.getCode())) {
                                    Toast.makeText(TiJianRecordListActivity.this, "删除体检报告成功!", Toast.LENGTH_SHORT).show();
                                    requestListData();
                                    dialog.dismiss();
                                } else {
                                    Toast.makeText(TiJianRecordListActivity.this, "删除体检报告失败,请重试!", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onError(Throwable ex, boolean isOnCallback) {
                                // A network error closes the progress dialog but keeps the confirm
                                // dialog open.
                                closeProgressDialog();
                                Toast.makeText(TiJianRecordListActivity.this, "删除体检报告失败,请重试!", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onCancelled(Callback.CancelledException cex) {
                            }

                            @Override
                            public void onFinished() {
                            }
                        });
                    }
                });

                dialog.show();
                // Returning true consumes the long press, so the item-click handler does not also
                // open the report.
                return true;
            }
        });
    }

    // 请求数据
    private void requestListData() {
        // The user id stored in shared preferences at login selects whose reports are listed.
        String userId = SharedPreferenceUtil.getStringForSP("user_id");
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/healthCheckup/queryListMedicalReport");
        params.addBodyParameter("userId", userId);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Gson gson = new Gson();
                HeathFileTiJianReportBean beans = gson.fromJson(result, HeathFileTiJianReportBean.class);
                // stringList is assigned before the code is checked, so it holds whatever result
                // the server returned, even on failure.
                stringList = beans.getResult();
                // Code "1" creates a fresh adapter on every load. Any other code clears the list
                // and shows the empty-state text.
                if ("1".equals(beans.getCode())) {
                    adapter = new TiJianReportListAdapter(TiJianRecordListActivity.this, stringList);
                    listView.setAdapter(adapter);
                } else {
                    listView.setAdapter(null);
                    activity_tijian_empty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request keeps whatever adapter and list are already shown.
                Toast.makeText(TiJianRecordListActivity.this, "获取体检报告失败,请重试!", Toast.LENGTH_SHORT).show();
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
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_tianjia_jilu:
                // The activity finishes after starting the add screen, so going back from there
                // does not return to this list.
                startActivityByAnim(JiLuTiJianActivity.class);
                finish();
                break;
            case R.id.iv_camera:
                // Passes a "hidden" extra to the scanner screen.
                Intent intent = new Intent(this, CaptureActivity.class);
                intent.putExtra("hidden", "hidden");
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
