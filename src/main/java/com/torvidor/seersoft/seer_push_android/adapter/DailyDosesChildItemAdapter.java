/*
 * Shows a list in which each row is a single dose-time button, and the selection lives in the
 * MinTimesVosBean items. convert builds the label, in digits for English and in Chinese numerals
 * otherwise, and styles the button. onBindViewHolder then attaches a click handler for that
 * position. A click sets the state across all of mData so that at most one item is selected, then
 * refreshes the whole list.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.NumberToChinese;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.FindTimesBean;

public class DailyDosesChildItemAdapter extends BaseQuickAdapter<FindTimesBean.DataBean.MinTimesVosBean, BaseViewHolder> {
    public DailyDosesChildItemAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FindTimesBean.DataBean.MinTimesVosBean item) {
        //第一次
        RelativeLayout oneTimeLayout = helper.getView(R.id.one_time_layout);
        TextView oneTimeTv = helper.getView(R.id.one_time_tv);
        int times = item.getTimes();
        // Negative counts are shown as 0.
        times = times < 0 ? 0 : times;
        String drugTakeTime = null;
        // Only the language code "en" uses the digit format, so 3 fills n_th_time_en with "3". Any
        // other language passes NumberToChinese's form of 3 to n_th_time.
        if ("en".equals(MultiLanguageUtil.getAppLanguage(mContext))) {
            drugTakeTime = mContext.getResources().getString(R.string.n_th_time_en, String.valueOf(times));

        } else {
            String chn = NumberToChinese.getCHNNum(times);
            drugTakeTime = mContext.getResources().getString(R.string.n_th_time, chn);
        }

        oneTimeTv.setText(drugTakeTime);
        // The last argument is always 1 here, so every row uses the cyan background and the cyan
        // text color.
        switchState(oneTimeLayout, oneTimeTv, item.getState(), item.getViewState(), 1);

    }

    /**
     * The listener is set after the base binding, so each rebind replaces it with one tied to the
     * current position.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        RelativeLayout oneTimeLayout = holder.getView(R.id.one_time_layout);
        oneTimeLayout.setOnClickListener(new OnTimeClick(mData.get(position), position));
    }

    /**
     * @param type 0->蓝色 1->青色
     */
    private void switchState(RelativeLayout oneTimeLayout, TextView oneTimeTv, int state, int viewState, int type) {
        // The background is set before the state checks, so it matches the type whichever branch
        // runs. viewState 1 means disabled with white text, state 1 means selected with white
        // text, and anything else means unselected with the type's color.
        oneTimeLayout.setBackgroundResource(getBackgroundDrawable(type));
        if (1 == viewState) {
            oneTimeTv.setTextColor(mContext.getResources().getColor(R.color.white));
            oneTimeLayout.setEnabled(false);
            oneTimeLayout.setSelected(false);
        } else {
            oneTimeLayout.setEnabled(true);
            if (1 == state) {
                oneTimeLayout.setSelected(true);
                oneTimeTv.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                oneTimeLayout.setSelected(false);
                oneTimeTv.setTextColor(getTextColor(type));
            }
        }
    }

    /**
     * Returns a resolved color value, not a resource id. An unknown type gives 0.
     */
    private int getTextColor(int type) {
        int colorRes = 0;
        switch (type) {
            case 0://蓝色
                colorRes = mContext.getResources().getColor(R.color.color_13D8EE);
                break;
            case 1://青色
                colorRes = mContext.getResources().getColor(R.color.color_13d8c8);
                break;
        }
        return colorRes;
    }

    private int getBackgroundDrawable(int type) {
        int drawableId = 0;
        switch (type) {
            case 0://蓝色
                drawableId = R.drawable.corner_22dp_select_checked_default_13d8ee_bg;
                break;
            case 1://青色
                drawableId = R.drawable.corner_22dp_select_checked_default_13d8c8_bg;
                break;
        }
        return drawableId;
    }

    public class OnTimeClick implements View.OnClickListener {
        private FindTimesBean.DataBean.MinTimesVosBean item;
        private int index;

        public OnTimeClick(FindTimesBean.DataBean.MinTimesVosBean item, int index) {
            this.item = item;
            this.index = index;
        }

        /**
         * The clicked item goes from 0 to 1 or from 1 to 0, and every other item is set to 0. For
         * example, [0,1,0] clicked at 0 becomes [1,0,0], and clicked at 1 becomes [0,0,0].
         */
        @Override
        public void onClick(View v) {
            int size = mData.size();
            for (int i = 0; i < size; i++) {
                FindTimesBean.DataBean.MinTimesVosBean minTimesVosBean = mData.get(i);
                int itemState = minTimesVosBean.getState();
                int newState = 0;
                if (i == index && itemState != 1) {//当前选中的
                    newState = itemState;
                    if (itemState == 0) {
                        newState = 1;
                    }
                }
                minTimesVosBean.setState(newState);
            }
            notifyDataSetChanged();
        }
    }
}
