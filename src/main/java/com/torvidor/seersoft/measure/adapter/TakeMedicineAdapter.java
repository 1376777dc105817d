/*
 * Shows one card with two rows: blood-sugar control drugs and blood-pressure control drugs. Each
 * row shows whether entries exist, based on the counts in a DrugStatusBeans.DataBean. setData
 * stores the bean and rebinds. Until a bean is set, the rows get neither status text nor click
 * handling. A click forwards the row index (0 for sugar, 1 for pressure) and the bean to the
 * registered OnClickCallback.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.measure.bean.DrugStatusBeans;

public class TakeMedicineAdapter extends BaseDelegateAdapter {
    private OnClickCallback mOnClickCallback;
    private DrugStatusBeans.DataBean mTakeMedicineBeans;

    public TakeMedicineAdapter(Context mContext, LayoutHelper mLayoutHelper, int res, int sum, int spanCount) {
        super(mContext, mLayoutHelper, res, sum, spanCount);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        RelativeLayout takeBloodSugarLayout = holder.getView(R.id.take_medicine_blood_sugar_layout);
        TextView tvBloodSugarState = holder.getView(R.id.take_medicine_blood_sugar_state_tv);
        RelativeLayout takeBloodPressureLayout = holder.getView(R.id.take_medicine_blood_pressure_layout);
        TextView tvBloodPressureState = holder.getView(R.id.take_medicine_blood_pressure_state_tv);
        if (mTakeMedicineBeans != null) {
            tvBloodSugarState.setText(getStateText(mTakeMedicineBeans.getInsulin()));
            tvBloodPressureState.setText(getStateText(mTakeMedicineBeans.getHypotensor()));
            takeBloodSugarLayout.setOnClickListener(new OnMedicineLayoutClick(0, mTakeMedicineBeans));
            takeBloodPressureLayout.setOnClickListener(new OnMedicineLayoutClick(1, mTakeMedicineBeans));
        }
    }

    /**
     * Maps row index 0 to the blood-sugar label and 1 to the blood-pressure label; any other index
     * gives an empty string.
     */
    private String getItemText(int position) {
        String result = "";
        switch (position) {
            case 0:
                result = mContext.getString(R.string.taking_blood_sugar_control_drugs);
                break;
            case 1:
                result = mContext.getString(R.string.taking_blood_pressure_control_drugs);
                break;
        }
        return result;
    }

    /**
     * A count above zero reads as entered; zero or a negative count asks the user to enter.
     */
    private String getStateText(int number) {
        String result = "";
        if (number > 0) {
            result = mContext.getString(R.string.entered);  //已录入
        } else {
            result = mContext.getString(R.string.please_enter);  //请录入
        }
        return result;
    }

    public void setData(DrugStatusBeans.DataBean dataBean) {
        this.mTakeMedicineBeans = dataBean;
        notifyDataSetChanged();
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.mOnClickCallback = onClickCallback;
    }

    /**
     * Holds the bean as it was at bind time. The callback field is read only at click time, so a
     * callback registered after binding is still used, and a null callback makes the click do
     * nothing.
     */
    public class OnMedicineLayoutClick implements View.OnClickListener {
        private int mPosition;
        private DrugStatusBeans.DataBean mTakeMedicineBean;

        public OnMedicineLayoutClick(int position, DrugStatusBeans.DataBean mTakeMedicineBean) {
            this.mPosition = position;
            this.mTakeMedicineBean = mTakeMedicineBean;
        }

        @Override
        public void onClick(View v) {
            if (mOnClickCallback != null) {
                mOnClickCallback.onCallBack(v, mPosition, mTakeMedicineBean);
            }
        }
    }

    public interface OnClickCallback {
        void onCallBack(View view, int position, DrugStatusBeans.DataBean dataBean);
    }
}
