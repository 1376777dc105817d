/*
 * Shows the detail of one examination report: the screen reads a report id, hospital and date from
 * the launching Intent, shows the hospital and date at once, and asks the presenter to load the
 * report by its id. When a report bean is handed to initDetailContent, it is turned into one HTML
 * string of section headings and lines for each filled-in result, converted to styled text, and
 * put into a single TextView. The view fields are filled by view binding before initView and
 * initData use them.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.bean.ExaminationReportDetailBean;
import com.torvidor.seersoft.contacts.presenter.ExaminationReportDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;

/**
 * Screen for one examination report; the BaseActivity type argument ties it to
 * ExaminationReportDetailPresenter, which initPresenter creates and which initData then reaches
 * through mPresenter.
 */
public class ExaminationReportDetailActivity extends BaseActivity<ExaminationReportDetailPresenter> {

    /**
     * Title bar text, bound by id; initView replaces it with a fixed title string.
     */
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    /**
     * Holds the whole formatted report body built by initDetailContent.
     */
    @BindView(R2.id.tv_report_detail)
    TextView tvReportDetail;

    /**
     * Set only from the Intent extras in initData; stays null when the Intent or the extra is
     * absent.
     */
    private String reportId;
    private String hospital;
    private String date;

    @Override
    protected int setContentView() {
        // Layout resource whose view ids the bound fields and the back-button click rely on.
        return R.layout.activity_examination_export_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.examination_export_detail);
    }

    @Override
    protected ExaminationReportDetailPresenter initPresenter() {
        return new ExaminationReportDetailPresenter();
    }

    @Override
    protected void initData() {
        // Extras are read under a null check, so with no Intent all three fields stay null and the
        // screen still shows.
        Intent intent = getIntent();
        if (intent != null) {
            reportId = intent.getStringExtra("reportId");
            hospital = intent.getStringExtra("hospital");
            date = intent.getStringExtra("date");
        }
        // A null hospital or date shows as an empty TextView rather than failing.
        tvHospital.setText(hospital);
        tvDate.setText(date);
        // The report id is passed on even when it is null; only the detail lookup uses it, as the
        // other two extras are shown directly.
        mPresenter.getReportDetail(reportId);
    }

    /**
     * Back arrow in the title bar behaves like the system back key.
     */
    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Builds the report text section by section, in a fixed order: internal medicine, surgery,
     * blood routine, urine routine, ECG and chest, then five liver-function items. Each section
     * heading is always appended, even when its sub-bean is null, so an empty report still lists
     * every heading. Within a section, each value is added only when TextUtils.isEmpty is false,
     * that is when it is neither null nor "". The argument itself is dereferenced without a check,
     * so callers must pass a non-null bean.
     */
    public void initDetailContent(ExaminationReportDetailBean examinationReportDetailBean) {
        ExaminationReportDetailBean.DataBean dataBean = examinationReportDetailBean.getData();
        // With no data the method returns before touching tvReportDetail, so whatever text it held
        // before stays on screen.
        if (dataBean == null) {
            return;
        }
        // Starts the HTML string with the internal-medicine heading; every later step appends to
        // this same string.
        String content = getString(R.string.contact_internal_medicine);
        //内科检查
        ExaminationReportDetailBean.DataBean.InternalMedicineBean internalMedicineBean = dataBean.getInternalMedicine();
        if (internalMedicineBean != null) {
            // getString with an argument formats the string resource with the value. For example,
            // a heart value of "normal" and a lung value of "" add only the cardiac line; the lung
            // line is skipped.
            if (!TextUtils.isEmpty(internalMedicineBean.getHeart())) {
                content += getString(R.string.contact_cardiac, internalMedicineBean.getHeart());
            }
            if (!TextUtils.isEmpty(internalMedicineBean.getLung())) {
                content += getString(R.string.contact_lung, internalMedicineBean.getLung());
            }
            if (!TextUtils.isEmpty(internalMedicineBean.getLiver())) {
                content += getString(R.string.contact_liver, internalMedicineBean.getLiver());
            }
            if (!TextUtils.isEmpty(internalMedicineBean.getGallbladder())) {
                content += getString(R.string.contact_gallbladder, internalMedicineBean.getGallbladder());
            }
            if (!TextUtils.isEmpty(internalMedicineBean.getSpleen())) {
                content += getString(R.string.contact_spleen, internalMedicineBean.getSpleen());
            }
            if (!TextUtils.isEmpty(internalMedicineBean.getDoubleKidney())) {
                content += getString(R.string.contact_two_kidneys, internalMedicineBean.getDoubleKidney());
            }
            if (!TextUtils.isEmpty(internalMedicineBean.getBowelSound())) {
                content += getString(R.string.contact_bowel_sounds, internalMedicineBean.getBowelSound());
            }
            if (!TextUtils.isEmpty(internalMedicineBean.getAbdominalPalpation())) {
                content += getString(R.string.contact_abdominal_palpation, internalMedicineBean.getAbdominalPalpation());
            }
            if (!TextUtils.isEmpty(internalMedicineBean.getNeuroreflexExamination())) {
                content += getString(R.string.contact_neuroreflex_examination, internalMedicineBean.getNeuroreflexExamination());
            }
        }
        // Surgery heading is appended whether or not internal-medicine data existed, so the
        // headings keep their order.
        content += getString(R.string.contact_surgery);
        //外科检查
        ExaminationReportDetailBean.DataBean.SurgicalBean surgicalBean = dataBean.getSurgical();
        // Each surgical finding uses the same skip-if-empty rule as above, one resource per field.
        if (surgicalBean != null) {
            if (!TextUtils.isEmpty(surgicalBean.getSkin())) {
                content += getString(R.string.contact_skin, surgicalBean.getSkin());
            }
            if (!TextUtils.isEmpty(surgicalBean.getSuperficialLymphNode())) {
                content += getString(R.string.contact_superficial_lymph_nodes, surgicalBean.getSuperficialLymphNode());
            }
            if (!TextUtils.isEmpty(surgicalBean.getThyroid())) {
                content += getString(R.string.contact_thyroid, surgicalBean.getThyroid());
            }
            if (!TextUtils.isEmpty(surgicalBean.getMammaryGland())) {
                content += getString(R.string.contact_breast, surgicalBean.getMammaryGland());
            }
            if (!TextUtils.isEmpty(surgicalBean.getSpine())) {
                content += getString(R.string.contact_spine, surgicalBean.getSpine());
            }
            if (!TextUtils.isEmpty(surgicalBean.getLimbs())) {
                content += getString(R.string.contact_arms_and_legs, surgicalBean.getLimbs());
            }
            if (!TextUtils.isEmpty(surgicalBean.getAnus())) {
                content += getString(R.string.contact_anus, surgicalBean.getAnus());
            }
            if (!TextUtils.isEmpty(surgicalBean.getGenitourinary())) {
                content += getString(R.string.contact_urogenital, surgicalBean.getGenitourinary());
            }
        }
        // Blood-routine heading; its items follow below, from white-cell count to platelet volume
        // width.
        content += getString(R.string.contact_blood_routine);
        // 血常规
        ExaminationReportDetailBean.DataBean.BloodRoutineBean bloodRoutineBean = dataBean.getBloodRoutine();
        // Counts and ratios are passed as the strings received; no number parsing or unit handling
        // happens here.
        if (bloodRoutineBean != null) {
            if (!TextUtils.isEmpty(bloodRoutineBean.getLeukocyteNum())) {
                content += getString(R.string.contact_white_blood_cell_count, bloodRoutineBean.getLeukocyteNum());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getLymphocyteRatio())) {
                content += getString(R.string.contact_lymphocyte_ratio, bloodRoutineBean.getLymphocyteRatio());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getMonocyteRatio())) {
                content += getString(R.string.contact_monocyte_ratio, bloodRoutineBean.getMonocyteRatio());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getNeutrophilRatio())) {
                content += getString(R.string.contact_neutrophil_ratio, bloodRoutineBean.getNeutrophilRatio());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getLymphocyteNum())) {
                content += getString(R.string.contact_lymphocyte_number, bloodRoutineBean.getLymphocyteNum());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getMonocyteNum())) {
                content += getString(R.string.contact_monocytes_number, bloodRoutineBean.getMonocyteNum());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getNeutrophilNum())) {
                content += getString(R.string.contact_Neutrophils_number, bloodRoutineBean.getNeutrophilNum());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getRedBloodCellNum())) {
                content += getString(R.string.contact_red_blood_cell_count, bloodRoutineBean.getRedBloodCellNum());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getHemoglobin())) {
                content += getString(R.string.contact_hemoglobin, bloodRoutineBean.getHemoglobin());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getHematocrit())) {
                content += getString(R.string.contact_hematocrit, bloodRoutineBean.getHematocrit());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getAvgHematocrit())) {
                content += getString(R.string.contact_mean_corpuscular_volume, bloodRoutineBean.getAvgHematocrit());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getAvgHematocritHemoglobinNum())) {
                content += getString(R.string.contact_mean_corpuscular_hemoglobin, bloodRoutineBean.getAvgHematocritHemoglobinNum());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getAvgHematocritHemoglobinCon())) {
                content += getString(R.string.contact_mean_corpuscular_hemoglobin_concentration, bloodRoutineBean.getAvgHematocritHemoglobinCon());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getHematocritWidth())) {
                content += getString(R.string.contact_red_blood_cell_volume_distribution_width, bloodRoutineBean.getHematocritWidth());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getPlateletNum())) {
                content += getString(R.string.contact_platelet_count, bloodRoutineBean.getPlateletNum());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getPlateletRatio())) {
                content += getString(R.string.contact_platelet_specific_volume, bloodRoutineBean.getPlateletRatio());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getAvgPlateletRatio())) {
                content += getString(R.string.contact_mean_platelet_volume, bloodRoutineBean.getAvgPlateletRatio());
            }
            if (!TextUtils.isEmpty(bloodRoutineBean.getPlateletRatioWidth())) {
                content += getString(R.string.contact_platelet_volume_distribution_width, bloodRoutineBean.getPlateletRatioWidth());
            }
        }
        // Urine-routine heading, followed by the chemical, appearance and microscopy results.
        content += getString(R.string.contact_urine_routine);
        //尿常规
        ExaminationReportDetailBean.DataBean.UrineRoutineBean urineRoutineBean = dataBean.getUrineRoutine();
        if (urineRoutineBean != null) {
            if (!TextUtils.isEmpty(urineRoutineBean.getPh())) {
                content += getString(R.string.contact_acidity_and_alkalinity, urineRoutineBean.getPh());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getNitrite())) {
                content += getString(R.string.contact_nitrite, urineRoutineBean.getNitrite());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getGlucose())) {
                content += getString(R.string.contact_glucose, urineRoutineBean.getGlucose());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getAscorbicAcid())) {
                content += getString(R.string.contact_ascorbic_acid, urineRoutineBean.getAscorbicAcid());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getProportion())) {
                content += getString(R.string.contact_proportion, urineRoutineBean.getProportion());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getOccultBlood())) {
                content += getString(R.string.contact_occult_blood, urineRoutineBean.getOccultBlood());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getProtein())) {
                content += getString(R.string.contact_protein, urineRoutineBean.getProtein());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getBilirubin())) {
                content += getString(R.string.contact_bilirubin, urineRoutineBean.getBilirubin());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getUrobilinogen())) {
                content += getString(R.string.contact_urinary_gallbladder, urineRoutineBean.getUrobilinogen());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getKetoneBody())) {
                content += getString(R.string.contact_ketone_bodies, urineRoutineBean.getKetoneBody());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getLeukocyte())) {
                content += getString(R.string.contact_white_blood_cell, urineRoutineBean.getLeukocyte());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getUrineColor())) {
                content += getString(R.string.contact_urine_color, urineRoutineBean.getUrineColor());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getTransparency())) {
                content += getString(R.string.contact_transparency, urineRoutineBean.getTransparency());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getMirrorWhiteBloodCell())) {
                content += getString(R.string.contact_microscopic_examination_leukocyte, urineRoutineBean.getMirrorWhiteBloodCell());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getMirrorRedBloodCell())) {
                content += getString(R.string.contact_microscopic_examination_red_blood_cells, urineRoutineBean.getMirrorRedBloodCell());
            }
            if (!TextUtils.isEmpty(urineRoutineBean.getEpithelialCells())) {
                content += getString(R.string.contact_pleurothelial_cell, urineRoutineBean.getEpithelialCells());
            }
        }
        // ECG-and-chest heading; these two results come from the same sub-bean that also holds the
        // liver values below.
        content += getString(R.string.contact_electrocardiogram_title);
        //心电与胸位
        ExaminationReportDetailBean.DataBean.OtherHealthExaminationBean otherHealthExaminationBean = dataBean.getOtherHealthExamination();
        if (otherHealthExaminationBean != null) {
            if (!TextUtils.isEmpty(otherHealthExaminationBean.getElectrocardiogram())) {
                content += getString(R.string.contact_electrocardiogram, otherHealthExaminationBean.getElectrocardiogram());
            }
            if (!TextUtils.isEmpty(otherHealthExaminationBean.getChestPositionCheck())) {
                content += getString(R.string.contact_chest_orthometry, otherHealthExaminationBean.getChestPositionCheck());
            }
        }
        // Liver-function heading is appended after the ECG lines; the same
        // otherHealthExaminationBean is null-checked again for this section.
        content += getString(R.string.contact_five_items_of_liver_function);
        // 五项肝功能
        if (otherHealthExaminationBean != null) {
            if (!TextUtils.isEmpty(otherHealthExaminationBean.getTotalBilirubin())) {
                content += getString(R.string.contact_total_bilirubin, otherHealthExaminationBean.getTotalBilirubin());
            }
            if (!TextUtils.isEmpty(otherHealthExaminationBean.getDirectBilirubin())) {
                content += getString(R.string.contact_direct_bilirubin, otherHealthExaminationBean.getDirectBilirubin());
            }
            if (!TextUtils.isEmpty(otherHealthExaminationBean.getIndirectBilirubin())) {
                content += getString(R.string.contact_indirect_bilirubin, otherHealthExaminationBean.getIndirectBilirubin());
            }
            if (!TextUtils.isEmpty(otherHealthExaminationBean.getTotalProtein())) {
                content += getString(R.string.contact_total_protein, otherHealthExaminationBean.getTotalProtein());
            }
            if (!TextUtils.isEmpty(otherHealthExaminationBean.getGlobulin())) {
                content += getString(R.string.contact_globulin, otherHealthExaminationBean.getGlobulin());
            }
            if (!TextUtils.isEmpty(otherHealthExaminationBean.getAlbumin())) {
                content += getString(R.string.contact_albumin, otherHealthExaminationBean.getAlbumin());
            }
            if (!TextUtils.isEmpty(otherHealthExaminationBean.getAlanineAminotransferase())) {
                content += getString(R.string.contact_alanine_aminotransferase, otherHealthExaminationBean.getAlanineAminotransferase());
            }
        }
        // The text is set once, after the whole string is built, so the view changes only at the
        // end of the method.
        tvReportDetail.setText(convert(content));
    }

    /**
     * Parses the built string as HTML with no image getter, so img tags get no image, and with
     * CustomerTagHandler handling any tags Html itself does not know.
     */
    private Spanned convert(String htmlText) {
        return Html.fromHtml(htmlText, null, new CustomerTagHandler(this));
    }
}
