/*
 * Declares a section adapter with no binding of its own; every constructor argument goes unchanged
 * to BaseDelegateAdapter.
 */
package com.torvidor.seersoft.lecture.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.torvidor.seersoft.lecture.adapter.base.BaseDelegateAdapter;

public class LecturePlayTitleAdapter extends BaseDelegateAdapter {
    public LecturePlayTitleAdapter(Context context, LayoutHelper layoutHelper, int count, int layoutId, int variableId) {
        super(context, layoutHelper, count, layoutId, variableId);
    }
}
