/*
 * Lets the user choose which of their groups receive SOS alerts. The presenter fetches groups for
 * the current search text on start, on pull-to-refresh and on every keystroke. initGroupData turns
 * the result into sort beans, pre-selects them from the server flag, sorts them by the first
 * letter of the pinyin and feeds a single adapter. setEmptyDataView swaps the list for a no-group
 * panel instead. Row taps toggle selection in place and the side bar jumps to a letter. Save sends
 * every selected group id to the presenter, and updateSosGroupSuccess then shows a toast and
 * closes the screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SosAdapter;
import com.torvidor.seersoft.mine.bean.request.SosGroupInfo;
import com.torvidor.seersoft.mine.bean.response.SosBean;
import com.torvidor.seersoft.mine.presenter.SosPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.SosSortBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_common.widget.friendSort.SosPinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SosActivity extends BaseActivity<SosPresenter> {
    /**
     * The refresh header is closed 800 ms after a pull, whether or not the fetch has returned.
     */
    private static final int REFRESH_TIME = 800;

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;
    @BindView(R2.id.ll_no_group)
    LinearLayout llNoGroup;
    @BindView(R2.id.rv_groups)
    ListView rvGroup;
    @BindView(R2.id.dialog)
    TextView dialog;
    @BindView(R2.id.sb_patients)
    SideBar sbPatients;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;

    /**
     * Stays null until the first keystroke, so initData and early refreshes pass null to the
     * presenter.
     */
    private String searchStr;
    /**
     * Created on the first data load and reused afterwards; the side bar and save handlers return
     * early while it is still null.
     */
    private SosAdapter sosAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_sos;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.sos_activity_title);
        // The side bar shows the letter being touched in this overlay text view.
        sbPatients.setTextView(dialog);
        initRefreshLayout();
        initEvent();
        initSearch();
        initListView();
    }

    @Override
    protected SosPresenter initPresenter() {
        return new SosPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getSosGroup(searchStr);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(REFRESH_TIME);
                mPresenter.getSosGroup(searchStr);
            }
        });
    }

    private void initListView() {
        rvGroup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int position, long id) {
                // Toggles the bean inside the adapter's own list, which the save handler later
                // reads; notifyDataSetChanged then redraws the rows.
                SosSortBean bean = (SosSortBean) sosAdapter.getItem(position);
                bean.setSelect(!bean.isSelect());
                sosAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initEvent() {
        sbPatients.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // the side bar can be touched before the group list has loaded
                if (null == sosAdapter) return;
                List<SosSortBean> data = sosAdapter.getList();
                if (null == data || data.isEmpty()) return;
                // A result of -1 leaves the list where it is.
                int position = sosAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    rvGroup.setSelection(position);
                }
            }
        });
    }

    private void initSearch() {
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change, including clearing the box, starts a new fetch with the full
                // current text, and no delay is applied between keystrokes.
                searchStr = s.toString();
                mPresenter.getSosGroup(searchStr);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 初始化分组数据
     *
     * @param data
     */
    public void initGroupData(List<SosBean.DataBean> data) {
        List<SosSortBean> list = new ArrayList<>();
        List<String> indexString = new ArrayList<>();
        // setEmptyDataView hides save, the list, side bar and search and shows the no-group panel,
        // so these are restored whenever data arrives.
        btnSave.setVisibility(View.VISIBLE);
        rvGroup.setVisibility(View.VISIBLE);
        sbPatients.setVisibility(View.VISIBLE);
        edtSearch.setVisibility(View.VISIBLE);
        llNoGroup.setVisibility(View.GONE);
        // data must be non-null; an empty list still shows the list views and sets up an empty
        // adapter.
        for (int i = 0; i < data.size(); i++) {
            SosSortBean sortModel = new SosSortBean();
            sortModel.setId(data.get(i).getId());
            sortModel.setHeadPortrait(data.get(i).getHeadPortrait());
            sortModel.setGroupName(data.get(i).getGroupName());
            sortModel.setMemberCount(data.get(i).getMemberCount());
            // Only the exact string "1" marks a group as already selected; any other value, null
            // included, leaves it unselected.
            sortModel.setSelect("1".equals(data.get(i).getIsSosGroup()));
            String pinyin = PinyinUtils.getPingYin(data.get(i).getGroupName());
            // Takes the first pinyin character in upper case, so a pinyin starting with "zh" gives
            // "Z" and one starting with a digit falls to "#". An empty pinyin string makes
            // substring throw.
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            list.add(sortModel);
        }
        // Codes 65 to 90 are 'A' to 'Z'. Sorting after adding "#" places it first, because its
        // code, 35, is below 65.
        for (int i = 65; i <= 90; i++) {
            indexString.add(String.valueOf((char) i));
        }
        indexString.add("#");
        Collections.sort(indexString);
        sbPatients.setIndexText(indexString);
        // 根据a-z进行排序源数据
        Collections.sort(list, new SosPinyinComparator());
        // Later loads replace the adapter's list, so any unsaved selection toggles are lost and
        // selection is rebuilt from the server flag.
        if (null == sosAdapter) {
            sosAdapter = new SosAdapter(this, list);
            rvGroup.setAdapter(sosAdapter);
        } else {
            sosAdapter.updateListView(list);
        }
    }

    /**
     * Hides the search box along with the list, side bar and save button; initGroupData shows them
     * again when data arrives.
     */
    public void setEmptyDataView() {
        tvNoData.setText(getString(R.string.no_sos_group_tip));
        llNoGroup.setVisibility(View.VISIBLE);
        rvGroup.setVisibility(View.GONE);
        sbPatients.setVisibility(View.GONE);
        edtSearch.setVisibility(View.GONE);
        btnSave.setVisibility(View.GONE);
    }

    public void updateSosGroupSuccess() {
        showToast(getString(R.string.sos_group_set_success));
        // Closes the screen once the update has been reported as successful.
        finish();
    }

    @OnClick({R2.id.top_back, R2.id.btn_save})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.btn_save) {
            // Save does nothing before the first group list has loaded.
            if (null == sosAdapter)
                return;

            SosGroupInfo sosGroupInfo = new SosGroupInfo();
            // The stored user id goes on the request and is repeated on every entry.
            sosGroupInfo.setUserId(DBUtil.getUserId());
            ArrayList<SosGroupInfo.ListBean> listBeans = new ArrayList<>();
            // Only selected groups are sent; with none selected, an empty list is still sent.
            for (SosSortBean sosSortBean : sosAdapter.getList()) {
                if (sosSortBean.isSelect()) {
                    SosGroupInfo.ListBean listBean = new SosGroupInfo.ListBean();
                    listBean.setUserId(DBUtil.getUserId());
                    listBean.setFriendGroupId(sosSortBean.getId());
                    listBeans.add(listBean);
                }
            }
            sosGroupInfo.setList(listBeans);
            mPresenter.updateSosGroup(sosGroupInfo);
        }
    }
}
