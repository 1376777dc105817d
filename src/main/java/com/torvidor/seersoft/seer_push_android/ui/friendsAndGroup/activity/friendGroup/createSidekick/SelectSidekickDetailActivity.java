/*
 * Shows the members chosen on the previous screen in a grid and lets the user set a group name,
 * description and avatar, then creates a friend group on the server. Name and description are
 * edited in separate screens started for a result. The avatar goes through a storage permission
 * check, a photo picker and a crop screen, and the cropped file path is kept in path. Submitting
 * checks avatar, name and description in that order and posts a JSON create request through
 * xUtils. A success code with an id starts a multipart avatar upload on a worker thread, whose
 * outcome returns through mhandler to finish this flow and open FriendGroupActivity.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.createSidekick;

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
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.AddGroupAndFriendsActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.FriendGroupActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.FriendGroupUpdateDescActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.FriendGroupUpdateNameActivity;
import com.torvidor.seersoft.contacts.bean.FriendGroupAddRequest;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.friendGroupAdd.FriendGroupAddResult;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView.SelectCantactSortModel;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.PhotoPickerActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.bean.UploadPhotoBean;
import com.torvidor.seersoft.seer_push_android.utils.CacheActivity;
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

/**
 * Activity whose layout and lifecycle hooks (setAcitivyContentView, initViews, initDatas,
 * initTitles) are driven by SeerBaseActivity; it also handles every click on this screen itself.
 */
public class SelectSidekickDetailActivity extends SeerBaseActivity implements View.OnClickListener {
    private ImageView activity_friend_group_detail_back;
    private TextView activity_friend_group_detail_title;
    private GridView activity_friend_group_zuyuan_photo;
    private RelativeLayout friend_group_detail_activity_sidekickname;
    private RelativeLayout friend_group_detail_activity_sidekickdesc;
    private RelativeLayout friend_group_detail_activity_sidekickphoto;
    private TextView friend_group_detail_activity_sidekickname_tv;
    private TextView friend_group_detail_activity_sidekickname_right;
    private TextView friend_group_detail_activity_sidekickdesc_tv;
    private TextView friend_group_detail_activity_sidekickdesc_right;
    /**
     * Request and result codes come in pairs; onActivityResult applies an edited value only when
     * both codes of a pair match.
     */
    public static final int UPDATA_NAME_REQUEST_CODE = 42;
    public static final int UPDATA_NAME_RESULT_CODE = 43;
    public static final int UPDATA_DESC_REQUEST_CODE = 44;
    public static final int UPDATA_DESC_RESULT_CODE = 45;
    private boolean isNotFirst = false;
    private String sidekickName;
    private String sidekickDesc;
    private TextView friend_group_detail_activity_bt;
    /**
     * Local path of the cropped avatar; it stays null until the crop screen returns one, and
     * submitting is refused while it is empty.
     */
    private String path;
    /**
     * Request code for the photo picker; its result is read in onActivityResult under this code.
     */
    private static final int PICK_PHOTO = 289;
    private boolean isAdmin;
    private CircleImageView friend_group_detail_activity_sidekickphoto_iv;
    /**
     * Used as the request code for the crop screen, not as a result code; onActivityResult matches
     * it against requestCode.
     */
    private final int CROP_RESULT_CODE = 3;
    /**
     * Members passed in under the "userList" extra; the grid shows them and netSidekickInsert
     * takes their ids, so the extra must be present before either runs.
     */
    private List<SelectCantactSortModel> checkedModeList;

    public static final int STORAGE_permissions_requestCode = 18;// 存储权限请求码
    /**
     * Only index 0 is read when checking or requesting, so the order of this array matters if more
     * entries are added.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};// 存储
    /**
     * Kept as a field so that returning from the system settings screen can dismiss it once
     * permission is granted.
     */
    private AlertDialog dialog;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_select_sidekick_detail;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();

        activity_friend_group_detail_back = (ImageView) findViewById(R.id.activity_friend_group_detail_back);
        activity_friend_group_detail_title = (TextView) findViewById(R.id.activity_friend_group_detail_title);
        activity_friend_group_zuyuan_photo = (GridView) findViewById(R.id.activity_friend_group_zuyuan_photo);
        friend_group_detail_activity_sidekickname = (RelativeLayout) findViewById(R.id.friend_group_detail_activity_sidekickname);
        friend_group_detail_activity_sidekickdesc = (RelativeLayout) findViewById(R.id.friend_group_detail_activity_sidekickdesc);
        friend_group_detail_activity_sidekickphoto = (RelativeLayout) findViewById(R.id.friend_group_detail_activity_sidekickphoto);
        friend_group_detail_activity_sidekickname_tv = (TextView) findViewById(R.id.friend_group_detail_activity_sidekickname_tv);
        friend_group_detail_activity_sidekickname_right = (TextView) findViewById(R.id.friend_group_detail_activity_sidekickname_right);
        friend_group_detail_activity_sidekickdesc_tv = (TextView) findViewById(R.id.friend_group_detail_activity_sidekickdesc_tv);
        friend_group_detail_activity_sidekickdesc_right = (TextView) findViewById(R.id.friend_group_detail_activity_sidekickdesc_right);
        friend_group_detail_activity_bt = (TextView) findViewById(R.id.friend_group_detail_activity_bt);
        friend_group_detail_activity_sidekickphoto_iv = (CircleImageView) findViewById(R.id.friend_group_detail_activity_sidekickphoto_iv);

    }

    @Override
    public void initDatas() {
        // Unchecked cast of the serialized extra; the adapter below reads this same list, so any
        // change to it shows up in the grid only after notifyDataSetChanged.
        checkedModeList = (List<SelectCantactSortModel>) getIntent().getSerializableExtra("userList");
        activity_friend_group_zuyuan_photo.setAdapter(new GridViewAdapter());

        friend_group_detail_activity_sidekickname.setOnClickListener(this);
        friend_group_detail_activity_sidekickdesc.setOnClickListener(this);
        friend_group_detail_activity_bt.setOnClickListener(this);
        activity_friend_group_detail_back.setOnClickListener(this);
        friend_group_detail_activity_sidekickphoto.setOnClickListener(this);


    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View view) {
        // Cases are matched on view ids; each block ends with break, so exactly one action runs
        // per click.
        switch (view.getId()) {
            case R.id.activity_friend_group_detail_back: {
                onBackPressed();
            }
            break;
            case R.id.friend_group_detail_activity_sidekickphoto: {
                // Runtime permission checks apply only from API 23; older devices go straight to
                // the picker.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //检查是否有权限

                    int permissionState = ContextCompat.checkSelfPermission(this, permissions[0]);
                    if (permissionState != PackageManager.PERMISSION_GRANTED) {// 权限申请
                        // 缺少权限，进行权限申请
                        ActivityCompat.requestPermissions(this, permissions, STORAGE_permissions_requestCode);
                        // Leaves the switch without opening the picker; onRequestPermissionsResult
                        // opens it later if the user grants the permission.
                        break;
                    }
                }
                boolean isShowCamera = true;// 是否显示拍照按钮
                int selected_mode = 0;// 单选或多选模式
                int maxNum = 9;// 最多选择照片数量

                Intent intent = new Intent(SelectSidekickDetailActivity.this, PhotoPickerActivity.class);

                intent.putExtra("is_show_camera", isShowCamera);
                intent.putExtra("select_mode", selected_mode);
                intent.putExtra("max_num", maxNum);
                // The chosen paths come back in onActivityResult under PICK_PHOTO, where only the
                // first one is cropped.
                startActivityForResult(intent, PICK_PHOTO);
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
            break;
            case R.id.friend_group_detail_activity_sidekickname: {
                // The label's current text is sent as the starting value; the edited name comes
                // back as "sidekick_new_name" and is written back into this label.
                sidekickName = friend_group_detail_activity_sidekickname_tv.getText().toString();
                Intent intent1 = new Intent(this, FriendGroupUpdateNameActivity.class);
                intent1.putExtra("type", "1");
                intent1.putExtra("sidekick_name", sidekickName);
                intent1.putExtra("sidekick_id", "");
                startActivityForResult(intent1, UPDATA_NAME_REQUEST_CODE);
            }
            break;
            case R.id.friend_group_detail_activity_sidekickdesc: {
                // Same pattern as the name: the edited text returns as "sidekick_new_desc" under
                // UPDATA_DESC_REQUEST_CODE.
                sidekickDesc = friend_group_detail_activity_sidekickdesc_tv.getText().toString();
                Intent intent1 = new Intent(this, FriendGroupUpdateDescActivity.class);
                intent1.putExtra("type", "1");
                intent1.putExtra("sidekick_desc", sidekickDesc);
                intent1.putExtra("sidekick_id", "");
                startActivityForResult(intent1, UPDATA_DESC_REQUEST_CODE);
            }
            break;
            case R.id.friend_group_detail_activity_bt:
                // Checks run in a fixed order and stop at the first failure: with no avatar and an
                // empty name, only the avatar toast is shown. The name and description are reread
                // from the labels so the request uses what is on screen.
                if (TextUtils.isEmpty(path)) {
                    Toast.makeText(SelectSidekickDetailActivity.this, "请选择组头像", Toast.LENGTH_SHORT).show();
                } else {
                    sidekickName = friend_group_detail_activity_sidekickname_tv.getText().toString();
                    if (TextUtils.isEmpty(sidekickName)) {
                        Toast.makeText(SelectSidekickDetailActivity.this, "请填写亲友组名称", Toast.LENGTH_SHORT).show();
                    } else {
                        sidekickDesc = friend_group_detail_activity_sidekickdesc_tv.getText().toString();
                        if (TextUtils.isEmpty(sidekickDesc)) {
                            Toast.makeText(SelectSidekickDetailActivity.this, "请填写亲友组简介", Toast.LENGTH_SHORT).show();
                        } else {
                            netSidekickInsert();
                        }

                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds the create request from the fields filled by onClick and posts it as JSON; on success
     * it hands the new group id to uploadPhoto.
     */
    private void netSidekickInsert() {
        // The progress dialog stays open across both the create call and the avatar upload; it is
        // closed on the failure paths here or by mhandler.
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/service/friendGroup/createFriendGroup");
        FriendGroupAddRequest friendGroupAddRequest = new FriendGroupAddRequest();
        friendGroupAddRequest.setGroupName(sidekickName);
        friendGroupAddRequest.setGroupSynopsis(sidekickDesc);
        // The request uses the logged-in user's id as stored in shared preferences under
        // "user_id".
        friendGroupAddRequest.setUserId(SharedPreferenceUtil.getStringForSP("user_id"));
        ArrayList<String> strings = new ArrayList<>();
        // Entries with an empty id are skipped, such as the placeholder cell that the grid draws
        // with an add icon.
        for (SelectCantactSortModel model : checkedModeList) {
            if (!TextUtils.isEmpty(model.getId())) {
                strings.add(model.getId());
            }
        }
        // With no real members, the list is set to null; Gson omits null fields by default, so
        // memberIdList then does not appear in the JSON body at all.
        if (strings.size() != 0) {
            friendGroupAddRequest.setMemberIdList(strings);
        } else {
            friendGroupAddRequest.setMemberIdList(null);
        }
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(friendGroupAddRequest));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("SelectSidekickDetailActivity.onSuccess" + result);
                Gson gson = new Gson();
                FriendGroupAddResult friendGroupAddResult = gson.fromJson(result, FriendGroupAddResult.class);
                // Success needs both code 1 and a non-empty group id, because the id is the key
                // the avatar upload is sent with.
                if (1 == friendGroupAddResult.getCode() && !TextUtils.isEmpty(friendGroupAddResult.getData().getId())) {
                    Toast.makeText(SelectSidekickDetailActivity.this, "亲友组创建成功", Toast.LENGTH_SHORT).show();
                    // The submit handler has already required a path, so a successful create
                    // normally continues to the upload.
                    if (!TextUtils.isEmpty(path)) {
                        uploadPhoto(friendGroupAddResult.getData().getId());
                    }
                } else {
                    closeProgressDialog();
                    Toast.makeText(SelectSidekickDetailActivity.this, "亲友组创建失败", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network or parsing errors reported by xUtils close the dialog and keep the user
                // on this screen to retry.
                closeProgressDialog();
                Toast.makeText(SelectSidekickDetailActivity.this, "亲友组创建失败", Toast.LENGTH_SHORT).show();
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

    /**
     * Runs the upload on a new thread because HttpURLConnection blocks, and Android rejects
     * network calls on the main thread.
     */
    private void uploadPhoto(final String id) {
        if (!TextUtils.isEmpty(path)) {
            new Thread() {
                @Override
                public void run() {
                    System.out.println("SelectSidekickDetailActivity.run" + id);
                    // Sends the group id as form field "id" and the file under "headPortrait"; the
                    // empty new name makes uploadFormPhoto use the file's own name.
                    uploadFormPhoto("id", id, "headPortrait",
                            new File(path), "", "http://203.0.113.10:8082/service/friendGroup/updateFriendGroupHPortrait");
                }
            }.start();
        }

    }

    /**
     * Every request code is tested separately rather than in an else chain, so each block must
     * check its own code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == UPDATA_NAME_REQUEST_CODE && resultCode == UPDATA_NAME_RESULT_CODE) {
            // The data intent is read without a null check, so the edit screens must return an
            // intent whenever they set their result code.
            String sidekick_new_name = data.getStringExtra("sidekick_new_name");
            friend_group_detail_activity_sidekickname_tv.setText(sidekick_new_name);

        }
        if (requestCode == UPDATA_DESC_REQUEST_CODE && resultCode == UPDATA_DESC_RESULT_CODE) {
            String sidekick_new_desc = data.getStringExtra("sidekick_new_desc");
            friend_group_detail_activity_sidekickdesc_tv.setText(sidekick_new_desc);
        }
        // The picker allows up to nine photos, but only the first returned path goes to cropping.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK) {
            try {
                ArrayList<String> list = data.getStringArrayListExtra("picker_result");
                if (list != null && list.size() != 0) {
                    startCropImageActivity(list.get(0));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Any result code is accepted here as long as data is present, so a cancelled crop only
        // counts if it returns no intent.
        if (requestCode == CROP_RESULT_CODE && data != null) {
            // 获取截图的图片，并显示出来
            String path = data.getStringExtra("crop_image");
            if (path != null) {
                // The local variable hides the field, so the explicit this.path is what stores the
                // cropped file for submit and upload.
                this.path = path;
                // The bitmap is decoded at 106 dp square for the circular preview; the file sent
                // to the server is the full cropped file at path.
                Bitmap loacalBitmap = ImageUtils.getLoacalBitmap(path, dip2px(106), dip2px(106));
                friend_group_detail_activity_sidekickphoto_iv.setImageBitmap(loacalBitmap);
            }
        }
        // 123 equals SETTING_requestCode_back, so this runs on return from the app settings page
        // and checks again whether storage was granted.
        if (requestCode == 123) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int permissionState = ContextCompat.checkSelfPermission(this, permissions[0]);
                if (permissionState != PackageManager.PERMISSION_GRANTED) {// 权限申请
                    // 缺少权限
                    Toast.makeText(SelectSidekickDetailActivity.this, "存储权限获取未成功", Toast.LENGTH_SHORT).show();
                }else {
                    // The settings dialog is only dismissed once permission is granted; the picker
                    // is not reopened, so the user has to tap the avatar row again.
                    if (dialog!=null&&dialog.isShowing()){
                        dialog.dismiss();
                    }
                    Toast.makeText(SelectSidekickDetailActivity.this, "存储权限获取成功", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }

    /**
     * Handles the reply to the storage request made from onClick; a grant opens the picker with
     * the same extras that onClick uses.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case STORAGE_permissions_requestCode: {
                // An empty grantResults array can arrive when the request is interrupted, so
                // nothing is done in that case.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && grantResults.length > 0) {
                    if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        // After a denial, false here means the user chose not to be asked again,
                        // so only the settings page can grant it; true means a plain denial, which
                        // gets a toast.
                        boolean showRequestPermission = shouldShowRequestPermissionRationale(permissions[0]);
                        if (!showRequestPermission) {// 勾选禁止后不再询问
                            //提示需要在设置中允许申请的权限
                            showDialogTipUserGoToAppSettting();
                        } else {
                            Toast.makeText(this, "设置头像需要使用您的存储权限，请您设置并谅解", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        boolean isShowCamera = true;// 是否显示拍照按钮
                        int selected_mode = 0;// 单选或多选模式
                        int maxNum = 9;// 最多选择照片数量
                        Intent intent = new Intent(SelectSidekickDetailActivity.this, PhotoPickerActivity.class);
                        intent.putExtra("is_show_camera", isShowCamera);
                        intent.putExtra("select_mode", selected_mode);
                        intent.putExtra("max_num", maxNum);
                        startActivityForResult(intent, PICK_PHOTO);
                        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                    }
                }
                break;
            }
        }
    }

    /**
     * Passes a 45 by 45 dp crop size, and the crop screen replies under CROP_RESULT_CODE with the
     * file in "crop_image".
     */
    private void startCropImageActivity(String path) {
        ClipImageActivity.startActivity(this, path, dip2px(45), dip2px(45), CROP_RESULT_CODE);
    }

    /**
     * 调用对话框
     */
    private void showDialogTipUserGoToAppSettting() {

        // The dialog cannot be cancelled by tapping outside; it is stored in the field so
        // onActivityResult can close it after the settings page.
        dialog = new AlertDialog.Builder(this)
                .setTitle("存储权限不可用")
                .setMessage("请在-应用设置-权限-中，允许乐享助手使用存储权限")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // 跳转到应用设置界面
                        goToAppSetting();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setCancelable(false).show();
    }

    /**
     * Must match the literal 123 checked in onActivityResult for the return from settings to be
     * handled.
     */
    private static final int SETTING_requestCode_back = 123;

    /**
     * 跳转到手机的应用程序设置界面
     */
    private void goToAppSetting() {
        Intent intent = new Intent();

        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI with this app's package name opens the system details page for this app,
        // where permissions can be changed.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, SETTING_requestCode_back);
    }

    /**
     * One grid cell per entry in checkedModeList, in list order, with the list position used as
     * the item id.
     */
    private class GridViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return checkedModeList.size();
        }

        @Override
        public Object getItem(int i) {
            return checkedModeList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Holders are created only when a new cell is inflated; recycled cells reuse the
            // holder stored in their tag, and every cell is rebound with the current position's
            // data.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(
                        R.layout.item_friendgroup_detail_gv, parent, false);

                ViewHolder viewHolder = new ViewHolder();
                viewHolder.userphoto = (ImageView) convertView.findViewById(R.id.item_friendgroup_detail_gv_photo);
                viewHolder.username = (TextView) convertView.findViewById(R.id.item_friendgroup_detail_gv_name);
                convertView.setTag(viewHolder);
            }

            initializeViews((SelectCantactSortModel) getItem(position), (ViewHolder) convertView.getTag(), position);

            return convertView;
        }

        /**
         * 初始化
         *
         * @param : model  关于 SelectCantactSortModel 的实体类
         * @Param :  holder  关于 ViewHolder 的实体类
         */
        private void initializeViews(SelectCantactSortModel model, ViewHolder holder, int position) {
            holder.username.setText(model.getName());
            // An entry with both name and id empty is treated as the add cell and shows a fixed
            // icon; any other entry loads its headPortrait through Glide.
            if (TextUtils.isEmpty(model.getName()) && TextUtils.isEmpty(model.getId())) {
                holder.userphoto.setImageResource(R.mipmap.icon_friend_group_detail_activity_addfriendingroup);
            } else {
                Glide.with(SelectSidekickDetailActivity.this)
                        .load(model.getHeadPortrait())
                        .into(holder.userphoto);
            }
        }

        private class ViewHolder {
            private ImageView userphoto;
            private TextView username;
        }
    }

    /**
     * Created with the default constructor on the main thread while the activity is built, so
     * upload results posted from the worker thread are handled on the main thread. Message 11
     * means the upload succeeded; any other value means it failed.
     */
    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 11) {
                // Both branches finish this screen, FriendGroupSelectFriendActivity and
                // AddGroupAndFriendsActivity, then open FriendGroupActivity, because the group
                // already exists even when only the avatar upload failed.
                closeProgressDialog();
                CacheActivity.finishSingleActivityByClass(SelectSidekickDetailActivity.class);
                CacheActivity.finishSingleActivityByClass(FriendGroupSelectFriendActivity.class);
                CacheActivity.finishSingleActivityByClass(AddGroupAndFriendsActivity.class);
                startActivityByAnim(FriendGroupActivity.class);
            } else {
                closeProgressDialog();
                Toast.makeText(SelectSidekickDetailActivity.this, "上传头像失败", Toast.LENGTH_SHORT).show();
                CacheActivity.finishSingleActivityByClass(SelectSidekickDetailActivity.class);
                CacheActivity.finishSingleActivityByClass(FriendGroupSelectFriendActivity.class);
                CacheActivity.finishSingleActivityByClass(AddGroupAndFriendsActivity.class);
                startActivityByAnim(FriendGroupActivity.class);
            }
        }
    };

    /**
     * Writes a multipart/form-data POST by hand: a text part carrying paramsName and params, then
     * a file part whose bytes are streamed from disk, then the closing boundary. The single-line
     * JSON reply is turned into message 11 or 12 on mhandler. It blocks, so it must be called off
     * the main thread.
     */
    public void uploadFormPhoto(String paramsName, String params, String fileFormName, File uploadFile, String newFileName, String urlStr) {
        String BOUNDARY = "----WebKitFormBoundaryT1HoybnYeFOGFlBR"; //数据分隔线
        // A null or blank name falls back to the file's own name; uploadPhoto always passes an
        // empty string, so this fallback is always taken there.
        if (newFileName == null || newFileName.trim().equals("")) {
            newFileName = uploadFile.getName();
        }
        StringBuilder sb = new StringBuilder();
        //第一行
        sb.append("--");
        sb.append(BOUNDARY);
        sb.append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + paramsName + "\"" + "\r\n");
        sb.append("\r\n");
        // The CRLF after the value ends the text part before the next boundary line.
        sb.append(params + "\r\n");

        //第二行
        sb.append("--");
        sb.append(BOUNDARY);
        sb.append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + fileFormName + "\";" +
                " filename=\"" + newFileName + "\"" + "\r\n");
        // The empty line ends the file part's headers, so the file bytes written next follow it
        // directly.
        sb.append("\r\n");//第三行

        //第四行
        OutputStream out = null; //向服务器输出流
        InputStream in = null;  //文件输入流
        BufferedReader br = null;
        HttpURLConnection conn = null;
        try {
            // Both header and terminator are encoded as UTF-8 so that their array lengths are the
            // exact byte counts used in Content-Length.
            byte[] headerInfo = sb.toString().getBytes("UTF-8");  //获得输出接口流的数据
            // The leading CRLF ends the file data, and the trailing "--" after the boundary marks
            // the end of the whole body.
            byte[] endInfo = ("\r\n--" + BOUNDARY + "--\r\n").getBytes("UTF-8");  //请求结束标志

            System.out.println(sb.toString());
            URL uri = new URL(urlStr); //得到请求服务器连接
            conn = (HttpURLConnection) uri.openConnection();
            if (conn == null) {//连接异常
                Toast.makeText(getBaseContext(), "连接异常", Toast.LENGTH_SHORT).show();
                return;
            }
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);  //不使用缓冲
            conn.setRequestMethod("POST"); // 默认请求方式是GET
            conn.setRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("Charset", "UTF-8"); //设置文件字符集
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            // Has to equal the bytes actually written: a 180-byte header and a 20,000-byte file
            // give 20,180 plus the terminator's length.
            conn.setRequestProperty("Content-Length", String.valueOf(headerInfo.length + uploadFile.length() + endInfo.length));

            out = conn.getOutputStream();  //获得向服务器输出流
            System.out.println("MyTimeService.uploadForm" + out);
            if (out != null) {//文件主体段的集合。
                in = new FileInputStream(uploadFile);  //文件输入流读取数据文件
                // The write order of header, file chunks, terminator matches the Content-Length
                // sum above.
                out.write(headerInfo);
                byte[] buffer = new byte[1024]; //定义最大数据缓冲区
                int length;
                // Copies the file in chunks of up to 1024 bytes until read returns -1 at end of
                // file.
                while ((length = in.read(buffer)) != -1) {
                    out.write(buffer, 0, length);
                }
                out.write(endInfo);
                out.flush();    //清空流中的数据

                // Reading the response completes the request; only the first line is read, so the
                // server's JSON reply must be on a single line.
                InputStream is = conn.getInputStream();
                InputStreamReader isr = new InputStreamReader(is, "UTF-8");
                br = new BufferedReader(isr);

                String result = br.readLine();
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    UploadPhotoBean uploadPhoto = gson.fromJson(result, UploadPhotoBean.class);
                    // Code 1 maps to message 11 and anything else to 12; an empty reply is also
                    // treated as 12.
                    if (1 == uploadPhoto.getCode()) {
                        mhandler.sendEmptyMessage(11);
                    } else {
                        mhandler.sendEmptyMessage(12);
                    }
                } else {
                    mhandler.sendEmptyMessage(12);
                }
            } else {
                Toast.makeText(getBaseContext(), "获取数据失败", Toast.LENGTH_SHORT).show();
                return;
            }
        } catch (IOException e) {
            // An I/O failure also posts 12, so the dialog still closes and the flow still leaves
            // this screen.
            e.printStackTrace();
            mhandler.sendEmptyMessage(12);
        } finally {
            // Streams are closed in the finally block whether or not the upload succeeded, and the
            // connection is released afterwards.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
