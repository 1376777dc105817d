/*
 * Feeds a FlowTagLayout with one view per PerMedicalHistoryBean, and the bean's type picks the
 * kind of view. The adapter keeps its own list of beans. When the user adds or removes a tag, it
 * changes that list and makes the same change in the owning PerMedicalHistoryDialog's list. New
 * text is committed either by the keyboard's Done action or by a tap on the surrounding container,
 * which also takes focus from the text field so the keyboard hides. getMedicalNames builds the
 * comma-ended string of selected bean texts that the dialog saves.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.PerMedicalHistoryBean;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.widget.flowLayout.OnInitSelectedPosition;

import java.util.ArrayList;
import java.util.List;

public class PerTagAdapter extends BaseAdapter implements OnInitSelectedPosition , View.OnClickListener , TextView.OnEditorActionListener , View.OnFocusChangeListener {

     private  final Context mContext;
     private  List<PerMedicalHistoryBean> mDataList;
     private LinearLayout mLinearLayout;
     /**
      * Every getView call overwrites these views, so they always point at the row inflated most
      * recently. onClick and onEditorAction read the typed text through editText.
      */
     private TextView textView,checkBox;
     private EditText editText;
     private String userInput;
     private PerMedicalHistoryDialog medicalHistoryDialog;
     /**
      * Counts the names added by the last getMedicalNames call.
      */
     private int num = 0;
     private Drawable delete_drawable;


    public PerTagAdapter(Context context, LinearLayout linearLayout,PerMedicalHistoryDialog dialog) {
        mContext = context;
        medicalHistoryDialog=dialog;
        mLinearLayout =linearLayout;
        mDataList = new ArrayList<>();
        delete_drawable   = mContext.getResources().getDrawable(R.drawable.edittext_delete);
        // Bounds have to be set here because setCompoundDrawables draws a drawable only at the
        // bounds it already has. Here that is a 16dp square.
        delete_drawable.setBounds(0, 0, OtherUtilities.dip2px(mContext,16), OtherUtilities.dip2px(mContext,16));

        // A focusable container that takes focus can pull focus off the EditText, and
        // onFocusChange then hides the keyboard.
        mLinearLayout.setOnClickListener(this);
        mLinearLayout.setFocusable(true);
        mLinearLayout.setFocusableInTouchMode(true);
        mLinearLayout.requestFocus();



    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public PerMedicalHistoryBean getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new view is inflated on every call and convertView is never reused, so nothing carries
        // over between rows.
        View view = LayoutInflater.from(mContext).inflate(R.layout.tag_item, null);

        textView = (TextView) view.findViewById(R.id.medical_history_dialog_tv);
        textView.setCompoundDrawables(null,null,delete_drawable,null);
        textView.setCompoundDrawablePadding(OtherUtilities.dip2px(mContext,10));
        checkBox = (TextView) view.findViewById(R.id.medical_history_dialog_cb);
        editText = (EditText) view.findViewById(R.id.medical_history_dialog_et);
        editText.setOnFocusChangeListener(this);



        PerMedicalHistoryBean medicalHistoryBean = mDataList.get(position);


        // Type "0": removable tag, "1": checkable tag, "2": input field
        if ("0".equals(medicalHistoryBean.getType())) {

            textView.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
            editText.setVisibility(View.GONE);
            textView.setText(medicalHistoryBean.getText());
            textView.setOnClickListener(this);
            // onClick reads this position back to know which bean to remove. A tap anywhere on the
            // tag removes it, not only a tap on its delete icon.
            textView.setTag(position);

        }

        if ("1".equals(medicalHistoryBean.getType())){

            checkBox.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
            editText.setVisibility(View.GONE);
            checkBox.setText(medicalHistoryBean.getText());
            // The checked look follows the bean's isSelect flag, the same flag that
            // getMedicalNames reads.
            checkBox.setSelected(medicalHistoryBean.isSelect());

        }

        if ("2".equals(medicalHistoryBean.getType())){

            editText.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
            checkBox.setVisibility(View.GONE);

            editText.setOnEditorActionListener(this);
        }


        return view;
    }


    public void onlyAddAll(List<PerMedicalHistoryBean> datas) {
        // The beans are added to this adapter's own ArrayList, so the caller's list object is not
        // shared.
        mDataList.addAll(datas);
        notifyDataSetChanged();
    }

    public void clearAndAddAll(List<PerMedicalHistoryBean> datas) {
        mDataList.clear();
        onlyAddAll(datas);
    }

    @Override
    public boolean isSelectedPosition(int position) {
        // No tag is reported as selected when the layout starts.
        return false;
    }

    public List<PerMedicalHistoryBean> getmDataList(){

        return  mDataList;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.medical_history_view_linearlayout :
                mLinearLayout.requestFocus();

                // This reads the text field that getView bound last. An empty string adds nothing.
                userInput = editText.getText().toString();

                if (!TextUtils.isEmpty(userInput)){

                    // The dialog gets an unselected copy placed before its last item. This list
                    // gets a selected copy at the front, so the new tag shows first and counts in
                    // getMedicalNames.
                    medicalHistoryDialog.addmMedicalHistoryBeans(new PerMedicalHistoryBean("0", userInput,false));
                    mDataList.add(0,new PerMedicalHistoryBean("0",userInput,true));
                    notifyDataSetChanged();
                }
                break;
            case R.id.medical_history_dialog_tv :

                int position = (int) v.getTag();
                // The same index is removed from both this list and the dialog's list.
                mDataList.remove(position);
                 medicalHistoryDialog.removeMedicalHistoryBeans(position);
                notifyDataSetChanged();


                break;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        if (actionId == EditorInfo.IME_ACTION_DONE){

            userInput = editText.getText().toString();

            if (!TextUtils.isEmpty(userInput)){

                // Like the container click, Done adds the tag to both this list and the dialog's
                // list.
                medicalHistoryDialog.addmMedicalHistoryBeans(new PerMedicalHistoryBean("0", userInput,false));
                mDataList.add(0,new PerMedicalHistoryBean("0",userInput,true));
                notifyDataSetChanged();

            }else{

                // With nothing typed, Done only moves focus to the container, which hides the
                // keyboard through onFocusChange.
                mLinearLayout.requestFocus();

            }
        }

        // Returning false leaves the action unconsumed, so the framework's default handling for it
        // still runs.
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        InputMethodManager inputMethodManager=(InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Shows the keyboard when the field gains focus and hides it when focus leaves.
        if (hasFocus) {
            inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
        } else {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

  public  String getMedicalNames(){
      // The count is reset on each call, so getNum reflects only this pass.
      num=0;
      StringBuffer  stringBuffer= new StringBuffer();
      for (PerMedicalHistoryBean dataList : mDataList) {

          if (dataList.isSelect()){

              stringBuffer.append(dataList.getText());
              stringBuffer.append(",");
              num++;

          }

      }

      // For example, beans X (selected), Y (not selected) and Z (selected) give "X,Z," and set num
      // to 2. No selected beans give "".
      return  stringBuffer.toString();
  }

   public  int  getNum(){
       // The value is only meaningful after getMedicalNames has run; until then it stays 0.
       return  num;
   }

}
