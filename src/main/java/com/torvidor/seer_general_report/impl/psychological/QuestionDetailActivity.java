/*
 * Shows one completed questionnaire: its date, result rows supplied by the caller, and answers
 * loaded afterwards. initData reads time and detailVoList from the "data" bundle, asks the
 * presenter for question data by that time, and then fills the date label and the result list
 * straight from the bundle. initQuestionView takes the loaded data, fills the answer list and sets
 * the result title with the scale name in bold. The result rows therefore appear before the
 * answers, which wait for initQuestionView.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.adapter.AnswerAdapter;
import com.torvidor.seer_general_report.adapter.PsychReportResultAdapter;
import com.torvidor.seer_general_report.bean.PsychReportBean;
import com.torvidor.seer_general_report.bean.QuestionDetailBean;
import com.torvidor.seer_general_report.presenter.psychological.QuestionDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class QuestionDetailActivity extends BaseActivity<QuestionDetailPresenter> {

    @BindView(5631)
    RecyclerView resultRecyclerView;
    @BindView(4827)
    RecyclerView answerRecyclerView;
    @BindView(6157)
    TextView timeTv;
    @BindView(6122)
    TextView resultTitleTv;

    private String time;
    private PsychReportResultAdapter resultAdapter;
    private AnswerAdapter answerAdapter;
    /**
     * Comes from the launching intent as a parcelable list and is shown as is; this screen does
     * not load it.
     */
    private ArrayList<PsychReportBean.DataBean.PsychologicalEvaluationResultDetailVoListBean> detailVoList;

    @Override
    protected int setContentView() {
        return R.layout.activity_psych_question_detail;
    }

    @Override
    protected void initView() {
        resultRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        resultAdapter = new PsychReportResultAdapter(R.layout.item_psych_report_result);
        resultRecyclerView.setAdapter(resultAdapter);
        // Disables nested scrolling for this list with its parent; the answer list below is set up
        // the same way.
        resultRecyclerView.setNestedScrollingEnabled(false);

        answerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        answerAdapter = new AnswerAdapter(R.layout.item_question_answer_detail);
        answerRecyclerView.setAdapter(answerAdapter);
        answerRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected QuestionDetailPresenter initPresenter() {
        return new QuestionDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Both checks guard a launch without the bundle, in which case time and detailVoList stay
        // null.
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                time = bundle.getString("time");
                detailVoList = bundle.getParcelableArrayList("detailVoList");
            }
        }
        mPresenter.getQuestionData(time);

        // The label is the "日期：" prefix followed by the raw time string, shown unformatted.
        timeTv.setText("日期：" + time);
        resultAdapter.setNewData(detailVoList);
    }

    public void initQuestionView(QuestionDetailBean.DataBean data) {
        List<QuestionDetailBean.DataBean.PsychologicalRecordAnswerDetailV2VoListBean> list =
                data.getPsychologicalRecordAnswerDetailV2VoList();
        answerAdapter.setNewData(list);
        String scaleResult = data.getScaleName();
        String result = data.getScaleResult();
        // Bold the scale name inside the result text
        if (!TextUtils.isEmpty(result) && result.contains(scaleResult) && result.length() > scaleResult.length()) {
            SpannableString spannableString = new SpannableString(result);
            // Only the first occurrence is bolded. For example, with the name "ABC" and the result
            // "ABC: mild", indexOf gives 0 and the span covers 0 to 3.
            int indexOf = result.indexOf(scaleResult);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the span does not become
            // bold.
            spannableString.setSpan(styleSpan, indexOf, indexOf + scaleResult.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            resultTitleTv.setText(spannableString);
        }
    }

    @OnClick(5867)
    public void onViewClicked(View view) {
        int id = view.getId();
        // The back button closes this screen with finish.
        if (id == R.id.top_back) {
            finish();
        }
    }
}
