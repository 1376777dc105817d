/*
 * Binds each lecture item to an embedded JzvdStd player. The video path and lecture name form its
 * data source, and the cover becomes its thumbnail. The player's share callback opens the share
 * screen through SeerRouter.
 */
package com.torvidor.seer_general_report.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.bean.ShareBean;
import com.torvidor.seersoft.seer_common.jzvd.JZDataSource;
import com.torvidor.seersoft.seer_common.jzvd.JzvdStd;

/**
 * 妇女健康--健康讲座
 */
public class WomenHealthVideoAdapter extends BaseQuickAdapter<LectureListBean.DataBean, BaseViewHolder> {
    public WomenHealthVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, LectureListBean.DataBean dataBean) {
        JzvdStd jzVideo = holder.getView(R.id.jz_video);

        JZDataSource jzDataSource = new JZDataSource(dataBean.getVideoPath(), dataBean.getLectureName());
        // Looping is off, and one fixed header entry goes into the source's header map before
        // setUp hands the source to the player.
        jzDataSource.looping = false;
        jzDataSource.headerMap.put("key", "value");
        jzVideo.setUp(jzDataSource, 0);
        Glide.with(mContext)
                .load(dataBean.getCover())
                .into(jzVideo.thumbImageView);

        // The callback captures this bind's dataBean. The ShareBean is built only when sharing
        // fires, from the lecture name, intro, video path and cover, and is passed as the
        // "share_bean" parcelable.
        jzVideo.setCallBack(new JzvdStd.OnJzvdPlayViewCallBack() {
            @Override
            public void onShareCallBack() {
                ShareBean shareBean = new ShareBean();
                shareBean.title = dataBean.getLectureName();
                shareBean.content = dataBean.getIntro();
                shareBean.url = dataBean.getVideoPath();
                shareBean.imageUrl = dataBean.getCover();
                SeerRouter.getInstance().build("/app/ShareActivity")
                        .withParcelable("share_bean", shareBean)
                        .navigation(mContext);
            }
        });

    }
}
