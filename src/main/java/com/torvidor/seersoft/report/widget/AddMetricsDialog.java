/*
 * A single-choice dialog that lists metric items in a height-capped list and reports the outcome
 * to one OnSaveBtnClickListener as a type string. Cancelling the dialog sends "close", the cancel
 * button sends "cancel", and the save button sends "save" with the chosen item. Tapping an item's
 * checkbox selects every item with that inner code and clears the rest. setData writes the total
 * into the description, installs an empty-state view on its first call and replaces the list
 * contents. While no listener is set, these outcomes are dropped.
 */
package com.torvidor.seersoft.report.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.AddMetricsAdapter;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;

import java.util.List;

public class AddMetricsDialog extends Dialog {
    @BindView(R2.id.btn_cancel)
    TextView btnCancel;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.recyclerView)
    MaxHeightRecyclerView recyclerView;

    @BindView(R2.id.desc_tv)
    TextView descTv;
    private OnSaveBtnClickListener mOnSaveBtnClickListener;
    private AddMetricsAdapter mAddMetricsAdapter;
    /**
     * initRecyclerView casts this to Activity, so the dialog has to be constructed with an
     * Activity context.
     */
    private Context mContext;

    public AddMetricsDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public AddMetricsDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_add_metrics);
        // Binding must follow setContentView and come before initRecyclerView, which uses the
        // bound recyclerView.
        ButterKnife.bind(this);
        mContext = context;
        initRecyclerView();
        // Cancelling the dialog, for example with back, is reported as "close" with no item,
        // distinct from the cancel button's "cancel".
        this.setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (mOnSaveBtnClickListener != null) {
                    mOnSaveBtnClickListener.onClick("close", null);
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAddMetricsAdapter = new AddMetricsAdapter(R.layout.item_dialog_add_metrics);
        recyclerView.setAdapter(mAddMetricsAdapter);
        // Caps the list at 60% of the activity content height: a 2000 px content area allows at
        // most 1200 px.
        int contentHeight = ScreenUtil.getContentHeight((Activity) mContext);
        recyclerView.setMaxHeight((int) (contentHeight * 0.6f));
        mAddMetricsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                FocusTargetManagementBean.ListBean listBean = (FocusTargetManagementBean.ListBean) adapter.getItem(position);
                // Only taps on the item's checkbox change selection; other child clicks are
                // ignored here.
                if (id == R.id.norm_head_change_select_cb) {
                    String inner_code = listBean.getInner_code();
                    // Selection is rewritten for every item by inner code rather than toggled:
                    // tapping an already selected item leaves it selected, and items sharing that
                    // code all become selected.
                    List<FocusTargetManagementBean.ListBean> data = adapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        FocusTargetManagementBean.ListBean listBean1 = data.get(i);
                        if (!inner_code.equals(listBean1.getInner_code())) {
                            listBean1.setSelected(false);
                        } else {
                            listBean1.setSelected(true);
                        }
                    }
                    // Refreshes the whole list because the previously selected row can be anywhere
                    // in it.
                    mAddMetricsAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * total only feeds the description text; the rows shown are exactly the list passed in.
     */
    public void setData(int total, List<FocusTargetManagementBean.ListBean> list) {
        descTv.setText(mContext.getResources().getString(R.string.viewing_convenience_metrics_text, String.valueOf(total)));
        // The empty view is built on the first call and kept by the adapter for later calls.
        if (mAddMetricsAdapter.getEmptyView() == null) {
            mAddMetricsAdapter.setEmptyView(getEmptyView());
        }
        if (mAddMetricsAdapter != null) {
            mAddMetricsAdapter.setNewData(list);
        }
    }

    private View getEmptyView() {
        // Inflated without a parent, and the cast requires the layout's root to be a
        // RelativeLayout.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        layout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        ImageView iv_empty = layout.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = layout.findViewById(R.id.tv_empty);
        tv_empty.setText(mContext.getString(R.string.empty_data_hint));
        return layout;
    }

    public void setOnSaveBtnClickListener(OnSaveBtnClickListener onSaveBtnClickListener) {
        mOnSaveBtnClickListener = onSaveBtnClickListener;
    }

    /**
     * Both buttons share this handler and are told apart by view id.
     */
    @OnClick({R2.id.btn_cancel, R2.id.btn_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_cancel) {
            if (mOnSaveBtnClickListener != null) {
                mOnSaveBtnClickListener.onClick("cancel", null);
            }
        } else if (id == R.id.btn_save) {
            // Save does nothing when no listener is set or the list is empty.
            if (mOnSaveBtnClickListener != null && !mAddMetricsAdapter.getData().isEmpty()) {
                List<FocusTargetManagementBean.ListBean> data = mAddMetricsAdapter.getData();
                // Falls back to the first item when none is selected. An empty list has nothing to
                // save.
                FocusTargetManagementBean.ListBean listBean = data.get(0);
                // The first selected item wins: with items A, B, C and only C selected, C is sent.
                for (int i = 0; i < data.size(); i++) {
                    FocusTargetManagementBean.ListBean listBean1 = data.get(i);
                    if (listBean1.isSelected()) {
                        listBean = listBean1;
                        break;
                    }
                }
                mOnSaveBtnClickListener.onClick("save", listBean);
            }
        }
    }

    /**
     * type is "close", "cancel" or "save"; listBean is null for the first two.
     */
    public interface OnSaveBtnClickListener {
        void onClick(String type, FocusTargetManagementBean.ListBean listBean);
    }
}
