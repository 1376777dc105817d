/*
 * Supplies one ViewPager page per first-level menu entry. Each page is a view built from the
 * entry's miId and filled through updateView. Destroyed pages go into mCacheView, a pool keyed by
 * menu name, and instantiateItem takes from that pool before it builds a new view. Each page is
 * tagged with its position, which HomeTableDetailsDelegateAdapter.findFocusView relies on. The
 * sticky flag set through setIsUpMove is passed to grid pages as they are instantiated.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;
import com.torvidor.seersoft.seer_push_android.view.HomeTableDetailGridView;
import com.torvidor.seersoft.seer_push_android.view.IHomeTableDetailBaseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeTableDetailViewPageAdapter extends PagerAdapter {

    private Context mContext;
    private List<HomePageDataBean.DataBean.FirstMenuVoListBean> mCodeLists;
    /**
     * Only read in instantiateItem, so changing it does not affect pages that already exist.
     */
    private boolean mIsStickyLayoutTop;

    public HomeTableDetailViewPageAdapter(Context context, List<HomePageDataBean.DataBean.FirstMenuVoListBean> codeLists) {
        mContext = context;
        mCodeLists = codeLists;
    }

    /**
     * Maps a menu name to the pooled page views that were detached for that name and are waiting
     * to be reused.
     */
    private Map<String, ArrayList<IHomeTableDetailBaseView>> mCacheView = new HashMap<>();

    /**
     * Swaps the list without notifying the pager. Callers either call notifyDataSetChanged or set
     * a new adapter.
     */
    public void setCodeLists(List<HomePageDataBean.DataBean.FirstMenuVoListBean> codeLists) {
        mCodeLists = codeLists;
    }

    @Override
    public int getCount() {
        if (mCodeLists != null) {
            return mCodeLists.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is the view itself, so comparing identities is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        HomePageDataBean.DataBean.FirstMenuVoListBean codeListsBean = mCodeLists.get(position);
        IHomeTableDetailBaseView iMineRecordBaseView = null;
        // Lookup is by menu name, while creation below is by miId. A pooled view is reused only
        // for an entry with the same name.
        ArrayList<IHomeTableDetailBaseView> recordBaseViewArrayList = mCacheView.get(codeListsBean.getMenuName());
        if (recordBaseViewArrayList == null || recordBaseViewArrayList.size() == 0) {
            iMineRecordBaseView = createHomeTableDetailView(codeListsBean.getMiId());
        } else {
            // Takes the oldest pooled view first, and removing it stops the same view from being
            // attached twice.
            iMineRecordBaseView = recordBaseViewArrayList.remove(0);
        }
        // Codes the factory does not handle produce no view. Nothing is added, and null is
        // returned as the page object.
        if (iMineRecordBaseView != null) {
            if (iMineRecordBaseView instanceof HomeTableDetailGridView) {
                ((HomeTableDetailGridView) iMineRecordBaseView).setIsUpMove(mIsStickyLayoutTop);
            }

            // Passes the position as both of the last two arguments.
            iMineRecordBaseView.updateView(codeListsBean, position, position);
            View itemView = (View) iMineRecordBaseView;
            // The integer tag is what findFocusView matches against getCurrentItem.
            itemView.setTag(position);
            container.addView(itemView);
        }
        return iMineRecordBaseView;
    }

    private IHomeTableDetailBaseView createHomeTableDetailView(String code) {
        IHomeTableDetailBaseView baseHealthManagerView = null;
        // Every listed code maps to the same grid view. Any other code leaves the result null.
        switch (code) {
            case "1":
            case "2":
            case "3":
            case "4":
            case "5":
            case "6":
            case "7":
            case "52":
            case "63":
            case "65":
                baseHealthManagerView = new HomeTableDetailGridView(mContext);
                break;
        }

        return baseHealthManagerView;
    }

    /**
     * The page is pooled under the menu name currently at this position in mCodeLists. A page whose
     * position is past the end of mCodeLists is only removed from the container.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (position >= getCount()) {
            container.removeView((View) object);
            return;
        }
        // The pool key comes from whichever entry is now at this position, so after setCodeLists
        // the view can go under a different name than the one it was built for.
        String itemId = mCodeLists.get(position).getMenuName();
        ArrayList<IHomeTableDetailBaseView> recordBaseViews = mCacheView.get(itemId);
        if (recordBaseViews == null) {
            recordBaseViews = new ArrayList<>();
        }

        // The same list is stored back into the map, which also registers a list created just
        // above.
        recordBaseViews.add((IHomeTableDetailBaseView) object);
        mCacheView.put(itemId, recordBaseViews);
        container.removeView((View) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    @Override
    public int getItemPosition(Object object) {
        // For a grid page, the new position is the index of the first entry whose menuDesc equals
        // the view's getDiseaseCode(). For example, a match at index 2 returns 2.
        if (object instanceof HomeTableDetailGridView) {
            HomeTableDetailGridView jincandieView = (HomeTableDetailGridView) object;
            for (int i = 0; i < mCodeLists.size(); i++) {
                if (jincandieView.getDiseaseCode().equals(mCodeLists.get(i).getMenuDesc())) {
                    return i;
                }
            }
        }
        // Non-grid pages, or grid pages with no match, fall back to the PagerAdapter default of
        // POSITION_UNCHANGED.
        return super.getItemPosition(object);
    }

    public void setIsUpMove( boolean isStickyLayoutTop){
        mIsStickyLayoutTop = isStickyLayoutTop;
    }
}
