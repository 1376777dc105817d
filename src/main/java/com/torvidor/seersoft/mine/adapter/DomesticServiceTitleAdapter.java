/*
 * A vlayout section that keeps BaseDelegateAdapter's behaviour unchanged and passes every
 * constructor argument straight to it.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

public class DomesticServiceTitleAdapter extends BaseDelegateAdapter {

    public DomesticServiceTitleAdapter(Context mContext, LayoutHelper mHelper, int mViewType, int mLayoutId, int count) {
        super(mContext, mHelper, mViewType, mLayoutId, count);
    }

}
