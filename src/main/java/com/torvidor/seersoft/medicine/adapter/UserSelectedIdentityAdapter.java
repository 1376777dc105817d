/*
 * Lists selected identities by name, each with a delete icon registered as a child click, so taps
 * on it reach the host's OnItemChildClickListener with the row position.
 */
package com.torvidor.seersoft.medicine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.IdentityBean;

public class UserSelectedIdentityAdapter extends BaseQuickAdapter<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean, BaseViewHolder> {

    public UserSelectedIdentityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean item) {
        helper.setText(R.id.tv_identity, item.getIdentityName()).addOnClickListener(R.id.iv_delete);
    }
}
