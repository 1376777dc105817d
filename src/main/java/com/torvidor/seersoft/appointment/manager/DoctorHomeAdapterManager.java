/*
 * Builds the doctor home screen as one RecyclerView stacked from vlayout sections and passes
 * scroll progress to DoctorHomeActivity. The constructor wires the layout manager, a view pool and
 * the DelegateAdapter. The chainable create methods each build one section with its own layout
 * helper, keep it in a field and queue it in mAdapters, in call order. updateAdapter then hands
 * that queue to the DelegateAdapter, so sections appear in the order they were created. Data
 * arrives later through the update methods, and a scroll listener reports the running vertical
 * offset together with a 96dp threshold in pixels.
 */
package com.torvidor.seersoft.appointment.manager;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.ArticleVideoManagementAdapter;
import com.torvidor.seersoft.appointment.adapter.ConsultationRoomAdapter;
import com.torvidor.seersoft.appointment.adapter.DoctorHomeHeaderAdapter;
import com.torvidor.seersoft.appointment.adapter.VisitingHoursAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorArticleVideoBean;
import com.torvidor.seersoft.appointment.bean.DoctorConsultationBean;
import com.torvidor.seersoft.appointment.bean.DoctorSchedulingBean;
import com.torvidor.seersoft.appointment.bean.PatientsCountBean;
import com.torvidor.seersoft.appointment.impl.DoctorHomeActivity;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;

import java.util.LinkedList;
import java.util.List;

/**
 * Correspond to {@link DoctorHomeActivity}
 */
public class DoctorHomeAdapterManager {

    /**
     * View types passed to the four sections; distinct values keep each section's views apart in
     * the shared recycled pool.
     */
    public static final int DOCTOR_HOME_HEADER_TYPE = 1;
    public static final int DOCTOR_VISITING_HOURS_TYPE = 2;
    public static final int CONSULTATION_ROOM_TYPE = 3;
    public static final int ARTICLE_VIDEO_TYPE = 4;

    /**
     * Sum of every dy seen by the scroll listener, starting at 0; scrolling down 300px and back up
     * 100px leaves 200.
     */
    private int totalScrollY = 0;
    private Context mContext;
    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    private DoctorHomeActivity mView;
    /**
     * Sections queued by the create methods in call order; read only when updateAdapter passes
     * them to the DelegateAdapter.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    private DelegateAdapter mDelegateAdapter;
    private DoctorHomeHeaderAdapter mDoctorHomeHeaderAdapter;
    private VisitingHoursAdapter mVisitingHoursAdapter;
    private ConsultationRoomAdapter mConsultationRoomAdapter;
    private ArticleVideoManagementAdapter mArticleVideoManagementAdapter;

    public DoctorHomeAdapterManager(DoctorHomeActivity view, Context context, RecyclerView recyclerView) {
        mContext = context;
        mRecyclerView = recyclerView;
        mView = view;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        // The true flag makes the DelegateAdapter keep the view types the sections report as
        // given, which is why each section gets its own type constant.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive while the content moves up, so the total grows as the user
                // scrolls down the page.
                totalScrollY += dy;
                // The threshold is recomputed on every scroll event from the activity's display
                // density, e.g. 96dp at density 2.0 gives 192px.
                float criticalPointOffset = dp2px(mView, 96f);
                mView.onScrollChangeValue(totalScrollY, criticalPointOffset);
            }
        });
    }

    public DoctorHomeAdapterManager createHeaderAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // Kept in a field as well as queued so updateHeaderAdapter can reach this section after it
        // is installed.
        mDoctorHomeHeaderAdapter = new DoctorHomeHeaderAdapter(mContext, linearLayoutHelper,
                R.layout.doctor_home_header_layout, 1, DOCTOR_HOME_HEADER_TYPE);
        mAdapters.add(mDoctorHomeHeaderAdapter);
        return this;
    }

    public DoctorHomeAdapterManager createVisitingHoursAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // The 15dp dimen is resolved to whole pixels and spaces the visiting-hours section from
        // whatever is laid out before it.
        linearLayoutHelper
                .setMarginTop(mContext.getResources().getDimensionPixelSize(R.dimen.size_15dp));
        mVisitingHoursAdapter = new VisitingHoursAdapter(mContext, linearLayoutHelper,
                R.layout.visiting_hours_layout, 1, DOCTOR_VISITING_HOURS_TYPE);
        mAdapters.add(mVisitingHoursAdapter);
        return this;
    }

    public DoctorHomeAdapterManager createConsultationRoomAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mConsultationRoomAdapter = new ConsultationRoomAdapter(mContext, linearLayoutHelper, R.layout.consultation_room_layout,
                1, CONSULTATION_ROOM_TYPE);
        mAdapters.add(mConsultationRoomAdapter);
        return this;
    }

    public DoctorHomeAdapterManager createArticleVideoManagementAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mArticleVideoManagementAdapter = new ArticleVideoManagementAdapter(mContext, linearLayoutHelper, R.layout.home_article_video_layout,
                1, ARTICLE_VIDEO_TYPE);
        mAdapters.add(mArticleVideoManagementAdapter);
        return this;
    }

    public void updateAdapter() {
        // Appends the queued sections after any the DelegateAdapter already holds; sections
        // created after this call are not shown until it runs again.
        mDelegateAdapter.addAdapters(mAdapters);
    }

    public void updateHeaderAdapter(ConsultationDoctorInfoBean.DataBean doctorInfo) {
        // Each update method checks its field, which stays null until the matching create method
        // runs; without it the data is dropped silently.
        if (mDoctorHomeHeaderAdapter != null) {
            mDoctorHomeHeaderAdapter.setData(doctorInfo);
        }
    }

    public void updateVisitingHoursAdapter(DoctorSchedulingBean.DataBean schedulingBeans, String doctorId) {
        if (mVisitingHoursAdapter != null) {
            mVisitingHoursAdapter.setData(schedulingBeans);
            mVisitingHoursAdapter.setDoctorId(doctorId);
        }
    }

    public void updateConsultationRoomAdapter(String doctorId, DoctorConsultationBean.DataBean patientsCount,
                                              PatientsCountBean.DataBean patientTimer) {
        if (mConsultationRoomAdapter != null) {
            mConsultationRoomAdapter.setData(doctorId, patientsCount, patientTimer);
        }
    }

    public void updateArticleVideoManagementAdapter(List<DoctorArticleVideoBean> articleVideoBeans){
        if(mArticleVideoManagementAdapter != null){
            mArticleVideoManagementAdapter.setData(articleVideoBeans);
        }
    }

    private int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 96dp at density 1.33 is
        // 127.68, plus 0.5 is 128.18, truncated to 128.
        return (int) (dpValue * scale + 0.5f);
    }
}
