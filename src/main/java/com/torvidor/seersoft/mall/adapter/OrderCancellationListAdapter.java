/*
 * Fills rows of written-off orders with order number, a state badge, source platform, amount, item
 * details with quantity, payment time and write-off time. convert passes the integer exchange
 * status to getStateStr, getStateBg and getStateColor, which use the same codes so each badge gets
 * matching text, background and color. getSourceStr maps the order type to a platform label. Null
 * or empty string fields are shown as blank text.
 */
package com.torvidor.seersoft.mall.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.OrderCancellationListBean;

public class OrderCancellationListAdapter extends BaseQuickAdapter<OrderCancellationListBean.DataBean.ResultBean, BaseViewHolder> {


    public OrderCancellationListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderCancellationListBean.DataBean.ResultBean item) {
        TextView orderNumberTv = helper.getView(R.id.order_number_value_tv); //订单编号
        TextView writtenOffStateTv = helper.getView(R.id.written_off_state_tv);  //核销状态
        TextView orderSourceTv = helper.getView(R.id.order_source_value_tv);  //订单来源
        TextView orderAmountTv = helper.getView(R.id.order_amount_value_tv);  //订单金额
        TextView orderDetailsTv = helper.getView(R.id.order_details_value_tv);  //订单详情描述
        TextView paymentTimeTv = helper.getView(R.id.payment_time_value_tv);  //支付时间
        TextView writeOffTimeTv = helper.getView(R.id.write_off_time_value_tv);  //核销时间

        orderNumberTv.setText(TextUtils.isEmpty(item.getOrderId()) ? "" : item.getOrderId());

        int exchangeStatus = item.getExchangeStatus();
        String stateStr = getStateStr(exchangeStatus);
        // Only status codes 0, 1 and 3 give text; any other code, 2 included, hides the badge, so
        // the fallback values of getStateBg and getStateColor are never applied here.
        if (!TextUtils.isEmpty(stateStr)) {
            writtenOffStateTv.setVisibility(View.VISIBLE);
            writtenOffStateTv.setText(stateStr);
            writtenOffStateTv.setBackgroundResource(getStateBg(exchangeStatus));
            writtenOffStateTv.setTextColor(getStateColor(exchangeStatus));
        } else {
            writtenOffStateTv.setVisibility(View.GONE);
        }
        String sourceStr = getSourceStr(item.getType());
        orderSourceTv.setText(TextUtils.isEmpty(sourceStr)?"":sourceStr);
        // The amount gets a yuan sign only when present, e.g. "12.50" shows as "¥12.50".
        orderAmountTv.setText(TextUtils.isEmpty(item.getMoney())?"":"¥" + item.getMoney());

        String details = item.getDetails();
        int num = item.getNum();
        StringBuilder builder = new StringBuilder();
        // The quantity suffix is added only when details exist and num is positive: details "Card"
        // with num 2 gives "Card X2", num 0 gives "Card", and empty details gives an empty line
        // whatever num is.
        if (!TextUtils.isEmpty(details)){
            builder.append(details);
            if (num>0){
                builder.append(" ");
                builder.append("X").append(num);
            }
        }
        orderDetailsTv.setText(TextUtils.isEmpty(builder.toString())?"":builder.toString());
        paymentTimeTv.setText(TextUtils.isEmpty(item.getPayDate())?"":item.getPayDate());
        writeOffTimeTv.setText(TextUtils.isEmpty(item.getExchangeTime())?"":item.getExchangeTime());
    }

    /**
     * Types 0, 1 and 2 map to a platform name followed by the shared mall suffix; any other type
     * yields an empty string, shown as blank.
     */
    public String getSourceStr(int type){
        switch (type){
            case 0:
                return mContext.getString(R.string.taobao_text) + mContext.getString(R.string.commit_mall);
            case 1:
                return mContext.getString(R.string.jingdong_text) + mContext.getString(R.string.commit_mall);
            case 2:
                return mContext.getString(R.string.douyin_text) + mContext.getString(R.string.commit_mall);
        }
        return "";
    }

    public String getStateStr(int status){
        switch (status){
            case 0:
                return mContext.getString(R.string.not_written_off_text);//"未核销"
            case 1:
                return mContext.getString(R.string.been_written_off_text);//已核销
            case 3:
                return mContext.getString(R.string.been_cancelled_text);//已作废
        }
        return "";
    }

    /**
     * Code 0 gets its own background and codes 1 and 3 share a grey one; 0 is returned for unknown
     * codes.
     */
    public int getStateBg(int status){
        switch (status){
            case 0:
                return R.drawable.corner_6dp_ddfefb_bg;
            case 1:
            case 3:
                return R.drawable.corner_6dp_f5f5f5_bg;
        }
        return 0;
    }

    /**
     * Same code grouping as getStateBg: 0 gets the accent color, 1 and 3 the grey, and anything
     * else returns 0.
     */
    public int getStateColor(int status){
        switch (status){
            case 0:
                return mContext.getResources().getColor(R.color.color_28DBCC);
            case 1:
            case 3:
                return mContext.getResources().getColor(R.color.color_C3C3C3);
        }
        return 0;
    }
}
