/*
 * Shows the current user's team group, or an empty state when there is none. Each onResume calls
 * netSelectUserFriendList, which sends an xUtils GET with the stored user_id and parses the JSON
 * reply with Gson. It then either fills the group row and stores the group's picture entry through
 * DBManagerImpl, or shows the empty image and text. The parsed group is kept in resultBean, which
 * onClick reads to open GroupDetailActivity, and the request handle is kept so that onDestroy can
 * cancel it.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.FindTeamGroupInfoBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.bean.FriendPhoto;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.impl.DBManagerImpl;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

import java.util.ArrayList;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class GroupActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView fragment_friends_empty_iv;
    private TextView fragment_friends_empty_tv;
    private CircleImageView adapterCreateGroupAddFriendPhoto;
    private TextView adapterCreateGroupAddFriendName;
    private TextView adapterCreateGroupAddFriendSex;
    private ImageView adapter_group_icon;

    /**
     * Empty-state picture, decoded on the first empty reply and reused for later ones.
     */
    private Bitmap empty_bitmap;
    private RelativeLayout fragment_group2_relative;

    /**
     * Group from the last reply that had a non-empty id, and set to null when a reply had no
     * group; onClick reads its id, team code and creator flag.
     */
    private FindTeamGroupInfoBean.DataBean resultBean;

    /**
     * Handle of the latest request, replaced on each onResume; onDestroy cancels through it.
     */
    private Callback.Cancelable groupInfoCancelable;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_group;
    }

    @Override
    public void initViews() {
        fragment_friends_empty_iv = (ImageView) findViewById(R.id.fragment_friends_empty_iv);
        fragment_friends_empty_tv = (TextView) findViewById(R.id.fragment_friends_empty_tv);

        // Despite their adapter-style names, these fields are bound to this layout's group row:
        // photo, name and member count.
        adapterCreateGroupAddFriendPhoto = (CircleImageView) findViewById(R.id.adapter_group_photo);
        adapterCreateGroupAddFriendName = (TextView) findViewById(R.id.adapter_group_name);
        adapterCreateGroupAddFriendSex = (TextView) findViewById(R.id.adapter_group_member_count);
        adapter_group_icon = (ImageView) findViewById(R.id.adapter_group_icon);
        fragment_group2_relative = (RelativeLayout) findViewById(R.id.fragment_group2_relative);


    }

    @Override
    public void initDatas() {


        // Only the group row gets this listener, so onClick handles a single id.
        fragment_group2_relative.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on every resume, not only on creation, lets changes made while another screen
        // was on top show up when this one returns.
        netSelectUserFriendList();

    }

    @Override
    protected void onDestroy() {
        // The handle is null if no request has been started yet.
        if (groupInfoCancelable != null) {
            groupInfoCancelable.cancel();
        }
        super.onDestroy();
    }

    public void netSelectUserFriendList() {
        RequestParams requestParams = new RequestParams("http://203.0.113.1:8082/seerhealth/teamGroup/findTeamGroupInfo");

        // The user id read from shared preferences is sent as a body parameter of the GET.
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        groupInfoCancelable = x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("Group2Fragment.onSuccess" + result);

                // An empty body is ignored and the views keep their current state.
                if (!TextUtils.isEmpty(result)) {

                    Gson gson = new Gson();
                    FindTeamGroupInfoBean teamGroupInfoBean = gson.fromJson(result, FindTeamGroupInfoBean.class);

                    // A code of 1 marks success; any other code only shows the server's message in
                    // a toast.
                    if (1 == teamGroupInfoBean.getCode()) {

                        // A group counts as present only if data exists and its id is non-empty;
                        // otherwise the empty state is shown.
                        if (teamGroupInfoBean.getData() != null
                                && !TextUtils.isEmpty(teamGroupInfoBean.getData().getId())) {
                            resultBean = teamGroupInfoBean.getData();

                            fragment_group2_relative.setVisibility(View.VISIBLE);

                            fragment_friends_empty_iv.setVisibility(View.GONE);
                            fragment_friends_empty_tv.setVisibility(View.GONE);

                            FindTeamGroupInfoBean.DataBean entity = teamGroupInfoBean.getData();

                            adapterCreateGroupAddFriendName.setText(entity.getTeamName());
                            // The count is joined to a fixed suffix by string concatenation, so a
                            // count of 5 becomes "5" followed by that suffix.
                            adapterCreateGroupAddFriendSex.setText(entity.getMemberCount() + "名成员");

                            // Using the update time as the signature makes Glide fetch the picture
                            // again when the group's update time changes, even if the URL stays
                            // the same.
                            Glide.with(GroupActivity.this)
                                    .load(entity.getHeadPortrait())
                                    .signature(new StringSignature(entity.getUpdateTime()))
                                    .into(adapterCreateGroupAddFriendPhoto);

                            // One of two type icons is chosen by whether the user created the
                            // group.
                            if (entity.isIsCreater()) {
                                adapter_group_icon.setImageResource(R.mipmap.icon_group_type_wochuangjiande);
                            } else {
                                adapter_group_icon.setImageResource(R.mipmap.icon_group_type_wojiarude);
                            }
                            // Stores a group count of 1; the empty branch leaves this stored value
                            // unchanged.
                            SharedPreferenceUtil.saveIntForSP("group_num", 1);
                            // Wraps the group's tid, picture, update time and name in a
                            // one-element list so it can be saved through the same call used for
                            // friend photos.
                            ArrayList<FriendPhoto> friendPhotos = new ArrayList<>();
                            FriendPhoto friendPhoto = new FriendPhoto();
                            friendPhoto.setUserId(resultBean.getTid());
                            friendPhoto.setHeadPortrait(resultBean.getHeadPortrait());
                            friendPhoto.setHeadPortraitTime(resultBean.getUpdateTime());
                            friendPhoto.setUserName(resultBean.getTeamName());
                            friendPhotos.add(friendPhoto);

                            DBManagerImpl.saveOrUpdateFriendList(friendPhotos);

                        } else {
                            resultBean = null;
                            fragment_group2_relative.setVisibility(View.GONE);
                            fragment_friends_empty_iv.setVisibility(View.VISIBLE);
                            fragment_friends_empty_tv.setVisibility(View.VISIBLE);
                            if (empty_bitmap == null) {
                                // The resource is decoded sampled toward a 133 by 94 dp target,
                                // converted to pixels for this screen, to keep the bitmap small.
                                empty_bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_empty_group, OtherUtilities.dip2px(GroupActivity.this, 133), OtherUtilities.dip2px(GroupActivity.this, 94));
                            }
                            fragment_friends_empty_iv.setImageBitmap(empty_bitmap);
                        }
                    } else {
                        Toast.makeText(GroupActivity.this, teamGroupInfoBean.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On a failed request the stack trace is printed and a generic network-error toast
                // is shown, with the views left as they were.
                ex.printStackTrace();
                Toast.makeText(GroupActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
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
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fragment_group2_relative:
                Intent intent = new Intent(GroupActivity.this, GroupDetailActivity.class);
                // Passes the group id and team code, and sends the creator flag under the key
                // isAdmin.
                intent.putExtra("groupId", resultBean.getId());
                intent.putExtra("group_code", resultBean.getTeamCode());
                intent.putExtra("isAdmin", resultBean.isIsCreater());
                startActivity(intent);
                // Custom enter and exit animations replace the default transition for this start.
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
        }
    }
}
