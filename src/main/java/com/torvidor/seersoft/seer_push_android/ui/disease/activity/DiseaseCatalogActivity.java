/*
 * Shows the user's chapter catalog fetched from the server and lets the user reorder it.
 * netSelectIndexPage loads the list and sorts it by its order value. It gives that one list to two
 * adapters: a plain list for browsing and a drag list for reordering. It also fills two parallel
 * string lists, of codes and show-history values, which a tap passes to DiseaseActivity. The label
 * button switches between the two lists. On confirm, onClick rebuilds the beans from the drag
 * adapter's current rows and netUpdateIndexPageOrder posts them. The catalog then reloads with
 * isFirst false, which returns the screen to browse mode.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.SelectIndexPage;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.UpdateIndexPageOrder;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.NoListView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.gragListView.DragListView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.gragListView.DragListViewAdapter;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.activity.HealthReport2Activity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity.MedicRecordNanActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean.AllMedicDate;
import com.torvidor.seersoft.seer_push_android.utils.DiseaseCodeUtil;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class DiseaseCatalogActivity extends SeerBaseActivity implements View.OnClickListener {
    private static final String TAG = "tag";
    /**
     * Visible only while reordering; it holds mListAdapter.
     */
    private DragListView activity_disease_catalog_drag_lv;
    /**
     * Browse-mode list; it holds myAdapter, and a tap on a row opens DiseaseActivity.
     */
    private NoListView activity_disease_catalog_lv;
    private TextView activity_catalog_back_tv;
    /**
     * Its text also serves as the mode flag: "排序" means browse mode and any other text means
     * reorder mode, and onClick reads it to decide what a tap does.
     */
    private TextView activity_catalog_paixu_tv;
    private LVAdapter myAdapter;
    private MyAdapter mListAdapter;
    /**
     * linearLayout1 is visible in browse mode and linearLayout2 in reorder mode; onClick and
     * netSelectIndexPage swap them together with the two lists.
     */
    private LinearLayout linearLayout1;
    private LinearLayout linearLayout2;
    /**
     * Last parsed catalog response; it stays null until the first load, and while it is null the
     * confirm branch of onClick does nothing.
     */
    private SelectIndexPage selectIndexPage;
    /**
     * Codes of the sorted catalog, index-aligned with the rows of both lists, so a tapped row
     * position picks the matching code.
     */
    private ArrayList<String> strings;
    /**
     * Show-history values, in the same sorted order as strings.
     */
    private ArrayList<String> order;

    @Override
    public void initTitles() {
    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_diease_catalog;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.white, true);
        // Result code 2 is set before anything else, so the caller gets it however this screen is
        // left.
        setResult(2, getIntent());
        activity_disease_catalog_drag_lv = (DragListView) findViewById(R.id.activity_disease_catalog_drag_lv);
        activity_disease_catalog_lv = (NoListView) findViewById(R.id.activity_disease_catalog_lv);
        activity_catalog_paixu_tv = (TextView) findViewById(R.id.activity_catalog_paixu_tv);
        activity_catalog_back_tv = (TextView) findViewById(R.id.activity_catalog_back_tv);
        linearLayout1 = (LinearLayout) findViewById(R.id.linearLayout1);
        linearLayout2 = (LinearLayout) findViewById(R.id.linearLayout2);
        // Created before initDatas starts the load, because the load callback clears and refills
        // these same instances and the row click passes them on.
        strings = new ArrayList<>();
        order = new ArrayList<>();
        initList1();
        initList2();
    }

    @Override
    public void initDatas() {
        // The first load opens the progress dialog and does not touch the mode, since the screen
        // starts in browse mode.
        netSelectIndexPage(true);
        activity_catalog_paixu_tv.setOnClickListener(this);
        activity_catalog_back_tv.setOnClickListener(this);
        activity_disease_catalog_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(DiseaseCatalogActivity.this, DiseaseActivity.class);
                // The position indexes into codes and order, which are refilled together with the
                // adapters on each successful load.
                intent.putExtra("position", position);
                intent.putStringArrayListExtra("codes", strings);
                intent.putStringArrayListExtra("order", order);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_catalog_back_tv:
                onBackPressed();
                break;
            case R.id.activity_catalog_paixu_tv:
                // Browse mode: show the drag list and the second layout, and change the label so
                // the next tap confirms.
                if ("排序".equals(activity_catalog_paixu_tv.getText().toString())) {
                    activity_disease_catalog_drag_lv.setVisibility(View.VISIBLE);
                    activity_disease_catalog_lv.setVisibility(View.GONE);
                    activity_catalog_paixu_tv.setText("确定");
                    linearLayout1.setVisibility(View.GONE);
                    linearLayout2.setVisibility(View.VISIBLE);
                } else {
                    // There is nothing to submit before a successful load, so the tap is ignored
                    // and the screen stays in reorder mode.
                    if (selectIndexPage == null || mListAdapter == null) {
                        break;
                    }
                    List<SelectIndexPage.DataBean> dataBeans = new ArrayList<>();
                    // Each loaded bean is reused by index and overwritten with what the drag
                    // adapter now shows at that row. For example, rows A, B, C dragged to C, A, B
                    // give beans named C, A, B with orders "1", "2", "3" and codes looked up from
                    // those names.
                    for (int i = 0; i < selectIndexPage.getData().size(); i++) {
                        SelectIndexPage.DataBean bean = selectIndexPage.getData().get(i);
                        bean.setName(mListAdapter.getItem(i).getName());
                        bean.setCode(DiseaseCodeUtil.diseaseNameToDiseaseCode(mListAdapter.getItem(i).getName()));
                        // Order is one-based and is sent as text.
                        bean.setOrder(i + 1 + "");
                        dataBeans.add(bean);
                    }
                    // Browse mode comes back only after the server accepts the order and the
                    // reload succeeds; on failure the drag list stays visible.
                    netUpdateIndexPageOrder(dataBeans);
                }
                break;
        }
    }

    /**
     * 查询目录
     *
     * @param isFirst 首次查询时显示加载框，否则查询后退出排序状态
     */
    private void netSelectIndexPage(final boolean isFirst) {
        // Only the first load opens a dialog; a reload after submit reuses the dialog that
        // netUpdateIndexPageOrder left open.
        if (isFirst)
            showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/" +
                "indexPageController/selectIndexPage");
        String userId = SharedPreferenceUtil.getStringForSP("user_id");
        // The user id is read from shared preferences on each call and sent as a form field.
        params.addBodyParameter("userId", userId);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e(TAG, "目录----" + result);
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    selectIndexPage = gson.fromJson(result, SelectIndexPage.class);
                    // A code other than 1 leaves the lists and adapters as they were, and
                    // onFinished still closes the dialog.
                    if (selectIndexPage.getCode() == 1) {
                        List<SelectIndexPage.DataBean> dataBeans = selectIndexPage.getData();
                        // Sorts in place in ascending order, so the adapters, the codes and the
                        // history values all share one sequence.
                        Collections.sort(dataBeans, new MyComparator());
                        strings.clear();
                        for (SelectIndexPage.DataBean bean : dataBeans) {
                            strings.add(bean.getCode());
                        }
                        order.clear();
                        for (int i = 0; i < dataBeans.size(); i++) {
                            order.add(dataBeans.get(i).getShowHistory());
                        }
                        // Both adapters are rebuilt over the same list instance, so each reload
                        // starts the drag list in the server's order.
                        mListAdapter = new MyAdapter(DiseaseCatalogActivity.this, dataBeans);
                        activity_disease_catalog_drag_lv.setAdapter(mListAdapter);
                        myAdapter = new LVAdapter(DiseaseCatalogActivity.this, dataBeans);
                        activity_disease_catalog_lv.setAdapter(myAdapter);
                        closeProgressDialog();
                        // After a submit, switch back to browse mode, reversing what onClick did
                        // when it entered reorder mode.
                        if (!isFirst) {
                            activity_disease_catalog_drag_lv.setVisibility(View.GONE);
                            activity_disease_catalog_lv.setVisibility(View.VISIBLE);
                            activity_catalog_paixu_tv.setText("排序");
                            linearLayout1.setVisibility(View.VISIBLE);
                            linearLayout2.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // Closes the dialog after any outcome here, including after onError, which only
                // logs.
                closeProgressDialog();
            }
        });
    }

    /**
     * 排序提交
     */
    private void netUpdateIndexPageOrder(List<SelectIndexPage.DataBean> dataBeans) {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/" +
                "indexPageController/updateIndexPageOrder");
        // Sent as a JSON body holding the user id and the full reordered list, unlike the
        // form-encoded load request.
        UpdateIndexPageOrder updateIndexPageOrder = new UpdateIndexPageOrder();
        updateIndexPageOrder.setUserId(SharedPreferenceUtil.getStringForSP("user_id"));
        updateIndexPageOrder.setListIndexPageOrder(dataBeans);
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(updateIndexPageOrder));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e(TAG, "排序提交结果---" + result);
                if (!TextUtils.isEmpty(result)) {
                    int code = 1;
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        code = jsonObject.getInt("code");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Success leaves the dialog open and hands it to the reload, which closes it.
                    if (code == 1) {
                        netSelectIndexPage(false);
                        return;
                    }
                }
                // Reached for an empty body or a code other than 1.
                closeProgressDialog();
                Toast.makeText(DiseaseCatalogActivity.this, "提交失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                closeProgressDialog();
                Toast.makeText(DiseaseCatalogActivity.this, "提交失败", Toast.LENGTH_SHORT).show();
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
     * Sets up the fixed entries mu_lu_1 to mu_lu_3. mu_lu_1 fetches medication dates before
     * opening anything, while mu_lu_2 and mu_lu_3 open HealthReport2Activity on page 0 and page 1.
     */
    private void initList1() {
        TextView tv_tite_2 = (TextView) findViewById(R.id.mu_lu_2).findViewById(R.id.tv_name_titie);
        TextView tv_name_2 = (TextView) findViewById(R.id.mu_lu_2).findViewById(R.id.tv_name);
        tv_tite_2.setText("第十三章");
        tv_name_2.setText("日报");
        TextView tv_tite_3 = (TextView) findViewById(R.id.mu_lu_3).findViewById(R.id.tv_name_titie);
        TextView tv_name_3 = (TextView) findViewById(R.id.mu_lu_3).findViewById(R.id.tv_name);
        tv_tite_3.setText("第十三章");
        tv_name_3.setText("月报");

        findViewById(R.id.mu_lu_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                netMecicationRecord();
            }
        });
        findViewById(R.id.mu_lu_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiseaseCatalogActivity.this, HealthReport2Activity.class);
                intent.putExtra("page", 0);
                startActivity(intent);
            }
        });
        findViewById(R.id.mu_lu_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiseaseCatalogActivity.this, HealthReport2Activity.class);
                intent.putExtra("page", 1);
                startActivity(intent);
            }
        });

    }

    /**
     * Gives mu_lu_12 and mu_lu_13 the same labels as mu_lu_2 and mu_lu_3 but attaches no click
     * listeners to them.
     */
    private void initList2() {
        TextView tv_tite_12 = (TextView) findViewById(R.id.mu_lu_12).findViewById(R.id.tv_name_titie);
        TextView tv_name_12 = (TextView) findViewById(R.id.mu_lu_12).findViewById(R.id.tv_name);
        tv_tite_12.setText("第十三章");
        tv_name_12.setText("日报");
        TextView tv_tite_13 = (TextView) findViewById(R.id.mu_lu_13).findViewById(R.id.tv_name_titie);
        TextView tv_name_13 = (TextView) findViewById(R.id.mu_lu_13).findViewById(R.id.tv_name);
        tv_tite_13.setText("第十三章");
        tv_name_13.setText("月报");
    }

    private void netMecicationRecord() {
        showProgressDialog("");
        // Uses GET, unlike the catalog calls, with the user id added as a parameter.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/" + "takeMedicine/selectMedicalRecordsInfoDateAll");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                // Closed before parsing, so a response that leads to no navigation still clears
                // the dialog.
                closeProgressDialog();
                if (!TextUtils.isEmpty(s)) {
                    Gson gson = new Gson();
                    AllMedicDate allMedicDate = gson.fromJson(s, AllMedicDate.class);
                    // Only code 1 navigates; any other code has no visible effect beyond the
                    // dialog closing.
                    if (allMedicDate.getCode() == 1) {
                        //  跳转到用药记录
                        Intent intent = new Intent(DiseaseCatalogActivity.this, MedicRecordNanActivity.class);
                        Bundle bundle = new Bundle();
                        // The response's date strings are the only data handed to the medication
                        // record screen.
                        bundle.putStringArrayList("allMedicDateList", allMedicDate.getData());
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                closeProgressDialog();
                throwable.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException e) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }

    /**
     * Orders beans by getOrder in ascending order and returns 0 on ties; Collections.sort is
     * stable, so tied beans keep the server's order.
     */
    public class MyComparator implements Comparator<SelectIndexPage.DataBean> {

        @Override
        public int compare(SelectIndexPage.DataBean o1, SelectIndexPage.DataBean o2) {
            return o1.getOrder() > o2.getOrder() ? 1 : o1.getOrder() < o2.getOrder() ? -1 : 0;
        }
    }

    /**
     * Row adapter for the browse list, inflating item_disease_catalog_list.
     */
    public class LVAdapter extends DragListViewAdapter<SelectIndexPage.DataBean> {
        private List<SelectIndexPage.DataBean> dataList;

        public LVAdapter(Context ctx, List<SelectIndexPage.DataBean> items) {
            super(ctx, items);
            // Keeps the same list reference that is passed to the superclass constructor, so
            // getItemView can read names from it.
            dataList = items;
        }

        /**
         * Replaces only the list that getItemView reads names from.
         */
        public void setDataList(List<SelectIndexPage.DataBean> dataList) {
            this.dataList = dataList;
        }

        @Override
        public View getItemView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Inflates a row and tags it with a ViewHolder only when there is no view to recycle;
            // a recycled row reuses the holder from its tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_disease_catalog_list, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.name = (TextView) convertView.findViewById(R.id.tv_name_drag_list);
                viewHolder.desc = (TextView) convertView.findViewById(R.id.tv_desc_drag_list);
                convertView.setTag(viewHolder);
            } else viewHolder = (ViewHolder) convertView.getTag();
            // The chapter label comes from the row position, not the stored order; row 0 shows "第"
            // + Digit.getChars(1) + "章".
            viewHolder.name.setText("第" + Digit.getChars(position + 1) + "章");
            viewHolder.desc.setText(dataList.get(position).getName());
            return convertView;
        }

        class ViewHolder {
            TextView name;
            TextView desc;
        }
    }

    /**
     * Row adapter for the drag list; it matches LVAdapter except that it inflates item_drag_list,
     * and the confirm branch of onClick reads its getItem results as the new order.
     */
    public class MyAdapter extends DragListViewAdapter<SelectIndexPage.DataBean> {
        private List<SelectIndexPage.DataBean> dataList;
        public MyAdapter(Context ctx, List<SelectIndexPage.DataBean> items) {
            super(ctx, items);
            dataList = items;
        }

        public void setDataList(List<SelectIndexPage.DataBean> dataList) {
            this.dataList = dataList;
        }

        @Override
        public View getItemView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_drag_list, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.name = (TextView) convertView.findViewById(R.id.tv_name_drag_list);
                viewHolder.desc = (TextView) convertView.findViewById(R.id.tv_desc_drag_list);
                convertView.setTag(viewHolder);
            } else viewHolder = (ViewHolder) convertView.getTag();
            // Labels follow position, so a row moved elsewhere shows the chapter label of its new
            // position once it is redrawn.
            viewHolder.name.setText("第" + Digit.getChars(position + 1) + "章");
            viewHolder.desc.setText(dataList.get(position).getName());
            return convertView;
        }

        class ViewHolder {
            TextView name;
            TextView desc;
        }
    }
}
