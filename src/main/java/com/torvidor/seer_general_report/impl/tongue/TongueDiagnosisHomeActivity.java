/*
 * Shows the tongue-diagnosis entry screen. initView restyles the shared top bar inherited from
 * BaseServiceActivity, and initData reads an optional title from the intent's "data" bundle.
 * Clicks close the screen, open the record list, or ask the presenter for the question state;
 * querySuccess then picks the next screen from a request id. The title field links initData to
 * onNoServiceVisibility, which reuses it when the no-service view is shown.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.presenter.tongue.TongueDiagnosisHomePresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;

public class TongueDiagnosisHomeActivity extends BaseServiceActivity<TongueDiagnosisHomePresenter> {
  private String title;

  @Override
  protected int setContentView() {
    return R.layout.activtiy_tongue_diagnosis_home;
  }

  @Override
  protected void initView() {
    super.initView();

    // Removes the top bar's own background and stretches the back image to fill its box, so the
    // image resource set below acts as the header background.
    mTopView.setBackground(null);
    mRootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));

    ImageView backIv = mRootLayout.findViewById(R.id.top_common_back_iv);
    // The cast assumes the back image sits in a RelativeLayout. With no params yet, new ones are
    // made with height WRAP_CONTENT; existing params get MATCH_PARENT for both width and height.
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backIv.getLayoutParams();
    if (layoutParams == null) {
      layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    } else {
      layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
      layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
    backIv.setLayoutParams(layoutParams);
    backIv.setScaleType(ImageView.ScaleType.FIT_XY);
    backIv.setImageResource(R.mipmap.bg_tcm_pulse_diagnosis_home);

    setTopViewVisibility(View.VISIBLE);
  }

  @Override
  protected void onServiceSuccess() {
    hideLoadingDialog();
  }

  @Override
  protected void onNoServiceVisibility(View rootView, int visibility, ServiceExpiredBean.DataBean serviceData) {
    ImageView backIv = rootView.findViewById(R.id.top_common_back_iv);
    // Uses the same header image as initView, here set as the background rather than the image
    // source.
    backIv.setBackground(getResources().getDrawable(R.mipmap.bg_tcm_pulse_diagnosis_home));

    TextView topTitleTv = rootView.findViewById(R.id.top_title);
    // Falls back to the default title when initData found no title or no bundle at all.
    topTitleTv.setText(TextUtils.isEmpty(this.title) ? "中医舌诊" : this.title);

    ConstraintLayout topLayout = rootView.findViewById(R.id.top_layout);
    topLayout.setBackground(null);
  }

  @Override
  protected TongueDiagnosisHomePresenter initPresenter() {
    return new TongueDiagnosisHomePresenter();
  }

  @Override
  protected void initData() {
    // Without a "data" bundle the title field stays null and the top title keeps whatever the
    // layout sets.
    Bundle bundle = getIntent().getBundleExtra("data");
    if (null != bundle) {
      this.title = bundle.getString("title");
      if (TextUtils.isEmpty(this.title)) {
        this.title = "中医舌诊";
      }
      TextView topTitleTv = mTopView.findViewById(R.id.top_title);
      topTitleTv.setText(title);
    }
  }

  @OnClick({R.id.top_back, R.id.tv_test_now, R.id.tv_historical_records})
  public void onViewClicked(View view) {
    final int id = view.getId();
    if (id == R.id.top_back) {
      finish();
    } else if (id == R.id.tv_test_now) {
      // Nothing opens here; navigation waits for querySuccess.
      mPresenter.queryQuestionState();
    } else if (id == R.id.tv_historical_records) {
      startActivity(TongueRecordActivity.class);
    }
  }

  /**
   * An empty or null id sends the user to the question screen. Otherwise the id is passed under
   * "questionRequestId" inside a "data" bundle, the same shape
   * TongueQuestionActivity.commitSuccess sends to the photography screen.
   */
  public void querySuccess(String questionRequestId) {
    if (TextUtils.isEmpty(questionRequestId)) {
      startActivity(TongueQuestionActivity.class);
    } else {
      Intent it = new Intent(this, LingualSurfacePhotographyActivity.class);
      Bundle data = new Bundle();
      data.putString("questionRequestId", questionRequestId);
      it.putExtra("data", data);
      startActivity(it);
    }
  }
}
