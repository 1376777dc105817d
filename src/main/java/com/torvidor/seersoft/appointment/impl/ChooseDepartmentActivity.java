/*
 * Shows a searchable list of department names and returns the one the user taps to the calling
 * activity. initView sets up the list, a keyboard-visibility listener and the search box. initData
 * asks the presenter for departments and installs the tap handler, and requestSuccess fills mDatas
 * with an all-departments entry followed by the received names. Typing in the search box switches
 * the adapter between mDatas and a substring-filtered list built by filter, which reuses the
 * filterString list on every query. The keyboard listener writes the shared static
 * SeerConstants.SoftKeyBoard flag, which onViewClicked reads to decide whether to hide the
 * keyboard before closing.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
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
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ChooseDepartmentAdapter;
import com.torvidor.seersoft.appointment.presenter.ChooseDepartmentPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.RecycleViewDivider;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.List;

public class ChooseDepartmentActivity extends BaseActivity<ChooseDepartmentPresenter> {

    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private ChooseDepartmentAdapter mAdapter;
    /**
     * User id read from the launching intent's "data" bundle, or from DBUtil when that is absent
     * or empty; initView is the only place that sets it.
     */
    private String mUserId;
    @BindView(R2.id.searchView)
    SearchView mSearchView;
    /**
     * Full list shown when the query is empty; null until requestSuccess runs, and from then on
     * its first element is the all-departments entry.
     */
    private List<String> mDatas;
    /**
     * Result of the latest search; filter clears and refills this same list instead of allocating
     * a new one, so each query overwrites the previous result.
     */
    private List<String> filterString;

    @Override
    protected int setContentView() {
        return R.layout.activity_choose_department;
    }

    @Override
    protected void initView() {
        // The user id sits inside a nested Bundle under the "data" key, not as a direct extra; a
        // missing intent or bundle just leaves mUserId null so the DBUtil fallback below applies.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                mUserId = bundle.getString("userId");
            }
        }
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        mTopBack.setImageResource(R.mipmap.nav_icon_close_white);
        mTopTitle.setText(R.string.choose_department);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new RecycleViewDivider(this,0,1, getResources().getColor(R.color.color_F1F3F2)));
        mAdapter = new ChooseDepartmentAdapter(R.layout.choose_department_item);
        mRecyclerView.setAdapter(mAdapter);
        // Keeps a static flag in step with keyboard visibility so onViewClicked knows whether it
        // must hide the keyboard before finishing.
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
        // Without a search view only the search setup is skipped; the list, adapter and keyboard
        // listener above are already in place.
        if (mSearchView == null) return;
        // Keeps the search field expanded instead of collapsed to an icon.
        mSearchView.setIconifiedByDefault(false);
        mSearchView.setFocusable(false);

        // search_src_text is the editable text field inside the AppCompat SearchView, so styling
        // it changes the query and hint text.
        TextView textView = (TextView) mSearchView.findViewById(androidx.appcompat.R.id.search_src_text);
        //设置输入框提示文字样式
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setHintTextColor(getResources().getColor(R.color.color_999999));
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            //输入字符时激发该方法
            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query restores the full list. Example: with mDatas [all entry,
                // Cardiology, Neurology], typing "logy" shows [Cardiology, Neurology] (if the all
                // entry lacks "logy"), and deleting the text brings back all three.
                if (TextUtils.isEmpty(newText)) {
                    mAdapter.setNewData(mDatas);
                } else {
                    filterString = filter(newText);
                    // A fresh empty view is inflated and set each time a search finds no match.
                    if (filterString == null || filterString.isEmpty())
                        mAdapter.setEmptyView(getEmptyView());
                    mAdapter.setNewData(filterString);
                }
                // Returning false here and on submit leaves SearchView's default handling in
                // place.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });
    }

    @Override
    protected ChooseDepartmentPresenter initPresenter() {
        return new ChooseDepartmentPresenter();
    }

    @Override
    protected void initData() {
        // Starts the department request; until requestSuccess supplies data, mDatas is null and
        // any search yields an empty list.
        mPresenter.getDepartment();
        // The tapped position indexes the adapter's current data, so after a search it picks from
        // the filtered list, not from mDatas. The chosen name goes back under the "department"
        // extra with RESULT_OK.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String data = (String) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("department", data);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Attaches the pull-to-refresh header and footer; the refresh callback body is empty, and
     * requestSuccess is what calls finishRefresh.
     */
    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }
        });
    }

    /**
     * Builds a new mDatas on every call: the all-departments entry first, then each received name
     * in order, so a null or empty list still yields one row while the empty view is also set.
     * Example: ["Surgery", "Pediatrics"] becomes [all entry, Surgery, Pediatrics].
     */
    public void requestSuccess(List<String> list) {
        if (list == null || list.isEmpty()) {
            mAdapter.setEmptyView(getEmptyView());
        }
        mDatas = new ArrayList<>();
        mDatas.add(getString(R.string.all_department));
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                mDatas.add(list.get(i));
            }
        }
        mAdapter.setNewData(mDatas);
        // Stops the refresh indicator if a pull-to-refresh is running.
        mRefreshLayout.finishRefresh();
    }

    /**
     * Inflates a new placeholder on each call with no parent, so every caller gets its own view
     * instance.
     */
    private View getEmptyView() {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = view.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView textView = view.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return view;
    }

    /**
     * 搜索算法
     */
    private List<String> filter(String str) {
        // Matching is a case-sensitive substring test with String.contains, keeping mDatas order;
        // a null mDatas gives an empty list. Because filterString is reused, the list returned is
        // the same object as last time, refilled.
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
     * Only the close icon is handled: the keyboard is hidden when the shared flag says it is
     * showing, then the screen finishes without setting a result.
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
