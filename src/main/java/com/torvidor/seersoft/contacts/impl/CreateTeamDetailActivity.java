/*
 * Drives the last step of team creation, working from the members passed in the "userList" extra,
 * whose non-empty ids are collected for the request. Name and description are edited in separate
 * screens and come back through onActivityResult into teamName and teamSynopsis. An avatar comes
 * from the camera or the album and goes through a crop step before its file path is stored. The OK
 * button refuses to continue until name and description are both non-empty, then hands them and
 * the member ids to the presenter's createFriendGroup. uploadPhoto takes the created team's data
 * and either uploads the cropped avatar or closes this screen together with the earlier creation
 * screens.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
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
import com.torvidor.seersoft.contacts.adapter.GridViewAdapter;
import com.torvidor.seersoft.contacts.bean.CreateTeamDetailBean;
import com.torvidor.seersoft.contacts.presenter.CreateTeamDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.SelectSortFriendBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建群组详情页面
 */

public class CreateTeamDetailActivity extends BaseActivity<CreateTeamDetailPresenter> {

    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;
    @BindView(R.id.gv_member)
    GridView gvMember;
    @BindView(R.id.tv_more_member)
    TextView tvMoreMember;
    @BindView(R.id.ll_two_more)
    LinearLayout llTwoMore;
    @BindView(R.id.tv_annotation)
    TextView tvAnnotation;
    @BindView(R.id.ll_member)
    LinearLayout llMember;

    @BindView(R.id.tv_photo)
    TextView tvPhoto;
    @BindView(R.id.iv_photo)
    CircleImageView ivPhoto;
    @BindView(R.id.rel_photo)
    RelativeLayout relPhoto;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rel_name)
    RelativeLayout relName;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.rel_group_detail)
    RelativeLayout relGroupDetail;
    @BindView(R.id.btn_ok)
    Button btnOk;

    /**
     * Adapter for the member grid, built over the same checkedModeList instance.
     */
    private GridViewAdapter mCridViewAdapter;
    private List<SelectSortFriendBean> checkedModeList; //选中Member列表
    private List<String> memberIdList;                  //选中用户列表

    /**
     * Set only in the crop-result branch; null until then, and uploadPhoto treats null or empty as
     * no avatar chosen.
     */
    private String path;                                //头像路径

    //群组信息
    private String teamName;                            //名称
    private String teamSynopsis;                        //简介

    @Override
    protected int setContentView() {
        return R.layout.activity_team_detail;
    }

    @Override
    protected CreateTeamDetailPresenter initPresenter() {
        return new CreateTeamDetailPresenter();
    }

    @Override
    protected void initView() {
        //默认选择项
        llTwoMore.setVisibility(View.GONE);
        tvAnnotation.setVisibility(View.VISIBLE);
        tvMoreMember.setVisibility(View.GONE);
        viewLine.setVisibility(View.GONE);

        // The "userList" extra is required: the list is used right away, and its size and ids are
        // read.
        checkedModeList = (List<SelectSortFriendBean>) getIntent().getSerializableExtra("userList");

        // With no selected members the whole member section is hidden.
        if (checkedModeList.size() == 0) {
            llMember.setVisibility(View.GONE);
        }

        // Members without an id are skipped, so memberIdList can be shorter than checkedModeList;
        // for example 3 members with one empty id give 2 ids.
        memberIdList = new ArrayList<>();
        for (SelectSortFriendBean bean : checkedModeList) {
            if (!TextUtils.isEmpty(bean.getId())) {
                memberIdList.add(bean.getId());
            }
        }

        topTitle.setText(R.string.str_ok_info);
        btnOk.setText(R.string.str_done);
    }

    @Override
    protected void initData() {
        mCridViewAdapter = new GridViewAdapter(this, checkedModeList);
        gvMember.setAdapter(mCridViewAdapter);
    }

    @OnClick({R.id.top_back, R.id.top_right_img, R.id.tv_more_member, R.id.rel_photo, R.id.rel_name, R.id.rel_group_detail, R.id.rel_qr_code, R.id.btn_ok})
    public void onViewClicked(View view) {
        // Every branch except back and the QR row first asks AntiLock whether this is a too-fast
        // repeat click and returns if so.
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();

        } else if (id == R.id.top_right_img) {
            if (AntiLock.isDefaultFastClick()) return;

            startActivity(GroupSettingActivity.class);

        } else if (id == R.id.rel_photo) {
            if (AntiLock.isDefaultFastClick()) return;

            showPickerWindow();

        } else if (id == R.id.rel_name) {
            if (AntiLock.isDefaultFastClick()) return;

            // The current label is passed as the starting value; request code 42 is matched with
            // result code 43 in onActivityResult.
            teamName = tvName.getText().toString();
            Intent intentName = new Intent(CreateTeamDetailActivity.this, UpdateNameActivity.class);
            intentName.putExtra("type", "team_create");
            intentName.putExtra("fieldValue", teamName);
            startActivityForResult(intentName, 42);

        } else if (id == R.id.rel_group_detail) {
            if (AntiLock.isDefaultFastClick()) return;

            // Request code 44 pairs with result code 45 in onActivityResult.
            teamSynopsis = tvDesc.getText().toString();
            Intent intent = new Intent(CreateTeamDetailActivity.this, UpdateDescActivity.class);
            intent.putExtra("type", "team_create");
            intent.putExtra("fieldValue", teamSynopsis);
            startActivityForResult(intent, 44);

        } else if (id == R.id.rel_qr_code) {
            // The result is ignored; this row has no further action.
            AntiLock.isDefaultFastClick();

        } else if (id == R.id.btn_ok) {
            if (AntiLock.isDefaultFastClick()) return;

            // teamName and teamSynopsis are set only by opening their editors or by the editors'
            // results, so a user who never opened the name editor gets this toast.
            if (TextUtils.isEmpty(teamName)) {
                showToast(getString(R.string.str_input_team_name));
                return;
            }

            if (TextUtils.isEmpty(teamSynopsis)) {
                showToast(getString(R.string.str_input_team_desc));
                return;
            }

            // memberIdList may be empty if no selected member had an id.
            mPresenter.createFriendGroup(teamName, teamSynopsis, memberIdList);
        }
    }

    @Override
    protected void onPermissionResult(boolean isNeverAsked, int requestCode) {
        super.onPermissionResult(isNeverAsked, requestCode);

        // Only when isNeverAsked is true does it open the camera (reqeustPermission 1) or the
        // album (2), using the inherited reqeustPermission field.
        if (isNeverAsked) {
            if (1 == reqeustPermission) {
                PicturePickerUtils.openCamera(this);
            } else if (2 == reqeustPermission) {
                PicturePickerUtils.openAlbum(this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both paths are computed on every result, though only the camera, album and crop branches
        // use them; the camera photo is read from this fixed file in the app's external files
        // directory.
        String tmpImagePath = getExternalFilesDir(null).getAbsoluteFile() + "/tmpcamera.png";
        // The crop branch decodes the path produced by this later call, so it finds the crop
        // output only if createImageFile returns the same path each time.
        String cropImagePath = PicturePickerUtils.createImageFile(this);

        // Request/result pairs: 42/43 name, 44/45 description, then 110 camera, 111 album and 112
        // crop, each needing RESULT_OK.
        if (requestCode == 42 && resultCode == 43) {
            //修改群名称
            teamName = data.getStringExtra("nameValue");
            tvName.setText(teamName);

        } else if (requestCode == 44 && resultCode == 45) {
            //修改群描述
            teamSynopsis = data.getStringExtra("descValue");
            tvDesc.setText(teamSynopsis);

        } else if (requestCode == 110 && resultCode == RESULT_OK) {
            //相机拍照返回
            PicturePickerUtils.cropImage(this, tmpImagePath, cropImagePath);

        } else if (requestCode == 111 && resultCode == RESULT_OK) {
            //相册选择返回
            try {
                // Turns the picked content Uri into a file path through the MediaStore DATA column
                // so the crop helper can read it as a file.
                Uri selectedImage = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                String picturePath;
                try {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picturePath = cursor.getString(columnIndex);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }

                PicturePickerUtils.cropImage(this, picturePath, cropImagePath);
            } catch (Exception e) {
                //发生操作异常
            }
        } else if (requestCode == 112 && resultCode == RESULT_OK) {
            //相片裁切返回
            Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(cropImagePath, 300);

            // Shows the crop circle-cropped, using ic_head as placeholder and on error.
            Glide.with(this)
                    .load(bitmap)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())
                            .placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head))
                    .into(ivPhoto);
            // The avatar path is recorded only after a crop result, so camera or album results
            // alone never trigger an upload.
            path = cropImagePath;
        }
    }

    /**
     * 有头像时上传头像，否则关闭创建群组相关页面
     */
    public void uploadPhoto(CreateTeamDetailBean.DataBean dataBean) {
        // With an avatar, uploading continues through the presenter using the new team's id.
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            mPresenter.uploadPhoto(file, dataBean.getId());
        } else {
            finish();
            // Closing the earlier creation screens as well means the user does not return to them
            // after the team is created.
            ActivityMaster.killOne(CreateSelectFriendActivity.class);
            ActivityMaster.killOne(CreateActivity.class);
        }
    }
}
