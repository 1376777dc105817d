/*
 * Shows the settings for one group member and sends each change to GroupMemberSetPresenter. The
 * member bean, the admin flag, the group id and the user type arrive as intent extras in initView,
 * and initData then uses them to fill the views and set the two switches. Listeners are attached
 * only after the switches get their starting state, so each later toggle makes one presenter call.
 * Deleting the member goes through a confirmation dialog, and upDateData posts a string on the
 * default EventBus.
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
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.GroupMemberSetPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import org.greenrobot.eventbus.EventBus;

/**
 * @ClassName: GroupMemberSetActivity
 * @Description 成员设置页面
 */
public class GroupMemberSetActivity extends BaseActivity<GroupMemberSetPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.ll_health_warn)
    LinearLayout mLLHealthWarn;
    /**
     * Deserialized from the "entity" extra; setViewData and initClick dereference it, so the
     * screen needs that extra to be present.
     */
    private GroupDetailBean.DataBean.MemberListBean memberListBean;
    /**
     * Controls whether the delete button is shown; false when the "isAdmin" extra is absent.
     */
    private boolean isAdmin;
    @BindView(R2.id.iv_head_portrait)
    ImageView ivHeadPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.btn_delete)
    Button btnDelete;
    @BindView(R2.id.sb_top)
    SwitchButton sbTop;
    @BindView(R2.id.sb_bottom)
    SwitchButton sbBottom;
    @BindView(R2.id.ll_set)
    LinearLayout llSet;
    @BindView(R2.id.ll_health_report)
    LinearLayout mLLHealthReport;
    /**
     * Group id passed to moveGroup together with the member id when deletion is confirmed.
     */
    private String fgId;
    @BindView(R2.id.ll_item_select)
    LinearLayout mllUserInfo;
    /**
     * When this equals "1" the user-info row is hidden; null, empty or any other value leaves it
     * visible.
     */
    private String userType;


    @Override
    protected int setContentView() {
        return R.layout.activity_group_member_set;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        memberListBean = (GroupDetailBean.DataBean.MemberListBean) intent.getSerializableExtra("entity");
        isAdmin = intent.getBooleanExtra("isAdmin", false);
        fgId = intent.getStringExtra("fgId");
        userType = intent.getStringExtra("userType");
    }

    @Override
    protected GroupMemberSetPresenter initPresenter() {
        return new GroupMemberSetPresenter();
    }

    @Override
    protected void initData() {
        // The isEmpty check guards against a missing extra, since calling equals on null would
        // throw.
        if(!TextUtils.isEmpty(userType) && userType.equals("1")){
            mllUserInfo.setVisibility(View.GONE);
        }else{
            mllUserInfo.setVisibility(View.VISIBLE);
        }
        // setViewData runs before initClick, but both only read memberListBean, so the order
        // matters only for the switches: their state must be set before listeners exist.
        setViewData();
        initClick();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @OnClick({R2.id.top_back, R2.id.btn_delete})
    public void onViewClicked(View view) {
        // Ids are compared against R.id while the bindings use R2.id; both name the same views.
        if (view.getId() == R.id.top_back) {
            finish();
        } else if (view.getId() == R.id.btn_delete) {
            // When AntiLock.isDefaultFastClick() returns true the click is dropped, so a quick
            // double tap does not open two dialogs.
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            showMoveGroupDialog();
        }
    }

    private void setViewData() {
        topTitle.setText(R.string.str_set);
        mLLHealthWarn.setBackgroundResource(R.drawable.corner_10dp_white_bg);
        // The health-report row is always hidden on this screen, whatever the member data says.
        mLLHealthReport.setVisibility(View.GONE);
        // Loads the avatar cropped to a circle; ic_head is shown until the image is loaded.
        Glide.with(this).load(memberListBean.getHeadPortrait()).apply(RequestOptions
                .bitmapTransform(new CircleCrop())
                .placeholder(R.mipmap.ic_head)).into(ivHeadPortrait);
        tvName.setText(memberListBean.getCname());
        tvPhone.setText(memberListBean.getCellphone());
        // The delete button is visible to admins only; other users cannot reach
        // showMoveGroupDialog.
        if (isAdmin) btnDelete.setVisibility(View.VISIBLE);
        else btnDelete.setVisibility(View.GONE);
    }

    private void initClick() {
        // sbTop is off only for the exact string "0"; null or any other code turns it on.
        if ("0".equals(memberListBean.getShieldDiseaseCode())) {
            sbTop.setChecked(false);
        } else {
            sbTop.setChecked(true);
        }
        // This mapping is inverted: sbBottom is on when IsLookMeReport is "0".
        if ("0".equals(memberListBean.getIsLookMeReport())) {
            sbBottom.setChecked(true);
        } else {
            sbBottom.setChecked(false);
        }
        // The listener is attached after setChecked above, so setting the starting state sends
        // nothing to the presenter.
        sbTop.setOnCheckedChangeListener((button, isChecked) -> {
            // Checked sends flag "1" and unchecked sends "0", keyed by the member's
            // friend-group-member info id.
            String flag = "0";
            if (isChecked) {
                flag = "1";
            }
            mPresenter.setFgMemberShieldDisease(memberListBean.getFriendGroupMemberInfoId(), flag);
        });
        // Sends the negated switch state: turning sbBottom on sends false for "is_look_me_report",
        // which matches the "0"-means-on reading above.
        sbBottom.setOnCheckedChangeListener((button, isChecked) -> mPresenter.updateSetupInfo(memberListBean.getGoodFriendId(), "is_look_me_report", !isChecked));
    }

    private void showMoveGroupDialog() {
        // Only the positive button calls moveGroup with fgId and the member id; cancelling just
        // shows a short toast.
        new MessageDialog(this).setMessage(getString(R.string.move_group)).setPositiveButton(getString(R.string.str_confirm), () -> {
            mPresenter.moveGroup(fgId, memberListBean.getMemberId());
        }).setNegativeButton(getString(R.string.str_cancel), () ->
                Toast.makeText(getBaseContext(), R.string.str_canceled, Toast.LENGTH_SHORT).show()
        ).show();
    }

    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 页面反馈刷新
     */
    public void upDateData(String data) {
        // Any subscriber on the default EventBus that accepts a String receives this data.
        EventBus.getDefault().post(data);
    }
}
