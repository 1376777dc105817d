/*
 * Runs the settings screen. Most entries open other screens, and the logout button asks for
 * confirmation before calling the presenter. Three watch switches are read from the stored user at
 * start. A user change saves it locally and sends it through the presenter. setWatchSwitch puts a
 * switch back without sending it, using the settingSwitch flag to silence the listener. The watch
 * block is shown only when a device IMEI is stored. logoutSuccess clears local data and moves to
 * login.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.presenter.SettingPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

/**
 * 设置: account entries (password, phone, language, recommendations, about, cancellation), the
 * three display switches of the bound watch, and signing out.
 */
public class SettingActivity extends BaseActivity<SettingPresenter> {

    /**
     * Index 0 is the name switch, 1 the pressure switch and 2 the elevation switch.
     * saveWatchSwitch and the presenter use the same positions.
     */
    private final SwitchCompat[] watchSwitches = new SwitchCompat[3];
    /**
     * True only while setWatchSwitch changes a switch in code, so the listener does not send that
     * change.
     */
    private boolean settingSwitch;

    @Override
    protected int setContentView() {
        return R.layout.activity_setting;
    }

    @Override
    protected SettingPresenter initPresenter() {
        return new SettingPresenter();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(R.string.setting);
        int[] clickIds = {R.id.top_back, R.id.layout_modify_password, R.id.layout_change_phone, R.id.layout_switch_language,
                R.id.layout_recommend_management, R.id.layout_about, R.id.layout_logout_account, R.id.btn_logout};
        for (int id : clickIds) {
            findViewById(id).setOnClickListener(this::onViewClicked);
        }
        int[] switchIds = {R.id.switch_watch_name, R.id.switch_watch_pressure, R.id.switch_watch_elevation};
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        // Without a stored user the array holds three nulls, so every switch starts checked.
        String[] states = userInfo == null ? new String[3] : new String[]{userInfo.watchView, userInfo.pressureView, userInfo.elevationView};
        for (int i = 0; i < switchIds.length; i++) {
            final int position = i;
            watchSwitches[i] = findViewById(switchIds[i]);
            // Only "0" leaves a switch off; null, "1" or any other value turns it on.
            watchSwitches[i].setChecked(!"0".equals(states[i]));
            watchSwitches[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Skips changes made by setWatchSwitch, so a restored state is not sent back
                    // to the server.
                    if (settingSwitch) {
                        return;
                    }
                    // Saves the state locally before the request, so it is stored even while the
                    // request is pending.
                    saveWatchSwitch(position, isChecked);
                    mPresenter.changeWatchState(position, isChecked);
                }
            });
        }
    }

    @Override
    protected void initData() {
        // The watch switches only mean something while a watch is bound.
        boolean bound = !TextUtils.isEmpty(DBUtil.getDeviceImei());
        // Hides the whole watch block when no IMEI is stored.
        findViewById(R.id.layout_watch_setting).setVisibility(bound ? View.VISIBLE : View.GONE);
    }

    /**
     * Keeps the state in the stored user ("1" shown, "0" hidden), where the other screens read it.
     */
    private void saveWatchSwitch(int position, boolean checked) {
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        // Without a stored user there is nothing to update.
        if (userInfo == null) {
            return;
        }
        String value = checked ? "1" : "0";
        // Any position other than 0 or 1 writes elevationView. The callers only pass 0 to 2.
        if (position == 0) {
            userInfo.watchView = value;
        } else if (position == 1) {
            userInfo.pressureView = value;
        } else {
            userInfo.elevationView = value;
        }
        // Writes the whole user record back with the one changed field.
        DaoFactory.getInstance().getCommonTable(UserInfo.class).updateData(userInfo);
    }

    /**
     * Puts a switch to a state without sending it again (used when the server refuses a change).
     */
    public void setWatchSwitch(int position, boolean checked) {
        // Positions outside 0 to 2 are ignored.
        if (position < 0 || position >= watchSwitches.length) {
            return;
        }
        settingSwitch = true;
        // setChecked calls the listener at once when the state changes, which is why the flag is
        // set around it.
        watchSwitches[position].setChecked(checked);
        settingSwitch = false;
        // Stores the restored state too, so the local record matches the switch.
        saveWatchSwitch(position, checked);
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.layout_modify_password) {
            startActivity(ModifyPasswordActivity.class);
        } else if (id == R.id.layout_change_phone) {
            startActivity(ChangePhoneActivity.class);
        } else if (id == R.id.layout_switch_language) {
            startActivity(SwitchLanguageActivity.class);
        } else if (id == R.id.layout_recommend_management) {
            startActivity(RecommendManagementActivity.class);
        } else if (id == R.id.layout_about) {
            startActivityByRouter("/mine/about");
        } else if (id == R.id.layout_logout_account) {
            startActivity(LogoutActivity.class);
        } else if (id == R.id.btn_logout) {
            new MessageDialog(this).setMessage(getString(R.string.logout_confirm_hint))
                    .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                            // Only the confirm button logs out; cancel just closes the dialog.
                            mPresenter.logout();
                        }
                    })
                    .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                        }
                    })
                    .show();
        }
    }

    /**
     * Signed out: the local data goes, every other screen closes and the login screen opens.
     */
    public void logoutSuccess() {
        // Local data is cleared before any navigation.
        DBUtil.deleteAll();
        // Closes every screen except this one. finish below then closes this screen too, after the
        // login screen has been started.
        ActivityMaster.killExcludeActivity(SettingActivity.class);
        startActivityByRouter("/login/LoginActivity");
        finish();
    }
}
