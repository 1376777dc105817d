package com.torvidor.seersoft.appointment.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

/**
 * Dialog for entering a refusal reason. Confirm passes non-empty text to the listener and then
 * dismisses.
 */
public class RefuseReservationDialog extends Dialog {


    private String mMaxStr = "/100字";
    private String mTipStr = "";
    @BindView(5423)
    EditText reasonEt;
    @BindView(7874)
    TextView reasonSizeTt;




    public RefuseReservationDialog(Context context) {
        this(context, R.style.MyDialog);

    }

    public RefuseReservationDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_reservation_refuse);
        ButterKnife.bind(this);
        // Toast text for an empty reason. setTipStr replaces it after construction.
        mTipStr = context.getString(R.string.refuse_reason_input_hint);
        reasonEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows the current length followed by mMaxStr, for example 12 characters gives
                // "12/100字".
                reasonSizeTt.setText(charSequence.toString().length() + mMaxStr);

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Outside taps do nothing, while the back key can still cancel the dialog.
        setCanceledOnTouchOutside(false);


    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int marginLeft = this.getContext().getResources().getDimensionPixelOffset(R.dimen.size_40dp);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Width is the screen width minus size_40dp. For example, 1080px minus 120px gives 960px.
        lp.width = getWindow().getWindowManager().getDefaultDisplay().getWidth() - marginLeft;
        getWindow().setAttributes(lp);
    }





    /**
     * The new suffix appears only on the next text change. The counter is not refreshed here.
     */
    public void setMaxStr(String maxStr) {
        mMaxStr = maxStr;
    }

    public EditText getReasonEt(){
        return reasonEt;
    }

    public void setTipStr(String tipStr) {
        mTipStr = tipStr;
    }

    private OnSureClickListener sureClickListener;

    public void setSureClickListener(OnSureClickListener sureClickListener) {
        this.sureClickListener = sureClickListener;
    }

    public interface OnSureClickListener {
        void onSureClickListener(String content);
    }

    @OnClick({5789, 8029})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_sure) {
            String reason = reasonEt.getText().toString();
            // isEmpty checks length only, so a reason made only of spaces is accepted.
            if (TextUtils.isEmpty(reason)) {
                ToastUtils.show(getContext(),mTipStr);
                return;
            }
            if (sureClickListener != null) {
                sureClickListener.onSureClickListener(reason);
            }
            dismiss();
        }
    }



}
