/*
 * Shows a dialog for a psychological scale that has no data, with two buttons. Each button calls
 * the matching listener method, if a listener is set, and then dismisses the dialog. The listener
 * is read when a button is clicked, so setListener may be called at any time before then.
 * setContent fills the texts and button labels from a data bean, and the layout set in the
 * constructor is what lets its view lookups succeed.
 */
package com.torvidor.seer_general_report.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seer_general_report.bean.PsychNoDataDialogBean;
import com.torvidor.seersoft.seer_common.R;

/**
 * Describe: 心理量表-无数据状态
 */
public class PsychDataStateDialog extends Dialog {
    /**
     * Stays null until setListener is called; the clicks then only dismiss the dialog.
     */
    private OnDialogBtnClickListener listener;
    public PsychDataStateDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    /**
     * The layout must be set before findViewById, or the lookups for the two buttons return null
     * and wiring their clicks fails.
     */
    public PsychDataStateDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_psych_results);
        // The first button reports showReport and the second needMeasure; both dismiss after the
        // callback, even with no listener.
        findViewById(R.id.tv_back_classification).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.showReport();
                }
                dismiss();
            }
        });

        findViewById(R.id.tv_back_measure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.needMeasure();
                }
                dismiss();
            }
        });
    }

    public void setListener(OnDialogBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Call after construction with a non-null bean, because every getter is called on it directly.
     * The image is always the same resource whatever the bean holds; only the five texts come from
     * the bean.
     */
    public void setContent(PsychNoDataDialogBean.DataBean dataBean) {
        ((TextView) findViewById(R.id.tv_theme)).setText(dataBean.getTitle());
        ((ImageView) findViewById(R.id.img)).setImageResource(com.torvidor.seer_general_report.R.mipmap.img_psych_data_state_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(dataBean.getTitleName());
        ((TextView) findViewById(R.id.tv_content)).setText(dataBean.getContent());
        ((TextView) findViewById(R.id.tv_back_classification)).setText(dataBean.getButtonFirstName());
        ((TextView) findViewById(R.id.tv_back_measure)).setText(dataBean.getButtonSecondName());
    }

    /**
     * Implemented by the caller to learn which of the two buttons closed the dialog.
     */
    public interface OnDialogBtnClickListener{
        void showReport();
        void needMeasure();
    }
}
