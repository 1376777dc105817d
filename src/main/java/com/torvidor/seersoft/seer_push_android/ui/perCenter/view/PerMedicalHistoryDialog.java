/*
 * Shows a medical-history picker in which a PerTagAdapter fills a FlowTagLayout with tags built
 * from bean data. The adapter copies its edits back into this dialog's bean list through the add
 * and remove methods. When the user saves, the dialog joins the selected bean names and the fixed
 * condition names at the tapped indices with commas. It hands that string to the registered
 * listener and then closes.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.PerMedicalHistoryBean;
import com.torvidor.seersoft.seer_push_android.widget.BaseDialog;
import com.torvidor.seersoft.seer_push_android.widget.flowLayout.FlowTagLayout;
import com.torvidor.seersoft.seer_push_android.widget.flowLayout.OnTagSelectListener;

import java.util.ArrayList;
import java.util.List;

public class PerMedicalHistoryDialog extends BaseDialog {


    private FlowTagLayout mFlowTagLayout;
    private LinearLayout medical_history_view_linearlayout;
    private String[] mDatas;
    /**
     * After setmDatas this is the caller's own list, not a copy, so the adapter's mirrored edits
     * change the caller's list too.
     */
    private List<PerMedicalHistoryBean> mMedicalHistoryBeans;
    private PerTagAdapter mTagAdapter;
    private String userInput;
    private ConfirmButtonClickListener buttonClickListener;
    private TextView medical_view_dialog_save_tv;
    private List<String> checkMedicalName;
    /**
     * Holds the last selection the FlowTagLayout reported. It is null until the first selection,
     * and on save its values are used as indices into checkMedicalName.
     */
    private List<Integer> integers;



    public PerMedicalHistoryDialog(Context context) {
        super(context);
    }

    public  PerMedicalHistoryDialog(Context context, int themeResId) {
        super(context, themeResId);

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

    // Inserts the entry just before the last item of the list
    public  void addmMedicalHistoryBeans(PerMedicalHistoryBean medicalHistoryBean){

        // The list must not be empty, because size()-1 is the insert index. For example, with [A]
        // the new bean goes to index 0, giving [new, A].
        mMedicalHistoryBeans.add(mMedicalHistoryBeans.size()-1 , medicalHistoryBean);

    }

    public  void removeMedicalHistoryBeans(int postion){

        // The adapter calls this with the same position it has just removed from its own list.
        mMedicalHistoryBeans.remove(postion);

    }

    @Override
    protected void initData() {

        checkMedicalName = new ArrayList<>();
        checkMedicalName.add("糖尿病");
        checkMedicalName.add("心肌梗死");
        checkMedicalName.add("冠心病");
        checkMedicalName.add("脑梗塞");
        checkMedicalName.add("脑出血");
        checkMedicalName.add("动脉硬化");

        mMedicalHistoryBeans = new ArrayList<>();
        // initView must have run first, because the container passed here and mFlowTagLayout are
        // looked up there.
        mTagAdapter = new PerTagAdapter(mContext,medical_history_view_linearlayout,this);

        mFlowTagLayout.setTagCheckedMode(2);
        mFlowTagLayout.setAdapter(mTagAdapter);


        mFlowTagLayout.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {

                // Replaces any earlier selection with the whole list just reported.
                integers = selectedList;
                System.out.println("PerMedicalHistoryDialog.onItemSelect"+selectedList);
            }
        });
    }

    public void setmDatas(List<PerMedicalHistoryBean> medicalHistoryBeans){

        // The adapter copies these beans into its own list, so the two lists start equal but
        // change separately afterwards. mTagAdapter is created in initData, which must come before
        // this call.
        this.mMedicalHistoryBeans = medicalHistoryBeans;

        mTagAdapter.clearAndAddAll(medicalHistoryBeans);


    }

    @Override
    protected void setListener() {

        medical_view_dialog_save_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (null != buttonClickListener){

                    StringBuffer stringBuffer= new StringBuffer();
                    // getMedicalNames already puts a comma after each name, so every part added to
                    // the buffer ends in a comma.
                    stringBuffer.append(mTagAdapter.getMedicalNames());

                    if (null != integers) {

                        for (int i : integers) {

                            System.out.println("PerMedicalHistoryDialog.onClick" + i);

                            stringBuffer.append(checkMedicalName.get(i));
                            stringBuffer.append(",");

                        }
                    }

                    // Drop the trailing comma
                    if (TextUtils.isEmpty(stringBuffer.toString())){
                        buttonClickListener.onConfirmButtonClick("");
                    }else{
                        // For example, a buffer holding "A,B," gives the listener "A,B". An empty
                        // buffer gives "" instead.
                        buttonClickListener.onConfirmButtonClick(stringBuffer.substring(0,stringBuffer.length()-1));
                    }
                }
                // This runs whether or not a listener is set, so tapping save always closes the
                // dialog.
                dismiss();


            }
        });

    }

    public  interface ConfirmButtonClickListener{

        void onConfirmButtonClick(String medicalName);

    }

    public  void setConfirmButtonClickListener (ConfirmButtonClickListener buttonClickListener){

        this.buttonClickListener = buttonClickListener;

    }

    public  String getMedicalName(){

         // Unlike the save path, this leaves out the fixed names and keeps the trailing comma, for
         // example "A,B,".
         return mTagAdapter.getMedicalNames();
    }
}
