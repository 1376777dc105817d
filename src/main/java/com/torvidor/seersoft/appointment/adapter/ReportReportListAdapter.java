/*
 * Binds report-reading product types. The price line shows either a price or a check action,
 * depending on status. The type line names either the explanation or the expert service, depending
 * on the expertsRead flag. Each row also loads its icon.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ReadReportTypeBean;

import java.util.List;

public class ReportReportListAdapter extends BaseQuickAdapter<ReadReportTypeBean.DataBean, BaseViewHolder> {

    public ReportReportListAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReadReportTypeBean.DataBean item) {

        // Status 0 shows the unit view and the price followed by number_order_text. Status 1 hides
        // the unit and shows immediately_check_text instead. Any other status changes neither
        // view.
        if (item.getStatus() == 0) {
            helper.getView(R.id.tv_unit).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_price, item.getPrice() + mContext.getString(R.string.number_order_text));
        } else if (item.getStatus() == 1) {
            helper.getView(R.id.tv_unit).setVisibility(View.GONE);
            helper.setText(R.id.tv_price, mContext.getString(R.string.immediately_check_text));
        }

        // For expertsRead 1 the name moves into parentheses in tv_type_item. For 0, tv_type_item
        // is cleared.
        if (item.getExpertsRead() == 0) {
            helper.setText(R.id.tv_type, item.getExplanationName());
            helper.setText(R.id.tv_type_item, "");
        } else if (item.getExpertsRead() == 1) {
            // The name is wrapped in full-width parentheses, so name X becomes （X）. An expertsRead
            // value other than 0 or 1 changes neither text view.
            helper.setText(R.id.tv_type, mContext.getString(R.string.str_experts_read));
            helper.setText(R.id.tv_type_item, "（" + item.getExplanationName() + "）");
        }

        ImageView imageView = helper.getView(R.id.iv_icon);
        Glide.with(mContext).load(item.getIcon()).into(imageView);
    }
}
