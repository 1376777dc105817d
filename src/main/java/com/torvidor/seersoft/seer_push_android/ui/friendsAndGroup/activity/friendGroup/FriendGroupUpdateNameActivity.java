/*
 * Lets the user enter or change the name of a friend group (type "1") or a team (type "2"),
 * validates it, and hands the result back to the calling screen. initDatas reads the type, the old
 * name and the id from the launching Intent's extras and fills the title, hint and text field.
 * onClick then validates the input. It either returns the name straight away through setResult(43,
 * ...) or, when the group already has an id, first posts the change through netUpdateSidekick or
 * netUpdateTGroup. The launching Intent is kept in a field and reused as the result Intent, so the
 * caller gets back its own extras plus sidekick_new_name.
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
import com.torvidor.seersoft.seer_push_android.utils.regex.RegexResult;
import com.torvidor.seersoft.seer_push_android.utils.regex.RegexUtils;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class FriendGroupUpdateNameActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView person_center_name_back;
    private EditText person_center_name_et;
    private TextView person_center_name_preserve;
    /**
     * The Intent this activity was started with. initDatas reads it, and every save path reuses it
     * as the result Intent, so initDatas must run before any save click.
     */
    private Intent intent;
    /**
     * Taken from the text field at save time. The network callbacks read it again after the server
     * answers, to put it into the result.
     */
    private String new_name;
    private String old_name;
    /**
     * "1" or "2" as read in initDatas. Any other value leaves the layout's default title and hint,
     * and on save with an id it takes the team request path.
     */
    private String type;
    /**
     * Server id of the group. Empty or missing means the group was only created locally, so saving
     * returns the name without a server call.
     */
    private String sidekick_id;
    private TextView activity_friend_group_update_name_title;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_friend_group_update_name;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        person_center_name_et = (EditText) findViewById(R.id.person_center_name_et);
        person_center_name_back = (ImageView) findViewById(R.id.person_center_name_back);
        person_center_name_preserve = (TextView) findViewById(R.id.person_center_name_preserve);
        activity_friend_group_update_name_title = (TextView) findViewById(R.id.activity_friend_group_update_name_title);
    }

    @Override
    public void initDatas() {
        intent = getIntent();
        // Missing keys give null from Bundle.getString, and TextUtils.isEmpty treats null as empty
        // in the checks below.
        type = intent.getExtras().getString("type");
        old_name = intent.getExtras().getString("sidekick_name");
        sidekick_id = intent.getExtras().getString("sidekick_id");
        // The title depends only on the type. The hint depends on the id: no id asks for a new
        // name, and an existing id asks to change it.
        if ("1".equals(type)) {
            if (TextUtils.isEmpty(sidekick_id)) {
                activity_friend_group_update_name_title.setText("亲友组名称");
                person_center_name_et.setHint("请输入名称");
            } else {
                activity_friend_group_update_name_title.setText("亲友组名称");
                person_center_name_et.setHint("请修改名称");
            }
        }
        if ("2".equals(type)) {
            if (TextUtils.isEmpty(sidekick_id)) {
                activity_friend_group_update_name_title.setText("团体名称");
                person_center_name_et.setHint("请输入名称");
            } else {
                activity_friend_group_update_name_title.setText("团体名称");
                person_center_name_et.setHint("请修改名称");
            }
        }
        person_center_name_et.setText(old_name);
        // Listeners are attached only after the fields above are read, so a click always sees the
        // intent, type and id.
        person_center_name_back.setOnClickListener(this);
        person_center_name_preserve.setOnClickListener(this);
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.person_center_name_back:
                this.onBackPressed();
                break;
            case R.id.person_center_name_preserve:
                new_name = person_center_name_et.getText().toString();
                // Validates the input against the rule keyed "group_name". On failure the check's
                // error text is shown and the screen stays open.
                RegexResult regexResult = RegexUtils.check(this, "group_name", new_name, true);
                if (!regexResult.isAvailable) {
                    Toast.makeText(this, regexResult.errorTips, Toast.LENGTH_SHORT).show();
                    break;
                }
                // With no previous name this is a first naming, so the new name is returned at
                // once, even when an id exists.
                if (TextUtils.isEmpty(old_name)) {
                    intent.putExtra("sidekick_new_name", new_name);
                    setResult(43, intent);
                    onBackPressed();
                    return;
                }
                // An unchanged name closes the screen without calling setResult, so the caller
                // gets the default cancelled result and no sidekick_new_name.
                if (old_name.equals(new_name)) {
                    onBackPressed();
                    break;
                }
                // 判断当前是新建还是改名
                if (TextUtils.isEmpty(sidekick_id)) { // 本地创建，暂时没入库
                    if ("1".equals(type)) { // 亲友组
                        intent.putExtra("sidekick_new_name", new_name);
                        setResult(43, intent);
                        onBackPressed();
                    } else { // 团体
                        intent.putExtra("sidekick_new_name", new_name);
                        setResult(43, intent);
                        onBackPressed();
                    }
                } else {
                    // With an id, the rename must be stored on the server first. The result is
                    // only set inside the request's success callback.
                    if ("1".equals(type)) {
                        // 入库修改网络请求
                        netUpdateSidekick();
                    } else {
                        netUpdateTGroup();
                    }
                }
                break;
        }
    }

    /**
     * 入库修改
     */
    private void netUpdateSidekick() {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/friendGroup/updateFriendGroupDetail");
        UpdateFriendGroupRequest bean = new UpdateFriendGroupRequest();
        // The JSON body names one field to change: the group id, the field group_name, and the new
        // value.
        bean.setId(sidekick_id);
        bean.setFieldName("group_name");
        bean.setFieldValue(new_name);
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(bean));
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                System.out.println("FriendGroupUpdateNameActivity.onSuccess" + result);
                UpDateSideKickBean bean = gson.fromJson(result, UpDateSideKickBean.class);
                // Success here is judged by the successed flag, whereas netUpdateTGroup checks
                // code == 1.
                if (bean.isSuccessed()) {
                    intent.putExtra("sidekick_new_name", new_name);
                    setResult(43, intent);
                    onBackPressed();
                } else {
                    // When the server refuses, its message is shown and the screen stays open for
                    // another try.
                    Toast.makeText(FriendGroupUpdateNameActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Request failures close the dialog and show the generic network error string, and
                // the screen stays open.
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FriendGroupUpdateNameActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
     * 团体修改
     */
    private void netUpdateTGroup() {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/teamGroup/updateTeamGroupInfo");
        UpdateTeamGroupRequestBean requestBean = new UpdateTeamGroupRequestBean();
        // Same request shape as netUpdateSidekick, but the changed field is team_name and the
        // request goes to the team endpoint.
        requestBean.setFieldName("team_name");
        requestBean.setFieldValue(new_name);
        requestBean.setId(sidekick_id);
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(requestBean));
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                System.out.println("FriendGroupUpdateNameActivity.onSuccess" + result);
                closeProgressDialog();
                Gson gson = new Gson();
                UpDateSideKickBean bean = gson.fromJson(result, UpDateSideKickBean.class);
                // Only code 1 counts as success. Any other code shows the server message and keeps
                // the screen open.
                if (1 == bean.getCode()) {
                    intent.putExtra("sidekick_new_name", new_name);
                    setResult(43, intent);
                    onBackPressed();
                } else {
                    Toast.makeText(FriendGroupUpdateNameActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FriendGroupUpdateNameActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
