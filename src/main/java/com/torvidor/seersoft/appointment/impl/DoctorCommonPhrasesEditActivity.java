/*
 * Edits or creates one of a doctor's common phrases: initData reads the doctor id, existing text,
 * phrase id and default flag from intent extras and pre-fills the input. A text watcher keeps a
 * character counter in step with the input while the input has focus. On the finish button the
 * text is checked, then sent to the presenter as a new phrase when no phrase id was given, or as a
 * change when one was.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.CommonPhrasesInfo;
import com.torvidor.seersoft.appointment.presenter.DoctorCommonPhrasesEditPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

public class DoctorCommonPhrasesEditActivity extends BaseActivity<DoctorCommonPhrasesEditPresenter> {

    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_text)
    TextView topRightText;

    @BindView(R.id.et_input)
    EditText inputEd;
    @BindView(R.id.tv_size_input)
    TextView inputSizeTv;

    /**
     * All four are filled from intent extras in initData; a missing contentId selects create mode.
     */
    private String doctorId;
    private String content;
    private String contentId;
    /**
     * Uses -1 when the extra is absent, which means "leave the default flag unset" when saving.
     */
    private int tfDefault;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_common_phrases_edit;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText("新建常用语");
        topRightText.setText(R.string.finish);

        inputEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter updates only while the input has focus, so programmatic setText from
                // initData does not rely on it.
                if (getCurrentFocus() == null) {
                    return;
                }
                if (getCurrentFocus().getId() == R.id.et_input) {
                    inputSizeTv.setText(String.valueOf(s.length()));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected DoctorCommonPhrasesEditPresenter initPresenter() {
        return new DoctorCommonPhrasesEditPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            doctorId = intent.getStringExtra("doctorId");
            content = intent.getStringExtra("content");
            contentId = intent.getStringExtra("contentId");
            tfDefault = intent.getIntExtra("tfDefault",-1);
        }
        if (!TextUtils.isEmpty(content)) {
            inputEd.setText(content);
            // Set directly because the watcher above skips updates when the input is not focused.
            inputSizeTv.setText(String.valueOf(content.length()));
        }

    }

    @OnClick({R.id.top_back, R.id.top_right_text})
    public void onViewClicked(View view) {
        String content_str = "";
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            content_str = inputEd.getText().toString();
            // Empty input is rejected before either path, so the presenter never gets an empty
            // phrase.
            if (TextUtils.isEmpty(content_str)) {
                showToast(getString(R.string.common_phrases_input_hint));
                return;
            }
            // Create mode sends only doctor id and text; the id and default flag are left unset.
            if(TextUtils.isEmpty(contentId)){
                /**新增常用语*/
                CommonPhrasesInfo commonPhrasesInfo = new CommonPhrasesInfo();
                commonPhrasesInfo.setDoctorId(doctorId);
                commonPhrasesInfo.setContent(content_str);
                mPresenter.addPhrases(commonPhrasesInfo);
            }else{
                // Edit mode refuses identical text: opened with "hi" and saved as "hi" gives a
                // toast and no request.
                if(content.equals(content_str)){
                    showToast(getString(R.string.phrases_no_change_hint));
                    return;
                }else{
                    /**修改常用语*/
                    CommonPhrasesInfo commonPhrasesInfo = new CommonPhrasesInfo();
                    commonPhrasesInfo.setDoctorId(doctorId);
                    commonPhrasesInfo.setContent(content_str);
                    commonPhrasesInfo.setId(contentId);
                    // The flag is copied only when the caller supplied one, so -1 never reaches
                    // the presenter.
                    if(-1 != tfDefault){
                        commonPhrasesInfo.setTfDefault(tfDefault);
                    }

                    mPresenter.modifyPhrases(commonPhrasesInfo);
                }
            }
        }
    }
}
