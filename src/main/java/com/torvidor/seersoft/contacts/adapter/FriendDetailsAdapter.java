/*
 * Renders one row per report group. It shows a formatted hint and the group name, plus a
 * one-character badge chosen by the group's id. When the app language is English the badge is
 * hidden, and otherwise it is shown and ids 1 to 9 each select their own string resource.
 */
package com.torvidor.seersoft.contacts.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.FriendsDetailsBean;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;

public class FriendDetailsAdapter extends BaseQuickAdapter<FriendsDetailsBean.DataBean, BaseViewHolder> {

    public FriendDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendsDetailsBean.DataBean item) {
        int id = item.getId();
        // The group name fills the placeholder in the update_immediately_report_hint string.
        helper.setText(R.id.update_report_tv, mContext.getString(R.string.update_immediately_report_hint,item.getGroupName()));
        helper.setText(R.id.timely_report_tv, item.getGroupName());

        if ("en".equals(MultiLanguageUtil.getAppLanguage(mContext))) {
            // INVISIBLE rather than GONE keeps the badge's space, so rows stay aligned in English.
            helper.getView(R.id.report_icon).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.report_icon).setVisibility(View.VISIBLE);
            // Ids 1 to 9 each pick a string; for example id 3 uses R.string.geren.
            if (1 == id) {
                helper.setText(R.id.report_icon, mContext.getString(R.string.hui));
            } else if (2 == id) {
                helper.setText(R.id.report_icon, mContext.getString(R.string.ji));
            } else if (3 == id) {
                helper.setText(R.id.report_icon, mContext.getString(R.string.geren));
            } else if (4 == id) {
                helper.setText(R.id.report_icon, mContext.getString(R.string.ti));
            } else if (5 == id) {
                helper.setText(R.id.report_icon, mContext.getString(R.string.yi));
            } else if (6 == id) {
                helper.setText(R.id.report_icon, mContext.getString(R.string.zhu));
            } else if (7 == id) {
                helper.setText(R.id.report_icon, mContext.getString(R.string.guo));
            } else if (8 == id) {
                helper.setText(R.id.report_icon, mContext.getString(R.string.bing));
            } else if (9 == id) {
                helper.setText(R.id.report_icon, mContext.getString(R.string.yong));
            }
        }

    }
}
