/*
 * Manages a medicine-intake form: an insulin section with four time-of-day tabs and a drug-name
 * spinner, plus a growing list of oral-drug rows added into mAllLayout. Drug names come through
 * TakingMedicineListManager.requestDrugNames. The code "0" means insulin names and "1" means oral
 * names, and fillDrugNames takes each result under the same code. Each oral row is kept twice: in
 * mOralHypoglycemicView and as a child of mAllLayout. Deletion relies on both holding rows at the
 * same index, with each child tagged by its row position. mOralIntakeData can arrive after rows
 * exist, so rows are given names either when they are created or when the list later arrives.
 */
package com.torvidor.seersoft.measure.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.TutorialBean;
import com.torvidor.seersoft.measure.manager.TakingMedicineListManager;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.widget.DrugNameSpinnerTextFormatter;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;
import com.torvidor.seersoft.seer_common.widget.spainner.OnSpinnerItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class TakingMedicineListLayout extends LinearLayout {
    private Context mContext;
    public DrugBean mDrugBean;
    private LinearLayout mAllLayout;
    //注射胰岛素相关属性
    private LinearLayout mInsulinLayout;
    private TabLayout mInsulinTableLayout;
    private EditText mInsulinDose;
    private TextView mInsulinTime;
    private NiceSpinner mInsulinSpinner;
    private TextView mInsulinTitleTv;
    public List<DrugNameBean.DataBean> mIntakeData;


    //     口服降糖药相关属性
    private List<OralHypoglycemicView> mOralHypoglycemicView = new ArrayList<>();
    /**
     * Number of oral rows currently shown. It goes up in addOralView and down in deleteOralView.
     */
    private int mOralCount = 0;
    // Next unused row position. Unlike mOralCount it never goes down, so tags stay unique.
    private int mNextOralTag = 0;
    /**
     * Oral drug names from the "1" request. It stays null until fillDrugNames delivers them.
     */
    private List<DrugNameBean.DataBean> mOralIntakeData;
    private TakingMedicineListManager mTakingMedicineListManager;
    private List<DrugBean.EatInsulinListBeanX> mEatInsulinList;


    public TakingMedicineListLayout(Context context) {
        this(context, null);
    }

    public TakingMedicineListLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TakingMedicineListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.taking_medicine_list_layout, this);
        mAllLayout = view.findViewById(R.id.taking_medicine_list_layout);
        mInsulinLayout = view.findViewById(R.id.layout_insulin_injection);
        mInsulinTableLayout = view.findViewById(R.id.insulin_tabLayout);
        mInsulinDose = view.findViewById(R.id.et_insulin_dose);
        mInsulinTime = view.findViewById(R.id.insulin_time);
        mInsulinSpinner = view.findViewById(R.id.insulin_spinner);
        mInsulinTitleTv = view.findViewById(R.id.tv_insulin_title);
        mTakingMedicineListManager = new TakingMedicineListManager(this);
        initTable(context);
        initViewValue();
    }


    public void setData(DrugBean drugBean) {
        this.mDrugBean = drugBean;
        // Only the insulin names ("0") are requested here. Oral names are requested from
        // setOralInsulinValue.
        mTakingMedicineListManager.requestDrugNames("0");
    }

    public void initViewValue() {
        SpannableString specialString = new SpannableString(mContext.getString(R.string.took_insulin_injections));
        StyleSpan style2 = new StyleSpan(Typeface.BOLD);
        // Bolds the characters at indexes 2 to 4, since the end is exclusive. A resource string
        // shorter than 5 characters makes setSpan throw IndexOutOfBoundsException.
        specialString.setSpan(style2, 2, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mInsulinTitleTv.setText(specialString);
    }

    private TabLayout.BaseOnTabSelectedListener mListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (mIntakeData != null) {
                int size = mIntakeData.size();
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    private void initTable(Context mContext) {
        TutorialBean morning = new TutorialBean(mContext.getString(R.string.morning), "1");
        TutorialBean pot = new TutorialBean(mContext.getString(R.string.noon), "2");
        TutorialBean night = new TutorialBean(mContext.getString(R.string.night), "3");
        TutorialBean morning2 = new TutorialBean(mContext.getString(R.string.midnight), "4");
        TutorialBean[] bannerBeans = {morning, pot, night, morning2};
        // Adds tabs in array order with tags "1" to "4". TabLayout selects the first tab added
        // automatically.
        for (TutorialBean tutorialBean : bannerBeans) {
            TabLayout.Tab tab = mInsulinTableLayout.newTab();
            tab.setText(tutorialBean.getTitle());
            tab.setTag(tutorialBean.getType());
            mInsulinTableLayout.addTab(tab);
        }
        // The listener is attached after the tabs exist, so selecting the first tab automatically
        // does not reach it.
        mInsulinTableLayout.addOnTabSelectedListener(mListener);
    }

    /**
     * Appends rows and does not remove existing ones. Each bean gets its list index as its
     * position, and a null or empty list gives one blank row at position 0. Example: three beans
     * give tags 0, 1 and 2, with mOralCount and mNextOralTag both 3. The oral name request is sent
     * after the rows exist, so fillDrugNames("1") can fill their spinners.
     */
    public void setOralInsulinValue(List<DrugBean.EatInsulinListBeanX> eatInsulinListBeans) {
        this.mEatInsulinList = eatInsulinListBeans;

        if (eatInsulinListBeans != null && eatInsulinListBeans.size() > 0) {
            int size = eatInsulinListBeans.size();
            for (int i = 0; i < size; i++) {
                addOralView(i, eatInsulinListBeans.get(i), mOralIntakeData);
            }
        } else {
            addOralView(0, null, mOralIntakeData);
        }
        mTakingMedicineListManager.requestDrugNames("1");
    }

    private OralHypoglycemicView.OnOralHypoglycemicCallBack mCallBack = new OralHypoglycemicView.OnOralHypoglycemicCallBack() {
        @Override
        public void onAddOralView(int position) {
            // The new row's position is mNextOralTag, not the position passed in. Positions become
            // the tags that deleteOralView matches on.
            addOralView(mNextOralTag, null, mOralIntakeData);
        }

        @Override
        public void onDeleteOralView(int position) {
            deleteOralView(position);
        }
    };

    private void addOralView(int position, DrugBean.EatInsulinListBeanX eatInsulinListBean, List<DrugNameBean.DataBean> drugNameList) {
        // A row gets its spinner data here only if oral names are already loaded. Otherwise
        // fillDrugNames fills it later.
        OralHypoglycemicView oralHypoglycemicView = new OralHypoglycemicView(mContext);
        oralHypoglycemicView.initData(eatInsulinListBean, position);
        if (drugNameList != null && drugNameList.size() > 0) {
            oralHypoglycemicView.initSpinner(drugNameList);
        }
        oralHypoglycemicView.setCallBack(mCallBack);
        mOralHypoglycemicView.add(oralHypoglycemicView);
        mAllLayout.addView(oralHypoglycemicView);
        mOralCount++;
        // Example: rows 0, 1 and 2 exist and row 1 is deleted. mOralCount drops to 2, but
        // mNextOralTag stays 3, so the next added row is tagged 3.
        mNextOralTag = Math.max(mNextOralTag, position + 1);
    }

    /**
     * Removes the first child whose tag equals the position, and the list entry at the same index.
     * Every child of mAllLayout must carry an Integer tag, or the unboxing cast throws. A position
     * with no matching tag changes nothing.
     */
    private void deleteOralView(int position) {
        int count = mAllLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = mAllLayout.getChildAt(i);
            int v = (int) view.getTag();
            if (position == v) {
                mAllLayout.removeViewAt(i);
                mOralHypoglycemicView.remove(i);
                mOralCount--;
                break;
            }

        }
    }

    public void fillDrugNames(String from, DrugNameBean drugNameBean) {
        List<DrugNameBean.DataBean> drugName = drugNameBean.getData();
        if ("0".equals(from)) {
            mIntakeData = drugName;
            // The same formatter is used for the dropdown items and for the selected text.
            DrugNameSpinnerTextFormatter formatter = new DrugNameSpinnerTextFormatter();
            mInsulinSpinner.setSpinnerTextFormatter(formatter);
            mInsulinSpinner.setSelectedTextFormatter(formatter);
            mInsulinSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
                @Override
                public void onItemSelected(NiceSpinner parent, View view, int position, long id) {

                }
            });
            mInsulinSpinner.attachDataSource(drugName);
            // The insulin spinner always starts on the first name in the list.
            mInsulinSpinner.setSelectedIndex(0);

        } else if ("1".equals(from)) {
            // Stored so rows added later get these names, and also pushed into every row that
            // already exists. Codes other than "0" or "1" are ignored.
            mOralIntakeData = drugName;
            for (int i = 0; i < mOralHypoglycemicView.size(); i++) {
                OralHypoglycemicView oralHypoglycemicView = mOralHypoglycemicView.get(i);
                oralHypoglycemicView.initSpinner(drugName);
            }

        }
    }


}
