/*
 * Marks every row of one list as changed when the selected tab index differs, so a RecyclerView
 * adapter rebinds the rows in place.
 */
package com.torvidor.seersoft.report.utils;

import android.os.Bundle;

import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class TabChangeDiffUtil extends DiffUtil.Callback {
    private List<MultiItemEntity> datas;
    private int oldTabIndex;
    private int currentTabIndex;

    public TabChangeDiffUtil(List<MultiItemEntity> datas, int oldRadioId, int currRadioId) {
        this.datas = datas;
        this.oldTabIndex = oldRadioId;
        this.currentTabIndex = currRadioId;
    }

    @Override
    public int getOldListSize() {
        return datas.size();
    }

    @Override
    public int getNewListSize() {
        return datas.size();
    }


    /**
     * @param oldItemPosition 旧的数据索引
     * @param newItemPosition 新的数据索引
     * @return 始终视为同一条数据
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Both sides are the same list, so every position matches itself and no structural change
        // is reported.
        return true;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // For example, moving from tab 0 to tab 1 flags all rows as changed, while staying on the
        // same index flags none.
        return oldTabIndex == currentTabIndex;
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // This empty non-null Bundle still reaches each changed row's bind call as a payload.
        return new Bundle();

    }
}
