/*
 * Asks the user for a single value in a dialog that holds a text field, an optional unit label, a
 * title, a message and two buttons. The caller configures it with chained setters. The constructor
 * sets the layout and binds the annotated fields, then looks up the input field and unit label
 * directly. The caller reads the entered text through getEdtData. Only the negative button
 * dismisses on its own. setMaxMinValue limits what the field accepts by installing a range filter.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.utils.InputFilterMinMax;

/**
 * @Description:自定义Dialog
 */
public class ValueInputDialog extends Dialog {

    @BindView(R2.id.tv_message)
    TextView mTvMessage;
    @BindView(R2.id.tv_negativeButton)
    TextView mTvNegativeButton;
    @BindView(R2.id.tv_positiveButton)
    TextView mTvPositiveButton;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.vw_line)
    View vwLine;

    private Context mContext;
    /**
     * Found with findViewById rather than an annotation, so the binding class never clears it.
     */
    private EditText edtTemperature;
    private TextView edtUnit;

    public ValueInputDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public ValueInputDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        setContentView(R.layout.dialog_value_input);
        ButterKnife.bind(this);
        // These lookups run after setContentView. They return null instead of throwing when an id
        // is missing, and a missing view shows up later as a NullPointerException in a setter.
        edtTemperature = findViewById(R.id.edt_temperature);
        edtUnit = findViewById(R.id.edt_unit);
    }

    public String getEdtData() {
        // Returns the trimmed text, so " 36.5 " becomes "36.5", and an empty field gives "". The
        // caller must parse the string.
        return edtTemperature.getText().toString().trim();
    }

    public ValueInputDialog setEdtHintText(String hintText) {
        edtTemperature.setHint(hintText);
        return this;
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public ValueInputDialog setEdtUnitVisibility(int visibility) {
        edtUnit.setVisibility(visibility);
        return this;
    }

    public ValueInputDialog setTitle(String title) {
        if (title != null) {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(title);
        }
        return this;
    }

    /**
     * 单个textview修改颜色
     *
     * @param negativeColor negativeColor
     * @return ValueInputDialog
     */
    public ValueInputDialog setClickViewColor(int negativeColor, int positiveColor) {
        // 0 leaves that button's colour unchanged. Any other value must name a colour or colour
        // selector resource.
        if (negativeColor != 0) {
            mTvNegativeButton.setTextColor(getContext().getResources().getColorStateList(negativeColor));
        }
        if (positiveColor != 0) {
            mTvPositiveButton.setTextColor(getContext().getResources().getColorStateList(positiveColor));
        }
        return this;
    }

    /**
     * 隐藏左确定
     *
     * @return ValueInputDialog
     */
    public ValueInputDialog setViewGoneLift() {
        // The divider is hidden together with the negative button.
        mTvNegativeButton.setVisibility(View.GONE);
        vwLine.setVisibility(View.GONE);
        return this;
    }

    /**
     * 隐藏右确定
     *
     * @return ValueInputDialog
     */
    public ValueInputDialog setViewGoneRight() {
        // The divider is hidden here too, so calling both hide methods leaves no buttons.
        mTvPositiveButton.setVisibility(View.GONE);
        vwLine.setVisibility(View.GONE);
        return this;
    }

    public ValueInputDialog setMessage(String message) {
        if (message != null) {
            mTvMessage.setText(message);
            mTvMessage.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public ValueInputDialog setMaxMinValue(float min, float max) {
        // Replaces every filter on the field, including a length limit set in the layout, with a
        // single range filter. The arguments go in min first.
        edtTemperature.setFilters(new InputFilter[]{new InputFilterMinMax(min, max)});
        return this;
    }

    public ValueInputDialog setMessage(String message, int gravity) {
        if (message != null) {
            mTvMessage.setText(message);
            // Gravity is only applied when the message is not null.
            mTvMessage.setGravity(gravity);
            mTvMessage.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public ValueInputDialog setPositiveButton(String text, final OnMyDialogButtonClickListener listener) {
        if (text != null) {
            mTvPositiveButton.setText(text);
        }
        // Each call replaces the earlier listener. The listener is installed even when text is
        // null.
        mTvPositiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open; the listener decides when to dismiss it
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
        return this;
    }

    public ValueInputDialog setPositiveButton(final OnMyDialogButtonClickListener listener) {
        return setPositiveButton(null, listener);
    }

    public ValueInputDialog setNegativeButton(String text, final OnMyDialogButtonClickListener listener) {
        if (text != null) {
            mTvNegativeButton.setText(text);
        }
        mTvNegativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }
                // The negative button always closes the dialog after its listener has run.
                dismiss();
            }
        });
        return this;
    }

    public ValueInputDialog setNegativeButton(final OnMyDialogButtonClickListener listener) {
        return setNegativeButton(null, listener);
    }
    /**
     * 设置点击空白区域是否可以被关闭
     *
     * @param cancelable cancelable
     * @return ValueInputDialog
     */
    public ValueInputDialog setDialogCancelable(boolean cancelable) {
        this.setCancelable(cancelable);
        return this;
    }

    /**
     * This interface is separate from UploadFileDialog's interface of the same name, so a listener
     * written for one cannot be passed to the other.
     */
    public interface OnMyDialogButtonClickListener {
        void onClick();
    }
}
