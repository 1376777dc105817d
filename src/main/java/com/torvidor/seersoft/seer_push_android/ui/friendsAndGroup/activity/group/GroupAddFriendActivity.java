/*
 * Screen for picking friends to invite into an existing group, which then sends the invitation.
 * initDatas loads the user's friend list from the server, and setAdapter turns it into
 * pinyin-sorted rows for a list with a letter side bar. A header view above the list holds a
 * phone-number search. Users found by that search can be added to a horizontal strip of avatars,
 * drawn by the inner GridViewAdapter from userHeaderList and resized by updatePhotoInHSrcollView.
 * On finish, the friends ticked in the list (checkedModeList) and those in the strip are merged
 * into one id list and posted with the "groupId" intent extra.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group;

import android.graphics.Bitmap;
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
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.utils.UserList2UserId;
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

/**
 * Activity whose layout, view lookup and data loading are driven by the base class through
 * setAcitivyContentView, initViews, initDatas and initTitles.
 */
public class GroupAddFriendActivity extends SeerBaseActivity implements View.OnClickListener {

    private ListView sortListView;
    private SideBar sideBar;
    private TextView dialog;
    private TextView mTvTitle;
    private TextView activity_friend_group_select_friend_finish;
    private ImageView activity_friend_group_select_friend_back;

    private SelectContactSortPhotoAdapter adapter;
    /**
     * Replaced wholesale by the data array of the friend-list response; the initial empty list is
     * only a placeholder until then.
     */
    private List<QueryUserFriendListBean.DataBean> resultBeanList = new ArrayList<>();
    /**
     * Sorted rows backing the list adapter; stays null until the friend list has loaded, which the
     * side-bar listener relies on.
     */
    private List<SelectCantactSortModel> SourceDateList;
    private View topView;
    private TextView activity_add_group_and_friend_sf_cellphone;
    private TextView activity_add_group_and_friend_sf_name;
    private TextView activity_add_group_and_friend_sf_shenqing;
    private RelativeLayout activity_add_group_and_friends_xinxi;
    private EditText activity_add_group_and_friends_search_friend_et;
    private TextView activity_add_group_and_friends_search_tv;
    private ImageView activity_add_group_and_friends_sf_photo;
    private GridView create_group_select_friend_top_view_gv;
    private HorizontalScrollView create_group_select_friend_top_view_hsv;
    private RelativeLayout.LayoutParams mLayoutParams;

    /**
     * Users added through the phone search, in the order they were added; the avatar grid reads it
     * directly, so each change must be followed by notifyDataSetChanged and
     * updatePhotoInHSrcollView.
     */
    private List<SelectCantactSortModel> userHeaderList = new ArrayList<>();
    private Bitmap bitmap_check_friend_ischecked;
    private Bitmap bitmap_check_friend_nochecked;
    /**
     * Same list instance handed to the list adapter, so rows ticked there show up here when the
     * finish button builds the invite.
     */
    private List<SelectCantactSortModel> checkedModeList;
    /**
     * Kept from initViews and mutated in place, so width changes made later reuse these objects
     * rather than fresh ones.
     */
    private FrameLayout.LayoutParams gvLayoutParams;
    private GridViewAdapter gridViewAdapter;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_create_group_select_friend;
    }

    @Override
    public void initViews() {
        sideBar = (SideBar) findViewById(R.id.sidrbar);
        dialog = (TextView) findViewById(R.id.dialog);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        activity_friend_group_select_friend_finish = (TextView) findViewById(R.id.activity_friend_group_select_friend_finish);
        sortListView = (ListView) findViewById(R.id.country_lvcountry);
        activity_friend_group_select_friend_back = (ImageView) findViewById(R.id.activity_friend_group_select_friend_back);

        // Inflated without a parent because it is attached to the list as a header view, not to
        // the activity layout.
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
        // Starting at zero width keeps the empty avatar strip from taking any room until someone
        // is added.
        gvLayoutParams.width = 0;
        create_group_select_friend_top_view_gv.setFocusable(false);
        create_group_select_friend_top_view_gv.setLayoutParams(gvLayoutParams);
        // Both check-mark bitmaps are decoded once, sampled down to about 19dp, and then shared
        // with the list adapter for every row.
        if (bitmap_check_friend_nochecked == null) {
            bitmap_check_friend_nochecked = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.check_friend_nochecked, OtherUtilities.dip2px(mContext, 19.0F), OtherUtilities.dip2px(mContext, 19.0F));
        }
        if (bitmap_check_friend_ischecked == null) {
            bitmap_check_friend_ischecked = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.check_friend_ischecked, OtherUtilities.dip2px(mContext, 19.0F), OtherUtilities.dip2px(mContext, 19.0F));
        }
        checkedModeList = new ArrayList<>();
        activity_friend_group_select_friend_finish.setText("完成");
    }

    @Override
    public void initDatas() {
        activity_friend_group_select_friend_back.setOnClickListener(this);
        activity_friend_group_select_friend_finish.setOnClickListener(this);
        activity_add_group_and_friends_search_tv.setOnClickListener(this);
        // Tapping an avatar in the strip removes that person, so the strip doubles as the way to
        // undo an add.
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
        // The header is attached here, before setAdapter runs in the network callback; older
        // platform versions require headers to be added before an adapter is set.
        sortListView.addHeaderView(topView);
        showProgressDialog();
        // Requests this user's friend list, with the id read from shared preferences, and shows a
        // progress dialog until a callback closes it.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/goodFriend/getGoodFriendList");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                // An empty body leaves the list unset; a body whose data field is null still
                // reaches setAdapter, where filledData yields an empty list.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    QueryUserFriendListBean queryUserFriendListBean = gson.fromJson(result, QueryUserFriendListBean.class);
                    resultBeanList = queryUserFriendListBean.getData();
                    setAdapter(resultBeanList);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(GroupAddFriendActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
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
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Any typed text switches the header to the search prompt and hides a previous
                // lookup result, so an old result never shows beside new input.
                if (charSequence.length() > 0) {
                    activity_add_group_and_friends_search_tv.setVisibility(View.VISIBLE);
                    activity_add_group_and_friends_search_tv.setText("搜索:" + charSequence.toString());
                    activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                }
                // Clearing the field, including the programmatic clear after an add, hides both
                // the prompt and the result panel.
                if (charSequence.length() == 0) {
                    activity_add_group_and_friends_search_tv.setVisibility(View.GONE);
                    activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        activity_add_group_and_friends_search_friend_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action runs the same lookup as tapping the prompt; returning
                // false lets the editor keep its default handling of the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    netQueryUserByCellphone();
                }
                return false;
            }
        });
    }

    private void initEvent() {
        // The side bar works only after the friend list has loaded: both checks guard the adapter,
        // which setAdapter creates at the same moment as SourceDateList.
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                if (SourceDateList != null) {
                    if (SourceDateList.size() != 0) {
                        // Only the first character of the touched index entry is looked up; -1
                        // means no friend's row falls under that letter, and the list is then left
                        // where it is.
                        int position = adapter.getPositionForSection(s.charAt(0));
                        if (position != -1) {
                            // the list has a header view, so shift by one
                            sortListView.setSelection(position + 1);
                        }
                    }
                }
            }
        });
    }

    /**
     * Converts, sorts and binds the server rows in one step; the adapter gets the shared
     * checkedModeList and check bitmaps, so its selections feed straight into the finish action.
     */
    private void setAdapter(List<QueryUserFriendListBean.DataBean> dataBeen) {
        SourceDateList = filledData(dataBeen);
        Collections.sort(SourceDateList, new SelectContactPinyinComparator());
        adapter = new SelectContactSortPhotoAdapter(GroupAddFriendActivity.this, SourceDateList, checkedModeList, bitmap_check_friend_nochecked, bitmap_check_friend_ischecked);
        sortListView.setAdapter(adapter);
    }

    /**
     * Maps each friend to a sort model carrying name, friend id and avatar fields, and derives its
     * index letter from the name's pinyin.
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
                String pinyin = PinyinUtils.getPingYin(date.get(i).getCName());
                // Takes the uppercased first pinyin letter; an empty pinyin gives an empty string,
                // which then fails the A to Z test below.
                String sortString = TextUtils.isEmpty(pinyin) ? "" : pinyin.substring(0, 1).toUpperCase();
                // Only A to Z letters are stored, so a name whose pinyin starts with a digit or
                // symbol, say "3rd", gets no sort letter from this method.
                if (sortString.matches("[A-Z]")) {
                    sortModel.setSortLetters(sortString.toUpperCase());
                }
                mSortList.add(sortModel);
            }
            // side bar index: letters A to Z
            for (int j = 65; j <= 90; j++) {
                char s = (char) j;
                indexString.add("" + s);
            }
            // The side bar always gets the full 26 letters, whether or not any friend uses them,
            // but only when the input list is non-null.
            Collections.sort(indexString);
            sideBar.setIndexText(indexString);
        }
        return mSortList;
    }

    /**
     * Narrows the list to names that contain the filter text, ignoring case, or whose pinyin
     * starts with it; for example "zh" keeps any name whose pinyin begins with "ZH". An empty
     * filter restores the full list.
     */
    private void filterData(String filterStr) {
        if (SourceDateList != null) {
            List<SelectCantactSortModel> mSortList = new ArrayList<SelectCantactSortModel>();
            if (TextUtils.isEmpty(filterStr)) {
                mSortList = SourceDateList;
            } else {
                mSortList.clear();
                for (SelectCantactSortModel sortModel : SourceDateList) {
                    String name = sortModel.getName();
                    if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(filterStr.toString().toUpperCase())) {
                        mSortList.add(sortModel);
                    }
                }
            }
            Collections.sort(mSortList, new SelectContactPinyinComparator());
            adapter.updateListView(mSortList);
        }
    }

    /**
     * Builds a header row that opens FriendGroupActivity when its inner layout is tapped.
     */
    private View initHeadView() {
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
            case R.id.activity_add_group_and_friends_search_tv://搜索好友
                netQueryUserByCellphone();
                break;
            case R.id.activity_friend_group_select_friend_finish:
                // Copies the checked rows first so that adding the strip's users never changes the
                // list shared with the adapter.
                List<SelectCantactSortModel> selectedModeList = new ArrayList<>(checkedModeList);
                selectedModeList.addAll(userHeaderList);
                ArrayList<String> friendIds = UserList2UserId.initUserIdToArray(selectedModeList);
                // A null result from the id helper is treated as nothing selected, and no request
                // is sent.
                if (friendIds == null) {
                    Toast.makeText(this, "未选择亲友", Toast.LENGTH_SHORT).show();
                } else {
                    // The target group comes from the launching intent's "groupId" extra and is
                    // passed on as given.
                    String groupId = getIntent().getStringExtra("groupId");
                    netCreatorInviteUser2Group(groupId, friendIds);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Looks up a single user by the phone number in the search field and fills the header's result
     * panel, with an apply button that adds that user to the avatar strip.
     */
    private void netQueryUserByCellphone() {
        String cellPhone = activity_add_group_and_friends_search_friend_et.getText().toString();
        if (TextUtils.isEmpty(cellPhone)) {
            Toast.makeText(GroupAddFriendActivity.this, "请输入要添加的好友手机号", Toast.LENGTH_SHORT).show();
        } else {
            showProgressDialog();
            RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/goodFriend/findUserByPhone");
            params.addBodyParameter("phone", cellPhone);
            x.http().get(params, new Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    closeProgressDialog();
                    System.out.println("AddGroupAndFriendsActivity.onSuccess" + result);
                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        final QueryUserByCellphoneBean queryUserByCellphoneBean = gson.fromJson(result, QueryUserByCellphoneBean.class);
                        // A code of 1 means the lookup ran: non-null data is a match, null data
                        // means no such user. Any other code shows the server's message text.
                        if (1 == queryUserByCellphoneBean.getCode()) {
                            if (queryUserByCellphoneBean.getData() != null) {
                                activity_add_group_and_friends_search_tv.setVisibility(View.GONE);
                                activity_add_group_and_friends_xinxi.setVisibility(View.VISIBLE);
                                Glide.with(GroupAddFriendActivity.this).load(queryUserByCellphoneBean.getData().getHeadPortrait())
                                        .into(activity_add_group_and_friends_sf_photo);
                                activity_add_group_and_friend_sf_name.setText(queryUserByCellphoneBean.getData().getCName());
                                activity_add_group_and_friend_sf_cellphone.setText(queryUserByCellphoneBean.getData().getCellphone());
                                // The listener is replaced on every lookup, so the apply button
                                // always acts on the most recent result captured in this closure.
                                activity_add_group_and_friend_sf_shenqing.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Duplicates are checked by id against the strip only, not
                                        // against friends already ticked in the list.
                                        for (SelectCantactSortModel model : userHeaderList) {
                                            if (model.getId().equals(queryUserByCellphoneBean.getData().getFriendId())) {
                                                Toast.makeText(GroupAddFriendActivity.this, "该用户已经添加了", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                        }
                                        SelectCantactSortModel cantactSortModel = new SelectCantactSortModel();
                                        cantactSortModel.setHeadPortrait(queryUserByCellphoneBean.getData().getHeadPortrait());
                                        cantactSortModel.setHeadPortraitTime(queryUserByCellphoneBean.getData().getHeadPortraitTime());
                                        cantactSortModel.setId(queryUserByCellphoneBean.getData().getFriendId());
                                        cantactSortModel.setName(queryUserByCellphoneBean.getData().getCName());
                                        userHeaderList.add(cantactSortModel);
                                        gridViewAdapter.notifyDataSetChanged();
                                        updatePhotoInHSrcollView();
                                        // Clearing the field fires onTextChanged with empty text,
                                        // which hides the result panel after a successful add.
                                        activity_add_group_and_friends_search_friend_et.setText("");
                                    }
                                });
                            } else {
                                activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                                Toast.makeText(GroupAddFriendActivity.this, "用户不存在", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(GroupAddFriendActivity.this, queryUserByCellphoneBean.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Feeds the avatar strip straight from userHeaderList, reusing recycled cells through a
     * tag-stored holder.
     */
    private class GridViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return userHeaderList.size();
        }

        @Override
        public SelectCantactSortModel getItem(int position) {
            return userHeaderList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ViewHolder viewHolder;

            // A fresh cell gets its holder stored as the tag; a recycled cell reuses the holder it
            // already carries.
            if (rowView == null) {
                rowView = mLayoutInflater.inflate(R.layout.adapter_create_group_select_friend_gv, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.userphoto = (ImageView) rowView.findViewById(R.id.adapter_create_group_select_friend_gv_iv);
                rowView.setTag(viewHolder);
            }
            initializeViews(getItem(position), (ViewHolder) rowView.getTag(), position);
            return rowView;
        }

        private void initializeViews(SelectCantactSortModel entity, ViewHolder holder, int position) {
            System.out.println("GridViewAdapter.initializeViews" + entity.getHeadPortrait() + "  " + entity.getHeadPortraitTime());
            // The portrait timestamp serves as the cache signature, so a changed timestamp forces
            // a reload even if the image URL stays the same.
            Glide.with(SeerBaseActivity.mContext).load(entity.getHeadPortrait())
                    .signature(new StringSignature(entity.getHeadPortraitTime())).into(holder.userphoto);
        }

        private class ViewHolder {
            private ImageView userphoto;
        }
    }

    /**
     * Sizes the strip for its current number of avatars. Each avatar is about 29dp wide with 8dp
     * gaps; three avatars give 3 x 29 + 2 x 8 = 103dp for both scroll view and grid.
     */
    private void updatePhotoInHSrcollView() {
        int photoSize = userHeaderList.size();
        if (photoSize == 0) {
            mLayoutParams.width = 0;
            gvLayoutParams.width = 0;
        } else if (photoSize < 5) {
            mLayoutParams.width = OtherUtilities.dip2px(mContext, 29.0F) * photoSize + OtherUtilities.dip2px(mContext, 8.0F) * (photoSize - 1);
        } else {
            // From five avatars on, the scroll view is capped at 150dp while the grid keeps its
            // full width (5 x 29 + 4 x 8 = 177dp), so the strip scrolls sideways.
            mLayoutParams.width = OtherUtilities.dip2px(mContext, 150.0F);
        }
        create_group_select_friend_top_view_hsv.setLayoutParams(mLayoutParams);
        if (photoSize != 0) {
            gvLayoutParams.width = OtherUtilities.dip2px(mContext, 29.0F) * photoSize + OtherUtilities.dip2px(mContext, 8.0F) * (photoSize - 1);
        }
        create_group_select_friend_top_view_gv.setLayoutParams(gvLayoutParams);
        // One column per avatar keeps the grid to a single row; for zero avatars both widths were
        // set to zero above.
        create_group_select_friend_top_view_gv.setNumColumns(photoSize);
    }

    /**
     * Sends the invite: the team id plus one userIdList body parameter repeated for each selected
     * friend id.
     */
    private void netCreatorInviteUser2Group(final String groupId, ArrayList<String> friendIds) {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/teamGroup/addTeamGroupMember");
        params.addBodyParameter("teamId", groupId);
        for (String friendId : friendIds) {
            params.addBodyParameter("userIdList", friendId);
        }
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                System.out.println("GroupAddFriendActivity.onSuccess" + result);
                // Starts at 0 so an unparsable body or a missing code falls through to the failure
                // message.
                int code = 0;
                closeProgressDialog();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    code = jsonObject.getInt("code");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Code 1 closes this screen and then shows the invitation-sent notice; any other
                // outcome keeps the screen open with the failure notice.
                if (1 == code) {
                    onBackPressed();
                    Toast.makeText(GroupAddFriendActivity.this, "邀请消息已发送，等待对方同意", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(GroupAddFriendActivity.this, "邀请亲友入团失败", Toast.LENGTH_SHORT).show();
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
