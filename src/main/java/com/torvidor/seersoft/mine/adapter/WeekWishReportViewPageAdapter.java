/*
 * Binds the pages of a two-page weekly health report pager. The constructor maps each view type to
 * its layout, and convert fills a page by that type. The home page loads four header images, a
 * title, a date badge, foldable content text with a expand and collapse toggle, a tips layout and
 * a bouncing hint animation. The details page loads its background and fills a list, a diagnosis
 * block and its own tips layout. Images and colours for every page come from the shared
 * resDataBean, and a single AnimatorSet is reused across binds.
 */
package com.torvidor.seersoft.mine.adapter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WeekWishReportDataBean;
import com.torvidor.seersoft.mine.bean.response.WeekWishReportDetailsBean;
import com.torvidor.seersoft.mine.bean.response.WeekWishReportHomeBean;
import com.torvidor.seersoft.mine.view.TraditionalChineseMedicineDiagnosisLayout;
import com.torvidor.seersoft.mine.view.WeekReportTipsLayout;
import com.torvidor.seersoft.mine.view.WeekWishReportDetailListView;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.ExpansionTextView;

import java.util.List;

/**
 * 类型的适配器
 */
public class WeekWishReportViewPageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Used only for the Glide loads; string and resource lookups go through the base adapter's
     * mContext instead.
     */
    private Context context;
    private WeekReportTipsLayout weekReportTipsLayout;
    /**
     * Holds the tips layout of the most recently bound home page; the toggle's click listener
     * reads this field when clicked, not when it was bound.
     */
    private WeekReportTipsLayout weekOneReportTipsLayout;
    private WeekReportTipsLayout weekTwoReportTipsLayout;
    /**
     * Supplies image URLs and colours for every page and is dereferenced in convert without a null
     * check, so it must be non-null whenever any item is bound.
     */
    private WeekWishReportResBean.DataBean resDataBean;
    /**
     * Built on the first initAnim call and reused on later home-page binds.
     */
    private AnimatorSet animSet;
    private String time;

    /**
     * Item count reported when the data list is null but resDataBean is present.
     */
    private static final int DEFAULT_COUNT = 1;
    /**
     * Each entity's item type must equal one of these two values so that the base adapter can pick
     * the layout registered in the constructor.
     */
    public static final int TYPE_HOME_PAGE = 0;
    public static final int TYPE_DETAILS = 1;
    /**
     * @param context
     * @param data      实体对象类集合 父类实体对象集合
     * @param resDataBean
     */
    public WeekWishReportViewPageAdapter(Context context, List<MultiItemEntity> data,
                                         WeekWishReportResBean.DataBean resDataBean, String time) {
        super(data);
        this.context = context;
        this.resDataBean = resDataBean;
        this.time = time;
        // Registers one layout per view type; an item type with no registered layout has no layout
        // to inflate.
        addItemType(TYPE_HOME_PAGE, R.layout.item_week_wish_report_home);
        addItemType(TYPE_DETAILS, R.layout.item_week_wish_report_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // A view type other than the two registered ones binds nothing.
        switch (helper.getItemViewType()) {
            case TYPE_HOME_PAGE:
                final ImageView reportHomeUserImg = helper.getView(R.id.week_report_home_bottom_img);
                ImageView reportHomeTagImg = helper.getView(R.id.week_report_home_tag_img);
                ImageView reportHomeTitleImg = helper.getView(R.id.week_report_home_title_img);
                ImageView reportHomeStartTimeImg = helper.getView(R.id.week_report_home_start_time_img);
                LinearLayout startTimeLayout = helper.getView(R.id.week_report_home_start_time_layout);
                TextView userNameTv = helper.getView(R.id.week_report_home_user_name_tv);
                TextView startTimeTv = helper.getView(R.id.week_report_home_start_time_tv);
                ExpansionTextView reportHomeContentTv = helper.getView(R.id.week_report_home_content_tv);
                TextView reportHomeExpansionTv = helper.getView(R.id.week_report_home_expansion_tv);
                // The chained assignment points both tips fields at this page's tips layout.
                weekReportTipsLayout = weekOneReportTipsLayout = helper.getView(R.id.week_report_home_tips_layout);
                ImageView upImg = helper.getView(R.id.week_report_up_img);
                TextView upTipTv = helper.getView(R.id.week_report_up_tip_tv);
                // The content folds to 5 lines while the page is collapsed.
                reportHomeContentTv.setFoldLine(5);
                // Target.SIZE_ORIGINAL loads each image at its source pixel size rather than at
                // the view's size.
                Glide.with(context).load(resDataBean.getBackGroundPicture()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into(reportHomeUserImg);
                Glide.with(context).load(resDataBean.getWeekIcon()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into(reportHomeTagImg);
                Glide.with(context).load(resDataBean.getWeekTitle()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into(reportHomeTitleImg);
                Glide.with(context).load(resDataBean.getTimeIcon()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into(reportHomeStartTimeImg);

                // The header images above load for any item, but text, toggle and tips are filled
                // only for a WeekWishReportHomeBean.
                if (item != null && (item instanceof WeekWishReportHomeBean)) {
                    WeekWishReportHomeBean homeBean = (WeekWishReportHomeBean) item;
                    WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeNewVoBean healthWeekReportDataHomeNewVo = homeBean.getHealthWeekReportDataHomeNewVo();
                    if (healthWeekReportDataHomeNewVo != null) {
                        String titleTip = healthWeekReportDataHomeNewVo.getTitleTip();
                        String weekDate = healthWeekReportDataHomeNewVo.getWeekDate();
                        List<String> contentList = healthWeekReportDataHomeNewVo.getContentList();
                        String titleTxt = "";
                        // An empty tip uses the formatted string resource with the user's name.
                        // Otherwise the name and tip are joined by a newline, for example name "A"
                        // and tip "Good" give "A\nGood".
                        if (TextUtils.isEmpty(titleTip)) {
                            titleTxt = mContext.getString(R.string.user_health_weekly_title_text, DBUtil.getCname());
                        } else {
                            titleTxt = DBUtil.getCname() + "\n" + titleTip;
                        }
                        userNameTv.setText(titleTxt);
                        if (!TextUtils.isEmpty(weekDate)) {
                            int radius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_25dp);
                            // Color.parseColor throws IllegalArgumentException on an unparsable
                            // string, so both colour values must be valid colour strings.
                            startTimeLayout.setBackground(ScreenUtil.getCornerDrawable(Color.parseColor(resDataBean.getTimeBackColor()), 0,
                                    0, radius));
                            startTimeTv.setTextColor(Color.parseColor(resDataBean.getTimeColor()));
                            startTimeTv.setText(weekDate);
                        } else {
                            // With no date only the text is cleared; the badge background and text
                            // colour keep whatever an earlier bind set on this recycled view.
                            startTimeTv.setText("");
                        }
                        boolean isShowMoreTv = false;
                        if(contentList != null) {
                            //拼接数据
                            StringBuilder contentTxt = new StringBuilder();
                            // Every entry is followed by a newline, so ["a","b"] becomes "a\nb\n",
                            // trailing newline included.
                            for (int i = 0; i < contentList.size(); i++) {
                                contentTxt.append(contentList.get(i));
                                contentTxt.append("\n");
                            }
                            //需要收起显示更多的文本
                            isShowMoreTv = reportHomeContentTv.getIsShowMore(contentTxt.toString());
                            reportHomeContentTv.setText(contentTxt.toString());
                        }else {
                            reportHomeContentTv.setText("");
                        }
                        // A null content list leaves isShowMoreTv false, so the toggle is hidden.
                        reportHomeExpansionTv.setVisibility(isShowMoreTv ? View.VISIBLE : View.GONE);
                        // The tag records the fold state on the recycled view. "0" means
                        // collapsed; any other value, including no tag, is treated as expanded,
                        // and the lines below restore text, tips and button to match.
                        String tag = (String) reportHomeExpansionTv.getTag();
                        reportHomeContentTv.showMoreText("0".equals(tag) ? false : true);
                        weekOneReportTipsLayout.setVisibility("0".equals(tag) ? View.VISIBLE : View.GONE);
                        if ("0".equals(tag)){
                            reportHomeExpansionTv.setBackgroundResource(R.mipmap.week_wish_report_see_more_bg);
                            reportHomeExpansionTv.setText(mContext.getString(R.string.report_see_more_text));
                        } else {
                            reportHomeExpansionTv.setBackgroundResource(R.mipmap.week_wish_report_pack_up_bg);
                            reportHomeExpansionTv.setText(mContext.getString(R.string.report_pack_up_text));
                        }

                        // A new listener is set on every bind and replaces the one from the
                        // previous bind.
                        reportHomeExpansionTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Collapsed to expanded: the tips are hidden first, then the text
                                // expands and the tag flips to "1". The background image is then
                                // asked to lay out again after the height change.
                                if ("0".equals((String) reportHomeExpansionTv.getTag())){
                                    weekOneReportTipsLayout.setVisibility(View.GONE);
                                    reportHomeContentTv.showMoreText(true);
                                    reportHomeExpansionTv.setTag("1");
                                    reportHomeExpansionTv.setBackgroundResource(R.mipmap.week_wish_report_pack_up_bg);
                                    reportHomeExpansionTv.setText(mContext.getString(R.string.report_pack_up_text));
                                    reportHomeUserImg.requestLayout();
                                } else {
                                    reportHomeContentTv.showMoreText(false);
                                    reportHomeExpansionTv.setTag("0");
                                    reportHomeExpansionTv.setBackgroundResource(R.mipmap.week_wish_report_see_more_bg);
                                    reportHomeExpansionTv.setText(mContext.getString(R.string.report_see_more_text));
                                    // Expanded to collapsed: the text folds at once, but the tips
                                    // return and the background relayout runs only after a 100 ms
                                    // delay.
                                    reportHomeExpansionTv.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            weekOneReportTipsLayout.setVisibility(View.VISIBLE);
                                            reportHomeUserImg.requestLayout();
                                        }
                                    }, 100);
                                }
                            }
                        });
                    }
                    // The advice data is set even when the home content object is null.
                    WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean healthWeekReportDataHomeAdviceVo = homeBean.getHealthWeekReportDataHomeAdviceVo();
                    weekOneReportTipsLayout.setData(healthWeekReportDataHomeAdviceVo, resDataBean,false);
                }
                // Runs on every home-page bind and restarts the bounce animation.
                initAnim(upImg, upTipTv);
                break;
            case TYPE_DETAILS:
                ImageView detailImg = helper.getView(R.id.week_report_detail_img);
                WeekWishReportDetailListView detailListView = helper.getView(R.id.week_report_list_view);
                TraditionalChineseMedicineDiagnosisLayout zhongyiDiagnosisLayout = helper.getView(R.id.traditional_chinese_medicine_diagnosis_layout);
                // The details layout reuses the home tips layout's id; this page's instance goes
                // to weekTwoReportTipsLayout.
                weekReportTipsLayout = weekTwoReportTipsLayout = helper.getView(R.id.week_report_home_tips_layout);
                Glide.with(context).load(resDataBean.getBackGroundPictureExtend()).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL).into(detailImg);
                if (item != null && (item instanceof WeekWishReportDetailsBean)) {
                    WeekWishReportDetailsBean detailsBean = (WeekWishReportDetailsBean) item;
                    List<WeekWishReportDataBean.DataBean.HealthWeekReportDataNewVosListBean> healthWeekReportDataVosList = detailsBean.getHealthWeekReportDataVosList();
                    WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean healthWeekReportDataHomeAdviceVo = detailsBean.getHealthWeekReportDataHomeAdviceVo();
                    // A null list leaves the list view showing whatever an earlier bind gave it.
                    if (healthWeekReportDataVosList != null) {
                        detailListView.setData(resDataBean,healthWeekReportDataVosList);
                    }
                    // The diagnosis block is shown only when diagnosis data is present and is
                    // hidden otherwise.
                    if(detailsBean.getReportMedicineDiagnosisData() != null){
                        zhongyiDiagnosisLayout.setVisibility(View.VISIBLE);
                        zhongyiDiagnosisLayout.setData(detailsBean.getReportMedicineDiagnosisData());
                    }else{
                        zhongyiDiagnosisLayout.setVisibility(View.GONE);
                    }

                    healthWeekReportDataHomeAdviceVo = detailsBean.getHealthWeekReportDataHomeAdviceVo();
                    // Same tips layout call as on the home page, but with true as the third
                    // argument where the home page passes false.
                    weekTwoReportTipsLayout.setData(healthWeekReportDataHomeAdviceVo, resDataBean,true);
                }

                break;
        }
    }

    @Override
    public int getItemCount() {
        // For example, a data list of 2 items gives 2, a null list with resDataBean set gives 1,
        // and both null give 0.
        if (mData != null){
            return mData.size();
        } else if (resDataBean != null){
            return DEFAULT_COUNT;
        } else {
            return 0;
        }
    }

    /**
     * Makes the hint arrow and its text bounce together in an endless loop.
     */
    private void initAnim(ImageView targetImg, TextView targetTv) {
        // Only the first call builds animators, bound to the views passed then. Later calls reuse
        // those animators and ignore the new arguments.
        if (animSet == null) {
            // Each view gets one translationY animator, bouncing down 40 px.
            ObjectAnimator animatorTranslate1 = ObjectAnimator.ofFloat(targetImg, "translationY", new float[]{0.0F, 40.0F, 0.0F});
            ObjectAnimator animatorTranslate3 = ObjectAnimator.ofFloat(targetTv, "translationY", new float[]{0.0F, 40.0F, 0.0F});
            animSet = new AnimatorSet();
            // The set's duration applies to every child, so each animator in it runs 1500
            // ms per cycle.
            animSet.setDuration(1500);
            animSet.setInterpolator(new AccelerateDecelerateInterpolator());
            // Both animators are started at the same moment, so the arrow and its text move in
            // step.
            animSet.playTogether(animatorTranslate3, animatorTranslate1);
            // A repeat count of -1 is ValueAnimator.INFINITE, so these animators never finish on
            // their own.
            animatorTranslate1.setRepeatCount(-1);
            animatorTranslate3.setRepeatCount(-1);
            // Registered only on the first target image. It starts the set again when that view is
            // reattached and cancels it when the view is detached.
            targetImg.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!animSet.isStarted()) {
                        animSet.start();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    animSet.cancel();
                }
            });
            // Every callback is empty, so this listener has no effect.
            animSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
        // Ending a running set before start makes each bind restart the bounce from its first
        // frame.
        if (animSet.isRunning()) {
            animSet.end();
        }
        animSet.start();
    }
}
