/*
 * A dialog that shows a title and a wheel of string options and returns the chosen one. setData
 * fills the wheel and picks the starting item, and the wheel's selection listener keeps pickerStr
 * current. Sure passes pickerStr to the OnSureClickListener before dismissing. onCreate centers
 * the dialog, sets it to full display width and makes it cancelable.
 */
package com.torvidor.seer_general_report.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import java.util.List;

public class PhysiologicalPeriodOptionDialog extends Dialog {
    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.wheel_view)
    WheelView wheelView;

    /**
     * Per instance, so each dialog keeps its own picked option.
     */
    private String pickerStr;
    private OnSureClickListener listener;

    public PhysiologicalPeriodOptionDialog(Context mContext) {
        super(mContext, R.style.MyDialog);
        setContentView(R.layout.dialog_physiological_period_option);
        ButterKnife.bind(this);
    }

    /**
     * optionList must not be empty, because both branches read an element and an empty list throws
     * IndexOutOfBoundsException. A null or empty defaultStr selects the first item.
     */
    public void setData(String title, String defaultStr, List<String> optionList) {
        titleTv.setText(title);
        wheelView.setData(optionList);
        if (TextUtils.isEmpty(defaultStr)){
            wheelView.setSelectedItemPosition(0);
            pickerStr = optionList.get(0);
        }else {
            // A default that is not in the list falls back to index 0. With options A, B, C, a
            // default of B gives index 1 and Z gives 0.
            int index = getIndex(defaultStr, optionList);
            wheelView.setSelectedItemPosition(index);
            pickerStr = optionList.get(index);
        }
        //指定滚轮声音效果
        wheelView.setSoundEffectResource(com.torvidor.seersoft.seer_common.R.raw.wheel_choose);
        //设置是否开启声音效果
        wheelView.setSoundEffect(false);
        //指定滚轮是否循环滚动
        wheelView.setCyclic(false);
        //开启弯曲效果
        wheelView.setCurved(true);
        //设置弯曲方向
        wheelView.setCurvedArcDirection(0);
        // Replaces pickerStr on every selection, so Sure returns the last item the wheel settled
        // on.
        wheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(WheelView<String> view, String data, int position) {
                pickerStr = data;
            }
        });
    }

    public void setListener(OnSureClickListener listener) {
        this.listener = listener;
    }

    /**
     * A linear search using equals, so the first match wins when the list holds duplicates.
     */
    private static int getIndex(String str, List<String> optionList) {
        for (int i = 0; i < optionList.size(); i++) {
            if (str.equals(optionList.get(i))) {
                return i;
            }
        }
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置触摸dialog外围可以取消dialog
        setCanceledOnTouchOutside(true);
        //设置为true，按返回键可以取消dialog
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        Display display = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        //设置宽度为屏幕的宽度
        lp.width = display.getWidth();
        getWindow().setAttributes(lp);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_sure})
    public void onViewClicked(View view) {
        // Sure reports before dismissing, while Cancel reports nothing.
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_sure) {
            if (listener != null) {
                listener.onSureClickListener(pickerStr);
            }
            dismiss();
        }
    }

    public interface OnSureClickListener {
        void onSureClickListener(String str);
    }
}
