/*
 * Binds daily medication records to rows with a drug icon, name and count, and lets a tap on an
 * active row toggle it between selected and not selected. convert resets text colours, greys and
 * disables rows whose status is "1", then sets background, selection and check icon from drug type
 * code and view status. Each bind attaches a fresh OnItemClickListenerImpl holding the row's
 * holder, position and label view; a click flips the record's view status, moves its count by one
 * with a floor of zero, plays a fading, scaling +1/-1 label and rebinds that row through convert.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DailyMedicationRecordsBean;

public class MedicineRecordAdapterNew extends BaseQuickAdapter<DailyMedicationRecordsBean.DataBean, BaseViewHolder> {
    private static final int ANTIDIABETIC = 3; // 降糖
    private static final int HYPOTENSOR = 14; // 降压
    private static final int DROP_URIC_ACID = 66; // 降尿酸药物

    public MedicineRecordAdapterNew(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyMedicationRecordsBean.DataBean bean) {
        helper.setText(R.id.tv_medicine_name, bean.getDrugName());
        // The count string is shown exactly as stored; the click handler writes it back as a plain
        // number.
        helper.setText(R.id.tv_medicine_number, bean.getCurrentTimes());
        ImageView medicalIv = helper.getView(R.id.iv_medical_name);
        // Codes other than 3, 14 and 66 pass resource id 0.
        medicalIv.setImageResource(getDrugImgRes(bean.getDrugTypeCode()));
        TextView tvMedicineName = helper.getView(R.id.tv_medicine_name);
        TextView tvMedicineNumber = helper.getView(R.id.tv_medicine_number);
        View itemView = helper.getView(R.id.medicine_item_layout);
        // Colours are reset to color_333333 first so a recycled view that was greyed before does
        // not stay grey when bound to an active record.
        tvMedicineName.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        tvMedicineNumber.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        if ("1".equals(bean.getStatus())) {
            tvMedicineName.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            tvMedicineNumber.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            itemView.setEnabled(false);
            itemView.setSelected(false);
            // Both branches run initDrugView, so background, selection and check icon follow the
            // view status for disabled rows too.
            initDrugView(bean, helper);
        } else {
            itemView.setEnabled(true);
            initDrugView(bean, helper);
        }
    }

    private void initDrugView(DailyMedicationRecordsBean.DataBean bean, BaseViewHolder helper) {
        if (ANTIDIABETIC == bean.getDrugTypeCode()) {
            // All three codes use the same background drawable; only the colour argument differs.
            setDrugViewColor(bean, helper, R.color.color_13d8c8, R.drawable.white_or_od13d8c8);
        } else if (HYPOTENSOR == bean.getDrugTypeCode()) {
            setDrugViewColor(bean, helper, R.color.color_13BBC6, R.drawable.white_or_od13d8c8);
        } else if (DROP_URIC_ACID == bean.getDrugTypeCode()) {
            setDrugViewColor(bean, helper, R.color.color_0FACDE, R.drawable.white_or_od13d8c8);
        } else {
            // Other codes keep whatever background the view already had; only selection and the
            // check icon are cleared.
            helper.getView(R.id.medicine_item_layout).setSelected(false);
            helper.getView(R.id.iv_select_state).setVisibility(View.INVISIBLE);
        }
    }

    private void setDrugViewColor(DailyMedicationRecordsBean.DataBean bean,
                                  BaseViewHolder helper,
                                  int drugViewColor,
                                  int colorIsSelectedBg) {
        ImageView ivSelectState = helper.getView(R.id.iv_select_state);
        View itemView = helper.getView(R.id.medicine_item_layout);
        itemView.setBackgroundResource(colorIsSelectedBg);
        int viewStatus = bean.getViewStatus();
        // View status 1 marks the row selected and shows the check icon; any other value clears
        // both, with INVISIBLE keeping the icon's space in the layout.
        if (1 == viewStatus) {
            // 选中颜色
            itemView.setSelected(true);
            ivSelectState.setVisibility(View.VISIBLE);
        } else {
            itemView.setSelected(false);
            ivSelectState.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        View itemLayout = holder.getView(R.id.medicine_item_layout);
        TextView addNumberTv = holder.getView(R.id.tv_add_number);
        // 用户设置的点击事件
        itemLayout.setOnClickListener(new OnItemClickListenerImpl(holder, mData.get(position), addNumberTv, position));
    }

    /**
     * 根据药物类别 获取 icon
     */
    private int getDrugImgRes(int drugTypeCode) {
        // Stays 0 when the code matches none of the three cases.
        int imgID = 0;
        switch (drugTypeCode) {
            case ANTIDIABETIC:
                imgID = R.mipmap.icon_home_prompt_blood_sugar;
                break;
            case DROP_URIC_ACID:
                imgID = R.mipmap.icon_home_prompt_bua;
                break;
            case HYPOTENSOR:
                imgID = R.mipmap.icon_home_prompt_blood_pressure;
                break;
            default:
                break;
        }
        return imgID;
    }

    class OnItemClickListenerImpl implements View.OnClickListener {
        private int position;
        private AnimatorSet animSet;
        private DailyMedicationRecordsBean.DataBean dataBean;
        private TextView addTv;
        private BaseViewHolder holder;

        public OnItemClickListenerImpl(BaseViewHolder holder, DailyMedicationRecordsBean.DataBean dataBean, TextView textView, int position) {
            this.position = position;
            this.dataBean = dataBean;
            this.addTv = textView;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            onRecyclerItemClick(holder, position);
        }

        /**
         * Alpha runs 0.3, 1, 0.8, 0 and both scales run 1.0, 1.8, 0.8, 0.5, all played together
         * over 2000 ms.
         */
        private void initAnim() {
            addTv.setAlpha(0.3f);
            // alpha属性范围在0-1之间，0.0f为完全透明，1.0f为完全不透明。
            ObjectAnimator aa = ObjectAnimator.ofFloat(addTv, "alpha", 0.3f, 1f, 0.8f, 0.0f);
            ObjectAnimator bScaleX = ObjectAnimator.ofFloat(addTv, "scaleX", 1.0f, 1.8f, 0.8f, 0.5f);
            ObjectAnimator cScaleY = ObjectAnimator.ofFloat(addTv, "scaleY", 1.0f, 1.8f, 0.8f, 0.5f);
            animSet = new AnimatorSet();
            animSet.setDuration(2000);
            animSet.setInterpolator(new AccelerateDecelerateInterpolator());
            animSet.playTogether(aa, bScaleX, cScaleY);
            animSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Blanking the text and resetting alpha on end or cancel hides the label until
                    // the next click; scale is not reset, but each run starts again from its
                    // explicit 1.0.
                    addTv.setText("");
                    addTv.setAlpha(0.3f);

                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    addTv.setText("");
                    addTv.setAlpha(0.3f);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
        }

        private void showAnim() {
            if (animSet == null) {
                initAnim();
            }
            // Ending a running set jumps it to its final values and fires onAnimationEnd, which
            // blanks the label, before the new text is set.
            if (animSet.isRunning()) {
                animSet.end();
            }
            // Runs before onRecyclerItemClick flips the status, so a selected row (status 1) shows
            // -1 and an unselected one shows +1, matching the change about to be made.
            if (1 == dataBean.getViewStatus()) {
                addTv.setText("-1");
            } else {
                addTv.setText("+1");
            }
            animSet.start();
        }

        private void onRecyclerItemClick(BaseViewHolder helper, int position) {
            // The item is re-read from mData at the stored position; only records with status "0"
            // are changed or animated.
            DailyMedicationRecordsBean.DataBean data = mData.get(position);
            if ("0".equals(data.getStatus())) {
                showAnim();
                String currentTimes = data.getCurrentTimes();
                int times;
                // An empty or null count starts from 0; a non-numeric one makes Integer.valueOf
                // throw NumberFormatException.
                if (!TextUtils.isEmpty(currentTimes)) {
                    times = Integer.valueOf(currentTimes);
                } else {
                    // 默认值
                    times = 0;
                }
                // Example: count "2" with view status 0 becomes "3" with status 1; clicking again
                // gives "2" with status 0.
                if (data.getViewStatus() == 0) {
                    times += 1;
                    data.setViewStatus(1);
                } else {
                    times -= 1;
                    data.setViewStatus(0);
                }
                // Floor at zero: an empty count on a selected row would give -1 and is stored as
                // "0".
                if (times < 0) {
                    times = 0;
                }
                // The new count is written to the record itself, then convert redraws just this
                // row through the same holder, without notifying the adapter.
                data.setCurrentTimes(String.valueOf(times));
                // 刷新当前条目
                convert(helper, data);
            }

        }
    }
}
