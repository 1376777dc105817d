/*
 * Shows a doctor's reservations as a paged list, filtered to one day from a horizontal date strip
 * or to all days through the "all" button. Loading runs in two steps. On start and on every resume
 * the presenter is asked for the dates; initDateView then fills the strip, restores the
 * highlighted day and requests the list for selectedDate, which is null or empty while all days
 * are shown. showAll, selectedDate and currentPage are shared by the date taps, the all button,
 * the refresh layout and the result callbacks. Tapping a reservation opens the patient details
 * screen.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.DoctorConsultationListAdapter;
import com.torvidor.seersoft.appointment.adapter.DoctorReservationDateAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.appointment.bean.DoctorReservationDateBean;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.presenter.DoctorReservationListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class DoctorReservationListActivity extends BaseActivity<DoctorReservationListPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_all)
    TextView allTv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.dateRecyclerView)
    RecyclerView dateRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Holds the date strip; each date's selected flag drives its highlight and is cleared and set
     * directly on the list items.
     */
    private DoctorReservationDateAdapter dateAdapter;
    private DoctorConsultationListAdapter adapter;
    /**
     * Rows asked per page; a page with fewer rows than this marks the last page.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * One-based page last requested. It is reset to 1 for every reload, raised before load-more
     * and lowered by requestFailed when that page fails.
     */
    private int currentPage = 1;
    private String doctorId;
    /**
     * Day sent as the list filter: null until a date is tapped, then the tapped day's getDay
     * value, and an empty string once the all button resets it.
     */
    private String selectedDate;
    /**
     * True while no single day filters the list; it decides the style of the all button and is
     * kept in step with selectedDate.
     */
    private boolean showAll = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_reservation_list;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.doctor_reservation_list);
        initRefreshLayout();
        initRecyclerView();
        // Styles the all button for its starting state, with all days shown.
        refreshAllTextView();
    }

    @Override
    protected DoctorReservationListPresenter initPresenter() {
        return new DoctorReservationListPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                doctorId = bundle.getString("doctorId");
            }
        }
        // Only the dates are requested here; the list request follows in initDateView once they
        // arrive.
        mPresenter.getDateData(doctorId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page is reset before the dates are fetched again because initDateView reuses
        // currentPage for its list request.
        currentPage = 1;
        mPresenter.getDateData(doctorId);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;

                // Refresh keeps the current day filter and restarts at page 1.
                mPresenter.getConsultationListData(doctorId, selectedDate, currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request so requestSuccess appends; requestFailed
                // lowers it again if the page fails.
                currentPage++;
                mPresenter.getConsultationListData(doctorId, selectedDate, currentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The date strip scrolls sideways.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        dateRecyclerView.setLayoutManager(layoutManager);
        dateAdapter = new DoctorReservationDateAdapter(R.layout.item_doctor_reservation_date);
        dateRecyclerView.setAdapter(dateAdapter);
        dateRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<DoctorReservationDateBean.DataBean> dataList = adapter.getData();
                // Only one date can be selected: every date is cleared, then the tapped one is
                // marked and the whole strip is redrawn.
                for (DoctorReservationDateBean.DataBean dataBean : dataList) dataBean.setSelected(false);
                DoctorReservationDateBean.DataBean dataBean = dataList.get(position);
                dataBean.setSelected(true);
                adapter.notifyDataSetChanged();
                showAll = false;
                refreshAllTextView();
                selectedDate = dataBean.getDay();
                currentPage = 1;
                // Picking a day switches off the all state and loads page 1 for that day.
                mPresenter.getConsultationListData(doctorId, selectedDate, currentPage, PAGE_SIZE);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DoctorConsultationListAdapter(R.layout.item_doctor_consultation_list);
        adapter.setShowTime(true);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorReservationBean.DataBean.ListBean itemBean = (DoctorReservationBean.DataBean.ListBean) adapter.getData().get(position);

                // Builds the patient object passed as "user_data", with the item's tfEmpower value
                // placed in the avatar field.
                PageApplyPrivateBean.DataBean.ListBean userDataBean = new PageApplyPrivateBean.DataBean.ListBean();
                userDataBean.setUserId(itemBean.getUserId());
                userDataBean.setPatientId(itemBean.getPatientId());
                userDataBean.setUserName(itemBean.getPatientDto().getName());
                userDataBean.setMessage("");
                userDataBean.setTfApply(116);
                userDataBean.setAvatar(itemBean.getTfEmpower());

                Intent intent = new Intent(DoctorReservationListActivity.this, PatientDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("orderId", itemBean.getOrderId());
                // The detail screen gets this screen's doctorId rather than one from the row, and
                // endConsultation is always false here.
                bundle.putString("doctorId", doctorId);
                bundle.putBoolean("endConsultation", false);
                bundle.putParcelable("user_data", userDataBean);
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Applies one page of results: page 1 replaces the rows and later pages are appended. With
     * PAGE_SIZE 10, a first page of 10 leaves load-more on and a first page of 4 switches it off.
     * A later page of 10 closes the footer normally, while a later page of 4 appends its rows and
     * ends loading.
     */
    public void requestSuccess(List<DoctorReservationBean.DataBean.ListBean> dataList) {
        int dataSize = null == dataList ? 0 : dataList.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();

            if (null == dataList || dataList.size() == 0) {
                if (null == adapter.getEmptyView()) adapter.setEmptyView(getEmptyView());
                // An empty or null first page clears the rows so the empty view, built only once,
                // is shown.
                adapter.setNewData(dataList);

                return;
            }
            refreshLayout.setNoMoreData(dataSize >= PAGE_SIZE ? false : true);
            adapter.setNewData(dataList);
        } else {
            if (dataList.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(dataList);
        }
    }

    public void requestFailed() {
        // Only a failed later page steps currentPage back, e.g. from 3 to 2, so the next load-more
        // asks for that page again. A failed first page just closes the refresh header as failed.
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    /**
     * Placeholder shown while the list is empty: the record image and the empty-data hint.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tipView = emptyView.findViewById(R.id.tv_empty);
        tipView.setText(getString(R.string.empty_data_hint));

        return emptyView;
    }

    @OnClick({R2.id.top_back, R2.id.tv_all})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_all) {
            // Tapping all while it is already active does nothing, so no duplicate request is
            // sent.
            if (showAll) return;
            showAll = true;
            refreshAllTextView();

            List<DoctorReservationDateBean.DataBean> dataList = dateAdapter.getData();
            for (DoctorReservationDateBean.DataBean dataBean : dataList) {
                dataBean.setSelected(false);
            }
            dateAdapter.notifyDataSetChanged();
            currentPage = 1;
            // From here on an empty string, not null, marks all days; initDateView treats both
            // alike through TextUtils.isEmpty.
            selectedDate = "";
            mPresenter.getConsultationListData(doctorId, selectedDate, currentPage, PAGE_SIZE);
        }
    }

    /**
     * Receives a fresh date list, so the highlight is restored by matching each day against
     * selectedDate. If no day matches, no date is marked, yet the list stays filtered to that day.
     * It then requests the list with currentPage, which starts at 1 and is set to 1 again in
     * onResume.
     */
    public void initDateView(List<DoctorReservationDateBean.DataBean> dateList) {
        if (TextUtils.isEmpty(selectedDate)) {
            showAll = true;
        } else {
            showAll = false;
            for (DoctorReservationDateBean.DataBean dataBean : dateList) {
                if (selectedDate.equals(dataBean.getDay())) dataBean.setSelected(true);
            }
        }
        refreshAllTextView();
        dateAdapter.setNewData(dateList);
        mPresenter.getConsultationListData(doctorId, selectedDate, currentPage, PAGE_SIZE);
    }

    private void refreshAllTextView() {
        // Active: white text on a filled accent background with 5 dp corners converted to pixels.
        // Inactive: accent text, with a style built from the light fill, a width of 1 and the
        // accent colour at the same corner radius.
        allTv.setTextColor(ContextCompat.getColor(this, showAll ? R.color.white : R.color.color_29ABE2));
        Drawable drawable = showAll ?
                ScreenUtil.getCornerDrawable("#29ABE2", BarCodeUtil.dp2px(this, 5.0f)) :
                ScreenUtil.getCornerDrawable("#F0FDFF", 1, "#29ABE2", BarCodeUtil.dp2px(this, 5.0f));
        allTv.setBackground(drawable);
    }
}
