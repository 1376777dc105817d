/*
 * Dialog that lets the user pick medical-history tags in a flow layout and type extra ones, then
 * reports them as one string. initData builds preset checkbox entries plus one trailing input
 * entry and hands them to a TagAdapter, which also gets this dialog so it can mirror custom-entry
 * additions and removals into mMedicalHistoryBeans. Selected positions come from the flow layout's
 * listener; the save button joins the adapter's custom names with the preset names at those
 * positions.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.login.bean.MedicalHistoryBean;
import com.torvidor.seersoft.seer_push_android.widget.BaseDialog;
import com.torvidor.seersoft.seer_push_android.widget.flowLayout.FlowTagLayout;
import com.torvidor.seersoft.seer_push_android.widget.flowLayout.OnTagSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 病史dialog
 */
public class MedicalHistoryDialog extends BaseDialog {

    private TextView medical_view_dialog_save_tv;
    private ConfirmButtonClickListener buttonClickListener;
    private LinearLayout medical_history_view_linearlayout;
    private FlowTagLayout mFlowTagLayout;
    private TagAdapter mTagAdapter;
    private String[] mDatas;
    /**
     * Kept parallel to the adapter's list: both insert custom entries at index 0 and remove by the
     * same position, so a position names the same entry in each.
     */
    private List<MedicalHistoryBean> mMedicalHistoryBeans ;
    private String userInput;
    /**
     * Preset names in the same order as the type 1 beans, so a preset's index here equals its
     * adapter position minus the number of custom entries in front of it.
     */
    private List<String> checkMedicalName;
    /**
     * checkBox被选中的ID集合
     */
    private List<Integer> integers;

    public MedicalHistoryDialog(Context context) {
        super(context);
    }

    public MedicalHistoryDialog(Context context, int dialogNormal) {
        super(context, dialogNormal);
    }

    @Override
    protected View onAddConentView() {
        return inflater.inflate(R.layout.medical_history_view_layout, null);
    }

    @Override
    protected void initView() {
        mFlowTagLayout = (FlowTagLayout) findViewById(R.id.flow_layout);
        medical_history_view_linearlayout = (LinearLayout) findViewById(R.id.medical_history_view_linearlayout);
        medical_view_dialog_save_tv = (TextView) findViewById(R.id.medical_view_dialog_save_tv);
    }
    public void addmMedicalHistoryBeans(MedicalHistoryBean medicalHistoryBean) {
        mMedicalHistoryBeans.add(0,medicalHistoryBean);
    }
    /**
     * 删除对应的内容
     * @param position 要删除的位置
     */
    public void removeMedicalHistoryBeans(int position) {
        mMedicalHistoryBeans.remove(position);
    }
    @Override
    protected void initData() {
        checkMedicalName=new ArrayList<>();
        checkMedicalName.add("糖尿病");
        checkMedicalName.add("心肌梗死");
        checkMedicalName.add("冠心病");
        checkMedicalName.add("脑梗塞");
        checkMedicalName.add("脑出血");
        checkMedicalName.add("动脉硬化");
        mMedicalHistoryBeans=new ArrayList<>();
        mMedicalHistoryBeans.add(new MedicalHistoryBean("1","糖尿病"));
        mMedicalHistoryBeans.add(new MedicalHistoryBean("1","心肌梗死"));
        mMedicalHistoryBeans.add(new MedicalHistoryBean("1","冠心病"));
        mMedicalHistoryBeans.add(new MedicalHistoryBean("1","脑梗塞"));
        mMedicalHistoryBeans.add(new MedicalHistoryBean("1","脑出血"));
        mMedicalHistoryBeans.add(new MedicalHistoryBean("1","动脉硬化"));
        // Type 2 marks the text-input entry, placed after all presets.
        mMedicalHistoryBeans.add(new MedicalHistoryBean("2",""));
        // The adapter takes the linear layout found in initView, so initView must already have
        // run.
        mTagAdapter = new TagAdapter(mContext,medical_history_view_linearlayout,this);
        // 多选模式
        mFlowTagLayout.setTagCheckedMode(2);
        mFlowTagLayout.setAdapter(mTagAdapter);
        mFlowTagLayout.setOnTagSelectListener(new OnTagSelectListener() {
            @Override public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                System.out.println("MedicalHistoryDialog.onItemSelect"+selectedList);
                // Replaced by the whole current selection on each event; stays null until the
                // first selection, in which case save adds no preset names.
                integers=selectedList;

            }
        });
        mTagAdapter.onlyAddAll(mMedicalHistoryBeans);
    }

    @Override
    protected void setListener() {

        medical_view_dialog_save_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonClickListener != null) {
                    StringBuffer sb = new StringBuffer();
                    // getMedicalNames must run before getNum, since it recounts the custom entries
                    // that getNum reports.
                    sb.append(mTagAdapter.getMedicalNames());
                    System.out.println("MedicalHistoryDialog.onClick"+mTagAdapter.getNum());
                    if (integers!=null){
                        for (Integer i:integers) {
                            // Converts an adapter position to a preset index: with one custom
                            // entry in front, position 2 gives 2 - 1 = 1, the second preset name.
                            sb.append(checkMedicalName.get(i-mTagAdapter.getNum()));
                            sb.append(",");
                        }
                    }
                    // Example: custom entry A plus preset position 2 yields A, followed by that
                    // preset name, each ending in a comma; the dialog is not cancelled here.
                    buttonClickListener.onConfirmButtonClick(sb.toString());
                }
            }
        });
    }

    public interface ConfirmButtonClickListener {
        void onConfirmButtonClick(String data);
    }

    public void setConfirmButtonClickListener(ConfirmButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }
    /**
     * Returns only the custom entries, and as a side effect refreshes the count that getNum
     * reports.
     */
    public String getMedicalName(){
        return mTagAdapter.getMedicalNames();
    }

}
