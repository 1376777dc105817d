/*
 * Shows the signed-in user's team group and lets its creator edit it. Each time the screen
 * resumes, it asks the server for the user's group. If a group is returned, it stores the group's
 * id, creator flag and team code, then makes a second request for the detail: name, synopsis, head
 * portrait, the mute and pin-to-top flags, and the members shown in a grid. Clicks open editor,
 * chat, settings and member screens, which read the fields those two callbacks filled in. A new
 * head portrait goes from the photo picker to the crop screen, then to a multipart upload on a
 * worker thread, whose outcome reaches the main thread through a Handler that reloads the detail.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.conversation.activity.ConversationActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.FriendGroupUpdateDescActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.FriendGroupUpdateNameActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.FindTeamGroupInfoBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectGroupDetailByUserBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.bean.FriendPhoto;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.impl.DBManagerImpl;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.GroupIdDialog;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.QRcodeDialog;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.PhotoPickerActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.bean.UploadPhotoBean;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;
import com.torvidor.seersoft.seer_push_android.widget.slipeImage.ClipImageActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Screen for the user's group. Most clicks rely on groupId, tid, isAdmin and sidekickName, which
 * stay null or false until the network callbacks have run at least once.
 */
public class GroupDetailActivity extends SeerBaseActivity implements View.OnClickListener{

    private ImageView activity_friend_group_detail_back;//返回
    private ImageView fragment_friends_empty_iv;//空图片
    private TextView fragment_friends_empty_tv;//空文字
    private CircleImageView friend_group_detail_activity_sidekickphoto_iv;//伙伴头像
    private RelativeLayout friend_group_detail_activity_sidekickphoto;//群组头像
    private GridView activity_friend_group_zuyuan_photo;//群组用户列表
    private RelativeLayout friend_group_detail_activity_sidekickname;//群组名称
    private RelativeLayout friend_group_detail_activity_miandarao;//免打扰
    private RelativeLayout friend_group_detail_activity_sidekickdesc;//群组简介
    private RelativeLayout friend_group_detail_activity_group_id;//群组id
    private TextView friend_group_detail_activity_bt;//打招呼
    private TextView activity_friend_group_detail_title;//动态标题
    private TextView activity_friend_group_detail_set;//群组设置
    private TextView
            activity_friend_group_zuyuan_chakanquanbu,//查看全部
            friend_group_detail_activity_group_id_tv;//群组id号
    private TextView friend_group_detail_activity_group_qr_tv;//群组二维码
    private TextView friend_group_detail_activity_sidekickname_tv;//群名称
    private TextView friend_group_detail_activity_sidekickname_right;//我在群里面的名字
    private TextView friend_group_detail_activity_sidekickdesc_tv;//群组描述
    private TextView friend_group_detail_activity_sidekickdesc_right;//群组创建时间
    private ScrollView activity_group_detail_sv;//ScrollView
    /**
     * Full member list from the latest detail response. The grid shows only a prefix of it, held
     * in showListBean.
     */
    private List<SelectGroupDetailByUserBean.DataBean.MemberListBean> allListBeen;
    /**
     * Read from the detail response and only forwarded to the settings screen; this screen does
     * not act on it.
     */
    private boolean noDistrub;//免打扰
    private boolean noMessage;//消息置顶
    /**
     * Team code from the group-info response, shown as the group id and handed to the id and QR
     * dialogs when each is first built.
     */
    private String group_code;
    private QRcodeDialog mQRcodeDialog;
    private GroupIdDialog mGroupIdDialog;
    // 群组详情
    private String tid;
    /**
     * Set from the group-info response and sent as teamId, groupId, sidekick_id or id in every
     * later request and launch.
     */
    private String groupId;//群组id
    /**
     * Copied from the creator flag in the group-info response. It gates editing of the portrait,
     * name and description, the member-grid clicks, and the extra add cell.
     */
    private boolean isAdmin;
    /**
     * Cells the grid adapter reads at call time. Replacing or changing this list then setting a
     * new adapter redraws the grid.
     */
    private List<SelectGroupDetailByUserBean.DataBean.MemberListBean> showListBean;
    private FindTeamGroupInfoBean.DataBean resultBean;
    /**
     * Decoded at most once, on the first empty response, and reused on later empty responses.
     */
    private Bitmap empty_bitmap;
    private String sidekickName;//群名称
    private String sidekickDesc;//群简介
    private boolean isNotFirst = false;

    // 更新群名称跳转码
    public final static int UPDATA_NAME_REQUEST_CODE = 42;
    public final static int UPDATA_NAME_RESULT_CODE = 43;

    // 更新群简介跳转码
    public final static int UPDATA_DESC_REQUEST_CODE = 44;
    public final static int UPDATA_DESC_RESULT_CODE = 45;
    /**
     * Passed to the crop screen as the request code, so it comes back as requestCode in
     * onActivityResult.
     */
    private final int CROP_RESULT_CODE = 3;
    private static final int PICK_PHOTO = 0x121;
    /**
     * Path of the last cropped image. The upload thread reads it through
     * GroupDetailActivity.this.path.
     */
    private String path;

    /**
     * Only index 0 is ever checked or used for the rationale test.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public final static int STORAGE_permissions_requestCode = 18;
    /**
     * Kept so the settings hint can be dismissed when the user comes back from system settings
     * with the permission granted.
     */
    private AlertDialog dialog;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_group_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume is how changes made in the editor, settings, member and
        // all-member screens show up here after returning. It also runs after onActivityResult, so
        // those results are followed by a fresh load.
        netSelectUserFriendList();
    }

    //初始化Views
    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        activity_friend_group_detail_back = findViewById(R.id.activity_friend_group_detail_back);//返回
        activity_friend_group_detail_title = findViewById(R.id.activity_friend_group_detail_title);//动态标题
        activity_friend_group_zuyuan_photo = findViewById(R.id.activity_friend_group_zuyuan_photo);//群组用户列表
        friend_group_detail_activity_sidekickname = findViewById(R.id.friend_group_detail_activity_sidekickname);// 群组名称
        friend_group_detail_activity_sidekickdesc = findViewById(R.id.friend_group_detail_activity_sidekickdesc);//群组简介
        friend_group_detail_activity_group_id = findViewById(R.id.friend_group_detail_activity_group_id);//群组id
        friend_group_detail_activity_sidekickphoto = findViewById(R.id.friend_group_detail_activity_sidekickphoto);//伙伴头像
        friend_group_detail_activity_sidekickname_tv = findViewById(R.id.friend_group_detail_activity_sidekickname_tv);//群组名称
        friend_group_detail_activity_sidekickname_right = findViewById(R.id.friend_group_detail_activity_sidekickname_right);//我在群组的名称
        friend_group_detail_activity_sidekickdesc_tv = findViewById(R.id.friend_group_detail_activity_sidekickdesc_tv);//群组介绍
        friend_group_detail_activity_sidekickdesc_right = findViewById(R.id.friend_group_detail_activity_sidekickdesc_right);//群组创建时间
        friend_group_detail_activity_group_id_tv = findViewById(R.id.friend_group_detail_activity_group_id_tv);//群组id号
        friend_group_detail_activity_bt = findViewById(R.id.friend_group_detail_activity_bt);//打招呼
        friend_group_detail_activity_group_qr_tv = findViewById(R.id.friend_group_detail_activity_group_qr_tv);//我的二维码
        friend_group_detail_activity_sidekickphoto_iv = findViewById(R.id.friend_group_detail_activity_sidekickphoto_iv);//群组头像
        activity_friend_group_detail_set = findViewById(R.id.activity_friend_group_detail_set);//群组设置
        activity_friend_group_zuyuan_chakanquanbu = findViewById(R.id.activity_friend_group_zuyuan_chakanquanbu);//查看全部
        activity_group_detail_sv = findViewById(R.id.activity_group_detail_sv);//ScrollView
        fragment_friends_empty_iv = findViewById(R.id.fragment_friends_empty_iv);
        fragment_friends_empty_tv = findViewById(R.id.fragment_friends_empty_tv);
        // Created before any request can finish, because the detail callback calls clear() on it.
        showListBean = new ArrayList<>();
        // Only the creator gets a response. A cell with an empty name is the blank add placeholder
        // appended for the creator, and it opens the add-member screen. Any other cell opens
        // member detail, except position 0, which does nothing. Example: with 12 members the
        // creator sees members at positions 0 to 8 and the add cell at 9, so tapping 9 opens the
        // add screen and tapping 3 opens the fourth member.
        activity_friend_group_zuyuan_photo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (isAdmin) {
                    if (TextUtils.isEmpty(showListBean.get(position).getCName())) {
                        Intent intent = new Intent(GroupDetailActivity.this, GroupAddFriendActivity.class);
                        intent.putExtra("groupId", groupId);
                        startActivity(intent);
                        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                    } else {
                        if (position != 0) {
                            Intent intent = new Intent(GroupDetailActivity.this, GroupMemberDetailActivity.class);
                            intent.putExtra("group_member_name", showListBean.get(position).getCName());
                            intent.putExtra("group_member_phone", showListBean.get(position).getCellphone());
                            intent.putExtra("group_member_hp", showListBean.get(position).getHeadPortrait());
                            intent.putExtra("group_member_hp_time", showListBean.get(position).getHeadPortraitTime());
                            intent.putExtra("teamId", groupId);
                            intent.putExtra("memberId", showListBean.get(position).getMemberId());
                            // Nothing in onActivityResult handles request 11. The grid is
                            // refreshed by the reload in onResume when this screen comes back.
                            startActivityForResult(intent, 11);
                            overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                        }
                    }
                }

            }
        });
    }

    @Override
    public void initDatas() {
        // All listeners go to this activity's onClick, which dispatches on view id.
        friend_group_detail_activity_sidekickname.setOnClickListener(this);//群组名称
        friend_group_detail_activity_sidekickdesc.setOnClickListener(this);//群组简介
        friend_group_detail_activity_bt.setOnClickListener(this);//打招呼
        activity_friend_group_detail_back.setOnClickListener(this);//返回键
        friend_group_detail_activity_group_id.setOnClickListener(this);//群组id
        friend_group_detail_activity_group_qr_tv.setOnClickListener(this);//群组二维码
        friend_group_detail_activity_sidekickphoto.setOnClickListener(this);//群组头像
        activity_friend_group_detail_set.setOnClickListener(this);//伙伴设置
        activity_friend_group_zuyuan_chakanquanbu.setOnClickListener(this);//查看全部群组成员
        friend_group_detail_activity_bt.setOnClickListener(this);//打招呼
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_friend_group_detail_back:
                onBackPressed();
                break;
            case R.id.friend_group_detail_activity_sidekickphoto://修改群组头像
                if (isAdmin) {

                    // From API 23 on, storage must be granted at run time. If it is missing, the
                    // request is made and the click ends here; onRequestPermissionsResult opens
                    // the picker once access is allowed. Below 23 the picker opens straight away.
                    if (android.os.Build.VERSION.SDK_INT >= 23) {
                        int i = ContextCompat.checkSelfPermission(GroupDetailActivity.this, permissions[0]);
                        if (i != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(GroupDetailActivity.this, permissions, STORAGE_permissions_requestCode);
                            return;
                        }
                    }
                    // The picker shows the camera, uses mode 0 and allows up to 9 images, but
                    // onActivityResult crops only the first path returned.
                    boolean showCamera = true;
                    int maxNum = 9;
                    int selectedMode = 0;
                    Intent intent2 = new Intent(this, PhotoPickerActivity.class);
                    intent2.putExtra("is_show_camera", showCamera);
                    intent2.putExtra("select_mode", selectedMode);
                    intent2.putExtra("max_num", maxNum);
                    startActivityForResult(intent2, PICK_PHOTO);
                    overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                }
                break;
            case R.id.friend_group_detail_activity_sidekickname://修改群组名
                if (isAdmin) {
                    // Type "2" is passed to the shared name editor. The new name comes back under
                    // "sidekick_new_name" together with UPDATA_NAME_RESULT_CODE.
                    Intent intent = new Intent(GroupDetailActivity.this, FriendGroupUpdateNameActivity.class);
                    intent.putExtra("type", "2");
                    intent.putExtra("sidekick_name", sidekickName);
                    intent.putExtra("sidekick_id", groupId);//传群组id过去
                    startActivityForResult(intent, UPDATA_NAME_REQUEST_CODE);
                }
                break;
            case R.id.friend_group_detail_activity_sidekickdesc://修改群组简介
                if (isAdmin) {
                    // Same pattern as the name editor. The new text comes back under
                    // "sidekick_new_desc" together with UPDATA_DESC_RESULT_CODE.
                    Intent intent = new Intent(GroupDetailActivity.this, FriendGroupUpdateDescActivity.class);
                    intent.putExtra("type", "2");
                    intent.putExtra("sidekick_desc", sidekickDesc);
                    intent.putExtra("sidekick_id", groupId);//传群组id过去
                    startActivityForResult(intent, UPDATA_DESC_REQUEST_CODE);
                }
                break;
            case R.id.friend_group_detail_activity_group_id://群组id弹框复制
                // The dialog is built on the first click and gets the team code only then, so
                // later clicks show that first code again.
                if (mGroupIdDialog == null) {
                    mGroupIdDialog = new GroupIdDialog(this);
                    mGroupIdDialog.setGroupId(group_code);
                }
                mGroupIdDialog.show();
                break;
            case R.id.friend_group_detail_activity_group_qr_tv://群组二维码弹框
                // Built lazily like the id dialog, with the QR image set once from the team code
                // held at that moment.
                if (mQRcodeDialog == null) {
                    mQRcodeDialog = new QRcodeDialog(this);
                    mQRcodeDialog.setQrCodeImage(group_code);
                }
                mQRcodeDialog.show();
                break;
            case R.id.friend_group_detail_activity_bt://打招呼
            {
                // Opens the chat as a team conversation, keyed by tid and titled with the group
                // name from the last detail load.
                Intent intent = new Intent(this, ConversationActivity.class);
                //传一个群id过去或者是一个用户组id
                intent.putExtra("friendId", tid);
                intent.putExtra("friendname", sidekickName);
                intent.putExtra("type", "team");
                startActivity(intent);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
            break;
            case R.id.activity_friend_group_zuyuan_chakanquanbu://查看全部群组成员
            {
                Intent intent = new Intent(this, GroupAllMemberActivity.class);
                // Passing the creator flag lets the full member list apply the same editing rights
                // as this grid.
                intent.putExtra("isAdmin", isAdmin);
                intent.putExtra("groupId", groupId);
                startActivity(intent);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
            break;
            case R.id.activity_friend_group_detail_set://跳转设置
            {
                // The settings screen receives the current mute and pin flags and both ids; its
                // changes return to this screen through the onResume reload.
                Intent intent = new Intent(this, GroupDetailSetActivity.class);
                intent.putExtra("isAdmin", isAdmin);
                intent.putExtra("noMessage", noMessage);
                intent.putExtra("noDistrub", noDistrub);
                intent.putExtra("groupId", groupId);
                intent.putExtra("tid", tid);
                startActivity(intent);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
            break;
        }
    }

    // 查找群组
    public void netSelectUserFriendList() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/teamGroup/findTeamGroupInfo");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("Group2Fragment.onSuccess" + result);
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    FindTeamGroupInfoBean teamGroupInfoBean = gson.fromJson(result, FindTeamGroupInfoBean.class);
                    // Code 1 means success. Any other code only shows the server's message, and
                    // the views keep their previous state.
                    if (1 == teamGroupInfoBean.getCode()) {
                        if (teamGroupInfoBean.getData() != null) {//有群组
                            // If data is present but its id is empty, nothing changes on screen
                            // and no detail request is sent.
                            if (!TextUtils.isEmpty(teamGroupInfoBean.getData().getId())) {

                                resultBean = teamGroupInfoBean.getData();
                                groupId = resultBean.getId();
                                isAdmin = resultBean.isIsCreater();
                                group_code = resultBean.getTeamCode();
                                friend_group_detail_activity_group_id_tv.setText(resultBean.getTeamCode());
                                activity_group_detail_sv.setVisibility(View.VISIBLE);
                                friend_group_detail_activity_bt.setVisibility(View.VISIBLE);
                                fragment_friends_empty_iv.setVisibility(View.GONE);
                                fragment_friends_empty_tv.setVisibility(View.GONE);
                                // Must run after groupId is set above, since the detail request
                                // sends it as teamId.
                                findTeamGroupDetail();
                                // Records in shared preferences that the user has one group.
                                SharedPreferenceUtil.saveIntForSP("group_num", 1);

                                //保存或更新群组头像和用户名
                                ArrayList<FriendPhoto> friendPhotos = new ArrayList<>();
                                FriendPhoto phono = new FriendPhoto();
                                phono.setUserId(resultBean.getTid());
                                phono.setHeadPortrait(resultBean.getHeadPortrait());
                                phono.setHeadPortraitTime(resultBean.getUpdateTime());
                                phono.setUserName(resultBean.getTeamName());
                                friendPhotos.add(phono);
                                DBManagerImpl.saveOrUpdateFriendList(friendPhotos);

                            }
                        } else {//无群组
                            activity_group_detail_sv.setVisibility(View.GONE);
                            friend_group_detail_activity_bt.setVisibility(View.GONE);
                            fragment_friends_empty_iv.setVisibility(View.VISIBLE);
                            fragment_friends_empty_tv.setVisibility(View.VISIBLE);
                            // Sampled down for a 133 by 94 dp target, which keeps memory use near
                            // the displayed size.
                            if (empty_bitmap == null) {
                                empty_bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_empty_group, OtherUtilities.dip2px(GroupDetailActivity.this, 133), OtherUtilities.dip2px(GroupDetailActivity.this, 94));
                            }
                            fragment_friends_empty_iv.setImageBitmap(empty_bitmap);
                        }
                    } else {
                        Toast.makeText(GroupDetailActivity.this, teamGroupInfoBean.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Failures are only printed, so the screen keeps whatever it showed before.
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

    /**
     * Precondition: groupId has been set from the group-info response. It is called from that
     * callback and again after a successful portrait upload.
     */
    private void findTeamGroupDetail() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/teamGroup/findTeamGroupDetail");
        params.addBodyParameter("teamId", groupId);
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("FriendGroupDetailActivity.onSuccess" + result);
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    SelectGroupDetailByUserBean bean = gson.fromJson(result, SelectGroupDetailByUserBean.class);
                    if (1 == bean.getCode()) {
                        // Clearing first keeps repeated loads, on every resume or after an upload,
                        // from piling up cells.
                        showListBean.clear();
                        tid = bean.getData().getTid();
                        allListBeen = bean.getData().getMemberList();
                        sidekickName = bean.getData().getTeamName();
                        friend_group_detail_activity_sidekickname_tv.setText(sidekickName);
                        activity_friend_group_detail_title.setText(sidekickName);
                        sidekickDesc = bean.getData().getTeamSynopsis();
                        friend_group_detail_activity_sidekickdesc_tv.setText(sidekickDesc);
                        // The update time is the Glide cache signature, so a new portrait at the
                        // same address is fetched again once the server reports a new time.
                        Glide.with(GroupDetailActivity.this).load(bean.getData().getHeadPortrait()).signature(new StringSignature(bean.getData().getUpdateTime())).into(friend_group_detail_activity_sidekickphoto_iv);
                        noMessage = bean.getData().isNoMessage();
                        noDistrub = bean.getData().isNoDisturb();
                        // The creator gets at most 9 members plus an add cell; anyone else gets at
                        // most 10 members. Example: with 15 members the creator sees 9 members
                        // plus the add cell and the view-all link; with 6 members the creator sees
                        // all 6 plus the add cell, 7 cells, and no link.
                        if (isAdmin) {
                            if (allListBeen != null && allListBeen.size() > 9) {
                                activity_friend_group_zuyuan_chakanquanbu.setVisibility(View.VISIBLE);
                                for (int i = 0; i < 9; i++) {
                                    showListBean.add(allListBeen.get(i));
                                }
                            } else {
                                // Here showListBean becomes the same list object as allListBeen,
                                // not a copy, so the add cell appended below goes into that list.
                                showListBean = allListBeen;
                                activity_friend_group_zuyuan_chakanquanbu.setVisibility(View.GONE);
                            }
                            showListBean.add(new SelectGroupDetailByUserBean.DataBean.MemberListBean());
                        } else {
                            if (allListBeen != null && allListBeen.size() > 10) {
                                activity_friend_group_zuyuan_chakanquanbu.setVisibility(View.VISIBLE);
                                for (int i = 0; i < 10; i++) {
                                    showListBean.add(allListBeen.get(i));
                                }
                            } else {
                                showListBean = allListBeen;
                                activity_friend_group_zuyuan_chakanquanbu.setVisibility(View.GONE);
                            }
                        }
                        // A new adapter on each load makes the grid redraw from the current
                        // showListBean.
                        activity_friend_group_zuyuan_photo.setAdapter(new GridViewAdapter());
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the visible text is updated here. sidekickName and sidekickDesc are refreshed by
        // the onResume reload that follows.
        if (requestCode == UPDATA_NAME_REQUEST_CODE && resultCode == UPDATA_NAME_RESULT_CODE) {
            String sidekick_new_name = data.getStringExtra("sidekick_new_name");
            friend_group_detail_activity_sidekickname_tv.setText(sidekick_new_name);
            activity_friend_group_detail_title.setText(sidekick_new_name);
        }
        if (requestCode == UPDATA_DESC_REQUEST_CODE && resultCode == UPDATA_DESC_RESULT_CODE) {
            String sidekick_new_desc = data.getStringExtra("sidekick_new_desc");
            friend_group_detail_activity_sidekickdesc_tv.setText(sidekick_new_desc);
        }
        // Only a confirmed pick counts. If the list is missing or empty, nothing happens;
        // otherwise the first path goes to cropping, and any exception is printed and dropped.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK) {
            try {
                ArrayList<String> result = data.getStringArrayListExtra("picker_result");
                if (result == null || result.size() == 0)
                    return;

                startCropImageActivity(result.get(0));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The crop branch does not check resultCode. It acts whenever the returned data carries a
        // non-null "crop_image" path.
        if (requestCode == CROP_RESULT_CODE && data != null) {
            String path = data.getStringExtra("crop_image");
            if (path != null) {
                this.path = path;
                // The local preview is decoded for 106 dp square and shown before the upload
                // finishes.
                Bitmap photo = ImageUtils.getLoacalBitmap(path, dip2px(106), dip2px(106));
                friend_group_detail_activity_sidekickphoto_iv.setImageBitmap(photo);
                // The upload uses blocking HttpURLConnection calls, which Android does not allow
                // on the main thread, so it runs on a new thread.
                new Thread() {
                    @Override
                    public void run() {
                        // Sends the group id as form field "id" and the cropped file as
                        // "headPortrait". The empty name makes uploadFormPhoto use the file's own
                        // name.
                        uploadFormPhoto("id", groupId, "headPortrait", new File(GroupDetailActivity.this.path), "", "http://203.0.113.10:8082/app/teamGroup/updateTeamGroupHPortrait");
                    }
                }.start();
            }
        }

        // Request 123 is the return from the app-details settings screen opened by goToAppSetting.
        // The permission is checked again there, since that screen returns no result of its own.
        if (requestCode == 123) {
            if (Build.VERSION.SDK_INT >= 23) {
                int i = ContextCompat.checkSelfPermission(GroupDetailActivity.this, permissions[0]);
                if (i != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(GroupDetailActivity.this, "存储权限获取未成功", Toast.LENGTH_SHORT).show();
                } else {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    Toast.makeText(GroupDetailActivity.this, "存储权限获取成功", Toast.LENGTH_SHORT).show();
                }
            }
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles only the storage request made by the portrait click.
        if (requestCode == STORAGE_permissions_requestCode) {
            if (Build.VERSION.SDK_INT >= 23) {
                // An empty result array means the request was interrupted, so nothing is shown.
                if (grantResults.length == 0) {
                    return;
                }
                // Denied with no rationale to show usually means the user chose not to be asked
                // again, so the only way left is system settings. Denied with a rationale only
                // shows a toast, and the user can tap the portrait again.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED &&
                        !shouldShowRequestPermissionRationale(permissions[0])) {
                    //第二次勾选不再提醒 或者 系统默认不再提醒
                    showDialogTipUserGoToAppSettting();


                } else if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(GroupDetailActivity.this, "设置头像需要使用您的存储权限，请您设置并谅解", Toast.LENGTH_SHORT).show();

                } else {
                    //点击了允许
                    boolean showCamera = true;
                    int maxNum = 9;
                    int selectedMode = 0;
                    Intent intent = new Intent(this, PhotoPickerActivity.class);
                    intent.putExtra("is_show_camera", showCamera);
                    intent.putExtra("select_mode", selectedMode);
                    intent.putExtra("max_num", maxNum);
                    startActivityForResult(intent, PICK_PHOTO);
                    overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                }
            }
        }
    }

    /**
     * Starts the crop screen for one image, passing 45 dp twice. Its result comes back in
     * onActivityResult under CROP_RESULT_CODE.
     */
    private void startCropImageActivity(String path) {
        ClipImageActivity.startActivity(this, path, dip2px(45), dip2px(45), CROP_RESULT_CODE);
    }

    /**
     * 提示用户到设置中手动设置
     */
    private void showDialogTipUserGoToAppSettting() {
        // Kept in the field so onActivityResult can close it after settings. Not cancelable, so
        // the user must pick one of the two buttons.
        dialog = new AlertDialog.Builder(this)
                .setTitle("存储权限不可用")
                .setMessage("请在-应用设置-权限-中，允许示例应用使用存储权限")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 跳转到应用设置界面
                        goToAppSetting();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * 跳转到当前应用的设置界面
     */
    private void goToAppSetting() {
        // Opens this app's own details page in system settings, found by package name, and starts
        // it for result 123 so that returning rechecks the permission.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 123);
    }

    /**
     * 上传图片
     *
     * @param paramName    参数名
     * @param params       参数值
     * @param fileFormName 文件上传表单名称
     * @param uploadFile   上传的文件
     * @param newFileName  保存服务器上的文件名字
     * @param urlStr       路径
     */
    public void uploadFormPhoto(String paramName, String params, String fileFormName, File uploadFile, String newFileName, String urlStr) {
        String BOUNDARY = "----WebKitFormBoundaryT1HoybnYeFOGFlBR"; // 定义数据分隔线
        // A null or blank name falls back to the upload file's own name, which then fills the
        // filename attribute.
        if (newFileName == null || newFileName.trim().equals("")) {
            newFileName = uploadFile.getName();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("--");
        sb.append(BOUNDARY);
        sb.append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + paramName + "\"" + "\r\n");
        sb.append("\r\n");
        sb.append(params + "\r\n");
        sb.append("--");
        sb.append(BOUNDARY);
        sb.append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + fileFormName + "\"; filename=\"" + newFileName + "\"\r\n");
        sb.append("\r\n");
        OutputStream out = null;
        InputStream in = null;
        HttpURLConnection conn = null;
        BufferedReader br = null;
        try {
            // Encoding to bytes before connecting lets Content-Length count bytes rather than
            // characters, which matters for non-ASCII names.
            byte[] headerInfo = sb.toString().getBytes("UTF-8");
            // The closing delimiter is the boundary with two leading and two trailing dashes,
            // which ends the multipart body.
            byte[] endInfo = ("\r\n--" + BOUNDARY + "--\r\n").getBytes("UTF-8");
            System.out.println(sb.toString());
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            if (null == conn) {
                Toast.makeText(getBaseContext(), "连接异常", Toast.LENGTH_SHORT).show();
                return;
            }
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("Charset", "UTF-8");
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            // Must equal exactly the bytes written below. Example: a 180-byte header, a
            // 20,000-byte file and a 46-byte trailer give 20,226.
            conn.setRequestProperty("Content-Length", String.valueOf(headerInfo.length + uploadFile.length() + endInfo.length));
            out = conn.getOutputStream();
            System.out.println("MyTimeService.uploadForm" + out);
            if (null == out) {
                Toast.makeText(getBaseContext(), "获取数据失败", Toast.LENGTH_SHORT).show();
                return;
            }
            // Store file
            in = new FileInputStream(uploadFile);
            out.write(headerInfo);
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1)
                out.write(buf, 0, len);
            out.write(endInfo);
            out.flush();
            // Reading the response sends the request. HttpURLConnection throws IOException here
            // for error statuses, and that path reports failure.
            InputStream is = conn.getInputStream();   // 获取返回数据

            InputStreamReader isr = new InputStreamReader(is, "UTF-8");

            br = new BufferedReader(isr);

            // Only the first line is read, so the JSON reply is expected on a single line.
            String result = br.readLine();

            // An empty reply sends no message, so the user sees neither toast.
            if (!TextUtils.isEmpty(result)) {
                Gson gson = new Gson();
                UploadPhotoBean p = gson.fromJson(result, UploadPhotoBean.class);
                if (1 == p.getCode()) {
                    // The worker thread cannot touch views, so success or failure is posted as a
                    // message code for the main thread to handle.
                    mhandler.sendEmptyMessage(11);
                } else {
                    mhandler.sendEmptyMessage(12);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            mhandler.sendEmptyMessage(12);
        } finally {
            try {
                if (null != br) br.close();
                if (null != in) in.close();
                if (null != out) out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (null != conn) conn.disconnect();
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds it, here the
     * activity's main thread during construction, so its toasts and reload run on the UI thread.
     */
    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 11) {
                Toast.makeText(GroupDetailActivity.this, "修改头像成功", Toast.LENGTH_SHORT).show();
                // Reloading the detail shows the server's new portrait URL and update time, which
                // replace the local preview.
                findTeamGroupDetail();
            }
            if (msg.what == 12) {
                Toast.makeText(GroupDetailActivity.this, "修改头像失败", Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Reads showListBean afresh on every call, so it always reflects the list assigned by the
     * latest detail load.
     */
    private class GridViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return showListBean.size();
        }

        @Override
        public Object getItem(int position) {
            return showListBean.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            // Views are inflated only when there is no view to recycle; a recycled view keeps its
            // holder in the tag.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.item_friendgroup_detail_gv, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.userphoto =  convertView.findViewById(R.id
                        .item_friendgroup_detail_gv_photo);
                viewHolder.username =  convertView.findViewById(R.id
                        .item_friendgroup_detail_gv_name);

                convertView.setTag(viewHolder);
            }
            initializeViews((SelectGroupDetailByUserBean.DataBean.MemberListBean) getItem(position), (ViewHolder) convertView.getTag(),
                    position);
            return convertView;
        }


        private void initializeViews(SelectGroupDetailByUserBean.DataBean.MemberListBean entity, final ViewHolder holder,
                                     int position) {

            // The creator's add cell has no name, portrait or time, so it gets the add icon. A
            // real member missing either the portrait or its time also shows that icon.
            holder.username.setText(entity.getCName());
            if (TextUtils.isEmpty(entity.getHeadPortrait()) || TextUtils.isEmpty(entity.getHeadPortraitTime())) {
                holder.userphoto.setImageResource(R.mipmap.icon_friend_group_detail_activity_addfriendingroup);
            } else {
                // The member's portrait time is the cache signature, so a changed portrait is
                // reloaded even if its address stays the same.
                Glide.with(GroupDetailActivity.this).load(entity.getHeadPortrait()).signature(new StringSignature(entity.getHeadPortraitTime())).into(holder.userphoto);
            }


        }

        private class ViewHolder {
            private ImageView userphoto;
            private TextView username;
        }

    }

}
