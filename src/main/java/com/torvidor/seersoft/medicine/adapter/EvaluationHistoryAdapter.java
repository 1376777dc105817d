/*
 * Lists medication evaluations with the drug name and cycle. Tapping a row's history entry routes
 * through SeerRouter to "/medicine/MedicationAssessmentWebActivity", passing the item's web URL
 * under the key "web_url".
 */
package com.torvidor.seersoft.medicine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.EvaluationHistoryBean;
import com.torvidor.seersoft.router_core.SeerRouter;

public class EvaluationHistoryAdapter extends BaseQuickAdapter<EvaluationHistoryBean.DataBean, BaseViewHolder> {

    public EvaluationHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, EvaluationHistoryBean.DataBean item) {
        // A null or empty drug name shows as blank. An empty cycle is replaced by "--" before it
        // fills medication_cycle_text.
        helper.setText(R.id.evaluation_title_tv, TextUtils.isEmpty(item.getDrugName()) ? "" : item.getDrugName())
                .setText(R.id.evaluation_time_tv, mContext.getString(R.string.medication_cycle_text
                        , TextUtils.isEmpty(item.getDrugCycle()) ? "--": item.getDrugCycle()));
        TextView historyTv = (TextView) helper.getView(R.id.evaluation_history_entry_tv);
        // Each bind replaces the listener and captures that bind's item, so a recycled row opens
        // the URL of the item it now shows.
        historyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance().build("/medicine/MedicationAssessmentWebActivity")
                        .withString("web_url", item.getWebUrl())
                        .navigation(mContext);
            }
        });
    }
}
