/*
 * Renders a weekly health report as a paged list with three layouts: a home page, a summary page
 * and a details page, picked by each item's view type. Every page paints a top-to-bottom gradient
 * from two colour strings and loads decorative images from the shared resDataBean. It then fills
 * its text from the item only when the item is the bean class that page expects. The constructor
 * registers all three types before any binding, resDataBean must be non-null whenever convert
 * runs, and the report time is shown only on the home page.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WeekReportDataBean;
import com.torvidor.seersoft.mine.bean.response.WeekReportDetailsBean;
import com.torvidor.seersoft.mine.view.WeekReportDetailListView;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

public class WeekReportViewPageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * View type codes; each item's getItemType must return one of these for its layout to be used.
     */
    public static final int TYPE_HOME_PAGE = 0;
    public static final int TYPE_SUMMARIZE = 1;
    public static final int TYPE_DETAILS = 2;
    private Context context;
    /**
     * Shared styling source for all three pages, holding the gradient colour strings and image
     * URLs.
     */
    private WeekReportResBean.DataBean resDataBean;
    private String time;
    /**
     * Count reported when there is no data list but a styling bean exists.
     */
    private final static int DEFAULT_COUNT = 1;

    public WeekReportViewPageAdapter(Context context, List<MultiItemEntity> datas , WeekReportResBean.DataBean resDataBean, String time) {
        super(datas);
        this.context = context;
        this.resDataBean = resDataBean;
        this.time = time;
        // Registration pairs each type code with its layout, and the view lookups in convert
        // assume these layouts.
        addItemType(TYPE_HOME_PAGE, R.layout.item_week_report_home);
        addItemType(TYPE_SUMMARIZE, R.layout.item_week_report_summarize);
        addItemType(TYPE_DETAILS, R.layout.item_week_report_details);
    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Switches on the holder's view type, not on the item's class. The instanceof checks below
        // guard the casts, so a mismatched item still gets the background and images but no text.
        int viewType = helper.getItemViewType();
        switch (viewType) {
            case TYPE_HOME_PAGE:
                ConstraintLayout constraintLayout = helper.getView(R.id.week_report_home_layout);
                String mHomeAboveColor = resDataBean.getWarmTipAboveColor();
                String mHomeBottomColor = resDataBean.getWarmTipBottomColor();
                // Both colour strings must be in a form Color.parseColor accepts, such as
                // "#RRGGBB", or binding throws IllegalArgumentException.
                GradientDrawable homePageGradientDrawable = ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(mHomeAboveColor), Color.parseColor(mHomeBottomColor)}, 0);

                constraintLayout.setBackground(homePageGradientDrawable);
                // Images are loaded at their original size and cached on disk in both source and
                // transformed forms, so revisiting a page does not fetch them again.
                Glide.with(context).load(resDataBean.getWarmTipTitle()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into((ImageView) helper.getView(R.id.week_report_home_title_img));
                Glide.with(context).load(resDataBean.getWarmTipAbove()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into((ImageView) helper.getView(R.id.week_report_home_top_img));
                Glide.with(context).load(resDataBean.getWarmTipBottom()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into((ImageView) helper.getView(R.id.week_report_home_bottom_img));

                if (item != null && item instanceof WeekReportDataBean.DataBean.HealthWeekReportDataWarmVoBean){
                    WeekReportDataBean.DataBean.HealthWeekReportDataWarmVoBean healthWeekReportDataVoBean = (WeekReportDataBean.DataBean.HealthWeekReportDataWarmVoBean) item;
                    String content = healthWeekReportDataVoBean.getContent();

                    helper.setText(R.id.week_report_home_content_tv, TextUtils.isEmpty(content) ? "" : content);
                    // Empty content or time is written as "" so the views are cleared rather than
                    // keeping text from a recycled page.
                    helper.setText(R.id.week_report_home_time_tv, !TextUtils.isEmpty(time) ? time: "");
                }
                break;
            case TYPE_SUMMARIZE:
                String mSummarizeAboveColor = resDataBean.getHomeAboveColor();
                String mSummarizeBottomColor = resDataBean.getHomeBottomColor();
                // Same gradient pattern as the home page, but built from the home colour pair of
                // resDataBean.
                GradientDrawable gradientDrawable = ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(mSummarizeAboveColor), Color.parseColor(mSummarizeBottomColor)}, 0);
                ConstraintLayout recommendLayout = helper.getView(R.id.week_report_summarize_layout);
                recommendLayout.setBackground(gradientDrawable);
                Glide.with(context).load(resDataBean.getHomeAbove()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into((ImageView) helper.getView(R.id.week_report_summarize_top_img));
                Glide.with(context).load(resDataBean.getHomeBottom()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into((ImageView) helper.getView(R.id.week_report_summarize_bottom_img));
                Glide.with(context).load(resDataBean.getHomeTriangle()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into((ImageView) helper.getView(R.id.week_report_summarize_title_tag_img));

                // Title, content and remark each fall back to "" when empty, for the same
                // recycling reason as on the home page.
                if (item != null && item instanceof WeekReportDataBean.DataBean.HealthWeekReportDataHomeVoBean){
                    WeekReportDataBean.DataBean.HealthWeekReportDataHomeVoBean healthWeekReportDataVoBean = (WeekReportDataBean.DataBean.HealthWeekReportDataHomeVoBean) item;
                    /*标题*/
                    helper.setText(R.id.week_report_summarize_title_tv, TextUtils.isEmpty(healthWeekReportDataVoBean.getTitle()) ? "" : healthWeekReportDataVoBean.getTitle());
                    /*内容*/
                    String content = healthWeekReportDataVoBean.getContent();
                    if (!TextUtils.isEmpty(content)) {
                        // Windows line breaks become <br/> because Html.fromHtml treats raw
                        // newlines as whitespace; "a\r\nb" renders as two lines.
                        content = content.replaceAll("\r\n","<br/>");
                        content = content.replaceAll(" " , " ");
                        helper.setText(R.id.week_report_summarize_content_tv, Html.fromHtml(content));
                    } else {
                        helper.setText(R.id.week_report_summarize_content_tv, "");
                    }
                    /*提示*/
                    helper.setText(R.id.week_report_summarize_tip_tv, !TextUtils.isEmpty(healthWeekReportDataVoBean.getRemark()) ? healthWeekReportDataVoBean.getRemark() : "");
                }
                break;
            case TYPE_DETAILS:
                NestedScrollView scrollView = helper.getView(R.id.nested_scroll_view);
                String mDetailAboveColor = resDataBean.getDetailAboveColor();
                String mDetailBottomColor = resDataBean.getDetailBottomColor();
                // The details gradient is set on the NestedScrollView itself, using the detail
                // colour pair.
                scrollView.setBackground(ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(mDetailAboveColor), Color.parseColor(mDetailBottomColor)}, 0));
                Glide.with(context).load(resDataBean.getDetailAbove()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into((ImageView) helper.getView(R.id.week_report_detail_top_img));
                Glide.with(context).load(resDataBean.getDetailBottom()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into((ImageView) helper.getView(R.id.week_report_detail_bottom_img));

                if (item != null && item instanceof WeekReportDetailsBean){
                    WeekReportDetailsBean weekReportDetailsBean = (WeekReportDetailsBean) item;
                    List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> list = weekReportDetailsBean.getHealthWeekReportDataVosList();
                    WeekReportDetailListView weekReportDetailListView = helper.getView(R.id.week_report_list_view);
                    // The list view receives both the rows and resDataBean, so it can style its
                    // entries from the same report settings. A null list is passed through
                    // unchanged.
                    weekReportDetailListView.setData(list, resDataBean);
                }

                break;
        }


    }

    @Override
    public int getItemCount() {
        // With a data list, the count is its size, even when that is zero. Only a null list falls
        // back to one page when resDataBean is set, or to zero otherwise.
        if (mData != null) {
            return mData.size();
        }
        return resDataBean != null ? DEFAULT_COUNT : 0;
    }
}
