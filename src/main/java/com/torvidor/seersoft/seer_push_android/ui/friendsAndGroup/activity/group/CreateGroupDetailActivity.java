/*
 * Collects a name, a description and a cropped avatar for a new team group whose members arrive
 * from the previous screen, then creates the group on a server and uploads the avatar. initDatas
 * reads the "userList" extra and shows it in a grid. Row taps open the name and description
 * editors and the photo picker, and their results return through onActivityResult, where a picked
 * photo goes to the cropper and the cropped file becomes path. The submit button checks path, name
 * and description, then netInsertGroup posts JSON; on success uploadPhoto starts a background
 * thread running uploadFormPhoto. That method reports to mhandler with message 11 or 12, and the
 * handler closes the progress dialog and leaves the create flow.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.AddGroupAndFriendsActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.FriendGroupUpdateDescActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.FriendGroupUpdateNameActivity;
import com.torvidor.seersoft.contacts.bean.TeamGroupAddRequest;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.teamGroupAdd.TeamGroupAddResult;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView.SelectCantactSortModel;
import com.torvidor.seersoft.seer_push_android.ui.home.activity.JiaGroupActivity;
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
import java.util.Random;

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * One onClick switch handles every tappable row registered in initDatas, and the shared fields
 * path, sidekickName and sidekickDesc carry state between those clicks and the network steps.
 */
public class CreateGroupDetailActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * Members chosen on the previous screen. They feed both the grid adapter and the member id
     * list sent on creation. The extra is expected to be present, because both uses read the list
     * directly.
     */
    private List<SelectCantactSortModel> checkedModeList;
    /**
     * Request and result code pairs for the name and description editors. onActivityResult applies
     * an edit only when the request code and its matching result code (43 or 45) both come back.
     */
    public static final int UPDATA_NAME_REQUEST_CODE = 42;
    public static final int UPDATA_NAME_RESULT_CODE = 43;
    public static final int UPDATA_DESC_REQUEST_CODE = 44;
    public static final int UPDATA_DESC_RESULT_CODE = 45;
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
    private TextView friend_group_detail_activity_bt;
    private CircleImageView friend_group_detail_activity_sidekickphoto_iv;
    private String sidekickName;
    private String sidekickDesc;
    private String sidekickId;
    /**
     * Local file of the cropped avatar, set only by the crop branch of onActivityResult. While it
     * is empty, submission is blocked.
     */
    private String path;
    private  boolean isAdmin;
    private   boolean isNotFirst=false;

    /**
     * Request code for the photo picker, whose result must be Activity.RESULT_OK before it is
     * used.
     */
    private static final int PICK_PHOTO = 289;
    /**
     * Request code given to the crop screen. onActivityResult matches it with the literal 3, the
     * same value, and does not check the result code.
     */
    private final int CROP_RESULT_CODE = 3;
    /**
     * Request code of the runtime storage permission prompt, matched in
     * onRequestPermissionsResult.
     */
    public static final int STORAGE_permissions_requestCode = 18;

    /**
     * Both the click path and the permission callback only ever index permissions[0].
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};        //需要请求运行临时权限
    /**
     * Read only by getValidateCode.
     */
    private Random random;
    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_create_group_detail;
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

        // Must be set before getValidateCode runs, since that method uses random without a null
        // check.
        random=new Random();
    }

    @Override
    public void initDatas() {
        //获取数据
        checkedModeList = (List<SelectCantactSortModel>) getIntent().getSerializableExtra("userList");


        // The adapter reads checkedModeList directly on every call, so it is attached after the
        // list is loaded.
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
    public void onClick(View v) {
        switch (v.getId()) {
            case  R.id.activity_friend_group_detail_back:
                onBackPressed();
                break;
            case R.id.friend_group_detail_activity_sidekickphoto:

                // Storage became a runtime permission in API 23, so older versions skip the check
                // and open the picker at once. If the permission is not granted, the request is
                // sent and the click ends here. onRequestPermissionsResult then opens the picker
                // if the user allows it.
                if (Build.VERSION.SDK_INT >= 23) {

                    int permissionCheck = ContextCompat.checkSelfPermission(this, permissions[0]);
                    if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                        //如果没有获取权限，那么可以这样去请求权限
                        //参数    1 当前activity     2权限字符串数组     3上面定义的请求码
                        ActivityCompat.requestPermissions(this, permissions, STORAGE_permissions_requestCode);
                      return;
                    }
                }
                // These picker options are repeated in onRequestPermissionsResult, so change both
                // together. Only the first returned photo is ever cropped, whatever max_num
                // allows.
                int selectModel = 0;
                boolean showCamera = true;
                int maxSelectNum = 9;
                Intent intent = new Intent(this, PhotoPickerActivity.class);
                intent.putExtra("is_show_camera", showCamera);
                intent.putExtra("select_mode", selectModel);
                intent.putExtra("max_num", maxSelectNum);
                startActivityForResult(intent, PICK_PHOTO);
                // The custom transition must be set right after starting the activity to apply to
                // this transition.
                overridePendingTransition( R.anim.activity_start_enter, R.anim.activity_start_exit );
                break;
            case  R.id.friend_group_detail_activity_sidekickname:
                // The label's current text is handed to the editor as its starting value.
                // sidekick_id is empty because a group id only exists after netInsertGroup
                // succeeds.
                sidekickName = friend_group_detail_activity_sidekickname_tv.getText().toString();

                //打开编辑界面
                Intent intentSidekickName = new Intent(CreateGroupDetailActivity.this, FriendGroupUpdateNameActivity.class);
                intentSidekickName.putExtra("type", "2");
                intentSidekickName.putExtra("sidekick_name", sidekickName);
                intentSidekickName.putExtra("sidekick_id", "");
                startActivityForResult(intentSidekickName, UPDATA_NAME_REQUEST_CODE);
                break;
            case   R.id.friend_group_detail_activity_sidekickdesc:
                sidekickDesc = friend_group_detail_activity_sidekickdesc_tv.getText().toString();

                //打开编辑界面
                Intent intentSidekickDesc = new Intent(CreateGroupDetailActivity.this, FriendGroupUpdateDescActivity.class);
                intentSidekickDesc.putExtra("type", "2");
                intentSidekickDesc.putExtra("sidekick_desc", sidekickDesc);
                intentSidekickDesc.putExtra("sidekick_id", "");
                startActivityForResult(intentSidekickDesc, UPDATA_DESC_REQUEST_CODE);
                break;

            // Checks run in order: avatar, then name, then description. The first missing value
            // shows its toast and stops, so netInsertGroup runs only with all three present. The
            // name and description are re-read from the labels just before sending.
            case R.id.friend_group_detail_activity_bt:
                if (TextUtils.isEmpty(path)){
                    Toast.makeText(CreateGroupDetailActivity.this,"请选择团体头像",Toast.LENGTH_SHORT).show();
                  return;
                }
                sidekickName = friend_group_detail_activity_sidekickname_tv.getText().toString();
                if (TextUtils.isEmpty(sidekickName)){
                    Toast.makeText(CreateGroupDetailActivity.this,"请填写团体名称",Toast.LENGTH_SHORT).show();
                    return;
                }
                sidekickDesc = friend_group_detail_activity_sidekickdesc_tv.getText().toString();
                if (TextUtils.isEmpty(sidekickDesc)){
                    Toast.makeText(CreateGroupDetailActivity.this,"请填写团体简介",Toast.LENGTH_SHORT).show();
                    return;
                }
                netInsertGroup();
                break;

            default:
                break;
        }
    }

    //创建团体
    private void netInsertGroup() {
        // The progress dialog stays open through the create call. If an avatar upload follows, it
        // stays open until mhandler receives 11 or 12.
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.1:8082/example/teamGroup/createTeamGroup");
        ArrayList<String> strings = new ArrayList<>();
        // Members without an id are skipped. For example, models with ids a, empty and b give the
        // list [a, b].
        for (SelectCantactSortModel s : checkedModeList
                ) {
            if (!TextUtils.isEmpty(s.getId())) {
                strings.add(s.getId());
            }
        }
        TeamGroupAddRequest teamGroupAddRequest = new TeamGroupAddRequest();
        // An empty id list is set as null instead of an empty list. Under Gson's default settings,
        // a null field is left out of the JSON.
        if (strings.size() != 0) {
            teamGroupAddRequest.setMemberIdList(strings);
        } else {
            teamGroupAddRequest.setMemberIdList(null);
        }
        teamGroupAddRequest.setTeamName(sidekickName);
        teamGroupAddRequest.setTeamSynopsis(sidekickDesc);
        // The creator's id is read from shared preferences under the key user_id.
        final String userId = SharedPreferenceUtil.getStringForSP("user_id");
        teamGroupAddRequest.setUserId(userId);
        // The body is the Gson serialization of the request bean, sent as JSON content.
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(teamGroupAddRequest));
        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
            // Set once the avatar upload has started, so onFinished leaves the progress dialog for
            // mhandler to close.
            private boolean uploading;

            @Override
            public void onSuccess(String result) {

                // An empty response body shows no toast. uploading stays false, so onFinished
                // still closes the dialog.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    TeamGroupAddResult teamGroupAddResult = gson.fromJson(result, TeamGroupAddResult.class);
                    // Success means code 1 with non-null data. Any other code, or code 1 without
                    // data, closes the dialog and shows the server's message.
                    if (1 == teamGroupAddResult.getCode()) {
                        if (teamGroupAddResult.getData() != null) {
                            Toast.makeText(CreateGroupDetailActivity.this, "团体创建成功", Toast.LENGTH_SHORT).show();
                            // The submit click already required path to be non-empty, so the
                            // upload starts here, keyed by the new group's id from the response.
                            if (!TextUtils.isEmpty(path)) {
                                uploading = true;
                                uploadPhoto(teamGroupAddResult.getData().getId());
                            }
                        } else {
                            closeProgressDialog();
                            Toast.makeText(CreateGroupDetailActivity.this, teamGroupAddResult.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        closeProgressDialog();
                        Toast.makeText(CreateGroupDetailActivity.this, teamGroupAddResult.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On a network failure the dialog closes and a generic error string is shown. The
                // screen stays open, so the user can submit again.
                closeProgressDialog();
                Toast.makeText(CreateGroupDetailActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // onFinished runs after onSuccess, onError or onCancelled. Closing the dialog only
                // when no upload is pending hands the dialog to mhandler whenever an upload runs.
                if (!uploading) {
                    closeProgressDialog();
                }
            }
        });
    }



    //上传头像
    private void uploadPhoto(final String id) {
        // The upload runs on its own thread because uploadFormPhoto does blocking
        // HttpURLConnection I/O, which Android does not allow on the main thread.
        if (!TextUtils.isEmpty(path)) {
            new Thread() {

                public void run() {
                    // Sends the group id as form field "id" and the avatar as file field
                    // "headPortrait". The empty new file name makes uploadFormPhoto fall back to
                    // the file's own name.
                    uploadFormPhoto("id", id, "headPortrait", new File(path), "", "http://203.0.113.1:8082/example/teamGroup/updateTeamGroupHPortrait");
                }
            }.start();
        }
    }


    /**
     * Joins the ids of members that have one into a comma-separated string. For example, ids a,
     * empty and b give "a,b". Returns null when the list is empty or no member has an id.
     */
    private String initUserId(List<SelectCantactSortModel> checkedModeList) {
        String ids = null;
        StringBuffer sb = new StringBuffer();
        if (checkedModeList.size() > 0) {
            for (SelectCantactSortModel  s:checkedModeList
                    ) {
                if (!TextUtils.isEmpty(s.getId())) {
                    sb.append(s.getId() + ",");
                }
            }
            if (sb.length() > 0) {
                // Drops the trailing comma that the loop leaves after the last id.
                ids = sb.toString().substring(0, sb.length() - 1);
            }
        }
        return ids;
    }

    /**
     * Backs the member grid directly with checkedModeList, so one row is shown per selected model.
     */
    private class GridViewAdapter extends BaseAdapter {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // New rows are inflated and given a holder in their tag. Recycled rows reuse the
            // holder already stored there.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.item_friendgroup_detail_gv, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.userphoto = (ImageView) convertView.findViewById(R.id.item_friendgroup_detail_gv_photo);
                viewHolder.username = (TextView) convertView.findViewById(R.id.item_friendgroup_detail_gv_name);
                convertView.setTag(viewHolder);
            }
            initializeViews((SelectCantactSortModel) getItem(position), (ViewHolder) convertView.getTag(), position);
            return convertView;
        }

        private void initializeViews(SelectCantactSortModel entity, ViewHolder holder, int position) {
            holder.username.setText(entity.getName());
            // A model with neither a name nor an id shows the add-friend placeholder icon instead
            // of a loaded avatar.
            if (TextUtils.isEmpty(entity.getName()) && TextUtils.isEmpty(entity.getId())) {

                holder.userphoto.setImageResource(R.mipmap.icon_friend_group_detail_activity_addfriendingroup);

            } else {
                //加载头像图片
                Glide.with(CreateGroupDetailActivity.this).load(entity.getHeadPortrait()).signature(new StringSignature(entity.getHeadPortraitTime())).into(holder.userphoto);
            }
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, because the models are never reordered here.
            return position;
        }

        @Override
        public Object getItem(int position) {
            return checkedModeList.get(position);
        }


        @Override
        public int getCount() {
            return checkedModeList.size();
        }

        private class ViewHolder {
            private TextView username;
            private ImageView userphoto;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch is a separate if keyed on a distinct request code, so at most one branch
        // acts on a given result.
        if (requestCode == UPDATA_NAME_REQUEST_CODE && resultCode == UPDATA_NAME_RESULT_CODE) {
            String sidekickNewName = data.getStringExtra("sidekick_new_name");
            friend_group_detail_activity_sidekickname_tv.setText(sidekickNewName);
        }
        if (requestCode == UPDATA_DESC_REQUEST_CODE && resultCode == UPDATA_DESC_RESULT_CODE) {
            String sidekickNewDesc = data.getStringExtra("sidekick_new_desc");
            friend_group_detail_activity_sidekickdesc_tv.setText(sidekickNewDesc);
        }
        // The picker returns its selection under "picker_result", and only the first path is
        // cropped. A null data intent throws inside the try and is only logged.
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK) {
            try {
                ArrayList<String> photos = data.getStringArrayListExtra("picker_result");
                if (photos != null && photos.size() != 0) {
                    startCropImageActivity(photos.get(0));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
         // A null intent is ignored, and only a non-null crop_image replaces path. The cropped
         // file stored in path is what later gets uploaded.
         if (requestCode == 3) {
            if (null == data) {
                return;
            }
            String pathHead = data.getStringExtra("crop_image");
             if (pathHead != null){
                 path = pathHead ;
                 // The preview is loaded with 106dp sizes passed through dip2px, while
                 // startCropImageActivity passes 45dp.
                 Bitmap bitmap=ImageUtils.getLoacalBitmap(path,dip2px(106f), dip2px(106f) );
                 friend_group_detail_activity_sidekickphoto_iv.setImageBitmap(bitmap);
             }
        }
         // This is the return from the app settings screen opened by goToAppSetting. The result
         // code is ignored and the permission is checked again. On a grant, the tip dialog is
         // dismissed if it is still showing, but the picker is not reopened, so the user taps the
         // avatar row again.
         if (requestCode == 123) {
             if (Build.VERSION.SDK_INT >= 23) {
                 int permissionCheck = ContextCompat.checkSelfPermission(this, permissions[0]);
                 if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                     //用户拒绝了权限，并且勾选“不再提醒”

                     Toast.makeText(CreateGroupDetailActivity.this, "存储权限获取未成功", Toast.LENGTH_SHORT).show();
                 } else {
                     //用户自己开启了权限
                     if ( dialog != null  && dialog.isShowing() )
                     {
                         dialog.dismiss();
                     }
                     Toast.makeText(CreateGroupDetailActivity.this, "存储权限获取成功", Toast.LENGTH_SHORT).show();
                 }
             }
         }
    }


    //权限回调
    //reqestCode为我们之前的请求码，grantResults为请求权限结果
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == STORAGE_permissions_requestCode) {
            if (Build.VERSION.SDK_INT >= 23 && grantResults.length > 0) {
                // A denial either leads to the settings tip dialog or shows a toast. A grant opens
                // the picker with the same options as the click handler, so the user need not tap
                // again.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    boolean shouldRationale = shouldShowRequestPermissionRationale(permissions[0]);
                    if (!shouldRationale) {
                        //如果shouldRationale为false，就可能有两情况：一是用户选择了不再提醒，而是第一次申请 这里我们单独处理一下
                        //弹dialog提示用户
                        showDialogTipUserGoToAppSettting();

                    } else {
                        Toast.makeText(CreateGroupDetailActivity.this, "设置头像需要使用您的存储权限，请您设置并谅解", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    int selectModel = 0;
                    boolean showCamera = true;
                    int maxSelectNum = 9;
                    Intent intent = new Intent(this, PhotoPickerActivity.class);
                    intent.putExtra("is_show_camera", showCamera);
                    intent.putExtra("select_mode", selectModel);
                    intent.putExtra("max_num", maxSelectNum);
                    startActivityForResult(intent, PICK_PHOTO);
                    overridePendingTransition( R.anim.activity_start_enter, R.anim.activity_start_exit );
                }
            }
        }
    }

    /**
     * 启动裁剪图片
     *
     * @param path
     */
    private void startCropImageActivity(String path) {
        // Passes the photo path, 45dp sizes through dip2px, and CROP_RESULT_CODE as the request
        // code whose result onActivityResult handles.
        ClipImageActivity.startActivity(this, path, dip2px(45f), dip2px(45f), CROP_RESULT_CODE);
    }

    /**
     * Kept as a field so that the request-123 branch of onActivityResult can dismiss it when the
     * user comes back with the permission granted.
     */
    private android.app.AlertDialog dialog;
    //显示强制跳转设置的权限
    private void showDialogTipUserGoToAppSettting() {
         // The dialog cannot be cancelled, so the user must pick a button. The positive button
         // opens app settings and the negative one only dismisses the dialog.
         dialog = new AlertDialog.Builder(this)
                .setTitle("存储权限不可用")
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
    //跳转到系统设置的权限
    private void goToAppSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        // Started for result with 123, so the return lands in onActivityResult, where the
        // permission is checked again.
        startActivityForResult(intent, 123);
    }
    /**
     * nextInt(8999) yields 0 to 8998, so the result runs from 1000 to 9998, always four digits.
     * For example, a draw of 0 gives "1000" and 8998 gives "9998".
     */
    public String getValidateCode() {
        int v = (random.nextInt(8999) + 1000);
        return String.valueOf(v);
    }

    /**
     * Builds a multipart/form-data POST by hand, with one text field followed by one file part,
     * streamed over HttpURLConnection. It blocks the calling thread and reports to mhandler: 11
     * when the server answers code 1, otherwise 12 from the finally block.
     */
    public void uploadFormPhoto(String paramName, String params, String fileFormName, File uploadFile, String newFileName, String urlStr) {
        String BOUNDARY = "----WebKitFormBoundaryT1HoybnYeFOGFlBR";
        StringBuilder sb = new StringBuilder();
        // A null or blank newFileName falls back to the upload file's own name for the part's
        // filename.
        if (newFileName == null || newFileName.trim().equals("")) {
            newFileName = uploadFile.getName();
        }
        // Each part opens with two dashes and the boundary, then its headers, a blank line and the
        // content. Every line ends with CRLF as the multipart format requires.
        sb.append("--" + BOUNDARY + "\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + paramName + "\"" + "\r\n");
        sb.append("\r\n");
        sb.append(params + "\r\n");
        // 上传的表单参数部分，就这么简单
        // 上传的表单文件部分
        sb.append("--" + BOUNDARY + "\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + fileFormName + "\"; filename=\"" + newFileName + "\"" + "\r\n");
        sb.append("\r\n"); //这里有一空行

        OutputStream out = null;
        FileInputStream in = null;
        BufferedReader reader = null;
        HttpURLConnection conn = null;
        boolean uploaded = false;
        try {
            byte[] headerInfo = sb.toString().getBytes("UTF-8");
            // The closing delimiter is CRLF, then two dashes, the boundary and two dashes, then
            // CRLF. Its leading CRLF ends the file content.
            byte[] endInfo = ("\r\n--" + BOUNDARY + "--\r\n").getBytes("UTF-8");

            System.out.println(sb.toString());

            URL url = new URL(urlStr);

            conn = (HttpURLConnection) url.openConnection();
            if (conn != null) {

                conn.setDoInput(true);
                conn.setDoOutput(true);
                conn.setUseCaches(false);
                conn.setRequestMethod("POST");

                conn.setRequestProperty("Connection", "Keep-Alive");
                conn.setRequestProperty("Charset", "UTF-8");
                conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
                // Content-Length must equal header bytes plus file length plus trailer bytes. For
                // instance, a 200-byte header, a 5000-byte file and a 40-byte trailer declare
                // 5240. Any change to the bytes written must keep this sum exact.
                conn.setRequestProperty("Content-Length", String.valueOf(headerInfo.length + uploadFile.length() + endInfo.length));

                out = conn.getOutputStream();
                System.out.println("MyTimeService.uploadForm" + out);
                if (out != null) {

                    in = new FileInputStream(uploadFile);

                    //发送头部数据
                    out.write(headerInfo);

                    //发送文件数据部分
                    byte[] buf = new byte[1024];
                    int len;
                    // The file is copied in 1 KB chunks. read returns -1 at end of file, and each
                    // pass writes exactly len bytes, which can be fewer than 1024.
                    while ((len = in.read(buf)) != -1) {
                        out.write(buf, 0, len);
                    }
                    //写入结尾
                    out.write(endInfo);
                    out.flush();

                    //上传完毕，获取数据
                    InputStream is = conn.getInputStream();
                    InputStreamReader inputStreamReader = new InputStreamReader(is, "UTF-8");
                    reader = new BufferedReader(inputStreamReader);
                    String result = reader.readLine();
                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        UploadPhotoBean uploadPhotoBean = gson.fromJson(result, UploadPhotoBean.class);
                        if (1 == uploadPhotoBean.getCode()) {
                            uploaded = true;
                            mhandler.sendEmptyMessage(11);
                        }

                    }
                } else {
                    Toast.makeText(getBaseContext(), "获取数据失败", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getBaseContext(), "连接异常", Toast.LENGTH_SHORT).show();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null)
                    in.close();
                if (out != null)
                    out.close();
                if (reader != null)
                    reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (conn != null)
                conn.disconnect();
            // Each call sends exactly one message: 11 only after a successful response, and 12
            // from here in every other case, exceptions included.
            if (!uploaded)
                mhandler.sendEmptyMessage(12);
        }
    }

    /**
     * Created with the no-argument constructor while the activity is built on the main thread.
     * Messages sent from the upload thread are therefore handled on the main thread, where UI
     * calls are allowed.
     */
    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 11 || msg.what == 12) {
                //图片修改成功或失败，团体均已创建
                closeProgressDialog();
                // Only 12 adds a failure toast; otherwise both messages end the flow in the same
                // way.
                if (msg.what == 12) {
                    Toast.makeText(CreateGroupDetailActivity.this, "团体头像上传失败", Toast.LENGTH_SHORT).show();
                }
                // Opens JiaGroupActivity, then asks CacheActivity to finish this screen,
                // CreateGroupSelectFriendActivity and AddGroupAndFriendsActivity.
                startActivityByAnim( JiaGroupActivity.class);
                CacheActivity.finishSingleActivityByClass(CreateGroupDetailActivity.class);
                CacheActivity.finishSingleActivityByClass(CreateGroupSelectFriendActivity.class);
                CacheActivity.finishSingleActivityByClass(AddGroupAndFriendsActivity.class);
            }
        }
    };
}
