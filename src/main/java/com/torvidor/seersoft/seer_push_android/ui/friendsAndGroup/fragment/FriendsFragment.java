/*
 * Shows the signed-in user's friends in a ListView sorted by pinyin, with a search header, an A–Z
 * side index, an empty state, and pull-to-refresh. Every refresh, including the one started in
 * onResume, runs two GETs. The friend-list response switches between the list and the empty state,
 * then setAdapter rebuilds the rows, and filledData caches one photo row per friend through
 * DBManagerImpl. The group-list response is cached into the same table. SourceDateList holds every
 * row, and shownDateList holds the rows currently shown, which the click handler indexes into.
 * startTime keeps the refresh animation visible for at least two seconds.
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
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friend.Friend2DetailActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.adapter.FriendsFragmentAdapter;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.QueryUserFriendListBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectSidekickListBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.bean.FriendPhoto;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.impl.DBManagerImpl;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendView.FriendPinyinComparator;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendView.FriendSortModel;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendView.SortPhotoAdapter;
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

/**
 * 好友
 */

public class FriendsFragment extends SeerBaseFragment implements BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * A non-selectable search header sits at position 0, so ListView positions are one ahead of
     * adapter indexes.
     */
    private ListView sortListView;//ListView  addheadView
    private FriendsFragmentAdapter mFriendsFragmentAdapter;
    private SideBar sideBar;
    private TextView dialog;
    private SortPhotoAdapter adapter;
    private BGARefreshLayout mRefreshLayout;
    private List<QueryUserFriendListBean.DataBean> resultBeanList;

    private long startTime;
    private TextView mTvTitle;

    private EditText et_search_empty;//搜索框
    private LinearLayout fragment_friends_content;//有好友的区域
    private ImageView fragment_friends_empty_iv;//个人未空提示图片
    private TextView fragment_friends_empty_tv;//个人未空提示文字

    /*刷新的handler*/
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 22 is posted with a delay from the friend-list success callback, so the
            // refresh animation ends only once two seconds have passed since it began.
            if (msg.what == 22) {
                mRefreshLayout.endRefreshing();
            }
        }
    };
    private Bitmap empty_bitmap;

    private EditText mEtCityName;
    /**
     * Holds every friend row in sorted order; search filtering always starts from this list.
     */
    private List<FriendSortModel> SourceDateList;
    /**
     * Always the list the adapter is showing, so that a clicked row maps to the right friend.
     */
    private List<FriendSortModel> shownDateList;//当前列表显示的数据
    private List<String> usernames;
    private String zhuJianId;

    @Override
    public int setContentView() {

        return R.layout.fragment_friends;
    }

    @Override
    public void initViews() {
        sideBar = (SideBar) mContentView.findViewById(R.id.sidrbar);
        dialog = (TextView) mContentView.findViewById(R.id.dialog);
        mTvTitle = (TextView) mContentView.findViewById(R.id.tv_title);
        sortListView = (ListView) mContentView.findViewById(R.id.country_lvcountry);
        et_search_empty = (EditText) mContentView.findViewById(R.id.et_search_empty);
        fragment_friends_content = (LinearLayout) mContentView.findViewById(R.id.fragment_friends_content);
        fragment_friends_empty_iv = (ImageView) mContentView.findViewById(R.id.fragment_friends_empty_iv);
        fragment_friends_empty_tv = (TextView) mContentView.findViewById(R.id.fragment_friends_empty_tv);

    }

    /**
     * Starts a refresh from outside; the layout then calls onBGARefreshLayoutBeginRefreshing,
     * which fetches both lists again.
     */
    public void setRefresh(){
        mRefreshLayout.beginRefreshing();
    }

    @Override
    public void initData() {
        sideBar.setTextView(dialog);

        // Passing false makes the header unselectable. It still takes position 0, which is why the
        // side bar adds one and the click handler subtracts one.
        sortListView.addHeaderView(initHeadView(), null, false);
        initEvent();

        // The first fetch starts before any refresh has set startTime, which is still 0 here, so
        // the measured elapsed time exceeds 2000 ms and its success path ends refreshing at once.
        netSelectUserFriendList();//获取好友
        initRefreshLayout();//刷新view

        // This runs right after the request is sent, and the async callback later replaces the
        // value with the parsed data.
        resultBeanList = new ArrayList<>();
    }

    /**
     * 添加头view
     */
    private View initHeadView() {
        View headView = mLayoutInflater.inflate(R.layout.sort_friend_list_headview, null);
        mEtCityName = (EditText) headView.findViewById(R.id.et_search);
        return headView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Beginning a refresh calls the delegate, so both lists are downloaded again each time the
        // fragment resumes.
        mRefreshLayout.beginRefreshing();
    }

    private void initRefreshLayout() {
        mRefreshLayout = (BGARefreshLayout) mContentView.findViewById(R.id.rl_modulename_refresh);
        mRefreshLayout.setDelegate(this);
        // 设置下拉刷新和上拉加载更多的风格    参数1：应用程序上下文，参数2：是否具有上拉加载更多功能
        BGARefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(mBaseActivity, true);
        // The holder is built with load-more turned on, but onBGARefreshLayoutBeginLoadingMore
        // returns false and starts no work.
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.app_f2f4f7_bg));
    }

    private void initEvent() {
        //设置右侧触摸监听
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // Touching a letter before any data has loaded does nothing, because adapter is
                // still null at that point.
                if (SourceDateList == null || SourceDateList.size() == 0) {

                } else {
                    //该字母首次出现的位置
                    int position = adapter.getPositionForSection(s.charAt(0));
                    // -1 means no row's sort letter matches the touched letter, so the list keeps
                    // its position.
                    if (position != -1) {
                        // Adds one for the header. For example, if the first "C" row has adapter
                        // index 4, the ListView jumps to position 5.
                        sortListView.setSelection(position + 1);//项层的position变了，加一就可以静止
                    }
                }

            }
        });

        //ListView的点击事件
        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header, so position 3 reads shownDateList index 2, the same
                // row the adapter is drawing while a search filter is active.
                FriendSortModel resultBean = shownDateList.get(position - 1);
                Intent intent = new Intent(mSeerBaseActivity, Friend2DetailActivity.class);
                // Passes the friend's user id and the id of the friend-list record itself, taken
                // from DataBean.getId, to the detail screen.
                intent.putExtra("userId", resultBean.getId());
                intent.putExtra("zhuJianId", resultBean.getZhuJianId());
                System.out.println("FriendsFragment.onItemClick" + resultBean.getId());
                FriendsFragment.this.startActivity(intent);
                mSeerBaseActivity.overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }

        });
        //根据输入框输入值的改变来过滤搜索
        mEtCityName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Filters again on every keystroke, using the header's search field.
                filterData(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });


    }

    /**
     * 适配器的显示
     */
    private void setAdapter(List<QueryUserFriendListBean.DataBean> resultBeanList) {
        // Rebuilding from a fresh response also rewrites the cached photo rows and the side index
        // as side effects of filledData.
        SourceDateList = filledData(resultBeanList);
        // 根据A-Z排序
        Collections.sort(SourceDateList, new FriendPinyinComparator());
        // Both names point to the same list, and a new adapter shows every row, so a filter typed
        // earlier is not applied to a refreshed list until the search text changes.
        shownDateList = SourceDateList;

        adapter = new SortPhotoAdapter(mSeerBaseActivity, SourceDateList);

        sortListView.setAdapter(adapter);
    }

    /**
     * 为ListView填充数据
     */
    private List<FriendSortModel> filledData(List<QueryUserFriendListBean.DataBean> date) {
        List<FriendSortModel> mSortList = new ArrayList<>();
        ArrayList<String> indexString = new ArrayList<>();
        List<FriendPhoto> friendPhotos = new ArrayList<>();

        // For each friend this builds a FriendPhoto cache row and a FriendSortModel row, both
        // keyed by the friend's user id.
        for (int i = 0; i < date.size(); i++) {
            FriendPhoto friendPhoto = new FriendPhoto();
            friendPhoto.setUserId(date.get(i).getFriendId());//userId
            friendPhoto.setHeadPortrait(date.get(i).getHeadPortrait());//头像路径
            friendPhoto.setHeadPortraitTime(date.get(i).getHeadPortraitTime());//头像上一次修改时间
            friendPhoto.setUserName(date.get(i).getCName());//修改用户名

            FriendSortModel sortModel = new FriendSortModel();
            sortModel.setName(date.get(i).getCName());//用户名
            sortModel.setId(date.get(i).getFriendId());//userId
            sortModel.setHeadPortrait(date.get(i).getHeadPortrait());//头像路径
            sortModel.setHeadPortraitTime(date.get(i).getHeadPortraitTime());
            sortModel.setZhuJianId(date.get(i).getId());

            // The section letter is the upper-cased first pinyin character. For example, pinyin
            // "wangwu" gives "W", while a name whose pinyin starts with a digit gives "1", which
            // fails the [A-Z] check and leaves the sort letter unset.
            String pinyin = PinyinUtils.getPingYin(date.get(i).getCName());
            String sortString = TextUtils.isEmpty(pinyin) ? "" : pinyin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            }

            mSortList.add(sortModel);
            friendPhotos.add(friendPhoto);
        }
        // Upserts every friend so the DBManagerImpl lookups can resolve a portrait, portrait time
        // or name by user id elsewhere.
        DBManagerImpl.saveOrUpdateFriendList(friendPhotos);

        //右侧A-Z显示的数据
        for (int j = 65; j <= 90; j++) {
            // Character codes 65 to 90 are 'A' to 'Z', which fills the side bar with a fixed 26
            // letters whatever names are present.
            indexString.add((char) j + "");
        }

        Collections.sort(indexString);
        sideBar.setIndexText(indexString);

        return mSortList;

    }


    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(String filterStr) {
        List<FriendSortModel> mSortList = new ArrayList<FriendSortModel>();

        if (TextUtils.isEmpty(filterStr)) {
            // With empty text this takes the full list itself rather than a copy, so the sort
            // below runs on SourceDateList in place.
            mSortList = SourceDateList;
        } else {
            mSortList.clear();
            for (FriendSortModel sortModel : SourceDateList) {
                String name = sortModel.getName();
                // A row matches when the text appears anywhere in the name, ignoring case, or when
                // the name's pinyin starts with the text. For example, "li" matches "Oliver" as a
                // substring and also matches a name whose pinyin begins "li".
                if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(filterStr.toString().toUpperCase())) {
                    mSortList.add(sortModel);
                }
            }
        }

        // 根据a-z进行排序
        Collections.sort(mSortList, new FriendPinyinComparator());
        // shownDateList is updated before the adapter, so clicks made after this point index the
        // filtered rows.
        shownDateList = mSortList;
        adapter.updateListView(mSortList);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Records when this refresh began, for the two-second minimum in the friend-list callback.
        startTime = System.currentTimeMillis();
        netSelectUserFriendList();
        // Runs in parallel with the friend-list request, and its outcome does not affect when
        // refreshing ends.
        netFGtoDB();//存储好友的头像
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false starts no load-more request.
        return false;
    }

    /**
     * 获取好友数据
     */
    private void netSelectUserFriendList() {
        // The current user's id, read from shared preferences, is sent as the only parameter.
        String url = "http://203.0.113.1:8082/seerhealth/goodFriend/getGoodFriendList";

        RequestParams params = new RequestParams(url);
        //请求body
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));


        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("FriendsFragment.onSuccess" + result);
                long endTime = System.currentTimeMillis();
                // For example, a reply after 500 ms schedules message 22 in 1500 ms, while a reply
                // after 2500 ms ends refreshing at once.
                if ((endTime - startTime) > 2000) {//如果超过两秒隐藏加载动画
                    mRefreshLayout.endRefreshing();
                } else {//如果不到两秒延迟一段时间只有两秒后隐藏加载动画
                    handler.sendEmptyMessageDelayed(22, 2000 - (endTime - startTime));
                }
                // An empty body leaves both the list and the empty state as they were, although
                // refreshing was still ended above.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    QueryUserFriendListBean queryUserFriendListBean = gson.fromJson(result, QueryUserFriendListBean.class);

                    resultBeanList = queryUserFriendListBean.getData();

                    // A null or empty data list shows the empty state: the list area and header
                    // search are hidden, and the standalone search box, image and text are shown.
                    if (resultBeanList == null || resultBeanList.size() == 0) {
                        //有一部分View显示隐藏
                        fragment_friends_content.setVisibility(View.GONE);
                        et_search_empty.setVisibility(View.VISIBLE);
                        fragment_friends_empty_iv.setVisibility(View.VISIBLE);
                        fragment_friends_empty_tv.setVisibility(View.VISIBLE);

                        //为图片的View设置图片
                        if (empty_bitmap == null) {
                            // The empty-state image is decoded once, sized to 133 by 94 dp, and
                            // reused by later empty results while it is still held.
                            empty_bitmap = ImageUtils.decodeSampledBitmapFromResource(mSeerBaseActivity.getResources(), R.mipmap.icon_empty_fragment_friends, OtherUtilities.dip2px(mSeerBaseActivity, 133.0F), OtherUtilities.dip2px(mSeerBaseActivity, 94.0F));
                        }
                        fragment_friends_empty_iv.setImageBitmap(empty_bitmap);


                    } else {
                        //有一部分View显示隐藏
                        fragment_friends_content.setVisibility(View.VISIBLE);
                        et_search_empty.setVisibility(View.GONE);
                        fragment_friends_empty_iv.setVisibility(View.GONE);
                        fragment_friends_empty_tv.setVisibility(View.GONE);

                        //回收bitmap资源并置空
                        ImageUtils.recycleBitmap(empty_bitmap);
                        empty_bitmap = null;

                        setAdapter(resultBeanList);
                    }


                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors and cancellations end refreshing at once and skip the two-second minimum.
                mRefreshLayout.endRefreshing();
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                mRefreshLayout.endRefreshing();
            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Downloads the user's friend groups and caches each one into the same FriendPhoto table as
     * the friends. Each row uses the group's tfId as its id, the group name as its name and the
     * update time as its portrait time, so the DBManagerImpl lookups also resolve groups. The
     * number of groups is saved under "attention_num".
     */
    private void netFGtoDB() {
        String url = "http://203.0.113.1:8082/seerhealth/friendGroup/getFriendGroupList";
        RequestParams params = new RequestParams(url);
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    //解析json
                    Gson gson = new Gson();
                    SelectSidekickListBean selectSidekickListBean = gson.fromJson(result, SelectSidekickListBean.class);
                    // Only code 1 with a data list is cached. Any other code, a failure or a
                    // cancellation leaves the table and the stored count unchanged, and errors are
                    // silently ignored.
                    if (selectSidekickListBean.getCode() == 1 && selectSidekickListBean.getData() != null) {
                        ArrayList<FriendPhoto> arrayList = new ArrayList<>();

                        for (SelectSidekickListBean.DataBean dataBean : selectSidekickListBean.getData()) {
                            FriendPhoto friendPhoto = new FriendPhoto();
                            friendPhoto.setUserId(dataBean.getTfId());//userId
                            friendPhoto.setHeadPortrait(dataBean.getHeadPortrait());//头像路径
                            friendPhoto.setHeadPortraitTime(dataBean.getUpdateTime());//头像上一次修改时间
                            friendPhoto.setUserName(dataBean.getGroupName());//修改用户名
                            arrayList.add(friendPhoto);
                        }
                        DBManagerImpl.saveOrUpdateFriendList(arrayList);
                        SharedPreferenceUtil.saveIntForSP("attention_num", selectSidekickListBean.getData().size());
                    }
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }


}
