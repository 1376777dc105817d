/*
 * Lists administrative departments as collapsible cards, with at most one card expanded at a time.
 * Tapping the title or the arrow runs showDetail, which updates the views directly and records the
 * open row's position together with its content view and arrow. convert reads that position again
 * when rows are rebound.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.OfficesBean;

import java.util.List;

/**
 * @Description: 行政科室列表
 */
public class AdministrativeOfficesAdapter extends BaseQuickAdapter<OfficesBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Content view and arrow of the currently expanded row, kept so they can be collapsed when
     * another row opens.
     */
    private View expandedView;
    private ImageView expandedArrowImg;
    /**
     * Adapter position of the expanded row; null means no row is open.
     */
    private Integer expandedIndex;

    public AdministrativeOfficesAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OfficesBean.DataBean.ListBean item) {

        helper.getView(R.id.ll_title).setOnClickListener(v -> {
            showDetail(helper);
        });
        helper.getView(R.id.iv_open).setOnClickListener(v -> {
            showDetail(helper);
        });
        helper.setText(R.id.tv_offices, item.getDepartmentName());
        // The pending count and the total count each get the number_people_text suffix appended,
        // e.g. 5 becomes "5" plus that text.
        helper.setText(R.id.tv_unfinished_count, item.getUnFinishCount() + mContext.getString(R.string.number_people_text));
        helper.setText(R.id.tv_time, item.getSubscribeTime());

        helper.setText(R.id.tv_principal, item.getUserName());
        helper.setText(R.id.tv_cellphone, item.getCellphone());

        helper.setText(R.id.tv_all_count, item.getCount() + mContext.getString(R.string.number_people_text));
        helper.setText(R.id.tv_unfinished_num, item.getUnFinishCount() + mContext.getString(R.string.number_people_text));

        // While no row is open, the content and arrow keep whatever state the recycled view
        // already had.
        if(expandedIndex!=null){
            helper.getView(R.id.ll_info_content).setVisibility(helper.getAdapterPosition()==expandedIndex?View.VISIBLE:View.GONE);
            helper.setImageResource(R.id.iv_open, helper.getAdapterPosition()==expandedIndex
                    ? R.mipmap.ic_administrator_medical_test_03 : R.mipmap.ic_administrator_medical_test_04);

        }
    }

    /**
     * Three cases. With nothing open, the tapped row opens. Tapping the open row toggles it and
     * clears the index when it closes. Tapping a different row collapses the stored views and
     * opens the tapped one. Example: row 2 is open and row 5 is tapped, so row 2 is hidden and
     * expandedIndex becomes 5.
     */
    private void showDetail(BaseViewHolder helper){
        View expandedTemp = helper.getView(R.id.ll_info_content);
        ImageView expandedArrowTemp = helper.getView(R.id.iv_open);
        if(expandedIndex == null){
            expandedTemp.setVisibility(View.VISIBLE);
            expandedArrowTemp.setImageResource(R.mipmap.ic_administrator_medical_test_03);

            expandedIndex = helper.getAdapterPosition();
            expandedView = expandedTemp;
            expandedArrowImg = expandedArrowTemp;
        }else{
            if(helper.getAdapterPosition()==expandedIndex){
                // The recorded row can be hidden even though its index is set, so the view's own
                // visibility decides whether to show it or hide it.
                if(View.GONE == expandedTemp.getVisibility()){
                    expandedIndex = helper.getAdapterPosition();
                    expandedTemp.setVisibility(View.VISIBLE);
                    expandedArrowTemp.setImageResource(R.mipmap.ic_administrator_medical_test_03);

                }else{
                    expandedIndex = null;
                    expandedTemp.setVisibility(View.GONE);
                    expandedArrowTemp.setImageResource(R.mipmap.ic_administrator_medical_test_04);
                }
                expandedView = expandedTemp;
                expandedArrowImg = expandedArrowTemp;

            }else{
                // The previous row is collapsed through the saved references, without rebinding
                // it.
                expandedView.setVisibility(View.GONE);
                expandedArrowImg.setImageResource(R.mipmap.ic_administrator_medical_test_04);

                expandedTemp.setVisibility(View.VISIBLE);
                expandedArrowTemp.setImageResource(R.mipmap.ic_administrator_medical_test_03);
                expandedIndex = helper.getAdapterPosition();
                expandedView = expandedTemp;
                expandedArrowImg = expandedArrowTemp;
            }
        }

    }
}
