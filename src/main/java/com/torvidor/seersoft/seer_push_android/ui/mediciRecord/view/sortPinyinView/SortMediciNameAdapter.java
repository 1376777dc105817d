/*
 * Lists GetCategorByPidSortModel rows through LetterSortAdapter, giving each row its stored index
 * letter, its categoryName as the shown name and no photo.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view.sortPinyinView;

import android.content.Context;

import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.LetterSortAdapter;

import java.util.List;

/**
 * The drug names: rows grouped under their index letter.
 */
public class SortMediciNameAdapter extends LetterSortAdapter<GetCategorByPidSortModel> {

    public SortMediciNameAdapter(Context context, List<GetCategorByPidSortModel> list) {
        super(context, list, false);
    }

    @Override
    protected String getSortLetters(GetCategorByPidSortModel item) {
        // Taken as stored; the model does not derive it from the name.
        return item.getSortLetters();
    }

    @Override
    protected String getRowName(GetCategorByPidSortModel item) {
        return item.getCategoryName();
    }

    @Override
    protected String getRowPhoto(GetCategorByPidSortModel item) {
        // Null for every row, so no photo source reaches the base adapter.
        return null;
    }
}
