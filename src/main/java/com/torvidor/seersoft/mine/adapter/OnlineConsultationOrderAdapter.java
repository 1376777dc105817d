/*
 * Binds one online consultation order per row. The cover image and title come from the first
 * product. The row also shows the creation time, the status text and colour, and the consulting
 * person's name. Two action buttons and an invoice button change visibility and labels by status
 * code. Status codes are the strings 1000 to 5000, and the switch sets the button texts for each
 * of them. Button taps are registered as child clicks, so the host chooses the action from the
 * button id and the order's status.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.OnlineConsultationOrderBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

/**
 * 说明：互联网问诊-问诊中-订单列表适配器
 */
public class OnlineConsultationOrderAdapter extends BaseQuickAdapter<OnlineConsultationOrderBean.DataBean.ResultBean, BaseViewHolder> {

    public OnlineConsultationOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineConsultationOrderBean.DataBean.ResultBean item) {

        // The product list may be null or empty; both cases take the else branch.
        List<OnlineConsultationOrderBean.DataBean.ResultBean.ProductInfosBean> productInfos = item.getProductInfos();
        // 图片
        if (productInfos != null && !productInfos.isEmpty()) {
            OnlineConsultationOrderBean.DataBean.ResultBean.ProductInfosBean mProductInfosBean =
                    productInfos.get(0);
            // Glide centre-crops the cover and then rounds its corners by 16dp, converted to
            // pixels for this screen.
            ImageView doctorImg = helper.getView(R.id.iv_doctor);
            Glide.with(mContext).load(mProductInfosBean.getProCoverImg())
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(mContext, 16)))).into(doctorImg);
            helper.setText(R.id.tv_order_title, mProductInfosBean.getOrderDescribe());// 问诊类型
        } else {
            // Clearing the pending Glide request, the drawable and the title stops a recycled
            // holder from showing the previous order's image or title.
            ImageView doctorImg = helper.getView(R.id.iv_doctor);
            Glide.with(mContext).clear(doctorImg);
            doctorImg.setImageDrawable(null);
            helper.setText(R.id.tv_order_title, "");
        }
        // Status 1000 colours the status text color_31CFAB and every other status color_333333;
        // the chained setters all act on the same holder.
        helper.setText(R.id.tv_order_time, item.getCreateDate())
                .setText(R.id.tv_order_state, item.getOrderStautsName()) // 问诊状态
                .setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, "1000".equals(item.getOrderStautsId()) ? R.color.color_31CFAB : R.color.color_333333)) // 字体颜色设置
                .setText(R.id.tv_order_expired_time, TextUtils.isEmpty(item.getSurplusTime()) ? "" : item.getSurplusTime())
                .addOnClickListener(R.id.btn_left) // 按钮事件
                .addOnClickListener(R.id.btn_right) // 按钮事件
                .addOnClickListener(R.id.invoice_btn); // 按钮事件
        TextView tvConsultationPerson = helper.getView(R.id.tv_consultation_person);
        // The name falls back in order: the order's inquirer name, then DBUtil.getCname(), then
        // "--" when both are empty.
        if (!TextUtils.isEmpty(item.getInquirerName())) {
            tvConsultationPerson.setText(item.getInquirerName());
        } else if (!TextUtils.isEmpty(DBUtil.getCname())) {
            tvConsultationPerson.setText(DBUtil.getCname());
        } else {
            tvConsultationPerson.setText("--");
        }
        TextView tvOrderExpiredTime = helper.getView(R.id.tv_order_expired_time);
        TextView btnLeft = helper.getView(R.id.btn_left);
        TextView btnRight = helper.getView(R.id.btn_right);
        switch (item.getOrderStautsId()) {
            case "1000":// 等待付款中
                btnLeft.setVisibility(View.VISIBLE);
                // The amount is formatted to two decimals, so 12.5 shows as "¥ 12.50".
                btnLeft.setText(String.format("¥ %.2f", item.getOrderMoney())); // 支付金额
                btnRight.setVisibility(View.VISIBLE);
                btnRight.setText("取消订单");
                helper.setText(R.id.tv_order_state, "等待付款中"); // 支付状态
                // Awaiting payment shows the countdown text only when surplusTime is non-empty.
                tvOrderExpiredTime.setVisibility(TextUtils.isEmpty(item.getSurplusTime()) ? View.GONE : View.VISIBLE);
                break;
            case "2000":
                btnLeft.setVisibility(View.VISIBLE);
                btnLeft.setText("立即沟通");
                btnRight.setVisibility(View.VISIBLE);
                btnRight.setText("申请退款");
                tvOrderExpiredTime.setVisibility(View.GONE);
                break;
            case "3000":
                btnLeft.setVisibility(View.GONE);
                btnRight.setVisibility(View.VISIBLE);
                btnRight.setText("立即沟通");
                tvOrderExpiredTime.setVisibility(View.GONE);
                break;
            case "4000":
            case "5000":
                btnLeft.setVisibility(View.GONE);
                btnRight.setVisibility(View.VISIBLE);
                // Product class 1 labels the button 续费; any other class labels it 再次问诊.
                btnRight.setText(item.getProClassName() == 1 ? "续费" : "再次问诊");
                tvOrderExpiredTime.setVisibility(View.GONE);
                break;

            default:
                break;

        }

        String orderStautsId = item.getOrderStautsId();
        TextView invoiceBtn = helper.getView(R.id.invoice_btn);
        // The invoice button shows only for status 5000 with an amount above zero, so a free order
        // of 0.00 keeps it hidden. Invoice status 1 then picks pharmacy_show_invoice, and any
        // other value picks pharmacy_update_invoice.
        if ("5000".equals(orderStautsId) && item.getOrderMoney() > 0) {
            invoiceBtn.setVisibility(View.VISIBLE);
            if (1 == item.getInvoiceStauts()) {
                invoiceBtn.setText(R.string.pharmacy_show_invoice);
            } else {
                invoiceBtn.setText(R.string.pharmacy_update_invoice);
            }
        } else {
            invoiceBtn.setVisibility(View.GONE);
        }
    }
}
