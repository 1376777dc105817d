/*
 * Collects the details of a new group: it takes the friends chosen on the previous screen, shows
 * them in a grid, and lets the user set a name and description through separate editing screens
 * and pick a cropped avatar from the camera or album. When both texts are set, it asks the
 * presenter to create the group. Name and description return through onActivityResult under
 * request codes 42 and 44 with result codes 43 and 45, and photos pass through codes 110 (camera),
 * 111 (album) and 112 (crop). A cropped bitmap is shown in the round avatar view and handed to the
 * presenter to write to disk, and writePhotoSuccess records the written file's path. uploadPhoto
 * either uploads that file for the id in the bean it receives or, with no path, closes this screen
 * and the two earlier creation screens.
 */
package com.torvidor.seersoft.contacts.impl;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.GridViewAdapter;
import com.torvidor.seersoft.contacts.bean.CreateGroupBean;
import com.torvidor.seersoft.contacts.presenter.CreateGroupDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.SelectSortFriendBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.PicturePickerWishUtils;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建群 完善信息
 */

public class CreateGroupDetailActivity extends BaseActivity<CreateGroupDetailPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.gv_member)
    GridView gvMember;
    @BindView(R2.id.tv_more_member)
    TextView tvMoreMember;
    @BindView(R2.id.iv_photo)
    CircleImageView ivPhoto;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.ll_member)
    LinearLayout llMember;
    @BindView(R2.id.view_line)
    View viewLine;
    @BindView(R2.id.btn_ok)
    Button btnOk;
    @BindView(R2.id.rel_group_announcement)
    RelativeLayout relGroupAnnouncement;
    @BindView(R2.id.rel_group_nickname)
    RelativeLayout relGroupNickname;
    @BindView(R2.id.ll_two_more)
    LinearLayout groupManagerLayout;

    /**
     * Read from the "userList" serializable extra in initView; the same list backs the member grid
     * and is the source of memberIdList.
     */
    private List<SelectSortFriendBean> checkedModeList; // 选中的好友
    private GridViewAdapter mCridViewAdapter;
    /**
     * Kept in step with tvName: filled from the label when the editor is opened and from the
     * editor's result; it must be non-empty before btn_ok creates the group.
     */
    private String groupName;
    private String groupSynopsis;
    /**
     * Ids of the selected friends with empty ids skipped, sent as the member list to
     * createFriendGroup.
     */
    private List<String> memberIdList;
    /**
     * Passed unchanged from the incoming bundle to createFriendGroup.
     */
    private String groupType;

    @Override
    protected int setContentView() {
        return R.layout.activity_group_detail;
    }

    @Override
    protected void initView() {
        // The layout's announcement, nickname and manager rows are hidden on this creation screen.
        relGroupAnnouncement.setVisibility(View.GONE);
        relGroupNickname.setVisibility(View.GONE);
        groupManagerLayout.setVisibility(View.GONE);

        Intent intent = getIntent();
        if (intent != null) {
            // Expects a bundle under "data" holding "userList" (a serializable list of
            // SelectSortFriendBean) and "groupType", which is the shape CreateSelectFriendActivity
            // builds on its group path.
            Bundle bundle = intent.getBundleExtra("data");
            checkedModeList = (List<SelectSortFriendBean>) bundle.getSerializable("userList");
            groupType = bundle.getString("groupType");
        }
        // Example: selected friends with ids "a", "" and "c" give memberIdList ["a", "c"].
        memberIdList = new ArrayList<>();
        for (SelectSortFriendBean friendBean : checkedModeList) {
            if (!TextUtils.isEmpty(friendBean.getId())) {
                memberIdList.add(friendBean.getId());
            }
        }


        // The member section shows only the grid; the more-members link and the divider stay
        // hidden, and the whole section is hidden when nobody was selected.
        tvMoreMember.setVisibility(View.GONE);
        viewLine.setVisibility(View.GONE);
        if (checkedModeList != null && checkedModeList.size() > 0) {
            llMember.setVisibility(View.VISIBLE);
        } else {
            llMember.setVisibility(View.GONE);
        }
        topTitle.setText(R.string.str_ok_info);
        btnOk.setText(R.string.str_done);
    }

    @Override
    protected CreateGroupDetailPresenter initPresenter() {
        return new CreateGroupDetailPresenter();
    }

    @Override
    protected void initData() {
        // The grid shows the same list instance that initView read from the intent.
        mCridViewAdapter = new GridViewAdapter(this, checkedModeList);
        gvMember.setAdapter(mCridViewAdapter);
    }

    @OnClick({R2.id.top_back, R2.id.tv_more_member, R2.id.rel_photo,
            R2.id.rel_name, R2.id.rel_group_detail, R2.id.btn_ok})
    public void onViewClicked(View view) {
        // Every action except back and the empty member branch first asks
        // AntiLock.isDefaultFastClick and ignores the tap when it reports a rapid repeat.
        int viewId = view.getId();

        if (viewId == R.id.top_back) {
            finish();

        } else if (viewId == R.id.tv_more_member) {  //群成员
        } else if (viewId == R.id.rel_photo) {  //群头像
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            showPickerWindow();
        } else if (viewId == R.id.rel_name) {   //群名称
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            // The current label goes out as "fieldValue" so the editor opens with it; the edited
            // name comes back in onActivityResult under request code 42.
            groupName = tvName.getText().toString();
            Intent groupNameIntent = new Intent(CreateGroupDetailActivity.this, UpdateNameActivity.class);
            groupNameIntent.putExtra("type", "group_create");
            groupNameIntent.putExtra("fieldValue", groupName);
            startActivityForResult(groupNameIntent, 42);
        } else if (viewId == R.id.rel_group_detail) {   // 群描述
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            // Same pattern as the name: the label goes out as "fieldValue" and the edited text
            // returns under request code 44.
            groupSynopsis = tvDesc.getText().toString();
            Intent groupDescIntent = new Intent(CreateGroupDetailActivity.this, UpdateDescActivity.class);
            groupDescIntent.putExtra("type", "group_create");
            groupDescIntent.putExtra("fieldValue", groupSynopsis);
            startActivityForResult(groupDescIntent, 44);
        } else if (viewId == R.id.rel_group_detail) {

        } else if (viewId == R.id.btn_ok) {
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            // Both name and description are required; a toast reports the first one missing, and
            // nothing is sent.
            if (TextUtils.isEmpty(groupName)) {
                showToast(getString(R.string.str_input_group_name));
                return;
            }
            if (TextUtils.isEmpty(groupSynopsis)) {
                showToast(getString(R.string.str_input_group_desc));
                return;
            }
            // memberIdList and groupType come unchanged from initView.
            mPresenter.createFriendGroup(groupName, groupSynopsis, memberIdList, groupType);
        }
    }

    @Override
    protected void onPermissionResult(boolean result, int requestCode) {
        super.onPermissionResult(result, requestCode);
        // reqeustPermission comes from BaseActivity: 1 opens the camera and 2 opens the album, and
        // only a granted permission does either.
        if (result) {
            if (1 == reqeustPermission) {
                PicturePickerWishUtils.openCamera(CreateGroupDetailActivity.this);
            } else if (2 == reqeustPermission) {
                PicturePickerWishUtils.openAlbum(CreateGroupDetailActivity.this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera writes to tmpcamera.png in the app's external files root; this path is used
        // only by the camera branch (110).
        File picDir = getExternalFilesDir(null);
        final String uriPath = picDir.getAbsoluteFile() + "/tmpcamera.png";

        // A branch runs only when both the request code and its matching result code agree; for
        // example, request 42 finishing with any result other than 43 leaves the name unchanged.
        if (requestCode == 42 && resultCode == 43) {
            groupName = data.getStringExtra("nameValue");
            tvName.setText(groupName);
        } else if (requestCode == 44 && resultCode == 45) {
            groupSynopsis = data.getStringExtra("descValue");
            tvDesc.setText(groupSynopsis);
        }
        //打开相机的Activity
        else if (requestCode == 110 && resultCode == Activity.RESULT_OK) {
            // The captured file is passed to the cropper both as a path and as a Uri from
            // getUriForFile; the crop result is handled under request code 112.
            PicturePickerWishUtils.cropCommitPhoto(this, uriPath, PicturePickerWishUtils.getUriForFile(this, new File(uriPath)));
        }
        //打开图库
        else if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            try {
                // The album Uri is resolved to a file path through the MediaStore DATA column;
                // when the resolver returns no cursor, the Uri's own path is used.
                Uri originalUri = data.getData();
                String[] proj = {MediaStore.Images.Media.DATA};
                //根据Uri从数据库中找
                Cursor cursor = getContentResolver().query(originalUri, proj, null, null, null);
                String imagePath = null;
                if (cursor != null) {
                    try {
                        // Only the first row is read, and the cursor is closed in finally even if
                        // reading it throws.
                        cursor.moveToFirst();
                        int column_index = cursor.getColumnIndex(proj[0]);
                        //获取图片路径
                        imagePath = cursor.getString(column_index);
                    } finally {
                        cursor.close();
                    }
                } else {
                    imagePath = originalUri.getPath();
                }
                // The resolved path and the original Uri both go to the cropper.
                PicturePickerWishUtils.cropCommitPhoto(this, imagePath, originalUri);
            } catch (Exception e) {

            }
        } else if (requestCode == 112 && resultCode == Activity.RESULT_OK) {
            try {
                // Crop results that carry no data intent are ignored.
                if (data != null) {
                    cropSuccess(data);
                }
            } catch (FileNotFoundException e) {

            }
        }
    }


    /**
     * Finds the cropped image, shows it circle-cropped in ivPhoto with ic_head as placeholder and
     * error image, and asks the presenter to save it as /capture/tmpcamera.png. On Samsung devices
     * the bitmap is decoded from UCrop's output Uri. On other devices it first tries tmpcamera.png
     * in the app's DCIM files folder. If that decodes to null, it displays the intent's data Uri
     * and, when the intent has extras, also the "data" bitmap, which is then the only image saved.
     */
    private void cropSuccess(Intent data) throws FileNotFoundException {
        if (Build.MANUFACTURER.equalsIgnoreCase("samsung")) {
            Uri resultUri = UCrop.getOutput(data);
            Bitmap bitmap = PicturePickerWishUtils.decodeUri(getContentResolver(), resultUri);
            if (bitmap != null) {
                Glide.with(this)
                        .load(bitmap)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                .placeholder(R.mipmap.ic_head)
                                .error(R.mipmap.ic_head))
                        .into(ivPhoto);
                // Saving runs asynchronously; writePhotoSuccess later receives the file that
                // uploadPhoto will send.
                mPresenter.writeAsync("/capture/", "tmpcamera.png", bitmap);
            }
        } else {
            final String uriPath;
            String dir = Environment.DIRECTORY_DCIM;
            File picDir = getExternalFilesDir(dir);
            uriPath = picDir.getAbsoluteFile() + "/tmpcamera.png";
            Uri fileDir = PicturePickerWishUtils.getUriForFile(this, new File(uriPath));
            Bitmap bitmap = PicturePickerWishUtils.decodeUri(getContentResolver(), fileDir);
            if (bitmap != null) {
                Glide.with(this)
                        .load(bitmap)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                .placeholder(R.mipmap.ic_head)
                                .error(R.mipmap.ic_head))
                        .into(ivPhoto);
                mPresenter.writeAsync("/capture/", "tmpcamera.png", bitmap);
            } else {
                Uri selectFileDir = data.getData();
                // This Uri is only displayed and never passed to writeAsync, so it does not by
                // itself give uploadPhoto a file.
                Glide.with(this)
                        .load(selectFileDir)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                .placeholder(R.mipmap.ic_head)
                                .error(R.mipmap.ic_head))
                        .into(ivPhoto);
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    Bitmap photo = (Bitmap) bundle.getParcelable("data");
                    Glide.with(this)
                            .load(photo)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                    .placeholder(R.mipmap.ic_head)
                                    .error(R.mipmap.ic_head))
                            .into(ivPhoto);
                    mPresenter.writeAsync("/capture/", "tmpcamera.png", photo);
                }
            }
        }
    }

    /**
     * Called with the file the presenter wrote; its path decides what uploadPhoto does.
     */
    public void writePhotoSuccess(File file) {
       path =  file.getAbsolutePath();
    }

    /**
     * With a recorded photo path, uploads that file for the group id in the bean. Otherwise it
     * finishes this screen and closes CreateSelectFriendActivity and CreateActivity through
     * ActivityMaster, which ends the creation flow.
     */
    public void uploadPhoto(CreateGroupBean.DataBean bean) {
        if(!TextUtils.isEmpty(path)){
            mPresenter.uploadPhoto(new File(path),bean.getId());
        }else {
            finish();
            ActivityMaster.killOne(CreateSelectFriendActivity.class);
            ActivityMaster.killOne(CreateActivity.class);
        }

    }
    /**
     * Stays empty until a photo has been written.
     */
    private String path;

}
