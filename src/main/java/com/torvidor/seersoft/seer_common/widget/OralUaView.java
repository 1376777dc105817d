/*
 * Builds one oral uric-acid drug entry: a drug name chosen from a picker, day-count and times
 * spinners sharing one numeric list, and a stack of OralUaItemView dose rows. The times spinner
 * rebuilds the stack to the chosen count. initData seeds the header bean and rows from stored
 * data, and initSpinner(List) supplies drug names and selects the stored days and times. getData
 * matches the chosen name against the drug list, collects each row's getData result and writes
 * everything into the header bean. The add and delete icons report this view's tag to an outside
 * callback, which does the adding and removing.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.home.BloodUaEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OralUaView extends LinearLayout {
    private static final int MORNING = 0;//早晨
    private static final int NOON = 1;//中午
    private static final int AT_NIGHT = 2;//晚上
    private NiceSpinner mOralHypoglycemicSpinner;  //口服通用药
    private NiceSpinner mDaySpinner;   //天数spinner  *天
    private NiceSpinner mNumSpinner;   //次数spinner  *次
    private SpannableString oralHypoglycemicTitle;
    private TextView mOralHypoglycemicTitleTv;
    private Context mContext;
    private BloodUaEntryBean.DataBean.EatBloodDrugListBean mEatBloodDrugListBean;
    private ImageView mAddImg;
    private ImageView mDeleteImg;
    private LinearLayout mLlItemLayout;
    /**
     * Row views in display order, kept aligned with the children of mLlItemLayout by addOralView
     * and deleteOralItemView.
     */
    private List<OralUaItemView> mOralItemViewViews;
    private DecimalInputTextWatcher mOralUnitTextWatcher;
    private DecimalInputTextWatcher mDosageEditTextWatcher;
    /**
     * Reused by each getData call: cleared, then refilled with one entry per row, with null for
     * blank rows.
     */
    private List<BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX> mEatBloodDrugList;
    private int mOralItemCount = 0;
    private OnOralHypoglycemicCallBack mCallBack;
    private List<String> mNumList;
    private TextView tvDrugName;
    /**
     * Set only by initSpinner(List) with a non-null argument; getData iterates it, so that call
     * must come first.
     */
    private List<DrugNameBean.DataBean> mDrugNameList;
    /**
     * Name currently shown, set by initData and by the picker callback, and matched against
     * mDrugNameList in getData.
     */
    private String normalDrugName;

    /**
     * Names offered by the drug picker, appended from mDrugNameList.
     */
    private List<String> mStrNameList;


    public OralUaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public OralUaView(Context context) {
        this(context, null);
    }

    public OralUaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.took_oral_ua_drug, this);
        mOralHypoglycemicSpinner = view.findViewById(R.id.oral_hypoglycemic_spinner);
        mOralHypoglycemicTitleTv = view.findViewById(R.id.tv_oral_hypoglycemic_title);
        mDaySpinner = view.findViewById(R.id.oral_day_spinner);
        mNumSpinner = view.findViewById(R.id.oral_number_spinner);
        mAddImg = (ImageView) view.findViewById(R.id.add_img);
        mDeleteImg = (ImageView) view.findViewById(R.id.delete_img);
        mLlItemLayout = (LinearLayout) findViewById(R.id.ll_item_layout);

        tvDrugName = view.findViewById(R.id.tv_drug_name);
        mStrNameList = new ArrayList<>();

        // Casting getTag to int relies on initData having set an Integer tag before any click.
        mAddImg.setOnClickListener(v -> {
            if (mCallBack != null) {
                mCallBack.onAddOralView((int) getTag());
            }
        });
        mDeleteImg.setOnClickListener(v -> {
            if (mCallBack != null) {
                mCallBack.onDeleteOralView((int) getTag());
            }
        });

        tvDrugName.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                // The current text is passed as the preselected name. The choice is stored in
                // normalDrugName, which getData later matches.
                WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList, tvDrugName.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                    @Override
                    public void onItemPickerListener(String timeString) {
                        normalDrugName = timeString;
                        tvDrugName.setText(normalDrugName);
                    }
                });
            }
        });
        initSpinner(context);
        // Starts with an empty header bean, so initSpinner(List) finds a non-null bean even before
        // initData.
        mEatBloodDrugListBean = new BloodUaEntryBean.DataBean.EatBloodDrugListBean();
        initRadioGroup();
        mOralItemViewViews = new ArrayList<>();
        mEatBloodDrugList = new ArrayList<>();

    }

    private void initSpinner(Context context) {
        // Both spinners share mNumList, so days and times offer the same choices and
        // calculateIndex searches the same list.
        mNumList = Arrays.asList(context.getResources().getStringArray(R.array.num_text_arr));
        mDaySpinner.attachDataSource(mNumList);
        mNumSpinner.attachDataSource(mNumList);
        mDaySpinner.setSelectedIndex(0);
        mNumSpinner.setSelectedIndex(0);
        mNumSpinner.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            //选择次数  根据次数添加或者删除
            String num = parent.getItemAtPosition(position).toString();
            // Picking "1" while exactly one row exists keeps that row and its typed values. Any
            // other pick removes all rows and builds numSize blank ones, dropping entered values.
            // Example: "3" gives rows tagged 0, 1, 2. Integer.parseInt needs numeric items.
            if (num.equals("1") && mLlItemLayout.getChildCount() == 1) {
                return;
            }
            int numSize = Integer.parseInt(num);
            deleteOralItemView();
            for (int i = 0; i < numSize; i++) {
                addOralView(i, null, mEatBloodDrugList);
            }
        });
    }

    private void addOralView(int i, BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX bean, List<BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX> uricAcidListBeanXES) {
        // The row gets tag i and is appended to both mOralItemViewViews and the layout, keeping
        // the two aligned.
        OralUaItemView oralUaItemView = new OralUaItemView(mContext);
        oralUaItemView.initData(bean, i);
        mOralItemViewViews.add(oralUaItemView);
        mLlItemLayout.addView(oralUaItemView);
        mOralItemCount++;
    }

    public void initData(BloodUaEntryBean.DataBean.EatBloodDrugListBean bean, int i) {
        setTag(i);
        // Only the header fields (id, name, days, times) are copied; the rows are built straight
        // from the bean's list below.
        mEatBloodDrugListBean = checkDataBean(bean);
        if (mEatBloodDrugListBean == null) {
            mEatBloodDrugListBean = new BloodUaEntryBean.DataBean.EatBloodDrugListBean();
        }

        if (mEatBloodDrugListBean.getDrugName() != null) {
            normalDrugName = mEatBloodDrugListBean.getDrugName();
        } else {
            normalDrugName = "";
        }
        tvDrugName.setText(normalDrugName);
        // Only entries after the first show a delete icon.
        mDeleteImg.setVisibility(i != 0 ? VISIBLE : GONE);
        // A null bean gives one blank row. A non-null bean adds one row per stored item, and none
        // if its list is empty.
        if (bean != null) {
            int size = bean.getEatBloodUricAcidList().size();

            if (size > 0) {
                for (int j = 0; j < size; j++) {
                    addOralView(j, bean.getEatBloodUricAcidList().get(j), mEatBloodDrugList);
                }
            }
        } else {
            addOralView(0, null, mEatBloodDrugList);
        }
    }

    public void setNameNum(int index) {
        // Appends the 1-based index: index 0 ends the title with "1". In zh, characters 2 to 5 are
        // bolded, so the title needs at least 6 characters for setSpan.
        oralHypoglycemicTitle = new SpannableString(mContext.getString(R.string.took_oral_ua_drug) + (index + 1));
        if ("zh".equals(MultiLanguageUtil.getAppLanguage(mContext))) {
            oralHypoglycemicTitle.setSpan(new StyleSpan(Typeface.BOLD), 2, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        mOralHypoglycemicTitleTv.setText(oralHypoglycemicTitle);
    }

    private void initRadioGroup() {
    }

    /**
     * 删除oral条目
     */
    private void deleteOralItemView() {
        // Clears the layout, the row list and the counter together so they stay in step.
        mLlItemLayout.removeAllViews();
        mOralItemViewViews.clear();
        mOralItemCount = 0;
    }

    /**
     * 数值为0时返回空串，否则原样返回
     *
     * @param date
     * @return
     */
    private String isNullStr(String date) {
        // Double.valueOf throws NumberFormatException for non-numeric text; any zero value such as
        // "0.0" yields "".
        if (!TextUtils.isEmpty(date) && Double.valueOf(date) == 0) {
            return "";
        }
        return date;
    }


    /**
     * 初始化  spinner
     */
    public void initSpinner(List<DrugNameBean.DataBean> dataBeans) {
        // Names are appended to mStrNameList, not replaced.
        if (dataBeans != null) {
            mDrugNameList = dataBeans;
            for (int j = 0; j < mDrugNameList.size(); j++) {
                mStrNameList.add(mDrugNameList.get(j).getDrugName());
            }

        }
        // The header bean is non-null after construction, since initView, initData and getData
        // each leave it set. Unmatched days or times select index 0. Example: if mNumList held
        // "1","2","3" and days were 3, index 2 is selected.
        if (mEatBloodDrugListBean != null) {
            //加载历史  //天数
            int DayIndex = calculateIndex(String.valueOf(mEatBloodDrugListBean.getDays()), mNumList);
            //选中天数
            mDaySpinner.setSelectedIndex(DayIndex);
            //加载历史 次数
            int NumIndex = calculateIndex(String.valueOf(mEatBloodDrugListBean.getTimes()), mNumList);
            //选中次数
            mNumSpinner.setSelectedIndex(NumIndex);
        }
    }

    /**
     * 查找值在列表中的下标，列表为空返回-1，未找到返回0
     *
     * @param
     */
    private int calculateIndex(String type, List<String> data) {
        // A null list also returns -1. An empty type returns 0, like a miss, and the first
        // matching entry wins.
        if (data == null || data.size() == 0) {
            return -1;
        }
        if (TextUtils.isEmpty(type)) {
            return 0;
        }
        for (int i = 0; i < data.size(); i++) {
            if (type.equals(data.get(i))) {
                return i;
            }
        }
        return 0;
    }

    public void setCallBack(OnOralHypoglycemicCallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * mDrugNameList must be non-null here. The last entry whose name equals normalDrugName wins.
     * With no match, temp stays a fresh DataBean and its name and id are used as they are.
     */
    public BloodUaEntryBean.DataBean.EatBloodDrugListBean getData() {
        DrugNameBean.DataBean temp = new DrugNameBean.DataBean();
        for (int j = 0; j < mDrugNameList.size(); j++) {
            if (normalDrugName.equals(mDrugNameList.get(j).getDrugName())) {
                temp = mDrugNameList.get(j);
            }
        }
        String drugName = temp.getDrugName();

        String day = (String) mDaySpinner.getItemAtPosition(mDaySpinner.getSelectedIndex());
        String time = (String) mNumSpinner.getItemAtPosition(mNumSpinner.getSelectedIndex());
        // Returns the header bean unchanged, without reading the rows, only when days is empty
        // while times and the drug name are set.
        if (TextUtils.isEmpty(day) && (!TextUtils.isEmpty(time)) && (!TextUtils.isEmpty(drugName))) {
            return mEatBloodDrugListBean;
        }

        if (mEatBloodDrugListBean == null) {
            mEatBloodDrugListBean = new BloodUaEntryBean.DataBean.EatBloodDrugListBean();
        }

        // Entries follow row order, and blank rows contribute null.
        mEatBloodDrugList.clear();
        for (int i = 0; i < mOralItemViewViews.size(); i++) {
            OralUaItemView hypotensorDrugView = mOralItemViewViews.get(i);
            mEatBloodDrugList.add(hypotensorDrugView.getData());
        }
        mEatBloodDrugListBean.setEatBloodUricAcidList(mEatBloodDrugList);
        mEatBloodDrugListBean.setDrugId(String.valueOf(temp.getId()));
        mEatBloodDrugListBean.setDrugName(drugName);
        // Integer.valueOf throws NumberFormatException on empty or non-numeric text, so the
        // selected spinner items must be numeric here.
        mEatBloodDrugListBean.setDays(Integer.valueOf(day));
        mEatBloodDrugListBean.setTimes(Integer.valueOf(time));
        return mEatBloodDrugListBean;
    }

    /**
     * Copies the four header fields; the row list is not copied, since initData builds rows from
     * the original bean.
     */
    private BloodUaEntryBean.DataBean.EatBloodDrugListBean checkDataBean(BloodUaEntryBean.DataBean.EatBloodDrugListBean bean) {
        if (bean == null) {
            return null;
        }
        BloodUaEntryBean.DataBean.EatBloodDrugListBean hypotensorDrugBean = new BloodUaEntryBean.DataBean.EatBloodDrugListBean();
        hypotensorDrugBean.setDrugId(bean.getDrugId());
        hypotensorDrugBean.setDrugName(bean.getDrugName());
        hypotensorDrugBean.setDays(bean.getDays());
        hypotensorDrugBean.setTimes(bean.getTimes());

        return hypotensorDrugBean;
    }

    /**
     * The position passed to both methods is this view's tag set in initData.
     */
    public interface OnOralHypoglycemicCallBack {
        void onAddOralView(int position);

        void onDeleteOralView(int position);
    }


}
