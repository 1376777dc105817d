/*
 * Builds a dialog with a title, a message and two buttons. Its views are bound to fields right
 * after the constructor sets the content layout. The setters return the dialog itself so calls can
 * be chained. Each button's click runs the given listener, if there is one, and then dismisses the
 * dialog.
 */
package com.torvidor.seersoft.appointment.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;

public class DoctorEditBackDialog extends Dialog{
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_message)
    TextView mTvMessage;
    @BindView(R2.id.tv_negativeButton)
    TextView mTvNegativeButton;
    @BindView(R2.id.tv_positiveButton)
    TextView mTvPositiveButton;

    private Context mContext;

    public DoctorEditBackDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public DoctorEditBackDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        // bind must come after setContentView, because the bound views are looked up in the
        // content that was just set.
        setContentView(R.layout.dialog_doctor_edit_back);
        ButterKnife.bind(this);
    }

    public DoctorEditBackDialog setMessage(Spanned message) {
        // A null message leaves the message view's text and visibility unchanged.
        if (message != null) {
            mTvMessage.setText(message);
            // A scrolling movement method lets a long message scroll inside the text view.
            mTvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());
            mTvMessage.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * Unlike the Spanned overloads, this one sets no scrolling movement method.
     */
    public DoctorEditBackDialog setMessage(String message, int gravity) {
        if (message != null) {
            mTvMessage.setText(message);
            mTvMessage.setGravity(gravity);
            mTvMessage.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public DoctorEditBackDialog setMessage(Spanned message, int gravity) {
        if (message != null) {
            mTvMessage.setText(message);
            mTvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());
            mTvMessage.setGravity(gravity);
            mTvMessage.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public DoctorEditBackDialog setPositiveButton(String text, final OnMyDialogButtonClickListener listener) {
        // A null text keeps the label from the layout. The click handler is attached either way,
        // so the button dismisses the dialog even without a listener.
        if (text != null) {
            mTvPositiveButton.setText(text);
        }
        mTvPositiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick();
                }
                // dismiss is called after the listener runs.
                dismiss();
            }
        });
        return this;
    }

    public DoctorEditBackDialog setPositiveButton(OnMyDialogButtonClickListener listener) {
        // Passing null text keeps the layout's label.
        return setPositiveButton(null, listener);
    }

    public DoctorEditBackDialog setNegativeButton(String text, final OnMyDialogButtonClickListener listener) {
        if (text != null) {
            mTvNegativeButton.setText(text);
        }
        mTvNegativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick();
                }
                dismiss();
            }
        });
        return this;
    }

    public DoctorEditBackDialog setNegativeButton(OnMyDialogButtonClickListener listener) {
        return setNegativeButton(null, listener);
    }

    /**
     * Callback with no arguments, run before the dialog dismisses itself.
     */
    public interface OnMyDialogButtonClickListener {
        void onClick();
    }
}
