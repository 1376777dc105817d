/*
 * Edits the introduction text of a friend group (type "1") or a team (type "2"). It takes the
 * type, the current text and the group id from the launching intent's extras. When there is no id,
 * the group is not saved yet, so the new text is only handed back to the caller. When there is an
 * id, the text is sent to the server first and handed back only after the server reports success.
 * In both cases the text goes back under "sidekick_new_desc" on the launching intent, with result
 * code 0x2d.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.UpDateSideKickBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.UpdateFriendGroupRequest;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.UpdateTeamGroupRequestBean;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 修改亲友组或团体的简介
 */

public class FriendGroupUpdateDescActivity extends SeerBaseActivity implements View.OnClickListener {
    private EditText person_center_name_et;
    private ImageView person_center_name_back;
    private TextView person_center_name_preserve;
    private TextView activity_friend_group_update_desc_title;
    /**
     * The launching intent, kept so the result can be written back into the same intent with
     * setResult.
     */
    private Intent intent;

    /**
     * old_desc is the text at launch and new_desc is the text read from the field on save;
     * comparing them decides whether a request is needed.
     */
    private String old_desc;
    private String new_desc;
    /**
     * An empty sidekick_id means the group is still being created and nothing is sent to the
     * server.
     */
    private String sidekick_id;
    private String type;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_friend_group_update_desc;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        person_center_name_et = (EditText) findViewById(R.id.person_center_name_et);
        person_center_name_back = (ImageView) findViewById(R.id.person_center_name_back);
        person_center_name_preserve = (TextView) findViewById(R.id.person_center_name_preserve);
        activity_friend_group_update_desc_title = (TextView) findViewById(R.id.activity_friend_group_update_desc_title);
    }

    @Override
    public void initDatas() {

        intent = getIntent();
        // getExtras() is dereferenced directly, so the caller must launch this screen with extras.
        type = intent.getExtras().getString("type");
        old_desc = intent.getExtras().getString("sidekick_desc");
        sidekick_id = intent.getExtras().getString("sidekick_id");
        // The title depends only on the type; the hint asks for new text when there is no id and
        // for an edit when there is one. Any type other than "1" or "2" leaves the layout's own
        // title and hint.
        if ("1".equals(type)) {//群聊
            if (TextUtils.isEmpty(sidekick_id)) {
                activity_friend_group_update_desc_title.setText("亲友组简介");
                person_center_name_et.setHint("请输入简介");
            } else {
                activity_friend_group_update_desc_title.setText("亲友组简介");
                person_center_name_et.setHint("请修改简介");
            }
        }

        if ("2".equals(type)) {//团体
            if (TextUtils.isEmpty(sidekick_id)) {
                activity_friend_group_update_desc_title.setText("团体简介");
                person_center_name_et.setHint("请输入简介");
            } else {
                activity_friend_group_update_desc_title.setText("团体简介");
                person_center_name_et.setHint("请修改简介");
            }
        }

        // The field is pre-filled with the old text; a null old text leaves it empty.
        person_center_name_et.setText(old_desc);
        person_center_name_back.setOnClickListener(this);
        person_center_name_preserve.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.person_center_name_preserve:
                // Empty input is rejected with a toast and the screen stays open.
                new_desc = person_center_name_et.getText().toString();
                if (TextUtils.isEmpty(new_desc)) {
                    Toast.makeText(this, "您要修改的组名称不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    // With no old text and no id, the text is returned at once without comparing
                    // it to the old text.
                    if (TextUtils.isEmpty(old_desc) && TextUtils.isEmpty(sidekick_id)) {
                        intent.putExtra("sidekick_new_desc", new_desc);
                        setResult(0x2d, intent);
                        onBackPressed();
                    } else {
                        //点完成先保存之前先判断一下，只有当改变了内容，才会保存，否则直接返回
                        if (new_desc.equals(old_desc)) {//啥都没改
                            // Unchanged text closes the screen without setResult, so the caller
                            // gets no new text.
                            onBackPressed();
                        } else {
                            // A group that is not saved yet gets the text back with no request;
                            // both type branches do the same thing.
                            if (TextUtils.isEmpty(sidekick_id)) {//创建新的小伙伴
                                if ("1".equals(type)) {
                                    intent.putExtra("sidekick_new_desc", new_desc);
                                    setResult(0x2d, intent);
                                    onBackPressed();
                                } else {
                                    intent.putExtra("sidekick_new_desc", new_desc);
                                    setResult(0x2d, intent);
                                    onBackPressed();
                                }
                            } else {//修改老的简介
                                // Any type other than "1", including "2" or null, is saved through
                                // the team endpoint.
                                if ("1".equals(type)) {
                                    netUpdateSidekick();
                                } else {
                                    netUpdateTGroup();
                                }
                            }
                        }
                    }
                }
                break;
            case R.id.person_center_name_back:
                onBackPressed();
                break;
        }
    }

    /**
     * 修改
     */
    private void netUpdateSidekick() {
        // Posts JSON that sets the field "group_synopsis" on the friend group sidekick_id to
        // new_desc.
        showProgressDialog();
        String url = "http://203.0.113.10:8082/seerhealth/friendGroup/updateFriendGroupDetail";//发送网络请求
        RequestParams params = new RequestParams(url);
        UpdateFriendGroupRequest bean = new UpdateFriendGroupRequest();
        bean.setId(sidekick_id);
        bean.setFieldName("group_synopsis");
        bean.setFieldValue(new_desc);
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(bean));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                UpDateSideKickBean bean = gson.fromJson(result, UpDateSideKickBean.class);
                // Success is read from isSuccessed. Only then is the text returned and the screen
                // closed; otherwise the server's message is shown and the user can edit again.
                if (bean.isSuccessed()) {//成功
                    intent.putExtra("sidekick_new_desc", new_desc);
                    setResult(0x2d, intent);
                    onBackPressed();
                } else {//失败
                    Toast.makeText(FriendGroupUpdateDescActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                // A network error shows a generic message and keeps the screen open with the typed
                // text.
                Toast.makeText(FriendGroupUpdateDescActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
     * 修改团体描述
     */
    private void netUpdateTGroup() {
        // Posts JSON that sets the field "team_synopsis" on the team sidekick_id to new_desc.
        showProgressDialog();
        String url = "http://203.0.113.10:8082/seerhealth/teamGroup/updateTeamGroupInfo";//发送网络请求
        RequestParams params = new RequestParams(url);
        UpdateTeamGroupRequestBean requestBean = new UpdateTeamGroupRequestBean();
        requestBean.setFieldName("team_synopsis");
        requestBean.setFieldValue(new_desc);
        requestBean.setId(sidekick_id);

        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(requestBean));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                UpDateSideKickBean bean = gson.fromJson(result, UpDateSideKickBean.class);
                // Unlike the friend-group request, success here means a response code of exactly
                // 1.
                if (1 == bean.getCode()) {//成功
                    intent.putExtra("sidekick_new_desc", new_desc);
                    setResult(0x2d, intent);
                    onBackPressed();
                } else {//失败
                    Toast.makeText(FriendGroupUpdateDescActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FriendGroupUpdateDescActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
