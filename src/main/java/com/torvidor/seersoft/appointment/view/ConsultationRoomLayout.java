/*
 * Shows the consultation-room card: a header with a rounded coloured background, and a two-column
 * grid of four entries (appointments, consultations, monthly-package patients, medical records),
 * each with a count and an unread flag. The constructor fills three parallel arrays of title
 * strings, keys and icons, inflates the layout and wires the order-management link. setData must
 * then be called: it builds the four grid items from the two count beans, binds a fresh adapter
 * and sets item clicks. A click dispatches on the item key and opens the screen for that entry,
 * either through the router by path or by starting an activity, passing the doctor id that setData
 * stored.
 */
package com.torvidor.seersoft.appointment.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.ConsultationContentRoomAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorConsultationBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorClassBean;
import com.torvidor.seersoft.appointment.bean.PatientsCountBean;
import com.torvidor.seersoft.appointment.impl.MedicalRecordsListActivity;
import com.torvidor.seersoft.appointment.impl.MonthlyPatientsActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 问诊室 页面
 */
public class ConsultationRoomLayout extends RelativeLayout {
    /**
     * Captured in initView and used for resources, the adapter, router navigation and
     * startActivity in the click handlers.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    private TextView mSeeMoreTv;
    private TextView mTitleTextView;
    private TextView mOrderManagementTv;
    private TextView mBgView;
    private ConsultationContentRoomAdapter mAdapter;
    /**
     * Stored by setData and read only when a click happens, so a click before setData passes a
     * null doctorId.
     */
    private String mDoctorId;

    /**
     * The three arrays are parallel: index i of each describes the same grid entry, and both
     * setData and getDictionaryValue rely on the fixed 0 to 3 order.
     */
    private Integer[] mTitleList;//标题

    private String[] mTitleKeyList;//标题key

    private Integer[] mIconResList;//图标


    public ConsultationRoomLayout(Context context) {
        this(context, null);
    }

    public ConsultationRoomLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsultationRoomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The parameter shadows the field of the same name, which is why it is assigned explicitly
     * below. The arrays are filled before inflation, and the views are looked up only after the
     * layout is inflated into this view.
     */
    private void initView(Context mContext) {
        // 需要映射的标题
        mTitleList = new Integer[]{
                R.string.appointment_management_text,
                R.string.consultation_list_text,
                R.string.monthly_package_patients_num_text,
                R.string.medical_record_management_text
        };
        mTitleKeyList = new String[]{
                "appointment_management",
                "consultation_list",
                "monthly_package_patients",
                "medical_record_management"
        };
        // 需要映射的icon
        mIconResList = new Integer[]{
                R.mipmap.appointment_management_icon,
                R.mipmap.consultation_list_icon,
                R.mipmap.private_doctor_icon,
                R.mipmap.medical_record_management_icon
        };
        this.mContext = mContext;
        LayoutInflater.from(mContext).inflate(R.layout.item_consultation_room_layout, this);
        mTitleTextView = findViewById(R.id.tv_title);
        mBgView = findViewById(R.id.title_bg_view);
        mSeeMoreTv = findViewById(R.id.tv_seer_more);
        mOrderManagementTv = findViewById(R.id.tv_order_management);
        mRecyclerView = findViewById(R.id.recyclerView);
        // A span count of 2 lays the four entries out as a two-by-two grid.
        mRecyclerView.setLayoutManager(createGridLayoutManager());
        // Bound once here, but mDoctorId is read at click time, so the link picks up whatever id
        // the latest setData stored.
        mOrderManagementTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                SeerRouter.getInstance().build("/appointment/doctor_order_management")
                        .withString("doctorId", mDoctorId)
                        .navigation(mContext);
            }
        });
    }

    /**
     * Rebuilds the whole card on each call: a new class bean, a new item list and a new adapter
     * replace the previous ones. Either bean may be null; the counts then fall back to "0" and the
     * unread flags to false.
     */
    public void setData(String mDoctorId,
                        DoctorConsultationBean.DataBean consultationBean,
                        PatientsCountBean.DataBean patientsBean) {
        this.mDoctorId = mDoctorId;
        OnlineDoctorClassBean onlineDoctorClassBean = new OnlineDoctorClassBean();
        onlineDoctorClassBean.setTitle(mContext.getString(R.string.consultation_room_text));
        onlineDoctorClassBean.setSeeMoreTitle("--");
        onlineDoctorClassBean.setType("consultation_room");
        onlineDoctorClassBean.setColorBg("#51EDAB");


        String colorBg = onlineDoctorClassBean.getColorBg();
        // getDimensionPixelOffset truncates the 10dp dimension to whole pixels before it is used
        // as a radius.
        float topBg = mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp);
        // The eight radii come in x/y pairs: the first and third pairs get the 10dp offset, and
        // the second and fourth pairs stay zero.
        GradientDrawable drawable = ScreenUtil.getCornerDrawable(mContext, colorBg, 0, 0, new float[]{topBg, topBg, 0f, 0f, topBg, topBg, 0f, 0f});

        mTitleTextView.setText(onlineDoctorClassBean.getTitle());
        mBgView.setBackground(drawable);


        // 初始化设置列表
        List<OnlineDoctorAttrItemBean> itemList = new ArrayList<>();
        // The loop bound comes from mTitleList, so mIconResList and mTitleKeyList must be at least
        // as long.
        for (int i = 0; i < mTitleList.length; i++) {
            OnlineDoctorAttrItemBean bean = new OnlineDoctorAttrItemBean();
            Integer stringRes = mTitleList[i];
            Integer iconRes = mIconResList[i];
            String key = mTitleKeyList[i];
            String dictionaryValue = getDictionaryValue(consultationBean, patientsBean, i);
            // The count is passed as a format argument to the title string. A title with a
            // placeholder therefore shows, for example, "5" for five reservations, or "0" when the
            // data is missing.
            bean.setDictionaryValue(mContext.getString(stringRes, dictionaryValue));
            bean.setIconId(iconRes);
            // Key and code get the same value; the click handler dispatches on the key.
            bean.setDictionaryKey(key);
            bean.setDictionaryCode(key);
            // Index 2 (monthly-package patients) is marked from a positive message count on
            // patientsBean. The other three entries share the single tfRead flag of
            // consultationBean, so they are always marked together.
            if (i == 2) {
                bean.setSelect(patientsBean != null && patientsBean.getMessageCount() > 0 ? true : false);
            } else {
                bean.setSelect(consultationBean != null ? consultationBean.isTfRead() : false);
            }
            itemList.add(bean);
        }


        onlineDoctorClassBean.setData(itemList);

        // The old adapter, and the click listener that was on it, is discarded. The listener is
        // attached to the new adapter just after it is set on the list.
        mAdapter = createAdapter(onlineDoctorClassBean);

        mRecyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guarded against a null item before dispatching on its key.
                OnlineDoctorAttrItemBean item = (OnlineDoctorAttrItemBean) adapter.getItem(position);
                if (item == null) {
                    return;
                }
                // An unknown key does nothing. The first two entries navigate by router path with
                // doctorId as a plain extra. The last two start an activity with doctorId wrapped
                // in a Bundle under the extra "data", so those screens must read it from that
                // bundle.
                String dictionaryKey = item.getDictionaryKey();
                if ("appointment_management".equals(dictionaryKey)) {
                    // 预约管理
                    SeerRouter.getInstance().build("/appointment/doctor_reservation_list")
                            .withString("doctorId", mDoctorId)
                            .navigation(mContext);
                } else if ("consultation_list".equals(dictionaryKey)) {
                    // 会诊列表
                    SeerRouter.getInstance().build("/appointment/doctor_consultation_list")
                            .withString("doctorId", mDoctorId)
                            .navigation(mContext);
                } else if ("monthly_package_patients".equals(dictionaryKey)) {
                    // 包月患者
                    Intent intent = new Intent(mContext, MonthlyPatientsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("doctorId", mDoctorId);
                    intent.putExtra("data", bundle);
                    mContext.startActivity(intent);
                } else if ("medical_record_management".equals(dictionaryKey)) {
                    // 病例管理
                    Intent intent = new Intent(mContext, MedicalRecordsListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("doctorId", mDoctorId);
                    intent.putExtra("data", bundle);
                    mContext.startActivity(intent);
                }

            }
        });
    }

    /*********************************RecyclerView,LayoutManager布局参数***********************/
    /**
     * 创建宫格形式布局
     *
     * @return
     */
    private GridLayoutManager createGridLayoutManager() {
        // Two columns per row for the four entries.
        return new GridLayoutManager(mContext, 2);
    }

    /**
     * 创建适配器
     *
     * @param onlineDoctorClass
     * @return
     */
    private ConsultationContentRoomAdapter createAdapter(OnlineDoctorClassBean onlineDoctorClass) {
        // Binds the item layout with the list built in setData.
        List<OnlineDoctorAttrItemBean> data = onlineDoctorClass.getData();
        return new ConsultationContentRoomAdapter(R.layout.item_consultation_content_room_layout, data);
    }

    /**
     * Returns the count text for grid index i: 0 reservations, 1 consultations, 2 monthly-package
     * patients, 3 medical records. A null bean or an empty string keeps the default "0", and any
     * other index also yields "0".
     */
    private String getDictionaryValue(DoctorConsultationBean.DataBean consultationBean,
                                      PatientsCountBean.DataBean patientsBean,
                                      int i) {
        String value = "0";
        switch (i) {
            case 0:
                if (consultationBean != null) {
                    if (!TextUtils.isEmpty(consultationBean.getReservationNum())) {
                        value = consultationBean.getReservationNum();
                    }
                }
                break;
            case 1:
                if (consultationBean != null) {
                    if (!TextUtils.isEmpty(consultationBean.getConsultationNum())) {
                        value = consultationBean.getConsultationNum();
                    }
                }
                break;
            case 2:
                if (patientsBean != null) {
                    // String concatenation turns whatever getPatientCount returns into text.
                    // Unlike the other cases there is no emptiness check, so a count of 0 shows
                    // "0".
                    value = "" + patientsBean.getPatientCount();
                }
                break;
            case 3:
                if (consultationBean != null) {
                    if (!TextUtils.isEmpty(consultationBean.getMedicalNum())) {
                        value = consultationBean.getMedicalNum();
                    }
                }
                break;
        }
        return value;
    }

}
