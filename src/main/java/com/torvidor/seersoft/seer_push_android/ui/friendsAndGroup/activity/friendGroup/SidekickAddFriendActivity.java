/*
 * Shows the current user's friends sorted by pinyin initial, with a letter side bar and a search
 * box, lets the user tick friends, and invites the ticked ones into a friend group. initDatas
 * wires the listeners and fetches the friend list. setAdapter turns the response into sortable
 * models through filledData, sorts them and builds the adapter. Typing in the search box
 * re-filters through filterData. The finish button takes the adapter's checked list and sends it,
 * with the group id from the launching Intent's sidekickId extra, to netInsertInviteUser2Sidekick.
 * SourceDateList and adapter stay null until the list request succeeds, and the side bar, search
 * and finish handlers each check for that.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.QueryUserFriendListBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView.SelectCantactSortModel;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView.SelectContactPinyinComparator;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView.SelectContactSortPhotoAdapter;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class SidekickAddFriendActivity extends SeerBaseActivity implements View.OnClickListener {

    private SideBar sideBar;

    private TextView dialog;

    private TextView mTvTitle;

    /**
     * The search box. Every text change calls filterData with the full current text.
     */
    private EditText mEtCityName;

    /**
     * 显示数据列表的ListView
     */
    private ListView sortListView;

    /**
     * 根据拼音来排列ListView里面的数据类
     */
    private List<SelectCantactSortModel> SourceDateList;
    private ImageView activity_friend_group_select_friend_back;
    private TextView activity_friend_group_select_friend_finish;
    /**
     * Built only in setAdapter after the friend list arrives. It receives checkedModeList and both
     * check-mark bitmaps.
     */
    private SelectContactSortPhotoAdapter adapter;
    /**
     * Both check-mark bitmaps are decoded once in initViews at 19dp square and handed to the
     * adapter for the unticked and ticked states.
     */
    private Bitmap bitmap_check_friend_nochecked;
    private Bitmap bitmap_check_friend_ischecked;
    /**
     * 网络数据结果解析bean
     */
    private List<QueryUserFriendListBean.DataBean> resultBeanList = new ArrayList<QueryUserFriendListBean.DataBean>();
    /**
     * 已选的好友列表
     */
    private List<SelectCantactSortModel> checkedModeList;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_friend_group_select_friend;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        sideBar = (SideBar) findViewById(R.id.sidrbar);
        dialog = (TextView) findViewById(R.id.dialog);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        activity_friend_group_select_friend_finish = (TextView) findViewById(R.id.activity_friend_group_select_friend_finish);
        sortListView = (ListView) findViewById(R.id.country_lvcountry);
        mEtCityName = (EditText) findViewById(R.id.et_search);
        activity_friend_group_select_friend_back = (ImageView) findViewById(R.id.activity_friend_group_select_friend_back);
        // The null checks stop the bitmaps from being decoded again if initViews runs more than
        // once.
        if (bitmap_check_friend_nochecked == null) {
            bitmap_check_friend_nochecked = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.check_friend_nochecked, OtherUtilities.dip2px(mContext, 19.0F), OtherUtilities.dip2px(mContext, 19.0F));
        }
        if (bitmap_check_friend_ischecked == null) {
            bitmap_check_friend_ischecked = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.check_friend_ischecked, OtherUtilities.dip2px(mContext, 19.0F), OtherUtilities.dip2px(mContext, 19.0F));
        }

        // 已选亲友
        checkedModeList = new ArrayList<SelectCantactSortModel>();

        activity_friend_group_select_friend_finish.setText("完成");
    }

    @Override
    public void initDatas() {
        activity_friend_group_select_friend_back.setOnClickListener(this);
        activity_friend_group_select_friend_finish.setOnClickListener(this);
        sideBar.setTextView(dialog);
        // Listeners are attached before the request starts. Touches or typing that come before the
        // data arrives are caught by the null checks in those listeners.
        initEvent();
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/goodFriend/getGoodFriendList");
        // The friend list is requested for the user id stored in shared preferences under
        // "user_id".
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                // An empty response leaves SourceDateList and adapter null, so searching and the
                // finish button do nothing.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    QueryUserFriendListBean queryUserFriendListBean = gson.fromJson(result, QueryUserFriendListBean.class);
                    resultBeanList = queryUserFriendListBean.getData();
                    setAdapter(resultBeanList);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On failure only the dialog is closed and nothing is shown. No adapter is made,
                // so the finish button stays inactive.
                closeProgressDialog();
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    //设置事件的监听
    private void initEvent() {
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                if (SourceDateList == null || SourceDateList.size() == 0) {
                    return;
                }
                //该字母首次出现的位置
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    sortListView.setSelection(position);
                }

            }
        });

        mEtCityName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Filters on every keystroke. Deleting back to an empty box restores the whole
                // source list.
                filterData(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }


    /**
     * 为ListView填充数据并设置适配器
     */
    private void setAdapter(List<QueryUserFriendListBean.DataBean> dataBeen) {
        // The models are sorted once here, so later filtering works from an already ordered source
        // list.
        SourceDateList = filledData(dataBeen);
        // 根据a-z进行排序源数据
        Collections.sort(SourceDateList, new SelectContactPinyinComparator());
        adapter = new SelectContactSortPhotoAdapter(this, SourceDateList, checkedModeList, bitmap_check_friend_nochecked, bitmap_check_friend_ischecked);
        sortListView.setAdapter(adapter);
    }

    /**
     * 为ListView填充数据
     */
    private List<SelectCantactSortModel> filledData(List<QueryUserFriendListBean.DataBean> date) {
        List<SelectCantactSortModel> mSortList = new ArrayList<SelectCantactSortModel>();
        String sortString;
        // 索引
        ArrayList<String> indexString = new ArrayList<String>();
        // The null check on date lets a response without data produce an empty list instead of
        // failing.
        for (int i = 0; date != null && i < date.size(); i++) {
            SelectCantactSortModel sortModel = new SelectCantactSortModel();
            sortModel.setName(date.get(i).getCName());
            sortModel.setId(date.get(i).getFriendId());
            sortModel.setHeadPortrait(date.get(i).getHeadPortrait());
            sortModel.setHeadPortraitTime(date.get(i).getHeadPortraitTime());
            // 汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(date.get(i).getCName());
            // Takes the first pinyin character in upper case. For example, pinyin "wang" gives
            // "W", and an empty pinyin gives "".
            sortString = TextUtils.isEmpty(pinyin) ? "" : pinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            }

            mSortList.add(sortModel);
        }
        // The side bar index is always the 26 letters A to Z (char codes 65 to 90), whichever
        // letters the friends actually use.
        for (int i = 65; i <= 90; i++) {
            indexString.add("" + (char) i);
        }
        Collections.sort(indexString);
        sideBar.setIndexText(indexString);
        return mSortList;

    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(String filterStr) {
        List<SelectCantactSortModel> mSortList = new ArrayList<SelectCantactSortModel>();
        if (SourceDateList != null) {
            // An empty query shows the whole source list.
            if (TextUtils.isEmpty(filterStr)) {
                mSortList = SourceDateList;
            } else {
                mSortList.clear();
                for (SelectCantactSortModel sortModel : SourceDateList) {
                    String name = sortModel.getName();
                    // A friend matches when the query appears anywhere in the name, ignoring case,
                    // or when the name's pinyin starts with it. For example, query "w" matches a
                    // name whose pinyin is "wang".
                    if (name.toUpperCase().indexOf(
                            filterStr.toString().toUpperCase()) != -1
                            || PinyinUtils.getPingYin(name).toUpperCase()
                            .startsWith(filterStr.toString().toUpperCase())) {
                        mSortList.add(sortModel);
                    }
                }
            }
            // 根据a-z进行排序
            Collections.sort(mSortList, new SelectContactPinyinComparator());
            adapter.updateListView(mSortList);
        }
    }

    /**
     * ListView添加的头标
     */
    private View initHeadView() {
        // Inflates the list header layout. Tapping its row starts FriendGroupActivity through
        // startActivityByAnim.
        View headView = mLayoutInflater.inflate(R.layout.sort_friend_list_headview, null);
        LinearLayout sort_friend_list_headview_linear = (LinearLayout) headView.findViewById(R.id.sort_friend_list_headview_linear);
        sort_friend_list_headview_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityByAnim(FriendGroupActivity.class);
            }
        });
        return headView;
    }


    @Override
    public void initTitles() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_friend_group_select_friend_back:
                onBackPressed();
                break;
            case R.id.activity_friend_group_select_friend_finish:
                // Nothing happens until the friend list has loaded and the adapter exists. An
                // empty selection shows a toast instead of sending a request.
                if (adapter != null) {
                    List<SelectCantactSortModel> list = adapter.getCheckedList();
                    if (list != null && !list.isEmpty()) {
                        // 网络请求，邀请已选的好友入组
                        ArrayList<String> userIdList = new ArrayList<String>();
                        // Only friend ids are sent, in the order of the checked list.
                        for (int i = 0; i < list.size(); i++) {
                            userIdList.add(list.get(i).getId());
                        }
                        // The target group id comes from the launching Intent's sidekickId extra.
                        // A missing extra gives null.
                        String sidekickId = getIntent().getStringExtra("sidekickId");
                        netInsertInviteUser2Sidekick(sidekickId, userIdList);
                    } else {
                        Toast.makeText(this, "未选择亲友", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }

    /**
     * 邀请已选的亲友加入亲友组
     */
    private void netInsertInviteUser2Sidekick(String sidekickId, ArrayList<String> userIdList) {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/friendGroup/addFgMember");
        params.addBodyParameter("curUserId", SharedPreferenceUtil.getStringForSP("user_id"));
        // Each id is added as its own userIdList parameter, so the key repeats once per selected
        // friend.
        for (String s : userIdList) {
            params.addBodyParameter("userIdList", s);
        }
        params.addBodyParameter("fgId", sidekickId);
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                // successed stays false when the response is empty, cannot be parsed, or lacks the
                // key, and each of those cases shows the failure toast.
                boolean successed = false;
                try {
                    if (!TextUtils.isEmpty(result)) {
                        JSONObject json = new JSONObject(result);
                        successed = json.getBoolean("successed");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (successed) {
                    Toast.makeText(SidekickAddFriendActivity.this, "邀请亲友入团成功，等待亲友同意", Toast.LENGTH_SHORT).show();
                    // On success the screen closes with finish() and sets no result.
                    finish();
                } else {
                    Toast.makeText(SidekickAddFriendActivity.this, "邀请亲友入团失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                // Network errors show the same failure toast as a refused invite and keep the
                // screen open.
                Toast.makeText(SidekickAddFriendActivity.this, "邀请亲友入团失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
}
