/*
 * A row for one prescribed drug. It shows the name with a 1-based number, the specification and
 * packaging, the dosage with its administration route, the times per day and the number of days.
 * UnitUtils turns the form, packaging and route codes into labels, and the caller sets the text
 * size.
 */
package com.torvidor.seersoft.medrecord.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.DoctorPrescriotionBean;

public class PRItemView extends LinearLayout {

    private Context		mContext;
    private TextView	mMedici_name;
    private TextView	mSpecification;
    private TextView	mDosage;
    private TextView	mDayTime;
    /**
     * The day count keeps its layout text size; fontSize is not applied to it.
     */
    private TextView mDay;

    public PRItemView(Context context) {
        this(context, null);
    }

    public PRItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PRItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        mContext = context;
        View inflate = LayoutInflater.from(context).inflate(
                R.layout.item_pr_layout, this);
        mMedici_name = inflate.findViewById(R.id.drug_name_tv);
        mSpecification = inflate.findViewById(R.id.specification__tv);
        mDosage = inflate.findViewById(R.id.dosage_tv);
        mDayTime = inflate.findViewById(R.id.num_box_tv);
        mDay = inflate.findViewById(R.id.day_num_tv);
    }

    public void initData(DoctorPrescriotionBean.DataBean.DrugsBean drugsBean, int position, float fontSize) {
        // The position goes into the tag. A null bean leaves the text from any earlier binding.
        setTag(position);
        if (drugsBean != null) {
            // Any exception thrown while building or setting the text is printed. The remaining
            // setText calls are skipped, so the row can be left partly filled.
            try {
                // Position 0 with drug name "X" gives "1.X".
                String medicine_title = (position + 1) + "." + drugsBean.getDrugName();

                String spec = drugsBean.getSpecification();
                String pharmaceuticalDosage = UnitUtils.toPharmaceuticalDosage(drugsBean.getAgentType());
                String agentBoxType = UnitUtils.toDosage(drugsBean.getPackagingType());
                // For example, spec "0.5", agent type "li" (grain), packaging "1" (bottle) and
                // amount 2 give "0.5" + grain + "/" + bottle + "×2" + bottle.
                String specification_content = spec + pharmaceuticalDosage + "/" + agentBoxType + "×" + drugsBean.getAmount() + agentBoxType;

                String dosage = drugsBean.getDosage();
                String drugType = UnitUtils.toDrugTypelDosage(drugsBean.getDrugType());
                String dosage_content = dosage + pharmaceuticalDosage;

                String dayTime = drugsBean.getTimes();
                mMedici_name.setText(medicine_title);
                mSpecification.setText(specification_content);
                // The resource format string receives the dosage with its form label, then the
                // route label.
                mDosage.setText(mContext.getString(R.string.doctor_prescription_content,dosage_content ,drugType));
                mDayTime.setText(mContext.getString(R.string.doctor_prescription_day_time,dayTime));
                mMedici_name.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontSize);
                mSpecification.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontSize);
                mDosage.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontSize);
                mDayTime.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontSize);
                mDay.setText(mContext.getString(R.string.day_num, drugsBean.getDay()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

}
