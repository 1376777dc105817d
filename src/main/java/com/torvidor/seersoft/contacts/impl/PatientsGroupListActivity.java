/*
 * Lists groups sorted by the pinyin of their names, with a letter side bar for jumping and a
 * search box that filters as the user types. initListData wraps each item in a GroupSortBean
 * carrying an initial letter, sorts the list by pinyin, and installs a new adapter. SourceDateList
 * keeps the full sorted list. showDateList follows whatever the adapter currently shows, so that
 * item clicks map to the right bean after a search. Pull-to-refresh asks the presenter to load the
 * list again.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.PatientsGroupSortFriendAdapter;
import com.torvidor.seersoft.contacts.presenter.PatientsGroupPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupListBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_common.widget.friendSort.GroupPinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PatientsGroupListActivity extends BaseActivity<PatientsGroupPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_group)
    ListView rvGroup;
    @BindView(R2.id.sb_contacts)
    SideBar sbContacts;
    @BindView(R2.id.dialog)
    TextView dialog;

    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    private PatientsGroupSortFriendAdapter sortFriendAdapter;
    /**
     * Full sorted list from the latest load, which search results are drawn from. It stays null
     * until the first load, and both the side bar listener and the filter check for that.
     */
    private List<GroupSortBean> SourceDateList;
    /**
     * Holds the list currently shown by the adapter, in display order.
     */
    private List<GroupSortBean> showDateList;

    @Override
    protected int setContentView() {
        return R.layout.activity_patients_group_list;
    }

    @Override
    protected void initData() {
        mPresenter.getGroupListData();
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.patient_group_text));
        topRightImg.setImageResource(R.mipmap.nav_ico_add);

        initRefreshLayout();
        sbContacts.setTextView(dialog);
        initEvent();
        initSearch();
        initItemClick();
    }

    @Override
    protected PatientsGroupPresenter initPresenter() {
        return new PatientsGroupPresenter();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // finishRefresh(800) closes the header after 800 ms, whenever the reload itself
                // finishes.
                refreshLayout.finishRefresh(800);
                mPresenter.getGroupListData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Only closes the footer; no extra page is requested.
                refreshLayout.finishLoadMore(800);
            }
        });
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        // Returns early when AntiLock.isDefaultFastClick() is true, so neither button acts on that
        // click.
        if (AntiLock.isDefaultFastClick())
            return;
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_img) {
            Intent intent = new Intent(this, CreateActivity.class); //创建群聊
            intent.putExtra("type", "1");
            startActivity(intent);
        }
    }

    private void initItemClick() {
        rvGroup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes showDateList rather than SourceDateList, because after a search the row
                // positions refer to the filtered list.
                GroupSortBean groupSortBean = showDateList.get(position);
                SeerRouter.getInstance().build("/contacts/group_info")
                        .withParcelable("groupBean", groupSortBean)
                        .navigation(PatientsGroupListActivity.this);
            }
        });
    }

    public void initListData(List<GroupListBean.DataBean> messageList) {
        setArrangeAdapter(messageList);
    }

    private void setArrangeAdapter(List<GroupListBean.DataBean> messageList) {
        SourceDateList = filledData(messageList);
        Collections.sort(SourceDateList, new GroupPinyinComparator());
        if (messageList.size() == 0) {
            SourceDateList.clear();
        }
        // After each load both fields point to the same list, and a new adapter shows the full
        // data. Any text already in the search box is not re-applied to it.
        showDateList = SourceDateList;
        sortFriendAdapter = new PatientsGroupSortFriendAdapter(PatientsGroupListActivity.this, SourceDateList);
        rvGroup.setAdapter(sortFriendAdapter);
    }

    public void setEmptyDataView(int status) {


    }

    private void initEvent() {
        //设置右侧触摸监听
        sbContacts.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                if (SourceDateList != null && SourceDateList.size() != 0) {
                    // getPositionForSection gives the row to jump to for the touched letter. A
                    // result of -1 leaves the list where it is.
                    int position = sortFriendAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        rvGroup.setSelection(position);
                    }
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
                // Runs on every change. Deleting the text down to empty restores the full list.
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Builds one GroupSortBean per input item, copying its fields, and takes the first character
     * of the group name's pinyin in upper case. If that character is A to Z it becomes the sort
     * letter; anything else becomes "#". Example: pinyin starting with "z" gives "Z", and pinyin
     * starting with "3" gives "#". The side bar index is reset as a side effect.
     */
    private List<GroupSortBean> filledData(List<GroupListBean.DataBean> date) {
        List<GroupSortBean> mSortList = new ArrayList<>();
        List<String> initials = new ArrayList<>();
        for (int i = 0; i < date.size(); i++) {
            GroupSortBean sortModel = new GroupSortBean();
            sortModel.setSidekickName(date.get(i).getGroupName());
            sortModel.setId(date.get(i).getId());
            sortModel.setHeadPortrait(date.get(i).getHeadPortrait());
            sortModel.setHeadPortraitTime(date.get(i).getUpdateTime());
            sortModel.setMemberCount(date.get(i).getMemberCount() + "");
            sortModel.setCreateBy(date.get(i).isCreatorIs()); // 判断是否是群主
            sortModel.setGoupId(date.get(i).getId());
            sortModel.setGroupType(date.get(i).getGroupType());

            String pinyin = PinyinUtils.getPingYin(date.get(i).getGroupName());
            //截取首字母
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            mSortList.add(sortModel);
        }
        //初始化字母
        for (char x = 'A'; x <= 'Z'; x++) {
            initials.add(x + "");
        }
        initials.add("#");
        Collections.sort(initials);
        sbContacts.setIndexText(initials);
        return mSortList;
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr
     */
    private void filterData(String filterStr) {
        List<GroupSortBean> filterDateList = new ArrayList<>();
        if (SourceDateList == null) {
            return;
        }
        if (TextUtils.isEmpty(filterStr)) {
            // With empty text the full list itself is used. The sort below therefore reorders
            // SourceDateList in place, and the adapter is handed that same list.
            filterDateList = SourceDateList;
        } else {
            filterDateList.clear();
            for (GroupSortBean sortModel : SourceDateList) {
                String name = sortModel.getSidekickName();
                // A group matches if its name contains the text anywhere, ignoring case, or if its
                // pinyin starts with the text. Example: "zh" matches any name whose pinyin begins
                // with ZH, even when "zh" does not appear in the name itself.
                if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(filterStr.toString().toUpperCase())) {
                    filterDateList.add(sortModel);
                }
            }
        }

        // 根据a-z进行排序
        Collections.sort(filterDateList, new GroupPinyinComparator());

        sortFriendAdapter.updateListView(filterDateList);
        // Set after the adapter update so that item clicks index the list now on screen.
        showDateList = filterDateList;

        if (filterDateList.isEmpty()) {

        } else {

        }
    }
}
