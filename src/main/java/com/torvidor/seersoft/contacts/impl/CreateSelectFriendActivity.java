/*
 * Shows the user's friends as a pinyin-sorted, letter-indexed list for choosing members of a new
 * group or team. initView asks the presenter for the friends; initListData then converts each
 * entry to a SelectSortFriendBean with a sort letter, sorts the list, binds a new adapter and
 * re-applies any search text already typed. The search box filters by phone number when the text
 * is numeric and otherwise by name or pinyin, and the side bar jumps to the first friend under a
 * touched letter. checkedModeList is handed to every adapter, and btn_next forwards that same list
 * to the group or team detail screen, chosen by the incoming "type".
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.CreateSortSelectFriendAdapter;
import com.torvidor.seersoft.contacts.presenter.CreateSelectFriendPresenter;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 创建群 检索列表
 */

public class CreateSelectFriendActivity extends BaseActivity<CreateSelectFriendPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.rv_friend)
    ListView rvFriend;
    @BindView(R2.id.sb_contacts)
    SideBar sbContacts;
    @BindView(R2.id.dialog)
    TextView dialog;

    private CreateSortSelectFriendAdapter sortFriendAdapter;
    /**
     * The full converted and sorted friend list; it stays null until the presenter delivers data,
     * and until then filtering and letter jumps do nothing.
     */
    private List<SelectSortFriendBean> SourceDateList;
    /**
     * Created empty in initView and passed to each new adapter, so btn_next forwards the same
     * instance.
     */
    private List<SelectSortFriendBean> checkedModeList;
    /**
     * From the incoming bundle: "group" or "team" decides where btn_next goes, and any other value
     * makes btn_next do nothing.
     */
    private String type;
    private String groupType;

    @Override
    protected CreateSelectFriendPresenter initPresenter() {
        return new CreateSelectFriendPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_select_friend;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_choose_member);
        sbContacts.setTextView(dialog);
        btnNext.setEnabled(true);
        // The list itself arrives later, through initListData.
        mPresenter.getFriendListData();
        checkedModeList = new ArrayList<>();
        initEvent();
        initSearch();
        initItemClick();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            // Reads "type" and "groupType" from the "data" bundle; groupType is forwarded only on
            // the group path.
            type = bundle.getString("type");
            groupType = bundle.getString("groupType");
        }
    }

    /**
     * 搜索
     */
    private void initSearch() {
        // Special characters and emoji are filtered out of typed input.
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs on every edit, including clearing the box, which shows the whole
                // list again.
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
                // Ignores touches before any friends have loaded.
                if (SourceDateList == null || SourceDateList.size() == 0) {
                    return;
                }
                //该字母首次出现的位置
                int position = sortFriendAdapter.getPositionForSection(s.charAt(0));
                // -1 means no entry starts with that letter, and the list stays where it is.
                // Otherwise the selection goes to the first match.
                if (position != -1) {
                    rvFriend.setSelection(position);
                }
            }
        });
    }

    /**
     * item 点击事件
     */
    private void initItemClick() {
        // The listener is empty, so this activity does nothing when a row is tapped.
        rvFriend.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @OnClick({R2.id.top_back, R2.id.btn_next})
    public void onViewClicked(View view) {

        int id = view.getId();
        if (id == R.id.top_back) {
            hideSoftKeyboard();
            finish();

        } else if (id == R.id.btn_next) {
            if (AntiLock.isDefaultFastClick()) {
                return;
            }

            Intent intent = new Intent();
            // Group: the list and groupType go inside a "data" bundle, which is the shape
            // CreateGroupDetailActivity.initView reads. Team: the list is put straight into the
            // extras, without groupType.
            if ("group".equals(type)) {
                Bundle bundle = new Bundle();
                // The cast relies on the list being Serializable, as the ArrayList created in
                // initView is.
                bundle.putSerializable("userList", (Serializable) checkedModeList);
                bundle.putString("groupType", groupType);
                intent.putExtra("data", bundle);
                intent.setClass(this, CreateGroupDetailActivity.class);
                startActivity(intent);
            } else if ("team".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("userList", (Serializable) checkedModeList);
                intent.putExtras(bundle);
                intent.setClass(this, CreateTeamDetailActivity.class);
                startActivity(intent);

            }
        }
    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so the keyboard is hidden whichever view has focus.
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    public void initListData(List<FriendListBean.DataBean> dataList) {
        // A rebuilt adapter shows the full list, so search text already entered is applied again;
        // with no friends, filtering is skipped.
        setArrangeAdapter(dataList);
        String value = edtSearch.getText().toString();
        if (!TextUtils.isEmpty(value) && !dataList.isEmpty()) {
            filterData(value);
        }
    }

    private void setArrangeAdapter(List<FriendListBean.DataBean> dataList) {
        SourceDateList = filledData(dataList);
        // 根据a-z进行排序源数据
        Collections.sort(SourceDateList, new SelectFriendPinyinComparator());
        // Every rebuild hands the same checkedModeList instance to the new adapter.
        sortFriendAdapter = new CreateSortSelectFriendAdapter(this, SourceDateList, checkedModeList);
        rvFriend.setAdapter(sortFriendAdapter);
    }

    /**
     * 原始数据适配--->分组排序
     */
    private List<SelectSortFriendBean> filledData(List<FriendListBean.DataBean> dataList) {
        // Copies name, id, portrait, portrait time and phone from each entry, and takes the
        // upper-cased first pinyin character as the sort letter; for example, a name whose pinyin
        // starts with "zh" gets "Z", and one whose pinyin starts with a digit gets "#".
        List<SelectSortFriendBean> friendBeanList = new ArrayList<>();
        ArrayList indexArray = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            SelectSortFriendBean friendBean = new SelectSortFriendBean();
            friendBean.setName(dataList.get(i).getCname());
            friendBean.setId(dataList.get(i).getFriendId());
            friendBean.setHeadPortrait(dataList.get(i).getHeadPortrait());
            friendBean.setHeadPortraitTime(dataList.get(i).getHeadPortraitTime());
            friendBean.setCellphone(dataList.get(i).getCellphone());
            String pinyin = PinyinUtils.getPingYin(dataList.get(i).getCname());
            //汉字转换为汉语拼音首字母，英语保持不变
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                friendBean.setSortLetters(sortString.toUpperCase());
            } else {
                friendBean.setSortLetters("#");
            }
            friendBeanList.add(friendBean);
        }
        // The side bar index is always A to Z plus "#", whichever letters occur; after sorting,
        // "#" comes first because its code 35 is below 65 for 'A'.
        for (int i = 65; i <= 90; i++) {
            indexArray.add(((char) i) + "");
        }
        indexArray.add("#");
        Collections.sort(indexArray);
        sbContacts.setIndexText(indexArray);
        return friendBeanList;
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(String filterStr) {
        List<SelectSortFriendBean> filterDateList = new ArrayList<>();
        // Before the first load there is nothing to filter.
        if (SourceDateList == null) {
            return;
        }
        if (TextUtils.isEmpty(filterStr)) {
            // An empty query uses SourceDateList itself, so the sort below reorders the already
            // sorted source list in place.
            filterDateList = SourceDateList;
        } else {
            filterDateList.clear();
            // When StringUtils.isNumeric accepts the text, it is matched anywhere in the phone
            // number; for example, "138" matches "13812345678".
            if (StringUtils.isNumeric(filterStr)) {
                for (SelectSortFriendBean sortFriendBean : SourceDateList) {
                    String cellphone = sortFriendBean.getCellphone();
                    if (cellphone.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1) {
                        filterDateList.add(sortFriendBean);
                    }
                }
            } else {
                // Otherwise a friend matches if the name contains the text, ignoring case, or the
                // name's pinyin starts with it; for example, "zh" matches a name whose pinyin
                // begins with "zh".
                for (SelectSortFriendBean sortFriendBean : SourceDateList) {
                    String name = sortFriendBean.getName();
                    if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(filterStr.toString().toUpperCase())) {
                        filterDateList.add(sortFriendBean);
                    }
                }
            }
        }
        // 根据a-z进行排序
        Collections.sort(filterDateList, new SelectFriendPinyinComparator());
        // The existing adapter receives the filtered list, and SourceDateList keeps all loaded
        // friends for the next query.
        sortFriendAdapter.updateListView(filterDateList);
        if (filterDateList.isEmpty()) {
        }
    }

    public void setEmptyDataView(int state) {

    }
}
