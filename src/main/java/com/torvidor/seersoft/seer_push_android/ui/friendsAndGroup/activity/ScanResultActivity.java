/*
 * Shows the result of a scanned QR code by looking it up on the server as either a group code or a
 * cellphone number, then lets the user ask to join the group or add the user as a friend.
 * initViews binds the views and reads the scanned code from the launching intent, and initDatas
 * uses that code's length to choose one lookup. A lookup that succeeds fills in the photo, name
 * and ID views and attaches a click listener to the apply button; that listener keeps the parsed
 * response and later sends the join or friend request. Every request shows a progress dialog
 * first, which its callback closes in onSuccess or onError. The current user's id is read from
 * shared preferences under "user_id".
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.AddFriendBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.AddGroupByIdBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.QueryUserByCellphoneBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.addGfRequest;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ScanResultActivity extends SeerBaseActivity {

    /**
     * Scanned text taken from the "qr_code" intent extra in initViews; initDatas reads it, so
     * initViews must have run before then.
     */
    private String qr_code;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_scan_result;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();

        activity_friend_group_detail_back = (ImageView) findViewById(R.id.activity_friend_group_detail_back);
        activity_add_group_and_friends_sf_photo = (ImageView) findViewById(R.id.activity_add_group_and_friends_sf_photo);
        activity_add_group_and_friend_sf_name = (TextView) findViewById(R.id.activity_add_group_and_friend_sf_name);
        activity_add_group_and_friend_sf_cellphone = (TextView) findViewById(R.id.activity_add_group_and_friend_sf_cellphone);
        activity_add_group_and_friend_sf_shenqing = (TextView) findViewById(R.id.activity_add_group_and_friend_sf_shenqing);

        // The value is kept exactly as passed in, and initDatas branches on its length alone.
        qr_code = getIntent().getStringExtra("qr_code");


    }

    /**
     * The views below are bound in initViews and filled only by the lookup callbacks; until a
     * lookup succeeds they show whatever the layout defines.
     */
    private ImageView activity_friend_group_detail_back;
    private ImageView activity_add_group_and_friends_sf_photo;
    private TextView activity_add_group_and_friend_sf_name;
    private TextView activity_add_group_and_friend_sf_cellphone;
    private TextView activity_add_group_and_friend_sf_shenqing;

    @Override
    public void initDatas() {

        // For example "123456" has length 6 and goes to the group lookup, "13800000000" has length
        // 11 and goes to the cellphone lookup, and "12345" matches neither, so no request is sent
        // and the apply button gets no listener.
        System.out.println("ScanResultActivity.initDatas"+qr_code);
        // A 6-character code is a group code, an 11-digit one a cellphone number
        if (qr_code.length()==6){
            netQueryGroupByCode(qr_code);
        }

        if (qr_code.length()==11){

            netQueryUserByCellphone(qr_code);

        }


        activity_friend_group_detail_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScanResultActivity.this.onBackPressed();
            }
        });

    }

    /**
     * Looks up a group by its code; on a response with code 1 it fills the views and arms the
     * apply button with the group's id.
     */
    private void netQueryGroupByCode(final String code) {
        this.showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/teamGroup/findTeamGroupInfoByCode");
        params.addBodyParameter("teamCode", code);
        x.http().get(params, new Callback.CommonCallback<String>() {


            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                System.out.println("AddGroupByIdActivity.onSuccess" + result);
                Gson gson = new Gson();
                // Gson returns null for empty input, which is why the bean is null-checked before
                // its code is read.
                final AddGroupByIdBean bean = gson.fromJson(result, AddGroupByIdBean.class);
                if (bean != null && 1 == bean.getCode()) {

                    if (bean.getData() != null){
                        Glide.with(ScanResultActivity.this).load(bean.getData().getHeadPortrait()).into(activity_add_group_and_friends_sf_photo);
                        activity_add_group_and_friend_sf_name.setText(bean.getData().getTeamName());
                        activity_add_group_and_friend_sf_cellphone.setText("团体ID:" + bean.getData().getTeamCode());
                    }else{
                        Toast.makeText(ScanResultActivity.this, "该团体不存在", Toast.LENGTH_SHORT).show();
                    }

                    // The listener is attached even when data is null, so a tap on a missing group
                    // shows the same "not found" toast again instead of sending a request.
                    activity_add_group_and_friend_sf_shenqing.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (bean.getData() == null) {
                                Toast.makeText(ScanResultActivity.this, "该团体不存在", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // The join request uses the group's internal id from the lookup
                            // response, not the scanned team code.
                            netUserApplyfor2Group(bean.getData().getId());

                        }
                    });

                } else {
                    Toast.makeText(ScanResultActivity.this, "搜索失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                Toast.makeText(ScanResultActivity.this, "搜索失败", Toast.LENGTH_SHORT).show();
            }

            // The progress dialog is closed only in onSuccess and onError, not on cancellation.
            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Asks the server to add the current user to the group with the given id; on success it shows
     * a toast and leaves the screen.
     */
    private void netUserApplyfor2Group(String groupId) {

        this.showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/teamGroup/activeTeamGroupMember");
        params.addBodyParameter("teamId", groupId);
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {


            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                System.out.println("netUserApplyfor2Group.onSuccess" + result);
                // Defaults to 0, so a body that is not JSON or has no integer "code" (getInt
                // throws JSONException) falls through to the failure toast.
                int code = 0;
                try {
                    JSONObject jb = new JSONObject(result);
                    code = jb.getInt("code");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (1 == code) {
                    Toast.makeText(ScanResultActivity.this, "申请成功", Toast.LENGTH_SHORT).show();
                    // Leaves the screen once the join request is accepted, since nothing more can
                    // be done here.
                    onBackPressed();
                } else {
                    Toast.makeText(ScanResultActivity.this, "申请失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                Toast.makeText(ScanResultActivity.this, "申请失败", Toast.LENGTH_SHORT).show();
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
     * Looks up a user by cellphone number; on a response with code 1 it shows the user and arms
     * the apply button to send a friend request.
     */
    private void netQueryUserByCellphone(final String cellPhone){

        this.showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/goodFriend/findUserByPhone");
        params.addBodyParameter("phone",cellPhone);
        x.http().get(params, new Callback.CommonCallback<String>(){


            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                System.out.println("AddGroupAndFriendsActivity.onSuccess"+result);
                // An empty response body skips all handling, so the progress dialog closes and the
                // screen stays unchanged with no toast.
                if (!TextUtils.isEmpty(result)){
                    Gson gson = new Gson();
                    final QueryUserByCellphoneBean bean = gson.fromJson(result, QueryUserByCellphoneBean.class);
                    if (1 == bean.getCode()){

                        if (bean.getData() != null){
                            Glide.with(ScanResultActivity.this).load(bean.getData().getHeadPortrait()).into(activity_add_group_and_friends_sf_photo);
                            activity_add_group_and_friend_sf_name.setText(bean.getData().getCName());
                            activity_add_group_and_friend_sf_cellphone.setText("手机号:"+bean.getData().getCellphone());
                        }else{
                            Toast.makeText(ScanResultActivity.this, "该用户不存在", Toast.LENGTH_SHORT).show();
                        }
                        // As in the group lookup, the listener captures the parsed bean and checks
                        // its data again on each tap.
                        activity_add_group_and_friend_sf_shenqing.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if (bean.getData() == null) {
                                    Toast.makeText(ScanResultActivity.this, "该用户不存在", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // Sends both the scanned cellphone number and the friendId
                                // returned by the lookup, so the friend request can only be made
                                // after a successful lookup.
                                netAddFriends(cellPhone,bean.getData().getFriendId());

                            }
                        });

                    }else{
                        Toast.makeText(ScanResultActivity.this, "搜索失败", Toast.LENGTH_SHORT).show();
                    }

                }


            }

            // Unlike the group lookup, a failed user lookup only prints the stack trace and shows
            // no toast.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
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
     * Sends a friend request as a JSON body over PUT, built from the looked-up friend id, the
     * scanned phone number and the stored user id.
     */
    private void netAddFriends(final String cellphone, final String friendId){


        this.showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/goodFriend/addGoodfriend");
        addGfRequest addGfRequest = new addGfRequest();
        addGfRequest.setFriendsId(friendId);
        addGfRequest.setPhone(cellphone);
        addGfRequest.setUserId(SharedPreferenceUtil.getStringForSP("user_id"));

        // The request object is serialised with Gson and sent as the raw JSON body instead of form
        // parameters.
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(addGfRequest));
        x.http().request(HttpMethod.PUT ,params, new Callback.CommonCallback<String>(){


            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                System.out.println("AddGroupAndFriendsActivity.onSuccess"+result);
                if (!TextUtils.isEmpty(result)){
                    Gson gson = new Gson();
                    AddFriendBean bean = gson.fromJson(result, AddFriendBean.class);
                    // A code of 1 alone does not count as success: the screen closes only when the
                    // server message exactly equals the expected invitation-sent text, and any
                    // other message is shown to the user as it stands.
                    if (1 == bean.getCode()){
                        if ("添加好友(发送邀请)成功".equals(bean.getMessage())){
                            Toast.makeText(ScanResultActivity.this, "已发送亲友请求", Toast.LENGTH_SHORT).show();
                            onBackPressed();
                        }else{
                            Toast.makeText(ScanResultActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }


                    }else{
                        // For a non-1 code the server's own message is shown as the toast text.
                        Toast.makeText(ScanResultActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }


            }

            // A failed friend request only prints the stack trace, with no toast.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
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
