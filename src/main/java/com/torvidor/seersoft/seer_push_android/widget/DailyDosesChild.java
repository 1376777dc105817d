/*
 * Shows one medication dose group: a title chosen from the group's drug code, with a
 * DailyDosesChildItem row below it listing the group's MinTimesVos entries. setData builds that
 * row and appends it to the content LinearLayout. Every row it creates is also kept in
 * mDailyDosesChildItems.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.FindTimesBean;

import java.util.ArrayList;
import java.util.List;

public class DailyDosesChild extends RelativeLayout{

    private TextView mTitleTV;

    private LinearLayout mLinearLayout;

    private Context mContext;

    /**
     * Every row this view has added, in order of creation.
     */
    private List<DailyDosesChildItem> mDailyDosesChildItems;

    public DailyDosesChild(Context context) {
        this(context, null);
    }

    public DailyDosesChild(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyDosesChild(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        mContext = context;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Attaching to this makes the returned view this layout, so the lookups below find the
        // inflated children.
        View view = layoutInflater.inflate(R.layout.daily_doses_child, this);

        mLinearLayout = view.findViewById(R.id.content_layout);
        mTitleTV = view.findViewById(R.id.tv_title);
        mDailyDosesChildItems = new ArrayList<>();
    }

    /**
     * dataBean must not be null. Each call appends another row and removes none, so two calls
     * leave two rows under the latest title.
     */
    public void setData(FindTimesBean.DataBean dataBean){
        mTitleTV.setText(getDrugName(dataBean.getDrugCode()));
        List<FindTimesBean.DataBean.MinTimesVosBean> minTimesVosBeans = dataBean.getMinTimesVos();
        addDailyDosesChildItemView(minTimesVosBeans);
    }

    private void addDailyDosesChildItemView(List<FindTimesBean.DataBean.MinTimesVosBean> minTimesVosBeans){
        // The row gets this view's context and its data before it is attached to the content
        // layout.
        DailyDosesChildItem dailyDosesChildItem = new DailyDosesChildItem(mContext);
        dailyDosesChildItem.setData(minTimesVosBeans);
        mDailyDosesChildItems.add(dailyDosesChildItem);
        mLinearLayout.addView(dailyDosesChildItem);
    }

    private String getDrugName(int drugCode){
        String name = "";
        // Codes 3, 14 and 66 map to string resources. Any other code matches no case and leaves
        // the title as an empty string.
        switch (drugCode){
            case 3:
                name = mContext.getString(R.string.take_hypoglycemic_drugs_daily);
                break;
            case 14:
                name = mContext.getString(R.string.take_antihypertensive_drugs_daily);
                break;
            case 66:
                name = mContext.getString(R.string.take_blood_uric_acid_lowering_drugs_daily);
                break;
        }
        return name;
    }

}
