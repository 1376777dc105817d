/*
 * Lists the children of one Content2Bean as recommendation rows. Each row has a title, a subhead,
 * an icon loaded with a radius-6 GlideRoundTransform, and a tap handler. The tap opens the
 * "/appointment/DoctorsDetailsActivity" route through SeerRouter, passing the child's id as
 * "userId". The row count comes from the children list, not from the itemCount passed to the base
 * constructor.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerRecommendBean;

import java.util.List;

public class HealthManagerRecommendOneAdapter extends BaseDelegateAdapter {

    private List<HealthManagerRecommendBean.DataBean.Content2Bean.ChildrenBean> mChildrenBeans;
    private RequestOptions mOptions;

    public HealthManagerRecommendOneAdapter(Context mContext, LayoutHelper layoutHelper, int itemResource, int itemCount, int viewType, HealthManagerRecommendBean.DataBean.Content2Bean content2Bean) {
        super(mContext, layoutHelper, itemResource, itemCount, viewType);
        if (null!=content2Bean){
            // Keeps the list returned by getChildren. A null content2Bean or a null list gives
            // zero rows.
            mChildrenBeans = content2Bean.getChildren();
        }
        GlideRoundTransform p = new GlideRoundTransform(6);
        p.setExceptCorner(false,false,false,false);
        // Built once here and shared by every icon load in this adapter.
        mOptions = new RequestOptions().transform(p);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (null!=mChildrenBeans){
            final HealthManagerRecommendBean.DataBean.Content2Bean.ChildrenBean childrenBean = mChildrenBeans.get(position);

            if (null!=childrenBean){
                // A null or empty title or subhead is set to empty text, so the field is always
                // written on bind.
                holder.setText(R.id.recommend_one_title_tv,TextUtils.isEmpty(childrenBean.getTitle())?"":childrenBean.getTitle())
                        .setText(R.id.recommend_one_content_tv,!TextUtils.isEmpty(childrenBean.getSubhead())?childrenBean.getSubhead():"");

                ImageView img = holder.getView(R.id.recommend_one_title_img);
                Glide.with(mContext)
                        .load(childrenBean.getIcon())
                        .apply(mOptions)
                        .into(img);
                RelativeLayout relativeLayout = holder.getView(R.id.recommend_one_layout);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When AntiLock.isDefaultFastClick() returns true, the tap is ignored and
                        // no navigation happens.
                        if (AntiLock.isDefaultFastClick()){
                            return;
                        }
                        // Navigation starts from the context handed to the adapter, with the
                        // child's id as the only extra.
                        SeerRouter.getInstance().build("/appointment/DoctorsDetailsActivity")
                                .withString("userId",childrenBean.getId())
                                .navigation(mContext);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        if (mChildrenBeans!=null){
            return mChildrenBeans.size();
        }else {
            return 0;
        }
    }
}
