/*
 * Shows a centred, screen-wide dialog with a two-column grid of recommended drugs. Tapping an item
 * opens the medicine detail route with that item's id, the close icon dismisses the dialog, and
 * the show-more icon opens the pharmacy home route. Only the single-argument constructor inflates
 * the layout and binds the three views, and setData depends on those bound views.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.bean.RecommendDrugBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

public class RecommendDrugDialog extends Dialog {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_close)
    ImageView closeIv;
    @BindView(R2.id.show_more)
    ImageView showMoreIv;
    private List<RecommendDrugBean.DataBean.ListBean> data;

    /**
     * Binding has to come after setContentView, because the binding looks up views through the
     * window's decor view, which has no children until the layout is set.
     */
    public RecommendDrugDialog(@NonNull Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_recommend_drug);
        ButterKnife.bind(this);
    }

    /**
     * Sets neither the layout nor the view bindings, so the annotated view fields stay unassigned.
     */
    public RecommendDrugDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RecommendDrugDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Stores the list, gives the grid a new two-column layout manager and a new adapter, then
     * wires all three click handlers. Each call adds one more item-touch listener to the
     * RecyclerView.
     */
    public void setData(List<RecommendDrugBean.DataBean.ListBean> data) {
        this.data = data;

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        RecommendDrugDialogAdapter adapter = new RecommendDrugDialogAdapter(R.layout.item_dialog_recommend_drug);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(data);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap that AntiLock.isDefaultFastClick reports as a fast repeat is ignored, so
                // it opens no page.
                if(AntiLock.isDefaultFastClick()){
                    return;
                }
                // The bean is taken from the adapter's current data at the tapped position, not
                // from the stored field.
                RecommendDrugBean.DataBean.ListBean bean = (RecommendDrugBean.DataBean.ListBean) adapter.getData().get(position);
                SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                        .withString("goodsId", bean.getId())
                        .navigation(RecommendDrugDialog.this.getContext());
            }
        });
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        showMoreIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance().build("/pharmacy/pharmacy_home").navigation(getContext());
            }
        });
    }

    /**
     * The dialog can be cancelled by the back key or by a tap outside it. The window is centred
     * and its width is set to the full display width.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        Display d = window.getWindowManager().getDefaultDisplay();  //为获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth();    //宽度设置为屏幕宽度
        getWindow().setAttributes(p);
    }
}
