/*
 * Horizontal strip of health service cards with a title and an edit link. setData stores the list
 * and either shows it or hides the header. Item clicks look up the same stored list by position
 * and then, depending on the item's isExpired code, open the report screen or show a purchase
 * dialog. An isExpired of 0 means not purchased and 1 means expired; any other value counts as an
 * active service. The edit link opens EditHealthDataActivity.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.HealthManagementAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishDiseaseDataBean;
import com.torvidor.seersoft.seer_push_android.impl.EditHealthDataActivity;

import java.util.ArrayList;
import java.util.List;

public class HealthManagementLayout extends RelativeLayout {

    private Context mContext;
    private TextView mTitleTextView;
    private RecyclerView mRecyclerView;
    private HealthManagementAdapter mHealthManagementAdapter;
    /**
     * Kept by reference exactly as passed to setData; click handling and jumpReport both index
     * into it, so it must stay in step with the adapter's items.
     */
    private List<HomeWishDiseaseDataBean.DataBean> mDataBeans;
    private TextView mEditTextView;

    public HealthManagementLayout(Context context) {
        this(context, null);
    }

    public HealthManagementLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthManagementLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.health_management_layout, this);

        mTitleTextView = findViewById(R.id.tv_title);
        mEditTextView = findViewById(R.id.tv_edit);
        mRecyclerView = findViewById(R.id.recyclerView);

        mHealthManagementAdapter = new HealthManagementAdapter(R.layout.item_health_management_layout);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mRecyclerView.setAdapter(mHealthManagementAdapter);

        mHealthManagementAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A click that AntiLock reports as too soon after the previous one is dropped.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                if (mDataBeans != null) {
                    // position comes from the adapter, which was given this same list in setData.
                    HomeWishDiseaseDataBean.DataBean dataBean = mDataBeans.get(position);
                    if (dataBean != null) {
                        // Example: a value of 2 opens the report, while 0 or 1 shows the dialog
                        // with the matching message.
                        int isExpired = dataBean.getIsExpired();
                        //0-未购买 1-过期
                        if (isExpired != 0 && isExpired != 1) {
                            //跳转报告
                            jumpReport(dataBean);
                        } else {
                            showMessageDialog(isExpired);
                        }
                    }
                }
            }
        });

        mEditTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                // Explicit intent started from the view's context, with no extras.
                Intent intent = new Intent();
                intent.setClass(mContext, EditHealthDataActivity.class);
                mContext.startActivity(intent);
            }
        });
    }

    public void setData(List<HomeWishDiseaseDataBean.DataBean> dataBeans) {
        mDataBeans = dataBeans;
        // null and empty are handled alike: the header is hidden and the adapter cleared.
        if (dataBeans != null && dataBeans.size() > 0) {
            //有数据
            mTitleTextView.setVisibility(View.VISIBLE);
            mEditTextView.setVisibility(View.VISIBLE);
            mTitleTextView.setText(R.string.health_management_title_str);
            mEditTextView.setText(R.string.channel_drag_edit_text);
            if (mHealthManagementAdapter != null) {
                mHealthManagementAdapter.setNewData(dataBeans);
            }
        } else {
            //无数据
            mTitleTextView.setVisibility(View.GONE);
            mEditTextView.setVisibility(View.GONE);
            if (mHealthManagementAdapter != null) {
                mHealthManagementAdapter.setNewData(null);
            }
        }
    }


    /**
     * 跳转检查报告
     *
     * @param dataBean 数据参数
     */
    private void jumpReport(HomeWishDiseaseDataBean.DataBean dataBean) {
        // The card list passed to the report screen holds every active entry, not just the clicked
        // one, while the clicked entry's number and name go separately as card_code and card_name.
        // Example: entries with isExpired 2, 0 and 3 give a two-card list, and clicking the third
        // sends its number as card_code.
        ArrayList<HomeCardBean> list = new ArrayList<>();
        String diseaseNum = String.valueOf(dataBean.getDiseaseNum());
        String disease = dataBean.getDisease();
        for (int i = 0; i < mDataBeans.size(); i++) {
            HomeWishDiseaseDataBean.DataBean bean = mDataBeans.get(i);
            int isExpired = bean.getIsExpired();
            if (isExpired != 0 && isExpired != 1) {
                HomeCardBean homeCardBean = new HomeCardBean();
                homeCardBean.setCardCode(String.valueOf(bean.getDiseaseNum()));
                homeCardBean.setCardName(String.valueOf(bean.getDisease()));
                list.add(homeCardBean);
            }
        }
        // The route path and extra keys must match what the report screen reads.
        SeerRouter.getInstance()
                .build("/report/main")
                .withString("card_code", diseaseNum)
                .withString("card_name", disease)
                .withParcelableArrayList("card_info", list)
                .navigation(mContext);
    }

    /**
     * 服务过期或未购买的提示信息
     *
     * @param msgCode 服务状态码
     */
    public void showMessageDialog(int msgCode) {
        // The message comes from getServiceExpirationTipStr, so any code other than 0 or 1 would
        // give an empty text; the click handler only passes 0 or 1.
        MessageDialog messageDialog = new MessageDialog(mContext);
        String msg = getServiceExpirationTipStr(msgCode);
        messageDialog.setMessage(msg);
        int myColor = R.color.color_13d8c8;
        messageDialog.setClickViewColor(0, myColor);
        // Buy routes to the my-service screen; the cancel handler is empty.
        messageDialog.setPositiveButton(mContext.getString(R.string.buy), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                //跳转我的服务界面
                SeerRouter.getInstance().build("/mine/my_service").navigation(mContext);
            }
        });
        messageDialog.setNegativeButton(mContext.getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
            }
        });
        messageDialog.show();
    }

    /**
     * 获取服务过期和未购买的提示字符串
     *
     * @param msgCode 服务状态码
     * @return 提示文字，其他状态返回空字符串
     */
    public String getServiceExpirationTipStr(int msgCode) {
        // Starts empty, so codes other than 0 and 1 fall through the default case and return it
        // unchanged.
        String tip = "";
        //0-未购买 1-过期
        switch (msgCode) {
            case 0:
                //未购买
                tip = mContext.getString(R.string.unpurchased_services);
                break;
            case 1:
                //过期
                tip = mContext.getString(R.string.service_expired);
                break;
            default:
                break;
        }
        return tip;
    }
}
