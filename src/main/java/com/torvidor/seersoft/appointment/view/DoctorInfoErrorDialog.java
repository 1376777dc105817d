/*
 * Shows a dialog that stays open when the user touches outside it. One method handles three
 * clicks. The close icon dismisses, the phone view opens the dialer with a fixed number, and the
 * back-home view dismisses and then calls the optional back listener.
 */
package com.torvidor.seersoft.appointment.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;

public class DoctorInfoErrorDialog extends Dialog{
    private OnBackClickListener backClickListener;

    public DoctorInfoErrorDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public DoctorInfoErrorDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_doctor_info_error);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
    }

    public void setBackClickListener(OnBackClickListener backClickListener) {
        this.backClickListener = backClickListener;
    }

    @OnClick({R2.id.iv_close, R2.id.tv_back_home, R2.id.tv_phone})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_phone) {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "000-5550100"));
            this.getContext().startActivity(intent);
        } else if (id == R.id.tv_back_home) {
            // dismiss is called before the callback, and a null listener just leaves the dialog
            // closed.
            dismiss();
            if (backClickListener != null) {
                backClickListener.onBackClickListener();
            }
        }
    }

    public interface OnBackClickListener {
        void onBackClickListener();
    }
}
