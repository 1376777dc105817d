/*
 * Shows one Bitmap per row by placing it in the row's iv_show_pdf ImageView; the row layout id is
 * given by the caller through the constructor.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;

public class ShowPDFAdapter extends BaseQuickAdapter<Bitmap, BaseViewHolder> {
    public ShowPDFAdapter(int layoutResId ) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, Bitmap item) {
        ((ImageView)helper.getView(R.id.iv_show_pdf)).setImageBitmap(item);

    }
}
