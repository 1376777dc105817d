/*
 * Splits each string at its "@" to fill a title view and a content view in one row.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;

/**
 * 描述: 以“@”分隔的标题与内容 Adapter
 *
 */
public class EstimatesDiseaseIllustrationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public EstimatesDiseaseIllustrationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // Empty strings and strings without "@" are not bound, so the row keeps whatever text it
        // last showed.
        if(!TextUtils.isEmpty(item) && item.contains("@")){
            // A limit of -1 keeps trailing empty parts, so "Title@" gives {"Title", ""} and
            // split[1] exists. For "a@b@c" only "a" and "b" are shown.
            String[] split = item.split("@", -1);
            helper
                    .setText(R.id.tv_title, split[0])
                    .setText(R.id.tv_content, split[1]);
        }
    }
}
