/*
 * Displays a plain list of strings, writing each one unchanged into tv_result with no spans or
 * colour handling.
 */
package com.torvidor.seer_general_report.adapter.pulse;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;

/**
 * description: 识别结果列表的适配器
 */
public class RecognitionResultAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RecognitionResultAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_result, item);
    }


}
