/*
 * Collects a feedback report: the user picks one of three categories, types content and a contact,
 * and submits. Both edit texts share the activity itself as their TextWatcher. Each keystroke
 * re-checks whether the submit button may be enabled and, while the content field has focus,
 * updates the length counter. Submit disables the button, packs the category code, both texts and
 * the stored user id into a FeedBackInfo, and passes it to the presenter. commitSuccess re-enables
 * the button, shows a toast and closes the screen.
 */
package com.torvidor.seersoft.mine.impl;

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

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.FeedBackInfo;
import com.torvidor.seersoft.mine.presenter.FeedBackPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

/**
 * 意见反馈界面UI
 */
public class FeedBackActivity extends BaseActivity<FeedBackPresenter> implements TextWatcher {
  @BindView(R2.id.top_title)
  TextView topTitle;
  @BindView(R2.id.iv_type_error)
  ImageView ivTypeError;
  @BindView(R2.id.iv_type_recommendations)
  ImageView ivTypeRecommendations;
  @BindView(R2.id.iv_type_other)
  ImageView ivTypeOther;
  @BindView(R2.id.et_content)
  EditText etContent;
  @BindView(R2.id.tv_content_length)
  TextView tvContentLength;
  @BindView(R2.id.et_contact_way)
  EditText etContactWay;
  @BindView(R2.id.btn_commit)
  Button btnCommit;
  /**
   * Starts at 2, so a submit without tapping any category sends "2"; only onViewClicked changes
   * it, to 1, 2 or 3.
   */
  private int backType = 2; //反馈类型：1-bug反馈; 2-功能建议; 3-其他

  @Override
  protected int setContentView() {
    return R.layout.activity_feed_bcak;
  }

  @Override
  protected void initView() {
    topTitle.setText(R.string.suggestion_feedback);
    // The counter starts as 0 of a limit of 200; onTextChanged passes the same 200 when it
    // rewrites the counter.
    tvContentLength.setText(getString(R.string.input_length, 0, 200));
    // Both fields register this activity, so onTextChanged runs for edits in either one; the focus
    // check there tells them apart.
    etContent.addTextChangedListener(this);
    etContactWay.addTextChangedListener(this);
  }

  @Override
  protected FeedBackPresenter initPresenter() {
    return new FeedBackPresenter();
  }

  @Override
  protected void initData() {
  }

  @OnClick({R2.id.top_back, R2.id.iv_type_error, R2.id.tv_type_error, R2.id.iv_type_recommendations,
          R2.id.tv_type_recommendations, R2.id.iv_type_other, R2.id.tv_type_other, R2.id.btn_commit})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.top_back) {
      onBackPressed();
    } else if (id == R.id.iv_type_error || id == R.id.tv_type_error) {
      resetSelectType();
      ivTypeError.setImageResource(R.mipmap.ic_sel_check);
      backType = 1;
    } else if (id == R.id.iv_type_recommendations || id == R.id.tv_type_recommendations) {
      resetSelectType();
      ivTypeRecommendations.setImageResource(R.mipmap.ic_sel_check);
      backType = 2;
    } else if (id == R.id.iv_type_other || id == R.id.tv_type_other) {
      resetSelectType();
      ivTypeOther.setImageResource(R.mipmap.ic_sel_check);
      backType = 3;
    } else if (id == R.id.btn_commit) {
      // The button stays disabled until commitSuccess or a later edit (through refreshBtn) enables
      // it again, so repeat taps do nothing while the request is pending.
      btnCommit.setEnabled(false);
      checkInputThenCommit();
    }
  }

  private void resetSelectType() {
    ivTypeError.setImageResource(R.mipmap.ic_sel_nor);
    ivTypeRecommendations.setImageResource(R.mipmap.ic_sel_nor);
    ivTypeOther.setImageResource(R.mipmap.ic_sel_nor);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Runs for either field; the early return below skips only the counter update, since
    // refreshBtn has already run.
    refreshBtn();
    if (getCurrentFocus() == null) {
      return;
    }
    // The counter changes only while the content field has focus, so edits in the contact field
    // don't overwrite it with their own length; s is the text of the field that changed.
    if (getCurrentFocus().getId() == R.id.et_content) {
      tvContentLength.setText(getString(R.string.input_length, s.length(), 200));
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
  }

  /**
   * No check is made here; the button's enabled state from refreshBtn is what limits submits to
   * non-empty fields. For example, choosing the third category sends backType "3".
   */
  public void checkInputThenCommit() {
    FeedBackInfo feedBackInfo = new FeedBackInfo();
    feedBackInfo.setBackType(String.valueOf(backType));
    feedBackInfo.setContent(etContent.getText().toString());
    feedBackInfo.setContactInfo(etContactWay.getText().toString());
    feedBackInfo.setUserId(DBUtil.getUserId());
    mPresenter.feedback(feedBackInfo);
  }

  /**
   * Enables the button only when both fields are non-empty. For example, content "abc" with an
   * empty contact keeps it disabled. Whitespace-only text counts as non-empty, because
   * TextUtils.isEmpty checks only null and length.
   */
  private void refreshBtn() {
    String key = etContent.getText().toString();
    String account = etContactWay.getText().toString();
    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(account)) {
      btnCommit.setEnabled(true);
    } else {
      btnCommit.setEnabled(false);
    }
  }

  /**
   * Re-enables the button disabled at submit, shows the success toast and finishes the activity.
   */
  public void commitSuccess() {
    btnCommit.setEnabled(true);
    showToast(getString(R.string.commit_success));
    finish();
  }
}
