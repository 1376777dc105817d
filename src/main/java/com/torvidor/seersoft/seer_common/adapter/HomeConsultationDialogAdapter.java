/*
 * Binds each offer row of the home consultation dialog: the title, a label for the offer's numeric
 * type, and a receive button shown only while the offer is not received. The host handles both
 * buttons through the adapter's child-click callback.
 */
package com.torvidor.seersoft.seer_common.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.HomeMallCouponDialogBean;

/**
 * Offers in the home consultation dialog: the offer's title and kind, "receive" while it is not
 * yet received, and "use now". Both buttons report child clicks (tv_receive and tv_use_two).
 */
public class HomeConsultationDialogAdapter extends BaseQuickAdapter<HomeMallCouponDialogBean.DataBean.ActivitiesPromptDtosBean, BaseViewHolder> {

    public HomeConsultationDialogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMallCouponDialogBean.DataBean.ActivitiesPromptDtosBean item) {
        String title = item.getTitle();
        // A null or empty title is shown as empty text.
        helper.setText(R.id.tv_coupon_name, TextUtils.isEmpty(title) ? "" : title);
        helper.setText(R.id.tv_coupon_des, typeText(item.getType()));
        // Any nonzero isReceive counts as received; setGone takes visibility, so tv_receive is
        // visible only when isReceive is 0.
        boolean received = item.getIsReceive() != 0;
        helper.setGone(R.id.tv_receive, !received);
        helper.addOnClickListener(R.id.tv_receive, R.id.tv_use_two);
    }

    /**
     * Types 1 to 5 map to string resources; any other value, 0 included, gives an empty label.
     */
    private String typeText(int type) {
        switch (type) {
            case 1:
                return mContext.getString(R.string.utils_consultation_type_coupon);
            case 2:
                return mContext.getString(R.string.utils_consultation_type_goods);
            case 3:
                return mContext.getString(R.string.utils_consultation_type_drug);
            case 4:
                return mContext.getString(R.string.utils_consultation_type_online);
            case 5:
                return mContext.getString(R.string.utils_consultation_type_classify);
            default:
                return "";
        }
    }
}
