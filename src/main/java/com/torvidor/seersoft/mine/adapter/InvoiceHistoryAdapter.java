/*
 * Binds one invoice history record to each list row. The creation timestamp is formatted into a
 * time line, and the content and amount go through string resources. The numeric status then picks
 * the state label, so each status value maps to one fixed text.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.InvoiceHistoryBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class InvoiceHistoryAdapter extends BaseQuickAdapter<InvoiceHistoryBean.DataBean, BaseViewHolder> {

    public InvoiceHistoryAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceHistoryBean.DataBean item) {
        // The value is read as milliseconds since the epoch, as the Date(long) constructor
        // expects. It is rendered to the minute, so seconds never appear; for example, a record
        // created at 14:05:59 shows 14:05.
        Date date = new Date(item.getCreate_TIME());
        // Each setText returns the holder, so these bindings chain. The state view is left to the
        // switch below, which writes it in every case, so a recycled row never keeps the previous
        // record's label.
        helper.setText(R.id.tv_invoice_time, mContext.getString(R.string.history_invoice_time, DateUtils.dateToString(date, "yyyy-MM-dd HH:mm")))
                .setText(R.id.tv_invoice_content, item.getKpxm())
                .setText(R.id.tv_invoice_amount, mContext.getString(R.string.rmb_2_decimal_places, item.getKphjje()));
        // Statuses 1 and 2 both show "invoiced". Any status other than 0, 1, 2 or 8 clears the state
        // text here.
        switch (item.getFp_STATUS()) {
            // Status 0 shows the invoicing text and status 8 the failed text.
            case 0:
                helper.setText(R.id.tv_invoice_state, mContext.getString(R.string.invoicing));
                break;
            case 1:
            case 2:
                helper.setText(R.id.tv_invoice_state, mContext.getString(R.string.invoiced));
                break;
            case 8:
                helper.setText(R.id.tv_invoice_state, mContext.getString(R.string.invoice_failed));
                break;
            default:
                helper.setText(R.id.tv_invoice_state, "");
                break;
        }
    }
}
