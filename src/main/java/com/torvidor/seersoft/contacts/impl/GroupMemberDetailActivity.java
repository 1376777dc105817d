/*
 * Shows one member of a group or small group (avatar, name, phone) and the actions the viewer may
 * take on that member. initView copies the launch Intent's extras into fields. initData reads
 * those fields to decide which buttons and panels show, then fills the views and sets the two
 * switches. Clicks and switch changes go to a GroupMemberPresenter for the friend request,
 * removal, shield and report settings, or, for an existing friend, to a chat screen through
 * SeerRouter. initData depends on the fields initView sets, and the entity extra must be present
 * because every path reads memberListBean.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.presenter.GroupMemberPresenter;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

/**
 * 小组成员详情界面
 */
public class GroupMemberDetailActivity extends BaseActivity<GroupMemberPresenter> {
    /**
     * These package-private fields are assigned by GroupMemberDetailActivity_ViewBinding in the
     * same package, and they are null after its unbind.
     */
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.iv_head_portrait)
    ImageView ivHeadPortrait;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.btn_delete)
    Button btnDelete;
    @BindView(R.id.add_btn)
    Button btnAdd;
    @BindView(R.id.sb_top)
    SwitchButton sbTop;
    @BindView(R.id.sb_bottom)
    SwitchButton sbBottom;
    @BindView(R.id.ll_set)
    LinearLayout llSet;
    @BindView(R.id.ll_health_warn)
    LinearLayout mLLHealthWarn;
    @BindView(R.id.ll_health_report)
    LinearLayout mLLHealthReport;
    @BindView(R.id.ll_item_select)
    LinearLayout mllUserInfo;
    /**
     * Must be supplied in the entity extra, since initData, setViewData and initClick dereference
     * it without a null check.
     */
    private GroupDetailBean.DataBean.MemberListBean memberListBean;
    /**
     * Defaults to false when the isAdmin extra is absent, and is consulted only for groups whose
     * type is not "3".
     */
    private boolean isAdmin;
    private String fgId;
    private String userType;//点击相应的显示不同类型的界面 :1:不能查看详情, 0:查看详情
    /**
     * A groupType of "3" makes the delete and add rules depend on groupTube and friendGroupTube
     * and hides llSet. Any other value, null included, uses isAdmin instead.
     */
    private String groupType;
    /**
     * groupTube and friendGroupTube grant rights only when they equal "1" or "2".
     */
    private String groupTube;
    private String friendGroupTube;
    /**
     * memberId and createUser are compared only for type "3" groups. memberId must be non-null
     * there when groupTube is "1" or "2", because equals is called on it.
     */
    private String memberId;
    private String createUser;

    @Override
    protected int setContentView() {
        return R.layout.activity_group_member_detail;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        memberListBean = (GroupDetailBean.DataBean.MemberListBean) intent.getSerializableExtra("entity");
        isAdmin = intent.getBooleanExtra("isAdmin", false);
        fgId = intent.getStringExtra("fgId");
        userType = intent.getStringExtra("userType");
        groupType = intent.getStringExtra("group_type");
        groupTube = intent.getStringExtra("group_tube");
        friendGroupTube = intent.getStringExtra("friend_group_tube");
        memberId = intent.getStringExtra("memberId");
        createUser = intent.getStringExtra("createUser");
    }

    @Override
    protected GroupMemberPresenter initPresenter() {
        return new GroupMemberPresenter();
    }

    @Override
    protected void initData() {
        // Only userType "1" hides the member info row. Null, empty or any other value shows it.
        if (!TextUtils.isEmpty(userType) && "1".equals(userType)) {
            mllUserInfo.setVisibility(View.GONE);
        } else {
            mllUserInfo.setVisibility(View.VISIBLE);
        }
        if ("3".equals(groupType)) {
//          公司群组权限中，普通成员不能删除公司群组和公司成员，只能删除小组和小组成员。
            if ("2".equals(groupTube) || "1".equals(groupTube)) {//群主、管理员能解散和删除
                // The group's creator cannot be removed. With groupTube "1", memberId "u1" and
                // createUser "u1", the delete button stays hidden; with createUser "u2" it shows.
                if (!memberId.equals(createUser)) {
                    btnDelete.setVisibility(View.VISIBLE);
                } else {
                    btnDelete.setVisibility(View.GONE);
                }
            } else {
                btnDelete.setVisibility(View.GONE);
            }
            // Either role, in the small group or in the group, is enough to show the add button.
            // For example, friendGroupTube "2" with a null groupTube shows it.
            if ("2".equals(friendGroupTube) || "1".equals(friendGroupTube) || "2".equals(groupTube) || "1".equals(groupTube)) {//小组或群组的群主、管理员能添加好友或聊天
                btnAdd.setVisibility(View.VISIBLE);
                // An isFriend value other than 0 or 1 leaves the button text as the layout sets
                // it.
                if (memberListBean.getIsFriend() == 0) {//添加好友
                    btnAdd.setText(getString(R.string.add_friend));
                } else if (memberListBean.getIsFriend() == 1) {//聊天
                    btnAdd.setText(getString(R.string.str_dialogue));
                }
            } else {
                btnAdd.setVisibility(View.GONE);
            }
        } else {

            // Outside type "3" groups, btnAdd's visibility is never set here, so it keeps the
            // layout's value. Only its text changes.
            if (isAdmin) {
                btnDelete.setVisibility(View.VISIBLE);
            } else {
                btnDelete.setVisibility(View.GONE);
            }
            if (memberListBean.getIsFriend() == 0) {//添加好友
                btnAdd.setText(getString(R.string.add_friend));
            } else if (memberListBean.getIsFriend() == 1) {//聊天
                btnAdd.setText(getString(R.string.str_dialogue));
            }
        }
        // The settings panel holding the two switches is hidden for type "3" groups, yet initClick
        // still sets and wires those switches.
        llSet.setVisibility("3".equals(groupType) ? View.GONE : View.VISIBLE);
        setViewData();
        initClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.top_back, R.id.btn_delete, R.id.add_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.btn_delete) {
            // A true result from AntiLock.isDefaultFastClick() drops the click. The back button
            // has no such check.
            if (AntiLock.isDefaultFastClick()) return;
            showMoveGroupDialog();
        } else if (id == R.id.add_btn) {
            if (AntiLock.isDefaultFastClick()) return;
            // Uses the member id from memberListBean, not the memberId extra. isFriend values
            // other than 0 and 1 do nothing here.
            if (memberListBean.getIsFriend() == 0) {//添加好友
                mPresenter.addFriendApply(memberListBean.getMemberId(), memberListBean.getCellphone());

            } else if (memberListBean.getIsFriend() == 1) {
                //跟好友聊天
                Postcard mPostcard = SeerRouter.getInstance().build("/tuichat/TUIC2CChatActivity");
                mPostcard.withString("chatId", memberListBean.getMemberId());
                // 1: one-to-one chat
                mPostcard.withInt("chatType", 1);
                mPostcard.navigation(this);
            }
        }
    }

    private void setViewData() {
        topTitle.setText(R.string.str_detailed_info);
        mLLHealthWarn.setBackgroundResource(R.drawable.corner_10dp_white_bg);
        mLLHealthReport.setVisibility(View.GONE);
        // Glide loads the avatar cropped to a circle and shows R.mipmap.ic_head while it loads.
        Glide.with(this).load(memberListBean.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head)).into(ivHeadPortrait);
        tvName.setText(memberListBean.getCname());
        tvPhone.setText(memberListBean.getCellphone());
    }

    /**
     * Sets both switches from memberListBean before attaching their listeners, so the initial
     * states trigger no presenter calls.
     */
    private void initClick() {
        // Only "1" (shielded) checks the switch; any other value, null included, leaves it
        // unchecked.
        if ("1".equals(memberListBean.getShieldDiseaseCode())) {
            sbTop.setChecked(true);
        } else {
            sbTop.setChecked(false);
        }
        // The report switch is inverted against the stored value: "0" checks it, and anything
        // else, null included, unchecks it.
        if ("0".equals(memberListBean.getIsLookMeReport())) {//查看个人健康
            sbBottom.setChecked(true);
        } else {
            sbBottom.setChecked(false);
        }
        sbTop.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Checked sends "1" and unchecked sends "0", matching how the stored state loads.
                String yes = isChecked ? "1" : "0";
                mPresenter.setFgMemberShieldDisease(memberListBean.getFriendGroupMemberInfoId(), yes);
            }
        });
        sbBottom.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Sends !isChecked to match the inverted load, so checking sends false and
                // unchecking sends true for is_look_me_report. This switch is keyed by
                // getGoodFriendId, while the shield switch uses getFriendGroupMemberInfoId.
                mPresenter.updateSetupInfo(memberListBean.getGoodFriendId(), "is_look_me_report", !isChecked);
            }
        });

    }

    /**
     * 移出小组
     */
    private void showMoveGroupDialog() {
        // Removal happens only on confirm, through moveGroup(fgId, member id), and fgId is null if
        // the fgId extra was absent. Cancel only shows a toast.
        new MessageDialog(this).setMessage(getString(R.string.move_group)).setPositiveButton(getString(R.string.str_confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                mPresenter.moveGroup(fgId, memberListBean.getMemberId());
            }
        }).setNegativeButton(getString(R.string.str_cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                Toast.makeText(getBaseContext(), R.string.str_canceled, Toast.LENGTH_SHORT).show();
            }
        }).show();
    }

    /**
     * Shows msg as a short toast, using this activity as the context.
     */
    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

}
