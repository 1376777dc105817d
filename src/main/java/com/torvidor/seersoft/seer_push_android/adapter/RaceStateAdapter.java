/*
 * Binds race or kind entries to a selectable list through BaseQuickAdapter. Each row's label comes
 * from the English or the default name according to the app language. The row background, text
 * colour and checkbox icon switch together according to the item's selected flag. Selection is
 * only read here; changing it and refreshing the row is left to the caller.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.RaceStateBean;

public class RaceStateAdapter extends BaseQuickAdapter<RaceStateBean.DataBean.KindListBean, BaseViewHolder> {


    public RaceStateAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RaceStateBean.DataBean.KindListBean item) {

        // The language is read on every bind, so rows rebound after a language change pick up the
        // new name; any value other than "en" uses getName.
        String appLanguage = MultiLanguageUtil.getAppLanguage(mContext);
        if ("en".equals(appLanguage)) {
            helper.setText(R.id.tv_race_name, item.getEnName());
        } else {
            helper.setText(R.id.tv_race_name, item.getName());
        }
        // 判断当前选中状态
        if (item.isSelected()) {
            // 选中状态
            helper.setBackgroundRes(R.id.rootLayout, R.drawable.corner_10dp_13d8c8_bg);
            // Every row sets all three of background, colour and icon in both branches, so a
            // recycled row never keeps the other state's look.
            helper.setTextColor(R.id.tv_race_name, ContextCompat.getColor(mContext,R.color.color_13d8c8));
            helper.setImageResource(R.id.iv_select_state, R.mipmap.checkbox_dialog_selected);
        } else {
            // Unselected rows use the neutral background, dark text and the empty checkbox.
            helper.setBackgroundRes(R.id.rootLayout, R.drawable.corner_10dp_solid_fafafa_bg);
            helper.setTextColor(R.id.tv_race_name, ContextCompat.getColor(mContext,R.color.color_333333));
            helper.setImageResource(R.id.iv_select_state, R.mipmap.checkbox_dialog_normal);
        }
    }
}
