/*
 * Builds a medication-reminder screen for SetMedicationReminderActivity as two stacked
 * RecyclerView sections: a title and a one-column reminder list. Callers chain createFamilyTip and
 * createTimeList, then call updateAdapter to attach the queued sections. Afterwards, the list data
 * is set and read back through this manager.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.MedicationReminderListAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.MedicationReminderTitleAdapter;
import com.torvidor.seersoft.seer_push_android.bean.MedicationReminderBean;
import com.torvidor.seersoft.seer_push_android.impl.SetMedicationReminderActivity;

import java.util.LinkedList;
import java.util.List;

public class SetMedicationReminderManager {
    private static final int TITLE_TYPE = 1;
    private static final int LIST_TYPE = 2;
    private RecyclerView mRecyclerView;
    private List<DelegateAdapter.Adapter> mAdapters;
    private SetMedicationReminderActivity mContext;
    private VirtualLayoutManager mLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    private MedicationReminderListAdapter mMedicationReminderListAdapter;

    /**
     * The activity serves as the context for the layout manager and for both section adapters.
     * setHasFixedSize(true) tells RecyclerView that changes to its content do not change its own
     * size.
     */
    public SetMedicationReminderManager(SetMedicationReminderActivity context, RecyclerView recyclerView) {
        mContext = context;
        mRecyclerView = recyclerView;
        mRecyclerView.setHasFixedSize(true);
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The pool keeps up to 20 spare views of type 2 (LIST_TYPE), the same constant given to
        // the list adapter, so scrolling the reminders can reuse views instead of creating new
        // ones.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        viewPool.setMaxRecycledViews(LIST_TYPE, 20);
        mRecyclerView.setRecycledViewPool(viewPool);
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    /**
     * 添加标题
     */
    public SetMedicationReminderManager createFamilyTip() {
        LinearLayoutHelper helper = new LinearLayoutHelper();
        MedicationReminderTitleAdapter adapter = new MedicationReminderTitleAdapter(mContext, helper, R.layout.medication_reminder_title_item, 1, TITLE_TYPE);
        mAdapters.add(adapter);
        return this;
    }

    /**
     * 添加提醒列表
     */
    public SetMedicationReminderManager createTimeList() {
        // Kept in a field, unlike the title adapter, because setReminderListData and
        // getReminderListData act on it.
        GridLayoutHelper helper = new GridLayoutHelper(1);
        mMedicationReminderListAdapter = new MedicationReminderListAdapter(mContext, helper, R.layout.medication_reminder_list_item, 1, LIST_TYPE);
        mAdapters.add(mMedicationReminderListAdapter);
        return this;
    }

    /**
     * 更新
     */
    public void updateAdapter() {
        // Sections reach the screen only here, in the order they were created.
        mDelegateAdapter.addAdapters(mAdapters);
    }


    /**
     * 赋值
     */
    public void setReminderListData(List<MedicationReminderBean.DataBean> dataBeans) {
        // Both accessors do nothing useful if createTimeList has not run: the setter drops the
        // data and the getter returns null.
        if (mMedicationReminderListAdapter != null)
            mMedicationReminderListAdapter.setData(dataBeans);
    }

    public List<MedicationReminderBean.DataBean> getReminderListData() {
        if (mMedicationReminderListAdapter != null)
            return mMedicationReminderListAdapter.getData();
        return null;
    }
}
