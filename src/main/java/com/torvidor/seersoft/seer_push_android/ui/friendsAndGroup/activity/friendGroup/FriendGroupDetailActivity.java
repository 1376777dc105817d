/*
 * Shows one friend group's details (name, description, avatar, and a grid of member thumbnails
 * ending in an add-member cell) and lets the group's creator edit the name, description and
 * avatar. Each onResume calls getHttp, which parses the server JSON with Gson and stores ids and
 * flags in fields that the click handlers later pass on to the settings, member-detail and
 * conversation screens. Edits come back through onActivityResult, matched by request code. An
 * avatar change runs permission check, then PhotoPickerActivity, then ClipImageActivity, then a
 * background multipart upload in uploadFormPhoto, whose outcome reaches mhandler, which shows a
 * toast and fetches again. mDateBean from the intent is dereferenced without a null check in
 * initDatas, the click handlers and getHttp.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup;

import android.Manifest;
import android.app.Activity;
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
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.conversation.activity.ConversationActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectSidekickDetailBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendGroupView.FriendGroupSortModel;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.PhotoPickerActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.bean.UploadPhotoBean;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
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

public class FriendGroupDetailActivity extends SeerBaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Request and result codes come in pairs: onActivityResult acts only when both match, e.g. a
     * name update is applied only for request 42 returning result 43.
     */
    public static final int UPDATA_NAME_REQUEST_CODE = 42;
    public static final int UPDATA_NAME_RESULT_CODE = 43;
    public static final int UPDATA_DESC_REQUEST_CODE = 44;
    public static final int UPDATA_DESC_RESULT_CODE = 45;
    private ImageView activity_friend_group_detail_back;
    private TextView activity_friend_group_detail_title;
    private GridView activity_friend_group_zuyuan_photo;
    private CircleImageView friend_group_detail_activity_sidekickphoto_iv;
    private TextView friend_group_detail_activity_sidekickname_tv;
    private TextView friend_group_detail_activity_sidekickdesc_tv;
    private TextView friend_group_detail_activity_bt;
    /**
     * Server-side group id, set by getHttp; it stays null until the first successful response, so
     * screens opened before that receive null.
     */
    private String fgId;
    private boolean noMessage;
    private boolean noDisturb;
    private String friendGroupMeminfoId;
    /**
     * Used as the request code for ClipImageActivity; onActivityResult checks only this code and a
     * non-null data, not the result code.
     */
    private final int CROP_RESULT_CODE = 3;
    private static final int PICK_PHOTO = 0x121;//选择图片
    private String path;
    private TextView activity_friend_group_zuyuan_chakanquanbu;
    /**
     * Backing list of the grid: at most nine members plus one trailing empty bean whose empty
     * CName marks the add-member cell.
     */
    private List<SelectSidekickDetailBean.DataBean.MemberListBean> showListBean;
    /**
     * Full member list from the last response; null when the response has no member list.
     */
    private List<SelectSidekickDetailBean.DataBean.MemberListBean> allListBeen;
    private String tfId;
    SelectSidekickDetailBean mDataEntity;
    private String groupDesc;
    FriendGroupSortModel mDateBean;
    GridViewAdapter mAdapter;
    /**
     * Storage permission request code; returning from the app settings page uses the separate
     * request code 123.
     */
    public static final int STORAGE_permissions_requestCode = 18;//储存权限
    private String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Kept so the settings-prompt dialog can be dismissed once permission is found granted on
     * return from settings.
     */
    private AlertDialog dialog;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_friend_group_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so changes made in child screens such as settings or
        // add-friend are shown. Because onActivityResult runs before onResume, this fetch also
        // follows any local edit.
        getHttp();
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        // Group snapshot passed by the caller under "resultBean"; it supplies the group id and
        // whether the current user created the group.
        mDateBean = (FriendGroupSortModel) getIntent().getSerializableExtra("resultBean");
        System.out.println("FriendGroupDetailActivity.initViews" + mDateBean);
        activity_friend_group_detail_back = (ImageView) findViewById(R.id.activity_friend_group_detail_back);
        activity_friend_group_detail_title = (TextView) findViewById(R.id.activity_friend_group_detail_title);
        activity_friend_group_zuyuan_photo = (GridView) findViewById(R.id.activity_friend_group_zuyuan_photo);
        friend_group_detail_activity_sidekickphoto_iv = (CircleImageView) findViewById(R.id.friend_group_detail_activity_sidekickphoto_iv);
        friend_group_detail_activity_sidekickname_tv = (TextView) findViewById(R.id.friend_group_detail_activity_sidekickname_tv);
        friend_group_detail_activity_sidekickdesc_tv = (TextView) findViewById(R.id.friend_group_detail_activity_sidekickdesc_tv);
        friend_group_detail_activity_bt = (TextView) findViewById(R.id.friend_group_detail_activity_bt);
        activity_friend_group_zuyuan_chakanquanbu = (TextView) findViewById(R.id.activity_friend_group_zuyuan_chakanquanbu);
    }

    @Override
    public void initDatas() {
        showListBean = new ArrayList<>();
        activity_friend_group_detail_back.setOnClickListener(this);
        friend_group_detail_activity_bt.setOnClickListener(this);
        // Passes the state from the latest fetch, so before the first response these extras are
        // null or false.
        findViewById(R.id.settings).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FriendGroupDetailActivity.this, FandGSettingsActivity.class);
                intent.putExtra("fgId", fgId);
                intent.putExtra("noDisturb", noDisturb);
                intent.putExtra("noMessage", noMessage);
                intent.putExtra("friendGroupMeminfoId", friendGroupMeminfoId);
                intent.putExtra("isAdmin", mDateBean.isCreateBy());
                startActivity(intent);
            }
        });
        // Only the creator gets click listeners and the right-arrow hints on the avatar, name and
        // description rows; for other users those rows do nothing when tapped.
        if (mDateBean.isCreateBy()) {
            findViewById(R.id.friend_group_detail_activity_sidekickphoto).setOnClickListener(this);
            findViewById(R.id.friend_group_detail_activity_sidekickname).setOnClickListener(this);
            findViewById(R.id.friend_group_detail_activity_sidekickdesc).setOnClickListener(this);
            findViewById(R.id.friend_group_detail_activity_sidekickphoto_right).setVisibility(View.VISIBLE);
            findViewById(R.id.friend_group_detail_activity_sidekickname_right).setVisibility(View.VISIBLE);
            findViewById(R.id.friend_group_detail_activity_sidekickdesc_right).setVisibility(View.VISIBLE);
        }
        activity_friend_group_zuyuan_photo.setOnItemClickListener(this);
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_friend_group_detail_back:
                onBackPressed();
                break;
            case R.id.friend_group_detail_activity_sidekickphoto://修改群头像
                // From Android M on, storage access needs a runtime grant; if it is missing, the
                // request is made and the picker is launched later from
                // onRequestPermissionsResult. Below M the permission is granted at install, so the
                // picker opens directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionState = ContextCompat.checkSelfPermission(this, permissions[0]);
                    if (permissionState!= PackageManager.PERMISSION_GRANTED){
                        ActivityCompat.requestPermissions(this,permissions,STORAGE_permissions_requestCode);
                        return;
                    }
                }
                // Picker options: camera shown, mode 0, up to 9 picks. onActivityResult uses only
                // the first selected path.
                final boolean isShowCamera = true;
                final int currentMode = 0;
                final int maxNum = 9;
                Intent intent = new Intent(this, PhotoPickerActivity.class);
                intent.putExtra("is_show_camera", isShowCamera);
                intent.putExtra("select_mode", currentMode);
                intent.putExtra("max_num", maxNum);
                startActivityForResult(intent, PICK_PHOTO);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);

                break;
            case R.id.friend_group_detail_activity_sidekickname://修改群昵称
                // The editor is seeded from mDateBean, the intent snapshot, not from the group
                // name last fetched.
                Intent intent1 = new Intent(this, FriendGroupUpdateNameActivity.class);
                intent1.putExtra("type", "1");
                intent1.putExtra("sidekick_name", mDateBean.getSidekickName());
                intent1.putExtra("sidekick_id", mDateBean.getGoupId());
                startActivityForResult(intent1, UPDATA_NAME_REQUEST_CODE);
                break;
            case R.id.friend_group_detail_activity_sidekickdesc://修改群描述
                Intent intent2 = new Intent(this, FriendGroupUpdateDescActivity.class);
                // Unlike the name, the description comes from the latest fetch via groupDesc.
                intent2.putExtra("type", "1");
                intent2.putExtra("sidekick_desc", groupDesc);
                intent2.putExtra("sidekick_id", mDateBean.getGoupId());
                startActivityForResult(intent2, UPDATA_DESC_REQUEST_CODE);

                break;
            case R.id.friend_group_detail_activity_bt://聊天
                // The conversation is keyed by tfId, not the group id; tfId is null until getHttp
                // succeeds.
                Intent intent3 = new Intent(this, ConversationActivity.class);
                intent3.putExtra("friendId", tfId);
                intent3.putExtra("friendname", mDateBean.getSidekickName());
                intent3.putExtra("type", "team");
                startActivity(intent3);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Log.e("tag", "position-----" + position);
        // An empty CName identifies the trailing placeholder, so that cell opens the add-member
        // screen for this group.
        if (TextUtils.isEmpty(showListBean.get(position).getCName())) {
            Intent intent = new Intent(this, SidekickAddFriendActivity.class);
            intent.putExtra("sidekickId", mDateBean.getGoupId());
            startActivity(intent);
            overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
        } else {
            // Tapping the current user's own cell, matched by the stored user_id, does nothing;
            // any other member opens the member-detail screen with admin status and the member
            // bean.
            if (!SharedPreferenceUtil.getStringForSP("user_id").equals(showListBean.get(position).getMemberId())) {
                Intent intent = new Intent(this, FriendGroupMemberDetailActivity.class);
                intent.putExtra("fgId", fgId);
                intent.putExtra("isAdmin", mDateBean.isCreateBy());
                intent.putExtra("entity", showListBean.get(position));
                startActivity(intent);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
        }
    }

    /**
     * 群成员网格适配器，最后一项为添加成员
     */
    private class GridViewAdapter extends BaseAdapter {

        public GridViewAdapter() {

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Standard view-holder reuse: a row is inflated and its holder attached only once, and
            // recycled rows reuse the holder from their tag.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.item_friendgroup_detail_gv, parent, false);
                ViewHolder holder = new ViewHolder();
                holder.userphoto = (ImageView) convertView.findViewById(R.id.item_friendgroup_detail_gv_photo);
                holder.username = (TextView) convertView.findViewById(R.id.item_friendgroup_detail_gv_name);
                convertView.setTag(holder);
            }
            initializeViews((SelectSidekickDetailBean.DataBean.MemberListBean) getItem(position), (ViewHolder) convertView.getTag(), position);
            return convertView;
        }

        private void initializeViews(SelectSidekickDetailBean.DataBean.MemberListBean entity, ViewHolder holder, int position) {
            holder.username.setText(entity.getCName());
            // Cells with a name or a friend id load the member avatar; the placeholder bean has
            // neither, so it shows the add-member icon. The headPortraitTime signature changes
            // Glide's cache key, so a changed avatar at the same URL is loaded again rather than
            // served from cache.
            if (!TextUtils.isEmpty(entity.getCName()) || !TextUtils.isEmpty(entity.getGoodFriendId())) {
                Glide.with(FriendGroupDetailActivity.this).load(entity.getHeadPortrait()).signature(new StringSignature(entity.getHeadPortraitTime())).into(holder.userphoto);
            } else {
                holder.userphoto.setImageResource(R.mipmap.icon_friend_group_detail_activity_addfriendingroup);
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public Object getItem(int position) {
            return showListBean.get(position);
        }

        @Override
        public int getCount() {
            return showListBean.size();
        }

        private class ViewHolder {
            private TextView username;
            private ImageView userphoto;
        }
    }

    /**
     * 获取群信息
     */
    private void getHttp() {
        // The progress dialog opened here is closed in onSuccess or onError; onCancelled does not
        // close it.
        showProgressDialog();
        final RequestParams params = new RequestParams("http://203.0.113.1:8082/api/friendGroup/getFriendGroupDetail");
        params.addBodyParameter("friendGroupId", mDateBean.getGoupId());
        params.addBodyParameter("curUserId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Log.e("tag", "---result--" + result);
                // An empty body leaves all fields and views as they were.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    mDataEntity = gson.fromJson(result, SelectSidekickDetailBean.class);
                    // When the server reports failure, nothing is updated and the grid keeps its
                    // previous contents.
                    if (mDataEntity.isSuccessed()) {
                        tfId = mDataEntity.getData().getTfId();
                        fgId = mDataEntity.getData().getId();
                        noMessage = mDataEntity.getData().isNoMessage();
                        noDisturb = mDataEntity.getData().isNoDisturb();
                        // Cleared first so that repeated onResume fetches do not stack members on
                        // top of older ones.
                        showListBean.clear();
                        allListBeen = mDataEntity.getData().getMemberList();
                        // A fresh adapter is set before the list is filled; it reads the
                        // showListBean field at draw time, so the items added below still appear.
                        activity_friend_group_zuyuan_photo.setAdapter(new GridViewAdapter());
                        String groupName = mDataEntity.getData().getGroupName();
                        friend_group_detail_activity_sidekickname_tv.setText(groupName);
                        activity_friend_group_detail_title.setText(groupName);
                        groupDesc = mDataEntity.getData().getGroupSynopsis();
                        friend_group_detail_activity_sidekickdesc_tv.setText(groupDesc);
                        // The group's updateTime is the cache signature, so a new avatar uploaded
                        // under the same URL is fetched again after the post-upload refresh.
                        Glide.with(FriendGroupDetailActivity.this).load(mDataEntity.getData().getHeadPortrait()).signature(new StringSignature(mDataEntity.getData().getUpdateTime())).into(friend_group_detail_activity_sidekickphoto_iv);
                        // With more than nine members only the first nine are shown and the "view
                        // all" label appears, e.g. 12 members give 9 member cells plus the add
                        // cell, 10 in all. With nine or fewer, showListBean becomes the same list
                        // object as allListBeen, so the placeholder is appended to that list as
                        // well. If the list is null, only the placeholder is shown.
                        if (allListBeen != null && allListBeen.size() > 9) {
                            activity_friend_group_zuyuan_chakanquanbu.setVisibility(View.VISIBLE);
                            for (int i = 0; i < 9; i++) {
                                showListBean.add(allListBeen.get(i));
                            }
                        } else {
                            if (allListBeen != null) showListBean = allListBeen;
                            activity_friend_group_zuyuan_chakanquanbu.setVisibility(View.GONE);
                        }
                        // The placeholder is always last, which is what onItemClick and
                        // initializeViews rely on to tell it apart.
                        showListBean.add(new SelectSidekickDetailBean.DataBean.MemberListBean());
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Failure is only logged; fields and views keep the values of the last good
                // response.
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The new name is shown at once and pushed into FriendGroupActivity's list through its
        // static method; the fetch in onResume then replaces it with the server value.
        if (requestCode == UPDATA_NAME_REQUEST_CODE && resultCode == UPDATA_NAME_RESULT_CODE) {//更改群聊名称
            String sidekick_new_name = data.getStringExtra("sidekick_new_name");
            friend_group_detail_activity_sidekickname_tv.setText(sidekick_new_name);
            activity_friend_group_detail_title.setText(sidekick_new_name);
            FriendGroupActivity.updateNameForGroupId(mDateBean.getGoupId(), sidekick_new_name);
        }
        if (requestCode == UPDATA_DESC_REQUEST_CODE && resultCode == UPDATA_DESC_RESULT_CODE) {//更改群内描述
            String sidekick_new_desc = data.getStringExtra("sidekick_new_desc");
            friend_group_detail_activity_sidekickdesc_tv.setText(sidekick_new_desc);
        }
        // The picker returns its paths under "picker_result"; only the first one goes to the
        // cropper, and an empty or missing list does nothing.
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK) {
            try {
                final ArrayList<String> select = data.getStringArrayListExtra("picker_result");
                if (select != null && select.size() != 0) {
                    startCropImageActivity(select.get(0));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The cropped file path is stored in the field because the upload thread reads this.path,
        // not the local variable. A preview scaled to 106dp square is shown right away, and the
        // upload runs off the main thread since it does blocking network I/O.
        if (requestCode == CROP_RESULT_CODE && data != null) {
            String path = data.getStringExtra("crop_image");
            if (path != null) {
                this.path = path;
                Bitmap photo = ImageUtils.getLoacalBitmap(path, dip2px(106f), dip2px(106f));
                friend_group_detail_activity_sidekickphoto_iv.setImageBitmap(photo);
                new Thread() {
                    public void run() {
                        // Sends the group id as form field "id" and the file as "headPortrait";
                        // the empty new name makes uploadFormPhoto use the file's own name.
                        uploadFormPhoto("id", mDateBean.getGoupId(), "headPortrait", new File(FriendGroupDetailActivity.this.path), "", "http://203.0.113.1:8082/api/friendGroup/updateFriendGroupHPortrait");
                    }
                }.start();
            }
        }
        // Request 123 is the return from the app settings page, so the permission is checked again
        // here. On success the dialog is dismissed, but the picker is not opened: the user has to
        // tap the avatar again.
        if (requestCode==123&&Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            int permissionState = ContextCompat.checkSelfPermission(this, permissions[0]);
            if (permissionState!=PackageManager.PERMISSION_GRANTED){


                Toast.makeText(this,"存储权限获取未成功",Toast.LENGTH_SHORT).show();
            }
            else{
                if (dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }
                Toast.makeText(this,"存储权限获取成功",Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, which happens when the request is interrupted, is ignored.
        if (requestCode==STORAGE_permissions_requestCode&&Build.VERSION.SDK_INT >= Build.VERSION_CODES.M&&grantResults.length > 0){
            if (grantResults[0]!= PackageManager.PERMISSION_GRANTED){
                // After a denial, false here means the user chose not to be asked again, so only
                // the settings page can grant it and the dialog is shown; otherwise a toast
                // explains why the permission is needed.
                boolean b = shouldShowRequestPermissionRationale(permissions[0]);
                if (!b){
                    // 用户选择了不再询问，引导去设置界面
                    showDialogTipUserGoToAppSettting();

                }
                else Toast.makeText(this,"设置头像需要使用您的存储权限，请您设置并谅解",Toast.LENGTH_SHORT).show();
            }else{
                //pick photo
                final boolean isShowCamera = true;
                final int currentMode = 0;
                final int maxNum = 9;
                Intent intent = new Intent(this, PhotoPickerActivity.class);
                intent.putExtra("is_show_camera", isShowCamera);
                intent.putExtra("select_mode", currentMode);
                intent.putExtra("max_num", maxNum);
                startActivityForResult(intent, PICK_PHOTO);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);

            }
        }
    }

    /**
     * 进行图片裁剪
     *
     * @param path
     */
    private void startCropImageActivity(String path) {
        // Opens the cropper with a 45dp square output size in pixels; its result comes back under
        // CROP_RESULT_CODE.
        ClipImageActivity.startActivity(this, path, dip2px(45f), dip2px(45f), CROP_RESULT_CODE);
    }

    /**
     * 提示用户去应用设置界面手动开启权限
     */
    private void showDialogTipUserGoToAppSettting() {
        // The dialog is not cancelable, so only its two buttons close it; the positive button
        // opens the app's settings page with request code 123.
        dialog = new AlertDialog.Builder(this).setTitle("存储权限不可用")
                .setMessage("请在-应用设置-权限-中，允许示例应用使用存储权限")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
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
     * 跳转到权限设置界面
     */
    private void goToAppSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" URI with this app's package name selects this app's own details page in
        // system settings.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 123);
    }

    /**
     * Passes the upload outcome from the worker thread to the main thread: 11 shows success and
     * fetches again so the new avatar and its signature are loaded, and 12 shows failure.
     */
    private Handler mhandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 11) {
                Toast.makeText(FriendGroupDetailActivity.this, "修改头像成功", Toast.LENGTH_SHORT).show();
                getHttp();
            }
            if (msg.what == 12) {
                Toast.makeText(FriendGroupDetailActivity.this, "修改头像失败", Toast.LENGTH_SHORT).show();
            }
        }

    };

    /**
     * Builds a multipart/form-data POST by hand: one text part (paramName = params), then a file
     * part header, then the file bytes streamed in 1 KB chunks, then the closing boundary. It
     * blocks on network I/O, so it must run off the main thread, as it does from onActivityResult.
     */
    public void uploadFormPhoto(String paramName, String params, String fileFormName, File uploadFile, String newFileName, String urlStr) {
        String BOUNDARY = "----WebKitFormBoundaryT1HoybnYeFOGFlBR"; // request
        // 头使用
        String uploadName = (newFileName == null || newFileName.trim().equals("")) ? uploadFile.getName() : newFileName; // 上传到服务器之后，保存的文件名
        StringBuilder sb = new StringBuilder();
        sb.append("--");
        sb.append(BOUNDARY);
        sb.append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + paramName + "\"\r\n");
        sb.append("\r\n");
        sb.append(params + "\r\n");

        // Each part starts with "--" plus the boundary; only the closing marker also ends with
        // "--".
        sb.append("--"); // 必须多两道线
        sb.append(BOUNDARY);
        sb.append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + fileFormName + "\"; filename=\"" + uploadName + "\"\r\n");
        sb.append("\r\n");// 数据区域
        InputStream in = null;
        OutputStream out = null;
        HttpURLConnection conn = null;
        BufferedReader bufReader = null;


        try {
            // Header and trailer are encoded once so that the bytes written are exactly the bytes
            // counted in Content-Length.
            byte[] headerInfo = sb.toString().getBytes("UTF-8");// 将请求头转换成字节流
            byte[] endInfo = ("\r\n--" + BOUNDARY + "--\r\n").getBytes("UTF-8");// 将结尾转换成字节流
            System.out.println(sb.toString());
            conn = (HttpURLConnection) new URL(urlStr).openConnection();
            if (conn == null) {
                Toast.makeText(this.getBaseContext(), "连接异常", Toast.LENGTH_SHORT).show();
                return;
            }
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("Charset", "UTF-8");
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            // The declared length must equal what is written, e.g. a 300-byte header, a
            // 50,000-byte file and the 46-byte trailer give 50,346. Any edit to the header or
            // trailer text has to keep this sum right.
            conn.setRequestProperty("Content-Length", String.valueOf(headerInfo.length + uploadFile.length() + endInfo.length)); // 请求的总大小
            out = conn.getOutputStream();// 获得输出流
            System.out.println("MyTimeService.uploadForm" + out);
            if (out == null) {
                Toast.makeText(this.getBaseContext(), "获取数据失败", Toast.LENGTH_SHORT).show();
                return;
            }
            in = new FileInputStream(uploadFile);
            // 获取文件数据
            out.write(headerInfo);
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            // The trailer is written after the whole file, so the body ends with the closing
            // boundary.
            out.write(endInfo);
            out.flush();
            // Only the first line of the response is read, so the server's JSON is expected on a
            // single line.
            InputStream is = conn.getInputStream();
            InputStreamReader isr = new InputStreamReader(is, "UTF-8");//获得服务器输入流
            bufReader = new BufferedReader(isr);
            String result = bufReader.readLine();
            // An empty response sends no message, so the user sees no toast for it.
            if (!TextUtils.isEmpty(result)) {
                Gson gson = new Gson();
                UploadPhotoBean bean = gson.fromJson(result, UploadPhotoBean.class);
                if (bean.isSuccessed()) {
                    mhandler.sendEmptyMessage(11);
                } else {
                    mhandler.sendEmptyMessage(12);
                }

            }
        } catch (IOException e) {
            e.printStackTrace();
            mhandler.sendEmptyMessage(12);
        } finally {
            // Streams are closed and the connection is dropped whether the upload succeeded or
            // not.
            try {
                if (in != null) in.close();
                if (out != null) out.close();
                if (bufReader != null) bufReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (conn != null) conn.disconnect();

        }
    }
}
