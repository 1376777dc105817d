/*
 * Final level of the drill-down. It fetches the drugs of one category, tags each with the first
 * letter of its name's pinyin, sorts them with MediciNamePinyinComparator and shows them beside a
 * SideBar index. Dragging over the side index scrolls the list to the first entry of the touched
 * letter, using the adapter's section lookup. Tapping a drug writes its name and id into the
 * launching intent and finishes with result code 22, which MediciNameListActivity and
 * MediciNameActivity forward up to the original caller.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.GetDrugStoreListByCategoryIdBean;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view.sortPinyinView.GetCategorByPidSortModel;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view.sortPinyinView.MediciNamePinyinComparator;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view.sortPinyinView.SortMediciNameAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class MediciNameListThreeActivity extends SeerBaseActivity {
    private SideBar sideBar;
    private TextView dialog,activity_select_medici_list_three_title;
    private ListView sortListView;
    private SortMediciNameAdapter mediciNameAdapter;
    private ImageView iv_back;
    private String id;
    private Intent intent;
    /**
     * Null until the first non-empty response. The side-index listener checks it before touching
     * mediciNameAdapter, which is created at the same time.
     */
    private List<GetCategorByPidSortModel> SourceDateList;
    private GetDrugStoreListByCategoryIdBean getCategorByPidBean;
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_medici_name_list_three;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        sideBar = (SideBar) findViewById(R.id.sidrbar);
        dialog = (TextView) findViewById(R.id.dialog);
        activity_select_medici_list_three_title = (TextView)findViewById(R.id.activity_select_medici_list_three_title);
        sortListView = (ListView) findViewById(R.id.country_lvcountry);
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
        // Kept so the item click can return medici_name and medici_id in the same intent that
        // started this screen.
        intent = getIntent();
        Bundle bundle = intent.getExtras();
        String mediciName = bundle.getString("mediciName");
        activity_select_medici_list_three_title.setText(mediciName);
        id = bundle.getString("id");
        // The request runs asynchronously while the listeners below are set up, so both listeners
        // must cope with no data being loaded yet.
        netGetCategorByPid(id);
        sideBar.setTextView(dialog);
        // 设置右侧触摸监听
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // 该字母首次出现的位置
                if (SourceDateList != null && SourceDateList.size() != 0) {
                    // The adapter maps the first letter to the first list position in that
                    // section. A result of -1 means no entry has that letter, and the scroll is
                    // left as it is.
                    int position = mediciNameAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        sortListView.setSelection(position);
                    }
                }
            }
        });
        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GetCategorByPidSortModel model = (GetCategorByPidSortModel) parent.getItemAtPosition(position);
                // The model's categoryName holds the drug name, because filledData copies
                // getDrugName into it.
                intent.putExtra("medici_name",model.getCategoryName());
                intent.putExtra("medici_id",model.getId());
                setResult(22,intent);
                onBackPressed();
            }
        });
    }
    private void netGetCategorByPid(String id) {
        // Both onSuccess and onError close this dialog.
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/drugStore/getDrugStoreListByCategoryId");
        params.addBodyParameter("categoryId", id);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag","最后result--------"+result);
                closeProgressDialog();
                getCategorByPidBean = new Gson().fromJson(result,GetDrugStoreListByCategoryIdBean.class);
                // A null or empty data list is ignored by setAdapter, so the screen stays empty.
                setAdapter(getCategorByPidBean.getData());
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                // Unlike the other two screens, a failure here shows no toast, only the stack
                // trace.
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
    private void setAdapter(List<GetDrugStoreListByCategoryIdBean.DataBean> dataBeen){
        // Returning early leaves SourceDateList and the adapter unset, which the side-index guard
        // relies on.
        if(dataBeen==null||dataBeen.size()==0)return;
        SourceDateList = filledData(dataBeen);
        // Sorting happens before the adapter is built, so the section lookup sees the final order.
        Collections.sort(SourceDateList, new MediciNamePinyinComparator());
        mediciNameAdapter = new SortMediciNameAdapter(this, SourceDateList);
        sortListView.setAdapter(mediciNameAdapter);
    }

    /**
     * Converts each drug into a sort model that carries the same id and name plus a section
     * letter. It also rebuilds the side index; that index never depends on the data and is always
     * "#" followed by A to Z.
     */
    private List<GetCategorByPidSortModel> filledData(List<GetDrugStoreListByCategoryIdBean.DataBean> date) {
        List<GetCategorByPidSortModel> mSortList = new ArrayList<>();
        ArrayList<String> indexString =new ArrayList<>();
        for (int i = 0; i < date.size(); i++) {
            GetCategorByPidSortModel sortModel = new GetCategorByPidSortModel();
            sortModel.setId(date.get(i).getId());
            sortModel.setCategoryName(date.get(i).getDrugName());
            // 汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(date.get(i).getDrugName());
            // Takes the first pinyin character and upper-cases it. For example, a pinyin starting
            // with "b" gives "B".
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            mSortList.add(sortModel);
        }
        // Char codes 65 to 90 are 'A' to 'Z', giving 26 index letters.
        for (int i = 65; i <= 90; i++) {
            indexString.add("" + (char) i);
        }
        indexString.add("#");
        // '#' has char code 35, which is below 'A' at 65, so after sorting the index reads "#",
        // "A", … "Z".
        Collections.sort(indexString);
        sideBar.setIndexText(indexString);
        return mSortList;

    }
}
