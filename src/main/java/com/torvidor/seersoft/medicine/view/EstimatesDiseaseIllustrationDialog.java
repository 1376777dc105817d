/*
 * Shows a list of strings as a vertical list in a centred, full-width dialog that closes via a
 * close icon, back, or a touch outside. The list constructor inflates the layout, binds the
 * recycler view, attaches an adapter and then passes the list to it. onCreate later sets the
 * cancel rules and the window size.
 */
package com.torvidor.seersoft.medicine.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.adapter.EstimatesDiseaseIllustrationAdapter;

import java.util.List;

public class EstimatesDiseaseIllustrationDialog extends Dialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    public EstimatesDiseaseIllustrationDialog(Context context, List<String> list) {
        // Chains to the theme constructor so the dialog exists before the layout is set; binding
        // must come after setContentView because the views are looked up in that layout.
        this(context, R.style.MyDialog);
        setContentView(R.layout.dialog_estimates_disease_illustrate);
        ButterKnife.bind(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        EstimatesDiseaseIllustrationAdapter adapter = new EstimatesDiseaseIllustrationAdapter(R.layout.item_estimates_disease_illustration);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(list);
    }


    public EstimatesDiseaseIllustrationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Only the close icon is routed here; any other id falls through the switch and does nothing.
     */
    @OnClick({R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        // Width fills the parent and height follows the content; gravity centres the window on
        // screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
    }

}
