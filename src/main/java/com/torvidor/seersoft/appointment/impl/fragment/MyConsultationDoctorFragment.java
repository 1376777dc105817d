/*
 * Shows a paged, pull-to-refresh list of the user's consultation doctors. The doctor type comes
 * from the fragment arguments. Type "3" loads private doctors through getPrivateDoctorData, and
 * any other type loads through getDoctorData with that type. Refresh resets currentPage to 1 and
 * load-more increments it. The presenter's answers land in requestSuccess or
 * requestPrivateSuccess, which build a new adapter on page 1 and append on later pages.
 * requestFailed rolls the page back after a failed load-more. For type "3", onResume also reloads
 * page 1.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.MyConsultationDoctorAdapter;
import com.torvidor.seersoft.appointment.adapter.MyPrivateDoctorAdapter;
import com.torvidor.seersoft.appointment.bean.MyConsultationDoctorBean;
import com.torvidor.seersoft.appointment.bean.MyPrivateDoctorBean;
import com.torvidor.seersoft.appointment.presenter.MyConsultationDoctorPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class MyConsultationDoctorFragment extends BaseFragment<MyConsultationDoctorPresenter> {
    /**
     * Argument key for the doctor type; newInstance writes it and onCreate reads it.
     */
    private static final String DOCTOR_TYPE = "doctor_type";
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Shared by the refresh, load-more and result callbacks. The callbacks read it to decide
     * between replacing and appending, so it must already hold the requested page number when a
     * result arrives.
     */
    private int currentPage = 1;//当前页
    /**
     * A page shorter than this is treated as the last one.
     */
    private static final int PAGE_SIZE = 10;//返回数据最大长度
    /**
     * Stays null when the fragment has no arguments; any value other than "3", null included, goes
     * to getDoctorData.
     */
    private String type;
    private MyConsultationDoctorAdapter adapter;
    /**
     * Only one of adapter and privateDoctorAdapter is created, depending on whether type is "3".
     */
    private MyPrivateDoctorAdapter privateDoctorAdapter;


    /**
     * The type travels in the arguments Bundle, which Android restores when it recreates the
     * fragment, rather than in constructor parameters.
     */
    public static MyConsultationDoctorFragment newInstance(String doctorType) {
        MyConsultationDoctorFragment fragment = new MyConsultationDoctorFragment();
        Bundle args = new Bundle();
        args.putString(DOCTOR_TYPE, doctorType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type =  getArguments().getString(DOCTOR_TYPE);
        }
    }

    @Override
    protected MyConsultationDoctorPresenter initPresenter() {
        return new MyConsultationDoctorPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_my_consultation_doctor;
    }

    @Override
    protected void initView(View v) {
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected void lazyLoad() {
        currentPage =1;
        if("3".equals(type)){
            mPresenter.getPrivateDoctorData(currentPage,PAGE_SIZE);
        }else{
            mPresenter.getDoctorData(type,currentPage,PAGE_SIZE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only private doctors reload on every resume, always starting again from page 1.
        if("3".equals(type)){
            currentPage =1;
            mPresenter.getPrivateDoctorData(currentPage,PAGE_SIZE);
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage =1;
                if("3".equals(type)){
                    mPresenter.getPrivateDoctorData(currentPage,PAGE_SIZE);
                }else{
                    mPresenter.getDoctorData(type,currentPage,PAGE_SIZE);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; if the request fails, requestFailed
                // steps it back.
                currentPage++;
                if("3".equals(type)){
                    mPresenter.getPrivateDoctorData(currentPage,PAGE_SIZE);
                }else{
                    mPresenter.getDoctorData(type,currentPage,PAGE_SIZE);
                }
            }
        });
    }

    private void initRecyclerView() {
        final LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
    }

    /**
     * On page 1 this builds a fresh adapter with its click handlers and attaches it, which
     * discards earlier pages. Later pages are appended to the existing adapter.
     */
    public void requestSuccess(List<MyConsultationDoctorBean.DataBean.ListBean> listBeans) {
        int listBeanSize = listBeans.size();
        if(currentPage==1) {
            adapter = new MyConsultationDoctorAdapter(R.layout.item_my_consultation_doctor);
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    MyConsultationDoctorBean.DataBean.ListBean listBean = MyConsultationDoctorFragment.this.adapter.getData().get(position);
                    // Child-view taps on an item whose status value is 3 do nothing. Other child
                    // taps open the detail page with showBottomWindow set, while a plain item tap
                    // opens it without that flag.
                    if (3 ==listBean.getStatusValues()){
                        return;
                    }
                    SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                            .withString("doctorId",listBean.getDoctorId())
                            .withBoolean("showBottomWindow",true)
                            .navigation(getContext());
                }
            });
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    MyConsultationDoctorBean.DataBean.ListBean listBean = MyConsultationDoctorFragment.this.adapter.getData().get(position);
                    SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                            .withString("doctorId",listBean.getDoctorId())
                            .navigation(getContext());
                }
            });
            recyclerView.setAdapter(adapter);
            refreshLayout.finishRefresh();
            // An empty first page shows the empty-state view, which is created at most once per
            // adapter.
            if (listBeans == null || listBeans.size() == 0) {
                if (adapter.getEmptyView() == null){
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(listBeans);
            }else{
                // A short first page turns off load-more; for example, 7 items with PAGE_SIZE 10
                // sets no-more-data.
                refreshLayout.setNoMoreData(listBeanSize < PAGE_SIZE);
                adapter.setNewData(listBeans);
            }
        }else{
            // On later pages, a short page ends the footer with no-more-data and a full page just
            // finishes it. The items are appended in both cases.
            if (listBeans.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else{
                refreshLayout.finishLoadMore();
            }
            adapter.addData(listBeans);
        }
    }

    /**
     * A failed load-more steps the page back and finishes the footer; otherwise the refresh header
     * is finished. Either is marked as failed.
     */
    public void requestFailed() {
        // For example, if load-more for page 3 fails, currentPage returns to 2, so the next
        // load-more asks for page 3 again.
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    /**
     * Inflates the empty-state layout without a parent and fills it with the record image and the
     * empty-data hint.
     */
    private View getEmptyView(){
        RelativeLayout emptyLayout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ((ImageView)emptyLayout.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView)emptyLayout.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return emptyLayout;
    }

    /**
     * Follows the same page-1 and later-page flow as requestSuccess, but for private doctors.
     * There is no child-click handler. An item tap opens the consultation message screen with the
     * PRIVATE_DOCTOR purchase model, the doctor's name, image and ids, the patient id and
     * tfExpire.
     */
    public void requestPrivateSuccess(List<MyPrivateDoctorBean.DataBean.ListBean> listBeans) {
        int listBeanSize = listBeans.size();
        if(currentPage==1) {
            privateDoctorAdapter = new MyPrivateDoctorAdapter(R.layout.item_private_consultation_doctor);
            recyclerView.setAdapter(privateDoctorAdapter);
            privateDoctorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    MyPrivateDoctorBean.DataBean.ListBean  listBean = privateDoctorAdapter.getData().get(position);
                    SeerRouter.getInstance().build("/appointment/consultation_message")
                            .withString("purchaseModel","PRIVATE_DOCTOR")
                            .withString("doctorName",listBean.getName())
                            .withString("doctorImg",listBean.getImage())
                            .withString("doctorId",listBean.getDoctorId())
                            .withString("doctorUserId",listBean.getDoctorUserId())
                            .withString("patientId",listBean.getPatientId())
                            .withInt("tfExpire",listBean.getTfExpire())
                            .navigation(getContext());
                }
            });
            refreshLayout.finishRefresh();
            if (listBeans == null || listBeans.size() == 0) {
                if (privateDoctorAdapter.getEmptyView() == null){
                    privateDoctorAdapter.setEmptyView(getEmptyView());
                }
                privateDoctorAdapter.setNewData(listBeans);
            }else{
                refreshLayout.setNoMoreData(listBeanSize < PAGE_SIZE);
                privateDoctorAdapter.setNewData(listBeans);
            }
        }else{
            if (listBeans.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else{
                refreshLayout.finishLoadMore();
            }
            privateDoctorAdapter.addData(listBeans);
        }
    }
}
