/*
 * Shows a centered, full-width dialog listing recommended goods, with an optional remark above the
 * list. The one-argument constructor inflates the layout and binds the views. setData then fills
 * the remark and the list, and wires each row's detail icon to the mall commodity page. onCreate
 * sizes the window when the dialog is first created. setData relies on the bound views, so it must
 * follow construction through the one-argument constructor.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.DietaryRecommendDialogAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;

import java.util.List;

public class DietaryRecommendDialog extends Dialog {
    @BindView(R2.id.des_layout)
    LinearLayout desLayout;
    @BindView(R2.id.tv_des)
    TextView desTv;


    @BindView(R2.id.recyclerView)
    MaxHeightRecyclerView recyclerView;


    /**
     * Only this constructor sets the content view and binds the annotated fields. Building through
     * the two-argument form leaves desLayout, desTv and recyclerView null.
     */
    public DietaryRecommendDialog(Context context) {
        this(context, R.style.MyDialog);
        setContentView(R.layout.dialog_dietary_recommend_layout);
        ButterKnife.bind(this);

    }

    public DietaryRecommendDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    public void setData(DietaryRecommendDataBean.DataBean data) {
        List<DietaryRecommendDataBean.DataBean.RecommendedGoodsDetailVoListBean> list = data.getRecommendedGoodsDetailVoList();
        String goodsRemark = data.getGoodsRemark();
        // An empty or null remark hides its whole block rather than showing a blank row.
        desLayout.setVisibility(TextUtils.isEmpty(goodsRemark) ? View.GONE : View.VISIBLE);
        desTv.setText(TextUtils.isEmpty(goodsRemark) ? "" : goodsRemark);
        // The list grows with its items up to half the height of the top activity's screen, then
        // scrolls; a 1920 px tall screen gives a 960 px cap.
        int height = ScreenUtil.getScreenHeight(ActivityMaster.getTopActivity());
        recyclerView.setMaxHeight(height / 2);
        // Each call builds a fresh adapter and layout manager, so calling setData again replaces
        // the list rather than appending to it.
        DietaryRecommendDialogAdapter adapter = new DietaryRecommendDialogAdapter(R.layout.item_dietary_recommend_dialog_list_layout);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(list);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the detail icon inside a row reacts. The clicked row's goods id is passed
                // as commodityId to the commodity detail route.
                if (view.getId() == R.id.see_about_img) {
                    DietaryRecommendDataBean.DataBean.RecommendedGoodsDetailVoListBean bean = (DietaryRecommendDataBean.DataBean.RecommendedGoodsDetailVoListBean) adapter.getItem(position);
                    SeerRouter
                            .getInstance()
                            .build("/mall/COMMODITY_DETAIL")
                            .withString("commodityId", bean.getId())
                            .navigation(getContext());
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        Display d = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Widens the window to the display width while keeping the centered gravity set above.
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }


    @OnClick(R2.id.iv_close)
    public void onViewClicked(View view) {
        int vId = view.getId();
        if (vId == R.id.iv_close) {
            this.dismiss();
        }
    }
}
