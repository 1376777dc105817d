/*
 * A reservation-success dialog that inflates its own layout and closes when either the close icon
 * or the confirm button is tapped; tapping outside it does not dismiss it.
 */
package com.torvidor.seersoft.appointment.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;

public class AcceptReservationDialog extends Dialog {
    public AcceptReservationDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public AcceptReservationDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_reservation_success);
        // Binding has to follow setContentView, because the click bindings look up their views in
        // the window's decor view.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
    }

    @OnClick({R2.id.iv_close, R2.id.tv_sure})
    public void onViewClicked(View view) {
        dismiss();
    }
}
