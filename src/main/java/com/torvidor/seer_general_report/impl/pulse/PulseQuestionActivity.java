/*
 * Runs a pulse questionnaire made of three lists: a disease grid where one item can be chosen, a
 * symptom grid capped at three picks, and a list of questions shown with TongueQuestionAdapter.
 * initView builds the three adapters and then asks the presenter for the questions, and
 * initQuestionView fills the lists from a DataBean and preselects the first disease. Selection
 * flags live on the bean objects themselves, so the click listeners and the submit handler read
 * and write the same state. The next button checks the selections, packs them into an AnswerInfo
 * and passes it to commitAnswer. commitSuccess then opens facial photography or data acquisition,
 * depending on whether initData found a faceIdRequestId.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.TongueQuestionAdapter;
import com.torvidor.seer_general_report.adapter.pulse.PulseDiseaseAdapter;
import com.torvidor.seer_general_report.adapter.pulse.PulseSymptomAdapter;
import com.torvidor.seer_general_report.bean.AnswerInfo;
import com.torvidor.seer_general_report.bean.PulseQuestionBean;
import com.torvidor.seer_general_report.bean.TongueAnswerInfo;
import com.torvidor.seer_general_report.bean.TongueQuestionBean;
import com.torvidor.seer_general_report.presenter.pulse.PulseQuestionPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class PulseQuestionActivity extends BaseActivity<PulseQuestionPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.layout_symptom)
    LinearLayout symptomLayout;
    @BindView(R2.id.symptom_recyclerView)
    RecyclerView symptomRecyclerView;


    /**
     * Hidden together with symptomLayout when the loaded data has no diseases.
     */
    @BindView(R2.id.layout_disease)
    LinearLayout diseaseLayout;
    @BindView(R2.id.disease_recyclerView)
    RecyclerView diseaseRecyclerView;

    /**
     * Holds the question list, which is validated separately from the disease and symptom grids at
     * submit.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Its SickVosBean items carry the selected flag that marks the chosen disease, and a click
     * leaves exactly one of them set.
     */
    private PulseDiseaseAdapter diseaseAdapter;
    /**
     * Shows the AnswersV2 list of whichever disease is selected, and its data is replaced when the
     * disease changes.
     */
    private PulseSymptomAdapter symptomAdapter;
    private TongueQuestionAdapter questionAdapter;
    /**
     * Read once from the launching intent; when it is empty, commitSuccess sends the user to
     * facial photography first.
     */
    private String faceIdRequestId;


    @Override
    protected int setContentView() {
        return R.layout.activity_pulse_question;
    }

    @Override
    protected void initView() {
        topTitle.setText("回答问题");
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        diseaseRecyclerView.setLayoutManager(manager);
        diseaseAdapter = new PulseDiseaseAdapter(R.layout.item_symptom_or_disease);
        // The single choice is enforced by the click handler below, which clears every flag before
        // setting one.
        diseaseAdapter.setMaxSelectedNum(1);
        diseaseRecyclerView.setAdapter(diseaseAdapter);
        diseaseRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every flag first makes the choice exclusive; tapping the disease that
                // is already selected simply leaves it selected.
                for (PulseQuestionBean.DataBean.SickVosBean sickVosBean : diseaseAdapter.getData()) {
                    sickVosBean.setSelected(false);
                }
                PulseQuestionBean.DataBean.SickVosBean sickVosBean = diseaseAdapter.getData().get(position);
                sickVosBean.setSelected(true);
                // Changing the disease swaps in that disease's own symptom list; flags already set
                // on the previous disease's symptom beans are left as they were.
                symptomAdapter.setNewData(sickVosBean.getAnswersV2());
                // A full refresh is needed because the previously selected cell changed as well,
                // not just the one that was tapped.
                adapter.notifyDataSetChanged();
            }
        });

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        symptomRecyclerView.setLayoutManager(layoutManager);
        symptomAdapter = new PulseSymptomAdapter(R.layout.item_symptom_or_disease);
        // The listener below reads this cap back through getMaxSelectedNum.
        symptomAdapter.setMaxSelectedNum(3);
        symptomRecyclerView.setAdapter(symptomAdapter);
        symptomRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                PulseQuestionBean.DataBean.SickVosBean.AnswersV2Bean answersV2Bean = symptomAdapter.getData().get(position);
                // Deselecting is always allowed; only new selections are checked against the cap.
                if (answersV2Bean.isSelected()) {
                    answersV2Bean.setSelected(false);
                    adapter.notifyItemChanged(position);
                } else {
                    int maxSelectedNum = symptomAdapter.getMaxSelectedNum();
                    int selectedCount = symptomAdapter.getSelectedCount();
                    // Example: with a cap of 3 and getSelectedCount returning 3, the test is
                    // false, so the tap only shows the limit toast and the bean stays unselected.
                    if (selectedCount < maxSelectedNum) {
                        answersV2Bean.setSelected(true);
                        adapter.notifyItemChanged(position);
                    } else {
                        showToast("最多可选" + maxSelectedNum + "项");
                    }
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        questionAdapter = new TongueQuestionAdapter(R.layout.item_tongue_question);
        recyclerView.setAdapter(questionAdapter);

        // The request comes last because initQuestionView writes into all three adapters, which
        // must exist by then.
        mPresenter.getPulseQuestion();
    }



    @Override
    protected PulseQuestionPresenter initPresenter() {
        return new PulseQuestionPresenter();
    }

    @Override
    protected void initData() {
        // A missing intent or a missing "data" bundle leaves faceIdRequestId null, which
        // TextUtils.isEmpty in commitSuccess treats the same as an empty id.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundleExtra = intent.getBundleExtra("data");
            if (bundleExtra != null) {
                faceIdRequestId = bundleExtra.getString("faceIdRequestId");
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_next})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, but the branches compare against R ids.
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_next) {
            AnswerInfo answerInfo = new AnswerInfo();

            // The disease check applies only when diseases were loaded; with an empty list it is
            // skipped and sicks is sent empty.
            List<PulseQuestionBean.DataBean.SickVosBean> sickVosBeans = diseaseAdapter.getData();
            List<Integer> sicks = new ArrayList<>();
            if (!sickVosBeans.isEmpty()) {
                for (PulseQuestionBean.DataBean.SickVosBean sickVosBean : sickVosBeans) {
                    if (sickVosBean.isSelected()) {
                        sicks.add(sickVosBean.getId());
                        // The break keeps only the first selected disease, in line with the
                        // one-choice grid.
                        break;
                    }
                }
                if (sicks.isEmpty()) {
                    showToast("请选择您的疾病");
                    return;
                }
            }

            // Every selected symptom is collected; as with diseases, an empty symptom list skips
            // the check.
            List<PulseQuestionBean.DataBean.SickVosBean.AnswersV2Bean> answersV2Beans = symptomAdapter.getData();
            List<Integer> syptoms = new ArrayList<>();
            if (!answersV2Beans.isEmpty()) {
                for (PulseQuestionBean.DataBean.SickVosBean.AnswersV2Bean answersV2Bean : answersV2Beans) {
                    if (answersV2Bean.isSelected()) {
                        syptoms.add(answersV2Bean.getId());
                    }
                }
                if (syptoms.isEmpty()) {
                    showToast("请选择您的症状");
                    return;
                }
            }

            List<TongueAnswerInfo> tongueAnswerInfos = new ArrayList<>();
            List<TongueQuestionBean.DataBean> tongueQuestionBeans = questionAdapter.getData();
            for (TongueQuestionBean.DataBean dataBean : tongueQuestionBeans) {
                // answerIds only records whether anything was picked for this question; each
                // selected answer also becomes its own TongueAnswerInfo entry.
                String answerIds = "";
                for (TongueQuestionBean.DataBean.AnswersBean answersBean : dataBean.getAnswers()) {
                    if (answersBean.isSelected()) {
                        answerIds = answerIds + answersBean.getId();
                        TongueAnswerInfo tongueAnswerInfo = new TongueAnswerInfo();
                        tongueAnswerInfo.setQuestionId(dataBean.getId());
                        tongueAnswerInfo.setAnswerId(answersBean.getId());
                        tongueAnswerInfo.setAnswerText(answersBean.getInputStr());
                        tongueAnswerInfo.setUserId(DBUtil.getUserId());
                        tongueAnswerInfos.add(tongueAnswerInfo);
                    }
                }
                // The first question with no selected answer stops the submission, and that
                // question's name is shown as the toast.
                if (TextUtils.isEmpty(answerIds)) {
                    showToast(dataBean.getQuestionName());
                    return;
                }
            }

            // Symptom ids go into viewVos and disease ids into sickVos.
            answerInfo.setViewVos(syptoms);
            answerInfo.setSickVos(sicks);
            answerInfo.setQuestionVosV2(tongueAnswerInfos);
            answerInfo.setUserId(DBUtil.getUserId());
            // Reached only after all three checks pass; each failed check returns early after its
            // toast.
            mPresenter.commitAnswer(answerInfo);
        }

    }

    /**
     * Because the disease click handler always leaves one disease selected, preselecting the first
     * one here means the disease check in onViewClicked passes whenever diseases were loaded.
     */
    public void initQuestionView(PulseQuestionBean.DataBean dataBean) {
        List<PulseQuestionBean.DataBean.SickVosBean> sickVos = dataBean.getSickVos();
        if (sickVos != null && !sickVos.isEmpty()) {
            diseaseLayout.setVisibility(View.VISIBLE);
            symptomLayout.setVisibility(View.VISIBLE);
            PulseQuestionBean.DataBean.SickVosBean sickVosBean = sickVos.get(0);
            // The flag is set before setNewData so the first bind already draws this disease as
            // selected.
            sickVosBean.setSelected(true);
            List<PulseQuestionBean.DataBean.SickVosBean.AnswersV2Bean> answersV2Beans = sickVosBean.getAnswersV2();
            symptomAdapter.setNewData(answersV2Beans);
            diseaseAdapter.setNewData(sickVos);
        } else {
            diseaseLayout.setVisibility(View.GONE);
            symptomLayout.setVisibility(View.GONE);
        }
        // Questions are handled on their own; a null or empty list leaves the question adapter's
        // current data in place.
        List<TongueQuestionBean.DataBean> questionVosV2 = dataBean.getQuestionVosV2();
        if (questionVosV2 != null && !questionVosV2.isEmpty()) {
            questionAdapter.setNewData(questionVosV2);
        }
    }

    /**
     * requestId is passed on as questionRequestId in both branches, and the screen finishes either
     * way so that going back does not return to the questionnaire.
     */
    public void commitSuccess(String requestId){
        if (TextUtils.isEmpty(faceIdRequestId)) {
            // 尚无面部数据，先进行面部拍照
            Intent intent = new Intent(this, FacialPhotographyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("questionRequestId", requestId);
            intent.putExtra("data", bundle);
            startActivity(intent);
        } else {
            // 已有面部数据，直接进入数据采集
            Intent intent = new Intent(this, DataAcquisitionActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("questionRequestId", requestId);
            bundle.putString("faceIdRequestId", faceIdRequestId);
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
        finish();
    }
}
