/*
 * Shows a result dialog with theme, reason and advice texts whose background, image and button
 * drawable switch between two resource sets by a women's-health flag; its single confirm button
 * only dismisses it.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;

public class DiagnosticResultsDialog extends Dialog {
    /**
     * Read only inside setContent, so it must be set before that call; changing it later does not
     * restyle views that were already filled.
     */
    private boolean isWomenHealth = false;

    public DiagnosticResultsDialog(Context context) {
        this(context, R.style.MyDialog);
    }


    public DiagnosticResultsDialog(Context context, int theme) {
        super(context, theme);

        setContentView(R.layout.dialog_diagnostic_results);

        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    public void setWomenHealth(boolean womenHealth) {
        isWomenHealth = womenHealth;
    }

    /**
     * Applies the flag-dependent background, image and button drawable on every call, so calling
     * it again after setWomenHealth restyles the dialog.
     */
    public void setContent(String theme, String reason, String advise) {
        ((RelativeLayout)findViewById(R.id.root_layout)).setBackground(ContextCompat.getDrawable(getContext(),
                isWomenHealth?R.mipmap.bg_women_diagnostic_results:R.mipmap.bg_diagnostic_results));
        ((ImageView)findViewById(R.id.img)).setImageResource(isWomenHealth?R.mipmap.img_women_diagnostic_results:R.mipmap.img_diagnostic_results);

        TextView tvTheme = findViewById(R.id.tv_theme);
        tvTheme.setText(theme);

        TextView tvReason = findViewById(R.id.tv_title);
        tvReason.setText(reason);

        TextView tvAdvise = findViewById(R.id.tv_content);
        tvAdvise.setText(advise);

        TextView confirmTv = findViewById(R.id.tv_confirm);
        confirmTv.setBackground( ContextCompat.getDrawable(
                getContext(), isWomenHealth?R.drawable.bg_women_health_btn:R.drawable.corner_20dp_30c0be_bg));

    }

}
