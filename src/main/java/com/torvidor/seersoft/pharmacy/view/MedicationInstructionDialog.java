/*
 * Bottom dialog that shows a medicine's usage instructions and an optional tips section, each
 * given as a JSON array of GoodsParameterBean. The constructor parses both strings with Gson, then
 * updateDialogData builds one item view per entry: MedicineInstructionItemLayout for tips and
 * MedicineUsageItemLayout for usage. It keeps those views in matching lists. The scroll area is
 * capped at 70 percent of the activity's content height, and onCreate widens the window to the
 * display width when the dialog is first shown.
 */
package com.torvidor.seersoft.pharmacy.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.GoodsParameterBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.MaxHeightNestedScrollView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MedicationInstructionDialog extends Dialog {

    private LinearLayout medicationInstructionItemListLayout;//指示节点列表
    private LinearLayout medicationTipContentLayout;         //别吃
    private LinearLayout medicationTipsLayout;               //温馨提示
    private MaxHeightNestedScrollView mMaxHeightNestedScrollView;
    private ImageView closeImg;
    private Context mContext;


    /**
     * Null when the JSON string is null or empty, which hides the tips section.
     */
    private List<GoodsParameterBean> goodTipList;            //别吃数据
    private List<GoodsParameterBean> goodUsageList;          //指示节点数据
    private List<MedicineInstructionItemLayout> goodTipListItemView;
    private List<MedicineUsageItemLayout> goodUsageListItemView;


    public MedicationInstructionDialog(Context context, String tipListValue,
                                       String usageListValue) {
        super(context, R.style.MyDialog);
        mContext = context;
        setContentView(R.layout.dialog_medication_instruction);
        medicationInstructionItemListLayout = findViewById(R.id.medication_instruction_item_list_layout);
        medicationTipContentLayout = findViewById(R.id.medication_tip_content_layout);
        medicationTipsLayout = findViewById(R.id.medication_tips_layout);
        mMaxHeightNestedScrollView = findViewById(R.id.nested_scroll_view);
        closeImg = findViewById(R.id.iv_close);

        // The context must be an Activity or this cast throws. For example, a content height of
        // 2000 caps the scroll view at 1400.
        int contentHeight = ScreenUtil.getContentHeight((Activity) mContext);
        mMaxHeightNestedScrollView.setMaxHeight((int) (contentHeight * 0.7f));

        // One Type serves both lists, since each is a JSON array of the same bean.
        Type type = new TypeToken<List<GoodsParameterBean>>() {
        }.getType();
        // Malformed JSON makes Gson throw here, so the dialog is never constructed.
        goodTipList = new Gson().fromJson(tipListValue, type);

        goodUsageList = new Gson().fromJson(usageListValue, type);

        updateDialogData();

        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Rebuilds both sections from the parsed lists. Old child views and tracked items are removed
     * first, so running it again replaces them rather than appending.
     */
    private void updateDialogData() {
        if (goodTipList != null) {
            if (medicationTipContentLayout.getChildCount() > 0) {
                medicationTipContentLayout.removeAllViews();
            }
            if (goodTipListItemView != null) {
                goodTipListItemView.clear();
            } else {
                goodTipListItemView = new ArrayList<>();
            }
            // Tips are hidden when every entry has an empty name and value, or when the list is
            // empty. The usage list below gets no such check and shows every entry.
            boolean checkTip = checkGoodsParameterList(goodTipList);
            if (checkTip) {
                medicationTipsLayout.setVisibility(View.GONE);
            } else {
                medicationTipsLayout.setVisibility(View.VISIBLE);
                medicationTipContentLayout.setVisibility(View.VISIBLE);
                for (int i = 0; i < goodTipList.size(); i++) {
                    createGoodTipItemView(goodTipList.get(i));
                }
            }
        } else {
            medicationTipsLayout.setVisibility(View.GONE);
        }
        // A null usage list leaves the instruction area untouched and changes no visibility.
        if (goodUsageList != null) {
            if (medicationInstructionItemListLayout.getChildCount() > 0) {
                medicationInstructionItemListLayout.removeAllViews();
            }
            if (goodUsageListItemView != null) {
                goodUsageListItemView.clear();
            } else {
                goodUsageListItemView = new ArrayList<>();
            }
            for (int i = 0; i < goodUsageList.size(); i++) {
                createGoodUsageItemView(goodUsageList.get(i));
            }
        }
    }

    private MedicineInstructionItemLayout createGoodTipItemView(GoodsParameterBean goodsParameterBean) {
        MedicineInstructionItemLayout medicineInstructionItemLayout =
                new MedicineInstructionItemLayout(mContext);
        medicineInstructionItemLayout.setData(goodsParameterBean);
        TextView itemNameTv = medicineInstructionItemLayout.getItemNameTv();
        // Tip items get bold names in a fixed grey; usage items keep the styling of their own
        // layout.
        itemNameTv.setTextColor(mContext.getResources().getColor(R.color.color_7D7D7D));
        itemNameTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        medicationTipContentLayout.addView(medicineInstructionItemLayout);
        goodTipListItemView.add(medicineInstructionItemLayout);
        return medicineInstructionItemLayout;
    }

    private MedicineUsageItemLayout createGoodUsageItemView(GoodsParameterBean goodsParameterBean) {
        MedicineUsageItemLayout medicineUsageItemLayout = new MedicineUsageItemLayout(mContext);
        medicineUsageItemLayout.setData(goodsParameterBean);
        medicationInstructionItemListLayout.addView(medicineUsageItemLayout);
        goodUsageListItemView.add(medicineUsageItemLayout);
        return medicineUsageItemLayout;
    }

    /***
     * 逐个检查参数列表是否均为空，若均为空，则返回true.
     */
    private boolean checkGoodsParameterList(List<GoodsParameterBean> goodsParameterBeans) {
        // Starts true, so a null or empty list counts as all empty.
        boolean result = true;
        if (goodsParameterBeans == null) {
            return result;
        }
        for (int i = 0; i < goodsParameterBeans.size(); i++) {
            GoodsParameterBean goodsParameterBean = goodsParameterBeans.get(i);
            String name = goodsParameterBean.getName();
            String value = goodsParameterBean.getValue();
            // Returns false at the first entry with a non-empty name or value. For example, for
            // entries with an empty name and value followed by one named x, it stops at the second
            // entry.
            result = TextUtils.isEmpty(name) && TextUtils.isEmpty(value);
            if (!result) {
                return result;
            }
        }
        return result;
    }

    /**
     * Runs on first show, after the constructor has filled the views. It pins the window to the
     * bottom at full display width and lets a touch outside close it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        Display d = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }
}
