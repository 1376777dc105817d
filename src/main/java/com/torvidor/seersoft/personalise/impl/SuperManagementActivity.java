/*
 * Shows a paged list of platform users for one of three roles, chosen by tab, with a search box,
 * pull-to-refresh, load-more and a confirm dialog for removing a user. Every load goes through the
 * presenter's getUserInfoList with the role code of the selected tab, the trimmed search text, the
 * current page and PAGE_SIZE. Results come back through requestSuccess or requestFailed.
 * mCurrentPage is the shared state: page 1 replaces the adapter contents and any higher page
 * appends to them. The search box stays hidden until a first page returns rows, and the keyboard
 * listener's flag decides whether the keyboard is hidden on back or after a search.
 */
package com.torvidor.seersoft.personalise.impl;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.adapter.SuperManagementAdapter;
import com.torvidor.seersoft.personalise.bean.SuperManagementBean;
import com.torvidor.seersoft.personalise.presenter.SuperManagementPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.List;

public class SuperManagementActivity extends BaseActivity<SuperManagementPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView tvTopRight;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    private SuperManagementAdapter mAdapter;
    /**
     * Labels for the three tabs, in the same order as SERVICE_USER, STAFF_MEMBER and
     * ADMINISTRATOR, so a tab's position doubles as the role index.
     */
    private String[] tableTitles;
    /**
     * Index of the selected tab; getRoleCode and getContentText both read it, and a value outside
     * 0 to 2 makes them yield an empty role code and an empty status.
     */
    private int mTablePosition = 0;
    /**
     * Page to request next, starting at 1; requestSuccess treats 1 as a fresh list and anything
     * higher as an append.
     */
    private int mCurrentPage = 1;
    /**
     * Rows asked for per request, and also the threshold for the end of the list: a page with
     * fewer rows than this switches load-more off.
     */
    private static final int PAGE_SIZE = 10;
    private static final int SERVICE_USER = 0;
    private static final int STAFF_MEMBER = 1;
    private static final int ADMINISTRATOR = 2;
    /**
     * Whether the soft keyboard is showing, kept current by the listener registered in initData.
     */
    private boolean SoftKeyBoard;
    private Handler mHandler;

    @Override
    protected int setContentView() {
        return R.layout.activity_super_management;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // The title comes from the card_name entry of the "data" bundle extra; without that bundle
        // the title view keeps its layout text.
        if (intent!=null){
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle!=null){
                String card_name = bundle.getString("card_name");
                topTitle.setText(card_name);
            }
        }
        // Hidden until requestSuccess gets a non-empty first page, so an empty role list shows no
        // search box.
        edtSearch.setVisibility(View.GONE);
        tvTopRight.setText(getString(R.string.str_invite_people_title));
        initRefreshLayout();
        initRecyclerView();
        // Tabs are added before the selection listener is attached, so the automatic selection of
        // the first added tab does not fire onTabSelected, and the only initial load is the one in
        // initData.
        initTableLayout();
        initSearch();
        setTabLayout();
    }

    @Override
    protected SuperManagementPresenter initPresenter() {
        return new SuperManagementPresenter();
    }

    @Override
    protected void initData() {
        // Runs posted work on the main thread; filterData relies on it for the delayed search.
        mHandler = new Handler(getMainLooper());
        // First load, for the default tab 0, with whatever search text is present. The last
        // argument is true here and on tab switches, and false for refresh, load-more, search and
        // the reload in deleteSuccess.
        mPresenter.getUserInfoList(getRoleCode(),edtSearch.getText().toString().trim(),mCurrentPage,PAGE_SIZE, true);
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SoftKeyBoard = false;
            }
        });

    }


    private void initRecyclerView(){
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SuperManagementAdapter(R.layout.item_super_management);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnRemoveClickCallBack(new SuperManagementAdapter.OnRemoveClickCallBack() {
            @Override
            public void onRemoveClick(SuperManagementBean.DataBean item) {
                showMessageDialog(item);
            }
        });
    }

    private void initRefreshLayout(){
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Keeps the load-more footer inactive while the list doesn't fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 so the result replaces the list.
                mCurrentPage = 1;
                mPresenter.getUserInfoList(getRoleCode(),edtSearch.getText().toString().trim(), mCurrentPage,PAGE_SIZE,false);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request and requestFailed steps it back: a
                // failed page 3 returns mCurrentPage to 2, so the next load-more asks for page 3
                // again.
                mCurrentPage++;
                mPresenter.getUserInfoList(getRoleCode(),edtSearch.getText().toString().trim(), mCurrentPage,PAGE_SIZE,false);
            }
        });
    }

    private void initTableLayout() {
        tableTitles = new String[]{
                getString(R.string.str_service_user), getString(R.string.str_staff_member), getString(R.string.str_administrator)
        };
        // Clears any existing tabs so calling this again doesn't add a second set.
        if (mTabLayout.getTabCount() > 0) {
            mTabLayout.removeAllTabs();
        }
        for (int i = 0; i < tableTitles.length; i++) {
            TabLayout.Tab tab = mTabLayout.newTab();
            tab.setText(tableTitles[i]);
            mTabLayout.addTab(tab);
        }
    }
    private void initSearch() {
        // Typed input passes through the EdtUtil filter before it reaches the watcher below.
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change schedules a search, including the clear done on a tab switch.
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void filterData(String searchStr){
        // Posts a page-1 load one second later, using searchStr as captured at this change; each
        // change posts its own load.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mCurrentPage = 1;
                mPresenter.getUserInfoList(getRoleCode(), searchStr, mCurrentPage,PAGE_SIZE,false);
            }
        },1000);

    }

    /**
     * 设置Tab切换事件
     */
    private void setTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mTablePosition = tab.getPosition();
                // Clearing the search text makes the new tab start unfiltered; the watcher also
                // reacts to this clear through filterData.
                edtSearch.setText("");
                mCurrentPage = 1;
                // The text was just cleared, so this first load for the tab sends an empty search
                // string.
                mPresenter.getUserInfoList(getRoleCode(),edtSearch.getText().toString().trim(),mCurrentPage,PAGE_SIZE,  true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // Hides the keyboard before closing only when the listener last reported it shown.
            if (SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            finish();
        } else if(id == R.id.top_right_text){
            startActivity(InvitePeopleActivity.class);
        }
    }
    public void showMessageDialog(SuperManagementBean.DataBean item){
        MessageDialog dialog = new MessageDialog(this);
        dialog.setMessage(getContentText());
        dialog.setClickViewColor(0,R.color.color_F14D4D);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Removes the item using its user id and the role code of the currently selected
                // tab.
                mPresenter.deleteUserInfo(item.getUserId(),getRoleCode());

            }
        });
        dialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
            }});
        dialog.show();
    }
    private String getContentText(){
        String status = "";
        switch (mTablePosition){
            case SERVICE_USER:
                status = getString(R.string.str_service_user);
                break;
            case STAFF_MEMBER:
                status = getString(R.string.str_staff_member);
                break;
            case ADMINISTRATOR:
                status = getString(R.string.str_administrator);
                break;
        }
        // The current tab's label is formatted into str_confirm_remove; on tab 1, for example, the
        // message is built from str_staff_member.
        return getString(R.string.str_confirm_remove, status);
    }

    private String getRoleCode(){
        String roleCode = "";
        // Maps the tab index to the role code sent with every list and delete request; an index
        // outside 0 to 2 leaves the empty string.
        switch (mTablePosition){
            case SERVICE_USER:
                roleCode = "pensionPlatformCustomer";
                break;
            case STAFF_MEMBER:
                roleCode = "pensionPlatformWorker";
                break;
            case ADMINISTRATOR:
                roleCode = "pensionPlatformAdmin";
                break;
        }
        return roleCode;
    }

    public void requestSuccess(List<SuperManagementBean.DataBean> data) {
        // After a search returns, the keyboard is hidden if it is showing, but only when the
        // search text is non-empty.
        if(!TextUtils.isEmpty(edtSearch.getText().toString().trim())){
            if (SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
        }
        // Page 1 covers first load, refresh, tab switch, search and the reload after a delete: old
        // rows are cleared before the new ones are shown.
        if (mCurrentPage == 1){
            refreshLayout.finishRefresh();
            if (mAdapter.getData()!=null) {
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
            }
            // An empty first page shows the empty view and returns before setNoMoreData. The
            // search box is hidden only when no search is active, so a search with no hits keeps
            // the box available to edit.
            if(data == null || data.size() == 0) {
                mAdapter.setEmptyView(getEmptyView());
                if (TextUtils.isEmpty(edtSearch.getText().toString().trim())){
                    edtSearch.setVisibility(View.GONE);
                }
                return;
            }
            int upFetchSize = data.size();
            // Fewer rows than PAGE_SIZE marks the last page: 7 rows sets no-more-data, while 10
            // rows leaves load-more available.
            refreshLayout.setNoMoreData(upFetchSize >= PAGE_SIZE ? false : true);
            mAdapter.setNewData(data);
            edtSearch.setVisibility(View.VISIBLE);
        } else {
            // Later pages are appended; a short page, such as 4 rows, closes the footer with no
            // more data.
            if(data.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            mAdapter.addData(data);
        }


    }
    private View getEmptyView() {
        // Inflated without a parent and rebuilt for each empty result.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }
    /**
     * Stops the refresh indicator; a failed later page also closes the footer and steps the page
     * back.
     */
    public void requestFailed() {
        refreshLayout.finishRefresh();
        if (mCurrentPage > 1) {
            mCurrentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * Reloads from page 1, so the list is replaced rather than appended to.
     */
    public void deleteSuccess() {
        mCurrentPage = 1;
        mPresenter.getUserInfoList(getRoleCode(),edtSearch.getText().toString().trim(),mCurrentPage,PAGE_SIZE,false);
    }
}
