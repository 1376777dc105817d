/*
 * Shows a vertical RecyclerView list in a full-width dialog at the bottom of the screen, closed by
 * its iv_close image, a tap outside, or back. The constructor builds the list and its adapter, so
 * setData can fill the list before or after the dialog is shown.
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
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.SnoringApneaAdapter;
import com.torvidor.seersoft.mine.bean.response.SnoringApneaBean;

import java.util.List;

public class SnoringApneaDialog extends Dialog {
    /**
     * Created in the constructor, so the null check in setData passes once construction is done.
     */
    private SnoringApneaAdapter snoringApneaAdapter;

    public SnoringApneaDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_snoring_apnea);

        ImageView closeImg = findViewById(R.id.iv_close);
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);

        snoringApneaAdapter = new SnoringApneaAdapter(R.layout.item_snoring_apnea_dialog);
        recyclerView.setAdapter(snoringApneaAdapter);
    }

    /**
     * Hands the list straight to the adapter built in the constructor.
     */
    public void setData(List<SnoringApneaBean.Data> datas) {
        if (snoringApneaAdapter != null) {
            snoringApneaAdapter.setNewData(datas);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        // Same sizing as the other bottom dialogs: gravity bottom and width equal to the default
        // display's width.
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }
}
