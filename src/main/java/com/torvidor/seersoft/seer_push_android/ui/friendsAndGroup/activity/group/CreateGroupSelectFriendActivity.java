/*
 * Lets the user pick friends for a new group and hands the picks to CreateGroupDetailActivity. The
 * friend list is fetched over HTTP, turned into sort models keyed by the first pinyin letter,
 * sorted, and shown in a ListView whose header holds a phone-number search box and a horizontal
 * strip of thumbnails. Selections live in two lists: checkedModeList is given to the list adapter,
 * while userHeaderList holds users added through phone search and backs the thumbnail grid.
 * initDatas depends on the views, lists and bitmaps created in initViews, so initViews must run
 * first. On finish, both selections are merged into one Serializable list and passed on.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.FriendGroupActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.QueryUserByCellphoneBean;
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
 * 创建群组的时候选择好友的Activity
 */
public class CreateGroupSelectFriendActivity extends SeerBaseActivity implements View.OnClickListener {
    private SideBar sideBar;
    private TextView dialog;
    private ListView sortListView;
    private SelectContactSortPhotoAdapter adapter;
    private TextView mTvTitle;
    /**
     * 上方被选中用户头像
     */
    private List<SelectCantactSortModel> userHeaderList;
    private TextView activity_friend_group_select_friend_finish;
    private RelativeLayout activity_add_group_and_friends_xinxi;
    private ImageView activity_add_group_and_friends_sf_photo;
    private TextView activity_add_group_and_friend_sf_name;
    private TextView activity_add_group_and_friend_sf_cellphone;
    private TextView activity_add_group_and_friend_sf_shenqing;
    private TextView activity_add_group_and_friends_search_tv;
    private EditText activity_add_group_and_friends_search_friend_et;
    private HorizontalScrollView create_group_select_friend_top_view_hsv;
    private GridView create_group_select_friend_top_view_gv;
    private View topView;
    /**
     * Layout params of the horizontal scroll view, whose parent is a RelativeLayout. The same
     * object is changed and re-applied in updatePhotoInHSrcollView to resize the visible strip.
     */
    private RelativeLayout.LayoutParams mLayoutParams;
    /**
     * Layout params of the thumbnail grid; because HorizontalScrollView is a FrameLayout, its
     * child gets FrameLayout params. Its width is the full content width, which may be larger than
     * the scroll view's width.
     */
    private FrameLayout.LayoutParams gvLayoutParams;
    private GridViewAdapter gridViewAdapter;
    /**
     * 已经被选中的好友们
     */
    private List<SelectCantactSortModel> checkedModeList;
    /**
     * 整个好友列表数据
     */
    private List<QueryUserFriendListBean.DataBean> resultBeanList = new ArrayList<>();

    /**
     * 排序后的好友列表数据
     */
    private List<SelectCantactSortModel> SourceDateList;
    private ImageView activity_friend_group_select_friend_back;
    /**
     * 列表勾选状态需要的两张图片
     */
    private Bitmap bitmap_check_friend_nochecked, bitmap_check_friend_ischecked;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_create_group_select_friend;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        userHeaderList = new ArrayList<>();
        sideBar = (SideBar) findViewById(R.id.sidrbar);
        dialog = (TextView) findViewById(R.id.dialog);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        activity_friend_group_select_friend_finish = (TextView) findViewById(R.id.activity_friend_group_select_friend_finish);
        sortListView = (ListView) findViewById(R.id.country_lvcountry);
        activity_friend_group_select_friend_back = (ImageView) findViewById(R.id.activity_friend_group_select_friend_back);
        // Inflated without a parent so it can be added as the ListView header in initDatas; every
        // search and thumbnail view is looked up inside it rather than in the activity layout.
        topView = mLayoutInflater.inflate(R.layout.create_group_select_friend_top_view, null);
        activity_add_group_and_friends_search_friend_et = (EditText) topView.findViewById(R.id.activity_add_group_and_friends_search_friend_et);
        activity_add_group_and_friends_search_tv = (TextView) topView.findViewById(R.id.activity_add_group_and_friends_search_tv);
        activity_add_group_and_friends_sf_photo = (ImageView) topView.findViewById(R.id.activity_add_group_and_friends_sf_photo);
        activity_add_group_and_friend_sf_name = (TextView) topView.findViewById(R.id.activity_add_group_and_friend_sf_name);
        activity_add_group_and_friend_sf_cellphone = (TextView) topView.findViewById(R.id.activity_add_group_and_friend_sf_cellphone);
        activity_add_group_and_friend_sf_shenqing = (TextView) topView.findViewById(R.id.activity_add_group_and_friend_sf_shenqing);
        activity_add_group_and_friends_xinxi = (RelativeLayout) topView.findViewById(R.id.activity_add_group_and_friends_xinxi);
        create_group_select_friend_top_view_gv = (GridView) topView.findViewById(R.id.create_group_select_friend_top_view_gv);
        create_group_select_friend_top_view_hsv = (HorizontalScrollView) topView.findViewById(R.id.create_group_select_friend_top_view_hsv);
        mLayoutParams = (RelativeLayout.LayoutParams) create_group_select_friend_top_view_hsv.getLayoutParams();
        gvLayoutParams = (FrameLayout.LayoutParams) create_group_select_friend_top_view_gv.getLayoutParams();
        // The grid starts at zero width so an empty selection takes no room;
        // updatePhotoInHSrcollView widens it once users are added.
        gvLayoutParams.width = 0;
        create_group_select_friend_top_view_gv.setFocusable(false);
        create_group_select_friend_top_view_gv.setLayoutParams(gvLayoutParams);
        // Both check-state bitmaps are decoded at 19dp square and handed to the list adapter; the
        // null checks skip decoding if they already exist.
        if (bitmap_check_friend_nochecked == null) {
            bitmap_check_friend_nochecked = ImageUtils.decodeSampledBitmapFromResource
                    (getResources(), R.drawable.check_friend_nochecked, OtherUtilities.dip2px(mContext, 19.0F), OtherUtilities.dip2px(mContext, 19.0F));
        }
        if (bitmap_check_friend_ischecked == null) {
            bitmap_check_friend_ischecked = ImageUtils.decodeSampledBitmapFromResource
                    (getResources(), R.drawable.check_friend_ischecked, OtherUtilities.dip2px(mContext, 19.0F), OtherUtilities.dip2px(mContext, 19.0F));
        }
        // Created here, before setAdapter builds the adapter, because this same list instance is
        // passed to that adapter and later read on finish.
        checkedModeList = new ArrayList<>();
    }

    @Override
    public void initDatas() {
        activity_friend_group_select_friend_back.setOnClickListener(this);
        activity_friend_group_select_friend_finish.setOnClickListener(this);
        activity_add_group_and_friends_search_tv.setOnClickListener(this);
        // Tapping a thumbnail removes that user from the phone-search picks; the grid is refreshed
        // and then resized, so the strip shrinks by one cell.
        create_group_select_friend_top_view_gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                userHeaderList.remove(position);
                gridViewAdapter.notifyDataSetChanged();
                updatePhotoInHSrcollView();
            }
        });
        if (gridViewAdapter == null) {
            gridViewAdapter = new GridViewAdapter();
            create_group_select_friend_top_view_gv.setAdapter(gridViewAdapter);
        }
        sideBar.setTextView(dialog);
        initEvent();
        // The header is added before any adapter is set; on older Android versions addHeaderView
        // throws if called after setAdapter. The adapter itself is only set when the friend list
        // arrives.
        sortListView.addHeaderView(topView);
        showProgressDialog();
        // Fetches the current user's friends; the user id is read from shared preferences under
        // user_id.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/goodFriend/getGoodFriendList");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                // An empty body leaves the list without an adapter. Otherwise the parsed data
                // replaces resultBeanList; a null data field still yields an empty model list,
                // since filledData skips null input.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    QueryUserFriendListBean queryUserFriendListBean = gson.fromJson(result, QueryUserFriendListBean.class);
                    resultBeanList = queryUserFriendListBean.getData();
                    setAdapter(resultBeanList);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On failure the progress dialog is closed and the list stays without an adapter.
                closeProgressDialog();
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
        activity_add_group_and_friends_search_friend_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text shows the search label with the typed value and hides the previous
                // result card; clearing the field hides both. The field is also cleared after a
                // user is added, which is how the card disappears then.
                if (s.length() > 0) {
                    activity_add_group_and_friends_search_tv.setVisibility(View.VISIBLE);
                    activity_add_group_and_friends_search_tv.setText("搜索:" + s.toString());
                    activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                }
                if (s.length() == 0) {
                    activity_add_group_and_friends_search_tv.setVisibility(View.GONE);
                    activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        activity_add_group_and_friends_search_friend_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search key runs the same query as tapping the label. Returning
                // false leaves the default editor-action handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    netQueryUserByCellphone();
                }
                return false;
            }
        });
    }

    /**
     * Lets a side-bar touch jump the list to the first friend under that letter.
     */
    private void initEvent() {
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // Before the friend list loads, SourceDateList and adapter are both null, so
                // side-bar touches are ignored.
                if (SourceDateList == null || SourceDateList.size() == 0) {
                    return;
                }
                // The adapter maps the letter to a row index; -1 is treated as no match and leaves
                // the list where it is.
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    // 列表有一个头部视图，所以要加1
                    sortListView.setSelection(position + 1);
                }
            }
        });
    }

    private void setAdapter(List<QueryUserFriendListBean.DataBean> dataBeen) {
        // Rebuilt on every load, then sorted in place by the pinyin comparator before the adapter
        // sees it.
        SourceDateList = filledData(dataBeen);
        // 根据a-z进行排序源数据
        Collections.sort(SourceDateList, new SelectContactPinyinComparator());
        // The adapter receives the sorted models, the shared checkedModeList and the two check
        // bitmaps decoded in initViews.
        adapter = new SelectContactSortPhotoAdapter(this, SourceDateList, checkedModeList, bitmap_check_friend_nochecked, bitmap_check_friend_ischecked);
        sortListView.setAdapter(adapter);
    }

    /**
     * 为ListView填充数据
     */
    private List<SelectCantactSortModel> filledData(List<QueryUserFriendListBean.DataBean> date) {
        List<SelectCantactSortModel> mSortList = new ArrayList<>();
        ArrayList<String> indexString = new ArrayList<>();
        if (date != null) {
            // Each friend becomes a sort model with name, friend id and avatar fields; the avatar
            // time is kept for use as a Glide cache signature.
            for (int i = 0; i < date.size(); i++) {
                SelectCantactSortModel sortModel = new SelectCantactSortModel();
                sortModel.setName(date.get(i).getCName());
                sortModel.setId(date.get(i).getFriendId());
                sortModel.setHeadPortrait(date.get(i).getHeadPortrait());
                sortModel.setHeadPortraitTime(date.get(i).getHeadPortraitTime());
                // 汉字转换成拼音
                String pinyin = PinyinUtils.getPingYin(date.get(i).getCName());
                // The sort letter is the upper-cased first pinyin character. For a pinyin of
                // "wang" it is "W"; an empty pinyin gives "", and that or a first character such
                // as a digit fails the [A-Z] test, so those models get no sort letter.
                String sortString = pinyin.length() > 0 ? pinyin.substring(0, 1).toUpperCase() : "";
                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    sortModel.setSortLetters(sortString.toUpperCase());
                }
                mSortList.add(sortModel);
            }
            // The side-bar index is the 26 letters A to Z, built from their character codes,
            // whatever letters the friends actually use; it is only set when the input list is
            // non-null.
            for (int i = 65; i <= 90; i++) {
                indexString.add((char) i + "");
            }
            Collections.sort(indexString);
            sideBar.setIndexText(indexString);
        }
        return mSortList;
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(String filterStr) {
        if (SourceDateList != null) {
            List<SelectCantactSortModel> mSortList = new ArrayList<>();
            // An empty filter restores the whole list by reusing SourceDateList itself, so the
            // sort below reorders the source in place.
            if (TextUtils.isEmpty(filterStr)) {
                mSortList = SourceDateList;
            } else {
                mSortList.clear();
                for (SelectCantactSortModel sortModel : SourceDateList) {
                    String name = sortModel.getName();
                    // A friend matches if the filter appears anywhere in the name, ignoring case,
                    // or if the name's pinyin starts with it. For example a filter of "zh" matches
                    // a name whose pinyin is "zhangsan" even though the name has no Latin letters.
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
            // Results are re-sorted and given to the existing adapter, so adapter must already be
            // set when this runs.
            adapter.updateListView(mSortList);
        }
    }

    private View initHeadView() {
        // Inflates a header row whose click opens FriendGroupActivity through the base class's
        // animated start.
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
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_friend_group_select_friend_back:
                onBackPressed();
                break;
            case R.id.activity_add_group_and_friends_search_tv:
                netQueryUserByCellphone();
                break;
            case R.id.activity_friend_group_select_friend_finish:
                // Phone-search picks are appended after whatever the list adapter placed in
                // checkedModeList; no duplicate check is made between the two lists, so a user
                // present in both appears twice.
                checkedModeList.addAll(userHeaderList);
                // 将已选择的好友传递给下一个界面去创建群组
                Intent intent = new Intent(CreateGroupSelectFriendActivity.this, CreateGroupDetailActivity.class);
                Bundle bundle = new Bundle();
                // The cast holds because checkedModeList is created as an ArrayList, which is
                // Serializable. The receiving screen reads it back under the key userList.
                bundle.putSerializable("userList", (Serializable) checkedModeList);
                intent.putExtras(bundle);
                startActivity(intent);
                onBackPressed();
                break;
            default:
                break;
        }
    }


    /**
     * Reads userHeaderList directly; after changing that list, callers run notifyDataSetChanged
     * and then updatePhotoInHSrcollView so the item count, column count and grid width stay in
     * step.
     */
    private class GridViewAdapter extends BaseAdapter {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // View-holder reuse: a holder is created only for new cells and read back from the tag
            // on recycled ones.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.adapter_create_group_select_friend_gv, parent, false);
                ViewHolder viewHolder = new ViewHolder();
                viewHolder.userphoto = (ImageView) convertView.findViewById(R.id.adapter_create_group_select_friend_gv_iv);
                convertView.setTag(viewHolder);
            }
            initializeViews(getItem(position), (ViewHolder) convertView.getTag(), position);
            return convertView;
        }

        private void initializeViews(SelectCantactSortModel entity, ViewHolder holder, int position) {
            System.out.println("GridViewAdapter.initializeViews" + entity.getHeadPortrait() + "  " + entity.getHeadPortraitTime());
            // The avatar time string is the Glide signature, so a changed time forces a fresh load
            // instead of a cached image. With an empty URL nothing is loaded into the cell.
            if (!TextUtils.isEmpty(entity.getHeadPortrait())) {
                Glide.with(mContext).load(entity.getHeadPortrait()).signature(new StringSignature(entity.getHeadPortraitTime())).into(holder.userphoto);
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public SelectCantactSortModel getItem(int position) {
            return userHeaderList.get(position);
        }

        @Override
        public int getCount() {
            return userHeaderList.size();
        }

        private class ViewHolder {
            private ImageView userphoto;
        }
    }

    /**
     * 根据手机号查询用户
     */
    private void netQueryUserByCellphone() {
        // The query uses the raw field text; only emptiness is checked before sending.
        String cellPhone = activity_add_group_and_friends_search_friend_et.getText().toString();
        if (TextUtils.isEmpty(cellPhone)) {
            Toast.makeText(CreateGroupSelectFriendActivity.this, "请输入要添加的好友手机号", Toast.LENGTH_SHORT).show();
        } else {
            showProgressDialog();
            RequestParams params = new RequestParams("http://203.0.113.10:8082/app/goodFriend/findUserByPhone");
            params.addBodyParameter("phone", cellPhone);
            x.http().get(params, new Callback.CommonCallback<String>() {

                @Override
                public void onSuccess(String result) {
                    closeProgressDialog();
                    System.out.println("AddGroupAndFriendsActivity.onSuccess" + result);
                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        final QueryUserByCellphoneBean bean = gson.fromJson(result, QueryUserByCellphoneBean.class);
                        // A code of 1 is the success case; any other code shows the server message
                        // as a toast.
                        if (1 == bean.getCode()) {
                            activity_add_group_and_friends_search_tv.setVisibility(View.GONE);
                            activity_add_group_and_friends_xinxi.setVisibility(View.VISIBLE);
                            // Shows the found user's avatar, name and phone in the result card in
                            // place of the search label.
                            Glide.with(CreateGroupSelectFriendActivity.this).load(bean.getData().getHeadPortrait()).into(activity_add_group_and_friends_sf_photo);
                            activity_add_group_and_friend_sf_name.setText(bean.getData().getCName());
                            activity_add_group_and_friend_sf_cellphone.setText(bean.getData().getCellphone());
                            // A new listener is set on each successful search and captures that
                            // search's bean, so the add button always adds the most recently found
                            // user.
                            activity_add_group_and_friend_sf_shenqing.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Duplicates are rejected by comparing friend ids against
                                    // userHeaderList only, not against users checked in the list
                                    // below.
                                    for (SelectCantactSortModel model : userHeaderList) {
                                        if (model.getId().equals(bean.getData().getFriendId())) {
                                            Toast.makeText(CreateGroupSelectFriendActivity.this, "该用户已经添加了", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                    }
                                    SelectCantactSortModel cantactSortModel = new SelectCantactSortModel();
                                    cantactSortModel.setHeadPortrait(bean.getData().getHeadPortrait());
                                    cantactSortModel.setHeadPortraitTime(bean.getData().getHeadPortraitTime());
                                    cantactSortModel.setId(bean.getData().getFriendId());
                                    cantactSortModel.setName(bean.getData().getCName());
                                    // After adding, the grid is refreshed and resized, and
                                    // clearing the field fires the text watcher, which hides the
                                    // result card.
                                    userHeaderList.add(cantactSortModel);
                                    gridViewAdapter.notifyDataSetChanged();
                                    updatePhotoInHSrcollView();
                                    activity_add_group_and_friends_search_friend_et.setText("");
                                }
                            });
                        } else {
                            Toast.makeText(CreateGroupSelectFriendActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    closeProgressDialog();
                    ex.printStackTrace();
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

    /**
     * 根据现在已经选择的好友取更新GridView数据
     */
    private void updatePhotoInHSrcollView() {
        // Each thumbnail is 29dp wide with 8dp gaps, so n users need 29n + 8(n-1) dp. For 3 users
        // that is 87 + 16 = 103dp; for 4 it is 140dp. From 5 users on, the scroll view stays at
        // 150dp while the grid keeps its full width (5 users: 177dp), so the strip scrolls. Each
        // dp term is converted to pixels separately.
        int photoSize = userHeaderList.size();
        // 如果是0个
        if (photoSize == 0) {
            // With no users both widths are zero, so the strip vanishes; the later grid-width step
            // is skipped for this case.
            mLayoutParams.width = 0;
            gvLayoutParams.width = 0;
        } else if (photoSize < 5) {
            mLayoutParams.width = OtherUtilities.dip2px(mContext, 29.0F) * photoSize + OtherUtilities.dip2px(mContext, 8.0F) * (photoSize - 1);
        } else {
            mLayoutParams.width = OtherUtilities.dip2px(mContext, 150.0F);
        }
        create_group_select_friend_top_view_hsv.setLayoutParams(mLayoutParams);
        if (photoSize != 0) {
            gvLayoutParams.width = OtherUtilities.dip2px(mContext, 29.0F) * photoSize + OtherUtilities.dip2px(mContext, 8.0F) * (photoSize - 1);
        }
        create_group_select_friend_top_view_gv.setLayoutParams(gvLayoutParams);
        // One column per user keeps every thumbnail on a single row; with zero users the grid is
        // set to zero columns.
        create_group_select_friend_top_view_gv.setNumColumns(photoSize);
    }
}
