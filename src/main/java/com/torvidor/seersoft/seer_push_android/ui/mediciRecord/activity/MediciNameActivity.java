/*
 * Lets the user pick a drug name in three ways: a free-text search, a tap on a saved-history or
 * popular-name tag, or drilling into categories from the grid. The pick goes back to the caller
 * with result code 22. Each search posts the name to the getDrugStoreByName endpoint. A non-empty
 * response fills the result list, whose item tap returns medici_name and medici_id. An empty
 * response shows a panel whose tap returns only the searched name, which the shared name field
 * keeps for that purpose. Grid taps start MediciNameListActivity with request code 21, and
 * onActivityResult passes its code-22 result on and closes this screen too.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.GetCategorByPidBean;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.GetDrugStoreByNameBean;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.util.HistoryUtil;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.adapter.SearchMediciNameAdapter;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.adapter.YaoPinSelectAdapter;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class MediciNameActivity extends SeerBaseActivity implements View.OnClickListener {
    private TextView activity_medici_name_title,activity_medici_name_empty_name;
    @ViewInject(R.id.gridView)
    private GridView gridView;
    private ListView activity_medici_name_lv;
    private SearchMediciNameAdapter mediciNameAdapter;
    @ViewInject(R.id.iv_back)
    private ImageView iv_back;
    /**
     * Categories from the last netGetCategorByPid response. The grid click handler indexes this
     * list by position, so it must be the same list the grid's adapter was built from.
     */
    private List<GetCategorByPidBean.DataBean> data;
    private TextView tv_search_medici;
    @ViewInject(R.id.flow_layout) private FlowLayout flowLayout;
    private FlowLayout flow_layout_remeng;
    @ViewInject(R.id.et_search_yaopin) private EditText et_search_yaopin;
    private TextView tv_flowLayout,tv_flowLayout_remeng;

    /**
     * name holds the text last searched from the button or a history tag, or any search that came
     * back empty. The empty-panel click returns it. name_remeng is written only by popular-tag
     * taps.
     */
    private String name,id,name_remeng;

    /**
     * Current search hits. Each non-empty response replaces this list and hands it to
     * mediciNameAdapter.
     */
    private List<GetDrugStoreByNameBean.DataBean> mDayAllMedicRecords;
    /**
     * The launching intent, reused as the result intent, so any extras the caller put in come back
     * along with medici_name and medici_id.
     */
    private Intent intent;
    /**
     * rl_3 is shown only after a search with no hits. rl_4 is hidden by every successful response.
     */
    private RelativeLayout activity_medici_name_empty_relative;
    private LinearLayout rl_3,rl_4;
 @Override
    public void initTitles() {

    }
    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_select_yao_pin_name;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);

        tv_search_medici = (TextView)findViewById(R.id.tv_search_medici);
        activity_medici_name_title = (TextView)findViewById(R.id.activity_medici_name_title);
        activity_medici_name_lv = (ListView)findViewById(R.id.activity_medici_name_lv);
        activity_medici_name_empty_relative = (RelativeLayout)findViewById(R.id.activity_medici_name_empty_relative);
        activity_medici_name_empty_name = (TextView)findViewById(R.id.activity_medici_name_empty_name);
        flow_layout_remeng = (FlowLayout)findViewById(R.id.flow_layout_remeng);

        rl_3 = (LinearLayout)findViewById(R.id.rl_3);
        rl_4 = (LinearLayout)findViewById(R.id.rl_4);
        // iv_back and gridView are not looked up with findViewById here, so these calls need the
        // @ViewInject fields to be bound before initViews runs.
        iv_back.setOnClickListener(this);
        // The column width is in pixels, so it does not scale with screen density.
        gridView.setColumnWidth(100);
    }

    @Override
    public void initDatas() {
        // Must be stored before any list or empty-panel click, because those clicks write their
        // extras into this intent.
        intent = getIntent();
        mDayAllMedicRecords = new ArrayList<>();
        tv_search_medici.setOnClickListener(this);
        activity_medici_name_empty_name.setOnClickListener(this);
        activity_medici_name_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter item is a GetDrugStoreByNameBean.DataBean, so the drug's name and id
                // go back together.
                intent.putExtra("medici_name",((GetDrugStoreByNameBean.DataBean)parent.getItemAtPosition(position)).getDrugName());
                intent.putExtra("medici_id",((GetDrugStoreByNameBean.DataBean)parent.getItemAtPosition(position)).getId());
                // Code 22 is the result code that every screen in this chain checks, including the
                // two onActivityResult forwarders.
                setResult(22,intent);
                onBackPressed();
            }
        });



        // Builds one tag per saved history entry, in the order readHistory returns them. A tag tap
        // fills the search box and searches, but does not save the name to history again, since
        // only the search button calls insertHistory.
        List<String> list = HistoryUtil.readHistory();
        LayoutInflater mInflater = LayoutInflater.from(this);
        int i=0;
        for (i = 0; i<list.size(); i++) {
            // Inflated with attachToRoot false, so the tag joins the layout only through the
            // addView call below.
            tv_flowLayout = (TextView) mInflater.inflate(R.layout.flowlayout_tv, flowLayout, false);
            tv_flowLayout.setText(list.get(i));
            tv_flowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    name = ((TextView) view).getText().toString();
                    if (!TextUtils.isEmpty(name)){
                        et_search_yaopin.setText(name);
                        netGetDrugStoreByName(name);
                    }
                }
            });
            flowLayout.addView(tv_flowLayout);
        }


        LayoutInflater mInflater_re = LayoutInflater.from(this);
        for (i = 0; i<remengjson.length; i++) {
            // Inflated against flowLayout only for its layout parameters. Because attachToRoot is
            // false, the tag appears only in flow_layout_remeng, where addView puts it.
            tv_flowLayout_remeng = (TextView) mInflater_re.inflate(R.layout.flowlayout_tv, flowLayout, false);
            tv_flowLayout_remeng.setText(remengjson[i]);
            tv_flowLayout_remeng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unlike history tags, this does not set name, so name only changes if the
                    // search comes back empty and netGetDrugStoreByName stores it.
                    name_remeng = ((TextView) view).getText().toString();
                    if (!TextUtils.isEmpty(name_remeng)){
                        et_search_yaopin.setText(name_remeng);
                        netGetDrugStoreByName(name_remeng);
                    }
                }
            });
            flow_layout_remeng.addView(tv_flowLayout_remeng);
        }
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads from data, the list loaded by netGetCategorByPid. If no categories were
                // ever loaded, the grid has no items to tap.
                String mediciName = data.get(position).getCategoryName();
                Intent intent = new Intent(MediciNameActivity.this,MediciNameListActivity.class);
                intent.putExtra("mediciName",mediciName);
                intent.putExtra("id",""+data.get(position).getId());
                // Request code 21 is what onActivityResult matches to forward the lower screen's
                // pick.
                startActivityForResult(intent,21);
            }
        });
    }



    /**
     * Posts the parent id as pid and, on success, replaces data and gives the grid a new adapter
     * over the same list. On error it prints the trace, shows the network toast and leaves the
     * grid unchanged.
     */
    private void netGetCategorByPid(String id) {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/drugStore/getCategorByPid");
        params.addBodyParameter("pid",id);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                GetCategorByPidBean getCategorByPidBean = new Gson().fromJson(result,GetCategorByPidBean.class);
                data = getCategorByPidBean.getData();

                YaoPinSelectAdapter adapter = new YaoPinSelectAdapter(MediciNameActivity.this,data);
                gridView.setAdapter(adapter);

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                Toast.makeText(MediciNameActivity.this,R.string.network_error_content,Toast.LENGTH_SHORT).show();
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
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search_medici:
                // This local shadows the field, so the field is assigned separately below.
                String name = et_search_yaopin.getText().toString();
                if(TextUtils.isEmpty(name)){
                    Toast.makeText(MediciNameActivity.this,"搜索内容不能为空",Toast.LENGTH_SHORT).show();
                }else{
                    //保存在本地
                    HistoryUtil.insertHistory(name);
                    // Storing the name before the request means the empty-panel click returns
                    // exactly what was typed.
                    this.name = name;
                    netGetDrugStoreByName(name);
                }

                break;
            case R.id.activity_medici_name_empty_name:
                // Only the name is returned here, with no medici_id, so the caller gets a
                // free-typed drug name that the lookup did not find.
                intent.putExtra("medici_name",this.name);
                setResult(22,intent);
                onBackPressed();
                break;
        }
    }
    /**
     * Fixed popular drug names, shown as tags in array order by initDatas.
     */
    private String[] remengjson = {"阿莫西林","布洛芬","头孢克洛","硝酸甘油","奥美沙坦酯片","硝酸酯异山梨酯片","阿西莫司分散片","红霉素","氧氟沙星","阿司匹林","甲硝唑"};
    /**
     * Shows the progress dialog and posts the name as drugName. Both onSuccess and onError close
     * the dialog, and each response picks between the empty panel and the result list. For
     * example, a search that returns an empty data list shows the panel labelled with that name in
     * quotes, while three hits hide rl_3 and rl_4 and list the three drugs.
     */
    private void netGetDrugStoreByName(String name) {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/drugStore/getDrugStoreByName");
        params.addBodyParameter("drugName",name);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag","药品库----"+result);
                mDayAllMedicRecords.clear();
                closeProgressDialog();
                GetDrugStoreByNameBean getDrugStoreByNameBean = new Gson().fromJson(result,GetDrugStoreByNameBean.class);
                // The empty-result branch shows the add panel and empties the list, so hits from
                // an earlier search are not left visible under it.
                if(getDrugStoreByNameBean.getData().size()==0){
                    //空页面显示
                    activity_medici_name_empty_relative.setVisibility(View.VISIBLE);
                    rl_3.setVisibility(View.VISIBLE);
                    rl_4.setVisibility(View.GONE);
                    activity_medici_name_empty_relative.setVisibility(View.VISIBLE);
                    activity_medici_name_empty_name.setText("添加\""+name+"\"");
                    // Stores the name on the outer field, so the empty-panel click returns this
                    // search even when it came from a popular tag.
                    MediciNameActivity.this.name = name;
                    if(mediciNameAdapter!=null){
                        mediciNameAdapter.setmDayAllMedicRecords(new ArrayList<GetDrugStoreByNameBean.DataBean>());
                    }
                }else{
                    rl_3.setVisibility(View.GONE);
                    rl_4.setVisibility(View.GONE);
                    mDayAllMedicRecords = getDrugStoreByNameBean.getData();
                    // The adapter is created on the first non-empty response and then reused with
                    // new data, so the ListView keeps a single adapter.
                    if(mediciNameAdapter==null){
                        mediciNameAdapter = new SearchMediciNameAdapter(MediciNameActivity.this,mDayAllMedicRecords);
                        activity_medici_name_lv.setAdapter(mediciNameAdapter);
                    }else{
                        mediciNameAdapter.setmDayAllMedicRecords(mDayAllMedicRecords);
                    }
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                // Empties any earlier hits, so a failed search does not leave stale results that
                // could be tapped and returned.
                if(mediciNameAdapter!=null){
                    mediciNameAdapter.setmDayAllMedicRecords(new ArrayList<GetDrugStoreByNameBean.DataBean>());
                }
                Toast.makeText(MediciNameActivity.this,R.string.network_error_content,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
    private int maxHistoryNum = 6;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A pick made on a lower screen arrives here as request 21 with result 22. This screen
        // passes the same data to its own caller and closes, so the choice climbs every level.
        if(requestCode==21&&resultCode==22){
            setResult(22,data);
            onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
