/*
 * Shows a modal dialog with theme, reason and advice texts and three action buttons. Each button
 * reports its own view id to one optional listener and then closes the dialog. The constructor
 * inflates the layout and wires the buttons at once, so setContent can fill the texts and style
 * the report button before show() is called. Window width and cancel rules are applied in
 * onCreate, which runs when the dialog is first shown.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;

public class DiagnosticLastResultsDialog extends Dialog {

    public interface OnBtnClickListener {
        void onBtnClickListener(int viewId);
    }

    /**
     * Optional; when it is null, the buttons still dismiss the dialog but report nothing.
     */
    private OnBtnClickListener listener;

    public OnBtnClickListener getListener() {
        return listener;
    }

    public void setListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public DiagnosticLastResultsDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public DiagnosticLastResultsDialog(Context context, int theme) {
        super(context, theme);

        setContentView(R.layout.dialog_diagnostic_last_results);

        // The three handlers are identical, so the caller tells them apart by the id passed on:
        // tv_show_report, tv_re_measure or tv_back_home.
        findViewById(R.id.tv_show_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onBtnClickListener(view.getId());
                }
                dismiss();
            }
        });

        findViewById(R.id.tv_re_measure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onBtnClickListener(view.getId());
                }
                dismiss();
            }
        });

        findViewById(R.id.tv_back_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onBtnClickListener(view.getId());
                }
                dismiss();
            }
        });

    }

    public void setContent(String report, String theme, String reason, String advise) {
        TextView tvTheme = findViewById(R.id.tv_theme);
        tvTheme.setText(theme);

        TextView tvReason = findViewById(R.id.tv_title);
        tvReason.setText(reason);

        TextView tvAdvise = findViewById(R.id.tv_content);
        tvAdvise.setText(advise);
        TextView tvReport= findViewById(R.id.tv_show_report);
        // Only the exact string "1" enables the report button. Null or any other value gives the
        // disabled grey style.
        if("1".equals(report)){
            tvReport.setClickable(true);
            tvReport.setText("查看最近脉诊报告");
            tvReport.setBackground( ContextCompat.getDrawable(
                    getContext(), R.drawable.corner_20dp_30c0be_bg));
        }else{
            // Clearing clickable after the constructor attached a listener stops taps on the label
            // from being handled, so neither the callback nor dismiss runs for it.
            tvReport.setClickable(false);
            tvReport.setText("无脉诊报告");
            tvReport.setBackground( ContextCompat.getDrawable(
                    getContext(), R.drawable.corner_20dp_999999_bg));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches outside the dialog do not close it, but the back key still cancels it.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager windowMgr = window.getWindowManager();
        Display display = windowMgr.getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Stretches the dialog to the full width of the default display; the height is left as the
        // theme and layout give it.
        lp.width = display.getWidth();
        getWindow().setAttributes(lp);

    }

}
