/*
 * Lets the user pick a waist size on a vertical ruler and passes the value to a listener when save
 * is tapped; skip closes the dialog. The ruler's callback keeps waistNum current, and save reports
 * that field.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.widget.VerticalScaleView;
import com.torvidor.seersoft.seer_push_android.R;

public class WaistDialog extends Dialog{
    @BindView(R.id.vertical_scale_view)
    VerticalScaleView verticalScaleView;

    private OnSaveClickListener listener;
    /**
     * The value the ruler starts at, and the value save reports if the ruler never reports a
     * selection.
     */
    private int waistNum = 80;

    public WaistDialog(Context context) {
        this(context,R.style.MyDialog);
    }

    public WaistDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_waist);
        ButterKnife.bind(this);

        // 腰围刻度范围 20~350，刻度间隔 10
        verticalScaleView.setMin(20);
        verticalScaleView.setMax(35*10);
        verticalScaleView.setInterval(10);
        verticalScaleView.setTextOffset(10);
        verticalScaleView.setRuleListener(new VerticalScaleView.ScaleCallback() {
            @Override
            public void onRulerSelected(int position, int value) {
                waistNum = value;
            }
        });
        verticalScaleView.setValue(waistNum);
    }

    public void setListener(OnSaveClickListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.tv_skip, R.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_skip) {
            dismiss();
        } else if (id == R.id.tv_save) {
            if (listener != null) {
                listener.onSaveClickListener(waistNum);
            }
        }
    }

    public interface OnSaveClickListener {
        void onSaveClickListener(int waist);
    }
}
