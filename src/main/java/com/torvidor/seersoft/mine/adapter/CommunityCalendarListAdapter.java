/*
 * Shows a two-level expandable calendar list: date header items, each owning content items that
 * appear beneath it when it is expanded. The view type picks both the layout and the binding code,
 * and header and content rows report taps through child click listeners. collapse(bean, position)
 * is the toggle for a header tap: it closes the header if it is open, and otherwise opens it only
 * after every other expanded header has been closed.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.CommunityCalendarBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;
import java.util.List;

/**
 * 社区日历列表适配器
 */
public class CommunityCalendarListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * These values must equal what the items report as their item type; they select the layouts
     * registered in the constructor.
     */
    public static final int TYPE_DATE_TITLE = 0;
    public static final int TYPE_MULTIPLE_CONTENT = 1;

    public CommunityCalendarListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_DATE_TITLE, R.layout.item_community_calendar_date_title_layout);
        addItemType(TYPE_MULTIPLE_CONTENT, R.layout.item_community_calendar_multiple_content_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (item == null) {
            return;
        }
        // The casts depend on header items being ResListBean and content items being DataListBean
        // for their respective view types.
        switch (helper.getItemViewType()) {
            case TYPE_DATE_TITLE:
                final CommunityCalendarBean.ResListBean collectListBean = (CommunityCalendarBean.ResListBean) item;
                //日期与日期状态数据处理
                if (!TextUtils.isEmpty(collectListBean.getTime())) {
                    String stringDate = collectListBean.getTime();
                    // Today's date is shown as "今"; any other date is parsed and reduced to its
                    // two-digit day of month.
                    if (DateUtils.getNowDate("yyyy-MM-dd").equals(stringDate)) {
                        helper.setText(R.id.norm_head_title_tv, "今");
                    } else {
                        Date selectedDate = DateUtils.stringToDate(collectListBean.getTime(), "yyyy-MM-dd");
                        String dayText = DateUtils.dateToString(selectedDate, "dd");
                        helper.setText(R.id.norm_head_title_tv, dayText);
                    }
                }
                //是否是休息日
                String restText = "";
                // A tf_rest value of 1 adds the rest label after the weekday. An empty week string
                // blanks the whole line, including the rest label.
                if (collectListBean.getTf_rest() == 1) {
                    restText = mContext.getString(R.string.rest_text);
                }
                String weekText = !TextUtils.isEmpty(collectListBean.getWeek()) ?
                        "丨" + collectListBean.getWeek() + " " + restText : "";
                helper.setText(R.id.norm_head_title_week_tv, weekText);
                //判断展开状态和是否有子项，设置背景并且赋值
                ImageView expandIv = helper.getView(R.id.norm_head_change_mark_img);
                // The arrow shows only for a collapsed header that has at least one child.
                expandIv.setVisibility(((collectListBean.getData_list() != null
                        && collectListBean.getData_list().size() > 0) && !collectListBean.isExpanded()) ?
                        View.VISIBLE : View.GONE);
                RelativeLayout dateTitleLayout = helper.getView(R.id.norm_head_layout);
                // An expanded header uses a top-rounded background so it joins the content rows
                // below it, and the last of those rows closes the shape with bottom rounding.
                dateTitleLayout.setBackgroundResource(collectListBean.isExpanded() ?
                        R.drawable.corner_top_12dp_white_bg : R.drawable.corner_12dp_white_bg);
                helper.addOnClickListener(R.id.norm_head_layout);
                break;
            case TYPE_MULTIPLE_CONTENT:
                final CommunityCalendarBean.ResListBean.DataListBean dataListBean = (CommunityCalendarBean.ResListBean.DataListBean) item;
                //图标
                ImageView headerTagIcon = helper.getView(R.id.message_header_tag_icon);
                Glide.with(mContext).load(dataListBean.getIcon()).into(headerTagIcon);
                //标题
                String headerTitleText = TextUtils.isEmpty(dataListBean.getTitle()) ? "" : dataListBean.getTitle();
                helper.setText(R.id.message_header_tag_title_tv, headerTitleText);
                //内容
                String contentText = !TextUtils.isEmpty(dataListBean.getContent()) ? dataListBean.getContent() : "";
                helper.setText(R.id.message_header_tag_content_tv, contentText);
                //分割线
                helper.setVisible(R.id.message_header_tag_divider, !dataListBean.isLast());
                helper.setVisible(R.id.message_header_tag_placeholder, dataListBean.isLast());
                //内容背景
                RelativeLayout messageContentLayout = helper.getView(R.id.message_content_layout);
                messageContentLayout.setBackgroundResource(dataListBean.isLast() ? R.drawable.corner_bottom_12dp_white_bg : R.color.white);
                helper.addOnClickListener(R.id.message_content_layout);
                break;
            default:
                break;
        }
    }

    /**
     * @param bean     一级标题数据
     * @param position 点击位置
     */
    public void collapse(CommunityCalendarBean.ResListBean bean, int position) {
        /* 如果当前展开了，合并 */
        List<CommunityCalendarBean.ResListBean.DataListBean> list = bean.getSubItems();
        // A header without children does nothing when tapped.
        if (list != null && list.size() > 0) {
            if (bean.isExpanded()) {
                collapse(position);
            } else {
                // The clicked entity is kept before the other headers close, because closing an
                // earlier header removes its children and shifts positions. For example, if header
                // A at 0 is open with 2 children and header B at 3 is tapped, collapsing A moves B
                // to 1, and indexOf finds 1 for expand.
                IExpandable currentExpandable = (IExpandable) getData().get(position);
                // The size is read again on each pass because every collapse shrinks the data
                // list.
                for (int i = 0; i < getData().size(); i++) {
                    if (((IExpandable) getData().get(i)).isExpanded()) {
                        collapse(i);
                    }
                }
                expand(getData().indexOf(currentExpandable));
            }
        }
    }
}
