/*
 * Lists consultation time groups, each row showing its label and remaining count above a nested
 * list of that group's slots. The selection lives here in timeStr, dateTimeStr and time. Every
 * bind builds a fresh ConsultationTimeItemAdapter seeded with dateStr and the current dateTimeStr,
 * so the child can highlight the selected slot. Tapping an enabled slot toggles the selection and
 * refreshes the whole outer list, which rebuilds every child. dateStr must be set before binding,
 * since selection keys are formed as dateStr plus a space plus the slot.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationTimeBean;

import java.util.List;

/**
 * 描述：会诊时间
 */
public class ConsultationTimeAdapter extends BaseQuickAdapter<ConsultationTimeBean.DataBean.ListDtosBean, BaseViewHolder> {

    /**
     * Date prefix joined to slot strings to form selection keys; the child adapter parses it as
     * yyyy-MM-dd.
     */
    private String dateStr = "";
    private String timeStr = "";
    /**
     * Copied from the tapped slot's group on every click, including a deselect, so it keeps the
     * last tapped group's value even after timeStr is cleared.
     */
    private int time;
    /**
     * Key of the selected slot, "date slot", or empty when nothing is selected; only the click
     * handler changes it.
     */
    private String dateTimeStr = "";

    public ConsultationTimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public int getTime() {
        return time;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper,
                           ConsultationTimeBean.DataBean.ListDtosBean data) {
        helper.<TextView>getView(R.id.tv_label).setText(data.getTimeNode());
        helper.<TextView>getView(R.id.tv_remain_num).setText(mContext.getString(R.string.str_remaining_sum) + data.getRemainNum());

        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        ConsultationTimeItemAdapter consultationTimeItemAdapter = new ConsultationTimeItemAdapter(R.layout.item_consultation_time_item);
        consultationTimeItemAdapter.setDateStr(dateStr);
        consultationTimeItemAdapter.setDateTimeStr(dateTimeStr);

        List<ConsultationTimeBean.DataBean.ListDtosBean.ItemDtosBean> itemDtos = data.getItemDtos();
        // A group with no remaining places disables all its slots; the child adapter may disable
        // more by end time, but it never re-enables one.
        for (ConsultationTimeBean.DataBean.ListDtosBean.ItemDtosBean itemDto : itemDtos) {
            itemDto.setEnable(data.getRemainNum() > 0);
        }

        // Keeps the inner list from scrolling on its own, so scroll gestures go to the outer list.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(consultationTimeItemAdapter);
        consultationTimeItemAdapter.setNewData(itemDtos);
        consultationTimeItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ConsultationTimeBean.DataBean.ListDtosBean.ItemDtosBean item = (ConsultationTimeBean.DataBean.ListDtosBean.ItemDtosBean) adapter.getData().get(position);
                if (!item.isEnable()) {
                    return;
                }
                // Tapping the slot already selected clears the selection. For example, with
                // dateStr "<date>" and slot "09:00-09:30", a second tap on the slot whose key
                // equals dateTimeStr resets timeStr and dateTimeStr to empty.
                if ((dateStr + " " + item.getSlot()).equals(dateTimeStr)) {
                    timeStr = "";
                    dateTimeStr = "";
                } else {
                    timeStr = item.getSlot();
                    dateTimeStr = dateStr + " " + item.getSlot();
                }
                time = data.getTime();
                // Refreshes the outer list so every group rebuilds its child adapter with the new
                // dateTimeStr, which also unhighlights a slot previously selected in another
                // group.
                notifyDataSetChanged();

            }
        });

    }
}
