/*
 * Shows one UserAttributesLayout per attribute group, with the item count taken from the list
 * rather than the count given to the constructor. Clicks on a group's children are passed on to an
 * outer listener that the host sets.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;
import com.torvidor.seersoft.seer_push_android.view.UserAttributesLayout;

import java.util.List;

public class MeWishUserAttributesAdapter extends BaseDelegateAdapter {

    private List<UserAttributesBean.DataBean> mData;
    private UserAttributesLayout.ItemOnClickInterface mItemOnClickInterface;

    public MeWishUserAttributesAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutId, int count, List<UserAttributesBean.DataBean> data) {
        super(context, layoutHelper, viewTypeItem, layoutId, count);
        mData = data;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (mData == null) {
            return;
        }
        UserAttributesLayout userAttributesLayout = holder.getView(R.id.user_attributes_layout);
        // Each item binds the group at the same index in mData, so the list must stay in step with
        // the count reported by getItemCount.
        userAttributesLayout.setData(mData.get(position));
        userAttributesLayout.setItemOnClickInterface(new UserAttributesLayout.ItemOnClickInterface() {
            @Override
            public void onItemClick(UserAttributesBean.DataBean.ChildrenBean childrenBean, int position, int childPosition) {
                // The outer listener is read at click time, so one set after binding still
                // receives clicks, and none is needed for the rows to bind.
                if (mItemOnClickInterface != null) {
                    mItemOnClickInterface.onItemClick(childrenBean, position, childPosition);
                }
            }
        });
    }

    public void setData(List<UserAttributesBean.DataBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, which keeps onBindViewHolder from being called with
        // positions into a missing list.
        if (mData != null) {
            return mData.size();
        }
        return 0;
    }

    public void setItemOnClickInterface(UserAttributesLayout.ItemOnClickInterface itemOnClickInterface) {
        mItemOnClickInterface = itemOnClickInterface;
    }

}
