/*
 * Lets the user pick a duration for one recommended sport on a rotary scale and shows the
 * resulting total heat as the base total plus that sport's consumption. The constructor reads the
 * bean, fills the views and hooks up the scale and buttons. The rotation callback and the confirm
 * handler share the currentTime and currentTotal fields. On confirm, the total is checked against
 * a "start-end" range. Inside the range, the chosen time goes to the listener and the dialog
 * closes; outside it, a SportExceedingTipDialog explains the problem, and its cancel callback
 * still reports the time and closes this dialog.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportHomeBean;

public class SportModifyCountDialog extends Dialog {
    /**
     * currentTime, currentConsumption and currentTotal hold the latest scale position and its heat
     * figures. Every rotation rewrites them, and the confirm handler reads them.
     */
    private double currentTime;
    private double currentConsumption;
    private double unitConsumption;
    private double currentTotal;

    private OnConfirmClickListener listener;

    public SportModifyCountDialog(Context context, FunSportHomeBean.DataBean.SportRecommendVoListBean bean, double totalHeat, String range) {
        super(context);
        currentTotal = totalHeat;
        currentTime = bean.getSportTime();
        currentConsumption = bean.getConsumption();
        setContentView(R.layout.dialog_sport_modify_count);
        // Changes the caller's bean itself as soon as the dialog is built, not only when the user
        // confirms.
        bean.setTypeRecommends(1);

        TextView totalHeatTv = findViewById(R.id.tv_total_heat);
        // The bean's consumption is treated as the amount for 30 units of sport time. For example,
        // consumption 150 with sportTime 30 gives unit 5 and consumption 150; with totalHeat 400
        // the view shows 550.
        unitConsumption = bean.getConsumption()/30D;
        currentConsumption = unitConsumption * bean.getSportTime();
        currentTotal = totalHeat + currentConsumption;
        totalHeatTv.setText(String.valueOf((int)(totalHeat+currentConsumption)));

        ImageView ivSport = findViewById(R.id.iv_sport);
        Glide.with(context).load(bean.getSportImg()).into(ivSport);

        TextView tvSportLabel = findViewById(R.id.tv_sport_label);
        // Only values 0 and 1 set a label; any other value leaves the layout's default text and
        // background.
        int isSuit = bean.getIsSuit();

        if (isSuit == 0) {
            tvSportLabel.setText("适量做");
            tvSportLabel.setBackground(ContextCompat.getDrawable(context, R.drawable.corner_25dp_468aff_bg));
        } else if (1 == isSuit) {
            tvSportLabel.setText("不要做");
            tvSportLabel.setBackground(ContextCompat.getDrawable(context, R.drawable.corner_25dp_ff7b1b_bg));
        }

        TextView tvSportName = findViewById(R.id.tv_sport_name);
        tvSportName.setText(bean.getSportName());

        TextView countTv = findViewById(R.id.tv_count);
        countTv.setText(String.valueOf((int)bean.getSportTime()));
        OvalScaleView ovalScaleView = findViewById(R.id.oval_scale_view);
        // The scale runs from 10 to 1000, and the starting position is the bean's time truncated
        // to an int, so 45.7 starts at 45.
        ovalScaleView.setMinScale(10);
        ovalScaleView.setMaxScale(1000);
        ovalScaleView.setColor("#468AFF");
        ovalScaleView.setCurrentScale((int)bean.getSportTime());
        ovalScaleView.setRotateListener(new OvalScaleView.OnRotateListener() {
            @Override
            public void onRotateScroll(int count) {
                // Recomputes from the constructor's totalHeat argument, not from the running
                // total, so totals never pile up across rotations. With unit 5 and base 400,
                // rotating to 60 gives 300 consumed and 700 shown.
                countTv.setText(String.valueOf(count));
                currentTime = count;
                currentConsumption = unitConsumption * count;
                currentTotal = totalHeat + currentConsumption;
                totalHeatTv.setText(String.valueOf((int)currentTotal));
            }
        });

        TextView btnCancel = findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no range, confirm does nothing and the dialog stays open.
                if (TextUtils.isEmpty(range)) {
                    return;
                }

                // A range part that is not an integer throws NumberFormatException, which is
                // caught here; neither dialog changes. A range without "-" is also ignored.
                try {
                    if (range.contains("-")) {
                        String[] split = range.split("-");
                        int start = Integer.parseInt(split[0]);
                        int end = Integer.parseInt(split[1]);
                        SportExceedingTipDialog tipDialog = new SportExceedingTipDialog(getContext());
                        // With range "300-600", a total of 250 shows the too-low message, 700
                        // shows the over-limit question, and 500 reports the time and closes.
                        if (currentTotal < start) {
                            tipDialog.setContent("当前运动消耗热量不足，建议您增加运动时间或运动项目");
                        } else if (currentTotal > end) {
                            tipDialog.setContent("当前运动消耗热量超标了，您确定要继续增加该运动时间吗？");
                        } else {
                            if (listener != null) {
                                listener.onConfirmClickListener(currentTime);
                            }
                            dismiss();
                            return;
                        }

                        // The tip dialog's cancel callback still reports currentTime and closes
                        // this dialog, so an out-of-range choice is accepted through that path.
                        tipDialog.setCancelClickListener(new SportExceedingTipDialog.OnCancelClickListener() {
                            @Override
                            public void onCancelClickListener() {
                                if (listener != null) {
                                    listener.onConfirmClickListener(currentTime);
                                }
                                dismiss();
                            }
                        });
                        tipDialog.show();
                    }
                } catch (NumberFormatException ex) {

                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both a tap outside the window and the back key close the dialog.
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        //设置对话框的背景色，通过对透明度的设置来去除边角的白色
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // -1 is MATCH_PARENT, so the dialog spans the full screen width at the bottom while its
        // height wraps the content.
        window.setLayout(-1, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        /**
         * time is currentTime: either the integer count from the scale or, if the user never
         * rotated it, the bean's original time.
         */
        void onConfirmClickListener(double time);
    }
}
