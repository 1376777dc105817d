/*
 * A card for one drug entry, made of a drug name chosen from a wheel list, spinners for days and
 * for times, and a stack of OralHypotensorItemView dose rows. Picking a number in the times
 * spinner rebuilds the stack with that many blank rows. initData copies the header fields and adds
 * one row per saved dose, initSpinner(List) loads the name list and selects the spinners from the
 * saved days and times, and getData gathers the header and every row's data into the held bean.
 * The add and delete icons only pass this card's tag position to the callback registered with
 * setCallBack.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OralHypotensorView extends LinearLayout {
    private Context mContext;
    private TextView mOralHypoglycemicTime;
    private TextView mOralHypoglycemicTitleTv;
    private TextView tvDrugName;
    private ImageView mAddImg, mDeleteImg;
    private NiceSpinner mDaySpinner;
    private NiceSpinner mNumSpinner;


    private DecimalInputTextWatcher mOralUnitTextWatcher;
    private DecimalInputTextWatcher mDosageEditTextWatcher;
    /**
     * Row views in display order, kept in step with the children of mLlItemLayout; mOralItemCount
     * counts rows added since the last clear.
     */
    private List<OralHypotensorItemView> mOralItemViewViews;
    private int mOralItemCount = 0;


    private LinearLayout mLlItemLayout;


    /**
     * Header bean holding drug id, name, days and times; getData also sets mEatBloodDrugList into
     * it as the dose list.
     */
    private BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX mEatBloodDrugListBean;
    /**
     * The same list object is cleared and refilled on every getData call, so a bean returned
     * earlier sees the new contents.
     */
    private List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean> mEatBloodDrugList;

    private List<String> mNumList;

    private NiceSpinner mOralHypoglycemicSpinner;
    private SpannableString oralHypoglycemicTitle;
    private OnOralHypoglycemicCallBack mCallBack;

    private List<DrugNameBean.DataBean> mDrugNameList;
    private List<String> mStrNameList;
    /**
     * Name currently shown in tvDrugName; getData matches it against mDrugNameList to find the
     * drug id.
     */
    private String normalDrugName;

    public OralHypotensorView(Context context) {
        this(context, null);
    }

    public OralHypotensorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OralHypotensorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View viewContent = LayoutInflater.from(context).inflate(R.layout.took_oral_hypotensor_drug, this);
        mOralHypoglycemicTime = (TextView) viewContent.findViewById(R.id.oral_hypoglycemic_time);
        mOralHypoglycemicSpinner = (NiceSpinner) viewContent.findViewById(R.id.oral_hypoglycemic_spinner);
        mOralHypoglycemicTitleTv = (TextView) viewContent.findViewById(R.id.tv_oral_hypoglycemic_title);
        mDaySpinner = (NiceSpinner) viewContent.findViewById(R.id.oral_day_spinner);
        mNumSpinner = (NiceSpinner) viewContent.findViewById(R.id.oral_number_spinner);
        mAddImg = (ImageView) viewContent.findViewById(R.id.add_img);
        mDeleteImg = (ImageView) viewContent.findViewById(R.id.delete_img);
        // Looked up on this rather than viewContent, which finds the same view because the inflate
        // call attached the layout to this view.
        mLlItemLayout = (LinearLayout) findViewById(R.id.ll_item_layout);
        tvDrugName = (TextView) viewContent.findViewById(R.id.tv_drug_name);
        mStrNameList = new ArrayList<>();
        // getTag is unboxed to an int, so initData must have set the tag before either icon is
        // tapped, or the unboxing throws NullPointerException.
        mAddImg.setOnClickListener(view -> {
            if (mCallBack != null) {
                mCallBack.onAddOralView((Integer) getTag());
            }
        });

        mDeleteImg.setOnClickListener(view -> {
            if (mCallBack != null) {
                mCallBack.onDeleteOralView((Integer) getTag());
            }
        });
        tvDrugName.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                // The picker lists the names that initSpinner(List) collected and starts from the
                // name currently shown.
                WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList, tvDrugName.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                    @Override
                    public void onItemPickerListener(String name) {
                        normalDrugName = name;
                        tvDrugName.setText(normalDrugName);
                    }
                });
            }
        });
        initSpinner(context);

        mEatBloodDrugListBean = new BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX();
        initRadioGroup();

        mOralItemViewViews = new ArrayList<OralHypotensorItemView>();
        mEatBloodDrugList = new ArrayList<>();
    }

    /**
     * Both spinners use the same num_text_arr string array and start at index 0.
     */
    private void initSpinner(Context context) {
        mNumList = Arrays.asList(context.getResources().getStringArray(R.array.num_text_arr));
        mDaySpinner.attachDataSource(mNumList);
        mNumSpinner.attachDataSource(mNumList);
        mDaySpinner.setSelectedIndex(0);
        mNumSpinner.setSelectedIndex(0);
        mNumSpinner.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            String value = parent.getItemAtPosition(position).toString();
            // Choosing "1" while exactly one row exists returns early, so that row and its typed
            // values stay.
            if (value.equals("1") && mLlItemLayout.getChildCount() == 1) {
                return;
            }
            // Any other choice removes every row, along with whatever was typed in it, and adds
            // count blank rows. For example, choosing "3" gives three empty rows tagged 0, 1 and
            // 2. The selected text must parse as an int.
            int count = Integer.parseInt(value);
            deleteOralItemView();
            for (int i = 0; i < count; i++) {
                addOralView(i, null, mEatBloodDrugList);
            }
        });
    }

    /**
     * A null bean gives a blank row. The row is appended to both mOralItemViewViews and the
     * layout, which keeps the two in the same order.
     */
    private void addOralView(int position, BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean eatBloodDrugListBean, List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean> drugListBean) {
        OralHypotensorItemView view = new OralHypotensorItemView(mContext);
        view.initData(eatBloodDrugListBean, position);
        mOralItemViewViews.add(view);
        mLlItemLayout.addView(view);
        mOralItemCount++;
    }

    /**
     * The header is copied by checkDataBean, so edits do not change the caller's bean, and a null
     * input becomes an empty header. Rows are appended without clearing any that already exist.
     */
    public void initData(BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX dataBean, int position) {
        setTag(position);
        BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX checkBean = checkDataBean(dataBean);
        mEatBloodDrugListBean = checkBean;
        if (mEatBloodDrugListBean == null) {
            mEatBloodDrugListBean = new BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX();
        }
        if (mEatBloodDrugListBean.getDrugName() != null) {
            normalDrugName = mEatBloodDrugListBean.getDrugName();
        } else {
            normalDrugName = "";
        }
        tvDrugName.setText(normalDrugName);
        // The delete icon is hidden for position 0, so the first card offers no delete action.
        mDeleteImg.setVisibility(position == 0 ? GONE : VISIBLE);
        // A non-null bean adds one row per saved dose, and no row at all when its dose list is
        // empty. A null bean adds a single blank row.
        if (dataBean != null) {
            int size = dataBean.getEatBloodDrugList().size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    addOralView(i, dataBean.getEatBloodDrugList().get(i), mEatBloodDrugList);
                }
            }
        } else {
            addOralView(0, null, mEatBloodDrugList);
        }
    }

    /**
     * The title is the string resource followed by the 1-based number, so position 2 gives the
     * suffix "3". For the "zh" language, characters at indexes 2 through 5 are set bold, which
     * needs a title at least 6 characters long or setSpan throws.
     */
    public void setNameNum(int position) {
        oralHypoglycemicTitle = new SpannableString(mContext.getString(R.string.took_oral_hypotensor_drug) + (position + 1));
        if ("zh".equals(MultiLanguageUtil.getAppLanguage(mContext))) {
            oralHypoglycemicTitle.setSpan(new StyleSpan(Typeface.BOLD), 2, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        mOralHypoglycemicTitleTv.setText(oralHypoglycemicTitle);
    }

    private void deleteOralItemView() {
        mLlItemLayout.removeAllViews();
        mOralItemViewViews.clear();
        mOralItemCount = 0;
    }

    /**
     * Turns a string that parses to zero into ""; a non-numeric, non-empty string makes
     * Double.valueOf throw.
     */
    private String isNullStr(String str) {
        if (!TextUtils.isEmpty(str)) {
            if (Double.valueOf(str) == 0) {
                str = "";
            }
        }

        return str;
    }

    /**
     * Names are appended to mStrNameList without clearing it first, so calling this twice repeats
     * them in the picker. A non-null list is required before getData runs, because getData
     * iterates it.
     */
    public void initSpinner(List<DrugNameBean.DataBean> mDrugNameList) {
        if (mDrugNameList != null) {
            this.mDrugNameList = mDrugNameList;
            for (int i = 0; i < this.mDrugNameList.size(); i++) {
                mStrNameList.add(this.mDrugNameList.get(i).getDrugName());
            }
        }
        if (mEatBloodDrugListBean != null) {
            // The saved number is turned into a string and looked up in mNumList, and a value that
            // is not found selects index 0. For example, with list entries "1","2","3" and days 3,
            // index 2 is selected.
            int days = calculateIndex(String.valueOf(mEatBloodDrugListBean.getDays()), mNumList);
            mDaySpinner.setSelectedIndex(days);
            int times = calculateIndex(String.valueOf(mEatBloodDrugListBean.getTimes()), mNumList);
            mNumSpinner.setSelectedIndex(times);
        }
    }

    /**
     * Returns -1 for a null or empty list, 0 for an empty target or no match, and otherwise the
     * index of the first equal entry.
     */
    private int calculateIndex(String target, List<String> list) {
        if (list == null || list.size() == 0) {
            return -1;
        }
        if (!TextUtils.isEmpty(target)) {
            for (int i = 0; i < list.size(); i++) {
                if (target.equals(list.get(i))) {
                    return i;
                }
            }
        }
        return 0;
    }

    public void setCallBack(OnOralHypoglycemicCallBack callBack) {
        mCallBack = callBack;
    }

    public BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX getData() {
        DrugNameBean.DataBean dataBeanDrugName = new DrugNameBean.DataBean();
        int drugNameId = 0;
        String drugName = "";
        // The loop does not stop at the first match, so a name listed twice resolves to the last
        // entry. With no match, the id and name come from a freshly built DataBean.
        for (int i = 0; i < mDrugNameList.size(); i++) {
            if (normalDrugName.equals(mDrugNameList.get(i).getDrugName())) {
                dataBeanDrugName = mDrugNameList.get(i);
            }
        }
        drugNameId = dataBeanDrugName.getId();
        drugName = dataBeanDrugName.getDrugName();
        // The spinner texts are later passed to Integer.valueOf, so every entry in num_text_arr
        // must be numeric.
        String days = (String) mDaySpinner.getItemAtPosition(mDaySpinner.getSelectedIndex());
        String num = (String) mNumSpinner.getItemAtPosition(mNumSpinner.getSelectedIndex());

        if (!TextUtils.isEmpty(days) || TextUtils.isEmpty(num) || TextUtils.isEmpty(drugName)) {
            if (mEatBloodDrugListBean == null) {
                mEatBloodDrugListBean = new BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX();
            }
            mEatBloodDrugList.clear();
            // A row whose number fields are both blank returns null, so the dose list can contain
            // null entries at those positions.
            for (int i = 0; i < mOralItemViewViews.size(); i++) {
                mEatBloodDrugList.add(mOralItemViewViews.get(i).getData());
            }
            mEatBloodDrugListBean.setEatBloodDrugList(mEatBloodDrugList);
            mEatBloodDrugListBean.setDrugId(String.valueOf(drugNameId));
            mEatBloodDrugListBean.setDrugName(drugName);
            mEatBloodDrugListBean.setDays(Integer.valueOf(days));
            mEatBloodDrugListBean.setTimes(Integer.valueOf(num));
        }
        return mEatBloodDrugListBean;
    }

    /**
     * Copies only id, name, days and times; the dose rows are built separately from the original
     * bean in initData.
     */
    private BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX checkDataBean(BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX dataBean) {
        if (dataBean == null) {
            return null;
        }
        BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX eatBloodDrugListBean = new BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX();
        eatBloodDrugListBean.setDrugId(dataBean.getDrugId());
        eatBloodDrugListBean.setDrugName(dataBean.getDrugName());
        eatBloodDrugListBean.setDays(dataBean.getDays());
        eatBloodDrugListBean.setTimes(dataBean.getTimes());
        return eatBloodDrugListBean;
    }

    private void initRadioGroup() {

    }

    public interface OnOralHypoglycemicCallBack {
        void onAddOralView(int position);

        void onDeleteOralView(int position);
    }
}
