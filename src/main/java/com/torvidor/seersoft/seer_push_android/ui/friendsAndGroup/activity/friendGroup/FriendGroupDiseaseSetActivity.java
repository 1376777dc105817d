/*
 * Lets the user switch warning reminders for a friend-group member on or off, one disease at a
 * time. initDatas reads friendGroupMeminfoId from the intent and then GETs the disease list for
 * that member along with the current user id. On a successful, non-empty reply, the list goes to
 * FriendGroupDiseaseSetDataView, which reports switch taps back through a listener. Each tap POSTs
 * a JSON SetFgMemberSdcRequest while a progress dialog is shown. The reply's "successed" flag and
 * the switch state then decide which toast appears.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.adapter.FGDiseaseSetAdapter;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectDiseaseListBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.setFgMemberSdc.SetFgMemberSdcRequest;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.friendGroupDiseaseSetDataView.FriendGroupDiseaseSetDataView;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class FriendGroupDiseaseSetActivity extends SeerBaseActivity {

    private FGDiseaseSetAdapter mFGDiseaseSetAdapter;
    private ListView activity_friend_group_disease_set_lv;
    private ImageView activity_friend_group_disease_set_back;
    /**
     * Comes from the launching intent and is used by both the list request and each shield
     * request.
     */
    private String friendGroupMeminfoId;
    private FriendGroupDiseaseSetDataView activity_friend_group_disease_set_view;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_friend_group_disease_set;
    }

    @Override
    public void initViews() {
        activity_friend_group_disease_set_lv = (ListView) findViewById(R.id.activity_friend_group_disease_set_lv);
        activity_friend_group_disease_set_back = (ImageView) findViewById(R.id.activity_friend_group_disease_set_back);
        activity_friend_group_disease_set_view = (FriendGroupDiseaseSetDataView) findViewById(R.id.activity_friend_group_disease_set_view);
    }

    @Override
    public void initDatas() {
        // Must be read before netSelectDiseaseList, because that request sends this field.
        friendGroupMeminfoId = getIntent().getStringExtra("friendGroupMeminfoId");
        netSelectDiseaseList();
        activity_friend_group_disease_set_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void netSelectDiseaseList() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/friendGroup/selectDiseaseList");
        params.addBodyParameter("friendGroupMeminfoId", friendGroupMeminfoId);
        params.addBodyParameter("curUserId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Gson gson = new Gson();
                SelectDiseaseListBean selectDiseaseListBean;
                selectDiseaseListBean = gson.fromJson(result, SelectDiseaseListBean.class);
                // The view is initialised and the switch listener registered only when the server
                // reports success and returns at least one disease; otherwise the screen stays
                // empty with no message.
                if (selectDiseaseListBean.isSuccessed() && selectDiseaseListBean.getData()!=null && selectDiseaseListBean.getData().size()!=0){
                    activity_friend_group_disease_set_view.init(selectDiseaseListBean.getData());
                    activity_friend_group_disease_set_view.setSwitchButtonOnClickListener(new FriendGroupDiseaseSetDataView.SwitchButtonOnClickListener() {
                        @Override
                        public void onOnclick(SwitchButton switchButton, SelectDiseaseListBean.DataBean dataBean) {
                            netSetFgMemberShieldDiseaseCode(switchButton, dataBean);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                Toast.makeText(FriendGroupDiseaseSetActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
     * switchButton is final so the callbacks can read its state when the reply arrives.
     */
    private void netSetFgMemberShieldDiseaseCode(final SwitchButton switchButton, SelectDiseaseListBean.DataBean dataBean) {
        // The dialog is closed in both onSuccess and onError, the two paths that report a result.
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/friendGroup/setFgMemberShieldDiseaseCode");
        SetFgMemberSdcRequest request = new SetFgMemberSdcRequest();
        // The disease code is sent as a String through concatenation with "".
        request.setDiseaseCode(dataBean.getDiseaseCode()+"");
        request.setDiseaseId(dataBean.getId());
        request.setFriendGroupMeminfoId(friendGroupMeminfoId);
        // A checked switch means the warnings stay visible, so the flag is its negation: checked
        // sends false (not shielded) and unchecked sends true.
        request.setIsShieldDiseaseCode(!switchButton.isChecked());
        // The request goes out as a JSON body rather than as form parameters.
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(request));
        System.out.println("FriendGroupDiseaseSetActivity.netSetFgMemberShieldDiseaseCode"+new Gson().toJson(request));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("FriendGroupDiseaseSetActivity.onSuccess"+result);
                closeProgressDialog();
                // Defaults to false, so a body that is not JSON or lacks the "successed" key
                // counts as a failure, since getBoolean throws JSONException when the key is
                // missing.
                boolean isSuccess = false;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    isSuccess = jsonObject.getBoolean("successed");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (isSuccess){
                    // The message follows the switch state at reply time: checked reports the
                    // reminder as visible, unchecked reports it as closed.
                    if (switchButton.isChecked()){
                        Toast.makeText(FriendGroupDiseaseSetActivity.this, "预警提醒对他可见", Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(FriendGroupDiseaseSetActivity.this, "预警提醒对他已关闭", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Toast.makeText(FriendGroupDiseaseSetActivity.this, "预警提醒设置失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A network failure shows the same failure toast as a request the server rejected.
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(FriendGroupDiseaseSetActivity.this, "预警提醒设置失败", Toast.LENGTH_SHORT).show();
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
