/*
 * Shows the settings screen of a team: two switches for the message and disturb options, a
 * dissolve button for admins, and a complaint entry. initView reads the team id and the current
 * flags from the intent extras. initData puts those flags on the switches and only then attaches
 * listeners that send each change to the presenter. onViewClicked routes the back, dissolve and
 * complaint taps, and dissolving passes through a confirmation dialog before the presenter is
 * called.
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
import com.torvidor.seersoft.contacts.presenter.TeamSettingPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

public class TeamSettingActivity extends BaseActivity<TeamSettingPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.sb_top)
    SwitchButton sbTop;
    @BindView(R2.id.sb_bottom)
    SwitchButton sbBottom;
    @BindView(R2.id.btn_delete)
    Button btnDelete;
    /**
     * Set from the isAdmin extra; it decides both whether the dissolve button shows and whether
     * tapping it does anything.
     */
    private boolean isAdmin;
    /**
     * Team id from the id extra, passed to every presenter call and to the complaint screen.
     */
    private String Id;
    private boolean noMessage;
    private boolean noDisturb;
    /**
     * Keys sent to the presenter to say which setting a switch changed.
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
        Id = getIntent().getStringExtra("id");
        // Missing extras fall back to false, so both switches start off and the non-admin layout
        // is shown.
        noMessage = getIntent().getBooleanExtra("noMessage", false);
        noDisturb = getIntent().getBooleanExtra("noDisturb", false);
        isAdmin = getIntent().getBooleanExtra("isAdmin", false);
        // For an admin the delete button is relabelled as dissolving the team; for anyone else it
        // is removed from the layout with GONE.
        if (isAdmin) {
            btnDelete.setVisibility(View.VISIBLE);
            btnDelete.setText(R.string.str_dissolve_team);
        } else {
            btnDelete.setVisibility(View.GONE);
        }
    }

    @Override
    protected TeamSettingPresenter initPresenter() {
        return new TeamSettingPresenter();
    }

    @Override
    protected void initData() {
        sbTop.setChecked(noMessage);
        sbBottom.setChecked(noDisturb);
        // Listeners are attached only after both switches hold their starting state, so setting
        // that state cannot reach the presenter through them.
        setOnCheckedChangeListener();
    }

    private void setOnCheckedChangeListener() {
        sbTop.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Each toggle sends one update at once; for example, switching sbTop on sends
                // updateSetupInfo(Id, "no_message", true).
                mPresenter.updateSetupInfo(Id, no_message, isChecked);
            }
        });
        sbBottom.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mPresenter.updateSetupInfo(Id, no_disturb, isChecked);
            }
        });
    }

    @OnClick({R2.id.top_back, R2.id.btn_delete,R2.id.complaint_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.btn_delete) {
            // The admin flag is checked again here, so a tap on the button does nothing for a
            // non-admin even if the button is visible.
            if (isAdmin) {
                showDissolveGroupDialog();
            }
        }else if (id==R.id.complaint_btn){
            // The team id travels under the friendId key inside a bundle, which is stored as the
            // data extra of the report screen's intent.
            Bundle bundle = new Bundle();
            bundle.putString("friendId",Id);
            Intent intent = new Intent(this, FriendsReportActivity.class);
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showDissolveGroupDialog() {
        new MessageDialog(this)
                .setMessage(getString(R.string.dissolve_team))
                .setPositiveButton(getString(R.string.str_confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // Only the confirm button calls the presenter; cancel just shows a toast.
                        mPresenter.dissolveTeam(Id);
                    }
                })
                .setNegativeButton(getString(R.string.str_cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        Toast.makeText(getBaseContext(), R.string.str_canceled, Toast.LENGTH_SHORT).show();
                    }
                }).show();
    }
}
