/*
 * Binds one row per medicine category with up to three dose-time toggles. convert sets the
 * category name and icon, then walks the category's dose list and fills the first, second and
 * third time slots from entries 0, 1 and 2, giving each slot its label, look and a click handler.
 * A click in OnTimeClick rewrites the state of every dose in that category so that at most the
 * clicked one is selected, then reruns convert on the same holder to redraw the row. The selection
 * is kept in the dose beans themselves, so it is reapplied whenever the row is bound again.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DailyDosesBean;

import java.util.List;

public class DailyDosesAdapter extends BaseQuickAdapter<DailyDosesBean.DataBean, BaseViewHolder> {
    /**
     * Disease codes compared with getDiseaseCode() in getDrugImgRes to pick the row icon.
     */
    private static final String DROP_URIC_ACID = "66";//降尿酸
    private static final String HYPOTENSOR = "14";//降压
    private static final String ANTIDIABETIC = "3";//降糖


    public DailyDosesAdapter(int layoutId) {
        super(layoutId);
    }

    /**
     * Entries past index 2 have no slot and are not drawn. Each label shows the entry's times
     * number as plain digits, so times 2 fills n_th_time with "2".
     */
    @Override
    protected void convert(BaseViewHolder helper, DailyDosesBean.DataBean item) {
        helper.setText(R.id.drug_name_tv, item.getDiseaseName());
        ImageView drugImgIv = helper.getView(R.id.drug_img);
        drugImgIv.setBackgroundResource(getDrugImgRes(item.getDiseaseCode()));

        //第一次
        RelativeLayout oneTimeLayout = helper.getView(R.id.one_time_layout);
        TextView oneTimeTv = helper.getView(R.id.one_time_tv);
        ImageView oneTimeIv = helper.getView(R.id.one_time_iv);
        //第二次
        RelativeLayout twoTimeLayout = helper.getView(R.id.two_time_layout);
        TextView twoTimeTv = helper.getView(R.id.two_time_tv);
        ImageView twoTimeIv = helper.getView(R.id.two_time_iv);
        //第三次
        RelativeLayout threeTimeLayout = helper.getView(R.id.three_time_layout);
        TextView threeTimeTv = helper.getView(R.id.three_time_tv);
        ImageView threeTimeIv = helper.getView(R.id.three_time_iv);

        List<DailyDosesBean.DataBean.DiseaseDataBean> diseaseData = item.getDiseaseData();
        for (int i = 0; i < diseaseData.size(); i++) {
            DailyDosesBean.DataBean.DiseaseDataBean timesVosBean = diseaseData.get(i);
            int times = timesVosBean.getTimes();
            String drugTakeTime = mContext.getResources().getString(R.string.n_th_time, String.valueOf(times));
            switch (i) {
                case 0:
                    switchState(oneTimeLayout, oneTimeTv, oneTimeIv, timesVosBean.getState(), timesVosBean.getViewState());
                    oneTimeLayout.setOnClickListener(new OnTimeClick(helper, item, i));
                    oneTimeTv.setText(drugTakeTime);
                    break;
                case 1:
                    switchState(twoTimeLayout, twoTimeTv, twoTimeIv, timesVosBean.getState(), timesVosBean.getViewState());
                    twoTimeLayout.setOnClickListener(new OnTimeClick(helper, item, i));
                    twoTimeTv.setText(drugTakeTime);
                    break;
                case 2:
                    switchState(threeTimeLayout, threeTimeTv, threeTimeIv, timesVosBean.getState(), timesVosBean.getViewState());
                    threeTimeLayout.setOnClickListener(new OnTimeClick(helper, item, i));
                    threeTimeTv.setText(drugTakeTime);
                    break;
            }
        }

    }

    /**
     * Maps a disease code to an icon resource. A code matching none of the three constants yields
     * 0, and setBackgroundResource(0) removes the background.
     */
    private int getDrugImgRes(String code) {
        int imgRes = 0;
        switch (code) {
            case DROP_URIC_ACID://降尿酸
                imgRes = R.mipmap.home_icon_bua;
                break;
            case HYPOTENSOR://降压药
                imgRes = R.mipmap.icon_med_blood_pressure;
                break;
            case ANTIDIABETIC://降糖
                imgRes = R.mipmap.icon_med_sugar;
                break;
        }
        return imgRes;
    }

    /**
     * viewState 1 greys out and disables the slot and shows its text. Otherwise the slot is
     * enabled, and state 1 marks it selected and swaps the text for the icon, while any other
     * state shows the text unselected.
     */
    private void switchState(RelativeLayout oneTimeLayout, TextView oneTimeTv, ImageView oneTimeIv, int state, int viewState) {
        if (1 == viewState) {
            oneTimeTv.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            oneTimeLayout.setEnabled(false);
            oneTimeLayout.setSelected(false);
            oneTimeTv.setVisibility(View.VISIBLE);
            oneTimeIv.setVisibility(View.GONE);
        } else {
            oneTimeTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            oneTimeLayout.setEnabled(true);
            if (1 == state) {
                oneTimeLayout.setSelected(true);
                oneTimeTv.setVisibility(View.GONE);
                oneTimeIv.setVisibility(View.VISIBLE);
            } else {
                oneTimeLayout.setSelected(false);
                oneTimeTv.setVisibility(View.VISIBLE);
                oneTimeIv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holds the holder, the row item and the slot index, so that the click can rewrite that row's
     * dose states and redraw it.
     */
    public class OnTimeClick implements View.OnClickListener {
        private DailyDosesBean.DataBean item;
        private BaseViewHolder helper;
        private int index;

        public OnTimeClick(BaseViewHolder helper, DailyDosesBean.DataBean item, int index) {
            this.item = item;
            this.helper = helper;
            this.index = index;
        }

        /**
         * Toggles the clicked dose and clears the rest. For example, states [1,0,0] clicked at
         * index 2 become [0,0,1], and clicked at index 0 become [0,0,0], because a dose that is
         * already selected is switched off. A clicked dose whose state is neither 0 nor 1 keeps
         * its value.
         */
        @Override
        public void onClick(View v) {
            List<DailyDosesBean.DataBean.DiseaseDataBean> diseaseData = item.getDiseaseData();
            int size = diseaseData.size();
            for (int i = 0; i < size; i++) {
                DailyDosesBean.DataBean.DiseaseDataBean diseaseDataBean = diseaseData.get(i);
                int itemState = diseaseDataBean.getState();
                int newState = 0;
                if (i == index && itemState != 1) {//当前选中的
                    newState = itemState;
                    if (itemState == 0) {
                        newState = 1;
                    }
                }
                diseaseDataBean.setState(newState);
            }
            // Rebinds the row directly from the updated beans, so the new selection shows without
            // notifying the adapter.
            convert(helper, item);
        }
    }
}
