/*
 * A one-button prompt whose title, message and button text are set through chained setters after
 * construction. The constructor inflates the layout and binds the views with ButterKnife, whose
 * generated binding class fills the fields. It then caps the scrolling message area by height and
 * wires the button. onCreate later fixes the window width at 85% of the display and allows
 * cancelling only by back. Pressing the button dismisses the dialog first and then notifies the
 * optional listener.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class ReportAnomalyPromptDialog extends Dialog {

    @BindView(R2.id.title_text)
    TextView titleTv;
    @BindView(R2.id.assessment_recommendations_tv)
    TextView assessmentRecommendationsTv;
    @BindView(R2.id.tv_positiveButton)
    TextView positiveButton;
    @BindView(R2.id.nested_scroll_view)
    MaxHeightNestedScrollView nestedScrollView;

    private Context mContext;

    public ReportAnomalyPromptDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    /**
     * The context must be an Activity, because it is cast for the content-height lookup; any other
     * Context type throws ClassCastException.
     */
    public ReportAnomalyPromptDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        //初始化布局
        setContentView(R.layout.dialog_report_anomaly_prompt);
        // Binding must follow setContentView, since the views are looked up in the inflated window
        // and the fields used below are null until then. The cap then truncates, so a content
        // height of 1999 gives (int) 1099.45 = 1099 px, and longer messages scroll.
        ButterKnife.bind(this);
        //获取内容区域高度
        int contentHeight = ScreenUtil.getContentHeight((Activity) context);
        //设置nestedScrollView的最大高度
        nestedScrollView.setMaxHeight((int) (contentHeight * 0.55f));

        setListener();
    }

    /**
     * A null argument clears earlier text instead of keeping it, and each setter returns this so
     * calls can be chained before show().
     */
    public ReportAnomalyPromptDialog setTitle(String title) {
        if (title != null) {
            titleTv.setText(title);
        } else {
            titleTv.setText("");
        }
        return this;
    }

    public ReportAnomalyPromptDialog setMessage(String message) {
        if (message != null) {
            assessmentRecommendationsTv.setText(message);
        } else {
            assessmentRecommendationsTv.setText("");
        }
        return this;
    }

    public ReportAnomalyPromptDialog setPositiveButton(String positiveTxt) {
        if (positiveTxt != null) {
            positiveButton.setText(positiveTxt);
        } else {
            positiveButton.setText("");
        }
        return this;
    }

    private void setListener() {
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback means the listener runs with the dialog already
                // closing and can safely open another one.
                dismiss();
                if (mOnMyDialogButtonClickListener != null) {
                    mOnMyDialogButtonClickListener.onClick();
                }
            }
        });
    }

    /**
     * Optional; when null, the button only dismisses.
     */
    private OnMyDialogButtonClickListener mOnMyDialogButtonClickListener;

    public void setOnMyDialogButtonClickListener(OnMyDialogButtonClickListener onMyDialogButtonClickListener) {
        mOnMyDialogButtonClickListener = onMyDialogButtonClickListener;
    }

    public interface OnMyDialogButtonClickListener {

        void onClick();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Outside touches are ignored but back still cancels, and that path never calls the button
        // listener.
        setCanceledOnTouchOutside(false);
        setCancelable(true);

        WindowManager windowManager = getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // 85% of the display width in pixels, so a 1080 px display gives (int) 918.0 = 918.
        lp.width = (int) (display.getWidth() * 0.85f);
        getWindow().setAttributes(lp);
    }

}
