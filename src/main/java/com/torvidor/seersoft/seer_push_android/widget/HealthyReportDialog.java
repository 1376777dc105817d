/*
 * Builds a report prompt dialog from one data bean, setting the title, body text and button label
 * once in the constructor. Tapping the button hands that same bean to the registered listener
 * without closing the dialog, while the close icon only dismisses it. The listener field is read
 * on each tap, so it may be set after construction.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HealthyReportDialogBean;

/**
 * 健康测评弹窗
 */
public class HealthyReportDialog extends Dialog {
    /**
     * 回调
     */
    private OnSureClickListener sureClickListener;

    public HealthyReportDialog(Context mContext, HealthyReportDialogBean.DataBean dataBean) {
        this(mContext, dataBean, R.style.MyDialog);
    }

    /**
     * dataBean must not be null, since its getters are called while the views are filled.
     */
    public HealthyReportDialog(Context mContext, HealthyReportDialogBean.DataBean dataBean, int themeResId) {
        super(mContext, themeResId);

        setContentView(R.layout.dialog_home_healthy_report);

        TextView titleText = findViewById(R.id.title_text);
        titleText.setText(dataBean.getTitle());

        TextView assessmentRecommendationsTv = findViewById(R.id.assessment_recommendations_tv);
        assessmentRecommendationsTv.setText(dataBean.getContent());

        TextView tvPositiveButton = findViewById(R.id.tv_positiveButton);
        tvPositiveButton.setText(dataBean.getButtonName());
        // The dialog stays open after this tap; the listener decides whether to dismiss it.
        tvPositiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sureClickListener != null) {
                    sureClickListener.onSureClickListener(dataBean);
                }
            }
        });

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * 设置回调
     *
     * @param onSureClickListener 确定回调设置
     */
    public void setSureClickListener(OnSureClickListener onSureClickListener) {
        // Replacing the listener takes effect on the next tap; null makes the button do nothing.
        this.sureClickListener = onSureClickListener;
    }

    /**
     * 确定回调
     */
    public interface OnSureClickListener {
        /**
         * 点击事件
         */
        void onSureClickListener(HealthyReportDialogBean.DataBean dataBean);

    }
}
