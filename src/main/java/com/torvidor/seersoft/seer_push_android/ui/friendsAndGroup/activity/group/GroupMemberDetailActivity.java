/*
 * Shows one group member's name, phone and avatar exactly as passed in the intent by
 * GroupAllMemberActivity, and lets the user remove that member from the group. Nothing is fetched
 * for display. The avatar is loaded with its timestamp as Glide's cache signature. Tapping delete
 * sends teamId and memberId in an HTTP DELETE and goes back when the server answers with code 1.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class GroupMemberDetailActivity extends SeerBaseActivity implements View.OnClickListener {
    private ImageView activity_group_member_detail_back;
    private TextView activity_group_member_detail_name;
    private TextView activity_group_member_detail_phone;
    private TextView activity_group_member_detail_delete;
    private Intent intent;
    private String teamId;
    /**
     * Holds the memberId extra, which the removal request sends as memberId.
     */
    private String friendId;
    private CircleImageView activity_group_member_detail_photo;

    @Override
    public void initTitles() {
        //占位
    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_group_member_detail;
    }

    @Override
    public void initViews() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.color_999999));
        }
        activity_group_member_detail_back = (ImageView) findViewById(R.id.activity_group_member_detail_back);
        activity_group_member_detail_name = (TextView) findViewById(R.id.activity_group_member_detail_name);
        activity_group_member_detail_phone = (TextView) findViewById(R.id.activity_group_member_detail_phone);
        activity_group_member_detail_delete = (TextView) findViewById(R.id.activity_group_member_detail_delete);
        activity_group_member_detail_photo = (CircleImageView) findViewById(R.id.activity_group_member_detail_photo);
    }

    @Override
    public void initDatas() {
        intent = getIntent();
        activity_group_member_detail_name.setText(intent.getStringExtra("group_member_name"));
        activity_group_member_detail_phone.setText(intent.getStringExtra("group_member_phone"));
        Glide.with(this)
                .load(intent.getStringExtra("group_member_hp"))
                .signature(new StringSignature(intent.getStringExtra("group_member_hp_time")))
                .into(activity_group_member_detail_photo);
        // Both ids are read only here and used only by removeTeamGroupMember.
        teamId = intent.getStringExtra("teamId");
        friendId = intent.getStringExtra("memberId");
        activity_group_member_detail_back.setOnClickListener(this);
        activity_group_member_detail_delete.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_group_member_detail_back:
                onBackPressed();
                break;
            // Removal starts immediately on tap, with no confirmation dialog.
            case R.id.activity_group_member_detail_delete:
                removeTeamGroupMember();
                break;
            default:
                break;
        }
    }

    private void removeTeamGroupMember() {
        showProgressDialog();
        RequestParams removeTeamGroupMember = new RequestParams("http://203.0.113.10:8082/seerhealth/teamGroup/removeTeamGroupMember");
        removeTeamGroupMember.addBodyParameter("teamId", teamId);
        removeTeamGroupMember.addBodyParameter("memberId", friendId);
        System.out.println("GroupMemberDetailActivity.removeTeamGroupMember" + removeTeamGroupMember.toString());
        // HTTP DELETE is used, with the two ids as body parameters.
        x.http().request(HttpMethod.DELETE, removeTeamGroupMember, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("GroupMemberDetailActivity.onSuccess" + result);
                closeProgressDialog();
                // code defaults to 0 and message to null. code is read before message, so a body
                // with code 1 but no message still counts as success, while an unparseable body
                // falls to the failure toast.
                int code = 0;
                String message = null;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    code = jsonObject.getInt("code");
                    message = jsonObject.getString("message");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (1 == code) {
                    Toast.makeText(GroupMemberDetailActivity.this, "移除成员成功", Toast.LENGTH_SHORT).show();
                    // Going back returns to the member grid, whose onResume fetches the list again
                    // without the removed member.
                    onBackPressed();
                } else {
                    Toast.makeText(GroupMemberDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request only closes the dialog; the screen stays open and nothing is
                // shown.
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
