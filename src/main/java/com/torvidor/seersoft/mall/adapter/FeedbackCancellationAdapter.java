/*
 * Lists cancellation feedback by order, and each row holds a nested list of that order's exchange
 * devices. Button clicks inside the nested list either open the activity progress page or build an
 * ActivityRemindInfo and pass it to the callRequest callback. The adapter only forwards requests;
 * with no callback set, bind and remind requests are dropped.
 */
package com.torvidor.seersoft.mall.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.ActivityCancellationListBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

public class FeedbackCancellationAdapter extends BaseQuickAdapter<ActivityCancellationListBean.DataBean, BaseViewHolder> {

    public FeedbackCancellationAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Receives the remind info built for bind and remind clicks; may be null.
     */
    private callRequest callRequest;

    public void setCallRequest(FeedbackCancellationAdapter.callRequest callRequest) {
        this.callRequest = callRequest;
    }

    /**
     * Receives a filled ActivityRemindInfo to send on; the adapter itself makes no request.
     */
    public interface callRequest {
        public void callRequest(ActivityRemindInfo activityRemindInfo);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityCancellationListBean.DataBean item) {
        // The prefix label is fixed text, followed by the order id.
        helper.setText(R.id.tv_order_number, "购买订单号：" + item.getOrderId());
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
        // A new layout manager and nested adapter are created on every bind, so nested list state
        // is not carried across recycled rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        final ActivityCancellationListAdapter adapter = new ActivityCancellationListAdapter(R.layout.item_acivity_cancellation);
        // Lets the outer list do the scrolling for the nested one.
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Position is within the nested list and indexes that order's device list, while
                // item is the outer row's order captured by this listener.
                ActivityCancellationListBean.DataBean.ExchangeDeviceDtoListBean exchangeDeviceDtoListBean = adapter.getData().get(position);
                int i = view.getId();
                // Bind needs a phone typed in for this device. An empty one shows a toast;
                // otherwise the phone, IMEI, stored user id and the order's exchange id go to the
                // callback.
                if (R.id.tv_bind == i) {
                    String phone = exchangeDeviceDtoListBean.getInputPhoneStr();

                    if (TextUtils.isEmpty(phone)) {
                        ToastUtils.show(mContext, mContext.getString(R.string.str_input_me_phone));
                    } else {
                        if (!TextUtils.isEmpty(phone) && callRequest != null) {
                            ActivityRemindInfo remindInfo = new ActivityRemindInfo();
                            remindInfo.setPhone(phone);
                            remindInfo.setImei(exchangeDeviceDtoListBean.getImei());
                            remindInfo.setUserId(DBUtil.getUserId());
                            remindInfo.setExchangeId(item.getExchangeId());
                            callRequest.callRequest(remindInfo);
                        }
                    }
                } else if (R.id.tv_remind == i) {
                    if (callRequest != null) {
                        ActivityRemindInfo remindInfo = new ActivityRemindInfo();
                        remindInfo.setImei(exchangeDeviceDtoListBean.getImei());
                        remindInfo.setUserId(DBUtil.getUserId());
                        remindInfo.setExchangeId(item.getExchangeId());
                        callRequest.callRequest(remindInfo);
                    }
                } else if (R.id.tv_activity_progress == i) {
                    SeerRouter.getInstance().build("/mine/activity_activity_progress")
                            .withString("title", "活动进度")
                            .withString("orderId", item.getOrderId())
                            .withString("imei", exchangeDeviceDtoListBean.getImei())
                            .navigation(mContext);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // The nested list shows this order's exchange devices.
        adapter.setNewData(item.getExchangeDeviceDtoList());
    }
}
