/*
 * Lists medication reminders, each row showing an "nth time" title, a zero-padded time and an
 * on/off switch. Toggling the switch flips the row's flag in place and rebinds that row. Tapping
 * an enabled row opens a time picker that writes the chosen time back into the same bean. getData
 * returns the live list with those edits applied.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.NumberToChinese;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.MedicationReminderBean;

import java.util.List;
import java.util.Locale;

/**
 * 用药提醒adapter
 */
public class MedicationReminderListAdapter extends BaseDelegateAdapter  {

    private List<MedicationReminderBean.DataBean> mData;

    public MedicationReminderListAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutId, int count) {
        super(context, layoutHelper, viewTypeItem, layoutId, count);
    }

    public void setData (List<MedicationReminderBean.DataBean> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (mData == null) {
            return;
        }
        MedicationReminderBean.DataBean dataBean = mData.get(position);
        RelativeLayout medicationLayout = holder.getView(R.id.medication_layout);
        TextView lineTextView = holder.getView(R.id.tv_line);
        TextView titleTextView = holder.getView(R.id.tv_title);
        TextView timeTextView = holder.getView(R.id.tv_time);
        SwitchButton switchButton = holder.getView(R.id.switch_btn);
        int times = dataBean.getTimes();
        // A negative count is shown as 0.
        if (times < 0) {
            times = 0;
        }
        String language = MultiLanguageUtil.getAppLanguage(mContext);
        // Only the "en" app language formats the count as digits. Every other language passes it
        // through NumberToChinese.getCHNNum into a different string resource.
        if ("en".equals(language)) {
            titleTextView.setText(mContext.getResources().getString(R.string.n_th_time_en, String.valueOf(times)));
        } else {
            titleTextView.setText(mContext.getResources().getString(R.string.n_th_time, NumberToChinese.getCHNNum(times)));
        }
        String remindTime = dataBean.getRemindTime();
        // Pads the first two colon-separated parts to two digits and drops the rest. For example,
        // "8:5" becomes "08:05" and "8:05:00" becomes "08:05". Text without a colon is shown
        // unchanged, and a non-numeric part makes Integer.valueOf throw.
        String[] split = remindTime.split(":");
        if (split.length >= 2) {
            String hour = String.format(Locale.getDefault(), "%02d", Integer.valueOf(split[0]));
            String minute = String.format(Locale.getDefault(), "%02d", Integer.valueOf(split[1]));
            remindTime = hour + ":" + minute;
        }
        timeTextView.setText(remindTime);
        // Only the last row gets the rounded bottom background and hides its divider, so adding or
        // removing rows needs a full rebind to move that styling.
        if (position == mData.size() - 1) {
            medicationLayout.setBackgroundResource(R.drawable.bottom_corner_10dp_white_bg);
            lineTextView.setVisibility(View.GONE);
        } else {
            medicationLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            lineTextView.setVisibility(View.VISIBLE);
        }
        // Only a flag of 1 counts as on. Any other value shows the switch off and greys the text.
        boolean flag = dataBean.getFlag() == 1;
        switchButton.setChecked(flag);
        if (flag) {
            titleTextView.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            timeTextView.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        } else {
            titleTextView.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            timeTextView.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
        // 时间打开
        medicationLayout.setOnClickListener(new OnTimeClickListener(this, timeTextView, flag, dataBean, position));
        switchButton.setCallBack(new OnSwitchButtonListener(this, position, dataBean));
    }


    @Override
    public int getItemCount() {
        if (mData != null) {
            return mData.size();
        }
        return 0;
    }

    public List<MedicationReminderBean.DataBean> getData() {
        return mData;
    }

    /**
     * 用药管理列表打开时间选择器
     */
    class OnTimeClickListener implements View.OnClickListener {

        public TextView textView;
        public boolean isFlag;
        public MedicationReminderBean.DataBean dataBean;
        public int position;
        public MedicationReminderListAdapter adapter;

        public OnTimeClickListener(MedicationReminderListAdapter adapter, TextView textView, boolean isFlag, MedicationReminderBean.DataBean dataBean, int position) {
            this.textView = textView;
            this.isFlag = isFlag;
            this.dataBean = dataBean;
            this.position = position;
            this.adapter = adapter;
        }

        @Override
        public void onClick(View v) {
            // Rows that are switched off ignore taps, so their time cannot be edited until the
            // switch is turned on.
            if (isFlag) {
                selectTime(this.textView);
            }
        }

        private void selectTime(TextView textView) {
            // The picker opens over the activity ActivityMaster reports as on top and starts from
            // the text currently shown. A chosen time is stored on the bean, and the rebind then
            // runs it through the same padding.
            WheelPickerUtil.showTimePicker(ActivityMaster.getTopActivity(), textView.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String content) {
                    dataBean.setRemindTime(content);
                    adapter.notifyItemChanged(position);
                }
            });
        }
    }

    class OnSwitchButtonListener implements SwitchButton.onSwitchButtonClickListener {

        public MedicationReminderListAdapter adapter;
        public int position;
        public MedicationReminderBean.DataBean dataBean;

        public OnSwitchButtonListener(MedicationReminderListAdapter adapter, int position, MedicationReminderBean.DataBean dataBean) {
            this.adapter = adapter;
            this.position = position;
            this.dataBean = dataBean;
        }

        @Override
        public void onClick() {
            int flag = dataBean.getFlag();
            // Only 0 and 1 are swapped. Any other value is kept as it is, though the row is still
            // rebound.
            if (flag == 0) {
                flag = 1;
            } else if (flag == 1) {
                flag = 0;
            }
            dataBean.setFlag(flag);
            // The position was captured at bind time, so it points at the right row only while the
            // list order has not changed since that bind.
            adapter.notifyItemChanged(position);
        }
    }
}
