/*
 * Shows an editable list of health-data cards split by title rows, where each card's selectedState
 * decides whether it shows an add mark or a delete mark. Title rows and content rows use separate
 * layouts keyed by item type. A move counts as allowed only between cards with the same
 * selectedState. convert fills a card's images, unit, name, time and measurement, and
 * findItemInsertionPosition finds where the second title row starts.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.bean.EditHealthDataBean;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseMultiItemDraggableAdapter;

import java.util.List;

/**
 * 修改健康数据
 */
public class EditHealthDataAdapter extends BaseMultiItemDraggableAdapter<V4EditHealthDataBean.DataBean, BaseViewHolder> {
    /**
     * Cards at adapter positions up to and including this value never show the delete mark.
     */
    public static  final int DEFAULT_NUM= 4;
    public static final  int TITLE_TYPE = 0;
    public static final  int CONTENT_TYPE = 1;
    public EditHealthDataAdapter(List<V4EditHealthDataBean.DataBean> list) {
        super(list);
        addItemType(TITLE_TYPE, R.layout.item_edit_health_data_title_layout);
        addItemType(CONTENT_TYPE, R.layout.item_edit_health_data_layout);
    }

    /**
     * Returns true only when both cards share a selectedState, so a move from a selected card's
     * place to an unselected card's place reports false.
     */
    @Override
    protected boolean checkIsMoving(int startPos, int endPos) {
        V4EditHealthDataBean.DataBean data = mData.get(startPos);
        V4EditHealthDataBean.DataBean end = mData.get(endPos);
        //不可拖拽的item移动
        return data.getSelectedState() == end.getSelectedState();
    }

    @Override
    protected void convert(BaseViewHolder helper, V4EditHealthDataBean.DataBean item) {
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case TITLE_TYPE:
                helper.setText(R.id.tv_title, item.getDisease());
                break;
            case CONTENT_TYPE:
                ImageView imgView=helper.getView(R.id.card_bg_img);
                Glide.with(mContext).load(item.getBackImg()).into(imgView);

                helper.setText(R.id.card_unit, TextUtils.isEmpty(item.getUnit())?"":item.getUnit());
                helper.setText(R.id.card_title, item.getDisease());
                String startTime=item.getStartTime();
                boolean isNull=TextUtils.isEmpty(startTime)||"".equals(startTime);
                int s= item.getDiseaseNum();
                // Disease numbers 54 and 200 show the start time as year and month only. All
                // others show month, day, hour and minute. An empty start time shows nothing.
                if("54".equals(String.valueOf(s))||"200".equals(String.valueOf(s))){
                    helper.setText(R.id.card_time, isNull?"":DateUtils.dateToString(DateUtils.stringToDatetoMin(startTime)
                            , "yyyy-MM"));
                }else{
                    helper.setText(R.id.card_time, isNull?"":DateUtils.dateToString(DateUtils.stringToDatetoMin(startTime)
                            , "MM-dd HH:mm"));
                }
                TextView textView = helper.getView(R.id.card_content);
                textView.setText(TextUtils.isEmpty(item.getMeasureData()) ? " " : item.getMeasureData());
                // The size is reset to 18sp first, so a recycled view that was bound earlier as
                // dataType 1 does not keep 14sp.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                switch (item.getDataType()) {
                    case 0:
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                        textView.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                        break;
                    case 1:
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        switch (item.getMeasureStatus()) {
                            case 0:
                                textView.setTextColor(mContext.getResources().getColor(R.color.color_00CCC0));
                                break;
                            case 1:
                                textView.setTextColor(mContext.getResources().getColor(R.color.color_FF6054));
                                break;
                        }
                        break;
                }

                int adapterPosition = helper.getAdapterPosition();
                switch (item.getSelectedState()) {
                    case 0:
                        helper.setVisible(R.id.card_mart_img, true);
                        helper.setImageResource(R.id.card_mart_img, R.mipmap.icon_v4_editor_add);
                        break;
                    case 1:
                        // With DEFAULT_NUM at 4, a selected card at adapter position 4 hides its
                        // delete mark, while one at position 5 shows it.
                        helper.setVisible(R.id.card_mart_img, adapterPosition > DEFAULT_NUM);
                        helper.setImageResource(R.id.card_mart_img, R.mipmap.icon_v4_editor_delete);
                        break;
                }
                // Taps on the mark go to the adapter's item child click listener, not to the row
                // click.
                helper.addOnClickListener(R.id.card_mart_img);

                Glide.with(mContext).load(item.getSmallBackImg()).into((ImageView)  helper.getView(R.id.card_img));

                break;
        }
    }

    /**
     * 获取添加数据的插入位置:第一个标题Item之后遇到的下一个标题Item的位置,未找到时返回0
     *
     * @return 插入位置
     */
    public int findItemInsertionPosition() {
        // Starts at index 1 to skip the leading title and returns the index of the next title. For
        // example, [title, a, b, title, c] gives 3. If there is no further title, or the data is
        // null, the result is 0.
        List<V4EditHealthDataBean.DataBean> data = getData();
        int index = 0;
        if (data == null) {
            return index;
        }
        int size = data.size();
        for (int i = 1; i < size; i++) {//第一个就是标题，直接跳过
            //如果遇到标题item类型,则中断循环
            if (((EditHealthDataBean.DataBean) data.get(i)).getItemType() == TITLE_TYPE) {
                index = i > 0 ? i : 0;
                if (index >= size) {
                    index = size - 1;
                }
                break;
            }
        }
        return index;
    }
}
