/*
 * Shows a list of recommended drugs and opens a commodity detail page when an entry is tapped. The
 * constructor inflates and binds the layout. setData installs a vertical list, its adapter and the
 * item click handler in one step, so the list stays empty until setData runs. A tap on an entry
 * routes through SeerRouter with the entry's id as commodityId, and the close icon dismisses the
 * dialog.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.DrugRecommendationListAdapter;
import com.torvidor.seersoft.seer_push_android.bean.DrugRecommendListBean;

import java.util.List;

public class DrugRecommendationDialog extends Dialog {
    @BindView(R.id.rv_drug_recommend_list)
    RecyclerView drugRecommendList;

    private DrugRecommendationListAdapter mDrugRecommendationListAdapter;
    private Context mContext;

    public DrugRecommendationDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public DrugRecommendationDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_drug_recommendation);
        ButterKnife.bind(this);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Outside taps are ignored, but the dialog stays cancelable, so the back key still closes
        // it.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Each call builds a new layout manager and adapter. These replace whatever an earlier call
     * installed, including its click listener.
     */
    public void setData(List<DrugRecommendListBean.ListBean> mDrugRecommendListBean) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        drugRecommendList.setLayoutManager(layoutManager);
        mDrugRecommendationListAdapter = new DrugRecommendationListAdapter(R.layout.item_drug_recommenda);
        drugRecommendList.setAdapter(mDrugRecommendationListAdapter);
        mDrugRecommendationListAdapter.setNewData(mDrugRecommendListBean);
        //药物详情
        mDrugRecommendationListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DrugRecommendListBean.ListBean listBean = (DrugRecommendListBean.ListBean) adapter.getItem(position);
                // getItem gives null for a position outside the data, and such a tap is ignored.
                if (listBean != null) {
                    // The dialog's context is passed to navigation, so the detail page opens from
                    // the screen that hosts the dialog.
                    SeerRouter.getInstance()
                            .build("/mall/COMMODITY_DETAIL")
                            .withString("commodityId", listBean.getId())
                            .navigation(mContext);
                }
            }
        });
    }


    /**
     * Only iv_close is bound to this handler, so the switch has a single case.
     */
    @OnClick(R.id.iv_close)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }
    }
}
