/*
 * Shows a text input and a confirm button inside a BaseDialog. The views come from the inflated
 * create-group layout, are looked up in initView and are wired in setListener. On confirm, the
 * typed text goes to an optional listener and then the dialog closes.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.widget.BaseDialog;

public class EditTextDialog extends BaseDialog {

    /**
     * 父视图
     */
    private View contentView;

    /**
     * 输入框
     */
    private EditText edit_view_layout_et;

    /**
     * 确认按钮的文字
     */
    private TextView ruler_view_dialog_save_tv;

    /**
     * 确认按钮的点击事件
     */
    private ConfirmButtonClickListener buttonClickListener;


    public EditTextDialog(Context context) {
        super(context);
    }

    public EditTextDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected View onAddConentView() {
        contentView = inflateView(R.layout.edit_view_layout_create_group);
        return contentView;
    }

    @Override
    protected void initView() {
        edit_view_layout_et = (EditText) findViewById(R.id.edit_view_layout_create_group_et);
        ruler_view_dialog_save_tv = (TextView) findViewById(R.id.ruler_view_dialog_create_group_save_tv);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void setListener() {
        ruler_view_dialog_save_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With no listener registered, a click only closes the dialog and the text is
                // discarded.
                if (buttonClickListener != null) {
                    // Passes the text exactly as typed, possibly empty; nothing here trims or
                    // validates it.
                    buttonClickListener.onConfirmButtonClick(edit_view_layout_et.getText().toString());
                }
                // Cancels on every click, after the listener returns, so the listener must not
                // expect the dialog to stay open.
                cancel();
            }
        });
    }

    /**
     * Callback that receives the input text when confirm is tapped.
     */
    public interface ConfirmButtonClickListener {
        void onConfirmButtonClick(String text);
    }

    public void setConfirmButtonClickListener(ConfirmButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }
}
