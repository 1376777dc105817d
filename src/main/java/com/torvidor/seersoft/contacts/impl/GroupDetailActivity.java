/*
 * Shows the details of one group: its avatar, name, description, announcement, the user's nickname
 * and a grid of members. initData takes the group entry from the launching intent. Each onResume
 * uses that entry's group id to ask the presenter for the group info and for the current user's
 * forbidden state, and the results come back through setViewData and updateUserIsForbidden. Click
 * handlers copy fields of the loaded data into intents for editing screens. onActivityResult
 * writes returned values back into that data and the views, runs the camera or album, crop and
 * upload chain for a new avatar, or reloads the group.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.GroupGridViewAdapter;
import com.torvidor.seersoft.contacts.presenter.GroupDetailPresenter;
import com.torvidor.seersoft.contacts.widget.MaxHeightScrollView;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.ForbiddenStateBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;
import com.torvidor.seersoft.seer_common.config.JumpModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;
import com.torvidor.seersoft.seer_common.utils.PicturePickerWishUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the item click listener of its own member grid, so grid taps arrive in onItemClick and
 * not in onViewClicked.
 */
public class GroupDetailActivity extends BaseActivity<GroupDetailPresenter> implements AdapterView.OnItemClickListener {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.iv_photo)
    CircleImageView ivPhoto;
    @BindView(5839)
    TextView tvPhoto;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.gv_member)
    GridView gvMember;
    @BindView(R2.id.view_line)
    View viewLine;
    @BindView(R2.id.tv_more_member)
    TextView tvMoreMember;
    @BindView(R2.id.btn_ok)
    Button btnOk;
    @BindView(R2.id.rel_photo)
    RelativeLayout relPhoto;
    @BindView(R2.id.rel_name)
    RelativeLayout relName;
    @BindView(R2.id.rel_group_detail)
    RelativeLayout relGroupDetail;
    @BindView(R2.id.group_announcement_line)
    View groupAnnouncementLine;
    @BindView(R2.id.rel_group_announcement)
    RelativeLayout relGroupAnnouncement;
    @BindView(R2.id.tv_announcement)
    TextView tvAnnouncement;

    @BindView(R2.id.group_nickname_line)
    View groupNicknameLine;
    @BindView(R2.id.rel_group_nickname)
    RelativeLayout relGroupNickname;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.group_manager_layout)
    LinearLayout groupManagerLayout;
    @BindView(R2.id.scroll_view)
    MaxHeightScrollView scrollView;

    /**
     * Stays null until the presenter calls setViewData. Most click handlers return at once while
     * it is null, so taps before the first load do nothing.
     */
    private GroupDetailBean.DataBean mData;

    /**
     * The full member list from the loaded data. showListBean is what the grid shows, and it may
     * be this same list object.
     */
    private List<GroupDetailBean.DataBean.MemberListBean> allListBeen;
    /**
     * Holds the member tiles plus at most one extra entry with an empty cname, which onItemClick
     * treats as the add-member tile.
     */
    private List<GroupDetailBean.DataBean.MemberListBean> showListBean;
    private GroupGridViewAdapter groupGridViewAdapter;
    /**
     * Read from the intent in initData. It supplies the group id for every presenter request and
     * the creator flag passed on as isAdmin.
     */
    private GroupSortBean groupSortBean;
    /**
     * Set only by updateUserIsForbidden and read only when the chat button is pressed.
     */
    private ForbiddenStateBean mForbiddenStateBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_group_detail;
    }

    @Override
    protected void initView() {

        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);

        btnOk.setText(R.string.str_group_dialogue);

        gvMember.setOnItemClickListener(this);

        // Caps the scroll view at 90% of the content height. For example, a content height of 2000
        // px gives a cap of 1800 px.
        int maxHeight = (int)(ScreenUtil.getContentHeight(this)*0.9f);
        scrollView.setMaxHeight(maxHeight);
    }

    @Override
    protected GroupDetailPresenter initPresenter() {
        return new GroupDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Expects a bundle extra "data" that holds the parcelable "groupBean". When there is no
        // intent, groupSortBean stays null.
        if (intent != null) {
            groupSortBean = intent.getBundleExtra("data").getParcelable("groupBean");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, not only on first start, so returning from any screen started here
        // reloads the group info.
        mPresenter.getGroupInfo(groupSortBean.getGoupId());

        // Fetches the forbidden state for the logged-in user in this group. The result is kept for
        // the chat launch from btn_ok.
        mPresenter.getUserIsForbidden(DBUtil.getUserId(), groupSortBean.getGoupId());
    }

    /**
     * The annotation lists R2 constants, while the body compares the clicked view's id against the
     * matching R.id values.
     */
    @OnClick({R2.id.top_back, R2.id.top_right_img,R2.id.tv_more_member
            ,R2.id.rel_photo
            ,R2.id.rel_name
            ,R2.id.rel_group_detail
            ,R2.id.rel_group_announcement
            , R2.id.rel_group_nickname
            , R2.id.group_admin_layout
            , R2.id.group_mute_layout
            ,R2.id.btn_ok})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_img) {
            // Both the loaded group data and the intent entry are needed here, because the extras
            // mix fields from each.
            if (mData == null || groupSortBean == null) {
                return;
            }

            Intent intent = new Intent(this, GroupSettingActivity.class);
            intent.putExtra("tfId", mData.getTfId());
            intent.putExtra("fgId", mData.getFgId());
            intent.putExtra("id", mData.getId());
            intent.putExtra("noDisturb", mData.isNoDisturb());
            intent.putExtra("noMessage", mData.isNoMessage());

            // The creator flag of the intent entry is what the settings screen receives as
            // isAdmin.
            intent.putExtra("isAdmin", groupSortBean.isCreateBy());

            startActivity(intent);
        } else if (id == R.id.tv_more_member) {
            // This branch has no null check and passes the intent's group entry through the router
            // as a parcelable.
            SeerRouter.getInstance().build("/contacts/GroupSelectFriendActivity")
                    .withParcelable("groupBean", groupSortBean).navigation(this);
        } else if (id == R.id.rel_photo) {
            if (mData == null || groupSortBean == null) {
                return;
            }

            // Only the creator, or a member whose groupTube is "2", may change the avatar. For
            // example, a non-creator with groupTube "1" gets the no-permission toast.
            if (!groupSortBean.isCreateBy() && !"2".equals(mData.getGroupTube())) {
                Toast.makeText(this, R.string.str_no_permission, Toast.LENGTH_SHORT).show();
                return;
            } else {
                showPickerWindow();
            }
        } else if (id == R.id.rel_name) {
            if (mData == null || groupSortBean == null) {
                return;
            }

            // Uses the same creator-or-groupTube-"2" rule as the avatar branch before opening the
            // name editor.
            if (!groupSortBean.isCreateBy() && !"2".equals(mData.getGroupTube())) {
                Toast.makeText(this, R.string.str_no_permission, Toast.LENGTH_SHORT).show();
                return;
            } else {
                Intent intent = new Intent(this, UpdateNameActivity.class);
                intent.putExtra("type", "group_name");
                intent.putExtra("fieldValue", mData.getGroupName());
                intent.putExtra("id", mData.getId());
                intent.putExtra("tfId", mData.getTfId());
                intent.putExtra("group_tube", mData.getGroupTube());
                // Request 42 is handled in onActivityResult only when the result code is 43, which
                // then updates the title and the name row.
                startActivityForResult(intent, 42);
            }
        } else if (id == R.id.rel_group_detail) {
            if (mData == null || groupSortBean == null) {
                return;
            }

            // The description screen opens with no permission check here. isAdmin and group_tube
            // are passed so that screen can decide what may be edited.
            Intent intent = new Intent(this, UpdateDescActivity.class);
            intent.putExtra("type", "group_desc");
            intent.putExtra("fieldValue", mData.getGroupSynopsis());
            intent.putExtra("id", mData.getId());
            intent.putExtra("tfId", mData.getTfId());
            intent.putExtra("isAdmin", groupSortBean.isCreateBy());
            intent.putExtra("group_tube", mData.getGroupTube());
            startActivityForResult(intent, 44);
        } else if (id == R.id.rel_group_announcement) {

            if (mData == null || groupSortBean == null) {
                return;
            }

            Intent intent = new Intent(this, GroupAnnouncementActivity.class);
            intent.putExtra("fieldValue", mData.getAnnouncement());
            intent.putExtra("id", mData.getId());
            intent.putExtra("tfId", mData.getTfId());
            intent.putExtra("isAdmin", groupSortBean.isCreateBy());
            intent.putExtra("group_tube", mData.getGroupTube());
            // Request 47 expects result code 47 back, carrying the new text in descValue.
            startActivityForResult(intent, 47);
        } else if (id == R.id.rel_group_nickname) {
            // Only mData is checked in this branch, although groupSortBean is read below for
            // group_id.
            if (mData == null) {
                return;
            }

            Intent intent = new Intent(this, UpdateNameActivity.class);
            intent.putExtra("type", "nick_name");
            intent.putExtra("fieldValue", mData.getNickName());
            intent.putExtra("id", mData.getId());
            intent.putExtra("tfId", mData.getTfId());
            intent.putExtra("group_tube", mData.getGroupTube());
            intent.putExtra("group_id", groupSortBean.getGoupId());
            // A result code of 49 updates only the nickname view. mData keeps its old nickname
            // until the next reload in onResume.
            startActivityForResult(intent, 48);
        } else if (id == R.id.group_admin_layout) {
            if (mData == null || groupSortBean == null) {
                return;
            }
            Intent intent = new Intent(this, GroupAdminActivity.class);
            intent.putExtra("id", mData.getId());
            intent.putExtra("create_user", mData.getCreateUser());
            intent.putExtra("group_id", groupSortBean.getGoupId());
            startActivity(intent);
        } else if (id == R.id.group_mute_layout) {
            if (mData == null || groupSortBean == null) {
                return;
            }
            Intent intent = new Intent(this, MuteGroupActivity.class);
            intent.putExtra("id", mData.getId());
            intent.putExtra("on_message", mData.getOnMessage());
            intent.putExtra("create_user", mData.getCreateUser());
            intent.putExtra("group_id", groupSortBean.getGoupId());
            startActivity(intent);
        } else if (id == R.id.btn_ok) {
            if (mData != null) {
                // Forbidden fields are copied only when the forbidden state has arrived and has a
                // data part. Otherwise the JumpModel keeps its defaults.
                JumpModel jumpModel = new JumpModel();
                //如果是群聊还是群分组
                jumpModel.groupId = mData.getId();
                jumpModel.groupType = mData.getGroupType();
                jumpModel.groupTube = mData.getGroupTube();

                if (mForbiddenStateBean != null) {
                    ForbiddenStateBean.DataBean data = mForbiddenStateBean.getData();
                    if (data != null) {
                        jumpModel.isForbidden = data.getIsForbidden();
                        jumpModel.forbiddenMsgTip = data.getMsg();
                    }
                }

                Postcard tuiGroupChat = SeerRouter.getInstance().build("/tuichat/TUIGroupChatActivity");
                tuiGroupChat.withString("chatId", mData.getId());
                // Opens the chat with chatType 2 and the group id as chatId, and passes the group
                // type, tube and forbidden state in the JumpModel.
                tuiGroupChat.withInt("chatType", 2);
                tuiGroupChat.withString("chatName", mData.getGroupName());
                tuiGroupChat.withBoolean("isTopChat", false);
                tuiGroupChat.withSerializable("jump_model", jumpModel);
                tuiGroupChat.navigation(this);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // An empty cname marks the add tile that setViewData appended. Group type "3" opens
        // SelectOperationFriendActivity and other types open SelectFriendActivity. Both use
        // request 46, and any result for 46 reloads the group.
        if (TextUtils.isEmpty(showListBean.get(position).getCname())) {
            if ("3".equals(mData.getGroupType())) {
                Intent intent = new Intent(this, SelectOperationFriendActivity.class);
                intent.putExtra("type", "group_detail");
                intent.putExtra("sidekickId", groupSortBean.getGoupId());
                startActivityForResult(intent, 46);
            } else {
                Intent intent = new Intent(this, SelectFriendActivity.class);
                intent.putExtra("type", "group_detail");
                intent.putExtra("sidekickId", groupSortBean.getGoupId());
                startActivityForResult(intent, 46);
            }
        } else {
            GroupDetailBean.DataBean.MemberListBean member = showListBean.get(position);
            // Tapping the current user's own tile does nothing.
            if (DBUtil.getUserId().equals(member.getMemberId())) {
                return;
            }

            Intent intent = new Intent(this, GroupMemberDetailActivity.class);
            // The member screen receives both the group's tube and the tapped member's own tube,
            // together with the creator id, so it can compare the two roles.
            intent.putExtra("fgId", mData.getId());
            intent.putExtra("isAdmin", groupSortBean.isCreateBy());
            intent.putExtra("entity", showListBean.get(position));
            intent.putExtra("group_type", mData.getGroupType());
            intent.putExtra("group_tube", mData.getGroupTube());
            intent.putExtra("friend_group_tube",member.getGroupTube());
            intent.putExtra("memberId", showListBean.get(position).getMemberId());
            intent.putExtra("createUser", mData.getCreateUser());
            startActivity(intent);
        }
    }

    /**
     * 设置数据
     * **/
    public void setViewData(GroupDetailBean.DataBean data) {
        mData = data;

        topTitle.setText(data.getGroupName());

        Glide.with(this).load(mData.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                .into(ivPhoto);
        tvName.setText(data.getGroupName());
        tvDesc.setText(data.getGroupSynopsis());
        tvAnnouncement.setText(mData.getAnnouncement());
        tvNickname.setText(TextUtils.isEmpty(mData.getNickName()) ? "" : mData.getNickName());

        allListBeen = data.getMemberList();
        // The grid shows at most 8 tiles. With more than 8 members only the first 8 are copied
        // into a new list and the "more" link is shown; with 8 or fewer, showListBean is the same
        // list object that getMemberList returned, or a new empty list when it returned null.
        if (allListBeen != null && allListBeen.size() > 8) {
            showListBean = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                showListBean.add(allListBeen.get(i));
            }
            viewLine.setVisibility(View.VISIBLE);
            tvMoreMember.setVisibility(View.VISIBLE);
        } else {
            viewLine.setVisibility(View.GONE);
            tvMoreMember.setVisibility(View.GONE);
            showListBean = allListBeen != null ? allListBeen : new ArrayList<>();
        }
        // For group type "3" with tube "1" or "2", the grid gets the add tile and the
        // announcement, nickname and manager sections are shown. Other tubes in type "3" see the
        // announcement and nickname sections but no add tile and no manager layout. Every other
        // group type gets the add tile with those sections hidden.
        if ("3".equals(data.getGroupType())) {
            if ("2".equals(data.getGroupTube()) || "1".equals(data.getGroupTube())) {
                // The add tile keeps the grid at no more than 8 entries. With 10 members, the
                // first 8 are copied and index 7 is replaced, giving 7 members plus the add tile.
                // With exactly 8 members, showListBean is the list from getMemberList, so set(7)
                // replaces the eighth member in that list and the more link is shown. With 5
                // members, the grid shows 6 tiles.
                if (showListBean.size() == 8) {
                    GroupDetailBean.DataBean.MemberListBean member = new GroupDetailBean.DataBean.MemberListBean();
                    showListBean.set(7, member);
                    viewLine.setVisibility(View.VISIBLE);
                    tvMoreMember.setVisibility(View.VISIBLE);
                } else {
                    GroupDetailBean.DataBean.MemberListBean member = new GroupDetailBean.DataBean.MemberListBean();
                    // When showListBean is the list object returned by getMemberList, this add
                    // also appends the empty tile to that list.
                    showListBean.add(member);
                }

                groupAnnouncementLine.setVisibility(View.VISIBLE);
                relGroupAnnouncement.setVisibility(View.VISIBLE);
                groupNicknameLine.setVisibility(View.VISIBLE);
                relGroupNickname.setVisibility(View.VISIBLE);
                groupManagerLayout.setVisibility(View.VISIBLE);
            } else {
                relGroupAnnouncement.setVisibility(View.VISIBLE);
                groupAnnouncementLine.setVisibility(View.VISIBLE);
                groupNicknameLine.setVisibility(View.VISIBLE);
                relGroupNickname.setVisibility(View.VISIBLE);
                groupManagerLayout.setVisibility(View.GONE);
            }
        } else {
            relGroupAnnouncement.setVisibility(View.GONE);
            groupAnnouncementLine.setVisibility(View.GONE);
            groupNicknameLine.setVisibility(View.GONE);
            relGroupNickname.setVisibility(View.GONE);
            groupManagerLayout.setVisibility(View.GONE);

            // Uses the same 8-tile rule as the type "3" branch, applied to every group type other
            // than "3".
            if (showListBean.size() == 8) {
                GroupDetailBean.DataBean.MemberListBean member = new GroupDetailBean.DataBean.MemberListBean();
                showListBean.set(7, member);
                viewLine.setVisibility(View.VISIBLE);
                tvMoreMember.setVisibility(View.VISIBLE);
            } else {
                GroupDetailBean.DataBean.MemberListBean member = new GroupDetailBean.DataBean.MemberListBean();
                showListBean.add(member);
            }
        }

        // A new adapter is built on every load, so each reload replaces the grid contents in full.
        groupGridViewAdapter = new GroupGridViewAdapter(this, showListBean);

        gvMember.setAdapter(groupGridViewAdapter);
    }

    @Override
    protected void onPermissionResult(boolean allow, int type) {
        super.onPermissionResult(allow, type);

        if (allow) {
            // reqeustPermission is an inherited field. Value 1 leads to the camera and value 2 to
            // the album, and only after the permission was granted.
            if (1 == reqeustPermission) {
                PicturePickerWishUtils.openCamera(GroupDetailActivity.this);
            } else if (2 == reqeustPermission) {
                PicturePickerWishUtils.openAlbum(GroupDetailActivity.this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The file where the camera result is stored in the app's external files directory. It is
        // read only in the request 110 branch.
        String path = getExternalFilesDir(null).getAbsoluteFile() + "/tmpcamera.png";

        // Each editing screen is matched by a request and result code pair: 42/43 for the name,
        // 48/49 for the nickname, 44/45 for the description and 47/47 for the announcement. Codes
        // 110, 111 and 112 are camera, album and crop, and 46 reloads the group for any result
        // code.
        if (requestCode == 42 && resultCode == 43) {
            String nameValue = data.getStringExtra("nameValue");
            // The new name is stored in mData as well as shown, so later intents from this screen
            // carry it.
            mData.setGroupName(nameValue);

            topTitle.setText(mData.getGroupName());
            tvName.setText(mData.getGroupName());
        } else if (requestCode == 48 && resultCode == 49) {
            String nicknameValue = data.getStringExtra("nameValue");
            tvNickname.setText(nicknameValue);
        } else if (requestCode == 44 && resultCode == 45) {
            String descValue = data.getStringExtra("descValue");
            mData.setGroupSynopsis(descValue);

            tvDesc.setText(mData.getGroupSynopsis());
        } else if (requestCode == 47 && resultCode == 47) {
            String descValue = data.getStringExtra("descValue");
            mData.setAnnouncement(descValue);

            tvAnnouncement.setText(mData.getAnnouncement());
        } else if (requestCode == 110 && resultCode == RESULT_OK) {
            // The camera wrote the photo to the temp path, so a content URI is made for that file
            // and passed to the crop step together with the path.
            File f = new File(path);
            Uri contentUri = PicturePickerWishUtils.getUriForFile(this, f);

            PicturePickerWishUtils.cropCommitPhoto(this, path, contentUri);
        } else if (requestCode == 111 && resultCode == RESULT_OK) {
            try {
                Uri uri = data.getData();
                // The album result is turned into a file path through the MediaStore DATA column.
                // When the query gives no cursor, no row or no DATA column, the URI's own path is
                // used instead.
                String[] proj = { MediaStore.Images.Media.DATA };
                Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                String selectPath = "";
                if (cursor != null) {
                    try {
                        int column_index = cursor.getColumnIndex(proj[0]);
                        // Uses the DATA value only when a first row exists and the column index is
                        // valid. Otherwise the URI's own path is used.
                        selectPath = cursor.moveToFirst() && column_index >= 0
                                ? cursor.getString(column_index) : uri.getPath();
                    } finally {
                        cursor.close();
                    }
                }else {
                    selectPath = uri.getPath();
                }
                // The crop step receives the resolved path and the original album URI, and its
                // result returns as request 112.
                PicturePickerWishUtils.cropCommitPhoto(GroupDetailActivity.this, selectPath, uri);
            } catch (Exception e) {

            }
        } else if (requestCode == 112 && resultCode == RESULT_OK) {//剪切结果
            if(data != null) {
                try {
                    cropSuccess(data);
                } catch (FileNotFoundException e) {
                    // The checked exception from cropSuccess is rethrown unchecked, so it leaves
                    // onActivityResult.
                    throw new RuntimeException(e);
                }
            }
        } else if (requestCode == 46) {
            // Request 46 comes back from the friend pickers. The group is reloaded whatever the
            // result code, so added members show in the grid.
            mPresenter.getGroupInfo(groupSortBean.getGoupId());
        }
    }

    /**
     * 裁切成功回调
     * **/
    private void cropSuccess(Intent data) throws FileNotFoundException {
        // On devices whose manufacturer is "samsung", the cropped image comes from the UCrop
        // output URI. On all others it is read from tmpcamera.png in the app's DCIM files
        // directory.
        if(Build.MANUFACTURER.equalsIgnoreCase("samsung")) {
            Uri resultUri = UCrop.getOutput(data);
            ContentResolver mContentResolver = getContentResolver();

            Bitmap bitmap = PicturePickerWishUtils.decodeUri(mContentResolver, resultUri);
            if (bitmap != null) {
                // Each branch hands the bitmap to the presenter with the folder "/capture/", the
                // file name tmpcamera.png and the group id.
                mPresenter.writeAsync("/capture/", "tmpcamera.png", bitmap, mData.getId());
            }
        } else {
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsoluteFile() + "/tmpcamera.png");
            Uri contentUri = PicturePickerWishUtils.getUriForFile(this, file);
            ContentResolver mContentResolver = getContentResolver();

            Bitmap bitmap = PicturePickerWishUtils.decodeUri(mContentResolver, contentUri);
            if (bitmap != null) {
                mPresenter.writeAsync("/capture/", "tmpcamera.png", bitmap, mData.getId());
            } else {
                // When the DCIM file cannot be decoded, the bitmap under the "data" extra of the
                // crop result is used instead.
                Bundle extras = data.getExtras();
                if (extras != null) {
                    Bitmap photo = extras.getParcelable("data");
                    mPresenter.writeAsync("/capture/", "tmpcamera.png", photo, mData.getId());
                }
            }
        }
    }

    /**
     * 更新头像成功回调通知
     * **/
    public void uploadPhotoSuccess(String result) {
        // Decodes a sampled bitmap from the result string. Glide then shows it with a circle crop,
        // and ic_head serves as both placeholder and error image.
        Bitmap s = PicturePickerUtils.decodeSampledBitmapFromResource(result, 300);

        Glide.with(this).load(s)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head))
                .into(ivPhoto);
    }

    public void updateUserIsForbidden(ForbiddenStateBean stateBean) {
        // The state is only stored here. It takes effect when the chat button is pressed, and a
        // press before it arrives sends no forbidden details.
        mForbiddenStateBean = stateBean;
    }
}
