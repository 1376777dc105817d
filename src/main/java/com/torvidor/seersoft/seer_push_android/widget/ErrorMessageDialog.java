/*
 * A modal one-button message dialog built on the same BaseDialog hooks: the layout is inflated,
 * its views are looked up, and a click handler is set on confirm. Setters write to views assigned
 * in initView, so they only work after that hook has run. Pressing confirm calls the optional
 * listener and then cancels the dialog.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;

/**
 * 错误提示框
 *
 */
public class ErrorMessageDialog extends BaseDialog {
	private Context mContext;
	private View contentView;
	private TextView tv_message;
	private TextView tv_confirm;
	private TextView tv_cancle;
	private ConfirmButtonClickListener buttonClickListener;
	private TextView gang;

	public ErrorMessageDialog(Context context) {
		super(context);
		this.mContext = context;
	}

	protected View onAddConentView() {
		// The same layout as the two-button dialog; the cancel button and separator keep whatever
		// visibility the layout gives them.
		contentView = inflateView(R.layout.error_message_view_dialog);
		return contentView;
	}

	protected void initView() {
		tv_message = (TextView) contentView.findViewById(R.id.tv_message);
		tv_confirm = (TextView) contentView.findViewById(R.id.tv_confirm);
		tv_cancle = (TextView)contentView.findViewById(R.id.tv_cancle);
		gang = (TextView) contentView.findViewById(R.id.gang);
		// A touch outside the dialog does not close it, so confirm is the way to close it.
		this.setCanceledOnTouchOutside(false);
	}

	protected void initData() {
		// An empty title leaves only the message as visible text.
		setTitle("");
	}

	protected void setListener() {
		tv_confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (buttonClickListener != null) {
					// The listener gets the dialog while it is still showing; cancel follows in
					// every case, with or without a listener.
					buttonClickListener.onConfirmButtonClick(ErrorMessageDialog.this);
				}
				ErrorMessageDialog.this.cancel();
			}
		});
	}

	/**
	 * 设置错误信息
	 * 
	 * @param errorMessgae
	 */
	public void setErrorMessgae(String errorMessgae) {
		tv_message.setText(errorMessgae);
	}

	/**
	 * Only the confirm label exists here, so one string is enough.
	 */
	public void setButtonText(String txt){
		tv_confirm.setText(txt);
	}

	public void setConfirmButtonClickListener(ConfirmButtonClickListener buttonClickListener) {
		this.buttonClickListener = buttonClickListener;

	}

	public interface ConfirmButtonClickListener {
		void onConfirmButtonClick(Dialog dialog);
	}
}
