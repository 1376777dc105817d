/*
 * Shows a convenient-life menu as a single row backed by a ConvenientLifeLayout, which receives
 * the list of entries to render. onBindViewHolder keeps a reference to the bound layout so setData
 * can push new lists into it without rebinding. setData falls back to notifyDataSetChanged when
 * the row has to appear or disappear. Menu taps are forwarded to whichever listener is set at the
 * time of the tap.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.ConvenientLifeListDataBean;
import com.torvidor.seersoft.seer_push_android.widget.ConvenientLifeLayout;

import java.util.List;

public class WishV4ConvenientLifeAdapter extends BaseDelegateAdapter {
    private ConvenientLifeLayout mConvenientLifeLayout;
    private List<MultiItemEntity> mConvenientLifeDataBean;
    private ConvenientLifeLayout.OnConvenientLifeListener mOnConvenientLifeListener;

    public WishV4ConvenientLifeAdapter(Context context, LayoutHelper mLayoutHelper, int viewTypeItem, int layoutId, int generateViewId, List<MultiItemEntity> convenientLifeDataBean) {
        super(context, mLayoutHelper, viewTypeItem, layoutId, generateViewId);
        this.mConvenientLifeDataBean = convenientLifeDataBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Kept so setData can update this layout directly. It stays null until the first bind.
        mConvenientLifeLayout = holder.getView(R.id.convenient_life_layout);
        // The wrapper reads mOnConvenientLifeListener on each tap, so the listener may be set
        // before or after binding.
        mConvenientLifeLayout.setOnConvenientLifeListener(new ConvenientLifeLayout.OnConvenientLifeListener() {
            @Override
            public void onConvenientLifeClick(ConvenientLifeListDataBean.DataBean.ConvenientMenuListBean dataBean) {
                if (mOnConvenientLifeListener != null) {
                    mOnConvenientLifeListener.onConvenientLifeClick(dataBean);
                }
            }
        });
        if (mConvenientLifeDataBean != null && mConvenientLifeDataBean.size() > 0) {
            mConvenientLifeLayout.setData(mConvenientLifeDataBean);
        }
    }


    /**
     * 设置更新数据
     *
     * @param convenientLifeDataBean
     */
    public void setData(List<MultiItemEntity> convenientLifeDataBean) {
        //已有数据并且有新数据时直接刷新布局，否则刷新整个适配器
        if (mConvenientLifeLayout != null && mConvenientLifeDataBean != null && mConvenientLifeDataBean.size() != 0 &&
                convenientLifeDataBean != null && convenientLifeDataBean.size() != 0) {
            // Reached only when a layout is bound and both the old and new lists are non-empty.
            // The row count stays at 1, so no rebind is needed.
            mConvenientLifeDataBean = convenientLifeDataBean;
            mConvenientLifeLayout.setData(mConvenientLifeDataBean);
        } else {
            mConvenientLifeDataBean = convenientLifeDataBean;
            // Covers null or empty lists on either side and any call before the first bind. Here
            // the row count may change between 0 and 1, so the adapter must be refreshed.
            notifyDataSetChanged();
        }
    }

    /**
     * 设置数据监听
     */
    public void setOnConvenientLifeListener(ConvenientLifeLayout.OnConvenientLifeListener listener) {
        this.mOnConvenientLifeListener = listener;
    }

    @Override
    public int getItemCount() {
        // 1 for a non-empty list, 0 for null or empty.
        return mConvenientLifeDataBean != null && mConvenientLifeDataBean.size() != 0 ? 1 : 0;
    }
}
