/*
 * Shows a subsidy or balance payout message as a chat bubble. The constructor finds the remark and
 * payment-label views and builds a presenter from the item view's context. layoutVariableViews
 * reads the remarks and business ID from the message's data bean, picks an icon and label for the
 * business ID, and adds a click handler. The handler passes the bean's id to the presenter. The
 * bean is kept in a field that is shared between binding and clicking.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.tencent.bean.BalanceResultInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SubsidyMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.SeerChatPresenter;

public class SubsidyMessageHolder extends MessageContentHolder {

    private TextView remarkTv;
    private TextView paymentValueTv;


    public SubsidyMessageHolder(View itemView) {
        super(itemView);

        remarkTv = itemView.findViewById(R.id.tv_remark);
        paymentValueTv = itemView.findViewById(R.id.payment_value_tv);

        // The context is assigned first because the presenter on the next line is built from it.
        mContext=itemView.getContext();
        seerChatPresenter=new SeerChatPresenter(mContext);
    }

    /**
     * Replaced on each bind with a subsidy message, and read by the click listener when a click
     * happens, so a click uses the bean from the latest such bind.
     */
    private BalanceResultInfo.DataBean dataBean;
    @Override
    public int getVariableLayout() {
        return R.layout.layout_msg_subsidy;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {

        // The empty defaults make a non-subsidy message, or a null bean, show a blank remark and
        // fall through to the final branch that clears the icon and label.
        String remarks = "";
        String businessID = "";
        if (msg instanceof SubsidyMessageBean) {
            dataBean = ((SubsidyMessageBean) msg).getDataBean();
            if (dataBean != null) {
                remarks  = dataBean.getRemarks();
                businessID = dataBean.getBusinessID();
            }
        }

        remarkTv.setText(remarks);

        msgContentFrame.setClickable(true);
        //设置支付类型图标和文字
        if ("hand_out_balance".equals(businessID)) {
            Drawable drawable = TUIChatService.getAppContext().getResources().getDrawable(R.mipmap.ic_msg_balance);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            paymentValueTv.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null); // 左上右下
            paymentValueTv.setText(TUIChatService.getAppContext().getString(R.string.balance_payment_text));
        } else if ("hand_out_subsidy".equals(businessID)) {
            Drawable drawable = TUIChatService.getAppContext().getResources().getDrawable(R.mipmap.ic_msg_subsidy);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            paymentValueTv.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null); // 左上右下
            paymentValueTv.setText(TUIChatService.getAppContext().getString(R.string.subsidy_payment_text));
        } else {
            // Both the icon and the text are reset, so a view that was last bound to a balance or
            // subsidy message does not keep its old label.
            paymentValueTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            paymentValueTv.setText("");
        }
        msgContentFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click does nothing when no bean has been stored, which avoids calling the
                // presenter with a null id source.
                if (dataBean != null) {
                    seerChatPresenter.checkRedEnvelopes(mContext, dataBean.getId());
                }
            }
        });

        // The bubble padding and background are removed, so only the custom layout's own look
        // shows.
        setMessageBubbleZeroPadding();
        setMessageBubbleBackground(R.color.transparent);
    }

    /**
     * Set once in the constructor and reused on every bind and click.
     */
    private Context mContext;
    private SeerChatPresenter seerChatPresenter;

}
