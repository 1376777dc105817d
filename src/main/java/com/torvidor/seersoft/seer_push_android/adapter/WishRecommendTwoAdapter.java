/*
 * Shows each child of one recommendation data bean as a cell in a vlayout section, with a rounded
 * icon and a title. The number of cells follows the size of the children list. A tap on a cell's
 * image sends the user to a destination chosen by the child's content type. It opens a mall
 * commodity detail route, a lecture play route or an article activity, and it does nothing for any
 * other type.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.impl.article.ArticleDetailsActivity;

import java.util.List;

public class WishRecommendTwoAdapter extends BaseDelegateAdapter {
    /**
     * Read once in the constructor and never replaced. It stays null when the bean is null or has
     * no children, and the adapter then reports zero items.
     */
    private List<HomeWishRecommendDataBean.DataBean.ChildrenBean> mChildrenBean;
    private RequestOptions mOptions;

    public WishRecommendTwoAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int vlayoutCount, int itemType, HomeWishRecommendDataBean.DataBean dataBean) {
        super(context,layoutHelper,layoutId,vlayoutCount,itemType);

        if(dataBean != null){
            this.mChildrenBean = dataBean.getChildren();
        }

        // One RequestOptions object is built here and shared by every bind, so each icon load uses
        // the same rounded transform with radius 5.
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(5);
        glideRoundTransform.setExceptCorner(false,false,false,false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the section takes no rows instead of failing.
        return mChildrenBean != null ? mChildrenBean.size() : 0;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // This guard matches getItemCount. With a null list no position is ever bound, so it only
        // protects against a direct call.
        if(mChildrenBean != null){
            ImageView imageView = holder.getView(R.id.content_img);
            HomeWishRecommendDataBean.DataBean.ChildrenBean childrenBean = mChildrenBean.get(position);

            Glide.with(mContext)
                    .load(childrenBean.getIcon())
                    .apply(mOptions)
                    .into(imageView);

            holder.setText(R.id.tv_title, childrenBean.getTitle());
            // The video badge is given its icon and then hidden on every bind, so a recycled
            // holder never carries a visible badge into these cells.
            holder.setImageResource(R.id.video_img, R.mipmap.icon_video);
            holder.setVisible(R.id.video_img, false);

            // Only the image takes taps. A new listener is made on each bind, holding the current
            // child, so a recycled view opens the item it now shows.
            imageView.setOnClickListener(new ContentOnClickListener(childrenBean));
        }
    }

    class ContentOnClickListener implements View.OnClickListener{

        private HomeWishRecommendDataBean.DataBean.ChildrenBean childrenBean;

        public ContentOnClickListener(HomeWishRecommendDataBean.DataBean.ChildrenBean childrenBean) {
            this.childrenBean = childrenBean;
        }

        @Override
        public void onClick(View v) {
            // Taps that come too fast one after another are dropped, so the target screen is not
            // opened twice.
            if (AntiLock.isDefaultFastClick()) return;
            switch (childrenBean.getContentType()) {
                case 10://购物
                    SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                            .withString("commodityId", childrenBean.getId())
                            .navigation(mContext);
                    break;
                // In the live case the child's id is passed under the "url" key, not a URL field.
                case 11://直播
                    SeerRouter.getInstance().build("/lecture/play")
                            .withString("url", childrenBean.getId())
                            .navigation(mContext);
                    break;
                case 12://文章
                    // Articles skip the router. Title, subhead, url and icon go as intent extras,
                    // so the detail screen needs no further lookup.
                    Intent intent = new Intent(mContext, ArticleDetailsActivity.class);
                    intent.putExtra("title", childrenBean.getTitle());
                    intent.putExtra("content", childrenBean.getSubhead());
                    intent.putExtra("url", childrenBean.getUrl());
                    intent.putExtra("image_url", childrenBean.getIcon());
                    mContext.startActivity(intent);
                    break;
            }
        }
    }
}
