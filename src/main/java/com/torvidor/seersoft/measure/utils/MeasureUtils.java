/*
 * Static helpers for the measure screens: one finds where a drug name sits in a drug list so a
 * selector can start there, and two open wheel pickers whose chosen text fills a TextView. The
 * delete icon passed with that TextView is shown only while the text is non-empty.
 */
package com.torvidor.seersoft.measure.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.List;

public class MeasureUtils {
    /**
     * @description 计算下拉位置指示器
     */
    public static int calculateNormalIndex(String key, List<DrugNameBean.DataBean> data) {
        if (data == null || data.size() == 0){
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

    /**
     * description: 时间选择器
     */
    public static void showPickerTime(Activity activity,TextView textView,ImageView deleteImg) {
        WheelPickerUtil.showTimeDatePicker(activity, "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String data) {
                textView.setText(data);
                // An empty pick hides the delete icon, so a cleared field never offers deletion.
                deleteImg.setVisibility(TextUtils.isEmpty(data) ? View.GONE : View.VISIBLE);
            }
        });
    }

    public static void showMinutePickerTime(final Activity activity, final TextView tv, final ImageView img){
        WheelPickerUtil.timePicker(activity, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String data) {
                tv.setText(data);
                img.setVisibility(TextUtils.isEmpty(data) ? View.GONE:View.VISIBLE);
            }
        });
    }
}
