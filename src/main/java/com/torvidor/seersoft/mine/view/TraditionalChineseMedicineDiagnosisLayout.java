/*
 * Shows a diagnosis report card: a header with a name and an icon loaded through Glide, then up to
 * three numbered sections for tongue, pulse and syndrome type. setData decides each section's
 * visibility from whether its data object and list are present. The tongue and pulse sections
 * switch to an empty-tip text when their list is empty, while the syndrome section is hidden
 * entirely. Section numbers come from one local counter that only present tongue or pulse sections
 * advance, so a missing tongue section makes pulse section number 1. All child views are looked up
 * once, right after inflation.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.ReportMedicineDiagnosisDataBean;

import java.util.List;

public class TraditionalChineseMedicineDiagnosisLayout extends LinearLayout {
    private Context mContext;
    private ImageView titleTagImg;
    private TextView titleTv;

    private LinearLayout tongueLayout;
    private TextView tongueTitleTv;
    private RelativeLayout tongueDiagnosisContentLayout;
    /**
     * This view is handed the whole tongue list, which it lays out itself.
     */
    private TableExcelAllLayout tongueTableExcelLayout;
    private TextView tongueEmptyTv;

    private LinearLayout pulseLayout;
    private TextView pulseTitleTv;
    private RelativeLayout pulseDiagnosisContentLayout;
    private TableExcelOneLayout pulseTableExcelOneLayout;
    private TextView pulseEmptyTv;

    private LinearLayout syndromeTypeLayout;
    private TextView syndromeTypeTv;
    private LinearLayout syndromeTypeContentLayout;

    public TraditionalChineseMedicineDiagnosisLayout(Context context) {
        this(context, null);
    }

    public TraditionalChineseMedicineDiagnosisLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TraditionalChineseMedicineDiagnosisLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // The orientation is set before inflating so the inflated children stack vertically.
        setOrientation(LinearLayout.VERTICAL);

        LayoutInflater.from(context).inflate(R.layout.layout_traditional_chinese_medicine_diagnosis, this);

        titleTagImg = findViewById(R.id.week_report_detail_item_title_tag_img);
        titleTv = findViewById(R.id.week_report_detail_item_title_tv);


        tongueLayout = findViewById(R.id.tongue_diagnosis_layout);
        tongueTitleTv = findViewById(R.id.tongue_diagnosis_title_tv);
        tongueDiagnosisContentLayout = findViewById(R.id.tongue_diagnosis_content_layout);
        tongueTableExcelLayout = findViewById(R.id.tongue_diagnosis_table_excel_layout);
        tongueEmptyTv = findViewById(R.id.tongue_diagnosis_empty_tv);


        pulseLayout = findViewById(R.id.pulse_diagnosis_layout);
        pulseTitleTv = findViewById(R.id.pulse_diagnosis_title_tv);
        pulseDiagnosisContentLayout = findViewById(R.id.pulse_diagnosis_content_layout);
        pulseTableExcelOneLayout = findViewById(R.id.pulse_diagnosis_table_excel_layout);
        pulseEmptyTv = findViewById(R.id.pulse_diagnosis_empty_tv);


        syndromeTypeLayout = findViewById(R.id.chinese_medicine_syndrome_type_layout);
        syndromeTypeTv = findViewById(R.id.chinese_medicine_syndrome_type_tv);
        syndromeTypeContentLayout = findViewById(R.id.chinese_medicine_syndrome_type_content_layout);
    }

    /**
     * dataBean is dereferenced at once, so it must not be null. Each section is fully reset on
     * every call, so the card can be rebound with new data.
     */
    public void setData(ReportMedicineDiagnosisDataBean.DataBean dataBean) {
        //标题
        String aiName = dataBean.getAiName();
        String aiImg = dataBean.getIcon();
        titleTv.setText(TextUtils.isEmpty(aiName) ? "" : aiName);
        // DiskCacheStrategy.ALL keeps both the original and the transformed icon in Glide's disk
        // cache, so rebinding the same URL avoids a new download.
        Glide.with(mContext).load(aiImg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(titleTagImg);

        //舌诊
        int index = 1;
        // index starts at 1 and numbers the sections in display order.
        ReportMedicineDiagnosisDataBean.TongueDiagnosisInfoVoBean tongueDiagnosisInfoVo = dataBean.getTongueDiagnosisInfoVo();
        if (tongueDiagnosisInfoVo != null) {
            tongueLayout.setVisibility(VISIBLE);
            String title = tongueDiagnosisInfoVo.getTitle();
            String tongueEmptyTip = tongueDiagnosisInfoVo.getTongueEmptyTip();
            List<ReportMedicineDiagnosisDataBean.TongueDiagnosisInfoV2VoListBean> tongueDiagnosisInfoV2VoList = tongueDiagnosisInfoVo.getTongueDiagnosisInfoV2VoList();
            // An example title is "1、" followed by the title text. An empty title shows blank, but
            // the counter still advances.
            tongueTitleTv.setText(TextUtils.isEmpty(title) ? "" : index + "、" + title);
            index++;
            // When the list is null or empty, the table and its container are hidden and the tip
            // text is shown instead.
            if (tongueDiagnosisInfoV2VoList == null || tongueDiagnosisInfoV2VoList.size() == 0) {
                tongueEmptyTv.setVisibility(VISIBLE);
                tongueDiagnosisContentLayout.setVisibility(GONE);
                tongueTableExcelLayout.setVisibility(GONE);
                tongueEmptyTv.setText(TextUtils.isEmpty(tongueEmptyTip) ? "" : tongueEmptyTip);
            } else {
                tongueEmptyTv.setVisibility(GONE);
                tongueDiagnosisContentLayout.setVisibility(VISIBLE);
                tongueTableExcelLayout.setVisibility(VISIBLE);
                tongueTableExcelLayout.setData(tongueDiagnosisInfoV2VoList);
            }
        } else {
            // When the whole tongue section is hidden, index is not advanced, so the next visible
            // section takes number 1.
            tongueLayout.setVisibility(GONE);
        }

        //脉诊
        ReportMedicineDiagnosisDataBean.PulseDiagnosisVoBean pulseDiagnosisVo = dataBean.getPulseDiagnosisVo();
        if (pulseDiagnosisVo != null) {
            pulseLayout.setVisibility(VISIBLE);
            String title = pulseDiagnosisVo.getTitle();
            String pulseEmptyTip = pulseDiagnosisVo.getPulseEmptyTip();
            List<String> pulseDiagnosisList = pulseDiagnosisVo.getPulseDiagnosisList();
            // If the tongue section was present, index is 2 here and the title reads "2、" followed
            // by the title; otherwise it reads "1、".
            pulseTitleTv.setText(TextUtils.isEmpty(title) ? "" : index + "、" + title);
            index++;
            if (pulseDiagnosisList == null || pulseDiagnosisList.size() == 0) {
                pulseEmptyTv.setVisibility(VISIBLE);
                pulseDiagnosisContentLayout.setVisibility(GONE);
                pulseTableExcelOneLayout.setVisibility(GONE);
                pulseEmptyTv.setText(TextUtils.isEmpty(pulseEmptyTip) ? "" : pulseEmptyTip);
            } else {
                pulseEmptyTv.setVisibility(GONE);
                pulseDiagnosisContentLayout.setVisibility(VISIBLE);
                pulseTableExcelOneLayout.setVisibility(VISIBLE);
                pulseTableExcelOneLayout.setData(pulseDiagnosisList);
            }
        } else {
            pulseLayout.setVisibility(GONE);
        }

        //证型
        ReportMedicineDiagnosisDataBean.CertificateTypeVoBean certificateTypeVo = dataBean.getCertificateTypeVo();
        if (certificateTypeVo != null) {
            String title = certificateTypeVo.getTitle();
            List<String> certificateTypeList = certificateTypeVo.getCertificateTypeList();
            // Unlike tongue and pulse, an empty syndrome list hides the whole section, with no tip
            // text.
            if (certificateTypeList == null || certificateTypeList.size() == 0) {
                syndromeTypeLayout.setVisibility(GONE);
            } else {
                syndromeTypeLayout.setVisibility(VISIBLE);
                // index is 1, 2 or 3 here, depending on how many of the tongue and pulse sections
                // were present. It is not advanced afterwards because this is the last section.
                syndromeTypeTv.setText(TextUtils.isEmpty(title) ? "" : index + "、" + title);
                setSyndromeTypeData(certificateTypeList);
            }
        } else {
            syndromeTypeLayout.setVisibility(GONE);
        }
    }

    private void setSyndromeTypeData(List<String> certificateTypeList) {
        // Removing the old entries first keeps a rebind from duplicating syndrome lines.
        syndromeTypeContentLayout.removeAllViews();
        for (int i = 0; i < certificateTypeList.size(); i++) {
            String certificateName = certificateTypeList.get(i);
            TextView textView = createSyndromeTextView(certificateName);
            // A TextView that has not been added to a parent normally has no layout params yet, so
            // the MATCH_PARENT/WRAP_CONTENT fallback is what usually applies.
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            if (linearLayoutParams == null) {
                linearLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            }
            // Every entry, the first included, gets an 8dp top margin.
            linearLayoutParams.setMargins(0, mContext.getResources().getDimensionPixelOffset(R.dimen.size_8dp), 0, 0);
            syndromeTypeContentLayout.addView(textView, linearLayoutParams);
        }
    }

    private TextView createSyndromeTextView(String title) {
        TextView textView = new TextView(mContext);
        // The 6dp is added between wrapped lines, and the multiplier 1 leaves normal line height
        // unchanged.
        textView.setLineSpacing(mContext.getResources().getDimensionPixelOffset(R.dimen.size_6dp), 1f);
        // SP units scale with the user's font-size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(mContext.getResources().getColor(R.color.color_000000));
        textView.setText(title);
        return textView;
    }
}
