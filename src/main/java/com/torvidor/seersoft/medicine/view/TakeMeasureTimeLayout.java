/*
 * Shows one numbered time segment: a title, a tappable time text and a divider. Tapping the time
 * opens a wheel time picker only once a start time has been supplied. Without one it shows a toast
 * worded by drug type. setData must run first, since the click handler reads the start time and
 * drug type it stores. resetData later swaps the start time and clears the chosen value, and
 * getData returns whatever text the picker last wrote.
 */
package com.torvidor.seersoft.medicine.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

/**
 * 服药 / 检测时间（段、单个）布局
 * 时间选择控件
 */
public class TakeMeasureTimeLayout extends RelativeLayout {

    private TextView mTitleTv;

    private TextView mTimeTv;

    private View mLine;

    /**
     * Used for resource lookups and cast to Activity when the picker opens, so the view must be
     * created with an Activity context or the tap throws ClassCastException.
     */
    private Context mContext;

    /**
     * Null or empty blocks the picker; only setData and resetData set it.
     */
    private String mStartTime;

    /**
     * Passed to getTipTextStr, where a null value makes the switch on it throw
     * NullPointerException.
     */
    private String mDragType;

    public TakeMeasureTimeLayout(Context context) {
        this(context,null);
    }

    public TakeMeasureTimeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TakeMeasureTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.take_measure_time_layout, this);

        mTitleTv = view.findViewById(R.id.take_time_title_tv);

        mTimeTv = view.findViewById(R.id.take_time_tv);

        mLine = view.findViewById(R.id.line_take_time);

        mTimeTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty start time shows the tipType 0 message and leaves the shown time
                // untouched.
                if (TextUtils.isEmpty(mStartTime)) {
                    ToastUtils.show(mContext, getTipTextStr(mDragType, 0));
                    return;
                }
                String data = mTimeTv.getText().toString().trim();
                // The current trimmed text and the start time are handed to the picker, and the
                // selected string is written straight into mTimeTv, which is what getData later
                // reads.
                WheelPickerWishUtil.showTimePicker((Activity) mContext,data, mStartTime, mContext.getResources().getString(R.string.enter_administration_time_toast), new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>(){
                    @Override
                    public void onItemCurrentPickerListener(String data) {
                        super.onItemCurrentPickerListener(data);
                        mTimeTv.setText(data);
                    }

                    @Override
                    public String getTipText(String chooseString) {
                        // Ignores the chosen string and always returns the tipType 1 message for
                        // the stored drug type.
                        return getTipTextStr(mDragType, 1);
                    }
                });
            }
        });
    }

    /**
     * Fills the row. The index is zero-based and shown plus one, so index 0 reads as segment 1.
     * The divider is VISIBLE when the last flag is true; the reminder container passes i < number
     * - 1, so every row except the final one shows it.
     */
    public void setData(int index, String time, String startTime, String dragType, boolean isLastItem) {
        mStartTime = startTime;
        mDragType = dragType;
        //第(*)段
        mTitleTv.setText(mContext.getResources().getString(R.string.paragraph_text, String.valueOf(index + 1)));
        //数据
        mTimeTv.setText(time);
        //最后一个item 分割线不显示
        mLine.setVisibility(isLastItem ? VISIBLE : GONE);
    }

    /**
     * Keeps the row but clears the chosen time, so getData returns an empty string until a new
     * time is picked.
     */
    public void resetData(String startTime){
        mStartTime = startTime;
        mTimeTv.setText("");
    }


    /**
     *
     * @param dragType   选择的 服药类型（中药/西药/保健品）
     * @param tipType    未选择开始时间的提示0; 判断时间选择合法性1
     * @return
     */
    public String getTipTextStr(String dragType, int tipType) {
        // Any tipType other than 0 or 1 returns this empty string. Within 0 and 1, an unknown drug
        // type keeps the medicine wording set before the switch, while HEALTH_PRODUCTS with 0
        // yields the plain start-time tip.
        String str = "";
        if (tipType == 0) {
            str = mContext.getResources().getString(R.string.please_select_medicine_start_time_first_tip);
            switch (dragType) {
                case "CHINESE_MEDICINE":
                case "WESTERN_MEDICINE": {
                    str = mContext.getResources().getString(R.string.please_select_medicine_start_time_first_tip);
                }
                break;
                case "HEALTH_PRODUCTS": {
                    str = mContext.getResources().getString(R.string.please_select_start_time_first_tip);
                }
                break;
                default: {
                }
                break;
            }
        } else if (tipType == 1) {
            str = mContext.getResources().getString(R.string.reminder_time_cannot_earlier_than_medicine_start_time_tip);
            //判断时间选择合法性
            switch (dragType) {
                case "CHINESE_MEDICINE":
                case "WESTERN_MEDICINE": {
                    str = mContext.getResources().getString(R.string.reminder_time_cannot_earlier_than_medicine_start_time_tip);
                }
                break;
                case "HEALTH_PRODUCTS": {
                    str = mContext.getResources().getString(R.string.reminder_time_cannot_earlier_than_start_time_tip);
                }
                break;
                default: {
                }
                break;
            }
        }
        return str;
    }

    /**
     * 获取时间
     *
     * @return
     */
    public String getData() {
        // Trimmed, so a blank text comes back as an empty string.
        return mTimeTv.getText().toString().trim();
    }

}
