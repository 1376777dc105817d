/*
 * Renders a post detail list that mixes four row kinds: a title, a comment, an empty-state message
 * and a trailing placeholder whose height is set from outside. The constructor maps each view type
 * to its layout. convert then casts the entity to the bean class matching that type, so each
 * item's type must pair with the right CommentItemBean class. updatePlaceholderHeight stores a new
 * height and refreshes only the last row, which is where the placeholder is expected to sit.
 */
package com.torvidor.seer_general_report.adapter.psych;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.psych.CommentItemBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;
import java.util.List;

/**
 * description：圈子详情适配器
 */

public class SocialCircleDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * View type ids returned by the entities' item type. Each is registered with addItemType in
     * the constructor before any row is bound.
     */
    public static final int TYPE_DATE_ONE = 1;
    public static final int TYPE_DATE_TWO = 2;
    public static final int TYPE_DATE_EMPTY = 3; // 空布局
    public static final int TYPE_PLACEHOLDER_EMPTY = 4; // 占位的空布局
    /**
     * Height in pixels applied to the placeholder row. It stays 0 until updatePlaceholderHeight is
     * called with another value.
     */
    private int mPlaceholderHeight = 0;


    public SocialCircleDetailAdapter(List<MultiItemEntity> data) {
        super(data);

        addItemType(TYPE_DATE_ONE, R.layout.item_social_circle_title_layout);
        addItemType(TYPE_DATE_TWO, R.layout.item_social_circle_content_layout);
        addItemType(TYPE_DATE_EMPTY, R.layout.item_social_circle_empty_layout);
        addItemType(TYPE_PLACEHOLDER_EMPTY, R.layout.item_social_circle_placeholder_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // The switch dispatches on the holder's view type rather than the item's class, so an
        // entity reporting the wrong type fails at the cast in its branch.
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case TYPE_DATE_ONE:
                CommentItemBean.TitleDataBean titleDataBean = (CommentItemBean.TitleDataBean) item;
                if (titleDataBean != null) {
                    helper.setText(R.id.common_title_tv, TextUtils.isEmpty(titleDataBean.getTitle()) ? "" : titleDataBean.getTitle());
                }
                break;
            case TYPE_DATE_TWO:
                CommentItemBean.DataBean dataBean = (CommentItemBean.DataBean) item;
                if (dataBean != null) {
                    String userAvatar = dataBean.getUserAvatar();
                    ImageView footImg = helper.getView(R.id.iv_head_portrait);
                    Glide.with(mContext).load(userAvatar).
                            apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                            .into(footImg);

                    // Builds the line under the name from the location and a shortened date. With
                    // both present it reads the location, one space and the date. With only one
                    // present it shows just that part, and with neither it is empty.
                    StringBuilder userContent = new StringBuilder();
                    String location = dataBean.getLocation();
                    if (!TextUtils.isEmpty(location)) {
                        userContent.append(location);
                    }
                    String createTime = dataBean.getCreateTime();
                    if (!TextUtils.isEmpty(createTime)) {
                        // A time in "yyyy-MM-dd HH:mm:ss" form is parsed and shown as
                        // "yyyy/MM/dd", so the hour, minute and second are dropped from the
                        // display.
                        Date date = DateUtils.stringToDate(createTime, "yyyy-MM-dd HH:mm:ss");
                        String time = DateUtils.dateToString(date, "yyyy/MM/dd");
                        if (userContent.length() > 0) {
                            userContent.append(" ")
                                    .append(time);
                        } else {
                            userContent.append(time);
                        }
                    }

                    // Null or empty name and content show as blank, so a recycled holder never
                    // keeps the previous comment's text.
                    helper.setText(R.id.tv_user_name, TextUtils.isEmpty(dataBean.getUserName()) ? "" : dataBean.getUserName())
                            .setText(R.id.tv_user_content, userContent.toString())
                            .setText(R.id.tv_content, TextUtils.isEmpty(dataBean.getContent()) ? "" : dataBean.getContent());
                }
                break;
            case TYPE_DATE_EMPTY:
                CommentItemBean.EmptyDataBean emptyDataBean = (CommentItemBean.EmptyDataBean) item;
                if (emptyDataBean != null) {
                    helper.setText(R.id.empty_content_tv, TextUtils.isEmpty(emptyDataBean.getContent()) ? "" : emptyDataBean.getContent());
                }
                break;
            case TYPE_PLACEHOLDER_EMPTY:
                RelativeLayout placeholder_layout = helper.getView(R.id.placeholder_layout);
                ViewGroup.LayoutParams layoutParams = placeholder_layout.getLayoutParams();
                // The new height is written into the view's existing layout params and reapplied,
                // which makes the row remeasure at that height.
                layoutParams.height = mPlaceholderHeight;
                placeholder_layout.setLayoutParams(layoutParams);
                break;
            default:
                break;
        }
    }

    public void updatePlaceholderHeight(int height) {
        // An unchanged height returns early, so repeated calls with the same value trigger no
        // rebind.
        if (mPlaceholderHeight != height) {
            mPlaceholderHeight = height;
            // Only the last position is refreshed, so the placeholder entity must be the final
            // item for its new height to show.
            notifyItemChanged(getItemCount() - 1);
        }
    }

}
