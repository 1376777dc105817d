/*
 * Shows one kind of voucher as a single unpaged list, and the kind is chosen by mFirstType from
 * the fragment arguments. The daikin and full-discount kinds use DaiKinVoucherAdapter and
 * getVoucherCardList, the exchange kind uses CardVoucherAdapter and getGroupCardList, and type is
 * turned into a card-state filter for both. Lazy load, pull-refresh and a qualifying return from a
 * launched screen all repeat the same request for that kind. Row child clicks either use the
 * voucher or hand it to HandSelActivity to gift to a friend. Results arrive through
 * requestSuccess, requestVoucherSuccess, requestFailed and updateSuccess.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.CardVoucherAdapter;
import com.torvidor.seersoft.mine.adapter.DaiKinVoucherAdapter;
import com.torvidor.seersoft.mine.bean.response.CardVoucherListBean;
import com.torvidor.seersoft.mine.bean.response.DaiKinVoucherListBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.impl.HandSelActivity;
import com.torvidor.seersoft.mine.presenter.CardVoucherPresenter;
import com.torvidor.seersoft.mine.utils.IVoucherListener;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class CardVoucherFragment extends BaseFragment<CardVoucherPresenter> {


    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String CONSULTATION_TYPE = "consultation_type";
    private static final String FIRST_TYPE = "first_type";
    /**
     * Used both as the request code and as the expected result code, so a launched screen must
     * return result 1 for the list to reload.
     */
    private static final int REQUEST_CODE = 1;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Card state string. The presenter's getCardState converts it into the request filter, and it
     * is also passed to the adapter through setType.
     */
    private String type;
    /**
     * Decides which adapter is built, which request is sent and how row clicks are handled; a
     * value matching none of the three kinds leaves every branch skipped.
     */
    private String mFirstType;

    /**
     * Declared as the base type because the concrete adapter depends on mFirstType.
     */
    private BaseQuickAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both type and mFirstType stay null and no request branch matches.
        if (getArguments() != null) {
            type = getArguments().getString(CONSULTATION_TYPE);
            mFirstType = getArguments().getString(FIRST_TYPE);
        }
    }

    @Override
    protected CardVoucherPresenter initPresenter() {
        return new CardVoucherPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_recyclerview;
    }

    /**
     * Values are stored in the argument bundle rather than in fields, so they can be read again
     * when the fragment is recreated.
     */
    public static CardVoucherFragment newInstance(String state, String firstType) {
        CardVoucherFragment fragment = new CardVoucherFragment();
        Bundle args = new Bundle();
        args.putString(CONSULTATION_TYPE, state);
        args.putString(FIRST_TYPE, firstType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View rootView) {
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        // Load-more is off because each request returns the whole list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (SeerAppConfig.DAIKIN_VOUCHER.equals(mFirstType) || SeerAppConfig.FULL_DISCOUNT_VOUCHER.equals(mFirstType)) {
                    mPresenter.getVoucherCardList(mPresenter.getCardState(type), mPresenter.getFirstCardState(mFirstType));
                } else if (SeerAppConfig.EXCHANGE_VOUCHER.equals(mFirstType)) {
                    mPresenter.getGroupCardList(mPresenter.getCardState(type));
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = createAdapter();
        ((IVoucherListener) adapter).setType(type);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // For daikin and full-discount rows, gifting copies the card info id, the claim id
                // (as apply id) and the claim ids into a CardVoucherListBean. HandSelActivity then
                // gets the same bean type as on the exchange path, with the kind passed as "type".
                if (SeerAppConfig.DAIKIN_VOUCHER.equals(mFirstType) || SeerAppConfig.FULL_DISCOUNT_VOUCHER.equals(mFirstType)) {
                    if (id == R.id.immediately_tv) {
                        SeerRouter.getInstance().build("/mall/ProductListActivity").navigation(getActivity());
                    } else if (id == R.id.gift_friend_tv) {
                        DaiKinVoucherListBean.DataBean mDataBean = (DaiKinVoucherListBean.DataBean) adapter.getItem(position);
                        if (mDataBean != null) {
                            CardVoucherListBean.DataBean bean = new CardVoucherListBean.DataBean();
                            bean.setCardInfoId(mDataBean.getCardInfoId());
                            bean.setApplyId(mDataBean.getClaimId());
                            bean.setClaimIds(mDataBean.getClaimIds());
                            Intent intent = new Intent(getContext(), HandSelActivity.class);
                            intent.putExtra("data_bean", bean);
                            intent.putExtra("type", SeerAppConfig.DAIKIN_VOUCHER);
                            startActivityForResult(intent, REQUEST_CODE);
                        }
                    }
                } else if (SeerAppConfig.EXCHANGE_VOUCHER.equals(mFirstType)) {
                    // For exchange rows, gifting sends the row bean as it is. Using the card opens
                    // online consultation when codeX equals SEER_ONLINE_TYPE, and otherwise asks
                    // for confirmation first.
                    CardVoucherListBean.DataBean mDataBean = (CardVoucherListBean.DataBean) adapter.getItem(position);
                    if (id == R.id.gift_friend_tv) {
                        if (mDataBean != null) {
                            Intent intent = new Intent(getContext(), HandSelActivity.class);
                            intent.putExtra("data_bean", mDataBean);
                            intent.putExtra("type", SeerAppConfig.EXCHANGE_VOUCHER);
                            startActivityForResult(intent, REQUEST_CODE);
                        }
                    } else if (id == R.id.immediately_tv) {
                        String codeX = mDataBean.getCodeX();
                        if (SeerAppConfig.SEER_ONLINE_TYPE.equals(codeX)) {
                            SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(getActivity(), REQUEST_CODE);
                        } else {
                            showUserDialog(mDataBean);
                        }
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }


    /**
     * Only the positive button reaches the presenter, which uses the card; the negative button
     * runs no code of its own.
     */
    private void showUserDialog(CardVoucherListBean.DataBean dataBean) {
        new MessageDialog(mContext)
                .setMessage(getString(R.string.confirm_use_immediately_text))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.executionUserCardInfo(dataBean);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }


    @Override
    protected void lazyLoad() {
        if (SeerAppConfig.DAIKIN_VOUCHER.equals(mFirstType) || SeerAppConfig.FULL_DISCOUNT_VOUCHER.equals(mFirstType)) {
            mPresenter.getVoucherCardList(mPresenter.getCardState(type), mPresenter.getFirstCardState(mFirstType));
        } else if (SeerAppConfig.EXCHANGE_VOUCHER.equals(mFirstType)) {
            mPresenter.getGroupCardList(mPresenter.getCardState(type));
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads with the same branch as lazyLoad when HandSelActivity or the consultation screen
        // returns result code 1.
        if (requestCode == REQUEST_CODE && resultCode == REQUEST_CODE) {
            if (SeerAppConfig.DAIKIN_VOUCHER.equals(mFirstType) || SeerAppConfig.FULL_DISCOUNT_VOUCHER.equals(mFirstType)) {
                mPresenter.getVoucherCardList(mPresenter.getCardState(type), mPresenter.getFirstCardState(mFirstType));
            } else if (SeerAppConfig.EXCHANGE_VOUCHER.equals(mFirstType)) {
                mPresenter.getGroupCardList(mPresenter.getCardState(type));
            }
        }
    }


    /**
     * Called from initRecyclerView, after onCreate has read mFirstType; any other kind yields no
     * adapter.
     */
    private BaseQuickAdapter createAdapter() {
        if (SeerAppConfig.DAIKIN_VOUCHER.equals(mFirstType) || SeerAppConfig.FULL_DISCOUNT_VOUCHER.equals(mFirstType)) {
            return new DaiKinVoucherAdapter(R.layout.item_daikin_voucher_list_layout, mFirstType);
        } else if (SeerAppConfig.EXCHANGE_VOUCHER.equals(mFirstType)) {
            return new CardVoucherAdapter(R.layout.item_card_voucher_list_layout);
        } else {
            return null;
        }
    }


    public void requestSuccess(List<CardVoucherListBean.DataBean> dataList) {
        // The empty view is created only once and then reused, and setNewData with an empty or
        // null list leaves it showing.
        if (dataList == null || dataList.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        }
        adapter.setNewData(dataList);
        refreshLayout.finishRefresh();
    }

    public void requestVoucherSuccess(List<DaiKinVoucherListBean.DataBean> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        }
        adapter.setNewData(dataList);
        refreshLayout.finishRefresh();
    }

    /**
     * Only stops the refresh indicator in its failed state; the rows already shown are kept.
     */
    public void requestFailed() {
        refreshLayout.finishRefresh(false);
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_empty_card);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_coupon_record));
        return emptyView;
    }

    public void updateSuccess(String type) {
        // The string is parsed as an integer. For example, "1" shows the success toast and "0"
        // shows the abnormal toast, while an empty string shows no toast.
        if (!TextUtils.isEmpty(type)) {
            if (Integer.valueOf(type) > 0) {
                showToast(getString(R.string.use_successful_text));
            } else {
                showToast(getString(R.string.card_coupon_abnormal_text));
            }
        }
        // The parameter hides the field, so this.type is needed to get the card state; the
        // exchange list reloads whether or not a toast was shown.
        mPresenter.getGroupCardList(mPresenter.getCardState(this.type));
    }
}
