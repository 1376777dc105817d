/*
 * Renders each attribute group as one row: a title plus a FlowLayout of tag TextViews, one per
 * attribute value, coloured by whether that value is selected. setData drops all cached tag views
 * and empties every tracked layout. It stores the groups and makes sure each non-empty group has a
 * selected value. On bind, a row either builds fresh tags through createTagContent or rewrites its
 * cached tags through updateViewData. Both caches are keyed by adapter position. A tag click
 * changes selection only inside its own group, recolours that row through updateView and reports
 * each selected tag to OnUpdateClickListener.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommodityParameterAttrTagAdapter extends BaseDelegateAdapter {

    /**
     * Attribute groups, one per adapter row; this stays null until setData is called.
     */
    private List<CommodityDetailBean.MutiAttrValueListBean> mDataBeans;
    /**
     * Tag views built for each row position. They are in the same order as that group's attrs, so
     * updateViewData can pair view i with attribute i.
     */
    private Map<Integer,List<TextView>> mFlowViews = new HashMap<>();
    /**
     * Layout bound at each position, kept so setData can remove their children when new data
     * arrives.
     */
    private Map<Integer, FlowLayout> mFlowLayouts = new HashMap<>();
    private OnUpdateClickListener mOnUpdateClickListener;

    public CommodityParameterAttrTagAdapter(Context context, LayoutHelper mHelper, int viewType, int mLayoutId, int count) {
        super(context,mHelper,viewType,mLayoutId,count);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The position is in range because getItemCount returns the size of this same list.
        CommodityDetailBean.MutiAttrValueListBean bean = mDataBeans.get(position);
        if (null != bean) {
            holder.setText(R.id.commodity_title_tv, TextUtils.isEmpty(bean.getAttrValue()) ? "" : bean.getAttrValue())
                    .setText(R.id.commodity_more_tv, "");
            FlowLayout view = holder.getView(R.id.commodity_attr_tag_layout);
            mFlowLayouts.put(position, view);
            List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> list = bean.getAttrs();
            List<TextView> textViews = mFlowViews.get(position);
            // A recycled holder may hold another position's tags, so a cache that is not exactly
            // this layout's content is dropped and the tags are rebuilt.
            if (null != textViews && (textViews.size() != view.getChildCount()
                    || (!textViews.isEmpty() && textViews.get(0).getParent() != view))) {
                textViews = null;
            }
            // Tags are rebuilt when there is no usable cache, or when a non-empty cache has a
            // different count from the group's attrs. For example, 3 cached views against 4 attrs
            // forces a rebuild. An empty cached list falls through to updateViewData, which then
            // loops zero times.
            if (null == textViews || (textViews.size() > 0 && textViews.size() != bean.getAttrs().size())) {
                createTagContent(view, position, list, textViews);
            } else {
                updateViewData(position, list);
            }
        }
    }

    public void setOnUpdateClickListener(OnUpdateClickListener updateClickListener) {
        mOnUpdateClickListener = updateClickListener;
    }

    /**
     * 动态创建标签文本
     *
     * @param flowLayout 标签父类布局
     * @param position   索引位置
     * @param list       标签文本数据
     * @param textViews  标签生成的文本控件集合
     */
    private void createTagContent(FlowLayout flowLayout, int position, List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> list, List<TextView> textViews) {
        // The layout is cleared first, so a rebuild never appends to tags left from an earlier
        // bind.
        flowLayout.removeAllViews();
        // With a null list the layout stays empty and nothing is cached, so the next bind takes
        // the rebuild path again.
        if (null != list) {
            if (null == textViews) {
                textViews = new ArrayList<>();
            } else {
                textViews.clear();
            }

            for (int i = 0; i < list.size(); i++) {
                CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean bean = list.get(i);
                if (null != bean) {
                    TextView textView = createTag(bean, i);
                    //样式
                    ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Right and bottom margins space the tags horizontally and between wrapped
                    // lines.
                    layoutParams.setMargins(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp), mContext.getResources().getDimensionPixelOffset(R.dimen.size_13dp));
                    flowLayout.addView(textView, layoutParams);
                    // Each listener captures this group's list and row position, so a click only
                    // changes selection within that group.
                    textView.setOnClickListener(new OnTagClickListener(list,position));
                    textViews.add(textView);
                }
            }
            // The views are cached under the row position, where updateView and updateViewData
            // look them up.
            mFlowViews.put(position, textViews);
        }
    }

    /**
     * 生成标签文本控件
     */
    private TextView createTag(CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean bean, int position) {
        TextView textView = new TextView(mContext);
        // The bean is kept on the view, so click handling and recolouring read selection from the
        // view itself rather than from an index.
        textView.setTag(bean);
        textView.setText(TextUtils.isEmpty(bean.getAttrName()) ? "" : bean.getAttrName());
        textView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.size_14dp), mContext.getResources().getDimensionPixelOffset(R.dimen.size_8dp),
                mContext.getResources().getDimensionPixelOffset(R.dimen.size_14dp), mContext.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        // The background and text colour follow isSelected: highlighted with white text when
        // selected, neutral with grey text otherwise.
        textView.setBackground(ContextCompat.getDrawable(mContext, bean.isSelected() ? R.drawable.button_round_corner_5dp_color_ffa07f_bg : R.drawable.button_round_corner_5dp_color_f7f5f6_bg));
        textView.setTextColor(ContextCompat.getColor(mContext, bean.isSelected() ? R.color.white : R.color.color_666666));

        return textView;
    }

    public void setData(List<CommodityDetailBean.MutiAttrValueListBean> dataBeans, boolean isNotify) {
        // Clearing the cache makes the next bind of every row rebuild its tags from the new data.
        if (null != mFlowViews) {
            mFlowViews.clear();
        }
        if (null != mFlowLayouts) {
            // Every tracked layout is emptied so no tag from the old data stays visible before the
            // rows are rebound.
            for (Map.Entry<Integer, FlowLayout> map : mFlowLayouts.entrySet()) {
                FlowLayout flowLayout = map.getValue();
                flowLayout.removeAllViews();
            }
            mFlowLayouts.clear();
        }
        mDataBeans = dataBeans;

        if (mDataBeans != null) {
            for (int i = 0; i < mDataBeans.size(); i++) {
                CommodityDetailBean.MutiAttrValueListBean mutiAttrValueListBean = mDataBeans.get(i);
                if (mutiAttrValueListBean != null) {
                    List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> tagBeans = mutiAttrValueListBean.getAttrs();
                    boolean isHasSelect = false;
                    if(tagBeans!=null){
                        for (int j = 0; j < tagBeans.size(); j++) {
                            // The scan stops at the first selected value, so an existing selection
                            // is left untouched.
                            if(tagBeans.get(j).isSelected()){
                                isHasSelect = true;
                                break;
                            }
                        }
                    }
                    // 没有选中项时默认选中第一个
                    if(!isHasSelect&&tagBeans!=null&&tagBeans.size()>0){
                        tagBeans.get(0).setSelected(true);
                    }
                }
            }
        }

        // With isNotify false the data and cleared caches are in place, but nothing redraws until
        // the caller refreshes.
        if (isNotify) {
            notifyDataSetChanged();
        }
    }

    /**
     * Click handler for one tag. It re-marks selection across the captured group list, then
     * recolours that row in place without rebinding it.
     */
    public class OnTagClickListener implements View.OnClickListener {

        private List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> contents;
        private int position;

        public OnTagClickListener(List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> list, int position) {
            contents = list;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // The tag is the bean set by createTag or updateViewData.
            CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean bean = (CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean) v.getTag();
            String id = bean.getId();
            for (int i = 0; i < contents.size(); i++) {
                CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean tagBean = contents.get(i);
                // Selection is decided by id equality. With ids a, b, c and a click on b, the
                // flags become false, true, false, so every value sharing the clicked id ends up
                // selected.
                tagBean.setSelected(id.equals(tagBean.getId()));
            }

            // Only the cached views of this row are restyled; no adapter notification is sent.
            updateView(position);
        }
    }

    /**
     * 标签选中状态切换更新界面
     */
    private void updateView(int position) {
        // This relies on the tags cached for this position by the latest bind.
        List<TextView> views = mFlowViews.get(position);
        for (TextView view : views) {
            CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean bean = (CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean) view.getTag();
            view.setBackground(ContextCompat.getDrawable(mContext, bean.isSelected() ? R.drawable.button_round_corner_5dp_color_ffa07f_bg :
                    R.drawable.button_round_corner_5dp_color_f7f5f6_bg));
            view.setTextColor(ContextCompat.getColor(mContext, bean.isSelected() ? R.color.white : R.color.color_666666));
            // The listener fires once for each selected tag, passing the row position and that
            // tag's view.
            if (bean.isSelected() && null != mOnUpdateClickListener) {
                mOnUpdateClickListener.onUpdateClickListener( position,view);
            }
        }
    }

    /**
     * 更新标签文本控件数据
     *
     * @param list 标签文本数据集合
     */
    private void updateViewData(int position, List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> list) {
        // Existing views are reused by index, with their bean, text and colours rewritten from
        // list. The list must hold at least as many entries as there are cached views.
        List<TextView> views = mFlowViews.get(position);
        for (int i = 0; i < views.size(); i++) {
            TextView view = views.get(i);
            CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean bean = list.get(i);
            view.setTag(bean);
            view.setText(TextUtils.isEmpty(bean.getAttrName()) ? "" : bean.getAttrName());

            view.setBackground(ContextCompat.getDrawable(mContext, bean.isSelected() ? R.drawable.button_round_corner_5dp_color_ffa07f_bg :
                    R.drawable.button_round_corner_5dp_color_f7f5f6_bg));
            view.setTextColor(ContextCompat.getColor(mContext, bean.isSelected() ? R.color.white : R.color.color_666666));
        }
    }

    @Override
    public int getItemCount() {
        // One row per attribute group; no data gives no rows.
        if(null!=mDataBeans){
            return mDataBeans.size();
        }
        return 0;
    }

    /**
     * Receives the row position and the tag view that is now selected.
     */
    public interface OnUpdateClickListener {
        void onUpdateClickListener(int position, TextView view);
    }
}
