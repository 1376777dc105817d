/*
 * Dialog with one text field and a save button; pressing save hands the typed text to the
 * registered ConfirmButtonClickListener, if any, and then cancels the dialog. The layout is
 * inflated in onAddConentView and its views are looked up in initView, so setListener depends on
 * initView having filled the save button and text field references.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.widget.BaseDialog;

/**
 * 文本输入dialog
 */
public class EditTextDialog extends BaseDialog {

    private EditText edit_view_layout_et;
    private TextView ruler_view_dialog_save_tv;
    private View contentView;
    private ConfirmButtonClickListener buttonClickListener;
    private String mDatas[]={"高血糖","高血脂","脑梗塞","脑出血","冠心病","动脉硬化","心肌梗死"};

    public EditTextDialog(Context context) {
        super(context);
    }

    public EditTextDialog(Context context, int dialogNormal) {
        super(context, dialogNormal);
    }

    @Override
    protected View onAddConentView() {
        contentView = inflateView(R.layout.edit_view_layout);
        return contentView;
    }

    @Override
    protected void initView() {
        edit_view_layout_et = (EditText) findViewById(R.id.edit_view_layout_et);
        ruler_view_dialog_save_tv = (TextView) findViewById(R.id.ruler_view_dialog_save_tv);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void setListener() {
        ruler_view_dialog_save_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonClickListener != null) {
                    // The text is read at click time, so an empty field passes an empty string.
                    buttonClickListener.onConfirmButtonClick(edit_view_layout_et.getText().toString());
                }
                // Cancel runs even with no listener set, so save always closes the dialog.
                cancel();
            }
        });
    }
    public interface ConfirmButtonClickListener {
        void onConfirmButtonClick(String data);
    }

    public void setConfirmButtonClickListener(ConfirmButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }
}
