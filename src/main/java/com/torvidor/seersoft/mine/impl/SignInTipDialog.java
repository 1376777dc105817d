/*
 * A dialog with the MyDialog theme that shows one line of tip text and closes when its confirm
 * view is tapped.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;

public class SignInTipDialog extends Dialog {

    @BindView(R2.id.tv_sign_in_content)
    TextView signInContentTv;

    public SignInTipDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public SignInTipDialog(Context context, int theme) {
        super(context, theme);
        // Binding must come after setContentView, because the bound views only exist once the
        // layout is inflated.
        setContentView(R.layout.dialog_sign_in_tip);
        ButterKnife.bind(this);
    }

    public void setData(String tips) {
        // Null or empty tips clear the text.
        signInContentTv.setText(TextUtils.isEmpty(tips) ? "" : tips);
    }

    @OnClick(R2.id.tv_ensure)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ensure) {
            dismiss();
        }
    }
}
