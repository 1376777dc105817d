/*
 * Edits a prescription-use text of up to 100 characters. The text is prefilled from the
 * "chufangyongtu" extra and shown with a live n/100 counter. Save returns the text under the same
 * key with result code 10011. top_back finishes without setting a result. The screen runs without
 * a presenter.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

public class MedicinalChuFangActivity extends BaseActivity implements View.OnClickListener, TextWatcher {
    @BindView(R2.id.et_input)
    EditText mEt_input;
    @BindView(R2.id.tv_input_count)
    TextView mTvInputCount;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_right_text)
    TextView mTopRightText;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Example: 37 characters show as "37/100".
        int length = s.length();
        String count_str = length + "/100";
        mTvInputCount.setText(count_str);
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_medic_chufang;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.prescription_use);
        mTopRightText.setText(R.string.save);
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        String chufangyongtu = intent.getStringExtra("chufangyongtu");
        if (!TextUtils.isEmpty(chufangyongtu)) {
            mEt_input.setText(chufangyongtu);
        }
        // The watcher is attached after the prefill, so the setText above does not reach
        // onTextChanged.
        mEt_input.addTextChangedListener(this);

        // Emoji are filtered out and input is capped at 100 characters, which matches the
        // counter's denominator.
        mEt_input.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(100)});
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_text) {
            // The text is not trimmed, so spaces alone count as content and are saved.
            String content = mEt_input.getText().toString();
            if (TextUtils.isEmpty(content)) {
                showToast(getString(R.string.content_not_empty));
                return;
            }
            Intent intent =new Intent();
            intent.putExtra("chufangyongtu",content);
            // The result is set before onBackPressed, so it is in place when the screen closes.
            setResult(10011,intent);
            onBackPressed();
        }
    }
    @Override
    public void onClick(View v) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
