/*
 * Binds daily-dose records to a list through BaseQuickAdapter. For each row it passes the whole
 * record to the DailyDosesChild view in the layout, which handles all drawing of that record.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.FindTimesBean;
import com.torvidor.seersoft.seer_push_android.widget.DailyDosesChild;

public class NewDailyDosesAdapter extends BaseQuickAdapter<FindTimesBean.DataBean, BaseViewHolder> {


    public NewDailyDosesAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FindTimesBean.DataBean item) {
        // The row layout must contain a DailyDosesChild with id daily_child_layout, or this lookup
        // fails.
        DailyDosesChild dailyDosesChild = helper.getView(R.id.daily_child_layout);
        dailyDosesChild.setData(item);
    }

}
