/*
 * Shows each medicine as a row with a flow of symptom chips that the user can toggle, delete and
 * add to. The chip data is kept on the MedicineInfo item itself. On first bind, convert builds the
 * chip list from the medicine's symptoms and appends a null entry that draws the add chip and sits
 * last. Tapping that chip opens a bottom popup through showAddDiseaseWindow. Confirming input
 * calls finishInputDisease, which inserts before the null entry and rebinds. Deleting removes an
 * entry by matching its text and rebinds every row.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.MedicineInfo;
import com.torvidor.seersoft.pharmacy.bean.PrescriptionDiseaseBean;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Items are MedicineInfo objects whose disease list is created on first bind and then changed in
 * place by the chip handlers.
 */
public class PrescriptionDiseaseAdapter extends BaseQuickAdapter<MedicineInfo, BaseViewHolder> {
    public PrescriptionDiseaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The chips are rebuilt on every bind because the flow layout may belong to a reused row.
     */
    @Override
    protected void convert(BaseViewHolder helper, final MedicineInfo medicineInfo) {
        helper.setText(R.id.tv_disease_medicine_name, Html.fromHtml(mContext.getString(R.string.disease_title, medicineInfo.getProTitle(), medicineInfo.getProDescribe())));
        FlowLayout flowLayout = (FlowLayout) helper.getView(R.id.disease_flow);
        // Without this clear, each rebind would append another copy of every chip.
        flowLayout.removeAllViews();

        List<String> labels = medicineInfo.getSymptoms();
        List<PrescriptionDiseaseBean> prescriptionDiseaseBeans =
                medicineInfo.getDiseaseList();
        // Only a missing or empty list is seeded, so later binds keep any toggles, deletions and
        // additions. For example, symptoms [a, b] become [a, b, null], and no symptoms give
        // [null]. Once seeded, the list always holds the null entry, so it is never seeded again.
        if(prescriptionDiseaseBeans == null || prescriptionDiseaseBeans.isEmpty()){
            prescriptionDiseaseBeans = new ArrayList<>();
            if(labels != null && !labels.isEmpty()){
                for(String label : labels){
                    prescriptionDiseaseBeans.add(new PrescriptionDiseaseBean(label));
                }
            }
            // The trailing null marks the add chip. finishInputDisease inserts at size - 1 so that
            // new entries land just before it.
            prescriptionDiseaseBeans.add(null);
            // The list is stored back on the item so that later binds and every handler work on
            // the same list instance.
            medicineInfo.setDiseaseList(prescriptionDiseaseBeans);
        }

        for(PrescriptionDiseaseBean bean : prescriptionDiseaseBeans){
            // The chip is inflated with the flow layout as parent so it gets layout params, but it
            // is not attached. addView at the end of the loop attaches it.
            View labelView = LayoutInflater.from(mContext).inflate(R.layout.item_prescription_disease, flowLayout, false);
            final TextView labelTv = (TextView) labelView.findViewById(R.id.tv_child_label);
            ImageView deleteIv = (ImageView)labelView.findViewById(R.id.iv_delete);
            RelativeLayout rootLayout = (RelativeLayout) labelView.findViewById(R.id.root_layout);
            // The null entry becomes the add chip: grey style, no delete icon, and a tap opens the
            // input popup for this medicine.
            if(bean == null){
                labelTv.setText(mContext.getString(R.string.pharmcay_disease_add));
                labelTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                labelTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_16dp_f2f2f2_bg));
                deleteIv.setVisibility(View.GONE);
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showAddDiseaseWindow(medicineInfo);
                    }
                });
            }else{
                // Selected chips get the highlight text colour and highlighted background;
                // unselected chips get the grey ones.
                labelTv.setText(bean.getDisease());
                labelTv.setTextColor(
                        bean.isSelected() ?
                                ContextCompat.getColor(mContext, R.color.color_30C0BE) :
                                ContextCompat.getColor(mContext, R.color.color_666666));
                labelTv.setBackground(bean.isSelected() ?
                        ContextCompat.getDrawable(mContext, R.drawable.corner_16dp_f0fffc_stroke_30c0be_bg):
                        ContextCompat.getDrawable(mContext, R.drawable.corner_16dp_f2f2f2_bg));

                // The delete icon shows only for deletable entries. Its tag holds the chip text
                // that the delete handler matches on.
                deleteIv.setVisibility(bean.isDeleteAble() ?View.VISIBLE :View.GONE);
                deleteIv.setTag(bean.getDisease());

                // The handler reads the bean back from the view's tag and returns early if there
                // is none.
                rootLayout.setTag(bean);
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PrescriptionDiseaseBean bean = (PrescriptionDiseaseBean)v.getTag();
                        if(bean == null){
                            return;
                        }
                        // The flag is flipped on the shared bean and only this chip is restyled.
                        // No notify call is made; the next bind reads the flag from the bean.
                        bean.setSelected(!bean.isSelected());
                        labelTv.setTextColor(
                                bean.isSelected() ?
                                        ContextCompat.getColor(mContext, R.color.color_30C0BE) :
                                        ContextCompat.getColor(mContext, R.color.color_666666));
                        labelTv.setBackground(
                                bean.isSelected() ?
                                        ContextCompat.getDrawable(mContext, R.drawable.corner_16dp_f0fffc_stroke_30c0be_bg):
                                        ContextCompat.getDrawable(mContext, R.drawable.corner_16dp_f2f2f2_bg));
                    }
                });
            }

            // This listener is attached to every chip, including the add chip, whose icon is
            // hidden.
            deleteIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String content = (String) v.getTag();
                    List<PrescriptionDiseaseBean> prescriptionDiseaseBeans =
                            medicineInfo.getDiseaseList();
                    //根据病症内容删除data集合的子元素
                    int index = -1;
                    // The scan finds the first entry whose text equals the tag exactly. If two
                    // entries share a text, only the first is removed.
                    for (int i = 0; i < prescriptionDiseaseBeans.size(); i++) {
                        if (content.equals(prescriptionDiseaseBeans.get(i).getDisease())) {
                            index = i;
                            break;
                        }
                    }
                    // When nothing matches, the list is left as it is and no redraw happens.
                    if(-1 != index){
                        // Removing an entry and calling notifyDataSetChanged rebinds every row,
                        // which redraws this flow from the shortened list.
                        prescriptionDiseaseBeans.remove(index);
                        //刷新列表
                        notifyDataSetChanged();
                    }
                }
            });
            flowLayout.addView(labelView);
        }
    }

    /**
     * A new popup is built on every call. It wires close, confirm and the keyboard's Done action,
     * then shows at the bottom of the window. The cast needs mContext to be an Activity.
     */
    public void showAddDiseaseWindow(final MedicineInfo medicineInfo) {
        final PopupWindow mPopupWindow = initBottomPopupWindow();
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.window_medication_disease, null);
        final EditText editText = (EditText)popupView.findViewById(R.id.et_disease);
        // Returning true consumes Done after the input is handled. Other actions return false and
        // keep their default handling.
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    finishInputDisease(editText, mPopupWindow, medicineInfo);
                    return true;
                }
                return false;
            }
        });
        // Setting Done as the IME action is what makes the keyboard send the action the listener
        // above checks for.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        ((ImageView)popupView.findViewById(R.id.iv_window_close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });

        ((TextView)popupView.findViewById(R.id.tv_sure)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishInputDisease(editText, mPopupWindow, medicineInfo);
            }
        });
        // The content view must be set before showAtLocation so that the popup has something to
        // display.
        mPopupWindow.setContentView(popupView);
        mPopupWindow.showAtLocation(((Activity)mContext).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * This validates the typed text, then inserts it as a new chip. When the text is rejected, a
     * hint toast is shown and the popup stays open.
     */
    private void finishInputDisease(EditText editText, PopupWindow mPopupWindow, MedicineInfo info) {
        String disease = editText.getText().toString();
        // isEmpty rejects only null or zero-length text, so text made of spaces passes this check.
        if (TextUtils.isEmpty(disease)) {
            ToastUtils.show(mContext, mContext.getString(R.string.prescription_disease_input_hint));
            return;
        }
        // The duplicate check compares trimmed text and skips the null marker and entries with
        // empty text. For example, " cough " matches an existing "cough". The new entry itself is
        // stored untrimmed.
        boolean hasSame = false;
        List<PrescriptionDiseaseBean> prescriptionDiseaseBeans = info.getDiseaseList();
        for (PrescriptionDiseaseBean bean: prescriptionDiseaseBeans) {
            if (bean != null && !TextUtils.isEmpty(bean.getDisease()) && disease.trim().equals(bean.getDisease().trim())) {
                hasSame = true;
                break;
            }
        }
        if (hasSame) {
            ToastUtils.show(mContext, mContext.getString(R.string.prescription_disease_input_same_hint));
            return;
        }
        // Inserting at size - 1 keeps the null marker last: [a, b, null] becomes [a, b, new,
        // null].
        prescriptionDiseaseBeans.add(prescriptionDiseaseBeans.size() - 1, new PrescriptionDiseaseBean(disease, true, true));
        // The popup is dismissed only after a successful insert; then every row rebinds with the
        // new chip.
        mPopupWindow.dismiss();
        notifyDataSetChanged();
    }

    /**
     * This creates a full-width, full-height popup that can take focus, so its EditText gets the
     * keyboard, and that responds to touches outside it.
     */
    private PopupWindow initBottomPopupWindow() {
        PopupWindow mBottomPopupWindow = new BottomPopupWindow(mContext);
        mBottomPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mBottomPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置外部可触摸
        mBottomPopupWindow.setOutsideTouchable(true);
        // 设置能否获取焦点
        mBottomPopupWindow.setFocusable(true);
        mBottomPopupWindow.setBackgroundDrawable(null);
        // 设置动画
        mBottomPopupWindow.setAnimationStyle(com.torvidor.seersoft.seer_common.R.style.AnimBottom);
        return mBottomPopupWindow;
    }
}
