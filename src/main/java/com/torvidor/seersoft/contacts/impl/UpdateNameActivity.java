/*
 * Edits a name of up to 8 characters for a group, for a team, or for the user's nickname within a
 * group. initView reads the mode and context from the intent extras and sets the title and hint.
 * initData fills in the text and counter, applies the input filters and starts watching typing.
 * The back icon or back key ends the edit: create modes hand the trimmed name back as a result,
 * and the nickname mode uploads it through the presenter. The other modes send a changed,
 * non-empty name to the presenter, and otherwise the screen just closes.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.UpdateNamePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

public class UpdateNameActivity extends BaseActivity<UpdateNamePresenter>
        implements TextWatcher {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.edt_name)
    ClearEditText edtName;
    @BindView(R2.id.id_tv_input)
    TextView idTvInput;
    /**
     * Mode string: group_name, team_name, group_create, team_create and nick_name are handled.
     */
    private String type;
    private String fieldValue;
    private String id;
    private String tfId;
    private String tid;
    /**
     * Group id from the group_id extra, used only for the nickname upload.
     */
    private String groupId;

    @Override
    protected int setContentView() {
        return R.layout.activity_update_name;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        type = intent.getExtras().getString("type");
        fieldValue = intent.getExtras().getString("fieldValue");
        id = intent.getExtras().getString("id");
        tfId = intent.getExtras().getString("tfId");
        groupId = intent.getExtras().getString("group_id");
        if ("group_name".equals(type)) {
            topTitle.setText(R.string.str_friend_group_name);
            edtName.setHint(R.string.str_input_friend_group_name);
        } else if ("team_name".equals(type)) {
            topTitle.setText(R.string.str_team_name);
            edtName.setHint(R.string.str_please_input_group_name);
        } else if ("group_create".equals(type)) {
            topTitle.setText(R.string.str_friend_group_name);
            edtName.setHint(R.string.str_input_friend_group_name);
        } else if ("team_create".equals(type)) {
            topTitle.setText(R.string.str_team_name);
            edtName.setHint(R.string.str_please_input_group_name);
        } else if ("nick_name".equals(type)) {
            topTitle.setText(R.string.str_group_editor_nickname);
            // The nickname mode clears the hint, so an empty field shows nothing.
            edtName.setHint("");
        }
    }

    @Override
    protected UpdateNamePresenter initPresenter() {
        return new UpdateNamePresenter();
    }

    @Override
    protected void initData() {
        setView();
    }

    private void setView() {
        edtName.setText(TextUtils.isEmpty(fieldValue) ? "" : fieldValue);
        // The counter starts from the given value; for example, "abc" shows 3/8 and null shows
        // 0/8.
        idTvInput.setText((TextUtils.isEmpty(fieldValue) ? "0" : fieldValue.length()) + "/8");
        if ("nick_name".equals(type)) {
            // Nicknames get only the 8-character cap, while other modes also get the filter from
            // EdtUtil.getSpecialCharacterAndEmoji. Setting a new array replaces any earlier
            // filters.
            edtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        } else {
            edtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8), EdtUtil.getSpecialCharacterAndEmoji()});
        }
        edtName.addTextChangedListener(this);
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        hideSoftKeyboard();
        final String name = edtName.getText().toString().trim();
        if ("group_create".equals(type)) {
            setResult(name);
            finish();
        } else if ("team_create".equals(type)) {
            setResult(name);
            finish();
        } else if ("nick_name".equals(type)) {
            // Unlike the other modes, an empty nickname is still uploaded: with fieldValue "Amy",
            // an empty entry or "Bob" is sent, while "Amy" just closes the screen.
            if (name.isEmpty() || !name.equals(fieldValue)) {
                // The user id comes from DBUtil, and the screen stays open while the presenter
                // handles the upload.
                mPresenter.uploadNikeName(DBUtil.getUserId(), groupId, name);
            } else finish();
        } else {
            // The other edit modes send only a non-empty, changed name; an empty or identical one
            // just closes the screen.
            if (!name.isEmpty() && !name.equals(fieldValue)) {
                mPresenter.updateName(type, name, id, tfId);
            } else finish();
        }
    }

    /**
     * Returns the name under nameValue with result code 43, the code used by both create modes.
     */
    public void setResult(String value) {
        Intent intent = new Intent();
        intent.putExtra("nameValue", value);
        setResult(43, intent);
    }

    /**
     * Uses the same nameValue key as setResult but result code 49.
     */
    public void setResultNikeName(String value) {
        Intent intent = new Intent();
        intent.putExtra("nameValue", value);
        setResult(49, intent);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int inputSize = s.length();
        // Counts the untrimmed text against the limit of 8 that the length filter enforces.
        idTvInput.setText(inputSize + "/8");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key makes the same decisions as onViewClicked but does not hide the soft
            // keyboard first.
            final String name = edtName.getText().toString().trim();
            if ("group_create".equals(type)) {
                setResult(name);
                finish();
            } else if ("team_create".equals(type)) {
                setResult(name);
                finish();
            } else if ("nick_name".equals(type)) {
                if (name.isEmpty() || !name.equals(fieldValue)) {
                    mPresenter.uploadNikeName(DBUtil.getUserId(), groupId, name);
                } else finish();
            } else {
                if (!name.isEmpty() && !name.equals(fieldValue)) {
                    mPresenter.updateName(type, name, id, tfId);
                } else finish();
            }
            // Consuming the key keeps the default back handling from closing the screen in the
            // cases left to the presenter.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
