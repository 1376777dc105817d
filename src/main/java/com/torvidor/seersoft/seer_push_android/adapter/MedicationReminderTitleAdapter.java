/*
 * Medication reminder title row: it overrides nothing, so its layout and item count come from the
 * constructor arguments and its binding from BaseDelegateAdapter.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

/**
 * 用药提醒 标题adapter
 */
public class MedicationReminderTitleAdapter extends BaseDelegateAdapter {

    public MedicationReminderTitleAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutId, int count) {
        super(context, layoutHelper, viewTypeItem, layoutId, count);
    }
}
