/*
 * Inflates a title row into itself and exposes its three text views, so callers set the title,
 * time and tag text or visibility directly. The constructors bind the views, so the getters return
 * them as found in the layout.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.sport_and_eat.R;

public class SportsTitleView extends RelativeLayout {
    private Context mContext;
    private TextView timeTv, titleTv, tagTv;

    public SportsTitleView(Context context) {
        this(context, null);
    }

    public SportsTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportsTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.sport_title_view_layout, this);
        titleTv = view.findViewById(R.id.title_tv);
        timeTv = view.findViewById(R.id.time_tv);
        tagTv = view.findViewById(R.id.tag_tv);
    }


    /**
     * Returns the live view rather than a copy, so changes made by callers show immediately.
     */
    public TextView getTitleTv() {
        return titleTv;
    }

    public TextView getTimeTv() {
        return timeTv;
    }

    public TextView getTagTv() {
        return tagTv;
    }
}
