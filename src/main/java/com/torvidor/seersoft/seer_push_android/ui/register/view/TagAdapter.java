/*
 * Adapter for the medical-history flow layout that renders each MedicalHistoryBean by type: type 0
 * is a custom entry shown as text with a delete icon, type 1 a preset label, and type 2 the input
 * field for new entries. Text is committed by the Done key or by clicking the surrounding linear
 * layout; each commit inserts a type 0 bean at index 0 here and in the owning dialog's list, and
 * clicking a custom entry removes it from both by position. getMedicalNames collects and counts
 * the custom entries for getNum.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.view;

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
import com.torvidor.seersoft.seer_push_android.ui.login.bean.MedicalHistoryBean;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.widget.flowLayout.OnInitSelectedPosition;

import java.util.ArrayList;
import java.util.List;

public class TagAdapter extends BaseAdapter implements OnInitSelectedPosition,View.OnClickListener,TextView.OnEditorActionListener,View.OnFocusChangeListener {

	private final Context mContext;
	private MedicalHistoryDialog medicalHistoryDialog;
	private List<MedicalHistoryBean> mDataList;
	private LinearLayout mLinearLayout;
	private Drawable delete_drawable;
	private String userInput;/*用户输入框输入的内容*/
	/**
	 * Reassigned on every getView call, so these point at the views of the most recently built
	 * row, and onClick and onEditorAction read editText from that row.
	 */
	private TextView textView;
	private EditText editText;
	private TextView checkBox;
	/**
	 * Number of type 0 entries found by the last getMedicalNames call; 0 until it runs.
	 */
	private int num=0;
	public TagAdapter(Context context,LinearLayout mLinearLayout,MedicalHistoryDialog medicalHistoryDialog) {
		mContext = context;
		this.medicalHistoryDialog=medicalHistoryDialog;
		this.mLinearLayout=mLinearLayout;
		mDataList = new ArrayList<>();
		//引入图片，并设置图片的尺寸
		delete_drawable= mContext.getResources().getDrawable(R.drawable.edittext_delete);
		//一定要设置该一句,否则图片大小为0,不显示
		delete_drawable.setBounds(0,0,OtherUtilities.dip2px(mContext,16),OtherUtilities.dip2px(mContext,16));
		// The layout takes clicks and focus so that tapping outside the input can commit the typed
		// text and pull focus off the field.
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
	public MedicalHistoryBean getItem(int position) {
		return mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is always inflated; convertView is not reused.
		final View v =LayoutInflater.from(mContext).inflate(R.layout.tag_item , null);
		textView = (TextView) v.findViewById(R.id.medical_history_dialog_tv);
		textView.setCompoundDrawables(null,null,delete_drawable,null);
		textView.setCompoundDrawablePadding(OtherUtilities.dip2px(mContext,10));
		checkBox= (TextView) v.findViewById(R.id.medical_history_dialog_cb);
		editText = (EditText) v.findViewById(R.id.medical_history_dialog_et);

		editText.setOnFocusChangeListener(this);
		MedicalHistoryBean medicalHistoryBean=mDataList.get(position);
		// The type checks are separate ifs; a bean of any other type gets no visibility changes.
		if ("0".equals(medicalHistoryBean.getType())){
			textView.setVisibility(View.VISIBLE);
			checkBox.setVisibility(View.GONE);
			editText.setVisibility(View.GONE);
			textView.setText(medicalHistoryBean.getText());
			textView.setOnClickListener(this);
			// The position tag lets onClick know which entry to delete.
			textView.setTag(position);
		}
		if ("1".equals(medicalHistoryBean.getType())){
			checkBox.setVisibility(View.VISIBLE);
			textView.setVisibility(View.GONE);
			editText.setVisibility(View.GONE);
			checkBox.setText(medicalHistoryBean.getText());
		}
		if ("2".equals(medicalHistoryBean.getType())){
			editText.setVisibility(View.VISIBLE);
			textView.setVisibility(View.GONE);
			checkBox.setVisibility(View.GONE);
			// Only the input row gets the Done-key listener, while every row's field gets the
			// focus listener.
			editText.setOnEditorActionListener(this);
		}
		return v;
	}

	public void onlyAddAll(List<MedicalHistoryBean> datas){
		mDataList.addAll(datas);
		notifyDataSetChanged();
	}

	public void clearAndAddAll(List<MedicalHistoryBean> datas){
		mDataList.clear();
		onlyAddAll(datas);
	}

	@Override
	public boolean isSelectedPosition(int position) {
		// No tag starts preselected.
		return false;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.medical_history_view_linearlayout:
					mLinearLayout.requestFocus();
					// Empty input adds nothing; otherwise the entry is inserted at index 0 of both
					// lists, as in onEditorAction.
					userInput=editText.getText().toString();
					if (!TextUtils.isEmpty(userInput)){

						medicalHistoryDialog.addmMedicalHistoryBeans(new MedicalHistoryBean("0",userInput));
						mDataList.add(0,new MedicalHistoryBean("0",userInput));
						notifyDataSetChanged();
					}
				break;
			case R.id.medical_history_dialog_tv:
				// Removing this index from both lists keeps them aligned because both were built
				// and changed in the same order.
				int position= (int) v.getTag();
				mDataList.remove(position);
				medicalHistoryDialog.removeMedicalHistoryBeans(position);
				notifyDataSetChanged();
				break;
		}
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// The Done key adds the entry to the front of both the dialog's list and this list.
		if (actionId== EditorInfo.IME_ACTION_DONE){
			userInput=editText.getText().toString();
			if (!TextUtils.isEmpty(userInput)){
				medicalHistoryDialog.addmMedicalHistoryBeans(new MedicalHistoryBean("0",userInput));
				mDataList.add(0,new MedicalHistoryBean("0",userInput));
				notifyDataSetChanged();
			}else {
				// Empty input on Done just moves focus to the layout, which can hide the keyboard
				// through onFocusChange.
				mLinearLayout.requestFocus();
			}
		}
		// Returning false leaves the Done action unconsumed, so the editor's default handling
		// still runs.
		return false;
	}

	@Override
	public void onFocusChange(View view, boolean b) {
		InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Shows the keyboard when focus is gained and hides it when focus is lost.
		if (b){
			imm.showSoftInput(view, 0);
		}else {
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	public String getMedicalNames(){
		// Reset before counting so repeated calls do not accumulate.
		num=0;
		StringBuffer sb = new StringBuffer();
		for (MedicalHistoryBean medicalHistoryBean:mDataList){
			if ("0".equals(medicalHistoryBean.getType())){
				// Each name ends with a comma in list order, e.g. entries A and B give A,B, and
				// num becomes 2.
				sb.append(medicalHistoryBean.getText());
				sb.append(",");
				num++;
			}
		}
		return sb.toString();
	}

	public int getNum() {
		return num;
	}
}
