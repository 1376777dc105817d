/*
 * Shows one purchasable package per row with its name, money amount, an optional struck-through
 * original price, and a background that reflects the item's select flag. Selection state lives in
 * each DataBean, so changing a selection means updating the beans and refreshing the adapter.
 */
package com.torvidor.seersoft.mine.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.PackageInformationListBean;

public class MemberPackageAdapter extends BaseQuickAdapter<PackageInformationListBean.DataBean, BaseViewHolder> {

    public MemberPackageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackageInformationListBean.DataBean item) {
        ConstraintLayout layout = helper.getView(R.id.package_layout);
        TextView tvDiscount = helper.getView(R.id.tv_discount);
        TextView tvAmount = helper.getView(R.id.tv_amount);
        helper.setText(R.id.tv_package_name, item.getMealName());
        helper.setText(R.id.tv_bean_count, item.getMoney());
        // Without an original price the old-price view is hidden; with one, the price is formatted
        // through the amount string and drawn with a strike-through.
        if (!TextUtils.isEmpty(item.getOriginalMoney())) {
            helper.setText(R.id.tv_amount, mContext.getString(R.string.amount, String.valueOf(item.getOriginalMoney())));
            tvAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tvAmount.setVisibility(View.VISIBLE);
        } else {
            tvAmount.setVisibility(View.GONE);
        }
        // The discount view is hidden for every item.
        tvDiscount.setVisibility(View.GONE);

        if (item.isSelect()) {
            layout.setBackgroundResource(R.drawable.data_entry_dialog_item_select_bg);
        } else {
            layout.setBackgroundResource(R.drawable.data_entry_dialog_item_normal_bg);
        }
    }
}
