/*
 * Shows and edits a user's name, sex, birthday, height and waist, and displays their weight
 * read-only. initView reads the "friendId" extra to decide whether the screen is editable, and
 * initData loads the baseline userInfo either from the local database or through the presenter.
 * Both sources end in initViewWithData. Every edit calls refreshBtnState, which enables Save only
 * when the fields differ from that baseline. Save sends an UpdateUserInfoBean through the
 * presenter, and modifySuccess then writes the edited values into the local UserInfo table and
 * closes the screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.UpdateUserInfoBean;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.presenter.BodyDataPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.text.ParseException;
import java.util.List;

public class BodyDataActivity extends BaseActivity<BodyDataPresenter> implements TextWatcher {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.rb_boy)
    RadioButton rbBoy;
    @BindView(R2.id.rb_girl)
    RadioButton rbGirl;
    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.tv_height)
    TextView tvHeight;
    @BindView(R2.id.tv_weight)
    TextView tvWeight;
    @BindView(R2.id.tv_waist)
    TextView tvWaist;
    @BindView(R2.id.btn_save)
    Button btnSave;

    /**
     * Baseline used to detect edits. It stays null until data is loaded, and while it is null
     * refreshBtnState keeps Save enabled.
     */
    private UserInfo userInfo;
    /**
     * Taken from the "friendId" extra. When it is empty, the screen shows the signed-in user's own
     * data.
     */
    private String userId;

    @Override
    protected int setContentView() {
        return R.layout.activity_body_data;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (null != bundle) {
            userId = bundle.getString("friendId");
            // An empty id or the signed-in user's own id makes the screen editable and shows Save,
            // while any other id hides Save. Without a bundle neither branch runs and userId stays
            // null, which initData then treats as the current user.
            if (TextUtils.isEmpty(userId) || userId.equals(DBUtil.getUserId())) {
                btnSave.setVisibility(View.VISIBLE);
                editAble = true;
            } else {
                btnSave.setVisibility(View.GONE);
                editAble = false;
            }
        }
        topTitle.setText(getString(R.string.body_data));
        // Blocks emoji input and caps the name at 18 characters.
        etName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(18)});
        mPresenter.addTextChangedListener(etName, 6);
        // Each change to the name reaches onTextChanged and so re-runs refreshBtnState.
        etName.addTextChangedListener(this);
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A sex change re-checks the dirty state just like a text edit does.
                refreshBtnState();
            }
        });
    }

    @Override
    protected BodyDataPresenter initPresenter() {
        return new BodyDataPresenter();
    }

    @Override
    protected void initData() {
        // With no id the data comes from the local database. If no user is stored there, the views
        // stay blank and userInfo stays null.
        if (TextUtils.isEmpty(userId)) {
            userInfo = DBUtil.getCurrentUserInfo();
            if (null == userInfo) {
                return;
            }
            initViewWithData();
        } else {
            // Another user's data is fetched remotely, and setUserInfo fills the views once it
            // arrives.
            mPresenter.getUserInfo(userId);
        }
    }

    private void initViewWithData() {
        // An empty sex defaults to "1". Only 1 counts as boy and every other number as girl, and a
        // non-numeric value throws NumberFormatException.
        int sex = Integer.parseInt(TextUtils.isEmpty(userInfo.getSex()) ? "1" : userInfo.getSex());
        boolean isBoy = 1 == sex;
        // Checking a radio button fires the group listener, so refreshBtnState runs here before
        // the other fields are filled.
        rbBoy.setChecked(isBoy);
        rbGirl.setChecked(!isBoy);
        tvBirthday.setText(userInfo.getBirthday());
        // Height is shown as a whole number of centimetres, for example 172 becomes "172cm".
        // refreshBtnState rebuilds exactly this text to compare against.
        tvHeight.setText(String.format("%.0fcm", Double.valueOf(userInfo.getStature())));
        // An empty or zero waist is shown blank rather than "0cm". The waist picker then starts at
        // its "80cm" default.
        if (TextUtils.isEmpty(userInfo.getWaist()) || Double.valueOf(userInfo.getWaist()) == 0) {
            tvWaist.setText("");
        } else {
            tvWaist.setText(userInfo.getWaist() + "cm");
        }
        double weight = userInfo.getWeight();
        // A weight with a fraction keeps one decimal, for example 65.5 gives "65.5kg", while a
        // whole 65.0 gives "65kg".
        if (weight % 1D > 0) {
            tvWeight.setText(String.format("%.1fkg", weight));
        } else {
            tvWeight.setText(String.format("%.0fkg", weight));
        }
        // The name is set last. Its text watcher runs refreshBtnState after every field holds the
        // baseline, so Save ends up disabled for unedited data.
        etName.setText(userInfo.getCname());
    }


    /**
     * 获取用户信息
     */
    public void setUserInfo(UserInfoBean data) {

        // Builds a fresh baseline from the fetched response. The waist and id are not among the
        // copied fields, so a fetched user's waist displays blank.
        userInfo = new UserInfo();
        userInfo.sex = data.getData().getSex();
        userInfo.cellphone = data.getData().getCellphone();
        userInfo.idCardNum = data.getData().getIdCardNum();
        userInfo.headPortrait = data.getData().getHeadPortrait();
        userInfo.birthday = data.getData().getBirthday();
        userInfo.stature = data.getData().getStature();
        userInfo.weight = data.getData().getWeight();
        userInfo.location = data.getData().getLocation();
        userInfo.age = data.getData().getAge();
        userInfo.cname = data.getData().getCname();
        userInfo.nation = data.getData().getNation();
        userInfo.faith = data.getData().getFaith();
        userInfo.isDoctor = data.getData().getIsDoctor();
        userInfo.isNurse = data.getData().getIsNurse();
        userInfo.roles = data.getData().getRoles();
        userInfo.imAccid = data.getData().getImAccid();
        // Boolean view flags are stored as the strings "1" and "0".
        userInfo.watchView = data.getData().isWatchView()?"1":"0";
        userInfo.pressureView = data.getData().isPressureView()?"1":"0";
        userInfo.elevationView = data.getData().isElevationView()?"1":"0";
        initViewWithData();
    }

    @OnClick({R2.id.top_back, R2.id.tv_birthday, R2.id.tv_height, R2.id.tv_waist, R2.id.btn_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_birthday) {
            // The picker opens at the birthday currently shown.
            WheelPickerUtil.showBirthdayPicker(this, tvBirthday.getText().toString(),new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String s) {
                    try {
                        // The picked text is parsed as yyyy-MM-dd. An age under 18 shows a toast
                        // and leaves the field unchanged, and a parse failure is only logged, also
                        // leaving it unchanged.
                        final int age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(s, "yyyy-MM-dd"));
                        if (age < 18) {
                            showToast(getString(R.string.age_years_old));
                            return;
                        }
                        tvBirthday.setText(s);
                        refreshBtnState();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (id == R.id.tv_height) {
            WheelPickerUtil.showHeightPicker(this, tvHeight.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String s) {
                    tvHeight.setText(s);
                    refreshBtnState();
                }
            });
        } else if (id == R.id.tv_waist) {
            String text = tvWaist.getText().toString().trim();
            // A blank waist gives the picker "80cm" as its starting value.
            WheelPickerUtil.showWaistPicker(this, TextUtils.isEmpty(text) ? "80cm" : text, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String s) {
                    tvWaist.setText(s);
                    refreshBtnState();
                }
            });
        } else if (id == R.id.btn_save) {
            checkInputThenUpdate();
        }
    }

    /**
     * Requires a non-empty name, then sends the current field texts. The id is always the
     * signed-in user's id from DBUtil, whatever userId holds, and weight is not sent.
     */
    private void checkInputThenUpdate() {
        final String name = etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast(getString(R.string.input_name));
            return;
        }
        UpdateUserInfoBean param = new UpdateUserInfoBean();
        param.setId(DBUtil.getUserId());
        param.setCname(name);
        // Encodes sex as 1 for boy and 0 for girl, matching the parsing in initViewWithData.
        param.setSex(String.valueOf(rbBoy.isChecked() ? 1 : 0));
        param.setBirthday(tvBirthday.getText().toString());
        // Lowercases the text and removes the height_unit resource string, leaving only the
        // number. The waist uses the same unit string.
        param.setStature(tvHeight.getText().toString().toLowerCase().replace(getString(R.string.height_unit), ""));
        param.setWaist(tvWaist.getText().toString().toLowerCase().replace(getString(R.string.height_unit), ""));
        mPresenter.updateUserInfo(param);
    }

    /**
     * Enables Save whenever any shown field differs from userInfo.
     */
    private void refreshBtnState() {
        if (null == userInfo) {
            btnSave.setEnabled(true);
            return;
        }
        // Each expected value is formatted exactly as initViewWithData shows it. For example,
        // stature 172 must match "172cm", and an empty or zero waist must match "". If the two
        // formats drifted apart, an unedited screen would keep Save enabled.
        final boolean same = etName.getText().toString()
                .equals(TextUtils.isEmpty(userInfo.getCname()) ? "" : userInfo.getCname())
                && Integer.parseInt(TextUtils.isEmpty(userInfo.getSex()) ? "1" : userInfo.getSex()) == (rbBoy.isChecked() ? 1 : 0)
                && tvBirthday.getText().toString().equals(TextUtils.isEmpty(userInfo.getBirthday()) ? "" : userInfo.getBirthday())
                && tvHeight.getText().toString().equals(String.format("%.0fcm", Double.valueOf(userInfo.getStature())))
                && tvWaist.getText().toString().equals(TextUtils.isEmpty(userInfo.getWaist())
                        || Double.valueOf(userInfo.getWaist()) == 0 ? "" : userInfo.getWaist() + "cm");
        btnSave.setEnabled(!same);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Re-evaluates on every keystroke, including text set by code.
        refreshBtnState();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Updates the local copy before the toast and finish, so screens opened afterwards read the
     * saved values.
     */
    public void modifySuccess() {
        refreshUserInfo();
        showToast(getString(R.string.body_data_save_success));
        finish();
    }

    /**
     * Looks up the row by userInfo.id and updates it if found, otherwise inserts a new one. Only
     * the fields set below change, and a found row keeps its other columns such as weight.
     */
    private void refreshUserInfo() {
        BaseCommonTable table = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        List list = table.queryRaw("where id = ?", userInfo.id);
        UserInfo todo = (null == list || list.size() == 0) ? new UserInfo() : (UserInfo) list.get(0);
        final String birthday = tvBirthday.getText().toString();
        todo.id = userInfo.id;
        todo.sex = String.valueOf(rbBoy.isChecked() ? 1 : 0);
        todo.birthday = birthday;
        // Parses the height with the unit removed as an integer. Text that is not a whole number
        // after stripping throws NumberFormatException.
        todo.stature = Integer.parseInt(tvHeight.getText().toString().toLowerCase().replace(getString(R.string.height_unit), ""));
        // The waist is stored without its unit, and a blank waist is stored as "".
        todo.waist = tvWaist.getText().toString().toLowerCase().replace(getString(R.string.height_unit), "");
        todo.cname = etName.getText().toString();
        try {
            // Recomputes the age from the saved birthday. On a parse failure the row keeps its
            // previous age.
            todo.age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(birthday, "yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (null != list && list.size() != 0) {
            table.updateData(todo);
        } else {
            table.insert(todo);
        }
    }
}
