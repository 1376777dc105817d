/*
 * Lists service agreements by name, drawing a divider under every row except the last.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.ServiceAgreementBean;

/**
 * 服务协议列表
 */
public class ServiceAgreementListAdapter extends BaseQuickAdapter<ServiceAgreementBean.DataBean, BaseViewHolder> {

    public ServiceAgreementListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ServiceAgreementBean.DataBean itemData) {
        if(null != itemData){
            // The divider is hidden only when the row's adapter position equals the last data
            // index. For example, with 3 items it shows under rows 0 and 1. setVisible keeps the
            // view's space rather than removing it.
            baseViewHolder.setText(R.id.tv_title,itemData.getAgreementName())
                    .setVisible(R.id.line,baseViewHolder.getAdapterPosition()!=mData.size()-1);

        }
    }
}
