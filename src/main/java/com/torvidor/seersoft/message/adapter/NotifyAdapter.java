/*
 * Binds MessageBean rows by setting only the time text of each row; no other view in the row
 * layout is touched by this adapter.
 */
package com.torvidor.seersoft.message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.bean.MessageBean;

import java.util.List;

public class NotifyAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    public NotifyAdapter(int res, List data) {
        super(res,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        helper.setText(R.id.tv_time, item.getTime());
    }
}
