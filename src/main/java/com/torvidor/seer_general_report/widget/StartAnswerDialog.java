/*
 * Shows a dialog with a title, an indented body text and one confirm button. The confirm button
 * calls the listener, if one is set, and then dismisses the dialog. Touching outside the dialog
 * does not close it, so the user leaves only through that button or through the back key.
 */
package com.torvidor.seer_general_report.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;

public class StartAnswerDialog extends Dialog {
    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.tv_content)
    TextView contentTv;
    private OnStartClickListener listener;

    public StartAnswerDialog(Context context, String title, String content) {

        this(context, title, content, R.style.MyDialog);
    }

    public StartAnswerDialog(Context context, String title, String content, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_start_answer);
        // Must run after setContentView so the bound views exist, and before the setText calls,
        // because titleTv and contentTv are null until binding.
        ButterKnife.bind(this);
        titleTv.setText(title);
        // Four leading spaces indent the first line of the body.
        contentTv.setText("    " + content);
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnStartClickListener listener) {
        this.listener = listener;
    }

    @OnClick(R2.id.tv_i_know)
    public void onViewClicked(View view) {
        // The id check limits the action to the confirm button, the only view bound to this
        // handler.
        if (view.getId() == R.id.tv_i_know) {
            if (listener != null) {
                listener.onStartClickListener();
            }
            dismiss();
        }
    }

    public interface OnStartClickListener {
        void onStartClickListener();
    }
}
