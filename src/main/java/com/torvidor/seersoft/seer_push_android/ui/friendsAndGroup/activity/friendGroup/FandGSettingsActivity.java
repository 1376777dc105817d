/*
 * Shows the settings of one friend group: two do-not-disturb switches and a button that either
 * dissolves the group, when the user is its creator, or leaves it. initDatas reads the group id
 * and flags from the Intent, sets the button text and the switch states, then attaches the
 * listeners. Both switches post one field name and a boolean to the same member-setup endpoint.
 * Turning message muting on first asks for confirmation, and the isNotFirst flag lets a cancel
 * revert the switch without sending anything. Dissolve and leave both send DELETE requests and, on
 * success, close this screen and ask CacheActivity to finish FriendGroupDetailActivity.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.UpDateSideKickBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.UpdateFGMConfigureRequest;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.UpdateUserSecedeSidekickBean;
import com.torvidor.seersoft.seer_push_android.utils.CacheActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 亲友组的设置界面
 *
 */

public class FandGSettingsActivity extends SeerBaseActivity implements View.OnClickListener {
    /**
     * 返回键
     */
    private ImageView activity_group_detail_set_back;
    /**
     * 退出或解散按钮
     */
    private TextView activity_group_detail_set_bt;
    /**
     * 群消息免打扰
     */
    private SwitchButton activity_group_detail_set_xiaoxi_sb;
    /**
     * 会话免打扰
     */
    private SwitchButton activity_group_detail_set_duihua_sb;
    /**
     * 群消息免打扰所在布局
     */
    private RelativeLayout activity_group_detail_set_xiaoxi_relative;
    /**
     * 群id
     */
    private String fgId;
    /**
     * 网易云通信云信群id
     */
    private String tid;
    /**
     * 群消息免打扰
     */
    private boolean noMessage;
    /**
     * 会话免打扰
     */
    private boolean noDisturb;
    /**
     * 是否是创建者（传进来）
     */
    private boolean isAdmin;
    /**
     * 为true时群消息免打扰开关的变化才会被处理
     */
    private boolean isNotFirst;
    /**
     * 群id
     */
    private String groupId;
    /**
     * 会话免打扰（字段名）
     */
    private static final String no_disturb = "no_disturb";
    /**
     * 群消息免打扰（字段名）
     */
    private static final String no_message = "no_message";

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_fandg_settings;
    }

    @Override
    public void initViews() {
        this.setStatusBarTransparentF2F4F7();
        // 初始化控件
        activity_group_detail_set_back = (ImageView) findViewById(R.id.activity_friend_group_detail_back);
        activity_group_detail_set_xiaoxi_sb = (SwitchButton) findViewById(R.id.activity_group_detail_set_xiaoxi_sb);
        activity_group_detail_set_duihua_sb = (SwitchButton) findViewById(R.id.activity_group_detail_set_duihua_sb);
        activity_group_detail_set_bt = (TextView) findViewById(R.id.activity_group_detail_set_bt);
        activity_group_detail_set_xiaoxi_relative = (RelativeLayout) findViewById(R.id.activity_group_detail_set_xiaoxi_relative);
    }

    @Override
    public void initDatas() {
        // 接收上个页面传来的参数
        fgId = getIntent().getStringExtra("fgId");
        // Missing extras default to false, so both switches start off and the button offers
        // leaving rather than dissolving.
        noMessage = getIntent().getBooleanExtra("noMessage", false);
        noDisturb = getIntent().getBooleanExtra("noDisturb", false);
        isAdmin = getIntent().getBooleanExtra("isAdmin", false);
        // The text chosen here matches the branch onClick takes, which also reads isAdmin.
        if (isAdmin) {
            activity_group_detail_set_bt.setText("解散该组");
        } else {
            activity_group_detail_set_bt.setText("退出该组");
        }
        // 根据用户自己 是否接受推送的通知 \此处是否免打扰的来判断 switch 的状态
        if (noMessage) {
            activity_group_detail_set_xiaoxi_sb.setChecked(true);
            isNotFirst = true;
        } else {
            activity_group_detail_set_xiaoxi_sb.setChecked(false);
            isNotFirst = true;
        }
        activity_group_detail_set_duihua_sb.setChecked(noDisturb);
        activity_group_detail_set_bt.setOnClickListener(this);
        activity_group_detail_set_back.setOnClickListener(this);
        activity_group_detail_set_xiaoxi_sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // When isNotFirst is false, the change came from the cancel path below, so it is
                // skipped and nothing is sent.
                if (isNotFirst) {
                    // 开启消息免打扰弹窗
                    if (isChecked) {
                        // 显示提示dialog
                        showConfirmDialog("开启消息免打扰后\r\n将不会收到组员的健康预警。", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                            @Override
                            public void onConfirmButtonClick(Dialog dialog) {
                                // The request goes out only on confirm, while the switch already
                                // shows on behind the dialog.
                                netUpdateSetupInfoToFgMember(no_message, true);
                            }
                        }, new CancleAndConfirmDialog.CancelButtonClickListener() {
                            @Override
                            public void onCancelButtonClick(Dialog dialog) {
                                // isNotFirst is cleared before setChecked(false) so that the
                                // listener call this revert causes skips the request. The line
                                // after the if then sets it back to true.
                                isNotFirst = false;
                                activity_group_detail_set_xiaoxi_sb.setChecked(false);
                            }
                        });
                    } else {
                        netUpdateSetupInfoToFgMember(no_message, false);
                    }
                }
                // Re-arms the guard after every call, including a skipped one, so later user
                // toggles are handled again.
                isNotFirst = true;
            }
        });
        activity_group_detail_set_duihua_sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Session muting posts its new value on every toggle, with no confirmation step.
                netUpdateSetupInfoToFgMember(no_disturb, isChecked);
            }
        });


    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_friend_group_detail_back:
                this.onBackPressed();
                break;
            case R.id.activity_group_detail_set_bt:
                // isAdmin from the Intent decides between dissolving the group and leaving it.
                if(isAdmin) {
                    // 解散群网络请求
                    netDissolveSidekick();
                }else{
                    // 群成员退出群
                    netUpdateUserSecedeSidekick();
                }
                break;
        }
    }

    /**
     * 修改群信息的请求
     *
     * @param fieldName 字段名
     * @param value 字段值
     */
    private void netUpdateSetupInfoToFgMember(String fieldName, boolean value) {
        // The progress dialog shown here is closed in onSuccess and onError.
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/friendGroup/updateSetupInfoToFgMember");
        // 数据源
        UpdateFGMConfigureRequest bean = new UpdateFGMConfigureRequest();
        // 参数处理
        bean.setId(fgId);
        bean.setUserId(SharedPreferenceUtil.getStringForSP("user_id"));
        bean.setFieldName(fieldName);
        bean.setFieldValue(value);
        // body 的json格式 gson转化
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(bean));
        // 网络请求
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                // The response is parsed into UpDateSideKickBean, and only its isSuccessed() flag
                // picks the toast. The switch keeps its new state in both cases.
                UpDateSideKickBean bean = gson.fromJson(result, UpDateSideKickBean.class);
                if (bean.isSuccessed()) {
                    Toast.makeText(FandGSettingsActivity.this, "设置成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(FandGSettingsActivity.this, "设置失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FandGSettingsActivity.this, "设置失败", Toast.LENGTH_SHORT).show();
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
     * 解散亲友组的网络请求
     */
    private void netDissolveSidekick() {
        showProgressDialog();
        // curUserId and fgId are added with addParameter, whereas the leave request adds its
        // values with addBodyParameter.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/friendGroup/dissolveFriendGroup");
        // 参数处理
        params.addParameter("curUserId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addParameter("fgId", fgId);
        System.out.println("FandGSettingsActivity.netDissolveSidekick" + params);
        // 网络请求
        x.http().request(HttpMethod.DELETE, params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                UpdateUserSecedeSidekickBean bean = gson.fromJson(result, UpdateUserSecedeSidekickBean.class);
                // Dissolving is judged by code 1, while leaving below checks isSuccessed()
                // instead.
                if (1 == bean.getCode()) {
                    Toast.makeText(FandGSettingsActivity.this, "解散亲友组成功", Toast.LENGTH_SHORT).show();
                    // onBackPressed leaves this screen, and FriendGroupDetailActivity is finished
                    // too, since it shows the group that was just dissolved.
                    onBackPressed();
                    CacheActivity.finishSingleActivityByClass(FriendGroupDetailActivity.class);
                } else {
                    Toast.makeText(FandGSettingsActivity.this, "解散亲友组失败", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FandGSettingsActivity.this, "解散亲友组失败", Toast.LENGTH_SHORT).show();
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
     * 退出亲友组的网络请求
     */
    private void netUpdateUserSecedeSidekick() {
        showProgressDialog();
        // 退出亲友组的网络请求
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/friendGroup/quitFriendGroup");
        // curUserId and memberId both take the stored user_id, so the member removed is the
        // current user.
        params.addBodyParameter("curUserId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("fgId", fgId);
        params.addBodyParameter("memberId", SharedPreferenceUtil.getStringForSP("user_id"));
        System.out.println("FandGSettingsActivity.netUpdateUserSecedeSidekick" + params);
        x.http().request(HttpMethod.DELETE, params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                UpdateUserSecedeSidekickBean bean = gson.fromJson(result, UpdateUserSecedeSidekickBean.class);
                if (bean.isSuccessed()) {
                    Toast.makeText(FandGSettingsActivity.this, "退出亲友组成功", Toast.LENGTH_SHORT).show();
                    // As with dissolving, success leaves this screen and finishes the group detail
                    // screen.
                    onBackPressed();
                    CacheActivity.finishSingleActivityByClass(FriendGroupDetailActivity.class);
                } else {
                    Toast.makeText(FandGSettingsActivity.this, "退出亲友组失败", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FandGSettingsActivity.this, "退出亲友组失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });

    }
}
