/*
 * Binds a grouped list of health indicators, where each header row expands to show cards, a side
 * toggle, sub-headings, measurement rows, result text and empty placeholders, each bound from its
 * own bean type. The host calls collapse(DataBean, pos) when a header is clicked; that stores the
 * group's innerCode, which later card and measurement bindings read to apply special handling for
 * "BLOOD_STICK". The radio row writes reportType, which measurement rows read to choose artery or
 * veins data. The last bound card's switch and its checked state are kept in fields and exposed
 * through getters, so they reflect whichever card row was bound most recently.
 */
package com.torvidor.seersoft.report.adapter;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsResponseBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.List;

public class MultipleIndicatorsListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    //日期类型
    public static final int TYPE_DATE_TITLE = 0;

    //完整图文展示类型
    public static final int TYPE_MULTIPLE_CARD_CONTENT = 1;

    //radio 按钮
    public static final int TYPE_MULTIPLE_RADIO_BUTTON = 2;

    /**
     * Sub-heading row, bound from SecondTitleBean with its text and an optional divider image.
     */
    public static final int TYPE_MULTIPLE_SECOND_TITLE = 3;

    //数值详情图文类型
    public static final int TYPE_MULTIPLE_VALUE_CONTENT = 4;

    //标记接口返回的字符串
    public static final int TYPE_MULTIPLE_RESULT_CONTENT = 5;

    //无数据图文类型
    public static final int TYPE_MULTIPLE_EMPTY_CONTENT = 111;

    /**
     * Side chosen in the radio row: 1 selects the left (artery) data and any other value selects
     * the right (veins) data, so artery is shown until the user switches.
     */
    private int reportType = 1;

    /**
     * Code of the most recently expanded group, set only in collapse(DataBean, int); until a group
     * has been expanded it is null and no blood-glucose handling applies.
     */
    private String innerCode;

    /**
     * Rounded-corner options built once in the constructor and applied only to the card background
     * image.
     */
    private RequestOptions mOptions;

    /**
     * Holds the switch of whichever card row was bound last, since every card bind overwrites it;
     * with several cards on screen it is not tied to a particular card.
     */
    private Switch indicatorSwitch;

    /**
     * Copy of the selected flag from the same last-bound card, overwritten together with
     * indicatorSwitch.
     */
    private boolean indicatorSwitchChecked;

    /**
     * Registers one layout per view type; an item whose type has no registered layout here cannot
     * be shown by this adapter.
     */
    public MultipleIndicatorsListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_DATE_TITLE, R.layout.item_multiole_title_layout);
        addItemType(TYPE_MULTIPLE_CARD_CONTENT, R.layout.item_multiole_card_layout);
        addItemType(TYPE_MULTIPLE_RADIO_BUTTON, R.layout.item_multiole_radio_button_layout);
        addItemType(TYPE_MULTIPLE_SECOND_TITLE, R.layout.item_multiole_second_title_layout);
        addItemType(TYPE_MULTIPLE_VALUE_CONTENT, R.layout.item_multiple_indicators_content_layout);
        addItemType(TYPE_MULTIPLE_RESULT_CONTENT, R.layout.item_multiole_result_layout);
        addItemType(TYPE_MULTIPLE_EMPTY_CONTENT, R.layout.item_multiole_empty_layout);

        GlideRoundTransform roundTransform = new GlideRoundTransform(15);//1.默认圆角弧度
        roundTransform.setExceptCorner(false, false, false, false);//2.传false表示哪个角不需要圆角
        mOptions = new RequestOptions().transform(roundTransform);
    }

    /**
     * Dispatches on the holder's view type and casts the item to the bean that type expects, so a
     * mismatched item and type fails with a ClassCastException. Because holders are recycled, each
     * branch sets every visibility it uses instead of relying on the layout's defaults.
     */
    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            // Header row: the expanded flag switches the divider line, the arrow icon and the
            // background between top-only rounding (children attach below) and fully rounded.
            case TYPE_DATE_TITLE: {
                MultipleIndicatorsBean.DataBean dataBean = (MultipleIndicatorsBean.DataBean) item;
                Glide.with(mContext).load(dataBean.getIcon()).
                        into((ImageView) helper.getView(R.id.norm_head_img));
                String picUrl = dataBean.getPic();
                // The mark image is hidden explicitly when there is no URL, so a recycled holder
                // does not keep an earlier header's picture.
                if (TextUtils.isEmpty(picUrl)) {
                    helper.setVisible(R.id.norm_head_mark_img, false);
                } else {
                    helper.setVisible(R.id.norm_head_mark_img, true);
                    Glide.with(mContext).load(picUrl).
                            into((ImageView) helper.getView(R.id.norm_head_mark_img));
                }
                helper.setText(R.id.norm_head_title_zh_tv, dataBean.getTitle());
                helper.setText(R.id.norm_head_title_abbreviation_tv, dataBean.getTitleEn()).
                        setVisible(R.id.norm_head_line, dataBean.isExpanded());
                ((ImageView) helper.getView(R.id.norm_head_change_mark_img)).setImageResource(
                        dataBean.isExpanded() ? R.mipmap.icon_under : R.mipmap.icon_indicators_right);
                RelativeLayout headLayout = helper.getView(R.id.norm_title_layout);
                headLayout.setBackgroundResource(dataBean.isExpanded() ? R.drawable.button_round_corner_15dp_top_white_bg :
                        R.drawable.button_round_corner_15dp_all_white_bg);
                // The click is reported as a child click, so the host's handler is expected to
                // call collapse(DataBean, int) with this header.
                helper.addOnClickListener(R.id.norm_title_layout);
                break;
            }
            case TYPE_MULTIPLE_CARD_CONTENT: {
                MultipleIndicatorsResponseBean.DataBean.CardDataBean dataBean = (MultipleIndicatorsResponseBean.DataBean.CardDataBean) item;
                // The start time is parsed as "yyyy-MM-dd HH:mm:ss" and shown without seconds, for
                // example "... 08:30:15" becomes "... 08:30"; an empty time gives an empty label,
                // and the unit label gets the localized prefix only when a unit exists.
                helper.setText(R.id.card_time_tv, TextUtils.isEmpty(dataBean.getStartTime()) ? "" :
                        (DateUtils.dateToString(DateUtils.stringTimeToDate(
                                dataBean.getStartTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm")))//开始时间
                        .setText(R.id.card_unit_tv, TextUtils.isEmpty(dataBean.getUnit()) ? "" :
                                (mContext.getString(R.string.str_unit) + "：" + dataBean.getUnit()));
                //卡片背景图
                Glide.with(mContext)
                        .load((dataBean.getBackGroundImg()))
                        .apply(mOptions)
                        .into(((ImageView) helper.getView(R.id.card_back_img)));

                LinearLayout linearLayout = helper.getView(R.id.value_two_layout);

                // A second value counts only when it is non-empty and not "0". With such a value,
                // BLOOD_STICK hides the second layout and shows value2 after the unit; other codes
                // show value1 and value2 side by side.
                if (!TextUtils.isEmpty(dataBean.getValue2()) && !"0".equals(dataBean.getValue2())) {
                    if ("BLOOD_STICK".equals(innerCode)) {
                        linearLayout.setVisibility(View.GONE);
                        helper.setText(R.id.value_one_tv, dataBean.getValue1())
                                .setText(R.id.value_one_unit_tv, dataBean.getUnit() + " " +
                                        (TextUtils.isEmpty(dataBean.getValue2()) ? "" : dataBean.getValue2()));
                    } else {
                        linearLayout.setVisibility(View.GONE);
                        helper.setText(R.id.value_one_tv, dataBean.getValue1() + " / " + dataBean.getValue2())
                                .setText(R.id.value_one_unit_tv, dataBean.getUnit());
                    }
                } else {
                    linearLayout.setVisibility(View.GONE);
                    helper.setText(R.id.value_one_tv, dataBean.getValue1()).
                            setText(R.id.value_one_unit_tv, dataBean.getUnit());//单位
                }
                // Each card bind replaces the shared switch reference and its checked copy, then
                // reports switch taps to the host as child clicks.
                indicatorSwitch = helper.getView(R.id.indicator_switch);
                indicatorSwitchChecked = dataBean.isSelected();
                indicatorSwitch.setChecked(dataBean.isSelected());
                helper.addOnClickListener(R.id.indicator_switch);
                break;
            }
            // Result text: up to four optional sections, each included only when non-empty, in a
            // fixed order: meaning, trend, evaluation, advice.
            case TYPE_MULTIPLE_RESULT_CONTENT:
                MultipleIndicatorsResponseBean.ResultContentBean dataBean = (MultipleIndicatorsResponseBean.ResultContentBean) item;
                TextView contentTv = helper.getView(R.id.second_result_tv);
                // Visibility is reset first because a recycled holder may have been hidden by an
                // earlier item with no text.
                contentTv.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(dataBean.indicatorMeaningText)
                        && TextUtils.isEmpty(dataBean.trendContentText)
                        && TextUtils.isEmpty(dataBean.trendEvalText)
                        && TextUtils.isEmpty(dataBean.trendSuggestText)) {
                    contentTv.setVisibility(View.GONE);
                } else {
                    StringBuilder contentBuilder = new StringBuilder();
                    if (!TextUtils.isEmpty(dataBean.indicatorMeaningText)) {
                        posttingTitleContent(contentBuilder, mContext.getString(R.string.indicator_meaning_text), dataBean.indicatorMeaningText);
                    }
                    if (!TextUtils.isEmpty(dataBean.trendContentText)) {
                        posttingTitleContent(contentBuilder, mContext.getString(R.string.indicator_trend_text), dataBean.trendContentText);
                    }
                    if (!TextUtils.isEmpty(dataBean.trendEvalText)) {
                        posttingTitleContent(contentBuilder, mContext.getString(R.string.indicator_evaluation_text), dataBean.trendEvalText);
                    }
                    if (!TextUtils.isEmpty(dataBean.trendSuggestText)) {
                        posttingTitleContent(contentBuilder, mContext.getString(R.string.health_advice_text), dataBean.trendSuggestText);
                    }
                    if (!TextUtils.isEmpty(contentBuilder.toString())) {
                        // The HTML assembled by posttingTitleContent is rendered here, so section
                        // titles show bold and line breaks are kept.
                        contentTv.setText(convert(contentBuilder.toString()));
                    } else {
                        contentTv.setVisibility(View.GONE);
                    }
                }
                break;
            // Toggle row: the checked button reflects reportType on every bind, and setting the
            // listener replaces the one from the holder's previous bind.
            case TYPE_MULTIPLE_RADIO_BUTTON:
                //切换动静脉
                RadioGroup radioGroup = helper.getView(R.id.rg_cut);
                radioGroup.check(reportType == 1 ? R.id.rb_left : R.id.rb_right);
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, final int checkedId) {
                        // The update is posted so it runs after the RadioGroup finishes
                        // dispatching the change; the refresh then rebinds the measurement rows,
                        // which read reportType to pick the side.
                        group.post(new Runnable() {
                            @Override
                            public void run() {
                                // rb_left maps to 1 (artery) and any other id to 0 (veins),
                                // matching the check in the value-row branch.
                                int selectReportType = checkedId == R.id.rb_left ? 1 : 0;
                                notifyDataSetChanged();
                                reportType = selectReportType;
                            }
                        });
                    }
                });
                break;
            // Measurement rows arrive in two forms: a MeasureListBean shown as is, or a
            // ListDataBean holding artery and veins variants, one of which is chosen by
            // reportType.
            case TYPE_MULTIPLE_VALUE_CONTENT:
                if (item instanceof MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean) {
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean
                            measureListBean = (MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean) item;
                    // Title rows hide the result icon and divider and show the start time
                    // unchanged, while data rows reduce it to hours and minutes through getTime.
                    helper.setVisible(R.id.iv_result, !measureListBean.isTitle).setVisible(R.id.tv_normal_value, true).
                            setVisible(R.id.value_line, !measureListBean.isTitle).setText(R.id.tv_result, measureListBean.getValue())
                            .setText(R.id.tv_normal_value, measureListBean.getNormalValue())
                            .setText(R.id.tv_cut_rate, TextUtils.isEmpty(measureListBean.getValue2()) ? "" : measureListBean.getValue2())
                            .setText(R.id.tv_time, measureListBean.isTitle ? measureListBean.getStartTime() : getTime(measureListBean.getStartTime()));

                    // The extra rate column is shown only when the expanded group is blood
                    // glucose; for any other code it is removed from the layout.
                    boolean fiftyPercent = "BLOOD_STICK".equals(innerCode);//是否血糖
                    setVisible(helper, R.id.tv_cut_rate, fiftyPercent);
                    setTextStyle(helper, measureListBean.isTitle);
                    // Only data rows load a result icon, because title rows have already hidden it
                    // above.
                    if (!measureListBean.isTitle) {
                        serResultImg(helper, measureListBean.getPic());
                    }
                } else if (item instanceof MultipleIndicatorsResponseBean.DataBean.ListDataBean) {
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean listDataBean = (MultipleIndicatorsResponseBean.DataBean.ListDataBean) item;
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean measureListBean;
                    // Example: with reportType 0 after the user taps the right button,
                    // veinsMeasureListBean is bound; if that field is null, the else branch below
                    // clears the row.
                    if (reportType == 1) {
                        //绘制左边动脉数据
                        measureListBean = listDataBean.arteryMeasureListBean;
                    } else {
                        //绘制右边静脉数据
                        measureListBean = listDataBean.veinsMeasureListBean;
                    }
                    // With no row for the chosen side, the row's values are cleared.
                    if (measureListBean != null) {
                        helper.setVisible(R.id.iv_result, !measureListBean.isTitle).setVisible(R.id.tv_normal_value, true).
                                setVisible(R.id.value_line, !measureListBean.isTitle).setText(R.id.tv_result, measureListBean.getValue())
                                .setText(R.id.tv_normal_value, measureListBean.getNormalValue())
                                .setText(R.id.tv_cut_rate, TextUtils.isEmpty(measureListBean.getValue2()) ? "" : measureListBean.getValue2())
                                .setText(R.id.tv_time, measureListBean.isTitle ? measureListBean.getStartTime() : getTime(measureListBean.getStartTime()));
                        setVisible(helper, R.id.tv_cut_rate, "BLOOD_STICK".equals(innerCode));
                        setTextStyle(helper, measureListBean.isTitle);
                        if (!measureListBean.isTitle) {
                            serResultImg(helper, measureListBean.getPic());
                        }
                    } else {
                        // Text is emptied rather than the row hidden, so the row keeps its place
                        // and lines up with the other side's layout.
                        helper.setText(R.id.tv_result, "").setText(R.id.tv_normal_value, "").setText(R.id.tv_cut_rate, "")
                                .setText(R.id.tv_time, "").setVisible(R.id.iv_result, false);
                    }
                }
                break;
            case TYPE_MULTIPLE_SECOND_TITLE:
                // The divider image appears only when isShowLine is set, otherwise it is removed
                // from the layout.
                MultipleIndicatorsResponseBean.SecondTitleBean secondTitleBean = (MultipleIndicatorsResponseBean.SecondTitleBean) item;
                ImageView lineImg = helper.getView(R.id.line);
                TextView textView = helper.getView(R.id.second_title_tv);
                lineImg.setVisibility(secondTitleBean.isShowLine ? View.VISIBLE : View.GONE);
                textView.setText(secondTitleBean.secondTitleText);
                break;
            case TYPE_MULTIPLE_EMPTY_CONTENT:
                MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean = (MultipleIndicatorsResponseBean.EmptyDataBean) item;
                // A null or empty message shows as an empty label.
                helper.setText(R.id.tv_empty, TextUtils.isEmpty(emptyDataBean.emptyText) ? "" : emptyDataBean.emptyText);
                break;
        }
    }

    /**
     * Applies title styling (color_13d8c8, bold) or data styling (color_333333, normal) to all
     * four columns; every bind sets both states, so a recycled holder never keeps the styling of a
     * previous row.
     */
    private void setTextStyle(BaseViewHolder helper, boolean isTitle) {
        TextView tvResult = helper.getView(R.id.tv_result);
        tvResult.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));//设置颜色
        tvResult.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));//加粗
        TextView normalV = helper.getView(R.id.tv_normal_value);
        normalV.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));//设置颜色
        normalV.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));//加粗
        TextView rateTv = helper.getView(R.id.tv_cut_rate);
        rateTv.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));//设置颜色
        rateTv.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));//加粗
        TextView timeTv = helper.getView(R.id.tv_time);
        timeTv.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));//设置颜色
        timeTv.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));//加粗
    }

    /**
     * Hides the result icon when there is no URL, otherwise shows it and loads the image into it
     * with Glide.
     */
    private void serResultImg(BaseViewHolder helper, String picUrl) {
        if (TextUtils.isEmpty(picUrl)) {
            helper.setVisible(R.id.iv_result, false);
        } else {
            helper.setVisible(R.id.iv_result, true);
            Glide.with(mContext).load(picUrl).
            into((ImageView) helper.getView(R.id.iv_result));
        }
    }

    /**
     * Reduces a "yyyy-MM-dd HH:mm:ss" timestamp to "HH:mm", for example "... 14:05:59" becomes
     * "14:05"; null or empty input gives an empty string.
     */
    private String getTime(String time) {
        return TextUtils.isEmpty(time) ? "" :
                (DateUtils.dateToString(DateUtils.stringToDate(time,
                        "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
    }

    /**
     * Stores the group's code before any expansion, so that the child rows bound afterwards read
     * the new innerCode. Clicking an expanded header collapses it; otherwise every expanded group
     * is collapsed first, so at most one group stays open.
     */
    public void collapse(MultipleIndicatorsBean.DataBean dataBean, int pos) {

        innerCode = dataBean.getInnerCode();
        if (dataBean.isExpanded()) {
            collapse(pos);
        } else {
            // The clicked item is held by reference because collapsing groups above it removes
            // their children and shifts its index.
            IExpandable expandItem = (IExpandable) getData().get(pos);
            // The loop reads the size each pass since collapsing shrinks the list, and every item
            // is cast to IExpandable.
            for (int i = 0; i < getData().size(); i++) {
                if (((IExpandable) getData().get(i)).isExpanded()) {
                    collapse(i);
                }
            }
            // Looks up the new index, e.g. a header clicked at position 5 below an open group at 0
            // with three children ends up at 2 after that group collapses.
            expand(getData().indexOf(expandItem));
        }
    }

    /**
     * Uses GONE so the hidden view takes no space in the row.
     */
    private BaseViewHolder setVisible(BaseViewHolder helper, @IdRes int viewId, boolean visible) {
        View view = helper.getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return helper;
    }

    /**
     * Appends one section as HTML: the title in bold, a break, then the content with each newline
     * turned into a break, then two breaks, so "a\nb" under title T becomes "<b>T</b><br />a<br
     * />b<br /><br />".
     */
    private void posttingTitleContent(StringBuilder contentBuilder,
                                      String title, String content) {
        contentBuilder.append("<b>");
        contentBuilder.append(title);
        contentBuilder.append("</b>");
        contentBuilder.append("<br />");
        content = content.replace("\n", "<br />");
        contentBuilder.append(content);
        contentBuilder.append("<br />");
        contentBuilder.append("<br />");
    }

    /**
     * Returns the switch from the last bound card, or null if no card row has been bound yet.
     */
    public Switch getIndicatorSelectSwitch() {
        return indicatorSwitch;
    }

    public String getInnerCode() {
        return innerCode;
    }

    /**
     * Reflects the selected flag of the last bound card when it was bound, not later taps on the
     * switch.
     */
    public boolean isIndicatorSwitchChecked() {
        return indicatorSwitchChecked;
    }

    // 将一个以HTML标记的String转换成Html
    private Spanned convert(String sourceString) {
        // Standard tags are handled by fromHtml, and any other tags are passed to
        // CustomerTagHandler.
        return Html.fromHtml(sourceString, null, new CustomerTagHandler(mContext));
    }


}
