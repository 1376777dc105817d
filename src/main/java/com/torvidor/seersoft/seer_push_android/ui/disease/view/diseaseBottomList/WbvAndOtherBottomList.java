/*
 * Stacks one inflated row per list entry inside a vertical LinearLayout, turning each entry's
 * status into display text. initData chooses a status converter by matching the disease code
 * string, and it sets the time only for some codes. initXinLv uses a separate row layout and
 * prints the raw status as a per-minute rate. Neither method removes earlier rows, so calling
 * either one again appends after what is already shown.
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
import com.torvidor.seersoft.seer_push_android.ui.disease.DaiXie_StatusUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.DongMai_StatusUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.FengXian_StatusUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.ShenDu_StatusUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.StatusBottomUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.WB_VStatusUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.WB_VAndOtherLvBean;

import java.util.List;

public class WbvAndOtherBottomList extends LinearLayout{

    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public WbvAndOtherBottomList(Context context) {
        super(context);
        init(context);
    }

    public WbvAndOtherBottomList(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WbvAndOtherBottomList(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor ends here, so the inflater is ready before any initData call, and vertical
     * orientation makes the appended rows stack top to bottom.
     */
    private void init(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        setOrientation(LinearLayout.VERTICAL);
    }

    public void initData(List<WB_VAndOtherLvBean> xueTangLists, String diseaseCode){
        // An empty list adds no rows; a null list throws when the loop starts.
        for (WB_VAndOtherLvBean entity : xueTangLists) {
            // Inflating with a null parent drops the row root's layout parameters, so addView
            // gives the row this LinearLayout's defaults, which for vertical orientation are full
            // width and wrapped height.
            View view = mLayoutInflater.inflate(R.layout.adapter_wbv_other_lv,null);
            TextView adapter_xuetang_lv_value=view.findViewById(R.id.adapter_xuetang_lv_value);
            TextView adapter_xuetang_lv_time=view.findViewById(R.id.adapter_xuetang_lv_time);

            // Switching on a String throws NullPointerException for a null code. Only codes "0"
            // and "17" also fill the time view. The other listed codes set only the status, and an
            // unlisted code leaves both text views as inflated.
            switch (diseaseCode) {
                case "19"://WB_V异常分析
                    adapter_xuetang_lv_value.setText(WB_VStatusUtil.getStatusFromCode(entity.getStatus()));
                    break;
                case "0"://疲劳预警
                    adapter_xuetang_lv_value.setText(StatusBottomUtil.piLaoCodeToStatus(entity.getStatus()));
                    adapter_xuetang_lv_time.setText(entity.getTime());
                    break;
                case "17"://运动量评估
                    adapter_xuetang_lv_value.setText(StatusBottomUtil.yunDongCodeToStatus(entity.getStatus()));
                    adapter_xuetang_lv_time.setText(entity.getTime());
                    break;
                case "21"://风险评估
                    adapter_xuetang_lv_value.setText(FengXian_StatusUtil.getStatusFromCode(entity.getStatus()));
                     break;
                case "20"://动脉硬化
                    adapter_xuetang_lv_value.setText(DongMai_StatusUtil.getStatusFromCode(entity.getStatus()));
                    break;
                case "16":
                    adapter_xuetang_lv_value.setText(ShenDu_StatusUtil.getStatusFromCode(entity.getStatus()));
                    break;
                case "22"://代谢预估
                    adapter_xuetang_lv_value.setText(DaiXie_StatusUtil.getStatusFromCode(entity.getStatus()));
                    break;
                default:
                    break;
            }

            addView(view);
        }
    }

    public void initXinLv(List<WB_VAndOtherLvBean> wb_vLvBeans) {
        for (int i = 0; i < wb_vLvBeans.size(); i++) {
            // Uses a different row layout from initData while looking up the same value and time
            // view ids.
            View view = mLayoutInflater.inflate(R.layout.adapter_wbv_other_xin_lv,null);
            TextView adapter_xuetang_lv_value=view.findViewById(R.id.adapter_xuetang_lv_value);
            TextView adapter_xuetang_lv_time=view.findViewById(R.id.adapter_xuetang_lv_time);

            // The status is shown as it is with the rate suffix appended, so a status of "72"
            // reads "72次/分".
            adapter_xuetang_lv_value.setText(wb_vLvBeans.get(i).getStatus()+"次/分");
            adapter_xuetang_lv_time.setText(wb_vLvBeans.get(i).getTime());

            addView(view);
        }
    }
}
