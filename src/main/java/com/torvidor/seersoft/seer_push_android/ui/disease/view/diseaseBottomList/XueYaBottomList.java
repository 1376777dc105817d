/*
 * Builds a vertical stack of rows, one per entry, each showing a pressure pair, the arm label, the
 * difference value and the time. Rows are appended on every initData call without clearing earlier
 * ones.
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
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.XueYaLvBean;

import java.util.List;

/**
 * 血压的底部列表展示
 */
public class XueYaBottomList extends LinearLayout{

    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public XueYaBottomList(Context context) {
        super(context);
        init(context);
    }

    public XueYaBottomList(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public XueYaBottomList(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all constructors; it sets up the inflater used by initData and the vertical
     * stacking.
     */
    private void init(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);

        setOrientation(LinearLayout.VERTICAL);
    }

    public void initData(List<XueYaLvBean> xueYaLists){
        // A null list throws when iteration starts; an empty list leaves the layout unchanged.
        for (XueYaLvBean entity : xueYaLists) {
            View view = mLayoutInflater.inflate(R.layout.adapter_xueya_lv,null);
            //血压值
            TextView view_disease_detail_value=view.findViewById(R.id.view_disease_detail_value);
            //哪只手测
            TextView view_disease_detail_glucose_type =view.findViewById(R.id.view_disease_detail_glucose_type);
            //压差
            TextView view_disease_detail_yacha_value=view.findViewById(R.id.view_disease_detail_yacha_value);
            //时间
            TextView adapter_xuetang_lv_time=view.findViewById(R.id.adapter_xuetang_lv_time);

            // getDiya() comes first and getGaoya() second, so values "80" and "120" display as
            // "80/120".
            view_disease_detail_value.setText(entity.getDiya()+"/"+entity.getGaoya());
            //可通过type 来切换左右手
            if ("1".equals(entity.getType())) {
                //右手
                view_disease_detail_glucose_type.setText("右臂血压");
            } else {
                // Any type other than "1", including null, falls here, because equals is called on
                // the literal and never dereferences the entry's type.
                view_disease_detail_glucose_type.setText("左臂血压");
            }
            // The difference and time strings are shown unchanged from the entry.
            view_disease_detail_yacha_value.setText(entity.getYacha());
            adapter_xuetang_lv_time.setText(entity.getTime());
            addView(view);
        }

    }
}
