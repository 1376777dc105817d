/*
 * Two-level disease menu in one list. Items of type 0 are first-level entries with an expand arrow
 * shown when they have children, and items of type 1 are second-level entries. Every bind resets
 * the row to black normal text, then styles it from the item's own isSelect and isExpanded flags.
 * Selection and expansion state therefore live in the MultiAttrItemBean objects, and callers must
 * update those and refresh for the look to change.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.MultiAttrItemBean;

import java.util.List;

/**
 * @Description: 在线问询左侧菜单适配器
 */
public class DiseaseSelectAdapter extends BaseMultiItemQuickAdapter<MultiAttrItemBean, BaseViewHolder> {
    /**
     * 一级菜单布局
     */
    public static final int TYPE_FIRST_DATE = 0;
    /**
     * 二级菜单布局
     */
    public static final int TYPE_SECOND_DATE = 1;

    public DiseaseSelectAdapter(List<MultiAttrItemBean> data) {
        super(data);
        // The layout is chosen by each item's getItemType. Types other than 0 and 1 fall through
        // the switch in convert and are left unbound.
        addItemType(TYPE_FIRST_DATE, R.layout.item_first_area_select);
        addItemType(TYPE_SECOND_DATE, R.layout.item_second_area_select);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MultiAttrItemBean item) {
        switch (item.getItemType()) {
            case TYPE_FIRST_DATE:

                LinearLayout firstClassifiedLayout = helper.getView(R.id.first_classified_layout);
                ImageView firstMoreTagImg = helper.getView(R.id.first_more_tag_img);
                TextView firstTitleTv = helper.getView(R.id.first_title_tv);
                List<MultiAttrItemBean> mTreeDictChildList = item.getSubItems();
                String dictionaryValue = item.getDictionaryValue();
                firstTitleTv.setText(TextUtils.isEmpty(dictionaryValue) ? "" : dictionaryValue);

                // The arrow is shown only when the child list is non-null and non-empty.
                if (mTreeDictChildList != null && mTreeDictChildList.size() > 0) {
                    firstMoreTagImg.setVisibility(View.VISIBLE);
                } else {
                    firstMoreTagImg.setVisibility(View.GONE);
                }
                // The reset comes before the selection check so a recycled row that was selected
                // does not stay blue or bold.
                firstTitleTv.setTextColor(mContext.getResources().getColor(R.color.color_000000));
                firstTitleTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                //设置展开还是收起icon
                firstMoreTagImg.setImageResource(item.isExpanded() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open);
                //设置背景是否可见
                firstClassifiedLayout.setBackgroundColor(item.isSelect() ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_F7F7F7));
                if (item.isSelect()) {//选中
                    firstTitleTv.setTextColor(mContext.getResources().getColor(R.color.color_4A6AED));
                    firstTitleTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                }
                break;

            case TYPE_SECOND_DATE:
                // Second-level rows use a darker unselected background (EBEBEB) than first-level
                // rows (F7F7F7); selected rows of both levels are white.
                LinearLayout classifiedLayout = helper.getView(R.id.classified_layout);
                TextView titleTv = helper.getView(R.id.title_tv);
                String secondDictionaryValue = item.getDictionaryValue();
                titleTv.setText(TextUtils.isEmpty(secondDictionaryValue) ? "" : secondDictionaryValue);
                // Reset to the default style first, then overridden below when the item is
                // selected.
                titleTv.setTextColor(mContext.getResources().getColor(R.color.color_000000));
                titleTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                //按是否选中设置背景色
                classifiedLayout.setBackgroundColor(item.isSelect() ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_EBEBEB));
                if (item.isSelect()) {//选中
                    titleTv.setTextColor(mContext.getResources().getColor(R.color.color_4A6AED));
                    titleTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                }
                break;
        }
    }

}
