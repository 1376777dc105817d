/*
 * Shows services in a bottom-anchored, full-width dialog where any number can be picked. The
 * one-argument constructor binds views, builds the list and adds a click handler that toggles the
 * selected flag on the tapped bean. setData only swaps the list contents. On confirm,
 * onViewClicked collects every flagged bean in list order and passes them to the listener from
 * setListener, then closes; the close icon just dismisses.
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
import com.torvidor.seersoft.contacts.adapter.ServiceListAdapter;
import com.torvidor.seersoft.contacts.bean.ServiceListBean;

import java.util.ArrayList;
import java.util.List;

public class ServiceListDialog extends Dialog {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.iv_close)
    ImageView closeIv;

    private ServiceListAdapter adapter;

    /**
     * Stays null until setListener is called; while null, confirm does nothing.
     */
    private OnSureClickListener listener;
    //定义回调接口
    public interface OnSureClickListener {
        void onSureClickListener(List<ServiceListBean.DataBean> selectedItems);
    }

    public ServiceListDialog(Context context) {
        super(context, R.style.MyDialog);

        setContentView(R.layout.dialog_service_list);

        ButterKnife.bind(this);

        // List setup happens once here, so setData can be called repeatedly without adding more
        // click handlers.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ServiceListAdapter(R.layout.item_service_list);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the tapped row only: tapping row 1 twice selects and then clears it, so
                // refreshing just that position is enough.
                ServiceListBean.DataBean dataBean = (ServiceListBean.DataBean) adapter.getItem(position);
                dataBean.setSelected(!dataBean.isSelected());
                adapter.notifyItemChanged(position);
            }
        });

    }

    /**
     * Sets no layout or adapter, so with this constructor setData does nothing because adapter is
     * null.
     */
    public ServiceListDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ServiceListDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    //定义方法并传入相应的变量
    public void setListener(OnSureClickListener listener) {
        this.listener = listener;
    }

    /**
     * The selected flags travel with the beans, so beans passed in already flagged count as chosen
     * on confirm.
     */
    public void setData(List<ServiceListBean.DataBean> data) {
        if (adapter != null){
            adapter.setNewData(data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
            // A fresh list on each confirm keeps adapter order: with A, B, C and A and C flagged,
            // the listener gets [A, C].
            List<ServiceListBean.DataBean> selectedItems = new ArrayList<>();
            List<ServiceListBean.DataBean> data = adapter.getData();
            for (ServiceListBean.DataBean item:data) {
                if (item.isSelected()) {
                    selectedItems.add(item);
                }
            }
            // With nothing selected, or no listener set, the dialog stays open.
            if (listener != null && selectedItems.size() > 0) {
                listener.onSureClickListener(selectedItems);
                dismiss();
            }
        }
    }

}
