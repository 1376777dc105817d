/*
 * Lets the user rename a contact: the "id" extra selects the contact, and the "nick_name" extra
 * prefills the field. A counter below the field shows the length against a limit of 20. Saving
 * trims the input first. An empty name shows a tip, a name equal to the original just closes the
 * page, and any other name goes to the presenter's updateFriendNick with the id. Leaving with a
 * changed, non-empty name asks for confirmation first.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.ChangeUserNamePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

/**
 * Description: 修改用户名页面
 */
public class ChangeUserNameActivity extends BaseActivity<ChangeUserNamePresenter> implements TextWatcher {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_content_length)
    TextView tvContentLength;

    /**
     * Original nickname from the intent. When it is null, any non-empty input counts as changed in
     * both onViewClicked and onBackPressed.
     */
    private String nick;//用户昵称
    private String Id;//用户Id

    @Override
    protected int setContentView() {
        return R.layout.activity_change_user_name;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.str_detail_change_nickname_title));
        topRightText.setText(getString(R.string.finish));
        // The counter starts at 0 of 20 until a prefilled nickname replaces it.
        tvContentLength.setText(getString(R.string.input_length, 0, 20));

        // Each edit calls onTextChanged, which refreshes the counter.
        etContent.addTextChangedListener(this);
    }

    @Override
    protected ChangeUserNamePresenter initPresenter() {
        return new ChangeUserNamePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            nick = intent.getStringExtra("nick_name");
            Id = intent.getStringExtra("id");
        }

        // The field is prefilled only with a non-empty nickname. The counter is set here directly
        // because onTextChanged updates it only while the field has focus.
        if (!TextUtils.isEmpty(nick)) {
            etContent.setText(nick);
            tvContentLength.setText(getString(R.string.input_length, etContent.length(), 20));
        }
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Back goes through onBackPressed, so the unsaved-change check applies to the top_back
        // button as well.
        if (id == R.id.top_back) {
            //返回
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            //完成
            String newName = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(newName)) {
                showToast(getString(R.string.str_detail_nickname_filled_tip));
                return;
            }
            // Trimmed input is compared with the untrimmed original. For example, an original
            // "Amy" and an input " Amy " count as unchanged, so the page just finishes.
            if (!newName.equals(nick)) {
                mPresenter.updateFriendNick(Id, newName);
            } else {
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        String newName = etContent.getText().toString().trim();
        // There is no dialog when the input is empty or unchanged. For example, clearing the field
        // and pressing back leaves without asking.
        if (TextUtils.isEmpty(newName) || newName.equals(nick)) {
            super.onBackPressed();
        } else {
            showCheckDialog(newName);
        }
    }

    /**
     * Confirm submits the pending name through the presenter without finishing here. Cancel
     * discards the name and finishes the page.
     */
    private void showCheckDialog(final String nickName) {
        MessageDialog mMessageDialog = new MessageDialog(this);
        mMessageDialog.setMessage(getString(R.string.str_detail_newly_modified_nickname_tip))
                .setClickViewColor(R.color.color_333333,R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.updateFriendNick(Id, nickName);
                    }
                }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        }).show();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // getCurrentFocus returns null when no view holds focus, and the getId call below needs a
        // view.
        if (getCurrentFocus() == null) {
            return;
        }
        // In this listener the counter is updated only while et_content has focus. It counts untrimmed characters,
        // so " ab " shows 4 of 20.
        if (getCurrentFocus().getId() == R.id.et_content) {
            tvContentLength.setText(getString(R.string.input_length, s.length(), 20));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
