/*
 * Edits a description of up to 200 characters for a group or a team, either while creating one or
 * for an existing one. initView reads the mode and context from the intent extras. initData sets
 * the title, hint, text and counter for that mode and starts watching typing. The back icon or
 * back key ends the edit: the two create modes hand the trimmed text back as a result. In the
 * other modes a changed, non-empty text goes to the presenter while the screen stays open, and
 * anything else just closes it.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.UpdateDescPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

public class UpdateDescActivity extends BaseActivity<UpdateDescPresenter>
        implements TextWatcher {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.edt_desc)
    EditText edtDesc;
    @BindView(R2.id.id_tv_input)
    TextView idTvInput;
    /**
     * Mode string: group_desc, team_desc, group_create and team_create are handled, and any other
     * value leaves the default title and hint.
     */
    private String type;
    /**
     * Starting text, and also the value a new entry is compared to before anything is sent.
     */
    private String fieldValue;
    private String id;
    private String tfId;
    private String groupTube;
    private boolean isAdmin;

    @Override
    protected int setContentView() {
        return R.layout.activity_update_desc;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // Every extra is read through getExtras(), so the starting intent must carry an extras
        // bundle.
        type = intent.getExtras().getString("type");
        fieldValue = intent.getExtras().getString("fieldValue");
        id = intent.getExtras().getString("id");
        tfId = intent.getExtras().getString("tfId");
        isAdmin = intent.getExtras().getBoolean("isAdmin");
        groupTube = intent.getExtras().getString("group_tube");
    }

    @Override
    protected UpdateDescPresenter initPresenter() {
        return new UpdateDescPresenter();
    }

    @Override
    protected void initData() {
        if ("group_desc".equals(type)) {
            topTitle.setText(R.string.str_friend_group_desc);
            edtDesc.setHint(R.string.str_input_friend_group_desc);
            // The group description stays editable for an admin or when group_tube is "1" or "2";
            // for example, a non-admin with group_tube "3" gets a field that cannot take focus.
            if (!isAdmin && !"2".equals(groupTube) && !"1".equals(groupTube))
                edtDesc.setFocusable(false);
        } else if ("team_desc".equals(type)) {
            topTitle.setText(R.string.str_team_desc);
            edtDesc.setHint(R.string.str_edit_team_desc);
            if (!isAdmin) {
                edtDesc.setFocusable(false);
            }
        } else if ("group_create".equals(type)) {
            topTitle.setText(R.string.str_friend_group_desc);
            edtDesc.setHint(R.string.str_input_friend_group_desc);
        } else if ("team_create".equals(type)) {
            topTitle.setText(R.string.str_team_desc);
            edtDesc.setHint(R.string.str_edit_team_desc);
        }
        // A null or empty starting value shows as empty text with a counter of 0/200; "hello"
        // shows 5/200.
        edtDesc.setText(TextUtils.isEmpty(fieldValue) ? "" : fieldValue);
        idTvInput.setText((TextUtils.isEmpty(fieldValue) ? "0" : fieldValue.length()) + "/200");
        // The length filter caps both typing and pasting at 200, matching the counter's limit.
        edtDesc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        // The watcher is added after the starting text is set, so the counter above had to be
        // written directly instead of by onTextChanged.
        edtDesc.addTextChangedListener(this);
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        hideSoftKeyboard();
        final String desc = edtDesc.getText().toString().trim();
        // The create modes return the trimmed text even when it is empty or unchanged.
        if ("group_create".equals(type)) {
            setResult(desc);
            finish();
        } else if ("team_create".equals(type)) {
            setResult(desc);
            finish();
        } else {
            if (!desc.isEmpty() && !desc.equals(fieldValue)) {
                // The activity is not finished here; it stays open while the presenter handles the
                // update.
                mPresenter.updateDesc(type, desc, id, tfId);
            } else finish();
        }
    }

    /**
     * Overloads the platform setResult with a String version that returns the text under descValue
     * with result code 45.
     */
    public void setResult(String value) {
        Intent intent = new Intent();
        intent.putExtra("descValue", value);
        setResult(45, intent);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Counts the untrimmed text, so spaces show in the counter even though they are trimmed
        // before saving.
        int inputSize = s.length();
        idTvInput.setText(inputSize + "/200");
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
            final String desc = edtDesc.getText().toString().trim();
            // The back key sends the text only when it is non-empty and changed, and otherwise
            // just closes.
            if ("group_create".equals(type)) {
                setResult(desc);
                finish();
            } else if ("team_create".equals(type)) {
                setResult(desc);
                finish();
            } else {
                if (!desc.isEmpty() && !desc.equals(fieldValue)) {
                    mPresenter.updateDesc(type, desc, id, tfId);
                } else finish();
            }
            // Returning true consumes the key, so the default back handling does not also close
            // the screen.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
