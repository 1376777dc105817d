/*
 * Shows identity options in rows of up to three chips (left, middle, right). Tapping a chip
 * selects it for the whole list, and that chip's row then shows a three-column grid of its child
 * identities. State lives on the beans in mData: three selection flags per row, plus a selected
 * flag on each child. Child taps are reported through OnSecondIdentitySelectChangeListener. The
 * total selected is supplied from outside through updateCount, and new child selections are
 * refused once it reaches three.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.IdentityBean;
import com.torvidor.seersoft.medicine.bean.UserIdentityBean;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

import java.util.List;

public class UserIdentityAdapter extends BaseQuickAdapter<UserIdentityBean, BaseViewHolder> {

    private OnSecondIdentitySelectChangeListener listener;
    /**
     * Written only by updateCount; toggling a child here never changes it, so the cap check uses
     * whatever value the host last supplied.
     */
    private int selectedCount = 0;

    public void setListener(OnSecondIdentitySelectChangeListener listener) {
        this.listener = listener;
    }

    public void updateCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    public UserIdentityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserIdentityBean item) {
        View middleLayout = helper.getView(R.id.layout_middle);
        View rightLayout = helper.getView(R.id.layout_right);
        TextView leftTv = helper.getView(R.id.tv_left);
        TextView middleTv = helper.getView(R.id.tv_middle);
        TextView rightTv = helper.getView(R.id.tv_right);
        ImageView leftIv = helper.getView(R.id.iv_left_triangle);
        ImageView middleIv = helper.getView(R.id.iv_middle_triangle);
        ImageView rightIv = helper.getView(R.id.iv_right_triangle);
        RecyclerView recyclerView = helper.getView(R.id.second_recyclerView);
        //row1
        leftTv.setText(item.getLeftIdentity());
        // A selected chip uses the 13d8c8 color with the stroke-and-solid background; an
        // unselected chip uses the 666666 pair. The triangle under a chip shows only while it is
        // selected.
        leftTv.setTextColor(ContextCompat.getColor(mContext, item.isLeftSelected() ? R.color.color_13d8c8 : R.color.color_666666));
        leftTv.setBackground(ContextCompat.getDrawable(mContext, item.isLeftSelected() ? R.drawable.corner_18dp_13d8c8_stroke_bg_solid_effdfc : R.drawable.corner_18dp_666666_bg));
        leftIv.setVisibility(item.isLeftSelected() ? View.VISIBLE : View.GONE);
        leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a selected chip just clears it and rebinds its own row. Selecting a new
                // chip first clears all three flags on every row, so at most one chip in the whole
                // list is selected. It then rebinds every row, because another row may have lost
                // its selection.
                if (item.isLeftSelected()) {
                    item.setLeftSelected(false);
                    // The position is read at click time rather than bind time, so it reflects any
                    // moves since the row was bound.
                    notifyItemChanged(helper.getAdapterPosition());
                } else {
                    for (UserIdentityBean identityBean : mData) {
                        identityBean.setLeftSelected(false);
                        identityBean.setMiddleSelected(false);
                        identityBean.setRightSelected(false);
                    }
                    item.setLeftSelected(true);
                    notifyDataSetChanged();
                }
            }
        });
        //row2
        String secondIdentity = item.getMiddleIdentity();
        if (TextUtils.isEmpty(secondIdentity)) {
            // INVISIBLE rather than GONE keeps the empty slot's space, so the remaining chips stay
            // in their columns.
            middleLayout.setVisibility(View.INVISIBLE);
        } else {
            middleLayout.setVisibility(View.VISIBLE);
            middleTv.setText(secondIdentity);
            middleTv.setTextColor(ContextCompat.getColor(mContext, item.isMiddleSelected() ? R.color.color_13d8c8 : R.color.color_666666));
            middleTv.setBackground(ContextCompat.getDrawable(mContext, item.isMiddleSelected() ? R.drawable.corner_18dp_13d8c8_stroke_bg_solid_effdfc : R.drawable.corner_18dp_666666_bg));
            middleIv.setVisibility(item.isMiddleSelected() ? View.VISIBLE : View.GONE);
            // Same toggle rule as the left chip, applied to the middle flag.
            middleTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.isMiddleSelected()) {
                        item.setMiddleSelected(false);
                        notifyItemChanged(helper.getAdapterPosition());
                    } else {
                        for (UserIdentityBean identityBean : mData) {
                            identityBean.setLeftSelected(false);
                            identityBean.setMiddleSelected(false);
                            identityBean.setRightSelected(false);
                        }
                        item.setMiddleSelected(true);
                        notifyDataSetChanged();
                    }
                }
            });
        }
        //row3
        String adjustmentIdentity = item.getRightIdentity();
        if (TextUtils.isEmpty(adjustmentIdentity)) {
            rightLayout.setVisibility(View.INVISIBLE);
        } else {
            rightLayout.setVisibility(View.VISIBLE);
            rightTv.setText(item.getRightIdentity());
            rightTv.setTextColor(ContextCompat.getColor(mContext, item.isRightSelected() ? R.color.color_13d8c8 : R.color.color_666666));
            rightTv.setBackground(ContextCompat.getDrawable(mContext, item.isRightSelected() ? R.drawable.corner_18dp_13d8c8_stroke_bg_solid_effdfc : R.drawable.corner_18dp_666666_bg));
            rightIv.setVisibility(item.isRightSelected() ? View.VISIBLE : View.GONE);
            // Same toggle rule, applied to the right flag.
            rightTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.isRightSelected()) {
                        item.setRightSelected(false);
                        notifyItemChanged(helper.getAdapterPosition());
                    } else {
                        for (UserIdentityBean identityBean : mData) {
                            identityBean.setLeftSelected(false);
                            identityBean.setMiddleSelected(false);
                            identityBean.setRightSelected(false);
                        }
                        item.setRightSelected(true);
                        notifyDataSetChanged();
                    }
                }
            });
        }
        //二级身份列表
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // A new child adapter is created on every bind, so child selection survives only through
        // the child beans' own flags.
        UserSecondIdentityAdapter mAdapter = new UserSecondIdentityAdapter(R.layout.item_user_second_identity);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> data = adapter.getData();
                IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean identityBean = data.get(position);
                // Tapping a selected child clears it, reports false to the listener and rebinds
                // only that grid cell.
                if (identityBean.isSelected()) {            //反选
                    identityBean.setSelected(false);
                    if (listener != null)
                        listener.onSecondIdentitySelectChangeListener(identityBean, false);
                    adapter.notifyItemChanged(position);
                } else {                                   //点击当前未选中
                    // A new selection is refused with a toast when the supplied count is already 3
                    // or more. Otherwise every child in this grid is cleared first, so at most one
                    // child per grid is selected, and the listener receives only the newly chosen
                    // one.
                    if (selectedCount >= 3) {
                        ToastUtils.show(mContext, mContext.getString(R.string.identity_no_more_hint));
                    } else {
                        //变更为单选
                        for (IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean threeIdentityBean :
                                data) {
                            threeIdentityBean.setSelected(false);
                        }
                        identityBean.setSelected(true);
                        if (listener != null)
                            listener.onSecondIdentitySelectChangeListener(identityBean, true);
                        // Refreshes the outer list, so this row rebinds and builds a new grid from
                        // the updated child beans.
                        notifyDataSetChanged();
                    }

                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        // Disabled so the nested grid does not run its own nested scrolling inside the outer list.
        recyclerView.setNestedScrollingEnabled(false);
        // The grid shows the children of the selected chip, checked in the order left, middle,
        // right. With no chip selected the grid is hidden.
        if (item.isLeftSelected()) {
            recyclerView.setVisibility(View.VISIBLE);
            mAdapter.setNewData(item.getLeftChildIdentity());
        } else if (item.isMiddleSelected()) {
            recyclerView.setVisibility(View.VISIBLE);
            mAdapter.setNewData(item.getMiddleChildIdentity());
        } else if (item.isRightSelected()) {
            recyclerView.setVisibility(View.VISIBLE);
            mAdapter.setNewData(item.getRightChildIdentity());
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Callback for child selection changes: isSelected is true when a child was chosen and false
     * when it was cleared.
     */
    public interface OnSecondIdentitySelectChangeListener {
        /**
         * 二级标题选项变更
         *
         * @param changingBean 变更的身份
         * @param isSelected   是否选中
         */
        void onSecondIdentitySelectChangeListener(IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean changingBean, boolean isSelected);
    }
}
