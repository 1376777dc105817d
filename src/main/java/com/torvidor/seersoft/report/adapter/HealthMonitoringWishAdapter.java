/*
 * Binds a two-level, multi-type report list of header rows, second-level titles, value rows,
 * conclusion rows and empty placeholders, and the constructor maps each row type to its own
 * layout. convert picks a binding branch from the holder's view type and casts the item to the
 * bean class for that type, so every item's getItemType must match the class it really is. Header
 * rows can open to show their child rows. collapse(bean, position) toggles one group and closes
 * any other open group before it opens one, so a group opened this way is the only open one.
 */
package com.torvidor.seersoft.report.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.HealthMonitoringWishBean;
import com.torvidor.seersoft.report.bean.MultipleHealthWishBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsResponseBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.List;

public class HealthMonitoringWishAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Set by collapse to the disease code of the group most recently toggled.
     */
    private String diseaseCode;
    /**
     * Each value is a view type that items report through getItemType, and convert relies on it to
     * choose the cast. The numbers only need to be distinct from one another.
     */
    public static final int TYPE_DATE_TITLE = 0;         //一级标题
    public static final int TYPE_MULTIPLE_VALUE_CONTENT = 2;      //多项指标 内容
    public static final int TYPE_MULTIPLE_RESULT_CONTENT = 3;      //多项指标 检查项目结论
    public static final int TYPE_MULTIPLE_SECOND_TITLE = 1;       //多项指标 二级标题
    public static final int TYPE_MULTIPLE_EMPTY_CONTENT = 111;      //多项指标 空布局

    /**
     * Built once in the constructor and applied to every header icon load, so the transform is not
     * recreated on each bind.
     */
    private RequestOptions mOptions;

    public HealthMonitoringWishAdapter(List<MultiItemEntity> data) {
        super(data);

        // Every type that convert handles is registered here. The view ids looked up in each
        // convert branch must exist in the layout paired with that type.
        addItemType(TYPE_DATE_TITLE, R.layout.item_health_monitoring_wish_layout);
        addItemType(TYPE_MULTIPLE_SECOND_TITLE, R.layout.item_multiole_second_title_layout);
        addItemType(TYPE_MULTIPLE_VALUE_CONTENT, R.layout.item_multiple_indicators_content_layout);
        addItemType(TYPE_MULTIPLE_RESULT_CONTENT, R.layout.item_multiole_result_layout);
        addItemType(TYPE_MULTIPLE_EMPTY_CONTENT, R.layout.item_multiole_empty_layout);

        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(0); //圆角
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        MultipleHealthWishBean.SecondTitleBean secondTitleBean;
        MultipleHealthWishBean.InnerDataListBean innerDataListBean;
        HealthMonitoringWishBean.InnerDataListBean dataBean;
        TextView tvEmpty;
        // The branch is chosen by the holder's view type, not by inspecting the item. A type with
        // no branch reaches the default case and throws.
        switch (helper.getItemViewType()) {
            case TYPE_DATE_TITLE:
                dataBean = (HealthMonitoringWishBean.InnerDataListBean) item;
                // A null item skips the whole block, so the holder keeps whatever the previously
                // bound row put into it.
                if (dataBean != null) {
                    // Loads the header icon through Glide using the shared options. The request is
                    // tied to the adapter's context.
                    Glide.with(mContext)
                            .load(dataBean.getIcon())
                            .apply(mOptions)
                            .into((ImageView) helper.getView(R.id.norm_head_img));

                    TextView diseaseTv = helper.getView(R.id.norm_head_title_zh_tv);
                    TextView diseaseCodeTv = helper.getView(R.id.norm_head_title_abbreviation_tv);
                    TextView normHeadValueTv = helper.getView(R.id.norm_head_value_tv);
                    TextView normHeadUnitTv = helper.getView(R.id.norm_head_unit_tv);
                    // Each text view is overwritten even when its value is null or empty, so no
                    // text from a previously bound row survives.
                    diseaseTv.setText(TextUtils.isEmpty(dataBean.getDisease()) ? "" : dataBean.getDisease());
                    // The view whose id says abbreviation is filled with the start time.
                    diseaseCodeTv.setText(TextUtils.isEmpty(dataBean.getStartTime()) ? "" : dataBean.getStartTime());
                    normHeadValueTv.setText(TextUtils.isEmpty(dataBean.getMeasureData()) ? "" : dataBean.getMeasureData());
                    normHeadUnitTv.setText(TextUtils.isEmpty(dataBean.getUnit()) ? "" : dataBean.getUnit());

                    // The expanded flag drives the arrow icon and the card background. An open
                    // header uses the top-rounded background so it joins the child rows below it,
                    // and a closed header uses the fully rounded one.
                    helper.setImageResource(R.id.norm_head_change_mark_img, dataBean.isExpanded() ? R.mipmap.icon_under : R.mipmap.icon_indicators_right);
                    RelativeLayout normTitleLayout = helper.getView(R.id.norm_title_layout);
                    normTitleLayout.setBackgroundResource(dataBean.isExpanded() ? R.drawable.button_round_corner_15dp_top_white_bg : R.drawable.button_round_corner_15dp_all_white_bg);
                    // Registers the title layout with the adapter's child-click callback. What a
                    // click does is decided by whoever listens for it.
                    helper.addOnClickListener(R.id.norm_title_layout);

                }
                break;
            case TYPE_MULTIPLE_SECOND_TITLE:
                secondTitleBean = (MultipleHealthWishBean.SecondTitleBean) item;
                RelativeLayout secondTitleLayout = helper.getView(R.id.second_title_layout);
                ImageView line = helper.getView(R.id.line);
                TextView titleTv = helper.getView(R.id.second_title_tv);
                // GONE, not INVISIBLE, so a hidden divider takes up no space.
                line.setVisibility(secondTitleBean.isShowLine ? View.VISIBLE : View.GONE);
                titleTv.setText(secondTitleBean.secondTitleText);
                break;
            case TYPE_MULTIPLE_VALUE_CONTENT:
                innerDataListBean = (MultipleHealthWishBean.InnerDataListBean) item;
                // Title rows act as column headings: they hide the result icon and divider and
                // show the start time as given. Data rows pass the time through getTime.
                // tv_cut_rate is always cleared, and tv_normal_value is always visible.
                helper.setVisible(R.id.iv_result, !innerDataListBean.isTitle)
                        .setVisible(R.id.tv_normal_value, true)
                        .setVisible(R.id.value_line, !innerDataListBean.isTitle)
                        .setText(R.id.tv_result, innerDataListBean.getMeasureData())
                        .setText(R.id.tv_normal_value, innerDataListBean.getRangeInterval())
                        .setText(R.id.tv_cut_rate, "")
                        .setText(R.id.tv_time, innerDataListBean.isTitle ? innerDataListBean.getStartTime() : getTime(innerDataListBean.getStartTime()));
                // The style is set on every bind in both directions, because one holder can be
                // reused for a title row and later for a data row.
                setTextStyle(helper, innerDataListBean.isTitle);
                break;
            case TYPE_MULTIPLE_RESULT_CONTENT:

                MultipleHealthWishBean.ResultContentBean resultContentBean = (MultipleHealthWishBean.ResultContentBean) item;
                TextView secondResultTv = helper.getView(R.id.second_result_tv);
                // Reset to VISIBLE first, because a recycled holder may have been hidden by an
                // earlier row with no conclusion text.
                secondResultTv.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(resultContentBean.getIndicatorMeaningText())) {
                    secondResultTv.setVisibility(View.GONE);
                } else {
                    secondResultTv.setText(resultContentBean.getIndicatorMeaningText());
                }

                break;
            case TYPE_MULTIPLE_EMPTY_CONTENT:

                MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean = (MultipleIndicatorsResponseBean.EmptyDataBean) item;
                tvEmpty = helper.getView(R.id.tv_empty);

                // A null or empty text shows as "".
                tvEmpty.setText(TextUtils.isEmpty(emptyDataBean.emptyText) ? "" : emptyDataBean.emptyText);

                break;
            default:
                // Reached only when the view type has no branch above.
                throw new IllegalStateException("Unexpected value: " + helper.getItemViewType());
        }


    }

    /**
     * 设置当为标题时文字的显示样式
     *
     * @param helper
     * @param isTitle
     */
    private void setTextStyle(BaseViewHolder helper, boolean isTitle) {

        // Title rows get color_13d8c8 in bold, and other rows get color_333333 in normal weight.
        // The same pair is applied to all four text views of the row.
        TextView resultTv = helper.getView(R.id.tv_result);
        resultTv.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        resultTv.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView normalValueTv = helper.getView(R.id.tv_normal_value);
        normalValueTv.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        normalValueTv.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView rateTv = helper.getView(R.id.tv_cut_rate);
        rateTv.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        rateTv.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView timeTv = helper.getView(R.id.tv_time);
        timeTv.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        timeTv.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    private String getTime(String time) {
        // Null or "" becomes "", and any other string is returned unchanged.
        return TextUtils.isEmpty(time) ? "" : time;
    }

    /**
     * Works as a toggle. An open group is collapsed in place; a closed group is opened only after
     * every other open group has been closed.
     */
    public void collapse(HealthMonitoringWishBean.InnerDataListBean bean, int position) {
        diseaseCode = bean.getDiseaseCode();
        if (bean.isExpanded()) {
            collapse(position);
        } else {
            // The group object is fetched before the loop because collapsing earlier groups
            // removes their child rows and shifts indexes. Its new index is found again by
            // identity afterwards.
            IExpandable expandable = (IExpandable) getData().get(position);
            //只能展开一个，所以在展开之前保证所有的组都是关闭的
            for (int i = 0; i < getData().size(); i++) {
                IExpandable parent = (IExpandable) getData().get(i);
                if (parent.isExpanded()) collapse(i);
            }
            // Example: group A is at 0 and open, with 3 children at 1 to 3, and group B at 4 is
            // tapped. collapse(0) removes 3 rows, so B moves to index 1, and indexOf returns 1 for
            // expand.
            expand(getData().indexOf(expandable));
        }
    }
}
