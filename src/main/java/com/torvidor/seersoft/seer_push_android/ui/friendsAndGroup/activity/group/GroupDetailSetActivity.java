/*
 * Lets a group member change two per-group settings and lets an admin dissolve the group.
 * initDatas reads the admin flag, the current settings and the ids from the intent, and shows the
 * message switch and the dissolve button only to admins. It sets both switches before their
 * listeners are attached. Each later switch change sends one field of the member's group
 * configuration to the server as JSON, and if the server does not answer with code 1 or the
 * request fails, the switch is turned back. isNotFirst and isNotFirstDistrub let the code flip a
 * switch without its listener sending another request.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.conversation.ConversationUtils;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.UpdateTGMConfigureRequest;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.UpdateUserSecedeSidekickBean;
import com.torvidor.seersoft.seer_push_android.utils.CacheActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class GroupDetailSetActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_group_detail_set_back;
    private SwitchButton activity_group_detail_set_xiaoxi_sb;
    private SwitchButton activity_group_detail_set_duihua_sb;
    private TextView activity_group_detail_set_bt;
    private boolean isAdmin;
    /**
     * Starting states of the two switches, as passed by the caller.
     */
    private boolean noMessage;
    private boolean noDistrub;
    /**
     * Server-side team id used in every HTTP request here, while tid is the id handed to the
     * messaging SDK for deleting the conversation and muting the team.
     */
    private String groupId;
    private RelativeLayout activity_group_detail_set_xiaoxi_relative;
    private String tid;
    /**
     * While false, the message switch listener ignores the next change and then sets itself back
     * to true. The code clears it just before a setChecked that must not send a request.
     * isNotFirstDistrub does the same for the disturb switch.
     */
    private boolean isNotFirst;
    private boolean isNotFirstDistrub;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_group_detail_set;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        activity_group_detail_set_back = (ImageView) findViewById(R.id.activity_group_detail_set_back);
        activity_group_detail_set_xiaoxi_sb = (SwitchButton) findViewById(R.id.activity_group_detail_set_xiaoxi_sb);
        activity_group_detail_set_duihua_sb = (SwitchButton) findViewById(R.id.activity_group_detail_set_duihua_sb);
        activity_group_detail_set_bt = (TextView) findViewById(R.id.activity_group_detail_set_bt);
        activity_group_detail_set_xiaoxi_relative = (RelativeLayout) findViewById(R.id.activity_group_detail_set_xiaoxi_relative);
    }

    @Override
    public void initDatas() {
        isAdmin = getIntent().getBooleanExtra("isAdmin", false);
        noMessage = getIntent().getBooleanExtra("noMessage", false);
        noDistrub = getIntent().getBooleanExtra("noDistrub", false);
        groupId = getIntent().getStringExtra("groupId");
        tid = getIntent().getStringExtra("tid");

        // Non-admins can still use the disturb switch, but the message switch row and the dissolve
        // button are hidden.
        if (isAdmin) {
            activity_group_detail_set_xiaoxi_relative.setVisibility(View.VISIBLE);
            activity_group_detail_set_bt.setVisibility(View.VISIBLE);
        } else {
            activity_group_detail_set_xiaoxi_relative.setVisibility(View.GONE);
            activity_group_detail_set_bt.setVisibility(View.GONE);
        }

        // Both branches set the flag to true, so once listeners exist every user change is acted
        // on. The listeners are attached only below, so these setChecked calls cannot send
        // requests.
        if (noMessage) {
            activity_group_detail_set_xiaoxi_sb.setChecked(true);
            isNotFirst = true;
        } else {
            activity_group_detail_set_xiaoxi_sb.setChecked(false);
            isNotFirst = true;
        }

        if (noDistrub) {
            activity_group_detail_set_duihua_sb.setChecked(true);
            isNotFirstDistrub = true;
        } else {
            activity_group_detail_set_duihua_sb.setChecked(false);
            isNotFirstDistrub = true;
        }
        activity_group_detail_set_back.setOnClickListener(this);
        activity_group_detail_set_bt.setOnClickListener(this);
        activity_group_detail_set_xiaoxi_sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Example: the user turns the switch on and then cancels the dialog. The cancel
                // handler clears isNotFirst and sets the switch off, so this listener runs again
                // with the flag false, sends nothing, and the last statement resets the flag.
                if (isNotFirst){
                    if (isChecked) {
                        // Turning the message switch on asks for confirmation first, because it
                        // stops health alerts from members; turning it off sends the update at
                        // once.
                        showConfirmDialog("开启消息免打扰后\r\n将不会收到组员的健康预警。",new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                            @Override
                            public void onConfirmButtonClick(Dialog dialog) {
                                netUpdateIsSendMessage(true);
                            }
                        }, new CancleAndConfirmDialog.CancelButtonClickListener() {
                            @Override
                            public void onCancelButtonClick(Dialog dialog) {
                                isNotFirst = false;
                                activity_group_detail_set_xiaoxi_sb.setChecked(false);
                            }
                        });
                    } else {
                        netUpdateIsSendMessage(false);
                    }
                }
                // Reset in every case, so a suppressed change skips only one callback.
                isNotFirst = true;
            }
        });
        activity_group_detail_set_duihua_sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The disturb switch has no confirmation step; its new state is sent directly as
                // the no_disturb value.
                if (isNotFirstDistrub){
                    if (isChecked) {
                        netUpdateIsSendDisturb(true);
                    } else {
                        netUpdateIsSendDisturb(false);
                    }
                }
                isNotFirstDistrub = true;
            }
        });
    }

    @Override
    public void initTitles() {
        //占位
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_group_detail_set_bt:
                netDissolveSidekick();
                break;
            case R.id.activity_group_detail_set_back:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    private void netDissolveSidekick() {
        // The progress dialog is closed in onSuccess and onError, because onFinished is left
        // empty.
        showProgressDialog();
        RequestParams disbandTeamGroup = new RequestParams("http://203.0.113.10:8082/seerhealth/teamGroup/disbandTeamGroup");
        // The team id and the current user id go as body parameters on a GET request.
        disbandTeamGroup.addBodyParameter("teamId", groupId);
        disbandTeamGroup.addBodyParameter("curUserId", SharedPreferenceUtil.getStringForSP("user_id"));

        x.http().get(disbandTeamGroup, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("GroupDetailActivity.onSuccess" + result);
                closeProgressDialog();
                // code starts at 0, so a body that is not JSON or has no integer code counts as a
                // failed dissolve.
                int code = 0;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    code = jsonObject.getInt("code");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (1 == code) {
                    //删除消息列表中存在的本组会话
                    ConversationUtils.deleteConversationHistory(tid, SessionTypeEnum.Team);
                    Toast.makeText(GroupDetailSetActivity.this, "解散团体成功", Toast.LENGTH_SHORT).show();
                    // This screen goes back first, then GroupDetailActivity underneath is finished
                    // through CacheActivity, so the user does not return to a group that has been
                    // dissolved.
                    onBackPressed();
                    CacheActivity.finishSingleActivityByClass(GroupDetailActivity.class);
                } else {
                    Toast.makeText(GroupDetailSetActivity.this, "解散团体失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request only closes the dialog; no toast is shown and the screen stays
                // open.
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

    /**
     * 是否接收群组消息
     */
    private void netUpdateIsSendMessage(final boolean isSendMessage) {
        // The no_message field is sent with the switch's new value, where true means message
        // do-not-disturb is on, keyed by groupId and the stored user id.
        showProgressDialog();
        RequestParams updateTGMConfigureByUserId = new RequestParams("http://203.0.113.10:8082/seerhealth/teamGroup/updateTGMConfigureByUserId");
        UpdateTGMConfigureRequest updateTGMConfigureRequest = new UpdateTGMConfigureRequest();
        // fieldName selects which setting the shared update endpoint changes;
        // netUpdateIsSendDisturb posts to the same endpoint with no_disturb.
        updateTGMConfigureRequest.setFieldName("no_message");
        updateTGMConfigureRequest.setFieldValue(isSendMessage);
        updateTGMConfigureRequest.setId(groupId);
        updateTGMConfigureRequest.setUserId(SharedPreferenceUtil.getStringForSP("user_id"));

        // The request object is serialized with Gson and sent as a JSON body of a POST.
        updateTGMConfigureByUserId.setAsJsonContent(true);
        updateTGMConfigureByUserId.setBodyContent(new Gson().toJson(updateTGMConfigureRequest));
        x.http().post(updateTGMConfigureByUserId, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("GroupDetailSetActivity.onSuccess" + result);
                closeProgressDialog();
                Gson gson = new Gson();
                UpdateUserSecedeSidekickBean bean = gson.fromJson(result, UpdateUserSecedeSidekickBean.class);
                if (1 == bean.getCode()) {
                    Toast.makeText(GroupDetailSetActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                } else {
                    // Clearing the flag first makes the listener skip the revert instead of
                    // sending the opposite value. For example, a rejected request for true sets
                    // the switch back to false without a second request.
                    isNotFirst = false;
                    activity_group_detail_set_xiaoxi_sb.setChecked(!isSendMessage);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                // A network error reverts the switch the same way as a rejected request.
                isNotFirst = false;
                activity_group_detail_set_xiaoxi_sb.setChecked(!isSendMessage);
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
     * 是否对话免受干扰
     */
    private void netUpdateIsSendDisturb(final boolean isSendDisturb) {
        // Same request as netUpdateIsSendMessage, but it changes no_disturb, and on success it
        // also updates the messaging SDK.
        showProgressDialog();
        RequestParams updateTGMConfigureByUserId = new RequestParams("http://203.0.113.10:8082/seerhealth/teamGroup/updateTGMConfigureByUserId");
        UpdateTGMConfigureRequest updateTGMConfigureRequest = new UpdateTGMConfigureRequest();
        updateTGMConfigureRequest.setFieldName("no_disturb");
        updateTGMConfigureRequest.setFieldValue(isSendDisturb);
        updateTGMConfigureRequest.setId(groupId);
        updateTGMConfigureRequest.setUserId(SharedPreferenceUtil.getStringForSP("user_id"));

        updateTGMConfigureByUserId.setAsJsonContent(true);
        updateTGMConfigureByUserId.setBodyContent(new Gson().toJson(updateTGMConfigureRequest));
        x.http().post(updateTGMConfigureByUserId, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("GroupDetailSetActivity.onSuccess" + result);
                closeProgressDialog();
                Gson gson = new Gson();
                UpdateUserSecedeSidekickBean bean = gson.fromJson(result, UpdateUserSecedeSidekickBean.class);
                if (1 == bean.getCode()) {
                    Toast.makeText(GroupDetailSetActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                    // Only after the server accepts the change is the SDK's team notification
                    // setting aligned: true mutes the team and false restores notifications for
                    // all messages.
                    TeamMessageNotifyTypeEnum type;
                    if (isSendDisturb) {
                        type = TeamMessageNotifyTypeEnum.Mute;
                    } else {
                        type = TeamMessageNotifyTypeEnum.All;
                    }
                    NIMClient.getService(TeamService.class).muteTeam(tid, type)
                            .setCallback(new RequestCallback<Void>() {
                                @Override
                                public void onSuccess(Void param) {

                                }

                                @Override
                                public void onFailed(int code) {

                                }

                                @Override
                                public void onException(Throwable exception) {

                                }
                            });
                } else {
                    // Reverts the disturb switch silently, as the message switch path does.
                    isNotFirstDistrub = false;
                    activity_group_detail_set_duihua_sb.setChecked(!isSendDisturb);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                isNotFirstDistrub = false;
                activity_group_detail_set_duihua_sb.setChecked(!isSendDisturb);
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
