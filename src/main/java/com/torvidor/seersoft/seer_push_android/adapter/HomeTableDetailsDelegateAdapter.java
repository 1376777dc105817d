/*
 * Hosts the home page's menu ViewPager as one block of a delegate-adapter list, giving it a fixed
 * height of screen height minus 20 pixels. The first bind creates a
 * HomeTableDetailViewPageAdapter. Later binds swap in a fresh pager adapter and keep the selected
 * page. setStickyLayoutRect forwards the sticky flag to every attached page, and measureViewPager
 * reapplies the fixed height. Both use mViewpager, so they need a completed bind first.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;
import com.torvidor.seersoft.seer_push_android.view.BaseTableDetailView;
import com.torvidor.seersoft.seer_push_android.view.HomeViewPage;

import java.lang.reflect.Field;
import java.util.List;

public class HomeTableDetailsDelegateAdapter extends BaseDelegateAdapter {
    private HomeViewPage mViewpager;
    private HomeTableDetailViewPageAdapter mHomeTableDetailsDelegateAdapter;
    private List<HomePageDataBean.DataBean.FirstMenuVoListBean> mSectionBean;
    private BaseViewHolder mBaseViewHolder;
    /**
     * Also given to the pager adapter created on the first bind.
     */
    private boolean mIsStickyLayoutTop;
    /**
     * Stays 0 when the context is not an Activity, and then the height set below becomes -20.
     */
    private int mHeightPixels;

    public HomeTableDetailsDelegateAdapter(Context context, LayoutHelper layoutHelper, int viewType, int itemCount, int orientation,
                                           List<HomePageDataBean.DataBean.FirstMenuVoListBean> dataBeans) {
        super(context, layoutHelper, viewType, itemCount, orientation);
        mSectionBean = dataBeans;
        // Screen height is read once here. For example, a 1920-pixel display gives a block height
        // of 1900.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            DisplayMetrics mertics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(mertics);
            mHeightPixels = mertics.heightPixels;
        }
    }

    public void setSectionBean(List<HomePageDataBean.DataBean.FirstMenuVoListBean> sectionBean) {
        mSectionBean = sectionBean;
        // Triggers a rebind, which goes into the else branch below and rebuilds the pager adapter.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return super.onCreateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The first bind creates the pager adapter. Later binds keep the current holder and rebuild
        // the pager adapter through notifyRefreshAdapter.
        if (mHomeTableDetailsDelegateAdapter == null) {
            mBaseViewHolder = holder;
            mViewpager = holder.getView(R.id.home_table_details_vp);
            mHomeTableDetailsDelegateAdapter = new HomeTableDetailViewPageAdapter(mContext, mSectionBean);
            mHomeTableDetailsDelegateAdapter.setIsUpMove(mIsStickyLayoutTop);
            mViewpager.setAdapter(mHomeTableDetailsDelegateAdapter);
            mViewpager.setCurrentItem(0);
        } else {
            mBaseViewHolder = holder;
            mViewpager = holder.getView(R.id.home_table_details_vp);
            // The old adapter gets the new list first, even though notifyRefreshAdapter replaces
            // it right after.
            mHomeTableDetailsDelegateAdapter.setCodeLists(mSectionBean);
            notifyRefreshAdapter();
        }
        // Measuring with 0,0 means UNSPECIFIED in both directions. The fixed height below then
        // overrides whatever size the content wanted.
        mBaseViewHolder.itemView.measure(0,0);
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Screen height minus 20 pixels, so the block fills almost the whole screen whatever the
        // pages contain.
        layoutParams.height = (int) (mHeightPixels - 20);
        mBaseViewHolder.itemView.setLayoutParams(layoutParams);
        mBaseViewHolder.itemView.requestLayout();
    }

    private View findFocusView(int position) {
        for (int i = 0; i < mViewpager.getChildCount(); i++) {
            View childAt = mViewpager.getChildAt(i);
            // Every child has to carry an Integer tag, which instantiateItem in the pager adapter
            // sets to the page position. An untagged child would throw on unboxing.
            if ((int) childAt.getTag() == position) {
                return childAt;
            }
        }
        return null;
    }

    /**
     * The flag is stored for the next pager adapter built on the first bind and pushed to every
     * attached page now. Each child has to be a BaseTableDetailView, or the cast fails.
     */
    public void setStickyLayoutRect(boolean isStickyLayoutTop) {
        mIsStickyLayoutTop = isStickyLayoutTop;
        for (int i=0;i<mViewpager.getChildCount();i++) {
            BaseTableDetailView baseMyMedicineView = (BaseTableDetailView) mViewpager.getChildAt(i);
            baseMyMedicineView.setIsUpMove(isStickyLayoutTop);
        }
    }

    /**
     * Does nothing before the first bind. After that it reapplies the same fixed height as
     * onBindViewHolder.
     */
    public void measureViewPager() {
        if (mBaseViewHolder != null) {
            View view = findFocusView(mViewpager.getCurrentItem());
            if (view != null) {
                view.measure(0,0);
                view.getMeasuredHeight();
            }
            ViewGroup.LayoutParams layoutParams = mBaseViewHolder.itemView.getLayoutParams();
            layoutParams.height = (int) (mHeightPixels - 20);
            mBaseViewHolder.itemView.setLayoutParams(layoutParams);
            mBaseViewHolder.itemView.requestLayout();
        }
    }

    private void notifyRefreshAdapter() {
        if (mHomeTableDetailsDelegateAdapter != null) {
            // The old adapter is dropped before the new one is built. If an exception happens
            // before setAdapter, the pager keeps its previous adapter.
            mHomeTableDetailsDelegateAdapter = null;
        }
        try {
            // The selected index is saved before setAdapter so the same page can be selected again
            // afterwards.
            int currentItem = mViewpager.getCurrentItem();
            mHomeTableDetailsDelegateAdapter = new HomeTableDetailViewPageAdapter(mContext, mSectionBean);
            // Force ViewPager to treat the next layout as its first so the new adapter is laid out afresh
            Field mFirstLayout = ViewPager.class.getDeclaredField("mFirstLayout");
            mFirstLayout.setAccessible(true);
            mFirstLayout.set(mViewpager,true);
            mViewpager.setAdapter(this.mHomeTableDetailsDelegateAdapter);
            mViewpager.setCurrentItem(currentItem);
        } catch (Exception e) {
            // Reflection or pager failures are only printed and never reach the caller.
            e.printStackTrace();
        }
    }

    public ViewPager getViewPager() {
        return mViewpager;
    }
}
