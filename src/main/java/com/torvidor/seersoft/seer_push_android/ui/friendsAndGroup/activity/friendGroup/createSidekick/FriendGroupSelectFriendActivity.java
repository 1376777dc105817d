/*
 * Loads the signed-in user's friend list from the server and shows it as a letter-sorted list with
 * check marks, as the first step of building a friend group. Each friend record becomes a sort
 * model tagged with the uppercase first letter of its name's pinyin. A side letter bar jumps to
 * sections, and the search box narrows the list by name or pinyin prefix. checkedModeList is
 * handed to the adapter and is also the list forwarded to SelectSidekickDetailActivity when "下一步"
 * is tapped. initDatas relies on the views, bitmaps and checkedModeList that initViews sets up.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.createSidekick;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.FriendGroupActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.QueryUserFriendListBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView.SelectCantactSortModel;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView.SelectContactPinyinComparator;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView.SelectContactSortPhotoAdapter;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 好友管理--创建好友组
 */

public class FriendGroupSelectFriendActivity extends SeerBaseActivity implements View.OnClickListener {


    private ImageView activity_friend_group_select_friend_back;
    private TextView activity_friend_group_select_friend_finish;
    private SideBar sideBar;
    private TextView dialog;
    private ListView sortListView;
    private SelectContactSortPhotoAdapter adapter;
    private EditText mEtCityName;
    /**
     * Full sorted model list built from the last non-empty response; it stays null until then, and
     * the side bar and search handlers check for that null.
     */
    private List<SelectCantactSortModel> SourceDateList;
    private TextView mTvTitle;
    /**
     * Replaced by the server's data list on each non-empty response.
     */
    private List<QueryUserFriendListBean.DataBean> resultBeanList=new ArrayList<>();
    /**
     * Check-mark images decoded at 19dp square and passed to every adapter built in setAdapter.
     */
    private Bitmap bitmap_check_friend_nochecked,bitmap_check_friend_ischecked;
    /**
     * The same list object is given to the adapter and sent as the "userList" extra, so the
     * adapter and the next button both refer to it.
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
        activity_friend_group_select_friend_back= (ImageView) findViewById(R.id.activity_friend_group_select_friend_back);
        // Decodes only while the field is still null, so a repeated initViews call reuses the
        // bitmaps already held.
        if(bitmap_check_friend_nochecked==null){
            bitmap_check_friend_nochecked = ImageUtils.decodeSampledBitmapFromResource(getResources(),
                    R.drawable.check_friend_nochecked, OtherUtilities.dip2px(mContext,19f),
                    OtherUtilities.dip2px(mContext,19f));
        }
        if(bitmap_check_friend_ischecked==null){
            bitmap_check_friend_ischecked = ImageUtils.decodeSampledBitmapFromResource(getResources(),
                    R.drawable.check_friend_ischecked, OtherUtilities.dip2px(mContext,19f),
                    OtherUtilities.dip2px(mContext,19f));
        }
        // Must exist before setAdapter runs, because the adapter is built with this reference.
        checkedModeList=new ArrayList<>();
        activity_friend_group_select_friend_finish.setText("下一步");
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void initDatas() {
        //绑定标题栏事件
        activity_friend_group_select_friend_back.setOnClickListener(this);
        activity_friend_group_select_friend_finish.setOnClickListener(this);
        //设置SideBar的字母提示框
        sideBar.setTextView(dialog);
        //绑定侧边栏和搜索框的事件
        initEvent();
        // 请求好友列表
        showProgressDialog();
        // GET request whose userId parameter is read from shared preferences under "user_id".
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/goodFriend/getGoodFriendList");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                // The dialog is also closed in onError, onCancelled and onFinished, so it is
                // dismissed on every completion path.
                closeProgressDialog();
                // An empty body leaves the list without an adapter; otherwise Gson maps the JSON
                // onto QueryUserFriendListBean.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    QueryUserFriendListBean queryUserFriendListBean = gson.fromJson(result, QueryUserFriendListBean.class);

                    // The old list is dropped, and setAdapter rebuilds the models, sorting and
                    // adapter from scratch.
                    resultBeanList = queryUserFriendListBean.getData();
                    setAdapter(resultBeanList);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }

    private void initEvent() {
        //设置右侧触摸监听
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                if (SourceDateList != null && SourceDateList.size() != 0) {
                    // The adapter returns the first row in that letter's section, or -1; for
                    // example, touching "Q" with no Q names gives -1 and the list stays where it
                    // is.
                    int position = adapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        sortListView.setSelection(position);
                    }
                }
            }
        });
        // 根据输入框输入值的改变来过滤搜索
        mEtCityName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                /**
                 * 字符改变后执行过滤
                 */
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Builds the sort models, orders them by SelectContactPinyinComparator and attaches a fresh
     * adapter to the list view.
     */
    private void setAdapter(List<QueryUserFriendListBean.DataBean> dataBeen) {
        SourceDateList = filledData(dataBeen);
        // 根据a-z进行排序源数据
        Collections.sort(SourceDateList, new SelectContactPinyinComparator());
        adapter = new SelectContactSortPhotoAdapter(this, SourceDateList, checkedModeList, bitmap_check_friend_nochecked, bitmap_check_friend_ischecked);
        sortListView.setAdapter(adapter);
    }

    /**
     * 给listView填充数据
     */
    private List<SelectCantactSortModel> filledData(List<QueryUserFriendListBean.DataBean> date) {
        List<SelectCantactSortModel> mSortList = new ArrayList<SelectCantactSortModel>();
        ArrayList<String> indexString = new ArrayList<String>();
        if (date != null) {
            for (int i = 0; i < date.size(); i++) {
                SelectCantactSortModel sortModel = new SelectCantactSortModel();
                sortModel.setName(date.get(i).getCName());
                sortModel.setId(date.get(i).getFriendId());
                sortModel.setHeadPortrait(date.get(i).getHeadPortrait());
                sortModel.setHeadPortraitTime(date.get(i).getHeadPortraitTime());
                // 汉字转换成拼音
                String pinyin = PinyinUtils.getPingYin(date.get(i).getCName());
                // Takes the first pinyin character in uppercase; a null or empty pinyin gives "",
                // which then fails the letter test.
                String sortString = TextUtils.isEmpty(pinyin) ? "" : pinyin.substring(0, 1).toUpperCase();
                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    sortModel.setSortLetters(sortString.toUpperCase());
                }
                mSortList.add(sortModel);
            }
            // Codes 65 to 90 are 'A' to 'Z', so the bar gets all 26 letters whenever a list came
            // back, whether or not a friend starts with each one.
            for (int i = 65; i <= 90; i++) {
                indexString.add("" + (char) i);
            }
            Collections.sort(indexString);
            sideBar.setIndexText(indexString);
        }
        return mSortList;

    }

    /**
     * 根据输入框中的值来过滤数据列表
     *
     * @param filterStr 输入框中的文字
     */
    private void filterData(String filterStr) {
        // Search input typed before the list has loaded changes nothing.
        if (SourceDateList != null) {
            List<SelectCantactSortModel> mSortList = new ArrayList<SelectCantactSortModel>();
            if (TextUtils.isEmpty(filterStr)) {

                // An empty query reuses SourceDateList itself, so the sort below reorders the
                // master list in place.
                mSortList = SourceDateList;
            } else {
                mSortList.clear();
                for (SelectCantactSortModel sortModel : SourceDateList) {
                    String name = sortModel.getName();
                    // Case-insensitive: a friend matches if the query appears anywhere in the
                    // name, or if the name's pinyin starts with it; for example, "zh" matches a
                    // name whose pinyin begins "zhang".
                    if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1
                            || PinyinUtils.getPingYin(name).toUpperCase().startsWith(filterStr.toString().toUpperCase())) {
                        mSortList.add(sortModel);
                    }
                }
            }
            // Filtered rows are re-sorted by the same comparator as the full list before the
            // adapter swaps its data.
            Collections.sort(mSortList, new SelectContactPinyinComparator());
            adapter.updateListView(mSortList);
        }
    }

    /**
     * Inflates a list header whose row opens FriendGroupActivity through startActivityByAnim.
     */
    private View initHeadView() {
        View headView = mLayoutInflater.inflate(R.layout.sort_friend_list_headview, null);
        LinearLayout sort_friend_list_headview_linear = (LinearLayout) headView.findViewById(R.id.sort_friend_list_headview_linear);


        sort_friend_list_headview_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByAnim(FriendGroupActivity.class);
            }
        });

        return headView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_friend_group_select_friend_back:
                onBackPressed();
                break;
            case R.id.activity_friend_group_select_friend_finish:
                Intent intent=new Intent(this,SelectSidekickDetailActivity.class);
                Bundle bundle=new Bundle();
                // ArrayList implements Serializable, so checkedModeList can be put under the
                // "userList" key as it is.
                bundle.putSerializable("userList", (Serializable) checkedModeList);
                intent.putExtras(bundle);
                startActivity(intent);
                break;

        }

    }
}
