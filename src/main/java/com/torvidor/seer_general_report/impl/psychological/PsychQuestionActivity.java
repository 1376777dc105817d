/*
 * Presents a questionnaire one question per page in a ViewPager2. initData reads the item id,
 * title and dialog text, requests the questions and shows a start dialog whose button asks the
 * presenter to start answering. initQuestionView builds the pages, and hideDialog closes the
 * dialog and keeps the answer record id. Picking an option marks it with status 1 and moves to the
 * next page. The commit control shows only on the last page and submits only when every question
 * has a chosen option. After a submit, jumpToNext keeps the returned id and queries the data
 * state. getDialogDataSuccess then opens PsychWaitingActivity or offers data acquisition.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.PsychAnswerAdapter;
import com.torvidor.seer_general_report.bean.PsychNoDataDialogBean;
import com.torvidor.seer_general_report.bean.PsychQuestionBean;
import com.torvidor.seer_general_report.bean.startAnswerBean;
import com.torvidor.seer_general_report.presenter.psychological.PsychQuestionPresenter;
import com.torvidor.seer_general_report.widget.PsychDataStateDialog;
import com.torvidor.seer_general_report.widget.StartAnswerDialog;
import com.torvidor.seer_general_report.widget.SwipeInterceptorLayout;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class PsychQuestionActivity extends BaseActivity<PsychQuestionPresenter> {

    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.interceptorLayout)
    SwipeInterceptorLayout interceptorLayout;
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(5306)
    LinearLayout commitLayout;

    /**
     * recordId comes from the start-answer response and goes into the submission. commitId comes
     * from the commit response and is what the next screens receive.
     */
    private String itemId, title, commitId, dialogContent, recordId;
    private QuestionAdapter questionAdapter;
    private PsychQuestionBean.DataBean questionData;
    private StartAnswerDialog startAnswerDialog;

    @Override
    protected int setContentView() {
        return R.layout.activity_psych_assess_question;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected PsychQuestionPresenter initPresenter() {
        return new PsychQuestionPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                itemId = bundle.getString("id");
                title = bundle.getString("title");
                dialogContent = bundle.getString("dialogContent");
            }
        }
        titleTv.setText(title);
        // The question request and the start dialog proceed independently. The dialog is shown
        // whether or not the questions have arrived yet.
        mPresenter.getQuestionData(itemId);

        startAnswerDialog = new StartAnswerDialog(this, title, dialogContent);
        startAnswerDialog.setListener(new StartAnswerDialog.OnStartClickListener() {
            @Override
            public void onStartClickListener() {
                mPresenter.startAnswer(itemId);
            }
        });
        startAnswerDialog.show();

    }

    public void initQuestionView(PsychQuestionBean.DataBean dataBean) {
        questionData = dataBean;
        List<PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean> questionList = dataBean.getScaleInfoTitleVoList();
        questionAdapter = new QuestionAdapter(questionList);
        viewPager.setAdapter(questionAdapter);
        // Keeps one page on each side bound, so neighbouring questions are ready when the pager
        // jumps forward.
        viewPager.setOffscreenPageLimit(1);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            //当页面被选中时触发该回调方法
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The commit control is visible only while the last question is selected. Moving
                // back from the last page hides it again.
                if (position == questionList.size() - 1) {//是否已经到末尾
                    commitLayout.setVisibility(View.VISIBLE);
                } else {
                    commitLayout.setVisibility(View.GONE);
                }
            }
        });
        interceptorLayout.setData(viewPager, questionList);

    }

    /**
     * A null response or null data leaves recordId unchanged, so it may still be null when answers
     * are committed.
     */
    public void hideDialog(startAnswerBean bean) {
        if (null != startAnswerDialog) {
            if (startAnswerDialog.isShowing()) {
                startAnswerDialog.dismiss();
            }
        }
        if (bean != null) {
            if (bean.getData() != null) {
                recordId = bean.getData().getId();
            }
        }

    }

    @OnClick({R2.id.top_back, R2.id.tv_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_commit) {
            // A tap before the questions have loaded does nothing.
            if (null == questionData) {
                return;
            }
            // A question counts as answered only if one of its options has status 1. A question
            // with an empty option list counts as unanswered. For example, with three questions
            // where the second has all options at status 0, the scan stops at the second question,
            // shows the hint and submits nothing.
            boolean isUnanswered = false;
            for (PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean bean : questionData.getScaleInfoTitleVoList()) {
                List<PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean.ScaleInfoTitleDetailVoListBean> detailVoList = bean.getScaleInfoTitleDetailVoList();
                boolean checked = false;
                for (PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean.ScaleInfoTitleDetailVoListBean t : detailVoList) {
                    if (1 == t.getStatus()) {
                        checked = true;
                        break;
                    }
                }
                if (!checked) {
                    isUnanswered = true;
                    break;
                }
            }
            if (isUnanswered) {
                showToast(getString(R.string.psych_answer_question_hint));
                return;
            }
            // The same questionData whose option statuses were set on the answer pages is filled
            // with scale, user and record ids and then sent.
            questionData.setScaleId(itemId);
            questionData.setUserId(DBUtil.getUserId());
            questionData.setUserDetectionTaskRecordId(recordId);
            mPresenter.commitAnswer(questionData);
        }
    }

    /**
     * Only the id is kept here. The navigation decision waits for the data-state query result.
     */
    public void jumpToNext(String dataId) {
        commitId = dataId;
        mPresenter.queryPsychData();
    }

    public void getDialogDataSuccess(PsychNoDataDialogBean.DataBean dataBean, boolean showDialog) {
        // When showDialog is false, the flow skips the choice and goes straight to the waiting
        // screen with the server's countdown.
        if (showDialog) {
            PsychDataStateDialog dialog = new PsychDataStateDialog(this);
            dialog.setContent(dataBean);
            dialog.setListener(new PsychDataStateDialog.OnDialogBtnClickListener() {
                @Override
                public void showReport() {
                    jumpToWaitingActivity(dataBean.getCountdownTime());
                }

                @Override
                public void needMeasure() {
                    Intent intent = new Intent(PsychQuestionActivity.this, PsychDataAcquisitionActivity.class);
                    Bundle bundle = new Bundle();
                    // The commit id is sent under "id", which the acquisition screen reads as its
                    // item id. clickBtn is not set, so collection there waits for a tap.
                    bundle.putString("id", commitId);
                    intent.putExtra("data", bundle);
                    startActivity(intent);
                    finish();
                }
            });
            dialog.show();
        } else {
            jumpToWaitingActivity(dataBean.getCountdownTime());
        }
    }

    /**
     * The countdown goes under "time" and the commit id under "recordId". Finishing here removes
     * the questionnaire from the back stack.
     */
    private void jumpToWaitingActivity(int time) {
        Intent intent = new Intent(PsychQuestionActivity.this, PsychWaitingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("time", time);
        bundle.putString("recordId", commitId);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    /**
     * The pager adapter holds the same question list that the commit check later scans.
     */
    private class QuestionAdapter extends RecyclerView.Adapter<QuestionViewHolder> {
        private List<PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean> questionList;

        public QuestionAdapter(List<PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean> list) {
            this.questionList = list;
        }

        @Override
        public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_psych_question, parent, false);
            return new QuestionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(QuestionViewHolder holder, int position) {
            // The page number is passed as 1-based for display, along with the total count.
            holder.bind(questionList.get(position), position + 1, questionList.size());
        }

        @Override
        public int getItemCount() {
            return questionList.size();
        }
    }

    private static class QuestionViewHolder extends RecyclerView.ViewHolder {

        private TextView currentTv, totalTv, questionTv;
        private RecyclerView recyclerView;

        public QuestionViewHolder(View itemView) {
            super(itemView);
            currentTv = itemView.findViewById(R.id.tv_current_index);
            totalTv = itemView.findViewById(R.id.tv_total_index);
            questionTv = itemView.findViewById(R.id.tv_question);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        /**
         * Each bind creates a fresh layout manager and answer adapter, so a recycled holder shows
         * only the options of its new question.
         */
        public void bind(PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean questionBean, int currentPosition, int total) {
            currentTv.setText(String.valueOf(currentPosition));
            String tot = "/" + total;
            totalTv.setText(tot);
            questionTv.setText(questionBean.getTitle());

            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));

            PsychAnswerAdapter psychAnswerAdapter = new PsychAnswerAdapter(R.layout.item_psych_question_answer);
            recyclerView.setAdapter(psychAnswerAdapter);
            psychAnswerAdapter.setNewData(questionBean.getScaleInfoTitleDetailVoList());

            psychAnswerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    List<PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean.ScaleInfoTitleDetailVoListBean> list = psychAnswerAdapter.getData();
                    PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean.ScaleInfoTitleDetailVoListBean dataBean = list.get(position);
                    // Tapping the option that is already chosen neither changes anything nor
                    // advances the page.
                    if (1 == dataBean.getStatus()) {
                        return;
                    }
                    // Clearing every option before marking the tapped one keeps at most one chosen
                    // option per question.
                    for (PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean.ScaleInfoTitleDetailVoListBean t : list) {
                        t.setStatus(0);
                    }
                    dataBean.setStatus(1);
                    psychAnswerAdapter.notifyDataSetChanged();
                    // The holder is static, so it reaches the pager through its view's context.
                    // This requires the item to have been inflated with this activity as context.
                    ViewPager2 viewPager = ((PsychQuestionActivity) recyclerView.getContext()).findViewById(R.id.viewPager);
                    // currentPosition is 1-based, so it equals the 0-based index of the next page.
                    // With 5 questions, answering question 3 moves to index 3 (question 4).
                    // Answering question 5 gives 5, which is not below 5, so the pager stays put.
                    int index = currentPosition;
                    if (index < total) {
                        viewPager.setCurrentItem(index, true);
                    }
                }
            });
        }
    }

}
