/*
 * Group settings screen: two switches for the message options, a dissolve or leave button, and a
 * complaint entry. initView reads the ids and flags from the intent and picks the button text from
 * the admin flag, and initData sets both switches before attaching listeners, so only user toggles
 * reach GroupSettingPresenter. Every presenter call and the complaint screen use the "id" extra.
 * Dissolve and quit each go through a confirmation dialog first.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.GroupSettingPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

/**
 * @ClassName: GroupSettingActivity
 * @Description 设置
 */
public class GroupSettingActivity extends BaseActivity<GroupSettingPresenter> {
    /**
     * Id comes from the "id" extra and is passed to every presenter call and to the complaint
     * screen.
     */
    private String tfId, fgId, Id;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.btn_delete)
    Button btnDelete;
    @BindView(R2.id.sb_top)
    SwitchButton sbTop;
    @BindView(R2.id.sb_bottom)
    SwitchButton sbBottom;
    /**
     * Chooses both the button text and which confirmation dialog opens, so the two always match.
     */
    private boolean isAdmin;
    private boolean noMessage;
    private boolean noDisturb;

    /**
     * Setting keys sent to the presenter with the new switch state.
     */
    private static final String no_message = "no_message";
    private static final String no_disturb = "no_disturb";

    @Override
    protected int setContentView() {
        return R.layout.activity_group_setting;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_set);
        tfId = getIntent().getStringExtra("tfId");
        fgId = getIntent().getStringExtra("fgId");
        Id = getIntent().getStringExtra("id");
        noMessage = getIntent().getBooleanExtra("noMessage", false);
        noDisturb = getIntent().getBooleanExtra("noDisturb", false);
        isAdmin = getIntent().getBooleanExtra("isAdmin", false);
        if (isAdmin)
            btnDelete.setText(R.string.str_dissolve_group);
        else btnDelete.setText(R.string.str_exit_group);
    }

    @Override
    protected GroupSettingPresenter initPresenter() {
        return new GroupSettingPresenter();
    }

    @Override
    protected void initData() {
        // Uses flags read in initView, and runs before the listeners are attached, so the starting
        // state does not trigger an update.
        sbTop.setChecked(noMessage);
        sbBottom.setChecked(noDisturb);
        setOnCheckedChangeListener();
    }

    /**
     * 开关事件监听
     */
    private void setOnCheckedChangeListener() {
        sbTop.setOnCheckedChangeListener((button, isChecked) -> {
                // Sends the no_message key with the switch state as is: on sends true.
                mPresenter.updateSetupInfo(Id, no_message, isChecked);
        });

        sbBottom.setOnCheckedChangeListener((button, isChecked) -> {
                // Checked maps to status 2 and unchecked to 0; turning the switch on sends Id, 2,
                // "no_disturb", true.
                int status = 0;
                if (isChecked) {
                    status = 2;
                } else {
                    status = 0;
                }
                mPresenter.updateTencentSetupInfo(Id, status, no_disturb, isChecked);
        });
    }

    @OnClick({R2.id.top_back, R2.id.btn_delete, R2.id.complaint_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        } else if (view.getId() == R.id.btn_delete) {
            // The admin flag from the intent decides which action the button confirms: dissolving
            // or leaving the group.
            if (isAdmin)
                showDissolveGroupDialog();
            else
                showQuitGroupDialog();
        } else if (view.getId() == R.id.complaint_btn) {
            //投诉
            Bundle bundle = new Bundle();
            // The group Id goes under the "friendId" key inside the "data" bundle that
            // FriendsReportActivity receives.
            bundle.putString("friendId", Id);
            Intent intent = new Intent(GroupSettingActivity.this, FriendsReportActivity.class);
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showDissolveGroupDialog() {
        new MessageDialog(this).setMessage(getString(R.string.dissolve_group))
                .setPositiveButton(getString(R.string.str_confirm), () -> {
                    // dissolveGroup runs only after the user confirms; cancel shows a toast and
                    // does nothing else.
                    mPresenter.dissolveGroup(Id);
                }).setNegativeButton(getString(R.string.str_cancel), () ->
                Toast.makeText(getBaseContext(), getString(R.string.str_canceled), Toast.LENGTH_SHORT).show()
        ).show();
    }

    private void showQuitGroupDialog() {
        new MessageDialog(this).setMessage(getString(R.string.seer_quit_group)).setPositiveButton(getString(R.string.str_confirm), () -> {
            // quitGroup runs only on the positive button, with the same Id used by the other
            // settings calls.
            mPresenter.quitGroup(Id);
        }).setNegativeButton(getString(R.string.str_cancel), () ->
                Toast.makeText(getBaseContext(), R.string.str_canceled, Toast.LENGTH_SHORT).show()
        ).show();
    }
}
