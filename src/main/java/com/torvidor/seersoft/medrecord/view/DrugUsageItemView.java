/*
 * A row view for one prescribed drug. initData fills the fields from a ChufangBean.DrugListBean,
 * and getData reads the edited values back into a new bean. The row's list position is stored as
 * its view tag, and a tap on the delete icon passes that position to the registered callback so
 * the owner can remove the row. An input filter bounded by 0 and 100 is attached to the per-dose
 * field.
 */
package com.torvidor.seersoft.medrecord.view;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.ChufangBean;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;

public class DrugUsageItemView extends LinearLayout {
    private Context mContext;
    private TextView mMedici_name; //药品的名称
    private TextView mSpecification; //药品的规格
    private TextView mMediciId; //药品的id
    private ImageView mDeleteImg; //删除
    private AppCompatEditText mTimeEd;  //每次用多少
    private TextView mdrugTypeUnit;  //多少的单位
    private AppCompatEditText  mBoxEd; //盒
    private TextView mBoxUnit; //盒的类型
    private AppCompatEditText mDayEd; //共多少天
    private AppCompatEditText mDayTimeEd;  //每天吃多少次
    /**
     * Receiver for delete taps; it may stay null, and then taps do nothing.
     */
    private OnDrugUsageItemViewCallBack mCallBack;

    public void setCallBack(OnDrugUsageItemViewCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public DrugUsageItemView(Context context) {
        this(context, null);
    }

    public DrugUsageItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so initView runs once per instance whichever
     * constructor inflation uses.
     */
    public DrugUsageItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // Inflating with this as the root attaches the layout's children to this LinearLayout and
        // returns this view, so the lookups below find the row's own widgets.
        View mView = LayoutInflater.from(context).inflate(R.layout.item_drug_usage_layout, this);
        mMedici_name = mView.findViewById(R.id.tv_medici_name);
        mSpecification = mView.findViewById(R.id.standard_tv);
        mMediciId = mView.findViewById(R.id.medici_id);
        mDeleteImg = mView.findViewById(R.id.delete_drog_iv);
        mBoxEd = mView.findViewById(R.id.num_box_tv);
        mBoxUnit = mView.findViewById(R.id.box_title_tv);
        mdrugTypeUnit = mView.findViewById(R.id.medication_type_tv);
        mTimeEd = mView.findViewById(R.id.time_drug_usage_tv);
        // The filter is given 0 and 100 as bounds and the error text to show when input falls
        // outside them.
        mTimeEd.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0f, 100f,
                getResources().getString(R.string.enter_the_correct_amount))});
        mDayTimeEd = mView.findViewById(R.id.day_time_tv);
        mDayEd = mView.findViewById(R.id.days_time);
        mDeleteImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallBack != null) {
                    // The int cast relies on initData having set the position tag; before that
                    // call the tag is null.
                    mCallBack.onDeleteOralView((int) getTag());
                }
            }
        });
    }


    /**
     * Builds a fresh bean from the trimmed text of the fields; specification, box unit and type
     * unit are not copied back, so only name, amount, dosage, times, store id and days carry over.
     */
    public  ChufangBean.DrugListBean getData(){
        ChufangBean.DrugListBean mDrugListBean = new ChufangBean.DrugListBean();
        String name = mMedici_name.getText().toString().trim();
        String amount = mBoxEd.getText().toString().trim();
        String dosage = mTimeEd.getText().toString().trim();
        String times = mDayTimeEd.getText().toString().trim();
        // The store id makes a round trip through a text view set in initData, so getData returns
        // whatever id was last displayed.
        String drugStoreId = mMediciId.getText().toString().trim();
        String daysCount = mDayEd.getText().toString().trim();
        mDrugListBean.setName(name);
        mDrugListBean.setAmount(amount);
        mDrugListBean.setDosage(dosage);
        mDrugListBean.setTimes(times);
        mDrugListBean.setDrugStoreId(drugStoreId);
        mDrugListBean.setDay(daysCount);
        return mDrugListBean;
    }

    /**
     * 初始化数据
     */
    public void initData(ChufangBean.DrugListBean mDrugListBean, int postion) {
        // The tag is set even when the bean is null, so the delete callback still has a position
        // to pass.
        setTag(postion);
        if (mDrugListBean != null) {
            mMedici_name.setText(mDrugListBean.getName());
            mMediciId.setText(mDrugListBean.getDrugStoreId());
            // The specification line joins the raw specification with the agent type converted by
            // UnitUtils, then a slash and the packaging unit; that packaging text also labels the
            // box count.
            String mSpecificationStr = mDrugListBean.getSpecification()
                    + UnitUtils.toPharmaceuticalDosage(mDrugListBean.getAgentType()) + "/" +
                    UnitUtils.toDosage(mDrugListBean.getPackagingType());
            mSpecification.setText(mSpecificationStr);
            mBoxEd.setText(mDrugListBean.getAmount());
            mBoxUnit.setText(UnitUtils.toDosage(mDrugListBean.getPackagingType()));
            mTimeEd.setText(mDrugListBean.getDosage());
            mdrugTypeUnit.setText(UnitUtils.toDrugTypelDosage(mDrugListBean.getDrugType()));
            mDayTimeEd.setText(mDrugListBean.getTimes());
            mDayEd.setText(mDrugListBean.getDay());
        }
    }


    /**
     * 移除口服药的布局
     */
    public interface OnDrugUsageItemViewCallBack {
        void onDeleteOralView(int positon);
    }
}
