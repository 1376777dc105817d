/*
 * Shows the user's friend groups in a letter-indexed, searchable list. Each onResume fetches the
 * group list with the stored user id over an xUtils GET and parses it with Gson. An empty result
 * shows an empty-state image. Otherwise filledData turns each group into a FriendGroupSortModel,
 * setAdapter sorts the models and installs the adapter, and filterData later narrows that list as
 * the user types in the search box. The full list and the adapter are static, so
 * updateNameForGroupId can rename a group without an activity instance. shownList tracks whichever
 * list the adapter currently shows, so clicks resolve to the right group.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup;

import android.content.Intent;
import android.graphics.Bitmap;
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
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectSidekickListBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendGroupView.FriendGroupPinyinComparator;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendGroupView.FriendGroupSortModel;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendGroupView.SortFriendGroupAdapter;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class FriendGroupActivity extends SeerBaseActivity {

    private SideBar sideBar;
    private TextView dialog;
    private ListView sortListView;
    /**
     * Full sorted list of every loaded group. It is static so updateNameForGroupId can reach it,
     * and it stays null until the first non-empty response.
     */
    private static List<FriendGroupSortModel> SourceDateList;
    private TextView mTvTitle;
    private static SortFriendGroupAdapter adapter;
    private EditText mEtCityName;
    private ImageView activity_friend_group_back;
    private List<SelectSidekickListBean.DataBean> resultBeanList;
    private LinearLayout fragment_friends_content;
    private ImageView fragment_friends_empty_iv;
    private TextView fragment_friends_empty_tv;
    private Bitmap empty_bitmap;
    /**
     * The list currently backing the adapter: either SourceDateList itself or a filtered subset.
     * onItemClick indexes into it, so it must be reassigned whenever the adapter's list changes.
     */
    private List<FriendGroupSortModel> shownList;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_friend_group;
    }

    @Override
    public void initTitles() {

    }

    private void initEvent() {
        activity_friend_group_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // Touches before the first successful load are ignored; adapter is assigned
                // together with SourceDateList, so it is non-null past this check.
                if (SourceDateList == null || SourceDateList.size() == 0) {
                    return;
                }
                // The first character of the touched index entry (for example 'B') is looked up as
                // a section; -1 means no group falls under it, and the list stays where it is.
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    sortListView.setSelection(position);
                }

            }
        });

        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions refer to the adapter's current list, which after a search is the
                // filtered subset, not SourceDateList.
                FriendGroupSortModel resultBean = shownList.get(position);

                Intent intent = new Intent(FriendGroupActivity.this, FriendGroupDetailActivity.class);
                intent.putExtra("resultBean",resultBean);
                startActivity(intent);
                overridePendingTransition(R.anim.activity_start_enter,R.anim.activity_start_exit);
            }
        });

        mEtCityName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Filters on every keystroke; clearing the box passes an empty string, which
                // restores the full list.
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initViews() {
        sideBar = (SideBar) findViewById(R.id.sidrbar);
        dialog = (TextView) findViewById(R.id.dialog);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        sortListView = (ListView) findViewById(R.id.country_lvcountry);
        mEtCityName = (EditText) findViewById(R.id.et_search);
        activity_friend_group_back = (ImageView) findViewById(R.id.activity_friend_group_back);
        fragment_friends_content = (LinearLayout) findViewById(R.id.fragment_friends_content);
        fragment_friends_empty_iv = (ImageView) findViewById(R.id.fragment_friends_empty_iv);
        fragment_friends_empty_tv = (TextView) findViewById(R.id.fragment_friends_empty_tv);
    }
    @Override
    public void initDatas() {
        // initEvent runs here, before any data exists, which is why each listener guards against
        // an unloaded list.
        sideBar.setTextView(dialog);
        initEvent();
        // Starts empty; it is replaced by the list parsed from each onResume response.
        resultBeanList = new ArrayList<>();
    }


    /**
     * 为ListView填充数据
     */
    private List<FriendGroupSortModel> filledData(List<SelectSidekickListBean.DataBean> date) {
        List<FriendGroupSortModel> mSortList = new ArrayList<>();
        ArrayList<String> indexString = new ArrayList<>();
        for (int i = 0; i < date.size(); i++) {
            FriendGroupSortModel sortModel = new FriendGroupSortModel();
            sortModel.setSidekickName(date.get(i).getGroupName());
            sortModel.setId(date.get(i).getId());
            sortModel.setHeadPortrait(date.get(i).getHeadPortrait());
            sortModel.setHeadPortraitTime(date.get(i).getUpdateTime());
            // The count is stored as a String through concatenation with "".
            sortModel.setMemberCount(date.get(i).getMemberCount() + "");
            sortModel.setCreateBy(date.get(i).isIsCreater());
            sortModel.setGoupId(date.get(i).getId());
            //汉字转换成拼音
            String sortString = PinyinUtils.getPingYin(date.get(i).getGroupName()).substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                // Digits, symbols and anything else that is not a plain A to Z letter are grouped
                // under "#".
                sortModel.setSortLetters("#");
            }

            mSortList.add(sortModel);
        }


        // The side bar index is always the full A to Z plus "#", whichever letters the groups
        // actually use.
        for (int i = 'A'; i <= 'Z'; i++) {
            indexString.add((char) i + "");
        }
        indexString.add("#");

        // '#' (0x23) sorts before 'A' (0x41), so the side bar lists "#" first, then A to Z.
        Collections.sort(indexString);
        sideBar.setIndexText(indexString);
        return mSortList;

    }


    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(String filterStr) {
        // Before the first load there is nothing to filter, and the adapter does not exist yet.
        if (SourceDateList == null || adapter == null) {
            return;
        }
        List<FriendGroupSortModel> mSortList = new ArrayList<>();

        if (TextUtils.isEmpty(filterStr)) {
            // An empty query reuses SourceDateList itself rather than a copy, so the sort below
            // re-sorts the source list in place.
            mSortList = SourceDateList;
        } else {
            mSortList.clear();
            for (FriendGroupSortModel sortModel : SourceDateList) {
                String name = sortModel.getSidekickName();
                // A group matches when the query appears anywhere in its name, ignoring case, or
                // when the name's pinyin starts with the query. For example, "AB" matches a name
                // "xab" through the substring test.
                if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(filterStr.toString().toUpperCase())) {
                    mSortList.add(sortModel);
                }
            }
        }
        // 根据a-z进行排序
        Collections.sort(mSortList, new FriendGroupPinyinComparator());
        // shownList is set before the adapter refresh so that item clicks resolve against the same
        // list the adapter shows.
        shownList = mSortList;
        adapter.updateListView(mSortList);

    }

    private void setAdapter(List<SelectSidekickListBean.DataBean> dataBeen) {
        // Callers only pass non-empty data, and an empty list here leaves any existing adapter
        // untouched.
        if (dataBeen == null || dataBeen.size() == 0) {
            return;
        }
        SourceDateList = filledData(dataBeen);

        // 根据a-z进行排序源数据
        Collections.sort(SourceDateList, new FriendGroupPinyinComparator());
        // A fresh adapter is built on every resume that returns data.
        adapter = new SortFriendGroupAdapter(FriendGroupActivity.this, SourceDateList);
        shownList = SourceDateList;
        sortListView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Statics are cleared only when this instance's adapter is still the one on its ListView,
        // so destroying an older instance does not wipe data a newer instance has since loaded.
        if (adapter != null && sortListView.getAdapter() == adapter) {
            adapter = null;
            SourceDateList = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is refetched on every resume, so changes made on other screens show up on
        // return.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/friendGroup/getFriendGroupList");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // An empty body is ignored and leaves the current views as they are.
                if (!TextUtils.isEmpty(result)) {
                    System.out.println("FriendGroupActivity.onSuccess" + result);
                    Gson gson = new Gson();
                    SelectSidekickListBean bean = gson.fromJson(result, SelectSidekickListBean.class);
                    resultBeanList = bean.getData();
                    if (resultBeanList==null || resultBeanList.size()==0){
                        fragment_friends_content.setVisibility(View.GONE);
                        fragment_friends_empty_iv.setVisibility(View.VISIBLE);
                        fragment_friends_empty_tv.setVisibility(View.VISIBLE);
                        //空数据图片带属性显示
                        if (empty_bitmap == null) {
                            empty_bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_empty_group, OtherUtilities.dip2px(FriendGroupActivity.this,133), OtherUtilities.dip2px(FriendGroupActivity.this,94));
                        }
                        fragment_friends_empty_iv.setImageBitmap(empty_bitmap);
                    }else {
                        fragment_friends_content.setVisibility(View.VISIBLE);
                        fragment_friends_empty_iv.setVisibility(View.GONE);
                        fragment_friends_empty_tv.setVisibility(View.GONE);
                        //有数据布局，系统回收图片
                        ImageUtils.recycleBitmap(empty_bitmap);
                        empty_bitmap=null;
                        setAdapter(resultBeanList);
                    }

                }
            }

            // Network errors and cancellations leave the screen unchanged.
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

    /**
     * Renames every loaded group whose id equals groupID and refreshes the adapter once per match.
     * It does nothing when no list has been loaded, and groupID must be non-null because equals is
     * called on it.
     */
    public static void updateNameForGroupId(String groupID, String name) {
        if (SourceDateList==null || SourceDateList.size()==0){
            return;
        }
        for (FriendGroupSortModel model :SourceDateList){
            if (groupID.equals(model.getId())){
                model.setSidekickName(name);
                adapter.updateListView(SourceDateList);
            }
        }
    }
}
