/*
 * Shows health-management entries as swipeable pages in a banner that does not auto-play, with
 * each page drawn by a HealthManagerPageGridView. initView configures the banner and starts it
 * with no pages. Each later setData hands the list of pages to the banner's update. For each page
 * the banner gets a HealthManagerPageGridView from HealthManagerHolderCreator and binds that
 * page's inner list to it. An item click on any page travels from the grid view through the
 * creator's listener to the one set by setItemClickListener.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.seer_common.widget.NoPollingBanner;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.List;

/**
 * 首页健康管理模块  使用指示器样式
 * 调用 setData（List<List<HealthManagementMenuBean.DataBean>> dataBeans）
 * 每页用一个 HealthManagerPageGridView 显示
 */
public class HealthManagerPageLayout extends RelativeLayout {

    private Context mContext;
    private NoPollingBanner mBanner;
    /**
     * Latest list of pages passed to setData; each inner list is one page.
     */
    private List<List<HealthManagementMenuBean.DataBean>> mDataBeans;
    /**
     * Read at click time by every page's forwarding listener, so setting it after pages are bound
     * still takes effect.
     */
    private HealthManagerPageGridView.OnHealthManagementItemClickListener mItemClickListener;

    public HealthManagerPageLayout(Context context) {
        this(context, null);
    }

    public HealthManagerPageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthManagerPageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    /**
     * All banner options are set before start(), and the banner starts with no pages until setData
     * supplies them.
     */
    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.health_manager_page_layout, this);
        mBanner = findViewById(R.id.banner);
        // 圆点指示器样式
        mBanner.setBannerStyle(1);
        // 设置图片加载器
        mBanner.setImageLoader(new HealthManagerHolderCreator());
        //设置动画
        mBanner.setBannerAnimation(Transformer.Default);
        //小圆点位置
        mBanner.setIndicatorGravity(6);
        // 关闭轮播
        mBanner.isAutoPlay(false);
        //设置图片集合
        if (mDataBeans != null && mDataBeans.size() > 0) {
            mBanner.setImages(mDataBeans);
        }
        //banner设置方法全部调用完毕时最后调用
        mBanner.start();
    }

    /**
     *   设置数据  List<List<HealthManagementMenuBean.DataBean>>
     * @param dataBeans
     */
    public void setData(List<List<HealthManagementMenuBean.DataBean>> dataBeans) {
        // Each call replaces every page at once; for example three inner lists give three pages.
        mDataBeans = dataBeans;
        if (mBanner != null) {
            mBanner.update(dataBeans);
        }

    }

    /**
     *  设置 点击事件
     * @param itemClickListener
     */
    public void setItemClickListener(HealthManagerPageGridView.OnHealthManagementItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     *  设置 Banner  图片加载器
     */
    public class HealthManagerHolderCreator implements ImageLoaderInterface {

        @Override
        public void displayImage(Context context, Object path, View view) {
            // path is one element of the list given to the banner, so here it is one page's inner
            // list of entries.
            List<HealthManagementMenuBean.DataBean> dataList = (List<HealthManagementMenuBean.DataBean>) path;
            // Only the page views made by createImageView are bound; any other view is left
            // untouched.
            if (view instanceof HealthManagerPageGridView) {
                HealthManagerPageGridView itemView = (HealthManagerPageGridView) view;
                // Forwards the tapped view and its bean unchanged to the outer listener, if one is
                // set.
                itemView.setOnHealthManagementItemClickListener(new HealthManagerPageGridView.OnHealthManagementItemClickListener() {
                    @Override
                    public void onHealthManagementItemClick(View view, HealthManagementMenuBean.DataBean healthBean) {
                        if (mItemClickListener != null) {
                            mItemClickListener.onHealthManagementItemClick(view, healthBean);
                        }
                    }
                });
                itemView.setData(dataList);
            }

        }

        @Override
        public View createImageView(Context context) {
            // Creates a new four-slot page view for each banner page.
            return new HealthManagerPageGridView(context);
        }
    }

}
