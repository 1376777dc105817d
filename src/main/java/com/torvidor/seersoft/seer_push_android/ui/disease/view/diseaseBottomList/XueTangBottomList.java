/*
 * Shows a list of entries as a vertical stack of inflated rows, one per entry, filling each row's
 * value and time text from the entry.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseBottomList;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.XueTangLvBean;

import java.util.List;

public class XueTangBottomList extends LinearLayout{

    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public XueTangBottomList(Context context) {
        super(context);
        init(context);
    }

    public XueTangBottomList(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public XueTangBottomList(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All constructors call this, so the inflater exists before initData runs and rows stack
     * vertically.
     */
    private void init(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        setOrientation(LinearLayout.VERTICAL);
    }

    public void initData(List<XueTangLvBean> xueTangLists){
        // Each call appends after rows added earlier, since nothing here clears the layout; an
        // empty list adds nothing.
        for (XueTangLvBean entity : xueTangLists) {
            // With a null parent the row's root layout parameters are dropped, and addView applies
            // this LinearLayout's defaults.
            View view = mLayoutInflater.inflate(R.layout.adapter_xuetang_lv,null);
            TextView adapter_xuetang_lv_value=view.findViewById(R.id.adapter_xuetang_lv_value);
            TextView adapter_xuetang_lv_type=view.findViewById(R.id.adapter_xuetang_lv_type);
            TextView adapter_xuetang_lv_time=view.findViewById(R.id.adapter_xuetang_lv_time);

            // Value and time are passed straight through from the entry with no formatting.
            adapter_xuetang_lv_value.setText(entity.getValue());
            adapter_xuetang_lv_time.setText(entity.getTime());

            addView(view);
        }

    }
}
