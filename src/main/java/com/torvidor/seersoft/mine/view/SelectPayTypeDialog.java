/*
 * Bottom dialog that lets the user pick one of two pay types and confirm payment for a card order.
 * The constructor builds the views, then the list adapter, then its two entries. Tapping an item's
 * child view makes that item the only selected one and records its key. The pay button passes that
 * key and the order last given to setData to the registered listener, and the dialog stays open
 * afterwards.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.PayTypeListAdapter;
import com.torvidor.seersoft.mine.bean.PayTypeBean;
import com.torvidor.seersoft.mine.bean.response.CardOrderBean;

import java.util.ArrayList;
import java.util.List;

public class SelectPayTypeDialog extends Dialog {
    private Context mContext;
    private RecyclerView recyclerView;
    /**
     * Starts as the key of the entry that initPayData preselects, so confirming without tapping an
     * item still reports the choice that is shown.
     */
    private String mSelectedPayType = "aliPay";
    private PayTypeListAdapter mAdapter;
    private TextView payMoneyTv;
    private TextView goToPayTv;
    private ImageView cancelImg;
    private OnPayClickListener mOnPayClickListener;
    /**
     * Set only by setData and forwarded as is by the pay button, so it is null if setData was
     * never called.
     */
    private CardOrderBean.DataBean mCardOrderBean;

    public SelectPayTypeDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    /**
     * The order matters: initAdapter needs recyclerView from initView, and initPayData needs
     * mAdapter from initAdapter.
     */
    public SelectPayTypeDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
        initAdapter();
        initPayData();
    }

    private void initView(Context context) {
        this.mContext = context;
        setContentView(R.layout.dialog_select_pay_type);
        recyclerView = findViewById(R.id.recyclerView);
        payMoneyTv = findViewById(R.id.pay_money_tv);
        cancelImg = findViewById(R.id.iv_cancel);
        goToPayTv = findViewById(R.id.recharge_now_tv);
        cancelImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        goToPayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a registered listener the pay button does nothing.
                if (mOnPayClickListener != null) {
                    mOnPayClickListener.onPayClick(mSelectedPayType, mCardOrderBean);
                }
            }
        });
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mAdapter = new PayTypeListAdapter(R.layout.item_pay_list_layout);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        // Selection reacts to clicks on an item's child views, not on the row itself.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<PayTypeBean> list = adapter.getData();
                if (list != null) {
                    // Walks every entry so that exactly one stays selected. For example, tapping
                    // position 1 selects the second entry, clears the first, and stores the second
                    // entry's key.
                    for (int i = 0; i < list.size(); i++) {
                        PayTypeBean payTypeBean = list.get(i);
                        if (i == position) {
                            payTypeBean.setSelected(true);
                            mSelectedPayType = payTypeBean.getPayType();
                        } else {
                            payTypeBean.setSelected(false);
                        }
                    }
                }
                // A full refresh redraws both rows, so the old selection mark clears.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds the two choices with the first one preselected, matching the initial value of
     * mSelectedPayType.
     */
    private void initPayData() {
        List<PayTypeBean> list = new ArrayList<>();
        PayTypeBean aliBean = new PayTypeBean("aliPay", mContext.getString(R.string.ali_pay), R.mipmap.icon_alipay);
        aliBean.setSelected(true);
        list.add(aliBean);
        PayTypeBean wechatBean = new PayTypeBean("wechatPay", mContext.getString(R.string.wechat_pay), R.mipmap.icon_weixinpay);
        wechatBean.setSelected(false);
        list.add(wechatBean);
        mAdapter.setNewData(list);
    }

    public void setOnPayClickListener(OnPayClickListener listener) {
        this.mOnPayClickListener = listener;
    }

    /**
     * Anchors the window to the bottom edge, sizes it to the full display width and wraps its
     * height. Touching outside or pressing back cancels it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        Display d = window.getWindowManager().getDefaultDisplay();//获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = d.getWidth();    //宽度
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(p);      //设置生效

    }

    /**
     * Stores the order for the pay button and shows its discount price, or empty text when the
     * price is null or empty.
     */
    public void setData(CardOrderBean.DataBean cardOrderBean) {
        this.mCardOrderBean = cardOrderBean;
        if (payMoneyTv != null) {
            payMoneyTv.setText(TextUtils.isEmpty(mCardOrderBean.getDiscountPrice()) ? "" : mCardOrderBean.getDiscountPrice());
        }
    }

    /**
     * Receives the selected pay type key together with the order passed to setData.
     */
    public interface OnPayClickListener {
        void onPayClick(String payType, CardOrderBean.DataBean cardOrderBean);
    }
}
