/*
 * Shows a three-column grid of recharge card options, keeps one option selected, and turns that
 * selection into a card order request when the recharge button is tapped. Each refresh asks the
 * inherited presenter for the card list. Results handed to updateData either refill the grid or
 * pass a created order on to the registered listener. Selection is held both in each item's
 * selected flag and in mSelectedData, and the list setter and the item click handler always update
 * the two together. A trailing editable item lets the user type an amount instead of choosing a
 * fixed card.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.AccountRechargeListAdapter;
import com.torvidor.seersoft.mine.bean.AccountRechargeBean;
import com.torvidor.seersoft.mine.bean.request.UpdateAccountRechargeBean;
import com.torvidor.seersoft.mine.bean.response.CardOrderBean;
import com.torvidor.seersoft.mine.impl.RechargeCardInfoActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class AccountRechargeView extends BaseStoredCardView {

    private RecyclerView recyclerView;
    private AccountRechargeListAdapter accountRechargeListAdapter;
    private TextView rechargeNowTv, rechargeCardInfoTipTv;
    /**
     * Item whose selected flag is set. It stays null until a non-empty list arrives, and the
     * recharge button does nothing while it is null.
     */
    private AccountRechargeBean.DataBean mSelectedData;
    private IAccountRechargeListener mListener;

    public AccountRechargeView(Context context) {
        super(context);
    }

    public AccountRechargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountRechargeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_account_recharge, null);
        recyclerView = view.findViewById(R.id.recyclerView);
        rechargeNowTv = view.findViewById(R.id.recharge_now_tv);
        rechargeCardInfoTipTv = view.findViewById(R.id.recharge_card_info_tv);
        rechargeNowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSelectedData != null) {
                    UpdateAccountRechargeBean requestBean = new UpdateAccountRechargeBean();
                    requestBean.setUserId(DBUtil.getUserId());
                    // The editable entry carries no card id, so only the amount typed into the
                    // adapter is sent. A fixed card sends both its id and its stored amount.
                    if (mSelectedData.isEdit()) {
                        requestBean.setCardMoney(accountRechargeListAdapter.getInputCardMoney());
                    } else {
                        requestBean.setCardId(mSelectedData.getId());
                        requestBean.setCardMoney(mSelectedData.getCardMoney());
                    }
                    mPresenter.createCardOrder(requestBean);
                }
            }
        });
        rechargeCardInfoTipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(mContext, RechargeCardInfoActivity.class);
                mContext.startActivity(it);
            }
        });
        initAdapter();
        return view;
    }

    private void initAdapter() {
        // Three columns: for example, three cards plus the appended editable entry fill one full
        // row and the first cell of a second row.
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        accountRechargeListAdapter = new AccountRechargeListAdapter(R.layout.item_account_recharge_list_layout);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(accountRechargeListAdapter);
        accountRechargeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every other item's flag so exactly one stays selected. The whole grid is
                // then redrawn because the previously selected cell may be anywhere.
                List<AccountRechargeBean.DataBean> list = adapter.getData();
                for (int i = 0; i < list.size(); i++) {
                    AccountRechargeBean.DataBean dataBean = list.get(i);
                    if (i == position) {
                        dataBean.setSelected(true);
                        mSelectedData = dataBean;
                    } else {
                        dataBean.setSelected(false);
                    }
                }
                accountRechargeListAdapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    public void updateView(String view) {
        super.updateView(view);
        // Each refresh re-requests the card list, which resets the selection to the first card
        // when it arrives.
        mPresenter.getCardListInfo();
    }

    @Override
    public void updateData(Object data) {
        // Dispatches on the result type: a card list refills the grid and a created order goes to
        // the listener. Any other type is ignored.
        if (data instanceof AccountRechargeBean) {
            List<AccountRechargeBean.DataBean> list = ((AccountRechargeBean) data).getData();
            setAccountRechargeData(list);
        } else if (data instanceof CardOrderBean) {
            CardOrderBean cardOrderBean = (CardOrderBean) data;
            if (mListener != null) {
                mListener.onRechargeSuccess(cardOrderBean);
            }
        }
    }

    /**
     * 设置充值列表产品
     */
    public void setAccountRechargeData(List<AccountRechargeBean.DataBean> data) {
        if (accountRechargeListAdapter != null) {
            if (data != null) {
                // Selects the first card by default. For cards A, B and C, only A is flagged and A
                // becomes mSelectedData.
                for (int i = 0; i < data.size(); i++) {
                    AccountRechargeBean.DataBean dataBean = data.get(i);
                    dataBean.setSelected(i == 0);
                    if (i == 0) {
                        mSelectedData = dataBean;
                    }
                }
                // The editable entry is appended only to a non-empty list, so an empty list never
                // shows an amount field on its own. It is added to the list object passed in,
                // which then becomes the adapter's data.
                if (data.size() > 0) {
                    AccountRechargeBean.DataBean dataBean = new AccountRechargeBean.DataBean();
                    dataBean.setCardName(mContext.getString(R.string.recharge_other));
                    dataBean.setEdit(true);
                    data.add(dataBean);
                }
            }
            accountRechargeListAdapter.setNewData(data);
        }
    }

    public void setAccountRechargeListener(IAccountRechargeListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Called with the created order once updateData receives it.
     */
    public interface IAccountRechargeListener {
        void onRechargeSuccess(CardOrderBean cardOrderBean);
    }

}
