package com.torvidor.seersoft.appointment.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.DepartmentClassAdapter;
import com.torvidor.seersoft.appointment.adapter.DiseaseClassAdapter;
import com.torvidor.seersoft.appointment.adapter.DoctorTitleClassAdapter;
import com.torvidor.seersoft.appointment.adapter.base.BaseOnlineClassAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorClassBean;
import com.torvidor.seersoft.appointment.impl.SearchDoctorListActivity;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

/**
 * Card for one category of online doctors. The bean's type ("department", "disease" or
 * "doctor_title") sets the grid columns, the side padding, the adapter and the extras sent to
 * SearchDoctorListActivity.
 */
public class OnlineClassListLayout extends RelativeLayout {

    private Context mContext;
    private OnlineDoctorClassBean mOnlineDoctorClassBean;
    private TextView mTitleTextView;
    private TextView mSeeMoreTv;
    private TextView mBgView;
    private RecyclerView mRecyclerView;

    public OnlineClassListLayout(Context context) {
        this(context, null);
    }

    public OnlineClassListLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OnlineClassListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.online_class_list_layout, this);
        mTitleTextView = findViewById(R.id.tv_title);
        mBgView = findViewById(R.id.title_bg_view);
        mSeeMoreTv = findViewById(R.id.tv_seer_more);

        mRecyclerView = findViewById(R.id.recyclerView);
    }

    public void setData(OnlineDoctorClassBean bean) {
        this.mOnlineDoctorClassBean = bean;
        List<OnlineDoctorAttrItemBean> attrItemBeans = bean.getData();
        // Title, "see more" text and background are set only when the list has items. With a null
        // or empty list they keep their earlier values, but the grid, padding and adapter below
        // are still rebuilt.
        if (attrItemBeans != null && attrItemBeans.size() > 0) {
            String colorBg = this.mOnlineDoctorClassBean.getColorBg();
            int radius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp);
            // In GradientDrawable's corner-radii order (top-left, top-right, bottom-right,
            // bottom-left, each as an x/y pair), these values round the top-left and bottom-right
            // corners and leave the other two square.
            GradientDrawable drawable = ScreenUtil.getCornerDrawable(mContext, colorBg,0, 0, new float[]{radius,radius,0,0,radius,radius,0,0});
            mTitleTextView.setText(this.mOnlineDoctorClassBean.getTitle());
            mSeeMoreTv.setText(this.mOnlineDoctorClassBean.getSeeMoreTitle());
            mBgView.setBackground(drawable);
        }
        mRecyclerView.setLayoutManager(createGridLayoutManager(this.mOnlineDoctorClassBean));
        // Both click listeners below read this captured value, not the bean at click time.
        String type = this.mOnlineDoctorClassBean.getType();
        switch (type) {
            case ("department"):
                //科室分类
                int margin = mContext.getResources().getDimensionPixelOffset(R.dimen.size_16dp);
                mRecyclerView.setPadding(margin, 0, margin, 0);
                break;
            // "disease" has no break, so it falls through and shares the 5dp padding with
            // "doctor_title".
            case ("disease"):
                //病种分类
            case ("doctor_title"):
                //医生职称
                int padding = mContext.getResources().getDimensionPixelOffset(R.dimen.size_5dp);
                mRecyclerView.setPadding(padding, 0, padding, 0);
                break;
        }

        BaseOnlineClassAdapter adapter = createAdapter(this.mOnlineDoctorClassBean);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineDoctorAttrItemBean item = (OnlineDoctorAttrItemBean) adapter.getItem(position);
                Intent intent = new Intent(mContext, SearchDoctorListActivity.class);
                // Item taps send the category key, the item's dictionary value and the whole item
                // as "data". "disease" is sent as type "drug", so the key read by the search
                // screen differs from the bean's type here.
                switch (type) {
                    case ("department"):
                        //科室分类
                        intent.putExtra("type", "department");
                        intent.putExtra("value",item.getDictionaryValue());
                        intent.putExtra("data",item);
                        break;
                    case ("disease"):
                        //病种分类
                        intent.putExtra("type", "drug");
                        intent.putExtra("value",item.getDictionaryValue());
                        intent.putExtra("data",item);
                        break;
                    case ("doctor_title"):
                        //医生职称
                        intent.putExtra("type", "doctor_title");
                        intent.putExtra("value",item.getDictionaryValue());
                        intent.putExtra("data",item);
                        break;
                }
                mContext.startActivity(intent);
            }
        });

        mSeeMoreTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, SearchDoctorListActivity.class);
                // "See more" sends the same type as an item tap, with an empty value and no "data"
                // extra, so the search covers the whole category.
                switch (type) {
                    case ("department"):
                        //科室分类
                        intent.putExtra("type", "department");
                        intent.putExtra("value","");
                        break;
                    case ("disease"):
                        //病种分类
                        intent.putExtra("type", "drug");
                        intent.putExtra("value","");
                        break;
                    case ("doctor_title"):
                        //医生职称
                        intent.putExtra("type", "doctor_title");
                        intent.putExtra("value","");
                        break;
                }
                mContext.startActivity(intent);
            }
        });
    }

    private GridLayoutManager createGridLayoutManager(OnlineDoctorClassBean bean) {
        String type = bean.getType();
        // Five columns is the default for any type not listed. Department uses 5, disease 3 and
        // doctor title 2.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 5);
        switch (type) {
            case ("department"):
                //科室分类
                layoutManager = new GridLayoutManager(mContext, 5);
                break;
            case ("disease"):
                //病种分类
                layoutManager = new GridLayoutManager(mContext, 3);
                break;
            case ("doctor_title"):
                //医生职称
                layoutManager = new GridLayoutManager(mContext, 2);
                break;
        }
        return layoutManager;
    }

    private BaseOnlineClassAdapter createAdapter(OnlineDoctorClassBean bean) {
        BaseOnlineClassAdapter adapter = null;
        String type = bean.getType();
        List<OnlineDoctorAttrItemBean> attrItemBeans = bean.getData();
        switch (type) {
            case ("department"):
                //科室分类
                adapter = new DepartmentClassAdapter(R.layout.item_department_class_layout, attrItemBeans);
                break;
            case ("disease"):
                //病种分类
                adapter = new DiseaseClassAdapter(R.layout.item_disease_class_layout, attrItemBeans);
                break;
            case ("doctor_title"):
                //医生职称
                adapter = new DoctorTitleClassAdapter(R.layout.item_doctor_title_class_layout, attrItemBeans);
                break;
        }
        return adapter;
    }

}
