/*
 * Serves as a two-type adapter for friend settings. Authority rows show a key and a switch tied to
 * the first permission value's choice status, and toggling the switch writes the new status back
 * and notifies the ItemClick listener. Report rows only register report_btn as a child-click
 * target. The layout for each row comes from the item type that its DataBean reports.
 */
package com.torvidor.seersoft.contacts.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.FriendsPermissionBean;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import java.util.List;

public class FriendSettingsAdapter extends BaseMultiItemQuickAdapter<FriendsPermissionBean.DataBean, BaseViewHolder> {

    /**
     * These values must match the item types the DataBeans report, or addItemType finds no layout
     * for them.
     */
    public static final int TYPE_AUTHORITY = 0;
    public static final int TYPE_REPORT = 1;


    public interface ItemClick {
        void onItemClick(FriendsPermissionBean.DataBean.ValueBean valueBean);
    }

    /**
     * Optional; when null, switch toggles still update the bean but notify no one.
     */
    private FriendSettingsAdapter.ItemClick mItemClick;

    public void setmItemClick(ItemClick mItemClick) {
        this.mItemClick = mItemClick;
    }

    public FriendSettingsAdapter(List<FriendsPermissionBean.DataBean> data) {
        super(data);

        addItemType(TYPE_AUTHORITY, R.layout.friends_setting_item);
        addItemType(TYPE_REPORT, R.layout.friends_setting_report_item);

    }

    @Override
    protected void convert(BaseViewHolder helper, FriendsPermissionBean.DataBean item) {
        // The view type was fixed when the holder was created from the item's type, so it selects
        // which views this row has.
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case TYPE_AUTHORITY:
                SwitchButton switchButton = helper.getView(R.id.switch_btn);
                helper.setText(R.id.title_name_tv, item.getKey());
                List<FriendsPermissionBean.DataBean.ValueBean> value = item.getValue();
                if (value != null && !value.isEmpty()) {
                    // Only the first value is shown and toggled.
                    helper.setText(R.id.invisible_to_him_tv, value.get(0).getPermissionName());
                    // The switch is set from the bean on every bind, so a recycled row does not
                    // keep the last row's position.
                    if (value.get(0).isChoiceStatus()) {
                        switchButton.setChecked(true);
                    } else {
                        switchButton.setChecked(false);
                    }
                }
                // The listener is attached after restoring the switch state. It captures this
                // item's list, so a recycled switch reports to the item currently bound. Toggling
                // a row whose value list is null or empty does nothing.
                switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                        if (value == null || value.isEmpty()) {
                            return;
                        }
                        // The status is written into the bean before the callback, so the listener
                        // sees the new value.
                        value.get(0).setChoiceStatus(isChecked);
                        if (mItemClick != null) {
                            mItemClick.onItemClick(value.get(0));
                        }
                    }
                });
                break;
            case TYPE_REPORT:
                // Taps on report_btn go to the adapter's child-click listener rather than
                // ItemClick.
                helper.addOnClickListener(R.id.report_btn);
                break;
        }

    }
}
