/*
 * Binds a row with two toggles, one for blood sugar medication and one for blood pressure
 * medication. Each toggle keeps its state in its ImageView's tag, 1 for on and 0 for off, together
 * with the matching icon. A tap flips the state and posts the new value to the registered
 * callback, while updateClickImg sets a state without a callback. Rebinding carries the states
 * over from the views of the previous bind.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;

/**
 * 服药方式
 */
public class MedicationTypeAdapter extends BaseDelegateAdapter implements View.OnClickListener {
    private ImageView mSugarImageView;//获取血糖布局
    private LinearLayout mSugarLinearLayout;//获取血糖布局
    private ImageView mPressureImageView;//获取血压布局
    private LinearLayout mPressureLinearLayout;//获取血压布局
    private RelativeLayout mInsulinLayout;
    private Spanned mBloodSugarTitle;
    private Spanned mBloodPressureTitle;
    /**
     * Receives the new state after a tap; may be null, in which case taps only change the icons.
     */
    private OnMedicationTypeCallBack mCallBack;

    public MedicationTypeAdapter(Context context, LayoutHelper helper, int viewType, int layoutId, int count) {
        super(context, helper, viewType, layoutId, count);
        // Both titles are parsed from HTML once, with CustomerTagHandler handling custom tags, and
        // reused on every bind.
        mBloodSugarTitle = Html.fromHtml(mContext.getString(R.string.taking_blood_sugar_medication), null, new CustomerTagHandler(mContext));
        mBloodPressureTitle = Html.fromHtml(mContext.getString(R.string.taking_blood_pressure_medication), null, new CustomerTagHandler(mContext));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // States are read from the previous views before the fields are replaced; on the first
        // bind no views exist, so both start as off.
        boolean sugarChecked = mSugarImageView != null && isSugarIngestDrug();
        boolean pressureChecked = mPressureImageView != null && isPressureIngestDrug();
        //药物编辑区
        mInsulinLayout = holder.getView(R.id.insulin_layout);

        //用药方式
        mSugarImageView = holder.getView(R.id.iv_blood_sugar_status);//血糖
        mSugarLinearLayout = holder.getView(R.id.insulin_blood_sugar_layout);
        mSugarLinearLayout.setOnClickListener(this);

        mPressureImageView = holder.getView(R.id.iv_blood_pressure_status);//血压
        mPressureLinearLayout = holder.getView(R.id.insulin_blood_pressure_layout);
        mPressureLinearLayout.setOnClickListener(this);

        //首次绑定默认都为false，再次绑定时保留已选状态
        showIntakeLayout(mSugarImageView, sugarChecked, false);
        showIntakeLayout(mPressureImageView, pressureChecked, false);

        //血糖和血压标题控制
        initViewValue(holder.getView(R.id.taking_blood_sugar_tv), holder.getView(R.id.taking_blood_pressure_tv));

    }

    /**
     * 血糖和血压标题控制
     *
     * @param sugar
     * @param pressure
     */
    private void initViewValue(TextView sugar, TextView pressure) {
        sugar.setText(mBloodSugarTitle);
        pressure.setText(mBloodPressureTitle);
    }

    private void clickImg(ImageView imageView, boolean isDeliverCallback) {
        // The tag is always set by showIntakeLayout during bind, so the cast is safe after
        // binding. A tag of 0 becomes on and 1 becomes off.
        int tag = (Integer) imageView.getTag();
        boolean isEdit = tag == 0;
        showIntakeLayout(imageView, isEdit, isDeliverCallback);
    }

    private void showIntakeLayout(ImageView imageView, boolean isEdit, boolean isDeliverCallback) {
        // The callback is posted to the insulin layout's queue so it runs after the current click
        // handling. The image is compared by reference with the current fields to pick the sugar
        // or the pressure callback.
        if (mCallBack != null && isDeliverCallback) {
            mInsulinLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (imageView == mSugarImageView) {
                        mCallBack.onSugarCallBack(isEdit);
                    } else if (imageView == mPressureImageView) {
                        mCallBack.onPressureCallBack(isEdit);
                    }
                }
            });
        }
        if (isEdit) {
            imageView.setTag(1);
            imageView.setImageResource(R.mipmap.ic_sel_check);
        } else {
            imageView.setTag(0);
            imageView.setImageResource(R.mipmap.ic_sel_nor);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.insulin_blood_sugar_layout) {
            //获取血糖
            clickImg(mSugarImageView, true);
        } else if (id == R.id.insulin_blood_pressure_layout) {
            //获取血压
            clickImg(mPressureImageView, true);
        }
    }

    /**
     * Id 0 means blood sugar and 1 means blood pressure; any other id is ignored. No callback
     * fires.
     */
    public void updateClickImg(int id, boolean isSelectImgSucc) {
        if (id == 0) {
            showIntakeLayout(mSugarImageView, isSelectImgSucc, false);
        } else if (id == 1) {
            showIntakeLayout(mPressureImageView, isSelectImgSucc, false);
        }
    }

    /**
     * Works only after a bind, since it reads the tag of the bound image.
     */
    public boolean isSugarIngestDrug() {
        int tag = (Integer) mSugarImageView.getTag();//1:为开启服药方式，0：默认状态
        return tag == 1;
    }

    public boolean isPressureIngestDrug() {
        int tag = (Integer) mPressureImageView.getTag();//1:为开启服药方式，0：默认状态
        return tag == 1;
    }

    public void setCallBack(OnMedicationTypeCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * isEdit is the toggle's new state: true when it has just been switched on.
     */
    public interface OnMedicationTypeCallBack {
        void onSugarCallBack(boolean isEdit);

        void onPressureCallBack(boolean isEdit);
    }
}
