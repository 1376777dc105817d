/*
 * A chart marker popup, centered above the touched point, that shows one caller-supplied string
 * rather than the selected entry's value; setShowMarker can hide its text.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.torvidor.seersoft.seer_push_android.R;

public class XinLvMarkerView extends MarkerView {
    private TextView textView;
    private String  data;
    public  boolean isShowMarker = true;


    public XinLvMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        // The layout passed in must contain a view with id textView, or this field is null.
        textView =findViewById(R.id.textView);

    }

    public boolean isShowMarker() {
        return isShowMarker;
    }

    public void setShowMarker(boolean showMarker) {
        isShowMarker = showMarker;
    }


/**
 * 每次选择数据变化的时候，都会调用此方法
 * @param e 选中数据
 * @param highlight 选中点对象
 */
@Override
public void refreshContent(Entry e, Highlight highlight) {

    super.refreshContent(e,highlight);
    if (isShowMarker){
        textView.setVisibility(VISIBLE);
        // Null or empty data shows the placeholder text, so the marker is never blank while it is
        // shown.
        if (TextUtils.isEmpty(data)){
            textView.setText("暂无数据");
        }else {
            textView.setText(data);
        }
    }else {
        textView.setVisibility(GONE);
    }

}

    @Override
    public MPPointF getOffset() {
        // With a width of 200 and a height of 80 this returns (-100, -80), putting the marker's
        // bottom centre on the point; a width of 201 also gives -100 through integer division.
        return new MPPointF(-(getWidth()/2), -getHeight());
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
