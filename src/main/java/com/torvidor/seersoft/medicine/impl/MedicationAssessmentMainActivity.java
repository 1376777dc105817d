/*
 * Shows the latest medication assessment for one user. initData reads an optional title and user
 * id from the launching intent's "data" bundle, falls back to the stored user id, and asks the
 * presenter for the assessment home data. requestSuccess keeps the first entry of the result in
 * dataBean and either fills the detail screen or shows the empty layout, revealing the bottom
 * button in both cases. onViewClicked reads dataBean, so the same button adds a medication record
 * before any entry has arrived, and afterwards opens the web report or a hint dialog depending on
 * the isMeasure flag.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.bean.MedicationAssessmentBean;
import com.torvidor.seersoft.medicine.presenter.MedicationAssessmentMainPresenter;
import com.torvidor.seersoft.medicine.view.GradeProgressBar;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

/*
 * 用药评估
 * */
public class MedicationAssessmentMainActivity extends BaseActivity<MedicationAssessmentMainPresenter>  {
    /**
     * User whose assessment is loaded and who is passed on to the history screen; a missing or
     * empty bundle value is replaced by DBUtil.getUserId().
     */
    private String userId;
    /**
     * First entry of the last non-empty response, null until one arrives; it decides both the
     * button text and what the button does.
     */
    private MedicationAssessmentBean.DataBean dataBean;
    @BindView(com.torvidor.seersoft.medicine.R2.id.top_back)
    ImageView topBack;
    @BindView(com.torvidor.seersoft.medicine.R2.id.top_title)
    TextView topTitle;
    @BindView(com.torvidor.seersoft.medicine.R2.id.top_right_text)
    TextView topRightTitle;
    @BindView(com.torvidor.seersoft.medicine.R2.id.user_portrait_iv)
    ImageView portraitImg;//用户头像
    @BindView(com.torvidor.seersoft.medicine.R2.id.user_name_tv)
    TextView userNameTv;//用户姓名
    @BindView(com.torvidor.seersoft.medicine.R2.id.user_sex_tv)
    TextView userSexTv;//用户性别
    @BindView(com.torvidor.seersoft.medicine.R2.id.user_age_tv)
    TextView userAgeTv;//用户年龄
    @BindView(com.torvidor.seersoft.medicine.R2.id.user_height_tv)
    TextView userHeightTv;//用户身高
    @BindView(com.torvidor.seersoft.medicine.R2.id.user_weight_tv)
    TextView userWeightTv;//用户体重
    @BindView(com.torvidor.seersoft.medicine.R2.id.user_drug_name_tv)
    TextView drugNameTv;//药品名称
    @BindView(com.torvidor.seersoft.medicine.R2.id.user_monitoring_time_tv)
    TextView monitoringTimeTv;// 监测时间
    @BindView(com.torvidor.seersoft.medicine.R2.id.treatment_cycle_value_tv)
    TextView treatmentCycleValueTv;//疗程
    @BindView(com.torvidor.seersoft.medicine.R2.id.number_doses_value_tv)
    TextView numberDosesValueTv;//用药次数
    @BindView(com.torvidor.seersoft.medicine.R2.id.monitoring_type_value_tv)
    TextView monitoringTypeValueTv;//监测类型
    @BindView(com.torvidor.seersoft.medicine.R2.id.suggest_content_tv)
    TextView suggestContentTv;
    @BindView(com.torvidor.seersoft.medicine.R2.id.medication_progress)
    GradeProgressBar gradeProgressBar;//用药进度
    @BindView(com.torvidor.seersoft.medicine.R2.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(com.torvidor.seersoft.medicine.R2.id.empty_tv)
    TextView emptyTv;//view没数据的时候
    @BindView(com.torvidor.seersoft.medicine.R2.id.empty_layout)
    RelativeLayout emptyLayout;//view没数据时的布局
    @BindView(com.torvidor.seersoft.medicine.R2.id.btn_save)
    Button materialButton;


    @Override
    protected int setContentView() {
        return R.layout.activity_medication_assessment_main;
    }

    @Override
    protected void initView() {
        topRightTitle.setText(getString(R.string.evaluation_history_text));
        // Content, empty layout and button stay hidden until requestSuccess decides which of them
        // fits the response.
        scrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        materialButton.setVisibility(View.GONE);
    }

    @Override
    protected MedicationAssessmentMainPresenter initPresenter() {
        return new MedicationAssessmentMainPresenter();
    }

    @Override
    protected void initData() {
        Intent intent=getIntent();
        if (intent!=null){
            // Both extras come from the bundle stored under "data", not from top-level intent
            // extras; without that bundle the title text is left as the layout set it.
            Bundle bundle=intent.getBundleExtra("data");
            if (bundle != null){
                String title = bundle.getString("title");
                userId=bundle.getString("userId");

                if (TextUtils.isEmpty(title)){
                    topTitle.setText(getString(R.string.medication_assessment_text));
                }else {
                    topTitle.setText(title);
                }
            }
        }

        // Also runs when the bundle was present but held no userId or an empty one.
        if (TextUtils.isEmpty(userId)){
            userId = DBUtil.getUserId();
        }

        // The answer is not returned here; the screen is only filled once requestSuccess is called
        // with the list.
        mPresenter.getMedicationEvaluationHome(userId);


    }

    @OnClick({R2.id.top_back, R2.id.btn_save,R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (R.id.top_back == id) {
            finish();
        }else if (R.id.btn_save == id) {
            // With no entry loaded yet the button leads to adding a medicine instead of to a
            // report.
            if (dataBean == null){
                startActivity(AddMedicineMainActivity.class);
            }else {
                if (dataBean != null){
                    String isMeasure = dataBean.getIsMeasure();
                    // Only "1" opens the web report, passing the entry's URL as "web_url"; any
                    // other value, including null, shows the hint dialog.
                    if ("1".equals(isMeasure)){
                        String webUrl = dataBean.getWebUrl();
                        SeerRouter.getInstance()
                                .build("/medicine/MedicationAssessmentWebActivity")
                                .withString("web_url",webUrl)
                                .navigation(MedicationAssessmentMainActivity.this);
                    }else {
                        showAssessmentDialog(isMeasure);
                    }
                }
            }

        }else if (R.id.top_right_text == id){
            Intent intent = new Intent(MedicationAssessmentMainActivity.this, EvaluationHistoryActivity.class);
            // The history screen gets the same resolved userId, including the DBUtil fallback.
            intent.putExtra("userId",userId);
            startActivity(intent);
        }
    }



    /**
     * Builds and shows a titled hint dialog whose message text is chosen by getMessageText from
     * the same isMeasure value.
     */
    public void showAssessmentDialog(String isMeasure) {
        MessageDialog builder = new MessageDialog(this);
        builder.setTitle(getString(R.string.hint_tip_text));
        builder.setMessage(getMessageText(isMeasure));
        builder.setClickViewColor(0, R.color.color_13d8c8);
        builder.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                if (AntiLock.isDefaultFastClick()){
                    return;
                }
            }
        });

        builder.setViewGoneLift();
        builder.show();
    }

    /**
     * "2" gives the normal-data tip; "0", null, empty or any other value such as "3" gives the
     * empty-data tip, which is also the starting value.
     */
    private String getMessageText(String isMeasure) {
        String text= getString(R.string.measurement_data_empty_tip);
        if (!TextUtils.isEmpty(isMeasure)) {
            switch (isMeasure) {
                case "0":
                    text = getString(R.string.measurement_data_empty_tip);
                    break;
                case "2":
                    text = getString(R.string.measurement_data_normal_tip);
                    break;
            }
        }
        return text;
    }

    public void requestSuccess(List<MedicationAssessmentBean.DataBean> listBean) {
        // A null or empty list leaves dataBean unchanged, so an entry from an earlier response
        // stays in effect.
        if (listBean != null && listBean.size()>0){
            dataBean = listBean.get(0);
        }


        // The button is shown for both outcomes; only its text and, through dataBean, its click
        // behavior differ.
        materialButton.setVisibility(View.VISIBLE);

        if (dataBean != null){
            scrollView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);

            materialButton.setText(getString(R.string.view_assessment_report_text));

            // The portrait is cropped to a circle, and the default head image is shown while
            // loading and when loading fails.
            Glide.with(this).load(dataBean.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ic_head)
                            .error(R.mipmap.ic_head)).into(portraitImg);//加载头像

            userNameTv.setText(TextUtils.isEmpty(dataBean.getCname())?"":dataBean.getCname());//用户姓名
            userNameTv.setText(TextUtils.isEmpty(dataBean.getCname())?"":dataBean.getCname());//用户姓名
            userSexTv.setText(TextUtils.isEmpty(dataBean.getSex())?"":dataBean.getSex());//用户性别
            userAgeTv.setText(TextUtils.isEmpty(dataBean.getAge())?"":getString(R.string.age_what_text,dataBean.getAge()));//用户年龄
            // Height and weight are shown only when positive; zero or a negative value leaves the
            // text empty.
            userHeightTv.setText(dataBean.getStature()<=0?"":getString(R.string.height_what_text,String.valueOf(dataBean.getStature())));//用户身高
            userWeightTv.setText(dataBean.getWeight()<=0?"":getString(R.string.weight_what_text,String.valueOf(dataBean.getWeight())));//用户体重

            List<String> drugName = dataBean.getDrugName();
            // Names are joined with single spaces after the prefix, e.g. ["A", "B"] gives prefix +
            // "A B"; an empty list gives prefix + "--".
            StringBuilder builder=new StringBuilder();
            builder.append(getString(R.string.drug_name_what_text));
            // A null list shows the prefix alone, without the "--" used for an empty list.
            if (drugName != null){
                int size = drugName.size();
                if (size > 0){
                    for (int i=0;i<size;i++){
                        builder.append(drugName.get(i));
                        if (!(i==size-1)){
                            builder.append(" ");
                        }
                    }
                }else {
                    builder.append("--");
                }
            }
            drugNameTv.setText(builder.toString());//药品名称

            // Missing values show "--", and the count fields keep their unit suffix, e.g. a
            // frequency of 0 shows "--" plus the suffix.
            monitoringTimeTv.setText(TextUtils.isEmpty(dataBean.getMonitorTime())?getString(R.string.monitoring_time_what_text)+"--" :getString(R.string.monitoring_time_what_text)+dataBean.getMonitorTime());//监测时间
            treatmentCycleValueTv.setText(TextUtils.isEmpty(dataBean.getMonitorCycle())?"--":dataBean.getMonitorCycle());//疗程
            numberDosesValueTv.setText(dataBean.getDrugFrequency()<=0?"--"+getString(R.string.ci):dataBean.getDrugFrequency()+getString(R.string.ci));//用药次数
            monitoringTypeValueTv.setText(dataBean.getMonitorType()<=0?"--"+getString(R.string.type_str):dataBean.getMonitorType()+getString(R.string.type_str));//监测类型

            suggestContentTv.setText(TextUtils.isEmpty(dataBean.getProposal())?"":dataBean.getProposal());//建议

            String medicationProgress = dataBean.getMedicationProgress();//用药进度
            if (!TextUtils.isEmpty(medicationProgress)){
                // Integer.valueOf throws NumberFormatException on non-numeric text; the result is
                // then clamped to 0..100, so "150" becomes 100 and "-5" becomes 0.
                int progress = Integer.valueOf(medicationProgress);
                if (progress <= 0){
                    progress = 0;
                }
                if (progress > 100){
                    progress = 100;
                }
                // The long-acting flag is set before the progress value; when the progress text is
                // empty neither call is made and the bar keeps its previous state.
                gradeProgressBar.setLongActing(dataBean.getLongActing());
                gradeProgressBar.setProgress(progress);
            }
        }else {
            scrollView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            // The empty-state text is rendered as HTML through convert, not set as plain text.
            emptyTv.setText(convert(getString(R.string.medication_assessment_empty_text)));

            materialButton.setText(getString(R.string.add_medication_records_text));
        }
    }

    /**
     * Parses the string with Html.fromHtml using no image getter, so image tags load nothing; tags
     * that Html does not handle itself are passed to CustomerTagHandler.
     */
    private Spanned convert(String htmlString) {
        CustomerTagHandler tagHandler=new CustomerTagHandler(this);
        return Html.fromHtml(htmlString, null,tagHandler);
    }
}
