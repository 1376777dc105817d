/*
 * Shows a health warning dialog with a title, a recommendation message and one confirm button, and
 * the back key and outside touches do not close it. The constructor sets the layout and binds
 * views, so setTitle and setMessage can be chained right after construction. The confirm button
 * closes the dialog first and then calls the optional listener.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;

/**
 * Description:健康预警提示框
 */
public class HealthWarningReminderDialog extends Dialog {
    @BindView(R2.id.title_text)
    TextView titleTv;
    @BindView(R2.id.assessment_recommendations_tv)
    TextView assessmentRecommendationsTv;
    @BindView(R2.id.tv_positiveButton)
    TextView positiveButton;

    private OnMyDialogButtonClickListener mClickListener;
    private Context mContext;

    public HealthWarningReminderDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    /**
     * setContentView must run before ButterKnife.bind, because binding looks each view up in the
     * inflated layout and throws if one is missing.
     */
    public HealthWarningReminderDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        setContentView(R.layout.dialog_health_warning_reminder);
        ButterKnife.bind(this);
        setCancelable(false);//不可取消
        setCanceledOnTouchOutside(false);
        positiveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                HealthWarningReminderDialog.this.dismiss();
                if(mClickListener != null) {//判空
                    mClickListener.onClick();
                }
            }
        });
    }


    /**
     * 设置标题
     */
    public HealthWarningReminderDialog setTitle(String title) {
        // A null title leaves the title view at its layout visibility. For a String argument, this
        // overload is chosen over Dialog.setTitle(CharSequence).
        if(title != null) {//有标题时才显示
            titleTv.setVisibility(View.VISIBLE);
            titleTv.setText(title);
        }

        return this;
    }
    /**
     * 设置内容
     */
    public HealthWarningReminderDialog setMessage(String message) {
        // A null message keeps the previous text and visibility.
        if(message!=null) {//判空
            assessmentRecommendationsTv.setText(message);
            assessmentRecommendationsTv.setVisibility(View.VISIBLE);
        }
        return this;

    }

    /**
     * 给“确定”按钮设置点击事件的监听器
     */
    public void setClickListener(OnMyDialogButtonClickListener listener){
        this.mClickListener = listener;
    }

    public interface OnMyDialogButtonClickListener{
        void onClick();
    }
}
