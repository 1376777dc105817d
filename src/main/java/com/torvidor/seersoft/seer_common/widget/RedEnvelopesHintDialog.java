/*
 * Builds a MyDialog-styled dialog, puts the given message in its text view and wires the single
 * button to dismiss it. Nothing is reported back, so callers just construct and show it.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

/**
 * Tells the user why a red envelope can't be opened, with one button to close.
 */
public class RedEnvelopesHintDialog extends Dialog {

    public RedEnvelopesHintDialog(Context context, String message) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.seer_widget_dialog_red_envelopes_hint);
        TextView hintTv = findViewById(R.id.seer_widget_red_envelopes_hint_tv);
        hintTv.setText(message);
        findViewById(R.id.seer_widget_red_envelopes_know_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
