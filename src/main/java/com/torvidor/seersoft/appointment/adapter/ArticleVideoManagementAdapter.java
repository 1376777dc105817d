/*
 * Feeds a list of DoctorArticleVideoBean into a vlayout section, handing each bean to the
 * ArticleVideoManagementLayout inside its row. setData swaps in the list and refreshes, and until
 * then the section has no rows.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorArticleVideoBean;
import com.torvidor.seersoft.appointment.view.ArticleVideoManagementLayout;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

//文章 和 视频 管理列表
public class ArticleVideoManagementAdapter extends BaseDelegateAdapter {
    private List<DoctorArticleVideoBean> mDoctorArticleVideoBean;

    public ArticleVideoManagementAdapter(Context context, LayoutHelper mLayoutHelper, int mLayoutId, int mItemCount, int mViewTypeItem) {
        super(context, mLayoutHelper, mLayoutId, mItemCount, mViewTypeItem);
    }



    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ArticleVideoManagementLayout articleVideoLayout = holder.getView(R.id.article_video_layout);

        // Binding is skipped while no list is set; once a list is set, the position indexes it
        // directly.
        if (mDoctorArticleVideoBean != null) {
            articleVideoLayout.setData(mDoctorArticleVideoBean.get(position));
        }
    }

    public void setData(List<DoctorArticleVideoBean> doctorArticleVideoBean) {
        mDoctorArticleVideoBean = doctorArticleVideoBean;
        notifyDataSetChanged();
    }


    /**
     * The count comes from the list and not from the item count passed to the constructor, so a
     * null list yields 0 rows.
     */
    @Override
    public int getItemCount() {
        return mDoctorArticleVideoBean != null ? mDoctorArticleVideoBean.size() : 0;
    }
}
