/*
 * Shows today's medication records in a two-column grid inside a dialog and lets the user mark
 * doses as taken before saving. setData fills the adapter. Tapping a row whose status is "0" flips
 * its viewStatus between 0 and 1 and moves currentTimes up or down by one, editing the bean in
 * place. Save gathers the beans with viewStatus 1, hands them to the save listener and closes the
 * dialog. Cancel notifies its own listener and closes. Both listeners are optional and are read
 * only when a button is pressed.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.MedicineRecordAdapter;
import com.torvidor.seersoft.seer_push_android.bean.DailyMedicationRecordsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 今日用药记录弹窗
 */

public class MedicineRecordDialog extends Dialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_save)
    TextView btnSave;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    private Context context;
    private MedicineRecordAdapter mMedicineRecordAdapter;
    private OnSaveBtnClickListener mSaveListener;
    private OnCancelBtnClickListener mCancelListener;

    public MedicineRecordDialog(Context context) {
        this(context, R.style.MyDialog);
        this.context = context;
    }

    public MedicineRecordDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_medicine_record);
        // Must follow setContentView, because binding finds the fields and the button click
        // handlers in the inflated layout, and recyclerView is used on the next lines.
        ButterKnife.bind(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        mMedicineRecordAdapter = new MedicineRecordAdapter(R.layout.item_medicine_record);
        recyclerView.setAdapter(mMedicineRecordAdapter);
        // The adapter's listener passes the view before the adapter, so this wrapper reorders the
        // arguments for onRecyclerItemClick.
        mMedicineRecordAdapter.setOnItemClickListener(new MedicineRecordAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseQuickAdapter adapter, int
                    position) {
                onRecyclerItemClick(adapter, view, position);
            }
        });

    }

    public void setData(List<DailyMedicationRecordsBean.DataBean> list) {
        mMedicineRecordAdapter.setNewData(list);
    }

    public void setSaveListener(OnSaveBtnClickListener listener) {
        this.mSaveListener = listener;
    }

    public void setCancelListener(OnCancelBtnClickListener listener) {
        this.mCancelListener = listener;
    }

    /**
     * Both branches end in cancel(), so the dialog closes whether or not a listener was set;
     * Dialog.cancel also runs any OnCancelListener before dismissing.
     */
    @OnClick({R.id.btn_save, R.id.btn_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                if (null != mSaveListener) {
                    // Only beans marked taken are passed on. For example, records with viewStatus
                    // 1, 0, 1 give a list of two, and an empty list is passed if none are marked.
                    List<DailyMedicationRecordsBean.DataBean> list = mMedicineRecordAdapter.getData();
                    List<DailyMedicationRecordsBean.DataBean> mList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        DailyMedicationRecordsBean.DataBean dataBean = list.get(i);
                        int viewStatus = dataBean.getViewStatus();
                        if (viewStatus == 1) {
                            mList.add(dataBean);
                        }
                    }
                    mSaveListener.onClick(mList);
                }
                cancel();
                break;
            case R.id.btn_cancel:
                if (null != mCancelListener) {
                    mCancelListener.onClick();
                }
                cancel();
                break;
        }
    }

    /**
     * 选项被点击
     *
     * @param adapter  适配器
     * @param view     itemView
     * @param position 位置
     */
    private void onRecyclerItemClick(BaseQuickAdapter adapter, View view, int
            position) {
        DailyMedicationRecordsBean.DataBean dataBean = (DailyMedicationRecordsBean
                .DataBean) adapter.getItem(position);
        // Rows whose status is anything other than "0" ignore taps, so their state never changes
        // here.
        String status = dataBean.getStatus();
        if ("0".equals(status)) {
            int num = 0;
            String currentTimes = dataBean.getCurrentTimes();
            // A null or empty count is treated as 0; a non-numeric string makes Integer.valueOf
            // throw NumberFormatException.
            if (!TextUtils.isEmpty(currentTimes)) {
                num = Integer.valueOf(currentTimes);
            }
            // Each tap toggles, so two taps restore the original count: currentTimes "2" with
            // viewStatus 0 becomes "3" and 1, then goes back to "2" and 0.
            if (dataBean.getViewStatus() == 0) {//未服用，把状态改为已服用
                ++num;
                dataBean.setViewStatus(1);
            } else {
                --num;
                dataBean.setViewStatus(0);
            }
            // Clamps at zero: an empty count with viewStatus 1 gives -1 on the tap, which is
            // stored as "0".
            int newValue = num >= 0 ? num : 0;
            dataBean.setCurrentTimes(String.valueOf(newValue));
            // Writes the edited bean back at the same position so that row is redrawn with its new
            // state.
            mMedicineRecordAdapter.setData(position, dataBean);
        }
    }

    public interface OnSaveBtnClickListener {
        void onClick(List<DailyMedicationRecordsBean.DataBean> list);
    }

    public interface OnCancelBtnClickListener {
        void onClick();
    }

}
