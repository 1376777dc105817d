/*
 * Dialog offering two radio buttons for sex; pressing save maps the checked button to the string 男
 * or 女, passes it to the registered listener if one exists, and cancels the dialog. Views are
 * found in initView, which setListener relies on.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.view;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.widget.BaseDialog;

/**
 * 性别选择dialog
 */
public class RadioButtonDialog extends BaseDialog {

    private TextView ruler_view_dialog_save_tv;
    private RadioGroup radio_button_view_rg;
    private View contentView;
    private ConfirmButtonClickListener buttonClickListener;
    /**
     * Holds the last mapped value and is never reset, so it is null until a save with a checked
     * button, and a later save with nothing checked passes the previous value again.
     */
    private String sex;
    public RadioButtonDialog(Context context) {
        super(context);
    }

    public RadioButtonDialog(Context context, int dialogNormal) {
        super(context, dialogNormal);
    }

    @Override
    protected View onAddConentView() {
        contentView = inflateView(R.layout.radio_button_view_layout);
        return contentView;
    }

    @Override
    protected void initView() {
        ruler_view_dialog_save_tv = (TextView) findViewById(R.id.ruler_view_dialog_save_tv);
        radio_button_view_rg = (RadioGroup) findViewById(R.id.radio_button_view_rg);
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
                    // The two checks are independent; if neither id matches the checked button,
                    // sex is left unchanged before being passed on.
                    if (radio_button_view_rg.getCheckedRadioButtonId()==R.id.radio_button_view_rg_man){
                        sex="男";
                    }
                    if (radio_button_view_rg.getCheckedRadioButtonId()==R.id.radio_button_view_rg_woman){
                        sex="女";
                    }
                    buttonClickListener.onConfirmButtonClick(sex);
                }
                // Cancel happens whether or not a listener was registered.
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
