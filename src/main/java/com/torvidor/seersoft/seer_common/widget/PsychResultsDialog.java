/*
 * Shows a results dialog with theme, title and body text, plus two buttons. Each button calls the
 * OnDialogBtnClickListener, if one is set, and then closes the dialog. The layout is set and the
 * buttons are wired in the constructor, so setContent and setListener may be called at any time
 * after construction.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

public class PsychResultsDialog extends Dialog {
    private OnDialogBtnClickListener listener;

    public PsychResultsDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public PsychResultsDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_psych_results);
        findViewById(R.id.tv_back_classification).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the button is clicked; with none set, the button only
                // closes the dialog.
                if (listener != null) {
                    listener.backClassification();
                }
                dismiss();
            }
        });
        findViewById(R.id.tv_back_measure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.backMeasure();
                }
                dismiss();
            }
        });
    }

    public void setListener(OnDialogBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Looks up the three text views on every call instead of keeping references to them.
     */
    public void setContent(String theme, String title, String content) {
        ((TextView) findViewById(R.id.tv_theme)).setText(theme);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
    }

    public interface OnDialogBtnClickListener {
        void backClassification();

        void backMeasure();
    }
}
