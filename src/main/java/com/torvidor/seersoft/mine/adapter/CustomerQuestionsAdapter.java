/*
 * Binds a customer-service question row with its title, hiding the divider line on the row at
 * adapter position 0 so the first item has no line above it.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.CustomerQuestionsBean;

/**
 * desc  :客服问题列表adapter
 */
public class CustomerQuestionsAdapter extends BaseQuickAdapter<CustomerQuestionsBean.DataBean.ListBean, BaseViewHolder> {


    public CustomerQuestionsAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerQuestionsBean.DataBean.ListBean item) {
        helper.setText(R.id.tv_question_title, item.getTitle())//标题

                .setVisible(R.id.line, helper.getAdapterPosition() != 0);

    }

}
