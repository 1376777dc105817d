/*
 * Shows a full-width dialog pinned to the bottom of the screen that lists the prescriptions of one
 * HomePrescriptionBean.DataBean, with a count header and a purchase action on each row. The
 * one-argument constructor inflates the layout and binds the views through ButterKnife. setData
 * then fills the header and the list, and onCreate sizes the window the first time the dialog is
 * shown. A click on a child view inside a row is passed to the OnPurchaseClickListener as that
 * row's PrescriptionDtosBean.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.adapter.HomePrescriptionAdapter;
import com.torvidor.seersoft.seer_common.bean.HomePrescriptionBean;

public class PrescriptionDialog extends Dialog {
    @BindView(R2.id.iv_close)
    ImageView closeIv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_dialog_prescription_count)
    TextView prescriptionCountTv;
    /**
     * Read when a row is clicked, not when setData runs, so it may be set before or after setData;
     * while it is null, row clicks are ignored.
     */
    private OnPurchaseClickListener listener;
    private HomePrescriptionBean.DataBean data;
    /**
     * Only this constructor sets the content view and binds closeIv, recyclerView and
     * prescriptionCountTv, so setData needs a dialog built with it.
     */
    public PrescriptionDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_prescription);
        ButterKnife.bind(this);
    }

    protected PrescriptionDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public PrescriptionDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    //设置监听
    public void setListener(OnPurchaseClickListener listener) {
        this.listener = listener;
    }


    /**
     * Builds a new adapter on every call, so a second call replaces the list instead of adding to
     * it.
     */
    public void setData(HomePrescriptionBean.DataBean data) {
        this.data = data;
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The count is formatted into the string resource and then parsed as HTML, so the resource
        // can style the number with markup.
        String preCount = getContext()
                .getString(R.string.pharmacy_home_dialog_prescription_count, data.getNum());
        prescriptionCountTv.setText(Html.fromHtml(preCount));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        HomePrescriptionAdapter adapter = new HomePrescriptionAdapter(R.layout.item_home_prescription);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(data.getPrescriptionDtos());
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (null != listener) {
                    // Taken from the adapter's own data at the clicked position, which is the list
                    // handed to setNewData.
                    HomePrescriptionBean.DataBean.PrescriptionDtosBean bean = (HomePrescriptionBean.DataBean.PrescriptionDtosBean)
                            adapter.getData().get(position);
                    listener.onPurchaseClickListener(bean);
                }
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window win = getWindow();
        WindowManager.LayoutParams lp;
        // Together with the width set below, this makes the dialog sit along the bottom edge and
        // span the screen.
        win.setGravity(Gravity.BOTTOM);//设置底部显示

        Display display = win.getWindowManager().getDefaultDisplay(); // 为获取屏幕宽、高
        lp = this.getWindow().getAttributes(); // 获取对话框当前的参数值
        // Display.getWidth gives the display width in pixels, which replaces the width the theme
        // would otherwise give the window.
        lp.width = display.getWidth(); // 宽度设置为屏幕宽度
        this.getWindow().setAttributes(lp);

    }

    //点击监听
    public interface OnPurchaseClickListener {
        /**
         * Called once for each click on a child view of a row, with that row's bean.
         */
        public void onPurchaseClickListener(HomePrescriptionBean.DataBean.PrescriptionDtosBean data);
    }

}
