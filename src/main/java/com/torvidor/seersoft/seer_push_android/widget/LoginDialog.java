/*
 * A login guidance dialog whose body text is set by setLoginData. ButterKnife binds the text view
 * and routes both button clicks to onViewClicked. Cancel dismisses the dialog, while confirm only
 * calls the listener and leaves the dialog open.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.R2;

/**
 * 登录指引对话框
 */
public class LoginDialog extends Dialog {

    /**
     * 内容文本
     */
    @BindView(R2.id.login_content_tv)
    TextView contentTv;
    /**
     * 保存回调方法
     */
    private OnSaveClickListener listener;

    public LoginDialog(Context mContext) {
        this(mContext, R.style.MyDialog);
    }

    public LoginDialog(Context mContext, int themeResId) {
        super(mContext, themeResId);


        setContentView(R.layout.dialog_login);

        // Must follow setContentView, since binding looks up views in the content already set.
        ButterKnife.bind(this);

    }

    public void setLoginData(String title) {

        // Does nothing when the view is not bound.
        if (contentTv != null) {
            contentTv.setText(title);
        }

    }

    /**
     * 设置保存回调
     */
    public void setListener(OnSaveClickListener listener) {
        this.listener = listener;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_ensure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_ensure) {
            // Confirm leaves the dialog open; closing it is up to the listener.
            if (listener != null) {
                listener.onSaveClickListener();
            }
        }
    }

    /**
     * 点击保存之后回调
     */
    public interface OnSaveClickListener {

        void onSaveClickListener();
    }
}
