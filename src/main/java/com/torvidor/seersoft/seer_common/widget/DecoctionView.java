/*
 * Builds a compound view for one Chinese-medicine entry: a before-meal or after-meal choice plus
 * picking, uploading, viewing and deleting a prescription picture. initData fills it from a
 * caller's bean and a drug type. Clicks update takeTime and the selection state, or hand picture
 * actions to the callback. getData writes the file name and takeTime back into that same bean and
 * returns it. initData must run before the file-name or delete views are clicked, because those
 * handlers use medicineBean.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.home.BloodGlucoseDataEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DataEntryDrugTypeBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

/**
 * 煎药
 */

public class DecoctionView extends LinearLayout implements View.OnClickListener{

    private Context mContext;

    private LinearLayout llMeal;
    private TextView tvBeforeMeal;
    private TextView tvAfterMeal;
    private TextView tvSelect;
    private TextView tvUpload;
    private View viewLine;
    private TextView tvFileName;
    private ImageView ivFile;
    private ImageView ivDelete;

    /**
     * 0 means no choice, 1 before meal, 2 after meal.
     */
    private int takeTime;
    /**
     * Kept by reference, so delete and getData change the caller's object.
     */
    private BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.ChineseMedicineBean medicineBean;

    private OnDecoctionViewCallBack mCallBack;

    public DecoctionView(Context context) {
        this(context,null);
    }

    public DecoctionView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DecoctionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.decoction_drug, this);
        llMeal = view.findViewById(R.id.layout_meal);
        tvBeforeMeal = view.findViewById(R.id.tv_before_meal);
        tvAfterMeal = view.findViewById(R.id.tv_after_meal);
        tvSelect = view.findViewById(R.id.tv_select);
        tvUpload = view.findViewById(R.id.tv_upload);
        viewLine = view.findViewById(R.id.line);
        tvFileName = view.findViewById(R.id.tv_file_name);
        ivFile = view.findViewById(R.id.iv_file_icon);
        ivDelete = view.findViewById(R.id.iv_delete);

        tvBeforeMeal.setOnClickListener(this);
        tvAfterMeal.setOnClickListener(this);
        tvSelect.setOnClickListener(this);
        tvUpload.setOnClickListener(this);
        tvFileName.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Taps that AntiLock reports as too fast are dropped.
        if (AntiLock.isDefaultFastClick()) return;
        int i = v.getId();
        if (i == R.id.tv_before_meal) {
            // The two meal options are exclusive: selecting one deselects the other.
            tvBeforeMeal.setSelected(true);
            tvAfterMeal.setSelected(false);
            takeTime = 1;
        } else if (i == R.id.tv_after_meal) {
            tvBeforeMeal.setSelected(false);
            tvAfterMeal.setSelected(true);
            takeTime = 2;
        } else if (i == R.id.tv_select) {
            if (mCallBack != null) {
                // Passes the current meal choice so the picker knows it; 0 is passed if none is
                // chosen.
                mCallBack.onSelectPic(takeTime);
            }

        } else if (i == R.id.tv_upload) {
            if (mCallBack != null) {
                mCallBack.onUploadPic();
            }

        } else if (i == R.id.tv_file_name) {
            // A picture is opened only when a URL is set; otherwise a toast asks the user to pick
            // one.
            if(!TextUtils.isEmpty(medicineBean.getPrescriptionUrl())){
                if (mCallBack != null) {
                    mCallBack.onCheckPic(medicineBean.getPrescriptionUrl());
                }
            }else{
                Toast.makeText(mContext,R.string.str_please_select_pic,Toast.LENGTH_SHORT).show();
            }

        } else if (i == R.id.iv_delete) {
            // Delete hides the file row and clears both meal choices, the URL and takeTime; the
            // bean's file name is left until getData overwrites it with the now-empty text.
            tvFileName.setText("");
            tvFileName.setVisibility(View.GONE);
            ivFile.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
            tvBeforeMeal.setSelected(false);
            tvAfterMeal.setSelected(false);
            medicineBean.setPrescriptionUrl(null);
            takeTime = 0;
        }

    }

    /**
     * 对外方法：初始化数据
     */
    public void initData(DataEntryDrugTypeBean typeBean,BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.ChineseMedicineBean bean,int tag) {
        // The tag lets callers tell several instances apart.
        this.setTag(tag);
        if (typeBean != null) {
            int value = typeBean.getDrugType();
            // Drug type 1 shows the meal row and divider, 2 and 3 hide them, and other values
            // leave them as they were.
            switch (value) {
                case 1:
                    viewLine.setVisibility(View.VISIBLE);
                    llMeal.setVisibility(View.VISIBLE);
                    break;
                case 2:
                case 3:
                    viewLine.setVisibility(View.GONE);
                    llMeal.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }
        this.medicineBean = bean;
        // bean must not be null, as it is read here without a check.
        if (!TextUtils.isEmpty(this.medicineBean.getFileName())) {
            tvFileName.setVisibility(View.VISIBLE);
            ivFile.setVisibility(View.VISIBLE);
            ivDelete.setVisibility(View.VISIBLE);
            tvFileName.setText(this.medicineBean.getFileName());
        } else {
            tvFileName.setVisibility(View.GONE);
            ivFile.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
        }

        // Restores the meal choice; values other than 1 or 2 select neither option.
        takeTime = this.medicineBean.getTakeTime();
        if (takeTime != 0) {
            tvBeforeMeal.setSelected(1 == takeTime);
            tvAfterMeal.setSelected(2 == takeTime);
        } else {
            tvBeforeMeal.setSelected(false);
            tvAfterMeal.setSelected(false);
        }
    }

    /**
     * 提供给外部方法：获取页面上所有的数据
     */
    public BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.ChineseMedicineBean getData(){
                // The trimmed displayed name is stored, so it is empty after a delete.
                medicineBean.setFileName(tvFileName.getText().toString().trim());
                medicineBean.setTakeTime(takeTime);
        return medicineBean;
    }

    /**
     * 自选择图片回调监听接口
     */
    public interface OnDecoctionViewCallBack{

        //选择图片
        void onSelectPic(int takeTime);
        //上传
        void onUploadPic();
        //查看已选择图片。
        void onCheckPic(String url);
    }

    /**
     * With no callback, taps on select, upload and view do nothing except the toast.
     */
    public void setCallBack(OnDecoctionViewCallBack callBack){
        mCallBack = callBack;
    }

}
