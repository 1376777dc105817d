/*
 * Shows the user's groups as a list sorted by pinyin initial, with an A–Z/# side index, a search
 * box and pull-to-refresh. On start, and only while SeerConstants.IS_LOAD_CONTACTS is true, a
 * refresh asks GroupPresenter for data. initListData then turns the beans into GroupSortBean rows,
 * sorts them and installs a new SortGroupAdapter. SourceDateList holds all rows and
 * sortFriendAdapter the current adapter, and both are read by search filtering, the side index and
 * item clicks. filterData and the side index do nothing until a load sets SourceDateList.
 */
package com.torvidor.seersoft.seer_push_android.impl.contacts;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupListBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_common.widget.friendSort.GroupPinyinComparator;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.SortGroupAdapter;
import com.torvidor.seersoft.seer_push_android.bean.TeamInfoBean;
import com.torvidor.seersoft.seer_push_android.presenter.contacts.GroupPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupListFragment extends BaseFragment<GroupPresenter> {

    @BindView(R.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R.id.rv_group)
    ListView rvGroup;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.sb_contacts)
    SideBar sbContacts;
    @BindView(R.id.dialog)
    TextView dialog;

    /**
     * Full set of rows from the last load, sorted by pinyin initial; it is null before the first
     * load. Filtering builds separate lists, so clearing the search shows every row again.
     */
    private List<GroupSortBean> SourceDateList;
    /**
     * Replaced by a new SortGroupAdapter on each load; the side index, search and clicks all use
     * the current one.
     */
    private SortGroupAdapter sortFriendAdapter;
    private TextView tvTeamName;
    private TeamInfoBean.DataBean dataBean;

    @Override
    protected int setContentView() {
        return R.layout.fragment_group;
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
    public void onStart() {
        super.onStart();
        // Auto-refresh only while the IS_LOAD_CONTACTS flag is true; otherwise the list keeps its
        // last rows when the fragment starts again.
        if (SeerConstants.IS_LOAD_CONTACTS) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    protected GroupPresenter initPresenter() {
        return new GroupPresenter();
    }

    private void initAdapter() {
        SourceDateList = new ArrayList<>();
        sortFriendAdapter = new SortGroupAdapter(mContext, SourceDateList);
        rvGroup.setAdapter(sortFriendAdapter);
    }

    private View initHeadView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.headview_team, null);
        LinearLayout llGroup = view.findViewById(R.id.ll_group);
        tvTeamName = view.findViewById(R.id.tv_name);
        llGroup.setOnClickListener(v -> {
            if (dataBean != null) {
                SeerRouter.getInstance().build("/contacts/team_info")
                        .withString("teamId", dataBean.getId())
                        .navigation(mContext);
            } else {
                showCreateTeamDialog();
            }
        });
        return view;
    }

    /**
     * Keeps the team in dataBean and shows its name; null hides the label rather than clearing its
     * text.
     */
    public void setTeamInfo(TeamInfoBean.DataBean data) {
        this.dataBean = data;
        if (data == null) {
            tvTeamName.setVisibility(View.GONE);
        } else {
            tvTeamName.setVisibility(View.VISIBLE);
            tvTeamName.setText(data.getTeamName());
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            // finishRefresh(800) closes the header after 800 ms, regardless of when the group data
            // arrives.
            refreshLayout1.finishRefresh(800);
            mPresenter.getGroupListData();
        });
        // Load-more only closes the footer after 800 ms; no further data is requested.
        refreshLayout.setOnLoadMoreListener(refreshLayout12 -> refreshLayout12.finishLoadMore(800));
    }

    private void initItemClick() {
        rvGroup.setOnItemClickListener((parent, view, position, id) -> {
            // getItem reads the adapter's current, possibly filtered rows, so position matches the
            // screen. The whole bean is passed on under groupBean rather than just an id.
            final GroupSortBean item = (GroupSortBean) sortFriendAdapter.getItem(position);
            SeerRouter.getInstance().build("/contacts/group_info")
                    .withParcelable("groupBean", item)
                    .navigation(mContext);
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
                // Each change to the text re-filters at once; before the first load filterData
                // returns without effect.
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void setEmptyDataView(int code) {

    }

    /**
     * Unlike the friend list, a new load does not re-apply the search text, so the full list shows
     * even if the box still holds a keyword.
     */
    public void initListData(List<GroupListBean.DataBean> beanList) {
        setArrangeAdapter(beanList);
    }

    private void showCreateTeamDialog() {
        // Asks whether to build a team. The positive button opens the friend picker route with
        // type 'team', and the negative button runs an empty action.
        new MessageDialog(mContext)
                .setMessage(getString(R.string.contacts_str_no_team_info))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.contacts_str_build), () -> {
                    SeerRouter.getInstance().build("/contacts/create_select_friend")
                            .withString("type", "team")
                            .navigation(mContext);
                })
                .setNegativeButton(getString(R.string.str_cancel), () -> {

                }).show();
    }

    private void initEvent() {

        sbContacts.setOnTouchingLetterChangedListener(s -> {
            if (SourceDateList != null && SourceDateList.size() != 0) {
                // The touched index entry's first character, e.g. 'G' or '#', is looked up as a
                // section in the current adapter.
                int position = sortFriendAdapter.getPositionForSection(s.charAt(0));
                // -1 means no group has that letter, so the list keeps its scroll position.
                if (position != -1) {
                    rvGroup.setSelection(position);
                }
            }
        });

    }

    private void setArrangeAdapter(List<GroupListBean.DataBean> dateList) {
        SourceDateList = filledData(dateList);

        // 根据a-z进行排序源数据
        Collections.sort(SourceDateList, new GroupPinyinComparator());

        if (dateList.size() == 0) {
            SourceDateList.clear();
        }
        // A fresh adapter is built for every load, and the field is reassigned so later filtering,
        // clicks and the side index use it.
        sortFriendAdapter = new SortGroupAdapter(mContext, SourceDateList);
        rvGroup.setAdapter(sortFriendAdapter);
    }

    /**
     * Maps each server entry to a row. sidekickName comes from groupName, and both id and goupId
     * come from the entry id. headPortraitTime comes from updateTime, memberCount becomes a String
     * (12 becomes "12"), and createBy comes from isCreatorIs. The sort letter is the upper-cased
     * first pinyin character of the group name when it lies in A–Z, and '#' otherwise.
     */
    private List<GroupSortBean> filledData(List<GroupListBean.DataBean> list) {
        List<GroupSortBean> lists = new ArrayList<>();
        List<String> indexList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GroupSortBean lb = new GroupSortBean();
            lb.setSidekickName(list.get(i).getGroupName());
            lb.setId(list.get(i).getId());
            lb.setHeadPortrait(list.get(i).getHeadPortrait());
            lb.setHeadPortraitTime(list.get(i).getUpdateTime());
            lb.setMemberCount(list.get(i).getMemberCount() + "");
            lb.setCreateBy(list.get(i).isCreatorIs());
            lb.setGoupId(list.get(i).getId());
            lb.setGroupType(list.get(i).getGroupType());
            // 汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(list.get(i).getGroupName());
            String sortString = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                lb.setSortLetters(sortString.toUpperCase());
            } else {
                lb.setSortLetters("#");
            }
            lists.add(lb);
        }

        // Codes 65..90 are 'A'..'Z', so the index always holds the whole alphabet plus '#',
        // independent of the rows.
        for (int i = 65; i <= 90; i++) {
            indexList.add("" + (char) i);
        }
        indexList.add("#");
        // '#' (code 35) sorts before 'A' (code 65), so '#' ends up at the top of the side index.
        Collections.sort(indexList);
        sbContacts.setIndexText(indexList);
        return lists;

    }

    /**
     * There is no number branch here, unlike the friend search. Any text is matched
     * case-insensitively against the group name as a substring, or against its pinyin as a prefix.
     * For example, 'wo' keeps a group whose pinyin upper-cases to a string starting with 'WO'.
     */
    private void filterData(String filterStr) {
        List<GroupSortBean> filterDateList = new ArrayList<>();
        if (SourceDateList == null) {
            return;
        }
        if (TextUtils.isEmpty(filterStr)) {
            // Here filterDateList is SourceDateList itself, so the sort below acts on the master
            // list.
            filterDateList = SourceDateList;
        } else {
            filterDateList.clear();

            for (GroupSortBean sortModel : SourceDateList) {
                String name = sortModel.getSidekickName();
                if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase()
                        .startsWith(filterStr.toString().toUpperCase())) {
                    filterDateList.add(sortModel);
                }

            }
        }

        // 根据a-z进行排序
        Collections.sort(filterDateList, new GroupPinyinComparator());
        sortFriendAdapter.updateListView(filterDateList);
        if (filterDateList.isEmpty()) {

        }
    }

}
