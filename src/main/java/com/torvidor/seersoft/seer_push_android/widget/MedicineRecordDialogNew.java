/*
 * Shows today's medication records in a single-column list inside a dialog with save and cancel
 * buttons. setData fills the adapter. This class adds no item click handling, so the viewStatus
 * values it reads on save are whatever the beans hold by then. Save passes every bean with
 * viewStatus 1 to the save listener and closes the dialog. Cancel notifies the cancel listener and
 * closes.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.MedicineRecordAdapterNew;
import com.torvidor.seersoft.seer_push_android.bean.DailyMedicationRecordsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 今日用药记录弹窗
 */

public class MedicineRecordDialogNew extends Dialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_save)
    TextView btnSave;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    private Context context;
    private MedicineRecordAdapterNew mMedicineRecordAdapter;
    private OnSaveBtnClickListener mSaveListener;
    private OnCancelBtnClickListener mCancelListener;

    public MedicineRecordDialogNew(Context context) {
        this(context, R.style.MyDialog);
        this.context = context;
    }

    public MedicineRecordDialogNew(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_medicine_record_new);
        // Binding must follow setContentView so recyclerView exists when the layout manager is set
        // on the next line.
        ButterKnife.bind(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mMedicineRecordAdapter = new MedicineRecordAdapterNew(R.layout.item_medicine_record_new);
        recyclerView.setAdapter(mMedicineRecordAdapter);
    }

    /**
     * Replaces the whole displayed list; the save filter later reads viewStatus from the beans the
     * adapter holds.
     */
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
     * Both branches end in cancel(), so the dialog closes even without a listener; Dialog.cancel
     * also triggers any OnCancelListener before dismissing.
     */
    @OnClick({R.id.btn_save, R.id.btn_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                if (null != mSaveListener) {
                    // Filters to beans marked taken: records with viewStatus 0, 1, 1 yield two
                    // beans, and none marked yields an empty list. The filter runs only when a
                    // save listener exists.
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

    public interface OnSaveBtnClickListener {
        void onClick(List<DailyMedicationRecordsBean.DataBean> list);
    }

    public interface OnCancelBtnClickListener {
        void onClick();
    }

}
