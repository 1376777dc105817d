/*
 * Form block for one oral glucose-lowering drug entry: it inflates its layout, lets the user pick
 * a drug name from a wheel picker, and sets days and times from two spinners that share one number
 * list. It keeps one OralItemView row per entry in a container. initData fills it from a saved
 * bean and tags it with its index, initSpinner(List) supplies drug names and restores the spinner
 * positions, and getData reads everything back into the bean. Picking a new times value rebuilds
 * the rows as blank ones, and the add and delete icons report the tagged index through
 * OnOralHypoglycemicCallBack.
 */
package com.torvidor.seersoft.measure.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;
import com.torvidor.seersoft.seer_common.widget.spainner.OnSpinnerItemSelectedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OralHypoglycemicView extends LinearLayout {
    private TextView mOralHypoglycemicTitleTv;
    private SpannableString oralHypoglycemicTitle;
    private NiceSpinner mDaySpinner;
    private ImageView mAddImg;
    private ImageView mDeleteImg;
    private TextView tvDrugName;
    private OralHypoglycemicView.OnOralHypoglycemicCallBack mCallBack;
    private LinearLayout mOralHypoglycemicLayout;
    private NiceSpinner mNumSpinner;
    private Context mContext;
    private NiceSpinner mOralHypoglycemicSpinner;
    private final static int MORNING = 0;
    private final static int NOON = 1;
    private final static int AT_NIGHT = 2;
    private List<String> mNumList;
    /**
     * Filled only inside getData, from the row views in display order.
     */
    private List<DrugBean.EatInsulinListBeanX.EatInsulinListBean> mOralItemData;
    /**
     * Holds the rows in the same order they were added to mOralHypoglycemicLayout, so getData
     * collects them in display order.
     */
    private List<OralItemView> mOralItemViewView;
    private List<DrugNameBean.DataBean> mDrugNameList;
    DrugBean.EatInsulinListBeanX.EatInsulinListBean eatInsulinListBean;
    private DrugBean.EatInsulinListBeanX mEatInsulinListBean;
    /**
     * Names shown by the drug-name wheel picker, appended by initSpinner(List).
     */
    private List<String> mStrNameList;
    private int mCount = 0;
    /**
     * Set by initData and by the picker; getData matches it against mDrugNameList to get the drug
     * id.
     */
    private String normalDrugName;// 下拉钩选的药物名称

    public int getmCount() {
        return mCount;
    }

    public void setmCount(int mCount) {
        this.mCount = mCount;
    }

    public OralHypoglycemicView(Context context) {
        this(context, null);
    }

    public OralHypoglycemicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OralHypoglycemicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.took_oral_hypoglycemic_drug, this);
        mOralHypoglycemicSpinner = view.findViewById(R.id.oral_hypoglycemic_spinner);
        mOralHypoglycemicTitleTv = view.findViewById(R.id.tv_oral_hypoglycemic_title);
        mDaySpinner = view.findViewById(R.id.oral_day_spinner);
        mNumSpinner = view.findViewById(R.id.oral_number_spinner);
        mAddImg = view.findViewById(R.id.add_img);
        mDeleteImg = view.findViewById(R.id.delete_img);
        mOralHypoglycemicLayout = view.findViewById(R.id.drug_specification_contain);
        tvDrugName = view.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_drug_name);
        mStrNameList = new ArrayList<>();
        mAddImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // The tag is an Integer only after initData has run; clicking before that
                    // unboxes null and throws.
                    mCallBack.onAddOralView((Integer) getTag());
                }
            }
        });
        mDeleteImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.onDeleteOralView((Integer) getTag());
                }
            }
        });
         /*下拉*/
        tvDrugName.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the soft keyboard first, when the shared flag asks for it, so it does not
                // cover the picker.
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                // The current text is passed as the initial selection, and the picked name updates
                // both normalDrugName and the label.
                WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList, tvDrugName.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                    @Override
                    public void onItemPickerListener(String selectItem) {
                        normalDrugName = selectItem;
                        tvDrugName.setText(normalDrugName);
                    }
                });
            }
        });
        mEatInsulinListBean = new DrugBean.EatInsulinListBeanX();
        initSpinner(mContext);
        initRadioGroup();
        mOralItemViewView = new ArrayList<>();
        mOralItemData = new ArrayList<>();
    }

    public void setTitle(int n){
        // 口服降糖药第xx次, 设置加粗
        oralHypoglycemicTitle = new SpannableString(mContext.getString(R.string.took_oral_hypoglycemic_drug) + (n + 1));
        if ("zh".equals(MultiLanguageUtil.getAppLanguage(mContext))) {
            // Bolds characters 2 to 6 only for the Chinese UI; the translated title must be at
            // least six characters long, or setSpan throws.
            oralHypoglycemicTitle.setSpan(new StyleSpan(Typeface.BOLD), 2, 6, 33);
        }
        mOralHypoglycemicTitleTv.setText(oralHypoglycemicTitle);
    }
    /**
     * 下拉次数及天数
     */
    private void initSpinner(Context context) {
        // Both spinners use this one list of number strings, so a saved count is found again by
        // its text.
        mNumList = Arrays.asList(context.getResources().getStringArray(R.array.num_text_arr));
        mDaySpinner.attachDataSource(mNumList);
        mNumSpinner.attachDataSource(mNumList);
        mDaySpinner.setSelectedIndex(0);
        mNumSpinner.setSelectedIndex(0);
        mNumSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();
                // Choosing "1" while exactly one row exists is a no-op; any other choice,
                // including "1" with several rows, rebuilds the rows.
                if (selectedItem.equals("1") && mOralHypoglycemicLayout.getChildCount() == 1) {
                    return;
                }
                int n = Integer.parseInt(selectedItem);
                // Removing the rows also nulls mEatInsulinListBean, so checkDataBean(null) on the
                // next line replaces it with an empty default bean before rows are added.
                deleteOralItemView();
                mEatInsulinListBean = checkDataBean(mEatInsulinListBean);
                // E.g. choosing "3" removes every row and adds rows 0, 1 and 2 with no data.
                for (int i = 0; i < n; i++) {
                    addOralView(i, null);
                }
            }
        });
    }

    /**
     * 创建带默认值的药物条目
     */
    private DrugBean.EatInsulinListBeanX.EatInsulinListBean newBean() {
        // Also stores the new item in the eatInsulinListBean field; unit and type get the fixed
        // defaults "g" and "pian", and every other field is empty.
        eatInsulinListBean = new DrugBean.EatInsulinListBeanX.EatInsulinListBean();
        eatInsulinListBean.setDrugId("");
        eatInsulinListBean.setDrugName("");
        eatInsulinListBean.setDrugUnitValue("");
        eatInsulinListBean.setDrugUnit("g");
        eatInsulinListBean.setDrugTypeValue("");
        eatInsulinListBean.setDrugType("pian");
        eatInsulinListBean.setEatTime("");
        return eatInsulinListBean;
    }

    /**
     * 添加动态添加降糖药视图
     */
    private void addOralView(int n, DrugBean.EatInsulinListBeanX.EatInsulinListBean data) {
        // 动态添加视图
        OralItemView mOralItemView = new OralItemView(mContext);
        // data may be null, in which case the row starts blank.
        mOralItemView.initData(data, n);
        mOralItemViewView.add(mOralItemView);
        mOralHypoglycemicLayout.addView(mOralItemView);
    }

    public void initData(DrugBean.EatInsulinListBeanX oralHypoglycemicInfo, int n) {
        // The tag is the index the add and delete callbacks report.
        this.setTag(n);
        // checkDataBean always returns a new bean, filled with empty defaults when the input is
        // null.
        mEatInsulinListBean = checkDataBean(oralHypoglycemicInfo);
        if (mEatInsulinListBean == null)
            mEatInsulinListBean = new DrugBean.EatInsulinListBeanX();

        if (mEatInsulinListBean.getDrugName() != null) {
            normalDrugName = mEatInsulinListBean.getDrugName();
        } else {
            normalDrugName = "";
        }
        // 下标不是0显示删除按钮
        mDeleteImg.setVisibility(n == 0 ? GONE : VISIBLE);
        tvDrugName.setText(normalDrugName);
        // Rows are added after any that already exist, so this is meant to run once per view; a
        // non-null bean with an empty list gets no rows, a null bean gets one blank row.
        if (oralHypoglycemicInfo != null) {
            int size = oralHypoglycemicInfo.getEatInsulinList().size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    DrugBean.EatInsulinListBeanX.EatInsulinListBean data = oralHypoglycemicInfo.getEatInsulinList().get(i);
                    addOralView(i,data);
                }
            }
        } else {
            addOralView(0,null);
        }
    }

    private String isNullStr(String str) {
        // Returns an empty string for any value that parses to zero, such as "0" or "0.00", and
        // leaves "2.5", empty or null as they are; non-numeric text throws NumberFormatException.
        if (!TextUtils.isEmpty(str) && Double.valueOf(str) == 0) {
            str = "";
        }
        return str;
    }

    public void initSpinner(List<DrugNameBean.DataBean> list) {
        if (list != null) {
            mDrugNameList = list;
            // Names are appended without clearing, so a second call adds the same names again.
            for (int i = 0; i < mDrugNameList.size(); i++) {
                mStrNameList.add(mDrugNameList.get(i).getDrugName());
            }
        }
        if (mEatInsulinListBean != null) {
            // Days and times are looked up as text; a value missing from mNumList, such as the
            // default 0, selects index 0.
            int numPosition = calculateIndex(String.valueOf(mEatInsulinListBean.getDays()), mNumList);
            mDaySpinner.setSelectedIndex(numPosition);
            // 设置默认值
            int numPositionTimes = calculateIndex(String.valueOf(mEatInsulinListBean.getTimes()), mNumList);
            mNumSpinner.setSelectedIndex(numPositionTimes);
        }
    }

    /**
     * 删除添加的口服降糖药整个item
     */
    private void deleteOralItemView() {
        // Leaves mEatInsulinListBean null, so callers must set it again before reading it.
        mOralHypoglycemicLayout.removeAllViews();
        mOralItemViewView.clear();
        mOralItemData.clear();
        mEatInsulinListBean = null;
    }

    public void setCallBack(OralHypoglycemicView.OnOralHypoglycemicCallBack callBack) {
        mCallBack = callBack;
    }

    public interface OnOralHypoglycemicCallBack {
        /**
         * Both receive the index that initData stored as this view's tag.
         */
        void onAddOralView(int n);
        void onDeleteOralView(int n);
    }
    public DrugBean.EatInsulinListBeanX getData() {
        // The loop has no break, so the last entry with a matching name wins; with no match the
        // empty DataBean supplies id and name. mDrugNameList must already be set by
        // initSpinner(List), and normalDrugName must be non-null.
        DrugNameBean.DataBean deviceData = new DrugNameBean.DataBean();
        for (int i = 0; i < mDrugNameList.size(); i++) {
            if(normalDrugName.equals(mDrugNameList.get(i).getDrugName())){
                deviceData = mDrugNameList.get(i);
            }
        }
        // 药物名称/id
        int drugId = deviceData.getId();
        String drugName = deviceData.getDrugName();
        // Spinner items are number strings, so Integer.valueOf below turns them into days and
        // times.
        String days = (String) mDaySpinner.getItemAtPosition(mDaySpinner.getSelectedIndex());
        String times = (String) mNumSpinner.getItemAtPosition(mNumSpinner.getSelectedIndex());
        if (mEatInsulinListBean == null) {
            mEatInsulinListBean = new DrugBean.EatInsulinListBeanX();
        }
        // Rebuilt on every call, so edits made in the rows since the last call are picked up.
        mOralItemData.clear();
        for (int i = 0; i < mOralItemViewView.size(); i++) {
            mOralItemData.add(mOralItemViewView.get(i).getData());
        }
        mEatInsulinListBean.setDrugId(String.valueOf(drugId));
        mEatInsulinListBean.setDrugName(drugName);
        mEatInsulinListBean.setTimes(Integer.valueOf(times));
        mEatInsulinListBean.setDays(Integer.valueOf(days));
        mEatInsulinListBean.setEatInsulinList(mOralItemData);
        // Returns the view's own bean rather than a copy, so later getData calls change the object
        // the caller holds.
        return mEatInsulinListBean;
    }

    /**
     * description:param空对象时赋值给eatInsulinListBean属性，防止view层调用崩溃
     */
    private DrugBean.EatInsulinListBeanX checkDataBean(DrugBean.EatInsulinListBeanX eatInsulinListBean) {
        // A fresh bean on every call; for non-null input, fields are copied one by one and the
        // item list is passed on as the input's own list.
        DrugBean.EatInsulinListBeanX bean = new DrugBean.EatInsulinListBeanX();
        if (eatInsulinListBean == null) {
            bean.setDrugId("");
            bean.setDrugName("");
            bean.setDays(0);
            bean.setTimes(0);
            bean.setEatInsulinList(new ArrayList<DrugBean.EatInsulinListBeanX.EatInsulinListBean>());
        } else {
            bean.setDrugId(eatInsulinListBean.getDrugId());
            bean.setDrugName(eatInsulinListBean.getDrugName());
            bean.setDays(eatInsulinListBean.getDays());
            bean.setTimes(eatInsulinListBean.getTimes());
            bean.setEatInsulinList(eatInsulinListBean.getEatInsulinList());
        }
        return bean;
    }

    /**
     * @description 计算下拉位置指示器
     */
    private int calculateNormalIndex(String key, List<DrugNameBean.DataBean> data) {
        // Same rule as calculateIndex, but matching drug names: -1 for no data, 0 for an empty or
        // unknown key, else the first match.
        if (data == null || data.size() == 0) {
            return -1;
        }
        int index = 0;
        if (!TextUtils.isEmpty(key)) {
            for (int i = 0; i < data.size(); i++) {
                if (key.equals(data.get(i).getDrugName())) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    private int calculateIndex(String key, List<String> data) {
        if (data == null || data.size() == 0) {
            return -1;
        }
        // 0 is the fallback when the key is empty or absent; e.g. key "5" in ["1","2","3"] gives
        // 0, while "2" gives 1.
        int index = 0;
        if (!TextUtils.isEmpty(key)) {
            for (int i = 0; i < data.size(); i++) {
                if (key.equals(data.get(i))) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }
    private void initRadioGroup() {
    }
    private String getRadioGroupSelect(RadioGroup radioGroup) {
        // Every child must be a RadioButton with a String tag, and the group needs at least one
        // child.
        int count = radioGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            RadioButton mRadioButton = (RadioButton) radioGroup.getChildAt(i);
            if (mRadioButton.isChecked()) {
                return (String) mRadioButton.getTag();
            }
        }
        // With nothing checked, the first button's tag is returned as the default.
        return (String) radioGroup.getChildAt(0).getTag();
    }
    private void setRadioGroupSelect(RadioGroup radioGroup, String value) {
        int count = radioGroup.getChildCount();
        // An empty value checks the first button; a value that matches no tag leaves the group
        // unchanged.
        if (TextUtils.isEmpty(value)) {
            ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
        } else {
            for (int i = 0; i < count; i++) {
                RadioButton mRadioButton = (RadioButton) radioGroup.getChildAt(i);
                if (value.equals(mRadioButton.getTag())) {
                    mRadioButton.setChecked(true);
                    break;
                }
            }
        }
    }
}
