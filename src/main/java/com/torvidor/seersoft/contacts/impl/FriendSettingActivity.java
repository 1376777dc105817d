/*
 * Lets the user switch per-friend report visibility settings and delete the friend. initData reads
 * the friend id, record id, phone and three visibility flags from intent extras, with missing
 * flags defaulting to false, and then sets up the switches. Each switch shows the negation of its
 * flag. A change sends the negated checked state under that flag's key through the presenter with
 * id_2. Deleting goes through a confirmation dialog and then closes this screen.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.SetUpdataPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

/**
 * 好友设置界面
 */
public class FriendSettingActivity extends BaseActivity<SetUpdataPresenter> {


    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.sb_top)
    SwitchButton sbTop;
    @BindView(R2.id.sb_bottom)
    SwitchButton sbBottom;
    @BindView(R2.id.sb_report)
    SwitchButton sbReport;
    //好友id
    private String friendId;
    //消息免打扰
    private boolean no_disturb;
    //是否允许他人查看日报
    private boolean is_look_report;
    //是否允许他查看我的日报
    private boolean is_look_me_report;
    //详情页传入的 id
    private String id_2;
    //是否允许查看我的 im 的日报
    private boolean is_look_im_report;
    //电话号码
    private String phone;

    @Override
    protected int setContentView() {
        return R.layout.activity_friend_setting;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_set);
    }

    @Override
    protected SetUpdataPresenter initPresenter() {
        return new SetUpdataPresenter();
    }

    @Override
    protected void initData() {
        friendId = getIntent().getStringExtra("friendId");
        is_look_me_report = getIntent().getBooleanExtra("is_look_me_report", false);
        is_look_report = getIntent().getBooleanExtra("is_look_report", false);
        no_disturb = getIntent().getBooleanExtra("no_disturb", false);
        is_look_im_report = getIntent().getBooleanExtra("is_look_im_report", false);
        id_2 = getIntent().getStringExtra("id");
        phone = getIntent().getStringExtra("phone");
        initCheckListener();
    }

    private void initCheckListener() {
        // The switches are set before their listeners are attached, so the initial state does not
        // send an update; a checked switch means its flag is false.
        sbTop.setChecked(!is_look_me_report);
        sbBottom.setChecked(!is_look_report);
        sbReport.setChecked(!is_look_im_report);
        //禁止朋友看我的日报
        sbTop.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Example: turning sbTop on gives isChecked true and sends is_look_me_report as
                // false.
                mPresenter.updateSetupInfo(id_2, "is_look_me_report", !isChecked);
            }
        });
        //禁止我看朋友的日报
        sbBottom.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mPresenter.updateSetupInfo(id_2, "is_look_report", !isChecked);
            }
        });
        //禁止IM看朋友的日报
        sbReport.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mPresenter.updateSetupInfo(id_2, "is_look_im_report", !isChecked);
            }
        });
    }


    /**
     * sb_top and sb_bottom are listed too, but their clicks match neither branch; their changes
     * are handled by the check listeners.
     */
    @OnClick({R2.id.top_back, R2.id.sb_top, R2.id.sb_bottom, R2.id.btn_delete})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            finish();
        } else if (viewId == R.id.btn_delete) {
            showDeleteDialog();
        }
    }

    /**
     * 显示提示
     */
    public void toast(String message) {
        // Public helper; it is not called from this class.
        ToastUtils.show(this, message);
    }


    private void showDeleteDialog() {
        new MessageDialog(FriendSettingActivity.this)
                .setMessage(getString(R.string.delete_friend))
                .setPositiveButton(getString(R.string.str_confirm),new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // The delete request is sent and this screen is finished without waiting
                        // for a result, then FriendDetailActivity.class is passed to
                        // ActivityMaster.killOne.
                        mPresenter.deleteFriend(friendId, id_2, phone);
                        finish();
                        ActivityMaster.killOne(FriendDetailActivity.class);
                    }
                }).setNegativeButton(getString(R.string.str_cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Cancel only shows a short toast; no request is sent.
                Toast.makeText(getBaseContext(), R.string.str_cancle, Toast.LENGTH_SHORT).show();
            }
        }).show();

    }
}
