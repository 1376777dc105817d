/*
 * Pages the mall home categories through a banner that does not auto-play. setData cuts the flat
 * category list into pages of MAX_NUM beans and hands them to the banner. The banner's image
 * loader builds one ShoppingCenterClassifyPageItemView per page and fills it. A tap on any tile
 * travels from the page view's listener, through the loader, to the OnClassifyScrollCallBack set
 * on this layout. The banner is configured and started in the constructor, so setData later feeds
 * it through update.
 */
package com.torvidor.seersoft.mall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendBean;
import com.torvidor.seersoft.seer_common.widget.NoPollingBanner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明:商城首页分类引入banner
 */
public class ShoppingCenterClassifyScrollLayout extends RelativeLayout {

    private NoPollingBanner mBanner;
    private List<List<MallHomeRecommendBean.DataBean>> mDataBeans;

    /**
     * Tiles per banner page; for example, 10 categories become pages of 4, 4 and 2.
     */
    private static final int MAX_NUM = 4;
    private OnClassifyScrollCallBack mOnClassifyScrollCallBack;

    public ShoppingCenterClassifyScrollLayout(Context context) {
        this(context, null);
    }

    public ShoppingCenterClassifyScrollLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShoppingCenterClassifyScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.shopping_center_classify_scroll_layout, this);
        mBanner = findViewById(R.id.banner);
        mBanner.setBannerStyle(1);
        mBanner.setImageLoader(new ShoppingCenterClassifyHolderCreator());
        mBanner.setBannerAnimation(Transformer.Default);
        mBanner.setIndicatorGravity(6);
        // Pages change only when the user swipes.
        mBanner.isAutoPlay(false);
        if (mDataBeans != null && mDataBeans.size() > 0) {
            mBanner.setImages(mDataBeans);
        }
        // Starting here lets setData push pages with update alone.
        mBanner.start();
    }

    /**
     * 设置数据
     */
    public void setData(List<MallHomeRecommendBean.DataBean> dataBeans) {
        List<List<MallHomeRecommendBean.DataBean>> splitList = splitList(dataBeans, MAX_NUM);
        // The pages are kept here as well as handed to the banner.
        this.mDataBeans = splitList;
        if (mBanner != null) {
            mBanner.update(splitList);
        }
    }

    /**
     * 关键:循环切割集合
     */
    public <T> List<List<T>> splitList(List<T> list, int pageSize) {
        List<List<T>> listArray = new ArrayList<>();
        for (int i = 0; i < list.size(); i += pageSize) {
            // 当前页的结束下标
            int toPage = Math.min(i + pageSize, list.size());
            // subList is only a view of the caller's list; copying it keeps each page intact if
            // that list changes later.
            listArray.add(new ArrayList<>(list.subList(i, toPage)));
        }
        return listArray;
    }

    public void setOnClassifyScrollCallBack(OnClassifyScrollCallBack callBack) {
        mOnClassifyScrollCallBack = callBack;
    }

    /**
     * Uses the banner's image-loader hook to build page views instead of images: createImageView
     * makes the view, and displayImage binds one page's beans to it.
     */
    public class ShoppingCenterClassifyHolderCreator implements ImageLoaderInterface {

        @Override
        public void displayImage(final Context mContext, Object path, View itemView) {
            // path is one page produced by splitList, so the cast holds for data set through
            // setData.
            List<MallHomeRecommendBean.DataBean> item = (List<MallHomeRecommendBean.DataBean>) path;
            if (itemView instanceof ShoppingCenterClassifyPageItemView) {
                ShoppingCenterClassifyPageItemView mItemView = (ShoppingCenterClassifyPageItemView) itemView;
                mItemView.setOnItemClickListener(new ShoppingCenterClassifyPageItemView.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, MallHomeRecommendBean.DataBean position) {
                        // The callback field is read at tap time, so a callback set after the
                        // pages load still receives taps.
                        if (mOnClassifyScrollCallBack != null) {
                            mOnClassifyScrollCallBack.onItemTouchListener(position);
                        }
                    }
                });
                mItemView.setData(item);
            }
        }

        @Override
        public View createImageView(Context mContext) {
            return new ShoppingCenterClassifyPageItemView(mContext);
        }
    }

    public interface OnClassifyScrollCallBack {
        void onItemTouchListener(MallHomeRecommendBean.DataBean dataBean);
    }
}
