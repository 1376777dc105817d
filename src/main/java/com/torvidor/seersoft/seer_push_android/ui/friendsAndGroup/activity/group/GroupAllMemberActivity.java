/*
 * Shows every member of one group in a grid and reloads the list from the server each time the
 * screen resumes. initDatas reads groupId and isAdmin from the launching intent. onResume then
 * calls findTeamGroupDetail, which fetches the group detail for that id and the stored user id. On
 * a code of 1 it stores the member list in showListBean and installs a new GridViewAdapter over
 * it. For admins, tapping any cell except the first opens GroupMemberDetailActivity with that
 * member's data, and the fetch in onResume brings the grid up to date when this screen returns.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectGroupDetailByUserBean;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class GroupAllMemberActivity extends SeerBaseActivity {

    private ImageView activity_group_detail_set_back;
    private String groupId;
    private GridView activity_friend_group_zuyuan_photo;
    /**
     * Member list from the last successful fetch. Each reload replaces it, and both the adapter
     * and the click handler index into it, so grid position i maps straight to
     * showListBean.get(i).
     */
    private List<SelectGroupDetailByUserBean.DataBean.MemberListBean> showListBean;
    /**
     * Read from the intent; only when it is true do taps on the grid open a member's details.
     */
    private boolean isAdmin;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_group_all_member;
    }

    @Override
    public void initViews() {
        // setStatusBarColor exists only from API 21, so older devices keep their default status
        // bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.color_999999));
        }
        activity_friend_group_zuyuan_photo = (GridView) findViewById(R.id.activity_friend_group_zuyuan_photo);
        activity_group_detail_set_back = (ImageView) findViewById(R.id.activity_group_detail_set_back);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than once in initDatas keeps the grid current after returning from
        // a member's detail screen; it uses groupId, so initDatas must already have read the
        // intent.
        findTeamGroupDetail();
    }

    @Override
    public void initDatas() {
        groupId = getIntent().getStringExtra("groupId");
        isAdmin = getIntent().getBooleanExtra("isAdmin", false);

        //群组
        activity_friend_group_zuyuan_photo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Non-admins get no reaction to taps, and position 0 is skipped even for admins;
                // every other position opens the detail screen.
                if (isAdmin) {
                    if (i != 0) {
                        // The detail screen gets name, phone, avatar URL and avatar timestamp for
                        // display, plus the team and member ids that its removal request sends.
                        Intent intent = new Intent(GroupAllMemberActivity.this, GroupMemberDetailActivity.class);
                        intent.putExtra("group_member_name", showListBean.get(i).getCName());
                        intent.putExtra("group_member_phone", showListBean.get(i).getCellphone());
                        intent.putExtra("group_member_hp", showListBean.get(i).getHeadPortrait());
                        intent.putExtra("group_member_hp_time", showListBean.get(i).getHeadPortraitTime());
                        intent.putExtra("teamId", groupId);
                        intent.putExtra("memberId", showListBean.get(i).getMemberId());
                        // Request code 11 is passed, but the refresh after returning comes from
                        // onResume.
                        startActivityForResult(intent, 11);
                        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                    }
                }
            }
        });

        activity_group_detail_set_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initTitles() {
        //占位
    }

    private void findTeamGroupDetail() {
        // The team id and the current user id go as body parameters on a GET request.
        RequestParams findTeamGroupDetail = new RequestParams("http://203.0.113.10:8082/seerhealth/teamGroup/findTeamGroupDetail");
        findTeamGroupDetail.addBodyParameter("teamId", groupId);
        findTeamGroupDetail.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(findTeamGroupDetail, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("FriendGroupDetailActivity.onSuccess" + result);
                // An empty body, or any code other than 1, is ignored and the grid keeps what it
                // showed before.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    SelectGroupDetailByUserBean bean = gson.fromJson(result, SelectGroupDetailByUserBean.class);
                    if (1 == bean.getCode()) {
                        showListBean = bean.getData().getMemberList();
                        // Each successful load sets a new adapter instead of notifying the old
                        // one, so the grid always reads the newly assigned showListBean.
                        activity_friend_group_zuyuan_photo.setAdapter(new GridViewAdapter());
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                // A network failure leaves the current grid untouched and only shows a toast.
                Toast.makeText(GroupAllMemberActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    private class GridViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // showListBean is assigned just before this adapter is created, so the count matches
            // the list from the same response.
            return showListBean.size();
        }

        @Override
        public Object getItem(int i) {
            return showListBean.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Cells are recycled. Only a new view inflates the layout and builds a ViewHolder,
            // while a reused view keeps its holder in the tag and just has its contents rebound.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.item_friendgroup_detail_gv, parent, false);
                ViewHolder viewHolder = new ViewHolder();
                viewHolder.userphoto = (ImageView) convertView.findViewById(R.id.item_friendgroup_detail_gv_photo);
                viewHolder.username = (TextView) convertView.findViewById(R.id.item_friendgroup_detail_gv_name);
                convertView.setTag(viewHolder);
            }
            initializeViews((SelectGroupDetailByUserBean.DataBean.MemberListBean) getItem(position), (ViewHolder) convertView.getTag(), position);
            return convertView;
        }

        private void initializeViews(SelectGroupDetailByUserBean.DataBean.MemberListBean object, ViewHolder holder, int position) {
            holder.username.setText(object.getCName());
            // A missing avatar URL or timestamp falls back to the bundled icon. Otherwise the
            // timestamp is Glide's cache signature, so a new timestamp forces a fresh load even
            // when the URL is unchanged.
            if (TextUtils.isEmpty(object.getHeadPortrait()) || TextUtils.isEmpty(object.getHeadPortraitTime())) {
                holder.userphoto.setImageResource(R.mipmap.icon_friend_group_detail_activity_addfriendingroup);
            } else {
                Glide.with(GroupAllMemberActivity.this)
                        .load(object.getHeadPortrait())
                        .signature(new StringSignature(object.getHeadPortraitTime()))
                        .into(holder.userphoto);
            }
        }

        /**
         * Keeps a cell's two child views so they are looked up once per inflated view rather than
         * on every bind.
         */
        private class ViewHolder {

            private ImageView userphoto;
            private TextView username;
        }
    }
}
