/*
 * Shows the user's friends as a list sorted by pinyin initial, with an A–Z/# side index, a search
 * box and pull-to-refresh. Each start triggers a refresh, and the refresh listener asks
 * FriendsPresenter for data. initListData then turns the beans into FriendSortBean rows through
 * filledData, sorts them, installs a new SortFriendAdapter and re-applies any search text.
 * setEmptyDataView swaps in the no-friend view instead. SourceDateList holds the full sorted rows
 * and sortFriendAdapter the current adapter, which filtering, the side index and item clicks all
 * read; filterData and the side index do nothing until the first load sets SourceDateList.
 */
package com.torvidor.seersoft.seer_push_android.impl.contacts;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendSortBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_common.widget.friendSort.FriendPinyinComparator;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.SortFriendAdapter;
import com.torvidor.seersoft.seer_push_android.presenter.contacts.FriendsPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FriendListFragment extends BaseFragment<FriendsPresenter> {

    @BindView(R.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R.id.rv_mine)
    ListView rvFriend;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.sb_contacts)
    SideBar sbContacts;
    @BindView(R.id.dialog)
    TextView dialog;
    @BindView(R.id.ll_no_friend)
    LinearLayout llNoFriend;

    /**
     * Full set of rows from the last load, sorted by pinyin initial; it is null before the first
     * load. Filtering builds separate lists and never removes rows from it, so clearing the search
     * shows every row again.
     */
    private List<FriendSortBean> SourceDateList;
    private List<FriendListBean.DataBean> mListData;
    /**
     * Replaced by a new instance on each load; the side index, search and item clicks always go
     * through whichever instance is current.
     */
    private SortFriendAdapter sortFriendAdapter;

    @Override
    protected FriendsPresenter initPresenter() {
        return new FriendsPresenter();
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        sbContacts.setTextView(dialog);
        initEvent();
        initSearch();
        initItemClick();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_friend;
    }

    @Override
    public void onStart() {
        super.onStart();
        // autoRefresh runs on every start, so coming back to this screen reloads the friend list
        // through the refresh listener set in initRefreshLayout.
        refreshLayout.autoRefresh();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            // finishRefresh(800) closes the header after an 800 ms delay, independent of when the
            // presenter's data arrives.
            refreshLayout1.finishRefresh(800);
            mPresenter.getFriendListData();
        });
        // Load-more only closes the footer after 800 ms; no further data is requested.
        refreshLayout.setOnLoadMoreListener(refreshLayout12 -> refreshLayout12.finishLoadMore(800));
    }

    private void initSearch() {
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change to the text re-filters at once; before the first load filterData
                // returns without effect.
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initItemClick() {
        rvFriend.setOnItemClickListener((parent, view, position, id) -> {
            // Reads from the adapter's current list, which after a search holds only the filtered
            // rows, so position matches the row on screen.
            FriendSortBean friendSortBean = sortFriendAdapter.getList().get(position);
            // id carries the entry's own id (stored as zhuJianId) and friendId carries the
            // friend's id, as mapped in filledData.
            SeerRouter.getInstance().build("/contacts/friend_info")
                    .withString("id", friendSortBean.getZhuJianId())
                    .withString("friendId", friendSortBean.getId())
                    .navigation(mContext);
        });
    }

    /**
     * Public entry point for loaded data: it shows the list, side index and search box that
     * setEmptyDataView hides, then rebuilds the rows.
     */
    public void initListData(List<FriendListBean.DataBean> beanList) {
        llNoFriend.setVisibility(View.GONE);
        rvFriend.setVisibility(View.VISIBLE);
        sbContacts.setVisibility(View.VISIBLE);
        edtSearch.setVisibility(View.VISIBLE);
        mListData = beanList;
        setArrangeAdapter(beanList);
        String keyword = edtSearch.getText().toString();
        // Re-applying the search text keeps an active filter across a refresh; an empty result
        // needs no filtering.
        if (!TextUtils.isEmpty(keyword) && !beanList.isEmpty()) {
            filterData(keyword);
        }
    }

    /**
     * Hides the list, side index and search box and shows the no-friend view; SourceDateList and
     * the adapter keep their last rows.
     */
    public void setEmptyDataView() {
        llNoFriend.setVisibility(View.VISIBLE);
        rvFriend.setVisibility(View.GONE);
        sbContacts.setVisibility(View.GONE);
        edtSearch.setVisibility(View.GONE);
    }

    private void initEvent() {

        sbContacts.setOnTouchingLetterChangedListener(s -> {
            if (SourceDateList != null && SourceDateList.size() != 0) {
                // The side bar reports the touched index entry; its first character, e.g. 'M' or
                // '#', is looked up as a section in the adapter.
                int position = sortFriendAdapter.getPositionForSection(s.charAt(0));
                // -1 means no row has that letter, so the list keeps its scroll position.
                if (position != -1) {
                    rvFriend.setSelection(position);
                }
            }
        });

    }

    private void setArrangeAdapter(List<FriendListBean.DataBean> dateList) {
        SourceDateList = filledData(dateList);

        // 根据a-z进行排序源数据
        Collections.sort(SourceDateList, new FriendPinyinComparator());

        if (dateList.size() == 0) {
            SourceDateList.clear();
        }
        // A fresh adapter is built for every load instead of updating the old one, and the field
        // is reassigned so later filtering and clicks use it.
        sortFriendAdapter = new SortFriendAdapter(mContext, SourceDateList);
        rvFriend.setAdapter(sortFriendAdapter);
    }

    /**
     * Maps each server entry to a row: name comes from cname, id from friendId and zhuJianId from
     * the entry's own id, plus cellphone and avatar fields. The sort letter is the upper-cased
     * first pinyin character when it lies in A–Z and '#' otherwise, e.g. a first character that
     * converts to 'w' gives 'W' and a digit gives '#'.
     */
    private List<FriendSortBean> filledData(List<FriendListBean.DataBean> list) {
        List<FriendSortBean> lists = new ArrayList<>();
        List<String> indexList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            FriendSortBean lb = new FriendSortBean();
            lb.setName(list.get(i).getCname());
            lb.setCellphone(list.get(i).getCellphone());
            lb.setId(list.get(i).getFriendId());
            lb.setHeadPortrait(list.get(i).getHeadPortrait());
            lb.setHeadPortraitTime(list.get(i).getHeadPortraitTime());
            lb.setZhuJianId(list.get(i).getId());
            // 汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(list.get(i).getCname());
            String sortString = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                lb.setSortLetters(sortString.toUpperCase());
            } else {
                lb.setSortLetters("#");
            }
            lists.add(lb);
        }
        // Codes 65..90 are 'A'..'Z', so the side index always lists the whole alphabet plus '#',
        // whatever letters the rows actually use.
        for (int i = 65; i <= 90; i++) {
            indexList.add("" + (char) i);
        }
        indexList.add("#");
        // '#' (code 35) sorts before 'A' (code 65), so the index reads #, A, B, … Z.
        Collections.sort(indexList);
        sbContacts.setIndexText(indexList);
        return lists;

    }

    /**
     * Builds the visible rows from SourceDateList. Empty text selects all of them; otherwise only
     * matching rows are collected. The result is re-sorted and handed to the adapter.
     */
    private void filterData(String filterStr) {
        List<FriendSortBean> filterDateList = new ArrayList<>();
        if (SourceDateList == null) {
            return;
        }
        if (TextUtils.isEmpty(filterStr)) {
            // Here filterDateList is SourceDateList itself, so the sort below acts on the master
            // list.
            filterDateList = SourceDateList;
        } else {
            filterDateList.clear();
            // Text that StringUtils.isNumeric accepts is matched as a substring of the cellphone,
            // e.g. '138' keeps every row whose number contains 138.
            if (StringUtils.isNumeric(filterStr)) {
                for (FriendSortBean sortModel : SourceDateList) {
                    String name = sortModel.getCellphone();
                    if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1) {
                        filterDateList.add(sortModel);
                    }
                }
            } else {
                // Other text matches case-insensitively as a substring of the name, or as a prefix
                // of the name's pinyin, e.g. 'li' keeps a row whose pinyin upper-cases to a string
                // starting with 'LI'.
                for (FriendSortBean sortModel : SourceDateList) {
                    String name = sortModel.getName();
                    if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase()
                            .startsWith(filterStr.toString().toUpperCase())) {
                        filterDateList.add(sortModel);
                    }
                }
            }
        }

        // 根据a-z进行排序
        Collections.sort(filterDateList, new FriendPinyinComparator());
        sortFriendAdapter.updateListView(filterDateList);
        if (filterDateList.isEmpty()) {

        }
    }

}
