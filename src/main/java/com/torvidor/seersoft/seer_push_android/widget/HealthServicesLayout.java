/*
 * Shows health-service entries as swipeable pages in a banner that does not auto-play, under a
 * fixed title taken from str_health_service. init configures the banner and starts it with no
 * pages. setData hands the list of pages to the banner's update. For each page the banner gets a
 * HealthServicesPageItemView from HealthServicesHolderCreator and binds that page's inner list to
 * it. A tap on an entry reaches OnHealthServicesClickListener with only the entry's bean; the
 * tapped view is not passed on.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.widget.NoPollingBanner;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.List;

/**
 * 健康服务
 * 分页显示
 */
public class HealthServicesLayout extends RelativeLayout {

    private Context mContext;
    private TextView mTitleTv;
    private NoPollingBanner mBanner;
    private OnHealthServicesClickListener mOnHealthServicesClickListener;
    /**
     * Latest pages passed to setData; each inner list is one banner page.
     */
    private List<List<HomeWishRecommendDataBean.DataBean>> mDataBeans;


    public HealthServicesLayout(Context context) {
        this(context, null);
    }

    public HealthServicesLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthServicesLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All banner options are set before start(), and the banner starts with no pages until setData
     * supplies them.
     */
    private void init(Context context) {
        this.mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.health_services_layout, this);
        mTitleTv = findViewById(R.id.tv_title);
        mBanner = findViewById(R.id.banner);
        // The title is set once here, and no other code in this view changes it.
        mTitleTv.setText(getContext().getString(R.string.str_health_service));

        // 圆点指示器样式
        mBanner.setBannerStyle(1);
        // 设置图片加载器
        mBanner.setImageLoader(new HealthServicesHolderCreator());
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

    public class HealthServicesHolderCreator implements ImageLoaderInterface {

        @Override
        public void displayImage(Context context, Object path, View view) {
            // path is one element of the list given to the banner, so here it holds one page's
            // entries.
            List<HomeWishRecommendDataBean.DataBean> dataBeans = (List<HomeWishRecommendDataBean.DataBean>) path;
            // Only the page views made by createImageView are bound; any other view is left
            // untouched.
            if (view instanceof HealthServicesPageItemView) {
                HealthServicesPageItemView itemView = (HealthServicesPageItemView) view;
                itemView.setOnHealthServicesItemClickListener(new HealthServicesPageItemView.OnHealthServicesItemClickListener() {
                    @Override
                    public void onHealthServicesItemClick(View view, HomeWishRecommendDataBean.DataBean dataBean) {
                        // Read at click time, so a listener set after binding still gets the
                        // click; with none set, taps do nothing.
                        if (mOnHealthServicesClickListener != null) {
                            mOnHealthServicesClickListener.onHealthServicesClick(dataBean);
                        }
                    }
                });
                itemView.setData(dataBeans);
            }

        }

        @Override
        public View createImageView(Context context) {
            // Creates a new page view for each banner page.
            return new HealthServicesPageItemView(context);
        }
    }

    /**
     * Replaces every page at once; for example two inner lists give two pages.
     */
    public void setData(List<List<HomeWishRecommendDataBean.DataBean>> data) {
        mDataBeans = data;
        if (mBanner != null) {
            mBanner.update(data);
        }
    }


    /**
     * The field is read at click time, so this may be called before or after setData.
     */
    public void setOnHealthServicesClickListener(OnHealthServicesClickListener clickListener) {
        mOnHealthServicesClickListener = clickListener;
    }

    public interface OnHealthServicesClickListener {
        void onHealthServicesClick(HomeWishRecommendDataBean.DataBean dataBean);
    }
}
