/*
 * Shows coupons in a bottom-anchored, full-width dialog and lets the user pick exactly one.
 * setData installs the list and a row click handler that keeps a single selected flag across the
 * coupon beans; the flag lives on the beans themselves, not in the dialog. The confirm button
 * hands the first flagged bean to the listener given to setListener and closes, while the close
 * icon only dismisses. Views are bound only by the one-argument constructor, and setData must run
 * before confirm because it creates the adapter.
 */
package com.torvidor.seersoft.contacts.widget;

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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.CouponListAdapter;
import com.torvidor.seersoft.contacts.bean.CouponListBean;

import java.util.List;

public class CouponListDialog extends Dialog {

    /**
     * Package-private so the binding class in the same package can assign it; it stays null unless
     * ButterKnife.bind has run.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.iv_close)
    ImageView closeIv;

    private CouponListAdapter adapter;

    /**
     * Stays null until setListener is called; while null, confirm neither calls back nor
     * dismisses.
     */
    private OnSureClickListener listener;
    //定义回调接口
    public interface OnSureClickListener {
        void onSureClickListener(CouponListBean.DataBean.ListBean listBean);
    }

    public CouponListDialog(Context context) {
        super(context, R.style.MyDialog);

        // Content view must be set before binding, because required views are looked up in the
        // window's decor view and a missing one makes binding throw.
        setContentView(R.layout.dialog_coupon_list);

        ButterKnife.bind(this);

    }

    /**
     * Sets no layout and binds nothing, so recyclerView and closeIv stay null with this
     * constructor.
     */
    public CouponListDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CouponListDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    //定义方法并传入相应的变量
    public void setListener(OnSureClickListener listener) {
        this.listener = listener;
    }

    /**
     * Builds a new layout manager, adapter and row click handler on each call, then shows the
     * given beans.
     */
    public void setData(List<CouponListBean.DataBean.ListBean> data) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CouponListAdapter(R.layout.item_coupon_list);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(data);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every item first keeps the single-choice rule: with A, B, C and B
                // selected, tapping position 2 clears B and sets C.
                List<CouponListBean.DataBean.ListBean> data = adapter.getData();
                for (CouponListBean.DataBean.ListBean item:data) {
                    item.setSelected(false);
                }
                CouponListBean.DataBean.ListBean listBean = data.get(position);
                listBean.setSelected(true);
                // A full refresh is used because the previously selected row's position is not
                // tracked, so B's row must redraw too.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside the dialog or pressing back cancels it.
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        Display d = window.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        p.width =  (d.getWidth());
        getWindow().setAttributes(p);     //设置生效

    }

    @OnClick({R2.id.iv_close, R2.id.tv_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_sure) {
            // Takes the first flagged bean; if none is flagged, nothing is sent and the dialog
            // stays open.
            CouponListBean.DataBean.ListBean selectBean = null;
            List<CouponListBean.DataBean.ListBean> data = adapter.getData();
            for (CouponListBean.DataBean.ListBean item:data){
                if (item.isSelected()){
                    selectBean = item;
                    break;
                }
            }
            if (listener != null && selectBean != null) {
                listener.onSureClickListener(selectBean);
                dismiss();
            }
        }
    }
}
