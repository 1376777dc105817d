/*
 * Shows one team member's picture, name and phone, and lets the team administrator remove that
 * member. initView reads the member, the team id and the admin flag from the launching Intent and
 * trims the shared layout. initData fills the views from that member, so it depends on what
 * initView stored. onClick closes the screen or, after a confirm dialog, asks TeamMemberPresenter
 * to move the member out of the team.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.TeamDetailBean;
import com.torvidor.seersoft.contacts.presenter.TeamMemberPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

/**
 * A member of a team, opened from the team's member grid: picture, name and phone; the team's
 * administrator can remove the member from the team. Shares the group member screen's layout and
 * shows only what a team member has.
 */
public class TeamMemberDetailActivity extends BaseActivity<TeamMemberPresenter> implements View.OnClickListener {
    /**
     * Null when the Intent has no "entity" extra; initData then leaves the picture, name and phone
     * unset.
     */
    private TeamDetailBean.DataBean.MemberListBean memberListBean;
    private String teamId;
    private boolean isAdmin;

    @Override
    protected int setContentView() {
        return R.layout.activity_group_member_detail;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        memberListBean = (TeamDetailBean.DataBean.MemberListBean) intent.getSerializableExtra("entity");
        teamId = intent.getStringExtra("teamId");
        // Defaults to false, so a launch without the flag hides the delete button.
        isAdmin = intent.getBooleanExtra("isAdmin", false);
        ((TextView) findViewById(R.id.top_title)).setText(R.string.str_detailed_info);
        findViewById(R.id.top_back).setOnClickListener(this);
        Button delete = findViewById(R.id.btn_delete);
        // GONE rather than INVISIBLE, so for a non-administrator the button also takes no room in
        // the layout.
        delete.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(this);
        findViewById(R.id.add_btn).setVisibility(View.GONE);
        findViewById(R.id.ll_set).setVisibility(View.GONE);
        findViewById(R.id.ll_health_report).setVisibility(View.GONE);
    }

    @Override
    protected TeamMemberPresenter initPresenter() {
        return new TeamMemberPresenter();
    }

    @Override
    protected void initData() {
        // Without a member there is nothing to show, and the getters below would throw on null.
        if (memberListBean == null) {
            return;
        }
        // ic_head shows while the picture loads, and the loaded picture is cropped to a circle.
        Glide.with(this).load(memberListBean.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                .into((ImageView) findViewById(R.id.iv_head_portrait));
        ((TextView) findViewById(R.id.tv_name)).setText(memberListBean.getCname());
        ((TextView) findViewById(R.id.tv_phone)).setText(memberListBean.getCellphone());
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.btn_delete) {
            // Taps that AntiLock reports as too quick after the last one are ignored, so rapid
            // taps do not stack dialogs.
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            new MessageDialog(this).setMessage(getString(R.string.move_group))
                    .setPositiveButton(getString(R.string.str_confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                            showProgressDialog();
                            // teamId is null if the Intent had no "teamId" extra; the member id
                            // comes from the same member shown on screen.
                            mPresenter.moveTeam(teamId, memberListBean.getMemberId());
                        }
                    })
                    .setNegativeButton(getString(R.string.str_cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                        }
                    }).show();
        }
    }
}
