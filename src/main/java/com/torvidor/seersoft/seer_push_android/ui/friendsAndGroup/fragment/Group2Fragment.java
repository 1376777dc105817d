/*
 * Shows the user's friend groups in an alphabetically indexed, searchable list that reloads from
 * the server through a pull-to-refresh layout. Each refresh records a start time and requests the
 * group list over HTTP; the reply is either turned into sorted models for the adapter or switches
 * the view to an empty state. A letter side bar jumps to a section, the search box filters the
 * shown list, and tapping a row opens that group's detail screen. The adapter and both lists are
 * static, so updateNameForGroupId can rename entries from outside any instance once a list has
 * loaded.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseFragment;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.FriendGroupDetailActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group.GroupDetailActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectSidekickListBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendGroupView.FriendGroupPinyinComparator;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendGroupView.FriendGroupSortModel;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendGroupView.SortFriendGroupAdapter;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshLayout;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshViewHolder;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGAStickinessRefreshViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class Group2Fragment extends SeerBaseFragment implements BGARefreshLayout.BGARefreshLayoutDelegate {

    private EditText mEtCityName;

    private ListView sortListView;

    private SideBar sideBar;

    private TextView dialog;

    /**
     * Static so that updateNameForGroupId can reach it; it is null until the first non-empty load
     * reaches setAdapter.
     */
    private static SortFriendGroupAdapter adapter;

    private TextView mTvTitle;

    /**
     * Full sorted model list from the last non-empty reply; filtering reads from it and never
     * removes entries from it.
     */
    private static List<FriendGroupSortModel> SourceDateList;

    /**
     * The list the adapter currently displays, either SourceDateList itself or a filtered copy;
     * item clicks index into it, so it must match the adapter's data.
     */
    private static List<FriendGroupSortModel> shownList;

    private ImageView activity_friend_group_back;

    private BGARefreshLayout mRefreshLayout;

    /**
     * Time the current refresh began, used to keep the refresh indicator visible for at least 2000
     * ms.
     */
    private long startTime;

    private EditText et_search_empty;
    private LinearLayout fragment_friends_content, fragment_friends_empty_linear, ll_search_empty;
    private ImageView fragment_friends_empty_iv;
    private TextView fragment_friends_empty_tv;

    /**
     * Raw group entries from the latest reply; replaced by each successful response.
     */
    private List<SelectSidekickListBean.DataBean> resultBeanList;

    /**
     * Placeholder image for the empty state, decoded once and kept until a non-empty list arrives.
     */
    private Bitmap empty_bitmap;

    @Override
    public int setContentView() {
        return R.layout.fragment_group2;
    }

    /**
     * Lets a caller start a refresh, which reaches getFriendGroupList through the delegate
     * callback.
     */
    public void setRefresh() {
        mRefreshLayout.beginRefreshing();
    }

    @Override
    public void initViews() {
        sideBar = (SideBar) mContentView.findViewById(R.id.sidrbar);
        dialog = (TextView) mContentView.findViewById(R.id.dialog);
        mTvTitle = (TextView) mContentView.findViewById(R.id.tv_title);
        sortListView = (ListView) mContentView.findViewById(R.id.country_lvcountry);
        activity_friend_group_back = (ImageView) mContentView.findViewById(R.id.activity_friend_group_back);
        et_search_empty = (EditText) mContentView.findViewById(R.id.et_search_empty);
        fragment_friends_content = (LinearLayout) mContentView.findViewById(R.id.fragment_friends_content);
        fragment_friends_empty_linear = (LinearLayout) mContentView.findViewById(R.id.fragment_friends_empty_linear);
        ll_search_empty = (LinearLayout) mContentView.findViewById(R.id.ll_search_empty);
        fragment_friends_empty_iv = (ImageView) mContentView.findViewById(R.id.fragment_friends_empty_iv);
        fragment_friends_empty_tv = (TextView) mContentView.findViewById(R.id.fragment_friends_empty_tv);

        initRefreshLayout();
    }

    private void initRefreshLayout() {
        mRefreshLayout = (BGARefreshLayout) mContentView.findViewById(R.id.rl_modulename_refresh);
        mRefreshLayout.setDelegate(this);
        BGARefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(mBaseActivity, true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.app_f2f4f7_bg));
    }

    /**
     * Runs after initViews, so the side bar, list view and empty layout are already bound.
     */
    @Override
    public void initData() {
        sideBar.setTextView(dialog);
        // The header must be added before initEvent, because initHeadView assigns mEtCityName,
        // which initEvent attaches the text watcher to.
        sortListView.addHeaderView(initHeadView());
        initEvent();
        fragment_friends_empty_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSeerBaseActivity.startActivityByAnim(GroupDetailActivity.class);
            }
        });
        resultBeanList = new ArrayList<>();
    }

    /**
     * Builds the list header holding the search box; the header takes list row 0, which is why
     * list positions are shifted by one elsewhere.
     */
    private View initHeadView() {
        View headView = mLayoutInflater.inflate(R.layout.sort_group_list_headview, null);
        LinearLayout sort_friend_list_headview_linear = (LinearLayout) headView.findViewById(R.id.sort_friend_list_headview_linear);
        mEtCityName = (EditText) headView.findViewById(R.id.et_search);

        sort_friend_list_headview_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSeerBaseActivity.startActivityByAnim(GroupDetailActivity.class);
            }
        });

        return headView;
    }
    /**
     * Every resume starts a refresh, so the list is reloaded each time the fragment becomes
     * visible again.
     */
    @Override
    public void onResume() {
        super.onResume();
        mRefreshLayout.beginRefreshing();
    }
    /**
     * Asks the server for the current user's groups and updates either the list or the empty-state
     * views from the reply.
     */
    private void getFriendGroupList() {
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/friendGroup/getFriendGroupList");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Ends the indicator no earlier than 2000 ms after startTime: if the reply arrives
                // after 500 ms, message 22 is posted with a delay of 2000 - 500 = 1500 ms.
                long nowTime = System.currentTimeMillis();
                if (nowTime - startTime > 2000) {
                    mRefreshLayout.endRefreshing();
                } else
                    handler.sendEmptyMessageDelayed(22, 2000 - nowTime + startTime);

                // An empty response body leaves the current views unchanged; only the refresh
                // indicator is closed.
                if (!TextUtils.isEmpty(result)) {
                    System.out.println("FriendGroupActivity.onSuccess" + result);
                    Gson gson = new Gson();
                    SelectSidekickListBean saintsResultBean = gson.fromJson(result, SelectSidekickListBean.class);
                    resultBeanList = saintsResultBean.getData();
                    if (resultBeanList == null || resultBeanList.size() == 0) {
                        fragment_friends_content.setVisibility(View.GONE);
                        ll_search_empty.setVisibility(View.VISIBLE);
                        fragment_friends_empty_linear.setVisibility(View.VISIBLE);
                        fragment_friends_empty_iv.setVisibility(View.VISIBLE);
                        fragment_friends_empty_tv.setVisibility(View.VISIBLE);

                        // The placeholder is decoded only when none is cached, at a size of 133 by
                        // 94 dp converted to pixels.
                        if (empty_bitmap == null) {
                            empty_bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_empty_group, OtherUtilities.dip2px(mSeerBaseActivity, 133), OtherUtilities.dip2px(mSeerBaseActivity, 94));
                        }
                        fragment_friends_empty_iv.setImageBitmap(empty_bitmap);
                    } else {
                        fragment_friends_content.setVisibility(View.VISIBLE);
                        ll_search_empty.setVisibility(View.GONE);
                        fragment_friends_empty_linear.setVisibility(View.GONE);
                        fragment_friends_empty_iv.setVisibility(View.GONE);
                        fragment_friends_empty_tv.setVisibility(View.GONE);

                        // A non-empty list frees the placeholder and clears the field, so a later
                        // empty reply decodes it again.
                        ImageUtils.recycleBitmap(empty_bitmap);
                        empty_bitmap = null;

                        setAdapter(resultBeanList);
                    }

                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors close the indicator at once, without the 2000 ms minimum that success
                // applies.
                mRefreshLayout.endRefreshing();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
    /**
     * 根据拼音首字母对listview进行实时搜索过滤
     */
    private void initEvent() {

        // 设置右侧触摸监听
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // 该字母首次出现的位置
                if (SourceDateList != null && SourceDateList.size() != 0) {
                    int position = adapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        sortListView.setSelection(position + 1);
                    }
                }

            }
        });

        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Subtracts one for the header row: list position 3 is the third entry, index 2,
                // of the displayed list.
                FriendGroupSortModel resultBean = shownList.get(position - 1);
                Intent intent = new Intent(mSeerBaseActivity, FriendGroupDetailActivity.class);
                intent.putExtra("resultBean", resultBean);
                startActivity(intent);
                mSeerBaseActivity.overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
        });

        //根据输入框输入值的改变来过滤搜索
        mEtCityName.addTextChangedListener(new TextWatcher() {

            // Filters on every change, so clearing the box restores the full list.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                //当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                filterData(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void afterTextChanged(Editable s) {
            }
        });

    }

    private void setAdapter(List<SelectSidekickListBean.DataBean> dataBeen) {
        // Null or empty input leaves the previous adapter and lists as they were.
        if (dataBeen == null || dataBeen.size() == 0) {
            return;
        } else {
            //数据处理填充
            SourceDateList = filledData(dataBeen);

            // 根据a-z进行排序源数据
            Collections.sort(SourceDateList, new FriendGroupPinyinComparator());
            adapter = new SortFriendGroupAdapter(mSeerBaseActivity, SourceDateList);
            // Both fields point to the same list object, so the unfiltered view shares its entries
            // with SourceDateList.
            shownList = SourceDateList;
            sortListView.setAdapter(adapter);
        }
    }

    //修改列表中所有groupid == 传入的groupid元素的name
    public static void updateNameForGroupId(String groupID, String name) {
        // Requires an earlier non-empty load, since it walks SourceDateList and refreshes the
        // static adapter; every entry with a matching id is renamed and the whole unfiltered list
        // is shown again.
        for (FriendGroupSortModel item : SourceDateList) {
            if (groupID.equals(item.getId())) {
                item.setSidekickName(name);
                adapter.updateListView(SourceDateList);
                shownList = SourceDateList;
            }
        }
    }

    /**
     * 为ListView填充数据
     */
    private List<FriendGroupSortModel> filledData(List<SelectSidekickListBean.DataBean> date) {
        // Copies each server entry into a sort model, using the group id as both id and group id,
        // and fills the side bar index.
        List<FriendGroupSortModel> mSortList = new ArrayList<>();
        ArrayList<String> indexString = new ArrayList<>();
        for (int i = 0; i < date.size(); i++) {
            FriendGroupSortModel sortModel = new FriendGroupSortModel();
            sortModel.setSidekickName(date.get(i).getGroupName());
            sortModel.setId(date.get(i).getId());
            sortModel.setHeadPortrait(date.get(i).getHeadPortrait());
            sortModel.setHeadPortraitTime(date.get(i).getUpdateTime());
            sortModel.setMemberCount("" + date.get(i).getMemberCount());
            sortModel.setCreateBy(date.get(i).isIsCreater());//是否是创建者
            sortModel.setGoupId(date.get(i).getId());

            //汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(date.get(i).getGroupName());
            // The first pinyin character decides the section: a pinyin starting with "z" gives
            // "Z", and one starting with "3" falls outside A-Z and goes under "#".
            String sortString = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            mSortList.add(sortModel);
        }

        //创建右侧 A，B，C，D.....Z+# 列表
        for (int i = 65; i <= 90 ; i++) {
            indexString.add(""+ (char)i);
        }
        indexString.add("#");
        // Sorting puts "#" first, because '#' orders before 'A'.
        Collections.sort(indexString);
        sideBar.setIndexText(indexString);
        return mSortList;

    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(String filterStr) {
        // Typing before the first non-empty load does nothing.
        if (SourceDateList == null || adapter == null) {
            return;
        }
        List<FriendGroupSortModel> mSortList = new ArrayList<>();

        if (TextUtils.isEmpty(filterStr)) {
            // An empty filter shows the full list, which is then re-sorted in place.
            mSortList = SourceDateList;
        } else {
            mSortList.clear();
            for (FriendGroupSortModel sortModel : SourceDateList) {
                String name = sortModel.getSidekickName();
                // An entry matches when its name contains the filter, ignoring case, or its pinyin
                // starts with it: filter "ab" matches the name "Lab" because "LAB" contains "AB".
                if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(filterStr.toString().toUpperCase())) {
                    mSortList.add(sortModel);
                }
            }
        }
        // 根据a-z进行排序
        Collections.sort(mSortList, new FriendGroupPinyinComparator());
        shownList = mSortList;
        adapter.updateListView(mSortList);
    }

    /**
     * Handles only message 22, the delayed end of the refresh indicator posted from onSuccess.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 22:
                    mRefreshLayout.endRefreshing();
                    break;
            }
        }
    };

    /**
     * Refresh entry point for both pull gestures and beginRefreshing calls; records the start time
     * before sending the request.
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        startTime = System.currentTimeMillis();
        getFriendGroupList();
    }

    /**
     * Reports false for every load-more request; the list is only filled by a full refresh.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }

}
