/*
 * Shows a patient's medical profile to a doctor. initData reads the doctor id and a user record
 * from the intent's "data" bundle, sets the title to the user's name, and asks the presenter for
 * the records only when both ids are present. requestSuccess fills two HTML-formatted summary
 * lines and four free-text history fields, and puts the image URLs in a four-column grid, hiding
 * the picture section when there are none. getHumanKindStr turns the numeric race code into a
 * localized label.
 */
package com.torvidor.seersoft.appointment.impl;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.ConsultationPatientDetailPicAdapter;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.bean.PatientBaseInfoBean;
import com.torvidor.seersoft.appointment.presenter.PatientBaseInfoPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PatientBaseInfoActivity extends BaseActivity<PatientBaseInfoPresenter> {
    @BindView(R.id.topLayout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.baseInfoOneTv)
    TextView baseInfoOneTv;
    @BindView(R.id.baseInfoTwoTv)
    TextView baseInfoTwoTv;
    @BindView(R.id.pastMedicalHistoryContentTv)
    TextView pastMedicalHistoryContentTv;
    @BindView(R.id.drugAllergyHistoryContentTv)
    TextView drugAllergyHistoryContentTv;
    @BindView(R.id.previousDiagnosisContentTv)
    TextView previousDiagnosisContentTv;
    @BindView(R.id.enjoinContentTv)
    TextView enjoinContentTv;
    @BindView(R.id.picRecyclerView)
    RecyclerView picRecyclerView;
    @BindView(R.id.pictureTitleTv)
    TextView pictureTitleTv;
    @BindView(R.id.lineView)
    View lineView;
    private PageApplyPrivateBean.DataBean.ListBean userData;
    private String doctorId;
    private String userId;

    /**
     * Grid adapter fed with the URLs split out of the comma-separated image field.
     */
    private ConsultationPatientDetailPicAdapter picAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_patient_base_info;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        picRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        picAdapter = new ConsultationPatientDetailPicAdapter(R.layout.item_patient_detail_pic);
        picRecyclerView.setAdapter(picAdapter);

    }

    @Override
    protected PatientBaseInfoPresenter initPresenter() {
        return new PatientBaseInfoPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            doctorId = bundle.getString("doctorId");
            userData = bundle.getParcelable("user_data");
        }
        // userData stays null when the bundle or its "user_data" entry is missing, which leaves
        // the title unset and userId null.
        if (userData != null) {
            //加载数据
            topTitle.setText(TextUtils.isEmpty(userData.getUserName()) ? "" : userData.getUserName());
            userId = userData.getUserId();

        }
        // A missing doctor id or user id skips the request, so the detail views keep their layout
        // defaults.
        if (!TextUtils.isEmpty(doctorId) && !TextUtils.isEmpty(userId))
            mPresenter.getUserMedicalRecordsInfo(doctorId, userId);
    }

    public void requestSuccess(PatientBaseInfoBean.DataBean bean) {
        if (bean != null) {
            String name = bean.getName();
            int nameSex = R.string.boy;
            // Only the string "1" shows the boy label; any other value, including null, shows the
            // girl label.
            if (!"1".equals(bean.getSex())) {
                nameSex = R.string.girl;
            }
            double height = bean.getStature();
            double weight = bean.getWaist();
            // The formatted string is parsed as HTML, with CustomerTagHandler handling tags Html
            // does not know. Doubles print with a decimal point, so 170 becomes "170.0cm".
            baseInfoOneTv.setText(Html.fromHtml(
                    getString(R.string.base_info_one_text, TextUtils.isEmpty(name) ? "" : name, getString(nameSex), height + "cm", weight + "cm"), null, new CustomerTagHandler((this))));
            String age = bean.getAge();
            String address = bean.getNation();
            double wei = bean.getWeight();
            int race = bean.getHumanKind();
            // Weight gets a "kg" unit, so 65 shows as "65.0kg". The race code goes through
            // getHumanKindStr, and an unknown code leaves a blank label.
            baseInfoTwoTv.setText(Html.fromHtml(
                    getString(R.string.base_info_two_text, TextUtils.isEmpty(age) ? "" : age,
                            TextUtils.isEmpty(address) ? "" : address, wei + "kg", getHumanKindStr(race)), null, new CustomerTagHandler((this))));
            String pastHistory = bean.getPastHistory();
            pastMedicalHistoryContentTv.setText(TextUtils.isEmpty(pastHistory) ? "" : pastHistory);
            String drugHistory = bean.getDrugAllergy();
            drugAllergyHistoryContentTv.setText(TextUtils.isEmpty(drugHistory) ? "" : drugHistory);
            String befDiagnosis = bean.getBeforeDiagnosis();
            previousDiagnosisContentTv.setText(TextUtils.isEmpty(befDiagnosis) ? "" : befDiagnosis);
            String description = bean.getProblemDescription();
            enjoinContentTv.setText(TextUtils.isEmpty(description) ? "" : description);
            //处理图片信息
            String picUrls = bean.getCtImage();
            // With no images, the section title, the grid and the divider are all hidden and the
            // method returns early.
            if (TextUtils.isEmpty(picUrls)) {
                pictureTitleTv.setVisibility(View.GONE);
                picRecyclerView.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
                return;
            }
            // "a.jpg,b.jpg" becomes two grid entries. split drops trailing empty pieces, so "a,b,"
            // also gives two, but "a,,b" keeps an empty middle entry. Arrays.asList returns a
            // fixed-size list backed by the split array.
            if (picUrls.contains(",")) {
                pictureTitleTv.setVisibility(View.VISIBLE);
                picRecyclerView.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                List<String> urlList = Arrays.asList(picUrls.split(","));

                picAdapter.setNewData(urlList);

            } else {
                pictureTitleTv.setVisibility(View.VISIBLE);
                picRecyclerView.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                List<String> picUrlList = new ArrayList<>();

                picUrlList.add(picUrls);
                picAdapter.setNewData(picUrlList);
            }
        }
    }

    @OnClick(R.id.top_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                onBackPressed();
                break;

        }
    }

    /**
     * Codes 1 to 4 map to the black, yellow, white and other labels. Any other code, such as 0,
     * returns an empty string.
     */
    private String getHumanKindStr(int race) {
        String str = "";
        switch (race) {
            case 1:
                str = getString(R.string.black_people_text);
                break;
            case 2:
                str = getString(R.string.yellow_people_text);
                break;
            case 3:
                str = getString(R.string.white_people_text);
                break;
            case 4:
                str = getString(R.string.other_people_text);
                break;
            default:
                break;
        }
        return str;
    }
}
