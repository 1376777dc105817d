/*
 * Shows a paged list of consultation cards and vouchers of one type, passed in through the
 * fragment arguments. Pull-to-refresh, the first lazy load, a matching activity result and a
 * finished voucher update all reset currentPage to 1 and ask the presenter for that page, while
 * load-more asks for the next one. The presenter answers through requestSuccess or requestFailed.
 * These read currentPage to decide whether to replace or append items and how to close the refresh
 * or load-more animation. Tapping a child view of a row opens either a doctor detail page or the
 * online consultation screen.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ConsultationCardVoucherAdapter;
import com.torvidor.seersoft.mine.bean.ConsultationCardVoucherBean;
import com.torvidor.seersoft.mine.presenter.ConsultationCardVoucherPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class ConsultationCardVoucherFragment extends BaseFragment<ConsultationCardVoucherPresenter> {
    /**
     * Bundle key written by newInstance and read back in onCreate.
     */
    private static final String CONSULTATION_TYPE = "consultation_type";
    /**
     * Page size sent with every list request; requestSuccess separately compares result sizes with
     * a literal 10 to decide whether more pages exist.
     */
    private static final int PAGE_SIZE = 10;
    private static final int REQUEST_CODE = 1;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * One-based page last requested; load-more raises it before the request and requestFailed
     * lowers it back if that request fails.
     */
    private int currentPage = 1;
    private ConsultationCardVoucherAdapter adapter;
    /**
     * Card category from the arguments, null when the fragment was built without them; it picks
     * the presenter's card state and is handed to the adapter.
     */
    private String type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(CONSULTATION_TYPE);
        }
    }

    @Override
    protected ConsultationCardVoucherPresenter initPresenter() {
        return new ConsultationCardVoucherPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_recyclerview;
    }


    public static ConsultationCardVoucherFragment newInstance(String type) {
        ConsultationCardVoucherFragment fragment = new ConsultationCardVoucherFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CONSULTATION_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always restarts from the first page, which makes requestSuccess replace
                // the list instead of appending.
                currentPage = 1;
                mPresenter.getVoucherCardList(mPresenter.getCardState(type), currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before requesting, e.g. from 2 to 3, so the response is treated as an
                // appended page.
                currentPage++;
                mPresenter.getVoucherCardList(mPresenter.getCardState(type), currentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ConsultationCardVoucherAdapter(R.layout.item_consultation_card_voucher);
        adapter.setType(type);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ConsultationCardVoucherBean.DataBean.ListBean listBean = (ConsultationCardVoucherBean.DataBean.ListBean) adapter.getData().get(position);
                // Only a type-2 item that carries a doctor id opens that doctor's detail page,
                // with its bottom window hidden; every other tap, including a type-2 item without
                // an id, opens the online consultation screen.
                if (2 == listBean.getType() && !TextUtils.isEmpty(listBean.getDoctorId())) {
                    SeerRouter.getInstance()
                            .build("/appointment/consultation_doctor_detail")//跳转医生详情
                            .withString("doctorId", listBean.getDoctorId())
                            .withBoolean("showBottomWindow", false)
                            .navigation(mContext);
                } else
                    SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(mContext);//线上咨询
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void lazyLoad() {
        currentPage = 1;
        mPresenter.getVoucherCardList(mPresenter.getCardState(type), currentPage, PAGE_SIZE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the first page only when both the request code and the result code equal
        // REQUEST_CODE (1).
        if (requestCode == REQUEST_CODE && resultCode == REQUEST_CODE) {
            currentPage = 1;
            mPresenter.getVoucherCardList(mPresenter.getCardState(type), currentPage, PAGE_SIZE);
        }
    }

    /**
     * Page 1 replaces the adapter data and later pages append; a page of fewer than ten items,
     * e.g. 7, means no more data, while ten or more keeps load-more enabled.
     */
    public void requestSuccess(List<ConsultationCardVoucherBean.DataBean.ListBean> list) {
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (list == null || list.size() == 0) {
                // The empty view is inflated only once and then reused by the adapter.
                if (adapter.getEmptyView() == null) adapter.setEmptyView(getEmptyView());
                adapter.setNewData(list);
            } else if (list.size() >= 10) {
                // Re-enables load-more in case an earlier short page had switched it off.
                refreshLayout.setNoMoreData(false);
                adapter.setNewData(list);
            } else {
                refreshLayout.setNoMoreData(true);
                adapter.setNewData(list);
            }
        } else {
            if (list == null || list.size() < 10) refreshLayout.finishLoadMoreWithNoMoreData();
            else refreshLayout.finishLoadMore();
            // A null page still ends load-more, but nothing is appended.
            if (list != null) adapter.addData(list);
        }
    }

    public void requestFailed() {
        // Marks the pull-to-refresh or load-more as failed and leaves the current items as they are.
        if (currentPage > 1) {
            refreshLayout.finishLoadMore(false);
            // Rolls back the increment from onLoadMore, e.g. a failed page 3 returns to 2 so the
            // next load-more asks for 3 again.
            currentPage--;
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null, false);
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_empty_card);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_coupon_record));
        return emptyView;
    }

    public void updateSuccess(String result) {
        if (!TextUtils.isEmpty(result)) {
            // A non-numeric result throws NumberFormatException here, and then the list is not
            // reloaded.
            int  data = Integer.valueOf(result);
            // A positive count shows the success toast, zero or a negative value shows the
            // abnormal-card toast, and an empty result shows neither.
            if (data > 0) {
                showToast(getString(R.string.use_successful_text));
            } else {
                showToast(getString(R.string.card_coupon_abnormal_text));
            }
        }
        // Reloads from the first page after any parseable or empty result so the list reflects the
        // update.
        currentPage = 1;
        mPresenter.getVoucherCardList(mPresenter.getCardState(type), currentPage, PAGE_SIZE);
    }
}
