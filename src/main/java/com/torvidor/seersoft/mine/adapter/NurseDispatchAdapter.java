/*
 * Binds nurse-assignment rows and lets the user open one row's detail panel at a time. Clicking a
 * row's title or arrow runs showDetail. showDetail opens that row's panel, closes the panel
 * recorded as open before, and stores the open row's position and its two views in three shared
 * fields. convert reads that stored position so rebound rows get the panel visibility and arrow
 * icon that match it.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.NurseDeployListBean;

import java.util.List;

/**
 * 说明：护士分配订单列表adapter
 */
public class NurseDispatchAdapter extends BaseQuickAdapter<NurseDeployListBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Null means no row is recorded as open; otherwise it holds the adapter position of the open
     * row.
     */
    private Integer expandedIndex;  //展开item
    /**
     * Kept, with the arrow below, so a click on another row can collapse the old panel directly
     * without looking up its holder.
     */
    private View expandedView;      //展开item内容
    private ImageView expandedArrowImg; //展开item的箭头图标


    public NurseDispatchAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(final BaseViewHolder helper, NurseDeployListBean.DataBean.ListBean item) {
        // The title and the arrow both route to the same toggle, so either one opens or closes the
        // row.
        helper.getView(R.id.ll_title).setOnClickListener(v -> showDetail(helper));
        helper.getView(R.id.iv_open).setOnClickListener(v -> showDetail(helper));

        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_offices, item.getDepartmentName());
        helper.setText(R.id.tv_unfinished_count, item.getUnFinishCount() + mContext.getString(R.string.number_people_text));
        helper.setText(R.id.tv_cellphone, item.getCellphone());
        helper.setText(R.id.tv_all_count, item.getCount() + mContext.getString(R.string.number_people_text));
        // Shows the same unfinished count that tv_unfinished_count shows, in the detail panel.
        helper.setText(R.id.tv_unfinished_num, item.getUnFinishCount() + mContext.getString(R.string.number_people_text));
        helper.setText(R.id.tv_time, item.getSubscribeTime());

        //处理item的默认展开状态
        if (null != expandedIndex) {
            // A matching position shows the panel and the open arrow; every other row is hidden,
            // which resets recycled holders that last showed the open row.
            helper.getView(R.id.ll_info_content).setVisibility(helper.getAdapterPosition() == expandedIndex ? View.VISIBLE : View.GONE);
            helper.setImageResource(R.id.iv_open, helper.getAdapterPosition() == expandedIndex ? R.mipmap.ic_administrator_medical_test_03 : R.mipmap.ic_administrator_medical_test_04);
        }
    }

    private void showDetail(BaseViewHolder helper) {
        View mInfoView = helper.getView(R.id.ll_info_content);
        ImageView mOpenArrowImg = helper.getView(R.id.iv_open);

        // First expansion: there is no earlier panel to close, so this row is opened and recorded,
        // and the method returns.
        if (null == expandedIndex) {
            mInfoView.setVisibility(View.VISIBLE);
            mOpenArrowImg.setImageResource(R.mipmap.ic_administrator_medical_test_03);

            expandedIndex = helper.getAdapterPosition();
            expandedView = mInfoView;
            expandedArrowImg = mOpenArrowImg;
            return;
        }

        // 处理展开和关闭状态
        if (helper.getAdapterPosition() == expandedIndex) {
            // Same row clicked again: a hidden panel is reopened, and a visible one is closed with
            // expandedIndex cleared. Once cleared, the next click takes the first-expansion path.
            if (View.GONE == mInfoView.getVisibility()) {

                expandedIndex = helper.getAdapterPosition();
                mInfoView.setVisibility(View.VISIBLE);
                mOpenArrowImg.setImageResource(R.mipmap.ic_administrator_medical_test_03);
            } else {

                expandedIndex = null;
                mInfoView.setVisibility(View.GONE);
                mOpenArrowImg.setImageResource(R.mipmap.ic_administrator_medical_test_04);
            }

            expandedView = mInfoView;
            expandedArrowImg = mOpenArrowImg;
        } else {
            // 关闭上一次展开
            expandedIndex = helper.getAdapterPosition();
            // A different row was clicked, so the stored views of the previously open row are
            // collapsed before this row opens.
            expandedView.setVisibility(View.GONE);
            expandedArrowImg.setImageResource(R.mipmap.ic_administrator_medical_test_04);
            // 当前item展开
            mInfoView.setVisibility(View.VISIBLE);
            mOpenArrowImg.setImageResource(R.mipmap.ic_administrator_medical_test_03);

            expandedView = mInfoView;
            expandedArrowImg = mOpenArrowImg;
        }
    }
}
