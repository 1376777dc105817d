/*
 * Shows the pharmacy invoice rules in a borderless dialog whose close view, confirm view and any
 * tap outside all dismiss it. The constructor builds the content and wires both views to one
 * listener; onCreate then makes the window background transparent and sets its width to 85% of the
 * screen width.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torvidor.seersoft.seer_common.R;

/**
 * The invoice rules of the pharmacy (shown from the invoice dialog's notice link), closed with
 * its button or an outside tap.
 */
public class PharmacyInvoiceRuleDialog extends Dialog {

    public PharmacyInvoiceRuleDialog(Context context) {
        super(context);
        // Must come before setContentView, because Android refuses window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.utils_dialog_pharmacy_invoice_rule);
        // One listener serves both views, so close and confirm behave the same; the layout must
        // contain both ids or the constructor throws NullPointerException.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        findViewById(R.id.invoice_rule_close).setOnClickListener(close);
        findViewById(R.id.invoice_rule_confirm).setOnClickListener(close);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside the dialog dismisses it, like the two views.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            // Transparent, so only the layout's own background shows, not the default dialog
            // frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            // Width is 85% of the display width in pixels, for example 1080 px gives 918 px; the
            // height stays as the window attributes already had it.
            lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.85f);
            window.setAttributes(lp);
        }
    }
}
