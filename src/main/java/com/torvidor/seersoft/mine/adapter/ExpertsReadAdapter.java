/*
 * Binds expert reading records into rows with the examinee's details, the reading doctor and the
 * allocation state, and works as an accordion in which at most one row's detail section is open.
 * The open row is tracked by adapter position in expandedIndex, which convert reads so a rebind
 * restores the right row. The views opened last are also kept, so showDetail can close that row
 * directly when another row is tapped.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.ExpertsReadBean;

import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class ExpertsReadAdapter extends BaseQuickAdapter<ExpertsReadBean.DataBean, BaseViewHolder> {
    /**
     * Null means no row is open; the value is cleared on new data and when the open row is tapped
     * again.
     */
    private Integer expandedIndex;//保存上次点开的位置
    private ImageView expandedArrowImg;//保存上次点开的 箭头
    private View expandedView;//保存上次点开的下拉布局

    public ExpertsReadAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void setNewData(List<ExpertsReadBean.DataBean> data) {
        // Cleared first, because a position from the old list would otherwise open whichever new
        // item lands at that index.
        expandedIndex = null;
        super.setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertsReadBean.DataBean dataBean) {
        ExpertsReadBean.DataBean.ExaminationOrderBean examinationOrder = dataBean.getExaminationOrder();
        // Gender 1 shows the boy string; any other value shows the girl string.
        helper.setText(R.id.tv_name, examinationOrder.getUserName())
                .setText(R.id.tv_phone, examinationOrder.getUserPhone())
                .setText(R.id.tv_sex, mContext.getString(examinationOrder.getGender() == 1 ? R.string.boy : R.string.girl))
                .setText(R.id.tv_package_name, examinationOrder.getOrderName())
                .setText(R.id.tv_examination_time, examinationOrder.getAppointmentTime())
                .setText(R.id.tv_read_doctor, dataBean.getDoctorName())
                .setText(R.id.tv_read_time, dataBean.getPayTimeStr())
                .addOnClickListener(R.id.tv_allot);
        ((TextView) helper.getView(R.id.tv_allot)).setSelected(dataBean.getIsAllot() == 0);
        // An isAllot of 1 shows as allocated with the first colour and label, and every other
        // value shows as unallocated; the allot button is selected only when isAllot is 0.
        TextView textView = helper.getView(R.id.tv_allot_state);
        textView.setText(mContext.getString(dataBean.getIsAllot() == 1 ? R.string.str_title_allocated : R.string.str_title_unallocated));
        textView.setTextColor(ContextCompat.getColor(mContext, dataBean.getIsAllot() == 1 ? R.color.color_ffc777 : R.color.color_ff7c7c));
        textView.setBackground(ContextCompat.getDrawable(mContext, dataBean.getIsAllot() == 1 ? R.mipmap.ic_administrator_list_lable_02 : R.mipmap.ic_administrator_list_lable_01));

        // Binding always sets detail visibility and the arrow icon: the open row is shown with the
        // open arrow, and every other row is hidden with the closed arrow.
        boolean expanded = null != expandedIndex && helper.getAdapterPosition() == expandedIndex;
        helper.getView(R.id.detail_layout).setVisibility(expanded ? View.VISIBLE : View.GONE);
        ((ImageView) helper.getView(R.id.iv_arrow)).setImageResource(expanded ? R.mipmap.ic_administrator_medical_test_03 : R.mipmap.ic_administrator_medical_test_04);

        // Both the title bar and the arrow call showDetail with this holder, which reads the row's
        // current adapter position at the moment of the tap.
        helper.getView(R.id.title_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(helper);
            }
        });
        helper.getView(R.id.iv_arrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(helper);
            }
        });

    }

    /**
     * Toggles this row's detail section, closes the previously opened row if it is a different
     * one, and updates expandedIndex and the saved views to match.
     */
    private void showDetail(BaseViewHolder helper) {
        View detail = helper.getView(R.id.detail_layout);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_arrow);
        if (null == expandedIndex) {
            //首次打开
            detail.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.mipmap.ic_administrator_medical_test_03);
            //将索引和view赋值
            expandedIndex = helper.getAdapterPosition();
            expandedView = detail;
            expandedArrowImg = imageView;
            return;
        }
        // Tapping the open row again closes it and clears the index. For example, open row 2 and
        // then tap row 5: row 2's saved views are hidden, row 5 opens and the index becomes 5.
        // Tapping row 5 once more closes it and sets the index back to null.
        if (helper.getAdapterPosition() == expandedIndex) {
            //是本次点开的条目
            if (View.GONE == detail.getVisibility()) {
                expandedIndex = helper.getAdapterPosition();
                detail.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.mipmap.ic_administrator_medical_test_03);
            } else {
                expandedIndex = null;
                detail.setVisibility(View.GONE);
                imageView.setImageResource(R.mipmap.ic_administrator_medical_test_04);
            }
            expandedView = detail;
            expandedArrowImg = imageView;
        } else {
            //不是本次点开的
            //隐藏上次打开的
            expandedView.setVisibility(View.GONE);
            expandedArrowImg.setImageResource(R.mipmap.ic_administrator_medical_test_04);
            //打开本次的
            detail.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.mipmap.ic_administrator_medical_test_03);
            //将索引等赋值
            expandedIndex = helper.getAdapterPosition();
            expandedView = detail;
            expandedArrowImg = imageView;
        }
    }
}
