/*
 * Builds a TabLayout of categories from mDataList, one tab per bean, with the bean stored as the
 * tab's tag. The selected tab's text is bold and the others are normal, and selecting a tab passes
 * its bean to the registered OnTableViewItemClickListener. setData stores a new list and notifies,
 * and the next bind rebuilds the tabs only when the view or the list reference has changed. The
 * image beside the tabs opens SearchDoctorListActivity for departments.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.impl.SearchDoctorListActivity;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

public class OnlineTableViewDelegateAdapter extends BaseDelegateAdapter {
    /**
     * The TabLayout and list from the last build, compared by reference against the current view
     * and mDataList to decide on a rebuild.
     */
    private TabLayout tabLayout;
    private List<OnlineDoctorAttrItemBean> mDataList;
    private List<OnlineDoctorAttrItemBean> mBuiltList;
    /**
     * Receives the bean of each newly selected tab; while it is null, selections only restyle the
     * text.
     */
    private OnTableViewItemClickListener mOnTableViewItemClickListener;

    public OnlineTableViewDelegateAdapter(Context context, LayoutHelper layoutHelper,
                                          int count, int viewType, int layoutId) {
        super(context, layoutHelper, count, viewType, layoutId);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Without data the view keeps any tabs from an earlier build.
        if (mDataList == null || mDataList.size() <= 0) {
            return;
        }
        // The tabs are rebuilt when the bound view or the list differs from the last build, so
        // later binds of the same view with the same list skip the whole block.
        TabLayout boundTabLayout = holder.getView(R.id.home_menu_tab);
        if (tabLayout != boundTabLayout || mBuiltList != mDataList) {
            tabLayout = boundTabLayout;
            mBuiltList = mDataList;
            // Old listeners are removed before one is added, so a rebuilt view does not report
            // each selection more than once.
            tabLayout.clearOnTabSelectedListeners();
            ImageView rightImg = (ImageView) holder.getView(R.id.home_menu_tab_right_img);
            // Old tabs are cleared so a rebuild yields exactly one tab per current bean.
            if (tabLayout.getTabCount() > 0) {
                tabLayout.removeAllTabs();
            }

            for (int i = 0; i < mDataList.size(); i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                OnlineDoctorAttrItemBean bean = mDataList.get(i);
                tab.setText(bean.getDictionaryValue());
                tab.setTag(bean);
                tabLayout.addTab(tab);
                // The listener is attached only after all tabs are added, so the first tab gets
                // its bold text here rather than from onTabSelected, and the item click listener
                // is not called during the build.
                if (i == 0) {
                    if (tab != null && !TextUtils.isEmpty(tab.getText())) {
                        String text = tab.getText().toString().trim();
                        SpannableString spannableString = new SpannableString(text);
                        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                        spannableString.setSpan(styleSpan, 0, text.length(),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        tab.setText(spannableString);
                    } else {
                        // An empty first tab text is left without the bold style.
                        continue;
                    }
                }
            }
            //添加监听器
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The text is trimmed and rewrapped with a bold span; a tab with empty text is
                    // neither styled nor reported.
                    if (tab != null && !TextUtils.isEmpty(tab.getText())) {
                        String text = tab.getText().toString().trim();
                        SpannableString spannableString = new SpannableString(text);
                        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                        spannableString.setSpan(styleSpan, 0, text.length(),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        tab.setText(spannableString);
                        if (mOnTableViewItemClickListener != null) {
                            // Every tag set during the build is a bean, so the cast holds for tabs
                            // created here.
                            mOnTableViewItemClickListener.onTableViewItemClick((OnlineDoctorAttrItemBean) tab.getTag());
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    if (tab != null && !TextUtils.isEmpty(tab.getText())) {
                        String text = tab.getText().toString().trim();
                        SpannableString spannableString = new SpannableString(text);
                        // The trimmed text is rewrapped with a normal style to undo the bold from
                        // selection.
                        StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
                        spannableString.setSpan(styleSpan, 0, text.length(),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        tab.setText(spannableString);
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            rightImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the search screen with type "department" and an empty value.
                    Intent intent = new Intent(mContext, SearchDoctorListActivity.class);
                    intent.putExtra("type", "department");
                    intent.putExtra("value", "");
                    mContext.startActivity(intent);
                }
            });
        }
    }

    /**
     * The listener is read at selection time, so it may be set before or after the tabs are built.
     */
    public void setOnTableViewItemClickListener(OnTableViewItemClickListener listener) {
        this.mOnTableViewItemClickListener = listener;
    }

    /**
     * Stores the list and notifies so the tabs are rebuilt from it on the next bind.
     */
    public void setData(List<OnlineDoctorAttrItemBean> list) {
        this.mDataList = list;
        notifyDataSetChanged();
    }

    /**
     * Callback for tab selection, carrying the selected tab's bean.
     */
    public interface OnTableViewItemClickListener {
        void onTableViewItemClick(OnlineDoctorAttrItemBean bean);
    }
}
