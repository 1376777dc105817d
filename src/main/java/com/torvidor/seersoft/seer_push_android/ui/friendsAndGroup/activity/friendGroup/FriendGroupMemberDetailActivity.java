/*
 * Shows one friend-group member's profile and lets the current user change two per-member settings
 * and, if they are an admin, remove the member. initViews reads the member, the admin flag and the
 * group id from the launching intent, and initDatas fills the screen from them, so initViews must
 * run first. Each of the two switches sends its own POST when toggled. If that request fails,
 * resetSwitch puts the switch back, and the shared isResetting flag stops the listener from
 * sending a second request for that change. The delete button sends a DELETE request and closes
 * the screen if it succeeds.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup;

import android.content.Intent;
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
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectSidekickDetailBean;
import com.torvidor.seersoft.contacts.bean.UpdateSetupRequest;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.UpdateUserSecedeSidekickBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.setFgMemberShieldDiseaseCode.SetFgMemberShieldDiseaseCode;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 群聊详情，点头像，进入查看详情，可以删除
 */
public class FriendGroupMemberDetailActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_friend_group_member_detail_back;//返回
    private CircleImageView activity_friend_group_member_detail_photo;//头像
    private TextView activity_friend_group_member_detail_name;//昵称
    private TextView activity_friend_group_member_detail_phone;//电话
    private TextView activity_friend_group_member_detail_delete;//删除按钮
    private SwitchButton activity_friend_group_member_detail_jkbg_sb;//健康报告
    private SwitchButton activity_friend_group_member_detail_bzyj_sb;//屏蔽
    private RelativeLayout activity_friend_group_member_detail_jkbg;//健康报告

    /**
     * Member passed in under the "entity" extra; initDatas and every request read it without a
     * null check, so the caller must always supply it.
     */
    private SelectSidekickDetailBean.DataBean.MemberListBean memberListBean;
    private boolean isAdmin;//是否是管理员
    private String fgId;//群id
    private boolean isResetting;//为true时开关的变化是修改失败后的恢复，不再发请求

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_friend_group_friend_detail;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.white, true);
        Intent intent = getIntent();
        // A missing "entity" extra leaves memberListBean null, which fails later in initDatas
        // rather than here.
        memberListBean = (SelectSidekickDetailBean.DataBean.MemberListBean) intent.getSerializableExtra("entity");
        isAdmin = intent.getBooleanExtra("isAdmin", false);
        fgId = intent.getStringExtra("fgId");

        activity_friend_group_member_detail_back = (ImageView) findViewById(R.id.activity_friend_group_member_detail_back);
        activity_friend_group_member_detail_photo = (CircleImageView) findViewById(R.id.activity_friend_group_member_detail_photo);
        activity_friend_group_member_detail_name = (TextView) findViewById(R.id.activity_friend_group_member_detail_name);
        activity_friend_group_member_detail_phone = (TextView) findViewById(R.id.activity_friend_group_member_detail_phone);
        activity_friend_group_member_detail_delete = (TextView) findViewById(R.id.activity_friend_group_member_detail_delete);
        activity_friend_group_member_detail_jkbg_sb = (SwitchButton) findViewById(R.id.activity_friend_group_member_detail_jkbg_sb);
        activity_friend_group_member_detail_bzyj_sb = (SwitchButton) findViewById(R.id.activity_friend_group_member_detail_bzyj_sb);
        activity_friend_group_member_detail_jkbg = (RelativeLayout) findViewById(R.id.activity_friend_group_member_detail_jkbg);
    }

    /**
     * Fills the views and then attaches the switch listeners. setChecked runs before the listeners
     * exist, so setting the initial state never sends a request.
     */
    @Override
    public void initDatas() {

        //加载数据
        Glide.with(this).load(memberListBean.getHeadPortrait())
                .signature(new StringSignature(memberListBean.getHeadPortraitTime()))
                .into(activity_friend_group_member_detail_photo);
        // Name and phone come straight from the member bean; the avatar signature uses the
        // head-portrait time, so a new time loads the image again instead of using the cached
        // copy.
        activity_friend_group_member_detail_name.setText(memberListBean.getCName());
        activity_friend_group_member_detail_phone.setText(memberListBean.getCellphone());
        // Only admins see the remove button; everyone else gets GONE, so the button takes no
        // layout space.
        if (isAdmin) {
            activity_friend_group_member_detail_delete.setVisibility(View.VISIBLE);
        } else {
            activity_friend_group_member_detail_delete.setVisibility(View.GONE);
        }
        // An empty or null report flag means the setting does not apply to this member, so the
        // whole health-report row is hidden.
        if (TextUtils.isEmpty(memberListBean.getIsLookMeReport())) {
            activity_friend_group_member_detail_jkbg.setVisibility(View.GONE);
        } else {
            activity_friend_group_member_detail_jkbg.setVisibility(View.VISIBLE);
            // The switch is on when the flag is "0" and off for any other non-empty value, such as
            // "1".
            if ("0".equals(memberListBean.getIsLookMeReport())) {
                activity_friend_group_member_detail_jkbg_sb.setChecked(true);
            } else {
                activity_friend_group_member_detail_jkbg_sb.setChecked(false);
            }
        }
        //健康报告是否可见
        activity_friend_group_member_detail_jkbg_sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The value sent is the opposite of the switch: turning the switch on sends false
                // and turning it off sends true, matching the "0 means on" reading above.
                if (!isResetting) {
                    netUpdateFriendsPermit(!isChecked);
                }
            }
        });
        //是否设置屏蔽疾病编码
        activity_friend_group_member_detail_bzyj_sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Unlike the report switch, the shield switch sends its checked state unchanged.
                if (!isResetting) {
                    setFgMemberShieldDiseaseCode(isChecked);
                }
            }
        });

        activity_friend_group_member_detail_back.setOnClickListener(this);
        activity_friend_group_member_detail_delete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back and delete views register this listener, so any other id does nothing.
        switch (v.getId()) {
            case R.id.activity_friend_group_member_detail_back://返回
                onBackPressed();
                break;
            case R.id.activity_friend_group_member_detail_delete://删除成员
                netUpdateUserSecedeSidekick();
                break;
        }
    }

    /**
     * 删除小伙伴
     */
    private void netUpdateUserSecedeSidekick() {
        // Sends curUserId (the logged-in user id from shared preferences), fgId and memberId as
        // body parameters of a DELETE request.
        showProgressDialog();
        String url = "http://203.0.113.10:8082/seerhealth/friendGroup/quitFriendGroup";
        RequestParams params = new RequestParams(url);
        params.addBodyParameter("curUserId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("fgId", fgId);
        params.addBodyParameter("memberId", memberListBean.getMemberId());

        System.out.println("FandGSettingsActivity.netUpdateUserSecedeSidekick" + params);

        // Callbacks come back through xUtils; the progress dialog is closed on both success and
        // error.
        x.http().request(HttpMethod.DELETE, params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                UpdateUserSecedeSidekickBean bean = gson.fromJson(result, UpdateUserSecedeSidekickBean.class);
                // The response is parsed into UpdateUserSecedeSidekickBean, and its isSuccessed
                // flag decides success or failure.
                if (bean.isSuccessed()) {//成功
                    Toast.makeText(FriendGroupMemberDetailActivity.this, "移出成功", Toast.LENGTH_SHORT).show();
                    // Leaves the screen only on success; on failure the user stays here and can
                    // try again.
                    onBackPressed();
                } else {//失败
                    Toast.makeText(FriendGroupMemberDetailActivity.this, "移出失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FriendGroupMemberDetailActivity.this, "移出失败", Toast.LENGTH_SHORT).show();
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
     * 更新小伙伴允不允许好友查看自己的健康报告
     *
     * @param isChecked
     */
    private void netUpdateFriendsPermit(final boolean isChecked) {
        // Sends a JSON body naming the field "is_look_me_report" on the member's goodFriendId,
        // with the negated switch value as its value.
        showProgressDialog();
        final String url = "http://203.0.113.10:8082/seerhealth/goodFriend/updateSetupInformation";
        RequestParams param = new RequestParams(url);
        UpdateSetupRequest bean = new UpdateSetupRequest();
        bean.setId(memberListBean.getGoodFriendId());
        bean.setName("is_look_me_report");//是否可以查看我的报告 否定可以查看
        bean.setValue(isChecked);//否定可以查看
        param.setAsJsonContent(true);
        param.setBodyContent(new Gson().toJson(bean));
        x.http().post(param, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("FriendSettingActivity.onSuccess" + result);
                closeProgressDialog();
                // code starts at 0, so a body that is not JSON or has no code counts as a failure,
                // and only code 1 counts as success.
                int code = 0;
                if (!TextUtils.isEmpty(result)) {
                    try {
                        code = new JSONObject(result).getInt("code");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // On failure the switch goes back to isChecked. For example, if the user
                    // switched it off, the argument was true, so the switch is set back to on.
                    if (1 == code) {
                        Toast.makeText(FriendGroupMemberDetailActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(FriendGroupMemberDetailActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                        //isChecked 是开关状态取反后的值，恢复开关原状态
                        resetSwitch(activity_friend_group_member_detail_jkbg_sb, isChecked);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A network error also restores the switch the same way, so the screen keeps
                // showing the server's last known value.
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FriendGroupMemberDetailActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                //isChecked 是开关状态取反后的值，恢复开关原状态
                resetSwitch(activity_friend_group_member_detail_jkbg_sb, isChecked);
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
     * 设置好友标签是否对当前用户屏蔽他的疾病
     *
     * @param isChecked
     */
    private void setFgMemberShieldDiseaseCode(final boolean isChecked) {
        // Sends fgId as the FriendGroupMeminfoId together with the switch state as
        // isShieldDiseaseCode, in a JSON POST.
        String url = "http://203.0.113.10:8082/seerhealth/friendGroup/setFgMemberShieldDiseaseCode";
        RequestParams param = new RequestParams(url);
        SetFgMemberShieldDiseaseCode bean = new SetFgMemberShieldDiseaseCode();
        bean.setFriendGroupMeminfoId(fgId);
        bean.setIsShieldDiseaseCode(isChecked);
        param.setAsJsonContent(true);
        param.setBodyContent(new Gson().toJson(bean));
        x.http().post(param, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("FriendSettingActivity.onSuccess" + result);
                closeProgressDialog();
                // Same response check as the report switch: code must be exactly 1, and a parse
                // failure leaves 0.
                int code = 0;
                if (!TextUtils.isEmpty(result)) {
                    try {
                        code = new JSONObject(result).getInt("code");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (1 == code) {
                        Toast.makeText(FriendGroupMemberDetailActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(FriendGroupMemberDetailActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                        // Restores the opposite of the value sent. For example, if the user turned
                        // shielding on (true), the switch is set back to off.
                        resetSwitch(activity_friend_group_member_detail_bzyj_sb, isChecked ? false : true);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FriendGroupMemberDetailActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                // The error path restores the switch in the same way as a non-1 code.
                resetSwitch(activity_friend_group_member_detail_bzyj_sb, isChecked ? false : true);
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
     * 恢复开关原状态，不触发请求
     */
    private void resetSwitch(SwitchButton switchButton, boolean checked) {
        // Sets isResetting around setChecked so that both listeners skip the request this
        // programmatic change would otherwise send. The flag is cleared right afterwards, so the
        // user's next toggle sends a request again.
        isResetting = true;
        switchButton.setChecked(checked);
        isResetting = false;
    }
}
