/*
 * Marks every row of one list as changed when the selected radio id differs, so a RecyclerView
 * adapter rebinds the rows in place.
 */
package com.torvidor.seersoft.report.utils;

import android.os.Bundle;

import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class RadioChangeDiffUtil extends DiffUtil.Callback {
    private List<MultiItemEntity> datas;
    private int oldRadioId;
    private int currentRadioId;

    public RadioChangeDiffUtil(List<MultiItemEntity> datas, int oldRadioId, int currRadioId) {
        this.datas = datas;
        this.oldRadioId = oldRadioId;
        this.currentRadioId = currRadioId;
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
        // Old and new are the same list, so positions pair one to one and DiffUtil reports no
        // moves, inserts or removals.
        return true;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // For example, ids 2 and 5 mark every row changed, while equal ids mark none and no
        // payload is requested.
        return oldRadioId == currentRadioId;
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // A non-null payload, even this empty Bundle, is delivered in the payload list of each
        // changed row's bind call.
        return new Bundle();

    }
}
