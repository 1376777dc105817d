/*
 * Shows one editable count per time slot of a DoctorNumberSettingBean.DataBean list and writes
 * edits straight back into the bound item's num field. Each row picks its title from the slot
 * index and fills the field with the current count. A TextWatcher kept in the view's tag links the
 * field to exactly one item at a time.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorNumberSettingBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * Description:设置号源 号源数量
 */
public class DoctorNumberCountAdapter extends BaseQuickAdapter<DoctorNumberSettingBean.DataBean, BaseViewHolder> {
    public DoctorNumberCountAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorNumberSettingBean.DataBean info) {
        RelativeLayout rootLayout = holder.getView(R.id.root_layout);
        // Visibility is restored on every bind so a recycled row is shown regardless of its
        // earlier state.
        rootLayout.setVisibility(View.VISIBLE);
        TextView timeTitle = holder.getView(R.id.tv_time_title);
        int time = info.getTime();
        // Slot indexes 0 to 3 select one of four title formats, each filled with getTimeSlot();
        // other values set no title text.
        switch (time) {
            case 0:
                timeTitle.setText(mContext.getString(R.string.doctor_number_time_interval_1, info.getTimeSlot()));
                break;
            case 1:
                timeTitle.setText(mContext.getString(R.string.doctor_number_time_interval_2, info.getTimeSlot()));
                break;
            case 2:
                timeTitle.setText(mContext.getString(R.string.doctor_number_time_interval_3, info.getTimeSlot()));
                break;
            case 3:
                timeTitle.setText(mContext.getString(R.string.doctor_number_time_interval_4, info.getTimeSlot()));
                break;
        }
        EditText timeMount = holder.getView(R.id.et_time_mount);
        // The watcher left by the item this recycled view showed before must be removed first.
        // Otherwise the setText below and later typing would also change that item's num.
        Object oldWatcher = timeMount.getTag(R.id.et_time_mount);
        if (oldWatcher instanceof TextWatcher) {
            timeMount.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The field is filled before the new watcher is added, so loading the value does not call
        // setNum.
        timeMount.setText(String.valueOf(info.getNum()));
        timeMount.setBackground(ScreenUtil.getCornerDrawable("#ffffff", 1, "#2AAAE2", BarCodeUtil.dp2px(mContext, 6f)));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Empty text stores 0. Text that is not an int, such as a value beyond the
                    // Integer range, throws and leaves num unchanged.
                    int mount = TextUtils.isEmpty(s.toString()) ? 0 : Integer.parseInt(s.toString());
                    info.setNum(mount);
                } catch (NumberFormatException ignored) {
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        timeMount.addTextChangedListener(watcher);
        // The watcher is stored under the field's own id so the next bind of this view can find
        // and remove it.
        timeMount.setTag(R.id.et_time_mount, watcher);
    }
}
