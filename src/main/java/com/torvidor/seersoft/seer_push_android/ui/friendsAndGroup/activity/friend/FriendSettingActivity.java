/*
 * Lets the user change two health-data viewing permissions for one friend and delete that friend,
 * sending each change to the backend as a JSON body. initViews reads the friend id, the relation
 * id, the phone number and the current permission flags from the launching Intent, then sets the
 * two switches. initDatas attaches the listeners. Each toggle posts a single field update. If the
 * update fails, the switch is flipped back under the isResetting guard, so the restoring change
 * does not post again. A successful delete also removes the P2P chat history with the friend and
 * finishes this screen and the friend detail screen.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friend;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.conversation.ConversationUtils;
import com.torvidor.seersoft.contacts.bean.DeleteGfRequest;
import com.torvidor.seersoft.contacts.bean.UpdateSetupRequest;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.UpdateIsPeriodBean;
import com.torvidor.seersoft.seer_push_android.utils.CacheActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 设置好友规则的界面
 *
 */

public class FriendSettingActivity extends SeerBaseActivity implements View.OnClickListener {
    /**
     * 返回键
     */
    private ImageView activity_add_group_and_friends_back;
    /**
     * 删除好友按钮
     */
    private TextView friend_setting_activity_bt;
    /**
     * 好友是否能看到我的健康数据（按钮）
     */
    private SwitchButton friend_setting_activity_sb1;
    /**
     * 我是否能看我好友的健康数据（按钮）
     */
    private SwitchButton friend_setting_activity_sb2;
    /**
     * 好友id
     */
    private String friendId;
    /**
     * 好友是否能看到我的健康数据（数据）
     */
    private boolean is_look_me_report;
    /**
     * 我是否能看我好友的健康数据（数据）
     */
    private boolean is_look_report;
    /**
     * 免打扰（数据）
     */
    private boolean no_disturb;
    /**
     * 请求所需的id
     */
    private String id;
    /**
     * 用户手机号 request需要
     */
    private String phone;
    /**
     * 为true时开关的变化是请求失败后的恢复，不再发请求
     */
    private boolean isResetting;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_friend_setting;
    }

    @Override
    public void initViews() {
        this.setStatusBarTransparentF2F4F7();
        // 初始化控件
        activity_add_group_and_friends_back = (ImageView) findViewById(R.id.activity_add_group_and_friends_back);
        friend_setting_activity_bt = (TextView) findViewById(R.id.friend_setting_activity_bt);
        friend_setting_activity_sb1 = (SwitchButton) findViewById(R.id.friend_setting_activity_sb1);
        friend_setting_activity_sb2 = (SwitchButton) findViewById(R.id.friend_setting_activity_sb2);
        // 接收上个activity的参数
        friendId = getIntent().getStringExtra("friendId");
        // Missing extras default to false, which makes both switches start checked.
        is_look_me_report = getIntent().getBooleanExtra("is_look_me_report", false);
        is_look_report = getIntent().getBooleanExtra("is_look_report", false);
        no_disturb = getIntent().getBooleanExtra("no_disturb", false);
        id = getIntent().getStringExtra("id");
        phone = getIntent().getStringExtra("phone");
        System.out.println("FriendSettingActivity.initViews" + is_look_me_report + "   " + is_look_report);
        // 设置switch按钮的状态
        friend_setting_activity_sb1.setChecked(!is_look_me_report);
        friend_setting_activity_sb2.setChecked(!is_look_report);
    }

    @Override
    public void initDatas() {
        activity_add_group_and_friends_back.setOnClickListener(this);
        friend_setting_activity_bt.setOnClickListener(this);
        // switch button 开关状态变化监听
        friend_setting_activity_sb1.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // isChecked is negated back to the permission value, so checking sb1 sends
                // is_look_me_report=false.
                netUpdateFriendsPermit(!isChecked, "is_look_me_report");
            }
        });
        friend_setting_activity_sb2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                netUpdateFriendsPermit(!isChecked, "is_look_report");
            }
        });
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_add_group_and_friends_back:
                onBackPressed();
                break;
            case R.id.friend_setting_activity_bt:
                // 删除好友的请求
                netDeleteUserFriend();
                break;
        }
    }

    /**
     * 删除好友的请求
     */
    private void netDeleteUserFriend() {
        // 网络请求
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/goodFriend/deleteGoodFriend");
        // The body carries the friend id, the relation id, the phone number and the stored
        // user_id, and it is sent as JSON with the DELETE method.
        DeleteGfRequest deleteGfRequest = new DeleteGfRequest();
        // 参数处理
        deleteGfRequest.setFriendsId(friendId);
        deleteGfRequest.setId(id);
        deleteGfRequest.setPhone(phone);
        deleteGfRequest.setUserId(SharedPreferenceUtil.getStringForSP("user_id"));
        System.out.println("FriendSettingActivity.netDeleteUserFriend"
                + friendId
                + "    " + id
                + "     "+phone+"    "+SharedPreferenceUtil.getStringForSP("user_id"));
        // body 的json格式 gson转化
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(deleteGfRequest));
        x.http().request(HttpMethod.DELETE, params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("FriendSettingActivity.onSuccess"+result);
                // code starts at 0, so a response that cannot be parsed or has no int code field
                // falls through to the failure toast.
                int code = 0;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    code = jsonObject.getInt("code");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only code 1 counts as a successful delete.
                if (1 == code) {
                    // 删除与该好友的网易云信会话记录
                    ConversationUtils.deleteConversationHistory(friendId, SessionTypeEnum.P2P);
                    Toast.makeText(FriendSettingActivity.this, "删除成功", Toast.LENGTH_SHORT).show();

                    // Both this screen and Friend2DetailActivity are finished through
                    // CacheActivity, since the detail screen refers to the friend just deleted.
                    CacheActivity.finishSingleActivityByClass(FriendSettingActivity.class);
                    CacheActivity.finishSingleActivityByClass(Friend2DetailActivity.class);
                } else {
                    Toast.makeText(FriendSettingActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                Toast.makeText(FriendSettingActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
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
     * 对好友的权限修改的网络请求 switch 方式
     *
     * @param isChecked 权限值
     * @param name 权限字段名
     */
    private void netUpdateFriendsPermit(final boolean isChecked, final String name) {
        // Changes made by resetSwitch reach here through the switch listeners, and returning early
        // keeps a restore from posting a second update.
        if (isResetting) {
            return;
        }
        // The row is addressed by the relation id from the Intent, and name selects which
        // permission field the server updates.
        RequestParams param = new RequestParams("http://203.0.113.10:8082/seerhealth/goodFriend/updateSetupInformation");
        UpdateSetupRequest bean= new UpdateSetupRequest();
        bean.setId(id);
        bean.setName(name);
        bean.setValue(isChecked);
        param.setAsJsonContent(true);
        param.setBodyContent(new Gson().toJson(bean));
        x.http().post(param, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("FriendSettingActivity.onSuccess"+result);
                closeProgressDialog();
                // An empty body shows no toast and leaves the switch as the user set it.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    UpdateIsPeriodBean bean = gson.fromJson(result, UpdateIsPeriodBean.class);
                    // Code 1 is success, and any other code restores the switch.
                    if (1 == bean.getCode()) {
                        Toast.makeText(FriendSettingActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(FriendSettingActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                        // isChecked here is the permission value that was sent, which equals the
                        // switch state before the toggle. For example, sb1 goes from unchecked to
                        // checked, false is sent, and on failure sb1 is set back to false, which
                        // is unchecked.
                        resetSwitch(name, isChecked);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FriendSettingActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                // A network or HTTP error restores the switch the same way as a non-1 code.
                resetSwitch(name, isChecked);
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
     * 修改失败时把开关恢复为原状态
     *
     * @param name 权限字段名
     * @param isChecked 开关要恢复的状态
     */
    private void resetSwitch(String name, boolean isChecked) {
        // isResetting is raised around setChecked so that any listener call it triggers returns
        // early in netUpdateFriendsPermit without a request. It is cleared again right after.
        isResetting = true;
        // Any name other than is_look_me_report is treated as is_look_report and restores sb2.
        if ("is_look_me_report".equals(name)) {
            friend_setting_activity_sb1.setChecked(isChecked);
        } else {
            friend_setting_activity_sb2.setChecked(isChecked);
        }
        isResetting = false;
    }

}
