/*
 * Shows a searchable list of disease names and hands the tapped one back to the caller under the
 * "disease" extra. initData asks the presenter for diseases, requestSuccess turns the received
 * beans into name strings behind an all-diseases entry, and the search box switches the adapter
 * between that full list and a filtered subset built by filter. Rows are plain strings, so the
 * department adapter and item layout are reused. The keyboard listener updates the shared static
 * SeerConstants.SoftKeyBoard flag, which onViewClicked checks before closing.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ChooseDepartmentAdapter;
import com.torvidor.seersoft.appointment.presenter.ChooseDiseasePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.DiseaseBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.widget.RecycleViewDivider;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.List;

public class ChooseDiseaseActivity extends BaseActivity<ChooseDiseasePresenter> {

    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private ChooseDepartmentAdapter mAdapter;
    /**
     * Full list of names; null until requestSuccess runs, then it always starts with the
     * all-diseases entry.
     */
    private List<String> mDatas;
    @BindView(R2.id.searchView)
    SearchView mSearchView;
    /**
     * Latest search result; filter clears and refills this one list rather than replacing it.
     */
    private List<String> filterString;

    @Override
    protected int setContentView() {
        return R.layout.activity_choose_disease;
    }

    @Override
    protected void initView() {
        mTopBack.setImageResource(R.mipmap.nav_icon_close_white);
        mTopTitle.setText(R.string.disease);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new RecycleViewDivider(this, 0, 1, getResources().getColor(R.color.color_F1F3F2)));
        mAdapter = new ChooseDepartmentAdapter(R.layout.choose_department_item);
        mRecyclerView.setAdapter(mAdapter);
        // Mirrors keyboard visibility into the static flag that onViewClicked reads when closing.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SeerConstants.SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard = false;
            }
        });
        // Without a search view, only the search setup below is skipped.
        if (mSearchView == null) return;
        mSearchView.setIconifiedByDefault(false);
        mSearchView.setFocusable(false);

        // Inner text field of the SearchView; its query and hint get a 14sp size and grey hint
        // colour.
        TextView textView = (TextView) mSearchView.findViewById(R.id.search_src_text);
        //设置输入框提示文字样式
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setHintTextColor(getResources().getColor(R.color.color_999999));
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            //输入字符时激发该方法
            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query restores the full list. Example: with [all entry, Asthma,
                // Angina], typing "A" shows [Asthma, Angina] if the all entry lacks a capital A,
                // and clearing the text restores all three.
                if (TextUtils.isEmpty(newText)) {
                    mAdapter.setNewData(mDatas);
                } else {
                    filterString = filter(newText);
                    // A new empty view is inflated whenever a search matches nothing.
                    if (filterString == null || filterString.isEmpty())
                        mAdapter.setEmptyView(getEmptyView());
                    mAdapter.setNewData(filterString);
                }
                // Returning false here and on submit keeps SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });
    }

    @Override
    protected ChooseDiseasePresenter initPresenter() {
        return new ChooseDiseasePresenter();
    }

    @Override
    protected void initData() {
        // Requests the disease list; before requestSuccess runs, mDatas is null and searches give
        // an empty list.
        mPresenter.getDisease();
        // The position refers to the adapter's current, possibly filtered, data; the name is
        // returned as "disease" with RESULT_OK.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String data = (String) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("disease", data);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Only each bean's name is kept. Example: beans named "Asthma" and "Diabetes" give [all entry,
     * Asthma, Diabetes]. A null or empty list still yields the all entry, and the empty view is
     * set as well.
     */
    public void requestSuccess(List<DiseaseBean.DataBean> list) {
        if (list == null || list.isEmpty()) {
            mAdapter.setEmptyView(getEmptyView());
        }
        mDatas = new ArrayList<>();
        mDatas.add(getString(R.string.all_disease));
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                mDatas.add(list.get(i).getName());
            }
        }
        mAdapter.setNewData(mDatas);
    }

    /**
     * Inflates a separate placeholder view each call, with no parent.
     */
    private View getEmptyView() {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = view.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = view.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return view;
    }

    /**
     * 搜索算法
     */
    private List<String> filter(String str) {
        // Case-sensitive substring match in mDatas order; a null mDatas yields an empty list, and
        // the same list object is returned on every call.
        if (filterString != null) {
            filterString.clear();
        } else {
            filterString = new ArrayList<>();
        }
        for (int j = 0; mDatas != null && j < mDatas.size(); j++) {
            if (mDatas.get(j).contains(str)) {//如果包含搜索，则显示
                filterString.add(mDatas.get(j));
            }
        }

        return filterString;
    }

    /**
     * Handles only the close icon: hides the keyboard if the shared flag says it is up, then
     * finishes with no result set.
     */
    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            finish();
        }
    }
}
