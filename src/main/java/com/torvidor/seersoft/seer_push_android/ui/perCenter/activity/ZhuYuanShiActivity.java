/*
 * Shows one paged list of the user's case records for the kind chosen by the type extra, with
 * pull-to-load-more paging, an edit mode for multi-select deletion, and links to
 * ArchivesAddActivity for adding or opening a record. allBeans holds every row loaded so far and
 * is the single list handed to the adapter, while pageNo tracks the last page requested. onResume
 * clears the list and reloads from page 1, and load-more advances pageNo. A confirmed batch delete
 * posts the checked ids and then reloads from page 1 the same way. The adapter is created lazily
 * on the first non-empty page.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.adapter.AdapterZhuYuanShi;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.BatchDeleteCaseRecordBean;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.FindCaseRecordListByTypeBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;
import com.torvidor.seersoft.seer_push_android.widget.PullLoadMoreListView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ZhuYuanShiActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * Message code for the delayed loadMoreCompelete posted through handler; only its match with
     * the case in handleMessage matters.
     */
    private static final int REFRESH_COMPLETE = 22;
    private TextView activity_zhuyuanshi_title_tv;
    private TextView activity_zhuyuanshi_tianjiajilu;
    private ImageView activity_zhuyuanshi_back;
    private PullLoadMoreListView activity_zhuyuanshi_lv;
    private AdapterZhuYuanShi mAdapterZhuYuanShi;
    /**
     * Page last requested, starting at 1; it is incremented before a load-more request and rolled
     * back when that page comes back empty or fails.
     */
    private int pageNo = 1;
    private int pageSize = 15;
    /**
     * Time the current load-more started; it stays 0 until the first load-more, so loads before
     * that see a huge elapsed time and end the load indicator at once.
     */
    private long startTime;
    private TextView activity_zhuyuanshi_delete;
    private RelativeLayout activity_zhuyuanshi_delete_rl;
    private TextView activity_zhuyuanshi_empty;
    private CheckBox activity_zhuyuanshi_select;
    private TextView activity_zhuyuanshi_delete_rl_delete;
    private String type;//当前页面类型：1-住院记录；2-过敏记录；3-病史记录；4-用药记录
    /**
     * Every record loaded so far across pages, in page order; the adapter, the select-all
     * checkbox, deletion and item clicks all read this one list.
     */
    private List<FindCaseRecordListByTypeBean.DataBean> allBeans;

    @Override
    public void initTitles() {

    }

    /**
     * Reloads on every return to the screen, such as after adding or editing in
     * ArchivesAddActivity, so the list reflects those changes. It relies on allBeans having been
     * created in initViews beforehand, since clear would otherwise throw.
     */
    @Override
    protected void onResume() {
        super.onResume();
        allBeans.clear();
        pageNo = 1;
        netFindCaseRecordListByType();
    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_zhu_yuan_shi;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        activity_zhuyuanshi_back = (ImageView) findViewById(R.id.activity_zhuyuanshi_back);
        activity_zhuyuanshi_delete = (TextView) findViewById(R.id.activity_zhuyuanshi_delete);
        activity_zhuyuanshi_empty = (TextView) findViewById(R.id.activity_zhuyuanshi_empty);
        activity_zhuyuanshi_tianjiajilu = (TextView) findViewById(R.id.activity_zhuyuanshi_tianjiajilu);
        activity_zhuyuanshi_title_tv = (TextView) findViewById(R.id.activity_zhuyuanshi_title_tv);
        activity_zhuyuanshi_lv = (PullLoadMoreListView) findViewById(R.id.activity_zhuyuanshi_lv);
        activity_zhuyuanshi_delete_rl = (RelativeLayout) findViewById(R.id.activity_zhuyuanshi_delete_rl);
        activity_zhuyuanshi_select = (CheckBox) findViewById(R.id.activity_zhuyuanshi_select);
        activity_zhuyuanshi_delete_rl_delete = (TextView) findViewById(R.id.activity_zhuyuanshi_delete_rl_delete);

        allBeans = new ArrayList<FindCaseRecordListByTypeBean.DataBean>();
    }

    @Override
    public void initDatas() {
        //接收传递过来的类型
        type = getIntent().getStringExtra("type");
        // An unknown or missing type leaves the title from the layout unchanged, and the same type
        // string is still sent to the server.
        if (type != null) {
            switch (type) {
                case "1":
                    activity_zhuyuanshi_title_tv.setText("住院记录");
                    break;
                case "2":
                    activity_zhuyuanshi_title_tv.setText("过敏记录");
                    break;
                case "3":
                    activity_zhuyuanshi_title_tv.setText("病史记录");
                    break;
                case "4":
                    activity_zhuyuanshi_title_tv.setText("用药记录");
                    break;
            }
        }

        activity_zhuyuanshi_back.setOnClickListener(this);
        activity_zhuyuanshi_tianjiajilu.setOnClickListener(this);
        activity_zhuyuanshi_delete.setOnClickListener(this);
        activity_zhuyuanshi_delete_rl_delete.setOnClickListener(this);
        activity_zhuyuanshi_select.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Marks or clears every loaded record, including rows not yet scrolled into view,
                // then passes the same list back so the adapter redraws the checkboxes.
                if (null == allBeans) return;
                if (isChecked) {
                    for (FindCaseRecordListByTypeBean.DataBean allBean : allBeans) {
                        allBean.setCheck(true);
                    }
                    if (mAdapterZhuYuanShi != null) {
                        mAdapterZhuYuanShi.setDataBeans(allBeans);
                    }
                } else {
                    for (FindCaseRecordListByTypeBean.DataBean allBean : allBeans) {
                        allBean.setCheck(false);
                    }
                    if (mAdapterZhuYuanShi != null) {
                        mAdapterZhuYuanShi.setDataBeans(allBeans);
                    }
                }
            }
        });


        activity_zhuyuanshi_lv.setLoadMoreListener(new PullLoadMoreListView.LoadMoreListener() {
            @Override
            public void loadMoreData() {
                 /*
                加载下一页的数据
                 */
                startTime = System.currentTimeMillis();
                // pageNo is advanced before the request; netFindCaseRecordListByType undoes this
                // when the page is empty or the request fails.
                pageNo++;
                //网络获取数据
                netFindCaseRecordListByType();
            }

        });

        activity_zhuyuanshi_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ZhuYuanShiActivity.this, ArchivesAddActivity.class);
                intent.putExtra("type", type);
                // The position indexes allBeans directly, so this relies on the list rows matching
                // allBeans one to one.
                intent.putExtra("id", allBeans.get(position).getId());
                startActivity(intent);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
        });
    }

    @Override
    public void setStatusBarTransparent() {
        // The translucent status flag is only applied from API 21, so older devices keep the
        // default status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            //实现透明状态栏效果
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_zhuyuanshi_back:
                onBackPressed();
                break;
            // The button's own label holds the edit state. One label means browsing; the other
            // means checkboxes and the delete bar are shown.
            case R.id.activity_zhuyuanshi_delete:
                //切换编辑状态
                if (activity_zhuyuanshi_delete.getText().toString().equals("编辑")) {

                    // With no records there is nothing to select. Passing this check also means
                    // mAdapterZhuYuanShi exists below, since allBeans only gains rows in the same
                    // path that creates the adapter.
                    if (allBeans.size() == 0) {
                        Toast.makeText(mActivitySelf, "暂无可编辑数据", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    mAdapterZhuYuanShi.setCheckBoxShow(true);
                    activity_zhuyuanshi_delete.setText("取消");
                    activity_zhuyuanshi_delete_rl.setVisibility(View.VISIBLE);

                } else {
                    mAdapterZhuYuanShi.setCheckBoxShow(false);
                    activity_zhuyuanshi_delete.setText("编辑");
                    activity_zhuyuanshi_delete_rl.setVisibility(View.GONE);
                }
                break;
            case R.id.activity_zhuyuanshi_delete_rl_delete:

                showConfirmDialog("确认删除记录?", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                    @Override
                    public void onConfirmButtonClick(Dialog dialog) {
                        //删除当前选择过的
                        StringBuffer stringBuffer = new StringBuffer();
                        // Joins the ids of checked records with commas: for checked ids 5 and 9
                        // the buffer becomes "5,9,", and the substring drops the last comma to
                        // give "5,9". If nothing is checked the string stays empty and no request
                        // is sent.
                        for (FindCaseRecordListByTypeBean.DataBean allBean : allBeans) {
                            if (allBean.isCheck()) {
                                stringBuffer.append(allBean.getId() + ",");
                            }
                        }
                        String s = stringBuffer.toString();
                        if (!TextUtils.isEmpty(s)) {
                            s = s.substring(0, s.length() - 1);

                            //网络删除
                            netBatchDeleteCaseRecord(s);
                        }
                    }
                });

                break;
            //添加记录
            case R.id.activity_zhuyuanshi_tianjiajilu:
                Intent intent1 = new Intent(this, ArchivesAddActivity.class);
                intent1.putExtra("type", type);
                intent1.putExtra("id", "");
                startActivity(intent1);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
        }
    }


    /**
     * Delivers REFRESH_COMPLETE later, so the load-more indicator stays up for a minimum time, as
     * worked out in the list callback.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH_COMPLETE:
                    activity_zhuyuanshi_lv.loadMoreCompelete();
                    break;
            }

        }
    };

    //根据类型获取信息
    private void netFindCaseRecordListByType() {
        // Requests page pageNo of records of the current type for the stored user, pageSize rows
        // per page. It appends any rows to allBeans, then shows either the list or the empty-text
        // view.
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/seerhealth/caseRecord/findCaseRecordListByType");
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        requestParams.addBodyParameter("type", type);
        requestParams.addBodyParameter("pageNo", String.valueOf(pageNo));
        requestParams.addBodyParameter("pageSize", String.valueOf(pageSize));
        System.out.println("ZhuYuanShiActivity.netFindCaseRecordListByType" + requestParams.toString());

        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("ZhuYuanShiActivity.onSuccess" + result);
                long endTime1 = System.currentTimeMillis();
                // Keeps the load-more indicator visible for at least 2000 ms from startTime. If
                // the request took 500 ms, completion is posted 1500 ms later; if it already took
                // over 2000 ms, it completes at once.
                if ((endTime1 - startTime) > (2 * 1000)) {
                    activity_zhuyuanshi_lv.loadMoreCompelete();
                } else {
                    handler.sendEmptyMessageDelayed(
                            REFRESH_COMPLETE, (2 * 1000) - (
                                    endTime1 - startTime));// 这里用 距离请求的时间戳2 * 1000
                    // 之间的时间差来减去
                }

                Gson gson = new Gson();
                FindCaseRecordListByTypeBean findCaseRecordListByTypeBean = gson.fromJson(result, FindCaseRecordListByTypeBean.class);

                if (1 == findCaseRecordListByTypeBean.getCode()) {
                    //获取数据
                    List<FindCaseRecordListByTypeBean.DataBean> data = findCaseRecordListByTypeBean.getData();
                    // An empty page undoes the increment, so the next load-more asks for the same
                    // page again. From page 1 this gives 0, and the next load-more then asks for
                    // page 1.
                    if (data == null || data.size() == 0) {
                        pageNo--;
                    } else {
                        allBeans.addAll(data);
                    }

                    //判断有无数据
                    if (allBeans == null || allBeans.size() == 0) {
                        // Even with no rows, an existing adapter still gets the emptied list, so
                        // rows left over from before a refresh or delete disappear.
                        activity_zhuyuanshi_empty.setVisibility(View.VISIBLE);
                        if (mAdapterZhuYuanShi != null) {
                            mAdapterZhuYuanShi.setDataBeans(allBeans);
                        }
                    } else {
                        activity_zhuyuanshi_empty.setVisibility(View.GONE);

                        // The first non-empty page creates and attaches the adapter; later pages
                        // pass the same growing list to it.
                        if (mAdapterZhuYuanShi == null) {
                            mAdapterZhuYuanShi = new AdapterZhuYuanShi(ZhuYuanShiActivity.this, allBeans);
                            activity_zhuyuanshi_lv.setAdapter(mAdapterZhuYuanShi);
                        } else {
                            mAdapterZhuYuanShi.setDataBeans(allBeans);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                activity_zhuyuanshi_lv.loadMoreCompelete();
                // A failed page is rolled back so load-more retries it, but this path never takes
                // pageNo below 1; rows already loaded stay shown.
                if (pageNo > 1) {
                    pageNo--;
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }


    //删除病例记录
    private void netBatchDeleteCaseRecord(String ids) {
        // Posts the comma-joined ids in one request. Whatever code comes back, the list is then
        // cleared and reloaded from page 1, so the rows shown follow the server's state.
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/seerhealth/caseRecord/batchDeleteCaseRecord");
        requestParams.addBodyParameter("ids", ids);
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Gson gson = new Gson();
                BatchDeleteCaseRecordBean batchDeleteCaseRecordBean = gson.fromJson(result, BatchDeleteCaseRecordBean.class);
                if (1 == batchDeleteCaseRecordBean.getCode()) {
                    Toast.makeText(mActivitySelf, "删除成功", Toast.LENGTH_SHORT).show();
                    // Leaves edit mode after a successful delete, the same way the cancel branch
                    // in onClick does.
                    mAdapterZhuYuanShi.setCheckBoxShow(false);
                    activity_zhuyuanshi_delete.setText("编辑");
                    activity_zhuyuanshi_delete_rl.setVisibility(View.GONE);
                } else {
                    Toast.makeText(mActivitySelf, batchDeleteCaseRecordBean.getMessage(), Toast.LENGTH_SHORT).show();
                }

                allBeans.clear();
                //列表已清空，从第一页重新加载
                pageNo = 1;
                netFindCaseRecordListByType();

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On a network failure, edit mode and the checked marks stay as they were, so the
                // user can confirm the delete again.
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
