/*
 * Looks up a group by its team code and lets the user apply to join it. Typing shows a "搜索:"
 * prompt row and hides any earlier result card. Tapping the prompt or pressing the keyboard's
 * search action calls netQueryGroupByCode. A successful lookup fills the card with the group's
 * avatar, name and code, and wires the apply button to netUserApplyfor2Group with that group's id.
 * A successful application clears the input, which hides the prompt and the card again.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.AddGroupByIdBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 按团体ID查找群并申请加入
 */

public class AddGroupByIdActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_add_group_back;
    private EditText activity_add_group_and_friends_search_friend_et;
    private TextView activity_add_group_and_friends_search_tv,
            activity_add_group_and_friend_sf_name,
            activity_add_group_and_friend_sf_cellphone,
            activity_add_group_and_friend_sf_shenqing;
    private ImageView activity_add_group_and_friends_sf_photo;
    /**
     * Result card; it becomes visible only after a lookup returns code 1 with non-null data.
     */
    private RelativeLayout activity_add_group_and_friends_xinxi;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_add_group_by_id;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        activity_add_group_back = (ImageView) findViewById(R.id.activity_add_group_back);
        activity_add_group_and_friends_xinxi = (RelativeLayout) findViewById(R.id.activity_add_group_and_friends_xinxi);

        activity_add_group_and_friends_search_friend_et = (EditText) findViewById(R.id.activity_add_group_and_friends_search_friend_et);
        activity_add_group_and_friends_search_tv = (TextView) findViewById(R.id.activity_add_group_and_friends_search_tv);

        activity_add_group_and_friends_sf_photo = (ImageView) findViewById(R.id.activity_add_group_and_friends_sf_photo);
        activity_add_group_and_friend_sf_name = (TextView) findViewById(R.id.activity_add_group_and_friend_sf_name);
        activity_add_group_and_friend_sf_cellphone = (TextView) findViewById(R.id.activity_add_group_and_friend_sf_cellphone);
        activity_add_group_and_friend_sf_shenqing = (TextView) findViewById(R.id.activity_add_group_and_friend_sf_shenqing);

    }

    @Override
    public void initTitles() {


    }

    @Override
    public void initDatas() {
        activity_add_group_and_friends_search_tv.setOnClickListener(this);
        activity_add_group_back.setOnClickListener(this);


        // Keeps the prompt row in step with the input and hides the card, so a result from an
        // earlier code is never shown next to edited text.
        activity_add_group_and_friends_search_friend_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // For any non-empty text the prompt echoes the input; for example, typing "12"
                // shows "搜索:12".
                if (charSequence.length() > 0) {
                    activity_add_group_and_friends_search_tv.setVisibility(View.VISIBLE);
                    activity_add_group_and_friends_search_tv.setText("搜索:" + charSequence.toString());
                    activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                }
                // Clearing the box hides both the prompt and the card.
                if (charSequence.length() == 0) {
                    activity_add_group_and_friends_search_tv.setVisibility(View.GONE);
                    activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        activity_add_group_and_friends_search_friend_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the keyboard search action triggers a lookup, and blank input is skipped;
                // returning false leaves the event unconsumed, so default editor handling still
                // runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String code = activity_add_group_and_friends_search_friend_et.getText().toString();
                    if (!TextUtils.isEmpty(code)) {
                        netQueryGroupByCode(code);
                    }
                }
                return false;
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_add_group_and_friends_search_tv:
                // The prompt row is visible only while the input is non-empty, so this path
                // normally sends a non-blank code.
                String code = activity_add_group_and_friends_search_friend_et.getText().toString();
                netQueryGroupByCode(code);
                break;
            case R.id.activity_add_group_back:
                onBackPressed();
                break;
        }
    }

    private void netQueryGroupByCode(String code) {
        showProgressDialog();
        // GET request with the typed text as teamCode.
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/seerhealth/teamGroup/findTeamGroupInfoByCode");
        requestParams.addBodyParameter("teamCode", code);
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                System.out.println("AddGroupByIdActivity.onSuccess" + result);

                Gson gson = new Gson();
                final AddGroupByIdBean bean = gson.fromJson(result, AddGroupByIdBean.class);
                // A response code of 1 counts as a successful search; any other value shows the
                // "搜索失败" toast and leaves the card as it was.
                if (1 == bean.getCode()) {
                    activity_add_group_and_friends_search_tv.setVisibility(View.GONE);
                    if (bean.getData() != null) {
                        // Glide loads the avatar URL from the response into the photo view.
                        Glide.with(AddGroupByIdActivity.this).load(bean.getData().getHeadPortrait()).into(activity_add_group_and_friends_sf_photo);
                        activity_add_group_and_friend_sf_name.setText(bean.getData().getTeamName());
                        activity_add_group_and_friend_sf_cellphone.setText("团体ID:" + bean.getData().getTeamCode());

                        activity_add_group_and_friends_xinxi.setVisibility(View.VISIBLE);
                    } else {
                        activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                        Toast.makeText(AddGroupByIdActivity.this, "该团体不存在", Toast.LENGTH_SHORT).show();
                    }

                    // Rebound on every successful search, replacing the earlier listener, so the
                    // apply button uses the bean from the latest lookup.
                    activity_add_group_and_friend_sf_shenqing.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            netUserApplyfor2Group(bean.getData().getId());
                        }
                    });
                } else {
                    Toast.makeText(AddGroupByIdActivity.this, "搜索失败", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                // Network or parse errors close the dialog and show the same failure toast as a
                // non-1 code.
                Toast.makeText(AddGroupByIdActivity.this, "搜索失败", Toast.LENGTH_SHORT).show();
            }

            // onCancelled and onFinished do nothing, so the dialog is closed only in onSuccess and
            // onError.
            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    private void netUserApplyfor2Group(String groupId) {
        showProgressDialog();
        // GET request sending the group id and the stored user id as teamId and userId.
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/seerhealth/teamGroup/activeTeamGroupMember");
        requestParams.addBodyParameter("teamId", groupId);
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                System.out.println("netUserApplyfor2Group.onSuccess" + result);
                // Stays 0 if the body is not JSON or has no integer "code", because getInt then
                // throws and the catch only logs; that case shows "申请失败".
                int code = 0;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    code = jsonObject.getInt("code");

                } catch (JSONException e) {
                    e.printStackTrace();

                }
                if (1 == code) {
                    // Clearing the text fires the TextWatcher with length 0, which hides both the
                    // prompt and the result card.
                    activity_add_group_and_friends_search_friend_et.setText("");
                    Toast.makeText(AddGroupByIdActivity.this, "申请成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(AddGroupByIdActivity.this, "申请失败", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Unlike the search request, a failed application only logs the error and shows no
                // toast.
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
