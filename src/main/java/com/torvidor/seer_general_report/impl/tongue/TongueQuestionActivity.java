/*
 * Collects questionnaire answers before the tongue photo step. initView sets up the list and asks
 * the presenter for questions, and initQuestionView fills the adapter with them. The Next button
 * turns every selected answer into a TongueAnswerInfo and hands the list to the presenter.
 * commitSuccess forwards a request id to LingualSurfacePhotographyActivity and closes this screen.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.adapter.TongueQuestionAdapter;
import com.torvidor.seer_general_report.bean.TongueAnswerInfo;
import com.torvidor.seer_general_report.bean.TongueQuestionBean;
import com.torvidor.seer_general_report.presenter.tongue.TongueQuestionPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class TongueQuestionActivity extends BaseActivity<TongueQuestionPresenter> {
  @BindView(R.id.top_title)
  TextView topTitle;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;

  private TongueQuestionAdapter questionAdapter;

  @Override
  protected int setContentView() {
    return R.layout.activity_tongue_question;
  }

  @Override
  protected void initView() {
    topTitle.setText("回答问题");
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    // The adapter must exist before the questions are requested, because initQuestionView writes
    // into it.
    questionAdapter = new TongueQuestionAdapter(R.layout.item_tongue_question);
    recyclerView.setAdapter(questionAdapter);
    mPresenter.getTongueQuestion();
  }

  @Override
  protected void initData() {

  }

  @Override
  protected TongueQuestionPresenter initPresenter() {
    return new TongueQuestionPresenter();
  }

  @OnClick({R.id.top_back, R.id.tv_next})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.top_back) {
      finish();
    } else if (id == R.id.tv_next) {
      //获取问题答案
      List<TongueAnswerInfo> infoList = new ArrayList<>();
      List<TongueQuestionBean.DataBean> questionNodeList = questionAdapter.getData();
      for (TongueQuestionBean.DataBean questionNode : questionNodeList) {
        // Selected answer ids are appended only to test whether the question got any answer; the
        // string itself is never sent.
        String answerStr = "";
        List<TongueQuestionBean.DataBean.AnswersBean> answerList = questionNode.getAnswers();
        for (TongueQuestionBean.DataBean.AnswersBean answerNode : answerList) {
          if (answerNode.isSelected()) {
            answerStr += answerNode.getId();

            // One record per selected answer, so a question with two chosen answers adds two
            // entries, each carrying the current user id and the answer's typed text.
            TongueAnswerInfo answerInfo = new TongueAnswerInfo();
            answerInfo.setQuestionId(questionNode.getId());
            answerInfo.setAnswerId(answerNode.getId());
            answerInfo.setAnswerText(answerNode.getInputStr());
            answerInfo.setUserId(DBUtil.getUserId());
            infoList.add(answerInfo);
          }
        }
        // With nothing selected for a question, its name is shown as a toast and the whole submit
        // stops, and entries built for earlier questions are dropped. Example: with questions A
        // and B and answers chosen only for A, the user sees a toast with B's name and nothing is
        // committed.
        if (TextUtils.isEmpty(answerStr)) {
          showToast(questionNode.getQuestionName());
          return;
        }
      }
      mPresenter.commitAnswer(infoList);
    }
  }

  public void initQuestionView(List<TongueQuestionBean.DataBean> questionList) {
    // A null or empty list leaves whatever the adapter already shows.
    if (null == questionList || questionList.isEmpty()) return;
    questionAdapter.setNewData(questionList);
  }

  public void commitSuccess(String questionRequestId) {
    Intent it = new Intent(this, LingualSurfacePhotographyActivity.class);
    Bundle data = new Bundle();
    data.putString("questionRequestId", questionRequestId);
    it.putExtra("data", data);
    startActivity(it);
    // Closes the question screen, so going back from the photo step skips it.
    finish();
  }
}
