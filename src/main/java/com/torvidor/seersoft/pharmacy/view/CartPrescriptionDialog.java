/*
 * Centered, full-width dialog that asks whether to settle the prescription items or the common
 * items in a cart, showing the count for each group. The two row listeners toggle the shared
 * selectedPrescription flag, swap the checkbox icons and relabel the action button. The action
 * button then reports the flag through the OnClickListener given to setListener. The back text
 * only dismisses the dialog.
 */
package com.torvidor.seersoft.pharmacy.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.pharmacy.R;

public class CartPrescriptionDialog extends Dialog {

    public CartPrescriptionDialog(Context context, int commonCount, int prescriptionCount) {
        this(context, R.style.MyDialog, commonCount, prescriptionCount);
    }

    /**
     * The layout is inflated and wired here, so the views exist before show. The field initializer
     * has already run by this point, so the prescription choice starts out selected.
     */
    public CartPrescriptionDialog(Context context, int themeResId, int commonCount, int prescriptionCount) {
        super(context, themeResId);
        setContentView(R.layout.dialog_cart_prescription);
        setCanceledOnTouchOutside(true);
        TextView prescriptionCountTv = (TextView) findViewById(R.id.tv_prescription_count);
        final ImageView prescriptionCountIv = (ImageView) findViewById(R.id.iv_prescription_count);
        final ImageView commonCountIv = (ImageView) findViewById(R.id.iv_common_count);
        final TextView prescriptionTv = (TextView) findViewById(R.id.tv_prescription);
        prescriptionCountTv.setText(getContext().getString(R.string.pharmacy_cart_dialog_count, prescriptionCount));
        LinearLayout prescriptionLayout = (LinearLayout) findViewById(R.id.layout_prescription_hint);
        prescriptionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already selected does nothing, so the icons and label
                // are rewritten only on a real change.
                if (selectedPrescription) return;
                selectedPrescription = true;
                prescriptionCountIv.setImageResource(R.mipmap.icon_checkbox_1_s);
                commonCountIv.setImageResource(R.mipmap.icon_checkbox_1_n);
                prescriptionTv.setText(getContext().getString(R.string.pharmacy_cart_dialog_btn_prescription));
            }
        });
        TextView commonCountTv = (TextView) findViewById(R.id.tv_common_count);
        commonCountTv.setText(getContext().getString(R.string.pharmacy_cart_dialog_count, commonCount));
        LinearLayout commontLayout = (LinearLayout) findViewById(R.id.layout_common_hint);
        commontLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This mirrors the prescription row and returns early when the common items are
                // already selected.
                if (!selectedPrescription) return;
                selectedPrescription = false;
                prescriptionCountIv.setImageResource(R.mipmap.icon_checkbox_1_n);
                commonCountIv.setImageResource(R.mipmap.icon_checkbox_1_s);
                prescriptionTv.setText(getContext().getString(R.string.go_settle));
            }
        });
        TextView backTv = (TextView) findViewById(R.id.tv_back);
        backTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        prescriptionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens until setListener is called. The dialog also stays open, because
                // this handler does not dismiss it.
                if (listener != null) listener.onClick(selectedPrescription);
            }
        });
    }

    /**
     * True means the prescription items are chosen; the action button reads it when tapped.
     */
    private boolean selectedPrescription = true;
    private OnClickListener listener;

    /**
     * This runs when the dialog is first shown, after the constructor. It stretches the window to
     * the full width of the default display, which overrides whatever width the theme gave it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        Display d = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        void onClick(boolean isPrescription);
    }

}
