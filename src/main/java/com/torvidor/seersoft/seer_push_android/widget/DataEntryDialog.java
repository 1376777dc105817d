/*
 * Shows a full-width dialog at the bottom of the screen with a two-column grid of selectable
 * options and an optional toggle row, then lets the caller read back what was picked. The
 * constructor inflates and binds the views right away, so setTitle and setRecyclerViewData work
 * before show(). Taps on grid items flip the selected flag on the beans held by the adapter,
 * either one choice at a time or each item on its own, as singleSelection decides. The long-term
 * drug row keeps its own boolean, which isTakeLongTermDrug exposes. getSelectedData and
 * isTakeLongTermDrug read the state at the moment they are called, so the confirm listener can use
 * them before the dialog closes.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.DataEntryDialogAdapter;
import com.torvidor.seersoft.seer_push_android.bean.DataEntryDialogBean;

import java.util.ArrayList;
import java.util.List;

public class DataEntryDialog extends Dialog {

    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layout_long_term_drug)
    ConstraintLayout layoutLongTermDrug;
    @BindView(R.id.layout_take_long_term_drug)
    LinearLayout layoutTakeLongTermDrug;
    @BindView(R.id.iv_select_state)
    ImageView ivSelectState;
    @BindView(R.id.tv_item_content)
    TextView tvItemContent;
    private OnConfirmClickListener confirmClickListener;
    private Context mContext;
    private DataEntryDialogAdapter adapter;
    /**
     * Fixed at construction. It chooses between one-choice toggling through refreshSelectData and
     * independent per-item toggling, and it makes getSelectedData stop at the first selected bean.
     */
    private boolean singleSelection;
    /**
     * Current state of the toggle row. The constructor supplies the starting value and each tap on
     * the row flips it.
     */
    private boolean takeLongTermDrug = false;

    public DataEntryDialog(Context context) {
        this(context, false);
    }

    public DataEntryDialog(Context context, boolean singleSelection) {
        this(context, singleSelection, false);
    }

    public DataEntryDialog(Context context, boolean singleSelection, boolean showLongTermDrug) {
        this(context, singleSelection, showLongTermDrug, false);
    }

    /**
     * All shorter constructors end here, passing false for any flag they leave out. Views are
     * bound here rather than in onCreate, so the view fields can be used as soon as the object
     * exists.
     */
    public DataEntryDialog(Context context, boolean singleSelection, boolean showLongTermDrug, boolean takeLongTermDrug) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        setContentView(R.layout.dialog_data_entry);
        // Fills the @BindView fields and wires the @OnClick handler. Every later line that touches
        // a view depends on this having run.
        ButterKnife.bind(this);
        // Must be assigned before initRecyclerView, which passes it to the adapter and reads it
        // inside the item click listener.
        this.singleSelection = singleSelection;
        //默认无选项
        initRecyclerView();

        // Must be set before initLongTermDrugView, which styles the row from this flag.
        this.takeLongTermDrug = takeLongTermDrug;
        initLongTermDrugView();
        // The row is built and styled even when it is hidden, so isTakeLongTermDrug still returns
        // the constructor value.
        layoutLongTermDrug.setVisibility(showLongTermDrug ? View.VISIBLE : View.GONE);

    }

    public void setConfirmClickListener(OnConfirmClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }

    public boolean isTakeLongTermDrug() {
        return takeLongTermDrug;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Outside taps and the back key are both ignored, so the close icon and the confirm button
        // are the ways out from inside the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);//底部显示
        window.setWindowAnimations(R.style.share_animation);
        Display d = window.getWindowManager().getDefaultDisplay(); //获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes(); //获取对话框当前的参数值
        // Matching the display width, together with bottom gravity, makes the dialog a full-width
        // sheet at the bottom of the screen.
        p.width = d.getWidth(); //宽度设置为屏幕的
        getWindow().setAttributes(p);
    }

    public void setTitle(String content) {
        tvDialogTitle.setText(content);
    }

    private void initRecyclerView() {
        // Two columns, so options fill the grid row by row: indices 0 and 1 share the first row.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapter = new DataEntryDialogAdapter(R.layout.item_data_entry_dialog);
        adapter.setSingleSelection(singleSelection);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DataEntryDialogBean bean = (DataEntryDialogBean) adapter.getData().get(position);
                if (singleSelection) {
                    // In single mode several rows can change at once, since the old choice is
                    // cleared and the new one toggled, so the whole set is refreshed. The
                    // multi-select branch changes only one row.
                    refreshSelectData(position);
                    adapter.notifyDataSetChanged();
                } else {
                    bean.setSelected(!bean.isSelected());
                    adapter.notifyItemChanged(position);
                }

            }
        });
    }

    private void initLongTermDrugView() {
        ivSelectState.setImageResource(takeLongTermDrug ? R.mipmap.icon_checked_circle : R.mipmap.icon_checkbox_1_n);
        tvItemContent.setTextColor(ContextCompat.getColor(mContext, takeLongTermDrug ? R.color.color_13d8c8 : R.color.color_333333));
        layoutTakeLongTermDrug.setBackground(ContextCompat.getDrawable(mContext, takeLongTermDrug ? R.drawable.data_entry_dialog_item_select_bg : R.drawable.data_entry_dialog_item_normal_bg));
    }

    /**
     * Toggles the tapped item and clears every other item. Example with four items where index 2
     * is selected: tapping 1 leaves only 1 selected, and tapping 1 again leaves none, so single
     * mode allows an empty selection.
     */
    private void refreshSelectData(int position) {
        List<DataEntryDialogBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            DataEntryDialogBean bean = data.get(i);
            if (i == position) {
                bean.setSelected(!bean.isSelected());
            } else {
                bean.setSelected(false);
            }
        }
    }

    /**
     * 设置list
     */
    public void setRecyclerViewData(List<DataEntryDialogBean> list) {
        // Selection is read from and written to these beans, so a bean that arrives with its flag
        // set counts as selected in getSelectedData.
        adapter.setNewData(list);
    }

    /**
     * 获取选中的item
     */
    public List<DataEntryDialogBean> getSelectedData() {
        // Returns the selected beans in list order. Empty data or no selection gives an empty
        // list, and in single mode at most one bean comes back.
        List<DataEntryDialogBean> list = new ArrayList<>();
        for (DataEntryDialogBean bean : adapter.getData()) {
            if (bean.isSelected()) {
                list.add(bean);
                if (singleSelection) {
                    return list;
                }
            }
        }

        return list;
    }

    @OnClick({R.id.iv_dialog_close, R.id.btn_confirm, R.id.layout_take_long_term_drug})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_dialog_close:
                dismiss();
                break;
            case R.id.btn_confirm:
                // With no listener the tap does nothing and the dialog stays open. With a
                // listener, it runs before dismiss, so it can still read the selection.
                if (confirmClickListener != null) {
                    confirmClickListener.OnConfirmClickListener();
                    dismiss();
                }

                break;
            case R.id.layout_take_long_term_drug:
                // Flips the flag and repaints the icon, text color and background the same way
                // initLongTermDrugView does at construction.
                takeLongTermDrug = !takeLongTermDrug;
                ivSelectState.setImageResource(takeLongTermDrug ? R.mipmap.icon_checked_circle : R.mipmap.icon_checkbox_1_n);
                tvItemContent.setTextColor(ContextCompat.getColor(mContext, takeLongTermDrug ? R.color.color_13d8c8 : R.color.color_333333));
                layoutTakeLongTermDrug.setBackground(ContextCompat.getDrawable(mContext, takeLongTermDrug ? R.drawable.data_entry_dialog_item_select_bg : R.drawable.data_entry_dialog_item_normal_bg));
                break;
        }
    }

    /**
     * Called with no arguments when confirm is tapped. The receiver pulls the results through
     * getSelectedData and isTakeLongTermDrug.
     */
    public interface OnConfirmClickListener {
        void OnConfirmClickListener();
    }

}
