/*
 * Shows a fixed statistics layout as a full-width dialog at the bottom of the screen, closed by
 * its tv_know text, by a tap outside, or by back.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.torvidor.seersoft.mine.R;

public class SleepStatisticsDialog extends Dialog {
    public SleepStatisticsDialog(Context context) {
        super(context, R.style.MyDialog);
        // Content is set in the constructor, so the view lookup below works before the dialog is
        // shown.
        setContentView(R.layout.dialog_sleep_statistics);
        TextView knowTv = findViewById(R.id.tv_know);
        knowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        // Stretches the window to the default display's width in pixels, applied after
        // super.onCreate.
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }
}
