/*
 * Turns a drug-name item into the spinner's display text by wrapping its drug name in a
 * SpannableString with no styling.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.text.Spannable;
import android.text.SpannableString;

import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.widget.spainner.SpinnerTextFormatter;

public class DrugNameSpinnerTextFormatter implements SpinnerTextFormatter<DrugNameBean.DataBean> {

  @Override public Spannable format(DrugNameBean.DataBean item) {

    return new SpannableString(item.getDrugName());
  }

}
