/*
 * Presents the women's health reminder questions in a centered, full-width dialog and hands the
 * adapter's current list back when sure is tapped. setData must run before the sure button is
 * tapped, because it creates the adapter that the click handler reads. Each setData call builds a
 * new layout manager and adapter, so earlier items are replaced, not merged. A tap on sure
 * dismisses the dialog after calling the listener, if one is set.
 */
package com.torvidor.seer_general_report.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.WomenHealthSettingAdapter;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;

import java.util.List;

public class WomenHealthReminderSettingsDialog extends Dialog {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private WomenHealthSettingAdapter adapter;
    private OnSureClickListener listener;

    public WomenHealthReminderSettingsDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_women_health_reminder_settings);
        // Binding must follow setContentView, because the views are looked up under the window's
        // decor view.
        ButterKnife.bind(this);


    }

    public void setData(List<WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean> questionInfosList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new WomenHealthSettingAdapter(R.layout.item_women_health_setting_dialog);
        recyclerView.setAdapter(adapter);

        // Shows the given questions as a vertical list in the new adapter.
        adapter.setNewData(questionInfosList);
    }

    public void setListener(OnSureClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        // Centers the window and stretches it to the full display width.
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        Display display = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = display.getWidth();
        this.getWindow().setAttributes(params);
    }

    @OnClick(R2.id.tv_sure)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_sure) {
            if (listener != null) {
                // The listener receives adapter.getData(), the adapter's current list, not a
                // separate copy kept by the dialog.
                listener.onSureClickListener(adapter.getData());
            }
            dismiss();
        }
    }

    public interface OnSureClickListener {
        void onSureClickListener(List<WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean> list);
    }
}
