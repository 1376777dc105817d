/*
 * Owns one medication-record dialog for the given context and shows it with a list of daily
 * records. Saving from the dialog sends the chosen records to the home activity. The dialog is
 * built once in the constructor and reused by every show call.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import android.content.Context;

import com.torvidor.seersoft.seer_push_android.bean.DailyMedicationRecordsBean;
import com.torvidor.seersoft.seer_push_android.impl.home.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.widget.MedicineRecordDialogNew;

import java.util.List;

/**
 * @描述 : 每日服药记录的管理器
 */

public class DailyRecordsManager {

    private Context mContext;
    private MedicineRecordDialogNew mMedicineRecordDialog;
    public DailyRecordsManager(Context context){
        mContext=context;
        mMedicineRecordDialog=new MedicineRecordDialogNew(context);
        mMedicineRecordDialog.setSaveListener(new MedicineRecordDialogNew.OnSaveBtnClickListener() {
            @Override
            public void onClick(List<DailyMedicationRecordsBean.DataBean> list) {
                // Saves are dropped when the context is not the home activity, and an empty list
                // is never forwarded.
                if(context instanceof SeerHomeActivity){
                    SeerHomeActivity seerHomeActivity = (SeerHomeActivity) context;
                    if(list.size()>0){
                        seerHomeActivity.addUserDrugsRecords(list);
                    }
                }
            }
        });
    }


    /**
     * 展示dialog
     * @param data
     */
    public void showDailyRecordsDialog(List<DailyMedicationRecordsBean.DataBean> data){
        // Data is set before show so the reused dialog displays the new list.
        mMedicineRecordDialog.setData(data);
        mMedicineRecordDialog.show();
    }
}
