/*
 * Pages a list of image and video entries into a ViewPager, building an ImageView or MallVideoView
 * for each entry's type and keeping removed pages in per-type pools for reuse. instantiateItem
 * takes a pooled view of the entry's type or creates one, binds it through updateView and adds it
 * to the container. destroyItem puts the view back into the pool of the type found at that
 * position and detaches it. The pool map is the state these two calls share, so a view is reused
 * only for an entry whose type string matches.
 */
package com.torvidor.seersoft.mall.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.view.MallVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MallBannerAdapter extends PagerAdapter {

    /**
     * Detached page views keyed by the entry's image type string; destroyItem fills these lists
     * and instantiateItem drains them.
     */
    private Map<String, ArrayList<View>> mCacheView = new HashMap<>();

    private Context context;
    private List<CommodityDetailBean.DataBean.ImgListBean> data;

    public MallBannerAdapter(Context context, List<CommodityDetailBean.DataBean.ImgListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @SuppressLint("CheckResult")
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        CommodityDetailBean.DataBean.ImgListBean bean=data.get(position);
        View view=null;
        if(data!=null){
            String type = bean.getImgType();
            ArrayList<View> viewList = mCacheView.get(type);
            // An absent or empty pool means no spare view of this type, so a new one is built;
            // otherwise the first pooled view is removed from the list so it can't be handed to
            // two pages at once.
            if (viewList == null || viewList.size() == 0) {
                // createView returns null for any type other than "image" or "video"; then nothing
                // is added and null becomes the page object.
                view = createView(type);
            } else {
                view = viewList.remove(0);
            }
        }
        if(view!=null){
            // Binding happens on every instantiate because a pooled view still shows the content
            // of the entry it last held.
            updateView(view, bean);
            container.addView(view);
        }
        return view;
    }

    @SuppressLint("CheckResult")
    private void updateView(View view, CommodityDetailBean.DataBean.ImgListBean bean) {
        String type = bean.getImgType();
        switch (type) {
            case "image":
                ImageView imageView = (ImageView) view;
                Glide.with(context).load(bean.getImg()).into(imageView);
                break;
            case "video":
                MallVideoView simpleVideoView = (MallVideoView) view;
                simpleVideoView.setUp(bean.getImg(), "");
                Glide.with(context).load(bean.getVideoUrl()).into(simpleVideoView.thumbImageView);
                simpleVideoView.hideBackShareFullBtn();
                break;
        }
    }

    /**
     * 根据type创建view
     */
    private View createView(String type) {
        View view = null;
        switch (type) {
            case "image":
                view = new ImageView(context) ;
                break;
            case "video":
                view = new MallVideoView(context);//有视频功能的view
                break;
        }
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        View view = (View) object;
        // The pool is chosen from the entry currently at this position, so data must still hold
        // the same entry there when the pager destroys the page.
        String type = data.get(position).getImgType();
        ArrayList<View> viewList = mCacheView.get(type);
        if (viewList == null) {//虽然不会为空，但还是要判断一下
            viewList = new ArrayList<>();
        }
        viewList.add(view);
        // The put matters only when a new list was created just above; for an existing list it
        // stores the same reference again.
        mCacheView.put(type, viewList);
        container.removeView(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is the view itself, so an identity check is enough.
        return view == object;
    }



}
