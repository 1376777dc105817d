/*
 * Shows a team's avatar, name, description, code and member grid, and lets the team's creator edit
 * them. initData reads "teamId" and asks TeamDetailPresenter for the team. setViewData then stores
 * the result in mData, decides isAdmin, fills the views and builds the grid. The click and result
 * handlers dereference mData, so they rely on setViewData having run. Name, description and member
 * edits come back as request/result code pairs in onActivityResult. A new avatar flows from a
 * camera result (110) or album result (111), through cropping (112), to the presenter's upload,
 * and then to uploadPhotoSuccess.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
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
import com.torvidor.seersoft.contacts.adapter.TeamGridViewAdapter;
import com.torvidor.seersoft.contacts.bean.TeamDetailBean;
import com.torvidor.seersoft.contacts.presenter.TeamDetailPresenter;
import com.torvidor.seersoft.contacts.widget.GroupIdDialog;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TeamDetailActivity extends BaseActivity<TeamDetailPresenter> implements AdapterView.OnItemClickListener {
    @BindView(R2.id.top_back)
    ImageView topBack;

    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.rel_photo)
    RelativeLayout relPhoto;

    @BindView(R2.id.rel_name)
    RelativeLayout relName;

    @BindView(R2.id.rel_group_detail)
    RelativeLayout relGroupDetail;


    @BindView(R2.id.iv_photo)
    CircleImageView ivPhoto;

    @BindView(R2.id.tv_photo)
    TextView tvPhoto;

    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    @BindView(R2.id.tv_more_member)
    TextView tvMoreMember;

    @BindView(R2.id.tv_id)
    TextView tvId;

    @BindView(R2.id.btn_ok)
    Button btnOk;

    @BindView(R2.id.view_line)
    View viewLine;

    @BindView(R2.id.top_right_img)
    ImageView topRightImg;

    @BindView(R2.id.gv_member)
    GridView gvMember;

    /**
     * Rebuilt on every setViewData call, so each reload of team info replaces the whole grid.
     */
    private TeamGridViewAdapter groupGridViewAdapter;
    private String teamId;

    /**
     * True only when the team's creator equals the current user id. It gates photo and name
     * editing and grid taps, and it is forwarded to the settings and description screens.
     */
    private boolean isAdmin;
    private TeamDetailBean.DataBean mData;
    private GroupIdDialog mGroupIdDialog;

    /**
     * allListBeen is the full member list from the team data. showListBean is what the grid shows,
     * and it can be the same list object (see setViewData).
     */
    private List<TeamDetailBean.DataBean.MemberListBean> allListBeen;
    private List<TeamDetailBean.DataBean.MemberListBean> showListBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_team_detail;
    }

    @Override
    protected void initView() {
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
        btnOk.setText(R.string.str_group_dialogue);
        gvMember.setOnItemClickListener(this);
    }

    @Override
    protected TeamDetailPresenter initPresenter() {
        return new TeamDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            teamId = bundle.getString("teamId");
        }
        mPresenter.getTeamInfo(teamId);
    }

    /**
     * All nine ids share this handler, which branches on the clicked view's id.
     */
    @OnClick({R2.id.top_back, R2.id.top_right_img, R2.id.tv_more_member, R2.id.rel_photo,
            R2.id.rel_name, R2.id.rel_group_detail, R2.id.rel_qr_code, R2.id.rel_id, R2.id.btn_ok})
    public void onViewClicked(View view) {
        // Returns before any branch whenever AntiLock.isDefaultFastClick() reports a fast repeat
        // click.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }

        int i = view.getId();

        if (i == R.id.top_back) {
            finish();
        } else if (i == R.id.top_right_img) {
            // The settings screen receives the team id, the two notification flags and isAdmin as
            // separate extras.
            Intent intent = new Intent(TeamDetailActivity.this, TeamSettingActivity.class);
            intent.putExtra("id", mData.getId());
            intent.putExtra("noDisturb", mData.isNoDisturb());
            intent.putExtra("noMessage", mData.isNoMessage());
            intent.putExtra("isAdmin", isAdmin);
            startActivity(intent);
        } else if (i == R.id.tv_more_member) {


        } else if (i == R.id.rel_photo) {
            // Non-creators only get a no-permission toast.
            if (isAdmin) {
                showPickerWindow();
            } else {
                Toast.makeText(this, R.string.str_no_permission, Toast.LENGTH_SHORT).show();
            }

        } else if (i == R.id.rel_name) {

            if (isAdmin) {
                Intent intent = new Intent(TeamDetailActivity.this, UpdateNameActivity.class);
                intent.putExtra("type", "team_name");
                intent.putExtra("fieldValue", mData.getTeamName());
                intent.putExtra("id", mData.getId());
                intent.putExtra("tfId", mData.getTid());
                // Request 42 is answered in onActivityResult only when the result code is 43,
                // which carries the new name in "nameValue".
                startActivityForResult(intent, 42);
            } else {
                Toast.makeText(this, R.string.str_no_permission, Toast.LENGTH_SHORT).show();
            }

        } else if (i == R.id.rel_group_detail) {
            // Opened for every user, with isAdmin passed along. A 45 result carrying "descValue"
            // updates the description.
            Intent intent = new Intent(TeamDetailActivity.this, UpdateDescActivity.class);
            intent.putExtra("type", "team_desc");
            intent.putExtra("fieldValue", mData.getTeamSynopsis());
            intent.putExtra("id", mData.getId());
            intent.putExtra("tfId", mData.getTid());
            intent.putExtra("isAdmin", isAdmin);
            startActivityForResult(intent, 44);

        } else if (i == R.id.rel_qr_code) {
            // Routes to the QR code screen with the avatar, team name and team code as string
            // extras.
            SeerRouter.getInstance().build("/mine/qrcode").withString("headPortrait", mData.getHeadPortrait())
                    .withString("teamName", mData.getTeamName()).withString("teamCode", mData.getTeamCode()).navigation(this);
        } else if (i == R.id.rel_id) {

            // The dialog is created on first use and then reused. Its group id is set only at
            // creation.
            if (mGroupIdDialog == null) {
                mGroupIdDialog = new GroupIdDialog(this);
                mGroupIdDialog.setGroupId(mData.getTeamCode());
            }
            mGroupIdDialog.show();

        } else if (i == R.id.btn_ok) {
            // Opens the group chat with the team id as chatId, chatType 2, the team name, and
            // isTopChat false.
            Postcard build = SeerRouter.getInstance().build("/tuichat/TUIGroupChatActivity");
            build.withString("chatId",mData.getId());
            build.withInt("chatType",2);
            build.withString("chatName",mData.getTeamName());
            build.withBoolean("isTopChat",false);
            build.navigation(this);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps on grid entries do nothing unless the user is the creator.
        if (isAdmin) {
            // An entry with an empty cname is treated as the add placeholder appended in
            // setViewData. It opens friend selection under request 46, and any result for that
            // request reloads the team.
            if (TextUtils.isEmpty(showListBean.get(position).getCname())) {
                Intent intent = new Intent(this, TeamSelectFriendActivity.class);
                intent.putExtra("teamId", mData.getId());
                startActivityForResult(intent, 46);
            } else {

                // Tapping your own entry does nothing. Any other member opens
                // TeamMemberDetailActivity with that member passed as the "entity" extra.
                if(!DBUtil.getUserId().equals(showListBean.get(position).getMemberId())){
                Intent intent = new Intent(this, TeamMemberDetailActivity.class);
                intent.putExtra("teamId", mData.getId());
                intent.putExtra("isAdmin",isAdmin);
                intent.putExtra("entity",showListBean.get(position));
                startActivity(intent);
                 }

               }

        }
    }


    public void setViewData(TeamDetailBean.DataBean dataBean) {
        mData = dataBean;
        // Calls equals on the creator, so a null creator would throw here.
        if (dataBean.getCreator().equals(DBUtil.getUserId())) {
            isAdmin = true;
        } else {
            isAdmin = false;
        }

        // The team name appears both as the page title and in the name row.
        topTitle.setText(dataBean.getTeamName());

        Glide.with(this).load(dataBean.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.ic_head))
                .into(ivPhoto);
        tvName.setText(dataBean.getTeamName());
        tvDesc.setText(dataBean.getTeamSynopsis());
        tvId.setText(dataBean.getTeamCode());

        allListBeen = dataBean.getMemberList();

        // With 10 members, showListBean becomes a new list of the first 7, and the divider and
        // "more" label are shown. With 5 members, showListBean is the same list object as
        // allListBeen, and both views are hidden.
        if (allListBeen != null && allListBeen.size() > 7) {
            showListBean = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                showListBean.add(allListBeen.get(i));
            }
            viewLine.setVisibility(View.VISIBLE);
            tvMoreMember.setVisibility(View.VISIBLE);

        } else {
            viewLine.setVisibility(View.GONE);
            tvMoreMember.setVisibility(View.GONE);

            showListBean = allListBeen;
        }

        // For the creator, one empty MemberListBean is appended as the add tile, giving 8 or 6
        // entries in the examples above. When the lists are shared, it is appended to allListBeen
        // as well.
        if (isAdmin) {
            //显示加号
            showListBean.add(new TeamDetailBean.DataBean.MemberListBean());
        }

        groupGridViewAdapter = new TeamGridViewAdapter(this,showListBean,isAdmin);
        gvMember.setAdapter(groupGridViewAdapter);

    }

    /**
     * Branches on the inherited reqeustPermission field rather than the parameter: 1 opens the
     * camera, 2 opens the album, and nothing happens when permission is denied.
     */
    @Override
    protected void onPermissionResult(boolean isAllowed, int reqeustPermission) {
        super.onPermissionResult(isAllowed, reqeustPermission);
        if (isAllowed) {
            if (1 == this.reqeustPermission) {
                PicturePickerUtils.openCamera(this);
            } else if (2 == this.reqeustPermission) {
                PicturePickerUtils.openAlbum(this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both paths are computed for every result. fileSavePath is the fixed tmpcamera.png under
        // the app's external files directory, and cropfileSavePath comes from
        // PicturePickerUtils.createImageFile.
        String fileSavePath = this.getExternalFilesDir(null).getAbsoluteFile() + "/tmpcamera.png";
        String cropfileSavePath = PicturePickerUtils.createImageFile(this);

        if (requestCode == 42 && resultCode == 43) {

            String val = data.getStringExtra("nameValue");
            mData.setTeamName(val);
            topTitle.setText( mData.getTeamName());
            tvName.setText(mData.getTeamName());

        } else if (requestCode == 44 && resultCode == 45) {

            String val = data.getStringExtra("descValue");
            mData.setTeamSynopsis(val);
            tvDesc.setText(mData.getTeamSynopsis());

        } else if (requestCode == 110 && resultCode == RESULT_OK) {
            // A successful 110 result crops the image saved at fileSavePath into cropfileSavePath.
            PicturePickerUtils.cropImage(this, fileSavePath, cropfileSavePath);

        } else if (requestCode == 111 && resultCode == RESULT_OK) {

            try {
                Uri selectedImageUri = data.getData();
                // The picked Uri is turned into a file path by querying the MediaStore DATA
                // column. The cursor is closed in finally even if reading fails.
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(selectedImageUri, filePathColumn, null, null, null);
                String picturePath;
                try {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picturePath = cursor.getString(columnIndex);
                } finally {
                    cursor.close();
                }
                // Any exception, such as a null cursor or a missing column, is swallowed, so no
                // crop starts and nothing is shown.
                PicturePickerUtils.cropImage(this, picturePath, cropfileSavePath);
            } catch (Exception e) {

            }
        } else if (requestCode == 112 && resultCode == RESULT_OK) {
            // A successful crop result uploads the file at cropfileSavePath for this team and also
            // passes that path string along.
            mPresenter.uploadPhoto(new File(cropfileSavePath), mData.getId(), cropfileSavePath);
        } else if (requestCode == 46
        ) {
            //选人
            mPresenter.getTeamInfo(teamId);
        }
    }

    /**
     * Decodes the cropped file through decodeSampledBitmapFromResource with 300 and shows it
     * circle-cropped, falling back to ic_head while loading or on error.
     */
    public void uploadPhotoSuccess(String cropfileSavePath) {
        Bitmap bm = PicturePickerUtils.decodeSampledBitmapFromResource(cropfileSavePath, 300);
        Glide.with(this)
                .load(bm)
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.ic_head)

                        .error(R.mipmap.ic_head))
                .into(ivPhoto);
    }
}
