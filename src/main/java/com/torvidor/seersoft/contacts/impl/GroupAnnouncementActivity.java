/*
 * Shows a group announcement in a text box capped at 5000 characters, with a live character count,
 * and lets permitted users save a change. initView reads the current text, item id and group_tube
 * value from the intent. initData fills the box, adds the length filter and the watcher, and
 * enables editing and the OK button only when group_tube is "1" or "2". Pressing OK with unchanged
 * text just closes the screen; other text goes to the presenter, and updateResult stores it as the
 * result with code 47.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.GroupAnnouncementPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

public class GroupAnnouncementActivity extends BaseActivity<GroupAnnouncementPresenter> implements TextWatcher {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.edt_desc)
    EditText edtDesc;
    @BindView(R2.id.id_tv_input)
    TextView idTvInput;
    @BindView(R2.id.btn_ok)
    Button okButton;
    private String fieldValue;
    private String itemId;
    private String tfId, groupTube;

    @Override
    protected int setContentView() {
        return R.layout.activity_group_announcement;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        fieldValue = intent.getExtras().getString("fieldValue");
        itemId = intent.getExtras().getString("id");
        tfId = intent.getExtras().getString("tfId");
        groupTube = intent.getExtras().getString("group_tube");
    }

    @Override
    protected void initData() {
        topTitle.setText(R.string.str_fill_in_group_announcement);
        edtDesc.setHint(R.string.str_enter_group_announcement);
        edtDesc.setText(TextUtils.isEmpty(fieldValue) ? "" : fieldValue);

        // Seeds the counter from the initial text: a 120-character announcement shows 120/5000,
        // and a null or empty value shows 0/5000.
        idTvInput.setText((TextUtils.isEmpty(fieldValue) ? "0" : String.valueOf(fieldValue.length())) + "/5000");
        // The 5000-character filter matches the counter's limit. It is installed after setText, so
        // it governs later edits rather than the text already placed.
        edtDesc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5000)});
        // The watcher is added after the initial setText, so filling the box does not go through
        // onTextChanged; the counter was set just above for that text.
        edtDesc.addTextChangedListener(this);

        // Any other value, including null, makes the announcement read-only and hides the OK
        // button.
        if ("2".equals(groupTube) || "1".equals(groupTube)) {
            edtDesc.setEnabled(true);
            okButton.setVisibility(View.VISIBLE);
        } else {
            edtDesc.setEnabled(false);
            okButton.setVisibility(View.GONE);
        }
    }

    @Override
    protected GroupAnnouncementPresenter initPresenter() {
        return new GroupAnnouncementPresenter();
    }

    @OnClick({R2.id.top_back, R2.id.btn_ok})
    public void onViewClicked(View view) {
        // Hides the keyboard before either action.
        NiceSpinner.hideSoftKeyboard(this);
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.btn_ok) {
            String value = edtDesc.getText().toString().trim();
            // Trimmed input is compared with the untrimmed original. If the original was null, any
            // text, even an empty one, is sent to the presenter.
            if (fieldValue != null) {
                if (fieldValue.equals(value)) {
                    finish();
                    return;
                }
            }
            mPresenter.updateGroupAnnouncementInfo(value, itemId);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Counts the whole current text, so the display runs up to 5000/5000, the filter's limit.
        int i = s.length();
        idTvInput.setText(i + "/5000");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void updateResult(String result) {
        setResult(result);
    }

    /**
     * Puts the text under descValue with result code 47 for the caller. It does not close the
     * activity itself.
     */
    public void setResult(String result) {
        Intent intent = new Intent();
        intent.putExtra("descValue", result);
        //设置返回码和返回携带的数据
        setResult(47, intent);
    }
}
