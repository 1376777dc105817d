/*
 * A service-center screen that loads a list of frequently asked questions, opens each answer in a
 * web view, and offers calling, feedback and two kinds of online chat. initData asks the presenter
 * for the questions, which arrive in fillQuestionsView. The tv_online_chat button asks the
 * presenter for an agent, which arrives in showClienteleServices and is routed to a one-to-one
 * chat. Phone numbers arrive in showCellphone, which stores them and, when isShow is true, shows a
 * bottom dialog that is built once and reused. Its two entries dial the first or second number, or
 * a fixed number when the list is missing or too short.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.CustomerQuestionsAdapter;
import com.torvidor.seersoft.mine.bean.CellphoneListBean;
import com.torvidor.seersoft.mine.bean.OnlineClienteleServicesBean;
import com.torvidor.seersoft.mine.bean.response.CustomerQuestionsBean;
import com.torvidor.seersoft.mine.presenter.CustomerServicePresenter;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.manager.CustomerServiceManager;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

public class CustomerServiceActivity extends BaseActivity<CustomerServicePresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Both entry views are assigned in initTelephoneDialog, so they stay null until the dialog is
     * first built.
     */
    private TextView mCustomerOneView;
    private TextView mCustomerTwoView;
    /**
     * A non-null value here marks the dialog as already built.
     */
    private View mDialogView;
    private Dialog mTelephoneDialog;
    /**
     * Holds the last list passed to showCellphone, even when no dialog was shown.
     */
    private CellphoneListBean mCellphoneListBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_customer_service;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.service_center);
    }

    @Override
    protected CustomerServicePresenter initPresenter() {
        return new CustomerServicePresenter();
    }

    @Override
    protected void initData() {
        // Only the questions load at start; the chat agent is fetched later, on demand.
        mPresenter.getCustomerQuestions();
    }

    @OnClick({R2.id.top_back, R2.id.tv_call,R2.id.tv_feedback, R2.id.tv_online_chat, R2.id.tv_online})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_call) {
            // The call button opens the routed phone screen, not the local telephone dialog.
            SeerRouter.getInstance().build("/mine/customer_service_phone").navigation(this);
        } else if (id == R.id.tv_feedback) {
            startActivity(FeedBackActivity.class);
        } else if (id == R.id.tv_online_chat) {
            mPresenter.getOnlineClienteleServices();
        } else if (id == R.id.tv_online) {
            String title = getString(R.string.online_customer_service);
            // Opens the main service chat straight through the manager with a localized title,
            // without the presenter round trip that tv_online_chat uses.
            CustomerServiceManager.getInstance().startMainCustomerService(this,title);
        }
    }

    /**
     * Builds a new layout manager and adapter on each call, replacing whatever the list showed
     * before.
     */
    public void fillQuestionsView(List<CustomerQuestionsBean.DataBean.ListBean> customerQuestionsList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        CustomerQuestionsAdapter mCustomerQuestionsAdapter = new CustomerQuestionsAdapter(R.layout.item_customer_questions);
        recyclerView.setAdapter(mCustomerQuestionsAdapter);
        mCustomerQuestionsAdapter.setNewData(customerQuestionsList);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<CustomerQuestionsBean.DataBean.ListBean> listBeans = adapter.getData();
                CustomerQuestionsBean.DataBean.ListBean listBean = listBeans.get(position);
                Intent intent = new Intent(CustomerServiceActivity.this, WebViewActivity.class);
                intent.putExtra("url", listBean.getUrl());
                intent.putExtra("title", CustomerServiceActivity.this.getString(R.string.frequently_asked_questions));
                startActivity(intent);
            }
        });
    }

    /**
     * Names are written only for entries that exist, so with a single customer the second entry
     * keeps its earlier text.
     */
    private void showDialog(CellphoneListBean data) {
        if (mDialogView == null) {
            initTelephoneDialog(data);
        }
        if (data != null && data.getData() != null) {
            List<CellphoneListBean.Customer> customerList = data.getData();
            if (customerList != null && customerList.size() > 0) {
                CellphoneListBean.Customer customer0 = customerList.get(0);
                mCustomerOneView.setText(customer0.getName());
                if (customerList.size() > 1) {
                    CellphoneListBean.Customer customer1 = customerList.get(1);
                    mCustomerTwoView.setText(customer1.getName());
                }
            }
        }
        // Listeners are set again on every show, so taps dial from this call's data rather than
        // from the data present when the dialog was built.
        mCustomerOneView.setOnClickListener(view -> {
            telCellphone(data, 0);
        });

        mCustomerTwoView.setOnClickListener(view -> {
            telCellphone(data, 1);
        });
        mTelephoneDialog.show();
    }

    private void telDefaultCellphone() {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:000-0000 0000")));
    }

    private void telCellphone(CellphoneListBean data, int position) {
        // The fast-click guard drops repeated taps so that one press opens the dialer only once.
        if (AntiLock.isDefaultFastClick()) return;
        if (data == null || data.getData() == null) {
            telDefaultCellphone();
            return;
        }
        List<CellphoneListBean.Customer> customerList = data.getData();
        // Example: with one customer and position 1, size 1 <= 1 is true, so the fixed number is
        // dialed instead.
        if (customerList == null || customerList.size() <= position) {
            telDefaultCellphone();
            return;
        }
        // ACTION_DIAL only fills the number into the dialer; the user still places the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + customerList.get(position).getCellphone())));
    }

    private void initTelephoneDialog(CellphoneListBean data) {
        mTelephoneDialog = new Dialog(this, R.style.dialog_bottom_full);
        // The dialog closes on a tap outside it or on back, as well as through the cancel button.
        mTelephoneDialog.setCanceledOnTouchOutside(true);
        mTelephoneDialog.setCancelable(true);
        Window window = mTelephoneDialog.getWindow();
        // Anchored at the bottom with full width and wrapped height (set below), so it slides up
        // like a bottom sheet.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.share_animation);
        mDialogView = View.inflate(this, R.layout.dialog_telephone_layout, null);
        mDialogView.findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            if (mTelephoneDialog != null && mTelephoneDialog.isShowing()) {
                mTelephoneDialog.dismiss();
            }
        });
        mCustomerOneView = mDialogView.findViewById(R.id.tv_customer_one);
        mCustomerTwoView = mDialogView.findViewById(R.id.tv_customer_two);
        window.setContentView(mDialogView);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void showCellphone(CellphoneListBean data, boolean isShow) {
        mCellphoneListBean = data;
        if (isShow) {
            showDialog(mCellphoneListBean);
        }
    }

    /**
     * A null agent does nothing, so a failed lookup leaves the screen as it is.
     */
    public void showClienteleServices(OnlineClienteleServicesBean.DataBean data) {
        if (data != null) {
            // chatType 1 opens a one-to-one chat
            Postcard postcard = SeerRouter.getInstance().build("/tuichat/TUIC2CChatActivity");
            postcard.withString("chatId", data.getUserId());
            postcard.withInt("chatType", 1);
            postcard.withString("chatName", data.getUserName());
            postcard.withString("faceUrl", data.getUserAvatar());
            postcard.withBoolean("isTopChat", false);
            postcard.navigation(this);
        }
    }
}
