/*
 * Binds daily medication records to list rows, showing each drug's name with its type text and a
 * count formatted through the several_times string. On the first bind of a row view it stores the
 * layout's own background and text colours in a view tag, so later binds of that recycled view can
 * restore them. Rows whose status is "1" are greyed and disabled; others are enabled and styled by
 * drug type code and view status through initDrugView and setDrugViewColor. onBindViewHolder runs
 * the normal bind and then attaches a click handler that forwards to the listener given to
 * setOnItemClickListener.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DailyMedicationRecordsBean;

public class MedicineRecordAdapter extends BaseQuickAdapter<DailyMedicationRecordsBean.DataBean, BaseViewHolder> {
    private static final int ANTIDIABETIC = 3; // 降糖
    private static final int HYPOTENSOR = 14; // 降压
    private static final int DROP_URIC_ACID = 66; // 降尿酸药物
    /**
     * Read when a row is clicked, not when it is bound, so a listener set after rows are shown
     * still gets their clicks; while it is null, clicks do nothing.
     */
    private OnItemClickListener mOnItemClickListener = null;

    public MedicineRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyMedicationRecordsBean.DataBean bean) {
        // The type text is appended directly after the drug name, with no separator.
        helper.setText(R.id.tv_medicine_name, bean.getDrugName() + bean.getDrugTypeStr());
        helper.setText(R.id.tv_medicine_number, mContext.getResources().getString(R.string.several_times, bean.getCurrentTimes()));
        TextView tvMedicineName = helper.getView(R.id.tv_medicine_name);
        TextView tvMedicineNumber = helper.getView(R.id.tv_medicine_number);
        View itemView = helper.getView(R.id.medicine_item_layout);
        // The layout's own background and text colours are kept on first bind, before any change.
        Object[] defaults = (Object[]) itemView.getTag(R.id.medicine_item_layout);
        // The tag is keyed by the layout's id; the array holds background, name colours and number
        // colours in that order, and initDrugView reads them back by index.
        if (defaults == null) {
            defaults = new Object[]{itemView.getBackground(), tvMedicineName.getTextColors(), tvMedicineNumber.getTextColors()};
            itemView.setTag(R.id.medicine_item_layout, defaults);
        }
        // Only the exact string "1" takes this branch; any other value, null included, counts as
        // an active row.
        if ("1".equals(bean.getStatus())) {
            tvMedicineName.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            tvMedicineNumber.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            itemView.setEnabled(false);
            itemView.setSelected(false);
        } else {
            itemView.setEnabled(true);
            initDrugView(bean, helper);
        }
    }

    private void initDrugView(DailyMedicationRecordsBean.DataBean bean, BaseViewHolder helper) {
        // Only codes 3, 14 and 66 are styled; for any other code the layout's own colours and
        // background are restored.
        if (ANTIDIABETIC == bean.getDrugTypeCode()) {
            setDrugViewColor(bean, helper, R.color.color_13d8c8, R.drawable.corner_22dp_select_checked_13d8c8_bg);
        } else if (HYPOTENSOR == bean.getDrugTypeCode()) {
            setDrugViewColor(bean, helper, R.color.color_13BBC6, R.drawable.corner_22dp_select_checked_13bbc6_bg);
        } else if (DROP_URIC_ACID == bean.getDrugTypeCode()) {
            setDrugViewColor(bean, helper, R.color.color_0FACDE, R.drawable.corner_22dp_select_checked_0facde_bg);
        } else {
            // Relies on convert having stored the defaults tag on this view earlier in the same
            // bind; restoring them undoes type styling left from an earlier use of the recycled
            // view.
            View itemView = helper.getView(R.id.medicine_item_layout);
            Object[] defaults = (Object[]) itemView.getTag(R.id.medicine_item_layout);
            itemView.setBackground((Drawable) defaults[0]);
            itemView.setSelected(false);
            ((TextView) helper.getView(R.id.tv_medicine_name)).setTextColor((ColorStateList) defaults[1]);
            ((TextView) helper.getView(R.id.tv_medicine_number)).setTextColor((ColorStateList) defaults[2]);
        }
    }

    private void setDrugViewColor(DailyMedicationRecordsBean.DataBean bean, BaseViewHolder helper,
                                  int drugViewColor, int colorIsSelectedBg) {
        TextView tvMedicineName = helper.getView(R.id.tv_medicine_name);
        TextView tvMedicineNumber = helper.getView(R.id.tv_medicine_number);
        View itemView = helper.getView(R.id.medicine_item_layout);
        // The background is the type's selector drawable; the setSelected call below picks which
        // of its states is shown.
        itemView.setBackgroundResource(colorIsSelectedBg);
        int viewStatus = bean.getViewStatus();
        // View status 1 shows the row selected with white text; any other value shows it
        // unselected with the type colour, e.g. code 14 gives color_13BBC6 text.
        if (1 == viewStatus) {
            // 选中颜色
            itemView.setSelected(true);
            tvMedicineName.setTextColor(mContext.getResources().getColor(R.color.white));
            tvMedicineNumber.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            itemView.setSelected(false);
            tvMedicineName.setTextColor(mContext.getResources().getColor(drugViewColor));
            tvMedicineNumber.setTextColor(mContext.getResources().getColor(drugViewColor));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // super runs convert, so all styling is done before the listener is attached.
        super.onBindViewHolder(holder, position);
        View itemLayout = holder.getView(R.id.medicine_item_layout);
        // 用户设置的点击事件
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(itemLayout, MedicineRecordAdapter.this, position);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, BaseQuickAdapter adapter, int position);
    }
}
