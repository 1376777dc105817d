/*
 * A dialog that reads an email address from its input field when the send text is tapped. It
 * checks that the address is non-empty and well formed, passes the trimmed address to the
 * registered listener, and then closes. A failed check shows a toast and leaves the dialog open so
 * the entry can be corrected.
 */
package com.torvidor.seersoft.login.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

public class EmailCodeDialog extends Dialog {

    /**
     * Optional; it can be set through setListener at any time before the send tap, because it is
     * only read inside the click handler. When it is null, the dialog still validates the address
     * and dismisses.
     */
    private OnClickListener listener;

    public EmailCodeDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public EmailCodeDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_email_code);
        setCanceledOnTouchOutside(true);
        ClearEditText codeEdt = findViewById(R.id.code_edt);
        TextView send_tv = findViewById(R.id.tv_send);
        send_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String email = codeEdt.getText().toString().trim();
                // The empty check runs first, so a blank field gets its own prompt instead of the
                // malformed-address message.
                if (TextUtils.isEmpty(email)) {
                    ToastUtils.show(getContext(), getContext().getString(R.string.email_content_input));
                    return;
                }
                if (!StringUtils.isEmail(email)) {
                    ToastUtils.show(getContext(), getContext().getString(R.string.email_content_error_input));
                    return;
                }
                if (listener != null) {
                    listener.onClick(email);
                }
                // Dismissal happens only after both checks pass, whether or not a listener is set.
                dismiss();
            }
        });
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        void onClick(String content);
    }
}
