/*
 * Bottom-anchored dialog that shows prescription drug types in a two-column grid and reports the
 * tapped type to a listener. The constructor inflates the content, binds the grid and wires the
 * adapter's item clicks to the listener. setDataBeans replaces the grid contents, and onCreate
 * sizes the window to the full display width at the bottom of the screen.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.PrescriptionDrugTypeAdapter;
import com.torvidor.seersoft.mine.bean.response.PrescriptionDrugTypeBean;

import java.util.List;

public class PrescriptionDrugTypeDialog extends Dialog {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Set by setListener; while none is set, taps are ignored and the dialog stays open.
     */
    private onDrugTypeClickListener listener;
    private Context context;
    private PrescriptionDrugTypeAdapter adapter;

    public PrescriptionDrugTypeDialog(Context context) {
        this(context, R.style.MyDialog);
        // Only the one-argument constructor stores the context field; the two-argument path leaves
        // it null.
        this.context = context;
    }

    public PrescriptionDrugTypeDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_prescription_drug_type);
        // Binding has to follow setContentView so that the recyclerView field is found in the
        // inflated content before it is configured below.
        ButterKnife.bind(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,2);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new PrescriptionDrugTypeAdapter(R.layout.item_prescription_drug_type);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (null != listener) {
                    // Reads the item from this dialog's adapter at the tapped position, then
                    // closes the dialog after the listener has run.
                    listener.onDrugTypeClickListener(PrescriptionDrugTypeDialog.this.adapter.getData().get(position));
                    dismiss();
                }
            }
        });

    }

    public void setDataBeans(List<PrescriptionDrugTypeBean.DataBean> dataBeans) {
        // Replaces the whole list rather than appending to it.
        adapter.setNewData(dataBeans);
    }

    public void setListener(onDrugTypeClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        Display mDisplay = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Sets the window width to the default display width so the bottom dialog spans the
        // screen.
        layoutParams.width = mDisplay.getWidth();
        getWindow().setAttributes(layoutParams);
    }


    public interface onDrugTypeClickListener {
        void onDrugTypeClickListener(PrescriptionDrugTypeBean.DataBean dataBean);
    }

}
