/*
 * Lists the user's friends that can join a team so several can be ticked and added at once.
 * initData reads the team id from the intent and asks the presenter for the friends; initListData
 * takes that list, gives each row a first letter from its name's pinyin, sorts the rows and
 * installs a new SortSelectFriendAdapter that shares checkedModeList. Typing in the search box
 * narrows the shown rows by phone digits or by name and pinyin, and the side bar jumps to the
 * first row of a touched letter. The next button sends the ids of the adapter's ticked rows, with
 * teamId, to the presenter.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.SortSelectFriendAdapter;
import com.torvidor.seersoft.contacts.presenter.TeamSelectFriendPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.bean.contacts.SelectSortFriendBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_common.widget.friendSort.SelectFriendPinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks friends to add to a team (from the team's member grid): the user's friends sorted by
 * pinyin with a letter bar and a search box; "next" adds the ticked ones to the team.
 */
public class TeamSelectFriendActivity extends BaseActivity<TeamSelectFriendPresenter> {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.rv_mine)
    ListView rvFriend;
    @BindView(R2.id.sb_contacts)
    SideBar sbContacts;
    @BindView(R2.id.dialog)
    TextView dialog;
    @BindView(R2.id.btn_next)
    Button btnNext;
    /**
     * The full sorted list from the last load; every search filters from it. It is null until the
     * first list arrives, which is why the letter bar and the search return early before then.
     */
    private List<SelectSortFriendBean> SourceDateList;
    private SortSelectFriendAdapter sortFriendAdapter;
    /**
     * Created once here and handed to each adapter that setArrangeAdapter builds, so the same list
     * object outlives an adapter that a reload replaces.
     */
    private List<SelectSortFriendBean> checkedModeList;
    /**
     * Read from the "teamId" intent extra; it is null when the caller passes none.
     */
    private String teamId;

    @Override
    protected TeamSelectFriendPresenter initPresenter() {
        return new TeamSelectFriendPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_select_friend;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_choose_member);
        sbContacts.setTextView(dialog);
        // Enabled from the start; addFriendList itself checks whether anything is ticked.
        btnNext.setEnabled(true);
        checkedModeList = new ArrayList<>();
        initEvent();
        initSearch();
        initItemClick();
    }

    @Override
    protected void initData() {
        teamId = getIntent().getStringExtra("teamId");
        showProgressDialog();
        mPresenter.getTeamMemberList();
    }

    private void initSearch() {
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, so clearing the box back to empty shows the full list
                // again.
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void initEvent() {
        //设置右侧触摸监听
        sbContacts.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // sortFriendAdapter is also still null at this point, so this guard keeps the
                // lookup below from running too early.
                if (SourceDateList == null || SourceDateList.size() == 0) {
                    return;
                }
                //该字母首次出现的位置
                int position = sortFriendAdapter.getPositionForSection(s.charAt(0));
                // -1 means no row starts with that letter, and the list then stays where it is.
                if (position != -1) {
                    rvFriend.setSelection(position);
                }
            }
        });
    }

    private void initItemClick() {
        rvFriend.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @OnClick({R2.id.top_back, R2.id.btn_next})
    public void onViewClicked(View view) {
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            // Closes the search box's keyboard so it does not stay open as the screen leaves.
            hideSoftKeyboard();
            finish();
        } else if (viewId == R.id.btn_next) {
            addFriendList();
        }
    }

    /**
     * 隐藏输入框
     */
    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);//隐藏键盘的方法
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * 添加组员
     */
    private void addFriendList() {
        // The adapter only exists once a list has loaded, so without it nothing can have been
        // ticked.
        if (sortFriendAdapter == null) {
            Toast.makeText(this, R.string.str_not_choose_any_friend, Toast.LENGTH_SHORT).show();
            return;
        }
        List<SelectSortFriendBean> sortFriendList = sortFriendAdapter.getCheckedList();
        if (sortFriendList != null && !sortFriendList.isEmpty()) {//添加新好友
            // Collects the friend ids of the ticked rows; ticked rows with ids "a" and "b" give
            // ["a", "b"], which go to the presenter with teamId.
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < sortFriendList.size(); i++) {
                ids.add(sortFriendList.get(i).getId());
            }
            showProgressDialog();
            mPresenter.addTeamGroupMember(teamId, ids);
        } else {
            Toast.makeText(this, R.string.str_not_choose_any_friend, Toast.LENGTH_SHORT).show();
        }
    }

    //加载 好友列表
    public void initListData(final List<FriendListBean.DataBean> filterResult) {
        //根据a-z进行排序源数据
        setArrangeAdapter(filterResult);
        // The new adapter shows the full list, so search text typed before the list arrived is
        // applied again here to keep the view matching the box.
        String str = edtSearch.getText().toString();
        if (!TextUtils.isEmpty(str) && !filterResult.isEmpty())
            filterData(str);
    }

    /**
     * 根据a-z进行排序源数据
     *
     * @param filterResult
     */
    private void setArrangeAdapter(List<FriendListBean.DataBean> filterResult) {
        //根据a-z进行排序源数据
        SourceDateList = filledData(filterResult);
        Collections.sort(SourceDateList, new SelectFriendPinyinComparator());
        // A fresh adapter is built on each load, while checkedModeList is the same object every
        // time.
        sortFriendAdapter = new SortSelectFriendAdapter(TeamSelectFriendActivity.this, SourceDateList, checkedModeList);
        rvFriend.setAdapter(sortFriendAdapter);
    }

    /**
     * 为ListView填充数据
     *
     * @param date
     * @return
     */
    private List<SelectSortFriendBean> filledData(List<FriendListBean.DataBean> date) {
        List<SelectSortFriendBean> mSortList = new ArrayList<>();
        List<String> indexString = new ArrayList<>();
        for (int i = 0; i < date.size(); i++) {
            SelectSortFriendBean sortModel = new SelectSortFriendBean();
            sortModel.setName(date.get(i).getCname());
            sortModel.setId(date.get(i).getFriendId());
            sortModel.setHeadPortrait(date.get(i).getHeadPortrait());
            sortModel.setHeadPortraitTime(date.get(i).getHeadPortraitTime());
            sortModel.setCellphone(date.get(i).getCellphone());
            sortModel.setIsInGroup(date.get(i).getIsInGroup());
            //汉字转换成拼音
            String pingyin = PinyinUtils.getPingYin(date.get(i).getCname());
            // Takes the first pinyin character in upper case: a name whose pinyin begins "zhang"
            // gets "Z", while one starting with a digit or symbol fails the [A-Z] test and gets
            // "#".
            String sortString = pingyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            mSortList.add(sortModel);
        }
        // The side bar index is always the 26 letters plus "#", whatever letters the friends
        // actually have; after sorting, "#" comes first because its character code is lower than
        // 'A'.
        for (char x = 'A'; x <= 'Z'; x++) {
            indexString.add(x + "");
        }
        indexString.add("#");
        Collections.sort(indexString);
        sbContacts.setIndexText(indexString);
        return mSortList;
    }

    /**
     * 根据输入框中的值来过滤数据
     *
     * @param filterStr
     */
    private void filterData(String filterStr) {
        List<SelectSortFriendBean> filterDateList = new ArrayList<>();

        if (SourceDateList == null) {
            return;
        }
        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = SourceDateList;
        } else {
            filterDateList.clear();
            // All-digit text matches phone numbers by substring, so "138" matches "13800001111".
            // Any other text matches a name that contains it anywhere, or whose pinyin starts with
            // it, ignoring case; "zh" matches a name whose pinyin is "zhangsan".
            if (StringUtils.isNumeric(filterStr)) {
                for (SelectSortFriendBean model : SourceDateList) {
                    String phone = model.getCellphone();
                    if (phone.toUpperCase().indexOf(
                            filterStr.toString().toUpperCase()) != -1) {
                        filterDateList.add(model);
                    }
                }
            } else {
                for (SelectSortFriendBean model : SourceDateList) {
                    String name = model.getName();
                    if (name.toUpperCase().indexOf(
                            filterStr.toString().toUpperCase()) != -1
                            || PinyinUtils.getPingYin(name).toUpperCase()
                            .startsWith(filterStr.toString().toUpperCase())) {
                        filterDateList.add(model);
                    }
                }
            }
        }

        // 根据a-z进行排序
        Collections.sort(filterDateList, new SelectFriendPinyinComparator());
        // Updates the existing adapter in place rather than building a new one, so only the shown
        // rows change.
        sortFriendAdapter.updateListView(filterDateList);

        if (filterDateList.isEmpty()) {
        }
    }

    /** 1: the user has no friend to add (an empty list), 0: the list has rows. */
    public void setEmptyDataView(int empty) {
        // With 1 the search box is hidden and a toast tells the user there is no friend to add;
        // any other value shows the box.
        edtSearch.setVisibility(empty == 1 ? View.GONE : View.VISIBLE);
        if (empty == 1) {
            Toast.makeText(this, R.string.no_search_friend, Toast.LENGTH_SHORT).show();
        }
    }
}
