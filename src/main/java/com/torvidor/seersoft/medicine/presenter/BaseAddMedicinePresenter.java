/*
 * Loads the medication configuration dictionary through the model and splits it into per-category
 * entries, which subclasses read back through getters and lookup helpers. It also manages the
 * picture row and the success dialog of the add-medicine screen. getMedicationConfigList runs the
 * model call on an IO thread and reports each stage to the subclass through
 * onQuestConfigPlannedSpeed. On a successful result it clears mCacheDataMap, and
 * onDismembermentClassification then refills it and sets the category fields. findTypeValue and
 * findTypeName return their defaults until a successful load has filled that map, while
 * showChoosePic keeps imageResult, mCount and the given LinearLayout in step.
 */
package com.torvidor.seersoft.medicine.presenter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.MedicationConfigBean;
import com.torvidor.seersoft.medicine.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medicine.model.BaseAddMedicineModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.base.mvp.IView;
import com.torvidor.seersoft.seer_common.utils.SystemTools;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseAddMedicinePresenter<V extends IView, M extends BaseAddMedicineModel> extends BasePresenter<V, M> {

    /**
     * Stage codes passed to onQuestConfigPlannedSpeed: START before the request, NEXT for every
     * received result, SUCCESS after a successful result has been split, ERROR when the request
     * fails.
     */
    protected static final int START = 0, SUCCESS = 1, NEXT = 2, ERROR = 3;
    /**
     * When one of these keys equals an entry's dicCode in the split below, it decides which field
     * receives that entry; CHRONIC_TYPE is matched against the children of the drug-type entry.
     */
    public static final String USE_WAY_TYPE = "useWay", EAT_TIME_TYPE = "eatTime", CHINESE_MEDICINE_USE_TYPE = "chineseMedicineUse",
            UNIT_TYPE = "unit", DAYS_TYPE = "days", FREQUENCY_TYPE = "frequency", DRUG_TYPE = "drugType",
            DRUG_SPECIFICATION_TYPE = "drugSpecification", CHRONIC_TYPE = "chronic", COMMON_DISEASE_TYPE = "commonDisease",
            SEND_MSG_TYPE = "sendMsg";
    // 用法，用餐时段，中医用法，药品剂量单位，预计服用天数, 服用频次，药品分类，药品规格，特殊慢病，是否微信提醒
    protected MedicationConfigBean.DataBean useWayData, eatTimeData, chineseMedicineUseData, unitData, daysData, frequencyData,
            drugTypeData, drugSpecificationData, sendMsgData;
    /**
     * Set from the child of the drug-type entry whose dicCode is CHRONIC_TYPE; stays null if no
     * load has delivered such a child.
     */
    protected MedicationConfigBean.DataBean.ChildrenBean chronicData;

    /**
     * Holds every top-level config entry keyed by dicCode, including entries that match no
     * category field; a later entry with the same dicCode replaces an earlier one.
     */
    private Map<String, MedicationConfigBean.DataBean> mCacheDataMap = new HashMap<>();

    /**
     * Pictures added by showChoosePic minus those removed by their close buttons; the add button
     * is shown again once a removal brings it to 3 or less.
     */
    public int mCount;
    /**
     * Paths currently shown; used to skip a path already on screen, and a path is removed from it
     * when its item is closed.
     */
    public List<String> imageResult = new ArrayList<>();

    public void getMedicationConfigList() {
        // Reported before the model check, so the subclass sees START even when no request is
        // made.
        onQuestConfigPlannedSpeed(START, null);
        // Without a model of this type no request is sent and START is the only stage reported.
        if (mModel != null && mModel instanceof BaseAddMedicineModel) {
            ((BaseAddMedicineModel) mModel)
                    .getMedicationConfigList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<MedicationConfigBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(MedicationConfigBean result) {
                            // NEXT is reported for every delivered result, failed ones included,
                            // before the success check.
                            onQuestConfigPlannedSpeed(NEXT, result);
                            if (result != null && result.isSuccess()) {
                                // Clearing first makes a second successful load replace the cache
                                // instead of merging; category fields are only overwritten for
                                // codes present in the new data, so a code missing from it keeps
                                // its earlier field value.
                                mCacheDataMap.clear();
                                List<MedicationConfigBean.DataBean> data = result.getData();
                                onDismembermentClassification(data);
                                // SUCCESS comes after the split so the subclass can already read
                                // the getters inside this callback.
                                onQuestConfigPlannedSpeed(SUCCESS, result);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // No SUCCESS or NEXT follows an error, while a delivered but failed
                            // result gets only NEXT.
                            onQuestConfigPlannedSpeed(ERROR, null);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * 查询 保健或营养品名称
     */
    public Observable<NutritionOrHealthNameBean> getHealthOrNutritionNameList(String dicType) {
        // Returns the model's stream without subscribing or setting schedulers, so the caller
        // chooses the threads and subscribes.
        return ((BaseAddMedicineModel) mModel).getHealthOrNutritionNameList(dicType);
    }

    /**
     * 显示选择的图片
     */
    public void showChoosePic(Activity context, List<String> data, TextView addPicTv, LinearLayout mediciAddLl) {
        // A null or empty selection leaves the layout, count and path list untouched.
        if (data == null || data.size() == 0) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            //添加图片
            String path = data.get(i);
            if (path == null) {
                continue;
            }
            // A path already in imageResult is skipped, so passing the same selection again adds
            // no duplicate item.
            if (imageResult.contains(path)) {
                continue;
            }
            imageResult.add(path);

            final View itemView = LayoutInflater.from(context).inflate(R.layout.view_add_close_image_layout, null);
            ImageView phoneImage = itemView.findViewById(R.id.view_close_image_layout_iv);
            ViewGroup.LayoutParams viewManagerMargin = phoneImage.getLayoutParams();
            int padding = context.getResources().getDimensionPixelOffset(R.dimen.size_1dp);
            RelativeLayout.LayoutParams margin = (RelativeLayout.LayoutParams) viewManagerMargin;
            // Each picture gets a third of the screen width left after subtracting the size_58dp
            // dimension; if that dimension resolves to 174 px on a 1080 px screen, the width is
            // (1080 - 174) / 3 = 302 px.
            margin.width = (SystemTools.getScreenWidth(context) - context.getResources().getDimensionPixelOffset(R.dimen.size_58dp)) / 3;
            margin.setMargins(padding, padding, padding, padding);
            phoneImage.setLayoutParams(margin);
            // The add button's margins are set to the same 1dp value as the pictures, once per
            // added item.
            LinearLayout.LayoutParams addPicTvLayoutParams = (LinearLayout.LayoutParams) addPicTv.getLayoutParams();
            addPicTvLayoutParams.setMargins(padding, padding, padding, padding);
            addPicTv.setLayoutParams(addPicTvLayoutParams);
            View close = itemView.findViewById(R.id.view_close_image_layout_close);
            // Inserting at index 0 places each new picture before the existing children, so the
            // last path in data ends up first in the row.
            mediciAddLl.addView(itemView, 0);
            // Loading with the application context keeps the Glide request from being bound to
            // this activity's lifecycle.
            Glide.with(context.getApplicationContext()).load(path).into(phoneImage);
            mCount++;
            //删除
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures this item's view and path, so closing removes exactly
                    // this picture from both the layout and imageResult.
                    mediciAddLl.removeView(itemView);
                    if (imageResult.contains(path)) imageResult.remove(path);
                    mCount--;
                    // The add button is only shown again here; hiding it is done at the end of
                    // showChoosePic.
                    if (mCount <= 3) addPicTv.setVisibility(View.VISIBLE);
                }
            });

            phoneImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showImgDialog(context, path);
                }
            });
        }

        // Hides the add button once the layout holds more than 3 children, counted after all new
        // items have been added.
        if (mediciAddLl.getChildCount() > 3) {
            addPicTv.setVisibility(View.GONE);
        }
    }

    /**
     * 显示处方图片
     *
     * @param activity
     * @param imgFile
     */
    public void showImgDialog(Activity activity, String imgFile) {
        // A fullscreen dialog whose only content is the image; a tap on the image closes it.
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView view = new ImageView(activity);
        view.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        Glide.with(activity).load(imgFile).into(view);
        dialog.setContentView(view);
        dialog.show();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 添加成功弹窗提示
     *
     * @param inflater
     * @param context
     * @param isFirstAdd   true 表示首次成功添加 方案，false表示 调整方案
     * @param isComprehen
     */
    public void
    showSuccessDialog(LayoutInflater inflater, Context context, boolean isFirstAdd, boolean isComprehen) {
        // The dialog is not cancelable, so back presses and outside taps do not close it and it
        // closes only through its two buttons.
        View view = inflater.inflate(R.layout.dialog_success_tip, null);
        final Dialog hitDialog = new Dialog(context, R.style.MyDialog);
        hitDialog.setCancelable(false);
        hitDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        hitDialog.setContentView(view);
        ViewGroup.LayoutParams params = hitDialog.getWindow()
                .getAttributes();
        // Width is 80% of the display width, e.g. 1080 px becomes 864 px, and the height wraps the
        // content.
        params.width = (int) ((context.getResources()
                .getDisplayMetrics().widthPixels) * 0.8);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        hitDialog.getWindow().setAttributes((WindowManager.LayoutParams) params);
        // The dialog is shown before its views are looked up; findViewById on it works because the
        // content view was set above.
        hitDialog.show();
        // 点击事件赋值
        TextView titleTv = (TextView) hitDialog.findViewById(R.id.sencond_title_tv);
        final TextView submitTv = (TextView) hitDialog.findViewById(R.id.submit_tv);
        final TextView keepAddTv = (TextView) hitDialog.findViewById(R.id.keep_add_tv);
        //是否 是首次添加 显示“继续添加”按钮
        keepAddTv.setVisibility(isFirstAdd && !isComprehen ? View.VISIBLE : View.GONE);
        // The title depends only on isFirstAdd, while the extra button above also needs
        // isComprehen to be false.
        titleTv.setText(isFirstAdd ? context.getResources().getString(R.string.dialog_second_title_text)
                : context.getResources().getString(R.string.dialog_second_title_adjusted_text));

        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button dismisses first and then passes its own view to
                // onDialogClickListener, so the subclass tells the buttons apart by the view it
                // receives.
                hitDialog.dismiss();
                BaseAddMedicinePresenter.this.onDialogClickListener(submitTv);
            }
        });

        keepAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hitDialog.dismiss();
                BaseAddMedicinePresenter.this.onDialogClickListener(keepAddTv);
            }
        });
    }

    /**
     * Dialog点击事件回调
     *
     * @param view
     */
    public abstract void onDialogClickListener(View view);

    /**
     * 用药配置查询进度（0开始，1成功，2收到数据，3失败）
     */
    public abstract void onQuestConfigPlannedSpeed(int state, MedicationConfigBean info);

    /**
     * 拆分数据分类
     */
    private void onDismembermentClassification(List<MedicationConfigBean.DataBean> list) {
        // A null or empty list leaves the cache empty after the clear in the caller, and the
        // category fields keep their previous values.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                MedicationConfigBean.DataBean info = list.get(i);
                String configKey = info.getDicCode();
                // An entry with an empty code skips the switch but still reaches the cache put
                // below.
                if (!TextUtils.isEmpty(configKey)) {
                    switch (configKey) {
                        case EAT_TIME_TYPE:
                            //用餐时段
                            eatTimeData = info;
                            break;
                        case CHINESE_MEDICINE_USE_TYPE:
                            //中药用法
                            chineseMedicineUseData = info;
                            break;
                        case UNIT_TYPE:
                            //剂量单位
                            unitData = info;
                            break;
                        case DAYS_TYPE:
                            //预计服用天数
                            daysData = info;
                            break;
                        case USE_WAY_TYPE:
                            //用法
                            useWayData = info;
                            break;
                        case FREQUENCY_TYPE:
                            //服用频次
                            frequencyData = info;
                            break;
                        case DRUG_TYPE:
                            //药品分类
                            drugTypeData = info;
                            //接着拆分子类
                            List<MedicationConfigBean.DataBean.ChildrenBean> children = info.getChildren();
                            // Only the drug-type entry is searched further, for its chronic child.
                            onDismembermentChildrenClassification(children);
                            break;
                        case DRUG_SPECIFICATION_TYPE:
                            //药品规格
                            drugSpecificationData = info;
                            break;
                        case SEND_MSG_TYPE:
                            //是否微信提醒
                            sendMsgData = info;
                            break;
                    }
                }
                // Every entry, matched or not, goes into the cache under its code.
                mCacheDataMap.put(configKey, info);
            }
        }
    }

    /**
     * 拆分 “药品分类/children”，得到特殊慢病
     *
     * @param children
     */
    private void onDismembermentChildrenClassification(List<MedicationConfigBean.DataBean.ChildrenBean> children) {
        // If several children have code CHRONIC_TYPE, the last one wins; other children are
        // ignored.
        if (children != null && children.size() > 0) {
            for (int i = 0; i < children.size(); i++) {
                MedicationConfigBean.DataBean.ChildrenBean info = children.get(i);
                String configKey = info.getDicCode();
                switch (configKey) {
                    case CHRONIC_TYPE:
                        chronicData = info;
                        break;
                }
            }
        }
    }

    /**
     * 从数字和中文混杂的字串中截取 数字
     *
     * @param str
     * @return
     */
    public List<String> getNumberFromString(String str) {
        // Collects each run of ASCII digits 0 to 9 as one string, and any other character ends the
        // current run; "a2bc15" gives ["2", "15"] and "1.5" gives ["1", "5"].
        List<String> numberList = new ArrayList<>();
        if (!TextUtils.isEmpty(str)) {
            StringBuilder number = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char item = str.charAt(i);
                if (item >= 48 && item <= 57) {
                    number.append(String.valueOf(item));
                } else {
                    if (!TextUtils.isEmpty(number.toString().trim())) {
                        numberList.add(number.toString().trim());
                        number = new StringBuilder();
                    }
                }
            }
            // Adds a run that reaches the end of the string, since the loop only flushes a run
            // when a non-digit follows it.
            if (!TextUtils.isEmpty(number.toString().trim())) {
                numberList.add(number.toString().trim());
            }
        }
        return numberList;
    }

    /**
     * 按照 " " 拆分TextView的文本
     *
     * @param tv
     * @return
     */
    public String[] findStringFromTextView(TextView tv) {
        String str = tv.getText().toString();
        // Splits on a single space, so consecutive spaces yield empty strings between them, and
        // empty text gives null, not an empty array.
        return findStringFromTextView(str, " ");
    }

    /**
     * 按照分隔符拆分字符串
     *
     * @param str       要拆分的串
     * @param splitChar 分隔符
     * @return
     */
    public String[] findStringFromTextView(String str, String splitChar) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // splitChar is treated as a regular expression by String.split, so characters such as "."
        // or "|" split differently than their literal form; trailing empty strings are dropped.
        return str.split(splitChar);
    }

    /**
     * 获取数据值
     *
     * @param code
     * @param name
     * @param value 默认值
     * @return
     */
    public String findTypeValue(String code, String name, String value) {
        // Returns the dicValue of the first child whose dicName equals name under the entry for
        // code; it returns the given default when either argument is empty, the code is not
        // cached, or no child matches.
        Map<String, MedicationConfigBean.DataBean> resultDataMap = getCacheDataMap();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(code) || !resultDataMap.containsKey(code)) {
            return value;
        }
        MedicationConfigBean.DataBean dataBean = resultDataMap.get(code);
        if (dataBean != null) {
            List<MedicationConfigBean.DataBean.ChildrenBean> list = dataBean.getChildren();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    MedicationConfigBean.DataBean.ChildrenBean childItem = list.get(i);
                    if (name.equals(childItem.getDicName())) {
                        return childItem.getDicValue();
                    }
                }
            }
        }
        return value;
    }

    /**
     * 获取数据名称
     * @param code
     * @param value
     * @return
     */
    public String findTypeName(String code, String value) {
        // Reverse of findTypeValue: maps a dicValue back to the first matching dicName, and
        // returns an empty string instead of a caller default when nothing matches.
        Map<String, MedicationConfigBean.DataBean> resultDataMap = getCacheDataMap();
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(code) || !resultDataMap.containsKey(code)) {
            return "";
        }
        MedicationConfigBean.DataBean dataBean = resultDataMap.get(code);
        if (dataBean != null) {
            List<MedicationConfigBean.DataBean.ChildrenBean> list = dataBean.getChildren();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    MedicationConfigBean.DataBean.ChildrenBean childItem = list.get(i);
                    if (value.equals(childItem.getDicValue())) {
                        return childItem.getDicName();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Returns the field itself, so callers see the clear and refill done by a later load.
     */
    public Map<String, MedicationConfigBean.DataBean> getCacheDataMap() {
        return mCacheDataMap;
    }

    public MedicationConfigBean.DataBean getUseWayData() {
        return useWayData;
    }

    public MedicationConfigBean.DataBean getEatTimeData() {
        return eatTimeData;
    }

    public MedicationConfigBean.DataBean getChineseMedicineUseData() {
        return chineseMedicineUseData;
    }

    public MedicationConfigBean.DataBean getUnitData() {
        return unitData;
    }

    public MedicationConfigBean.DataBean getDaysData() {
        return daysData;
    }

    public MedicationConfigBean.DataBean getFrequencyData() {
        return frequencyData;
    }

    public MedicationConfigBean.DataBean getDrugTypeData() {
        return drugTypeData;
    }

    public MedicationConfigBean.DataBean getDrugSpecificationData() {
        return drugSpecificationData;
    }

    public MedicationConfigBean.DataBean.ChildrenBean getChronicData() {
        return chronicData;
    }

    public MedicationConfigBean.DataBean getSendMsgData() {
        return sendMsgData;
    }

}
