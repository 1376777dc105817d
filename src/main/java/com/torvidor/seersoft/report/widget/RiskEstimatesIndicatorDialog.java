/*
 * Shows a modal dialog with a result label on a given background and a detail text; it closes
 * through its close icon, a tap outside, or back. The four-argument constructor inflates the
 * layout, binds the views through ButterKnife and fills them in. onCreate runs when the dialog is
 * first created and then centres the window and stretches it to full screen width.
 */
package com.torvidor.seersoft.report.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.report.R;

public class RiskEstimatesIndicatorDialog extends Dialog {

    @BindView(R.id.tv_indicator_result)
    TextView indicatorResultTv;
    @BindView(R.id.tv_indicator_detail)
    TextView indicatorDetailTv;
    public RiskEstimatesIndicatorDialog(Context context, int themeResId) {
        super(context,themeResId);
    }

    public RiskEstimatesIndicatorDialog( Context context,String indicatorResult,int indicatorResultBg,String indicatorDetail) {
        this(context,R.style.MyDialog);
        // The layout must be set before bind, because binding looks the views up in the window and
        // fails if a required view is missing.
        setContentView(R.layout.dialog_risk_estimates_indicator);
        ButterKnife.bind(this);
        indicatorResultTv.setText(indicatorResult);
        // indicatorResultBg is a drawable resource id, resolved with the caller's context.
        indicatorResultTv.setBackground(ContextCompat.getDrawable(context,indicatorResultBg));
        indicatorDetailTv.setText(indicatorDetail);
    }

    @OnClick(R.id.iv_close)
    public void onViewClicked(View view) {
        // The binding routes only the close icon here.
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        // 根据屏幕宽度设置对话框
        Window window = getWindow();
        // The window is centred, takes the full screen width, and is as tall as its content.
        window.setGravity(Gravity.CENTER);

        // 设置为屏幕宽度
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
