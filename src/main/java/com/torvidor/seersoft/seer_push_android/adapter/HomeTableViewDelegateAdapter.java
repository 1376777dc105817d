/*
 * Binds the tab strip block of the home page: every bind clears the TabLayout and adds one tab per
 * first-level menu entry, labelled with its menuDesc and tagged with the entry itself.
 * setSectionBean replaces the list and triggers a rebind. The getters return the views from the
 * latest bind and return null before the first one.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;

import java.util.List;

public class HomeTableViewDelegateAdapter extends BaseDelegateAdapter {
    private TabLayout mTabLayout;
    private List<HomePageDataBean.DataBean.FirstMenuVoListBean> mSectionBean;
    private ImageView mTabRightImg;

    public HomeTableViewDelegateAdapter(Context context, LayoutHelper layoutHelper, int viewType, int itemCount, int orientation, List<HomePageDataBean.DataBean.FirstMenuVoListBean> dataBeans) {
        super(context, layoutHelper, viewType, itemCount, orientation);
        mSectionBean = dataBeans;
    }

    public void setSectionBean(List<HomePageDataBean.DataBean.FirstMenuVoListBean> sectionBean) {
        mSectionBean = sectionBean;
        // Notifying the adapter leads to onBindViewHolder, which rebuilds every tab from the new
        // list.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        mTabLayout = holder.getView(R.id.home_menu_tab);
        mTabRightImg = holder.getView(R.id.home_menu_tab_right_img);
        // A null list leaves any tabs from an earlier bind as they are.
        if (mSectionBean != null) {
            // Clearing first stops repeated binds from adding the same tabs again.
            if (mTabLayout.getTabCount()>0)mTabLayout.removeAllTabs();
            for (HomePageDataBean.DataBean.FirstMenuVoListBean bean : mSectionBean) {
                TabLayout.Tab tab = mTabLayout.newTab();
                tab.setText(bean.getMenuDesc());
                // The whole entry is stored as the tag, so tab listeners can read its fields
                // without a separate index lookup.
                tab.setTag(bean);
                mTabLayout.addTab(tab);
            }
        }
    }


    public TabLayout getTabLayout() {
        return mTabLayout;
    }

    public ImageView getTabRightImg() {
        return mTabRightImg;
    }
}
