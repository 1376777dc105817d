/*
 * Dialog showing a check-in result: setData fills the title, score tip and remark, and the ensure
 * button dismisses the dialog before telling the optional listener.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.bean.UpdateSignDataInfo;

public class CheckInSuccessfulDialog extends Dialog {

    /**
     * Filled by ButterKnife.bind in the constructor; ButterKnife needs these fields non-private.
     */
    @BindView(R2.id.sign_in_title_tv)
    TextView signInTitleTv;
    @BindView(R2.id.add_integral_tv)
    TextView addIntegralTv;
    @BindView(R2.id.content_tip_tv)
    TextView contentTipTv;
    private OnViewClickListener mOnViewClickListener;

    public CheckInSuccessfulDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public CheckInSuccessfulDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The layout must be set before ButterKnife.bind, or the bound views would not be found.
        setContentView(R.layout.dialog_check_in_successful);
        ButterKnife.bind(this);
    }

    public void setData(UpdateSignDataInfo.DataBean updateSignData) {
        // A null bean leaves the texts unchanged; null or empty strings become "".
        if (updateSignData != null) {
            signInTitleTv.setText(TextUtils.isEmpty(updateSignData.getTitle()) ? "" : updateSignData.getTitle());
            addIntegralTv.setText(TextUtils.isEmpty(updateSignData.getScoreTip()) ? "" : updateSignData.getScoreTip());
            contentTipTv.setText(TextUtils.isEmpty(updateSignData.getRemark()) ? "" : updateSignData.getRemark());
        }
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener){
        this.mOnViewClickListener=onViewClickListener;
    }


    @OnClick(R2.id.tv_ensure)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ensure) {
            // Dismisses first, so the listener runs with the dialog already closing.
            dismiss();
            if (mOnViewClickListener!=null){
                mOnViewClickListener.onClick(view);
            }
        }
    }

    public interface OnViewClickListener{
        void onClick(View view);
    }
}
