/*
 * Spinner text formatter for drug-list entries that wraps the entry's drug name in a
 * SpannableString with no styling spans.
 */
package com.torvidor.seersoft.measure.widget;

import android.text.Spannable;
import android.text.SpannableString;

import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.widget.spainner.SpinnerTextFormatter;

public class DrugNameSpinnerTextFormatter implements SpinnerTextFormatter<DrugNameBean.DataBean> {
    @Override
    public Spannable format(DrugNameBean.DataBean item) {
        return new SpannableString(item.getDrugName());
    }
}
