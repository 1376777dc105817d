/*
 * Builds a scrollable vertical list of diseases, one inflated row per item with an icon, a name
 * and a switch, and reports switch changes to a registered listener. init creates the rows, tags
 * each switch with its data item and makes this view the switch listener. onCheckedChanged reads
 * the tag back and forwards the switch and its item.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.friendGroupDiseaseSetDataView;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectDiseaseListBean;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import java.util.List;

public class FriendGroupDiseaseSetDataView extends ScrollView implements SwitchButton.OnCheckedChangeListener {
    /**
     * Used to build the row container and for Glide image loads.
     */
    private Context context;
    private LayoutInflater mLayoutInflater;
    private SwitchButtonOnClickListener switchButtonOnClickListener;

    public FriendGroupDiseaseSetDataView(@NonNull Context context) {
        super(context);
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    public FriendGroupDiseaseSetDataView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    public FriendGroupDiseaseSetDataView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Call at most once: each call adds a new LinearLayout, and a ScrollView accepts only one
     * direct child, so a second call throws. An empty list adds an empty container.
     */
    public void init(List<SelectDiseaseListBean.DataBean> dataBeans) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        for (SelectDiseaseListBean.DataBean mdataBean : dataBeans) {
            View view = mLayoutInflater.inflate(R.layout.adapter_fg_disease_set, null);
            ImageView adapter_fg_disease_set_iv = (ImageView) view.findViewById(R.id.adapter_fg_disease_set_iv);
            TextView adapter_fg_disease_set_name = (TextView) view.findViewById(R.id.adapter_fg_disease_set_name);
            SwitchButton adapter_fg_disease_set_tishi_sb = (SwitchButton) view.findViewById(R.id.adapter_fg_disease_set_tishi_sb);

            adapter_fg_disease_set_name.setText(mdataBean.getDiseaseName());
            // A switch that is on means the disease is not shielded, so a shielded item starts
            // switched off.
            if (!mdataBean.isIsShieldDiseaseCode()) {
                adapter_fg_disease_set_tishi_sb.setChecked(true);
            } else {
                adapter_fg_disease_set_tishi_sb.setChecked(false);
            }

            // Registered after the initial state is set, so the setChecked calls above cannot
            // reach onCheckedChanged for this row.
            adapter_fg_disease_set_tishi_sb.setOnCheckedChangeListener(this);
            // The tag is how onCheckedChanged finds which item a switch belongs to.
            adapter_fg_disease_set_tishi_sb.setTag(mdataBean);
            // Glide loads the icon asynchronously from the item's small-icon source.
            Glide.with(context).load(mdataBean.getSmallIcon()).into(adapter_fg_disease_set_iv);

            linearLayout.addView(view);
        }
        this.addView(linearLayout);
        this.invalidate();

    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Only the switch and its item are forwarded, not isChecked, so the listener reads the new
        // state from the switch itself.
        SelectDiseaseListBean.DataBean dataBean = (SelectDiseaseListBean.DataBean) view.getTag();
        // Changes made before a listener is set are dropped.
        if (switchButtonOnClickListener != null) {
            switchButtonOnClickListener.onOnclick(view, dataBean);
        }
    }

    public interface SwitchButtonOnClickListener {
        public void onOnclick(SwitchButton view, SelectDiseaseListBean.DataBean dataBean);
    }

    public void setSwitchButtonOnClickListener(SwitchButtonOnClickListener switchButtonOnClickListener) {
        this.switchButtonOnClickListener = switchButtonOnClickListener;
    }

}
