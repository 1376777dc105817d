/*
 * Lets the user report a friend: they pick one of six report types, type a description and a
 * contact, and submit them through FriendsReportPresenter. initView marks the first type as
 * chosen, sets the counter to 0 of 200 and registers the activity as the TextWatcher of both
 * fields. initData takes friendId from the Bundle stored under "data" in the launching Intent.
 * Each text change decides again whether the submit button may be enabled, and onViewClicked maps
 * each type's icon or label to a backType from 1 to 6. commitSuccess is the callback that
 * re-enables the button, shows a toast and closes the screen.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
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
import com.torvidor.seersoft.contacts.presenter.FriendsReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

public class FriendsReportActivity extends BaseActivity<FriendsReportPresenter> implements TextWatcher {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_content_length)
    TextView tvContentLength;
    @BindView(R2.id.btn_commit)
    Button btnCommit;
    @BindView(R2.id.iv_pornographic_vulgarity)
    ImageView ivPornographicVulgarity;
    @BindView(R2.id.iv_advertising_harassment)
    ImageView ivAdvertisingHarassment;
    @BindView(R2.id.iv_false_deception)
    ImageView ivFalseDeception;
    @BindView(R2.id.iv_infringement)
    ImageView ivInfringement;
    @BindView(R2.id.iv_prohibited_content)
    ImageView ivProhibitedContent;
    @BindView(R2.id.iv_report_other)
    ImageView ivReportOther;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.et_contact_way)
    EditText etContactWay;

    /**
     * Id of the reported friend, read in initData and passed unchanged to the presenter; stays
     * null when the launching Intent is null.
     */
    private String friendId;
    /**
     * Report type sent with the report, 1 to 6 in the order the six icons are declared; it is 1
     * until the user picks another.
     */
    private int backType;

    @Override
    protected int setContentView() {
        return R.layout.activity_friend_report;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.report_text);
        tvContentLength.setText(getString(R.string.input_length,0,200));
        // All icons are cleared first so that only the first one shows the checked image, matching
        // the default backType of 1.
        resetSelectType();
        ivPornographicVulgarity.setImageResource(R.mipmap.ic_sel_check);
        backType = 1;

        // The activity is the one watcher for both fields, so onTextChanged cannot tell which
        // field changed except through focus.
        etContent.addTextChangedListener(this);
        etContactWay.addTextChangedListener(this);
    }

    @Override
    protected FriendsReportPresenter initPresenter() {
        return new FriendsReportPresenter();
    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getBundleExtra("data");
            friendId = extras.getString("friendId");
        }
    }

    private void resetSelectType(){
        ivPornographicVulgarity.setImageResource(R.mipmap.ic_sel_nor);
        ivAdvertisingHarassment.setImageResource(R.mipmap.ic_sel_nor);
        ivFalseDeception.setImageResource(R.mipmap.ic_sel_nor);
        ivInfringement.setImageResource(R.mipmap.ic_sel_nor);
        ivProhibitedContent.setImageResource(R.mipmap.ic_sel_nor);
        ivReportOther.setImageResource(R.mipmap.ic_sel_nor);
    }

    /**
     * EditText监听器
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        refreshBtn();
        // refreshBtn has already run, so a change without focus still updates the button. Only the
        // counter depends on focus: s is the full text of the changed field, so typing 37
        // characters into the focused content field shows 37 of 200, while typing in the contact
        // field leaves the counter as it was.
        if (getCurrentFocus() == null) {
            return;
        }
        if (getCurrentFocus().getId() == R.id.et_content) {
            tvContentLength.setText(getString(R.string.input_length,s.length(),200));
        }
    }

    /**
     * Enables submit only when both the description and the contact are non-empty; text made only
     * of spaces counts as non-empty.
     */
    private void refreshBtn(){
        String content = etContent.getText().toString();
        String contactWay = etContactWay.getText().toString();
        if(!TextUtils.isEmpty(content) && !TextUtils.isEmpty(contactWay)){
            btnCommit.setEnabled(true);
        }else {
            btnCommit.setEnabled(false);
        }
    }

    /**
     * Called when the report has been accepted; it undoes the disable done on the click, then
     * shows a toast and finishes.
     */
    public void commitSuccess(){
        btnCommit.setEnabled(true);
        showToast(getString(R.string.commit_success));
        finish();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Each icon and its label share one branch, so tapping either selects the same type; each
     * branch clears all icons before checking one.
     */
    @OnClick({R2.id.top_back,R2.id.btn_commit, R2.id.iv_pornographic_vulgarity, R2.id.iv_advertising_harassment, R2.id.iv_false_deception, R2.id.iv_infringement, R2.id.iv_prohibited_content, R2.id.iv_report_other,R2.id.tv_pornographic_vulgarity, R2.id.tv_advertising_harassment, R2.id.tv_false_deception, R2.id.tv_infringement, R2.id.tv_prohibited_content, R2.id.tv_report_other})
    public void onViewClicked(View view) {
        int id = view.getId();
        if(id == R.id.top_back) {
            onBackPressed();
        } else if(id == R.id.iv_pornographic_vulgarity || id == R.id.tv_pornographic_vulgarity) {
            resetSelectType();
            ivPornographicVulgarity.setImageResource(R.mipmap.ic_sel_check);
            backType = 1;
        } else if(id == R.id.iv_advertising_harassment || id == R.id.tv_advertising_harassment){
            resetSelectType();
            ivAdvertisingHarassment.setImageResource(R.mipmap.ic_sel_check);
            backType = 2;
        } else if(id == R.id.iv_false_deception || id == R.id.tv_false_deception){
            resetSelectType();
            ivFalseDeception.setImageResource(R.mipmap.ic_sel_check);
            backType = 3;
        } else if(id == R.id.iv_infringement || id == R.id.tv_infringement){
            resetSelectType();
            ivInfringement.setImageResource(R.mipmap.ic_sel_check);
            backType = 4;
        }else if(id == R.id.iv_prohibited_content || id == R.id.tv_prohibited_content){
            resetSelectType();
            ivProhibitedContent.setImageResource(R.mipmap.ic_sel_check);
            backType = 5;
        }else if(id == R.id.iv_report_other || id == R.id.tv_report_other){
            resetSelectType();
            ivReportOther.setImageResource(R.mipmap.ic_sel_check);
            backType = 6;
        }else if(id == R.id.btn_commit){
            // Disabled before validation and the request so that a second tap cannot send the
            // report again; commitSuccess turns it back on.
            btnCommit.setEnabled(false);
            checkInputThenCommit();
        }
    }

    private void checkInputThenCommit(){
        // 输入框内容不可为空
        String content = etContent.getText().toString();
        // On this path the button stays disabled until the next text change runs refreshBtn.
        if (TextUtils.isEmpty(content)) {
            showToast(getString(R.string.enter_content_hint_text));
            return;
        }


        String contactWay = etContactWay.getText().toString();
        // The contact gets no empty check of its own here; refreshBtn only enables the button when
        // it is non-empty.
        mPresenter.commitReportContent(backType, friendId,content, contactWay);

    }
}
