/*
 * Shows one paged list that switches among three record views: examination appointments filtered
 * by a five-tab status bar, and administrative-office and nurse-dispatch records filtered by date.
 * All three share one RecyclerView, one SmartRefreshLayout and the paging fields currentPage and
 * PAGE_SIZE. The type popup sets pupStateIndex and swaps the adapter. Refresh, load-more, date
 * picks, name searches and EventBus update events then reissue the presenter request for whichever
 * view pupStateIndex names. The public setters fill the matching adapter, replacing its data on
 * page 1 and appending on later pages, while requestFailed undoes a failed page step. In the
 * appointment view, an item's upload button opens a PDF picker whose result is written into the
 * tapped item, and its submit button uploads that file behind a progress dialog.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.AdministrativeOfficesAdapter;
import com.torvidor.seersoft.mine.adapter.AppointmentPeHomeAdapter;
import com.torvidor.seersoft.mine.adapter.NurseDispatchAdapter;
import com.torvidor.seersoft.mine.bean.request.AppointmentPeBean;
import com.torvidor.seersoft.mine.bean.request.NurseDeployListBean;
import com.torvidor.seersoft.mine.bean.request.OfficesBean;
import com.torvidor.seersoft.mine.presenter.HealthExaminationPresenter;
import com.torvidor.seersoft.mine.utils.IAdministratorSearch;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.eventBus.UpdateEvent;
import com.torvidor.seersoft.seer_common.manager.SmoothScrollLayoutManager;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.UploadFileDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 体检
 */
public class HealthExaminationFragment extends BaseFragment<HealthExaminationPresenter> implements AdapterView.OnItemClickListener, IAdministratorSearch {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.iv_date_open)
    ImageView ivDateOpen;
    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R.id.iv_open)
    ImageView ivOpen;
    /**
     * Anchor view below which the type popup opens.
     */
    @BindView(R.id.view)
    View mView;
    /**
     * Shows the label of the popup entry currently chosen.
     */
    @BindView(R.id.tv_type)
    TextView tvType;

    /**
     * Toggle consumed by setOpenState: when true, the next call shows the popup and clears the
     * flag; when false, it dismisses the popup and sets the flag. initView sets it true so the
     * first tap on the type row opens the popup.
     */
    private boolean isOpen = false;
    private List<String> mTitleList;
    /**
     * Order must match the cases in popupWindowSelectIndex: index 0 appointments, 1 offices, 2
     * nurses.
     */
    private List<String> mTypeList;
    private ListPopupWindow mPopup;
    /**
     * Holds only the most recently inflated tab title; each getTabItemView call overwrites it.
     */
    private TextView tvTabTitle;
    /**
     * The three adapters share rvList, and only one is attached at a time, chosen by
     * popupWindowSelectIndex.
     */
    private AppointmentPeHomeAdapter appointmentPeHomeAdapter;
    private AdministrativeOfficesAdapter administrativeOfficesAdapter;
    private NurseDispatchAdapter nurseDispatchAdapter;

    private int tabStateIndex; //0:全部  1:待分配  2:已分配 3:已上传 4:已完成
    private int pupStateIndex; //0:预约体检  1:行政科室 2:护士调度
    private String tabStateType = "";  //当前tab选中的状态  0：待分配 1：已分配 2：已上传 3：已完成
    private String administrativeSelectDate = "";//当前选中的日期
    private String nurseSelectDate = "";//当前选中的日期
    private String cellphone = "";  //用户账号
    /**
     * Row index captured when upload is tapped, so the picker result can be written back to that
     * row.
     */
    private int clickposition;  //上传点击的position
    /**
     * filepath, filename and orderId hold a single pending pick; the submit handler reads these
     * fields rather than the tapped row.
     */
    private String filepath;   //存储文件绝对路径
    private String filename;   //存储文件名
    private String orderId;   //上传订单编号
    /**
     * Last upload percentage, 0 to 100, computed in the upload callback.
     */
    private int progress;

    /**
     * Both arrays are indexed by tab position, so their length must cover the five titles;
     * position 4 reuses the position 0 drawables.
     */
    private int[] titleTvBgs = {R.drawable.selector_title_all_tv_bg, R.drawable.selector_titile_unallocated_tv_bg, R.drawable.selector_titile_allocated_tv_bg, R.drawable.selector_titile_uploaded_tv_bg, R.drawable.selector_title_all_tv_bg};
    private int[] titleTvColors = {R.drawable.selector_title_all_tv_color, R.drawable.selector_titile_unallocated_tv_color, R.drawable.selector_titile_allocated_tv_color, R.drawable.selector_titile_uploaded_tv_color, R.drawable.selector_title_all_tv_color};
    /**
     * Item whose child view was last clicked; onActivityResult writes the picked file into it.
     */
    private AppointmentPeBean.DataBean.ListBean bean;

    @Override
    protected HealthExaminationPresenter initPresenter() {
        return new HealthExaminationPresenter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so UpdateEvent is delivered only between
        // those two callbacks.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_health_examination;
    }

    @Override
    protected void initView(View view) {
        // Popup and tabs are built before the adapters. Setting isOpen afterwards arms the first
        // tap on the type row to open the popup.
        initPopupWindow();
        initTabLayout();
        setTabLayout();
        isOpen = true;
        initAdapter();
        // Both date filters start at today in yyyy-MM-dd form, so the single date label matches
        // whichever date view is chosen later.
        String nowDate = DateUtils.getNowDate("yyyy-MM-dd");
        tvSelectTime.setText(nowDate);
        administrativeSelectDate = nowDate;
        nurseSelectDate = nowDate;
        initRefreshLayout();
        initClick();
    }

    @Override
    protected void lazyLoad() {
        // The first load always asks for the all-status appointment list (empty status) at page 1,
        // whatever tab state exists.
        mPresenter.getPeInfo("", currentPage, PAGE_SIZE, userName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdateEvent(UpdateEvent updateEvent) {
        // Reloads page 1 of the appointment list with the current tab filter, only while that
        // list is shown.
        if (updateEvent.isUpdate && pupStateIndex == 0) {
            // The expanded-row index refers to the old data, so it is cleared before page 1
            // replaces it.
            oldPosition = -1;
            currentPage = 1;
            mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE, userName);
        }
    }

    private void initPopupWindow() {
        mTypeList = new ArrayList<>();
        mTypeList.add(getString(R.string.str_booking));
        mTypeList.add(getString(R.string.str_allocate_department));
        mTypeList.add(getString(R.string.str_nurse_deployment));
        mPopup = new ListPopupWindow(mContext);
        ArrayAdapter adapter = new ArrayAdapter<>(mContext, R.layout.pw_spinner_item,
                R.id.textView_id, mTypeList);
        mPopup.setAdapter(adapter);

        mPopup.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);   //布局李样式宽度
        mPopup.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT); //布局李样式高度
        // Blocks interaction with the screen behind while the list of types is open.
        mPopup.setModal(true);
        mPopup.setBackgroundDrawable(new ColorDrawable(Color.GRAY)); //设置背景颜色

        mPopup.setAnchorView(mView); //设置布局容器
        //添加点击事件
        mPopup.setOnItemClickListener(this);
        // Dismissing by any route ends in setOpenState's closing branch, which restores the closed
        // arrow icon and leaves isOpen true so the next tap reopens the popup.
        mPopup.setOnDismissListener(() -> {
            isOpen = false;
            setOpenState();
        });
    }

    private void initTabLayout() {
        mTitleList = new ArrayList<>();
        mTitleList.add(getString(R.string.str_title_all)); //全部
        mTitleList.add(getString(R.string.str_title_unallocated));
        mTitleList.add(getString(R.string.str_title_allocated));
        mTitleList.add(getString(R.string.str_title_uploaded));//已上传
        mTitleList.add(getString(R.string.str_title_completed)); //已完成

        // Clearing first keeps a repeated initView from appending a second set of five tabs.
        if (tabLayout.getTabCount() > 0)
            tabLayout.removeAllTabs();

        for (int i = 0; i < mTitleList.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(getTabItemView(i));
            // TabLayout selects the first tab added, but the selection listener is attached later
            // in setTabLayout, so no request fires during setup.
            tabLayout.addTab(tab);
        }
    }

    private void setTabLayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Focusability marks the selected tab's title; getTabItemView sets it on tab 0 to
                // match the initial selection.
                tab.getCustomView().findViewById(R.id.title_tv).setFocusable(true);
                setStateData(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.title_tv).setFocusable(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * A page with fewer than 12 rows is treated as the last one by the adapter setters.
     */
    private static final int PAGE_SIZE = 12; //每页的条数
    /**
     * Shared by all three views; every switch, search or refresh resets it to 1.
     */
    public int currentPage = 1; //设置页码加载
    private void initRefreshLayout() {
        //自定义下拉框布局
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // Load-more stays off until the rows fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Closes the header after 800 ms even if no result arrives; the data setters close
                // it again on success.
                refreshLayout.finishRefresh(800);
                oldPosition = -1;
                currentPage = 1;
                if (pupStateIndex == 0) { //预约体检
                    mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE,userName);
                } else if (pupStateIndex == 1) {
                    mPresenter.selectDepartment(cellphone, administrativeSelectDate, currentPage, PAGE_SIZE, userName);
                } else if (pupStateIndex == 2) {
                    mPresenter.selectNurse(cellphone, nurseSelectDate, currentPage, PAGE_SIZE, userName);
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(800);
                // Advanced before the request, so requestFailed must step it back when the request
                // fails.
                currentPage++; //叠加
                if (pupStateIndex == 0) { //预约体检
                    mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE,userName);
                } else if (pupStateIndex == 1) {
                    mPresenter.selectDepartment(cellphone, administrativeSelectDate, currentPage, PAGE_SIZE, userName);
                } else if (pupStateIndex == 2) {
                    mPresenter.selectNurse(cellphone, nurseSelectDate, currentPage, PAGE_SIZE, userName);
                }
            }
        });
    }

    /**
     * Undoes a failed page step: on page 3 a failure returns currentPage to 2, so the next
     * load-more asks for page 3 again; on page 1 only the header is closed as failed.
     */
    public void requestFailed() {
        if (currentPage == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * Tab position p maps to status code p-1 as a string, and position 0 maps to the empty string
     * for all statuses, so tab 3 sends "2". Each case also records the position in tabStateIndex
     * and reloads from page 1.
     */
    private void setStateData(int position) {
        oldPosition = -1;
        currentPage = 1;
        switch (position) {
            case 0: //all
                tabStateType = "";
                mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE, userName);
                tabStateIndex = 0;
                break;
            case 1: //待分配
                tabStateType = "0";
                mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE, userName);
                tabStateIndex = 1;
                break;
            case 2: //已分配
                tabStateType = "1";
                mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE, userName);
                tabStateIndex = 2;
                break;
            case 3: //已上传
                tabStateType = "2";
                mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE, userName);
                tabStateIndex = 3;
                break;
            case 4: //已完成
                tabStateType = "3";
                mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE, userName);
                tabStateIndex = 4;
                break;
        }
    }

    private TextView tvFileName;

    public View getTabItemView(int i) {
        // Inflated without a parent; TabLayout attaches it through setCustomView.
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_item_view_title, null);
        tvTabTitle = v.findViewById(R.id.title_tv);
        tvTabTitle.setText(mTitleList.get(i));
        tvTabTitle.setTextColor(getResources().getColorStateList(titleTvColors[i]));
        tvTabTitle.setBackgroundResource(titleTvBgs[i]);
        if (i == 0) {
            tvTabTitle.setFocusable(true);
        }
        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        tvType.setText(mTypeList.get(position));
        mPopup.dismiss();
        // The dismiss listener may already have run setOpenState. Either way this pair leaves
        // isOpen true with the closed icon, because the second call finds the popup not showing.
        isOpen = false;
        setOpenState();

        if (position > 0) {
            tabLayout.setVisibility(View.GONE);
            llTime.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
            llTime.setVisibility(View.GONE);
        }
        popupWindowSelectIndex(position);
    }

    @OnClick({R.id.ll_type, R.id.ll_time})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_type) {
            setOpenState();
        } else if (id == R.id.ll_time) { //选择时间
            WheelPickerUtil.showDatePicker(getActivity(), tvSelectTime.getText().toString().trim(), true, false, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String result) {
                    tvSelectTime.setText(result);
                    administrativeSelectDate = result;
                    nurseSelectDate = result;
                    popupWindowSelectIndex(pupStateIndex);
                }
            });
        }
    }

    /**
     * Index of the appointment row last toggled open, or -1 when none; each page-1 reload resets
     * it because positions then refer to new data.
     */
    private int oldPosition = -1;
    public void initClick() {
        // The listener stays on rvList whichever adapter is attached. The item cast assumes
        // appointment data, and any exception in the handler, including a failed cast, is caught
        // and printed.
        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                try {
                    bean = (AppointmentPeBean.DataBean.ListBean) adapter.getData().get(position);
                    if (view.getId() == R.id.tv_upload) { //上传
                        // Recorded before the picker opens, because the result arrives later in
                        // onActivityResult.
                        clickposition = position;
                        pickFile();
                    } else if (view.getId() == R.id.tv_submit) { //提交
                        if (!TextUtils.isEmpty(filepath)) {
                            // Uploads the last picked file under its orderId. The callback turns
                            // bytes into a percentage, for example 512 of 2048 gives 25.
                            mPresenter.updateProgress(orderId, new File(filepath), new UpdateProgressCallback() {
                                @Override
                                public void updateProgress(long progress, long total) {
                                    HealthExaminationFragment.this.progress = (int) (progress * 100 / total);
                                    setUpdateProgress(HealthExaminationFragment.this.progress);
                                }
                            });
                            // The dialog is created right after the upload starts;
                            // setUpdateProgress writes into this instance.
                            ShowDialog();
                        } else {
                            showToast(getString(R.string.str_file_name_null));
                        }
                    } else if (view.getId() == R.id.ll_title) { //展开事件
                        // Keeps at most one row open. With nothing open, tapping row 2 opens it.
                        // Tapping row 5 then closes row 2 and opens row 5, and tapping row 5 again
                        // toggles it closed while oldPosition stays 5.
                        if (bean != null) {
                            if (oldPosition < 0) {
                                bean.setOpen(true);
                                appointmentPeHomeAdapter.notifyItemChanged(position);
                            } else {
                                if (oldPosition == position) {
                                    bean.setOpen(!bean.isOpen());
                                    appointmentPeHomeAdapter.notifyItemChanged(position);
                                } else {
                                    AppointmentPeBean.DataBean.ListBean item = appointmentPeHomeAdapter.getItem(oldPosition);
                                    item.setOpen(false);
                                    bean.setOpen(true);
                                    appointmentPeHomeAdapter.notifyItemChanged(oldPosition);
                                    appointmentPeHomeAdapter.notifyItemChanged(position);
                                }
                            }
                            // The last row is scrolled into view so its expanded content is not
                            // left below the screen.
                            if (position == adapter.getItemCount() - 1) {
                                rvList.smoothScrollToPosition(position);
                            }
                            oldPosition = position;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void setOpenState() {
        if (isOpen) {
            // The _02 icon marks the popup as shown and the _01 icon marks it as hidden.
            ivOpen.setImageResource(com.torvidor.seersoft.seer_common.R.mipmap.ic_administrator_medical_test_02);
            isOpen = false;
            mPopup.show();
        } else {
            ivOpen.setImageResource(com.torvidor.seersoft.seer_common.R.mipmap.ic_administrator_medical_test_01);
            isOpen = true;
            // Dismiss runs only when the popup is showing, which stops the dismiss listener from
            // re-entering this method endlessly.
            if (mPopup.isShowing()) {
                mPopup.dismiss();
            }
        }
    }

    private void initAdapter() {
        // Each setLayoutManager call replaces the previous one, so rvList ends with the last
        // manager. Only the appointment adapter is attached here; the other two wait for
        // popupWindowSelectIndex.
        rvList.setLayoutManager(new SmoothScrollLayoutManager(getContext()));
        appointmentPeHomeAdapter = new AppointmentPeHomeAdapter(R.layout.item_appointment_pe, null);
        appointmentPeHomeAdapter.openLoadAnimation(1);
        rvList.setAdapter(appointmentPeHomeAdapter);

        rvList.setLayoutManager(new SmoothScrollLayoutManager(getContext()));
        administrativeOfficesAdapter = new AdministrativeOfficesAdapter(R.layout.item_administrative_office, null);
        administrativeOfficesAdapter.openLoadAnimation(1);

        rvList.setLayoutManager(new SmoothScrollLayoutManager(getContext()));
        nurseDispatchAdapter = new NurseDispatchAdapter(R.layout.item_nurse_dispatch, null);
        nurseDispatchAdapter.openLoadAnimation(1);
    }

    /**
     * On page 1, a full page of 12 rows leaves load-more enabled, 7 rows marks no more data, and a
     * null or empty list shows the empty view and marks no more data, before the adapter's rows
     * are replaced. On later pages the list must be non-null, and a short page ends paging before
     * the rows are appended.
     */
    public void setAdapterData(List<AppointmentPeBean.DataBean.ListBean> list) {
        if (currentPage == 1) {
            if (list != null && !list.isEmpty()) {
                refreshLayout.setNoMoreData(list.size() < PAGE_SIZE);
            } else {
                appointmentPeHomeAdapter.setEmptyView(getEmptyView());
                refreshLayout.setNoMoreData(true);
            }
            refreshLayout.finishRefresh();
            appointmentPeHomeAdapter.setNewData(list);
        } else {
            if (list.size() < PAGE_SIZE)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else
                refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            appointmentPeHomeAdapter.addData(list);
        }
    }

    /**
     * Same paging rules as setAdapterData, applied to the office adapter; later pages only close
     * the footer.
     */
    public void setOfficesAdapterData(List<OfficesBean.DataBean.ListBean> list) {
        if (currentPage == 1) {
            if (list != null && !list.isEmpty()) {
                refreshLayout.setNoMoreData(list.size() < PAGE_SIZE);
            } else {
                administrativeOfficesAdapter.setEmptyView(getEmptyView());
                refreshLayout.setNoMoreData(true);
            }
            refreshLayout.finishRefresh();
            administrativeOfficesAdapter.setNewData(list);
        } else {
            if (list.size() < PAGE_SIZE)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else
                refreshLayout.finishLoadMore();
            administrativeOfficesAdapter.addData(list);
        }
    }

    /**
     * Same paging rules as setAdapterData, applied to the nurse adapter; later pages only close
     * the footer.
     */
    public void setNurseListAdapterData(List<NurseDeployListBean.DataBean.ListBean> list) {
        if (currentPage == 1) {
            if (list != null && !list.isEmpty()) {
                refreshLayout.setNoMoreData(list.size() < PAGE_SIZE);
            } else {
                nurseDispatchAdapter.setEmptyView(getEmptyView());
                refreshLayout.setNoMoreData(true);
            }
            refreshLayout.finishRefresh();
            nurseDispatchAdapter.setNewData(list);
        } else {
            if (list.size() < PAGE_SIZE)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else
                refreshLayout.finishLoadMore();
            nurseDispatchAdapter.addData(list);
        }
    }

    /**
     * Index 0, 1 or 2 selects the appointment, office or nurse view. It requests page 1 with the
     * current status or date filter, records pupStateIndex, and attaches the matching adapter; any
     * other index changes nothing but the page.
     */
    private void popupWindowSelectIndex(int position) {
        currentPage = 1;
        switch (position) {
            case 0:
                mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE, userName);
                pupStateIndex = 0;
                rvList.setAdapter(appointmentPeHomeAdapter);
                break;
            case 1: //行政科室
                mPresenter.selectDepartment( cellphone, administrativeSelectDate, currentPage, PAGE_SIZE, userName);
                pupStateIndex = 1;
                rvList.setAdapter(administrativeOfficesAdapter);
                break;
            case 2: //护士调度
                mPresenter.selectNurse(cellphone, nurseSelectDate, currentPage, PAGE_SIZE, userName);
                pupStateIndex = 2;
                rvList.setAdapter(nurseDispatchAdapter);
                break;
        }
    }

    private View getEmptyView() {
        // A new view is inflated on each call, so each adapter gets its own empty view.
        RelativeLayout rl = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ((ImageView) rl.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) rl.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return rl;
    }

    /**
     * Asks for read and write storage permissions with request code 0. The picker opens only when
     * write permission is already held; otherwise the user must tap upload again after granting.
     */
    public void pickFile() {
        //动态申请读取权限
        int permission = ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {// 未获得权限
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        }
        //动态申请写入权限
        int permission2 = ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission2 != PackageManager.PERMISSION_GRANTED) {// 未获得权限
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("application/pdf"); //选择PDF文件
            /* 取得文件后返回本画面 */
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Request code 1 marks the PDF pick, but onActivityResult does not check it.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request that returns RESULT_OK is handled here, and data is expected to carry a URI.
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            // A file-scheme result carries its path directly.
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                filepath = uri.getPath();
                filename = FileUtils.getFileName(filepath);
                setItemViewFilename(filename, filepath);
                return;
            }
            // The first branch covers API 20 and above, so API 19 itself takes the second
            // resolver. In both branches filepath is overwritten even when resolution yields
            // nothing, so a failed pick also clears the earlier one and submit then shows the same
            // toast.
            if (Build.VERSION.SDK_INT > 19) {//4.4之后使用这个方法来获取文件路径
                if (!TextUtils.isEmpty(filepath = FileUtils.getPath(mContext, uri))) {
                    filename = FileUtils.getFileName(filepath);
                    setItemViewFilename(filename, filepath);
                } else {
                    showToast(getString(R.string.str_file_name_null));
                }
            } else {//4.4及以下使用这个方法来获取文件路径
                if (!TextUtils.isEmpty(filepath = FileUtils.getRealPathFromURI(mContext, uri))) {
                    filename = FileUtils.getFileName(filepath);
                    setItemViewFilename(filename, filepath);
                } else {
                    showToast(getString(R.string.str_file_name_null));
                }
            }
        }
    }

    /**
     * Requires bean to be set by the row click. Stores the file name and path on the item,
     * captures its orderId for submit, and replaces the row at clickposition so the list shows the
     * name.
     */
    private void setItemViewFilename(String filename, String filepath) {
        bean.setReportName(filename);
        bean.setLocalPdfPath(filepath);
        orderId = bean.getOrderId();
        appointmentPeHomeAdapter.setData(clickposition, bean);
    }

    private UploadFileDialog uploadFileDialog;

    public void ShowDialog() {
        // A fresh dialog per upload; it cannot be closed by touching outside and starts at 0
        // percent.
        uploadFileDialog = new UploadFileDialog(mContext);
        uploadFileDialog.setCanceledOnTouchOutside(false);
        uploadFileDialog.setProgress(0).show();
    }

    public void setUpdateProgress(long progress) {
        // The value is truncated to int before display, and the dialog must already exist from
        // ShowDialog.
        uploadFileDialog.setProgress((int) progress);
        // Only an exact 100 triggers closing. The dialog stays visible 2 s, then the list reloads
        // from page 1.
        if (100 == (int) progress) {
            new Handler().postDelayed(() -> {
                uploadFileDialog.dismiss();
                oldPosition = -1;
                currentPage = 1;
                mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE, userName);
            }, 2000);
        }
    }

    /**
     * Reports bytes sent so far against the total; the submit handler implements it inline to
     * drive the dialog.
     */
    public interface UpdateProgressCallback {
        void updateProgress(long progress, long total);
    }

    /**
     * Search term set by onAdministratorSearch and sent with every later request, including
     * refresh and paging, until the next search replaces it.
     */
    private String userName = "";

    @Override
    public void onAdministratorSearch(String userName) {
        oldPosition = -1;
        currentPage = 1;
        this.userName = userName;
        if (pupStateIndex == 0) { //预约体检
            mPresenter.getPeInfo(tabStateType, currentPage, PAGE_SIZE, this.userName);
        } else if (pupStateIndex == 1) {
            mPresenter.selectDepartment(cellphone, administrativeSelectDate, currentPage, PAGE_SIZE, this.userName);
        } else if (pupStateIndex == 2) {
            mPresenter.selectNurse(cellphone, nurseSelectDate, currentPage, PAGE_SIZE, this.userName);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
