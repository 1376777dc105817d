/*
 * Lists the user's purchased services in a three-column grid and shows either a list group or an
 * empty-state group, depending on what the presenter returns. The presenter is asked for the list
 * on every onResume and again when the user taps the linked part of the refresh prompt. Results
 * come back through refreshServiceRecyclerView. The "from" extra decides whether back pops
 * normally or jumps, through the router, to a home screen chosen by region. The purchase button
 * opens the health-service category in the mall.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.MyServiceAdapter;
import com.torvidor.seersoft.mine.bean.response.MyServiceBean;
import com.torvidor.seersoft.mine.impl.MyOrderActivity;
import com.torvidor.seersoft.mine.presenter.service.MyServicePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.Clickable;
import com.torvidor.seersoft.seer_common.widget.CustomPopWindow;

import java.util.List;

public class MyServiceActivity extends BaseActivity<MyServicePresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.group_empty_service)
    Group groupEmptyService;
    @BindView(R2.id.group_have_service)
    Group groupHaveService;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_purchase)
    Button purchaseBtn;
    @BindView(R2.id.click_refresh_tv)
    TextView clickRefreshTv;

    /**
     * adapter is created in initView and refilled by refreshServiceRecyclerView; from stays null
     * unless a caller passes it.
     */
    private MyServiceAdapter adapter;
    private String from;
    private CustomPopWindow popWindow;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_service;
    }

    @Override
    protected void initView() {
        // The right-hand menu icon is hidden for the Malaysia region and shown elsewhere.
        boolean isMalaysia = DBUtil.isMalaysia();
        topTitle.setText(R.string.my_service);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new MyServiceAdapter(R.layout.item_my_service);
        recyclerView.setAdapter(adapter);
        topRightImg.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
    }

    @Override
    protected MyServicePresenter initPresenter() {
        return new MyServicePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            from = intent.getStringExtra("from");
        }
        // Builds the refresh prompt once; its click handler calls the presenter only when tapped.
        initRefreshView();
    }

    @Override
    protected void onResume() {
        // The fetch is in onResume rather than initData, so the list reloads each time the user
        // returns to this screen.
        super.onResume();
        //请求服务列表
        mPresenter.getMyService();
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img, R2.id.btn_purchase})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // Without "from", back pops normally. With any value at all, the router opens
            // SeerHomeActivity for Malaysia or SeerHomeV4Activity otherwise.
            if (TextUtils.isEmpty(from)) {
                onBackPressed();
            } else {
                if (DBUtil.isMalaysia()) {
                    startActivityByRouter("/app/SeerHomeActivity");
                } else {
                    startActivityByRouter("/app/SeerHomeV4Activity");
                }

            }
        } else if (id != R.id.top_right_img && id == R.id.btn_purchase) {
            // Opens the mall category screen through the router, with a fixed category id and a
            // localized title.
            SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity")
                    .withString("classify", "e22919f1a3764325aa26b6acd75eef2f")
                    .withString("title", getString(R.string.str_health_service))
                    .navigation(MyServiceActivity.this);
        }
    }

    public void initRefreshView() {
        // The clickable range is given as fixed character offsets into the localized string: 7 to
        // 11, or 20 to 35 when the app language is "en". end is exclusive, so the default span
        // covers characters 7 through 10. setSpan throws IndexOutOfBoundsException if a
        // translation is shorter than end, so these offsets must stay in step with the strings.
        SpannableString refreshStr = new SpannableString(getString(R.string.refresh_and_try_it));
        int start = 7;
        int end = 11;
        if ("en".equals(MultiLanguageUtil.getAppLanguage(this))) {
            start = 20;
            end = 35;
        }
        Clickable clickable = new Clickable(this, new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mPresenter.getMyService();
            }
        });
        // 将文本设置点击效果
        refreshStr.setSpan(clickable, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is needed for clickable spans in the text to receive taps; the
        // highlight colour is the feedback shown while pressed.
        clickRefreshTv.setMovementMethod(LinkMovementMethod.getInstance());
        clickRefreshTv.setHighlightColor(getResources().getColor(R.color.color_13d8c8));
        clickRefreshTv.setText(refreshStr);
    }

    /**
     * Receives the presenter's result: a non-empty list shows the list group and replaces the
     * adapter data. A null or empty list shows the empty-state group and leaves the adapter's old
     * data in place, hidden.
     */
    public void refreshServiceRecyclerView(List<MyServiceBean.DataBean> data) {
        if (data != null && !data.isEmpty()) {
            groupEmptyService.setVisibility(View.GONE);
            groupHaveService.setVisibility(View.VISIBLE);
            adapter.setNewData(data);
        } else {
            groupEmptyService.setVisibility(View.VISIBLE);
            groupHaveService.setVisibility(View.GONE);
        }
    }

    private void showMenuDialog() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.window_my_service_menu, null);
        TextView invoiceTv = contentView.findViewById(R.id.tv_invoice);
        View view = contentView.findViewById(R.id.line_view);
        if ("en".equals(MultiLanguageUtil.getAppLanguage(this))) {
            view.setVisibility(View.INVISIBLE);
            invoiceTv.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            invoiceTv.setVisibility(View.VISIBLE);
        }
        invoiceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                startActivity(InvoiceActivity.class);
            }
        });
        TextView historyOrderTv = contentView.findViewById(R.id.tv_history_order);
        historyOrderTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                startActivity(MyOrderActivity.class);
            }
        });

        popWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(contentView).enableBackgroundDark(true).setBgDarkAlpha(0.7f).create();
        popWindow.showAsDropDown(topRightImg, -188, -20);
    }
}
