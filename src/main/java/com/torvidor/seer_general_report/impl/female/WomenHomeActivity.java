/*
 * Shows the women's health model list and routes the user on after a model is picked. The
 * launching intent's "data" bundle supplies the title and code. The list is requested from the
 * presenter only in onServiceSuccess, and the presenter fills it through initModelView. Tapping a
 * row sends that row's select code and the current user id to the presenter, which reports back
 * through selectedModelSuccess. That callback either asks the presenter for period data or opens
 * another screen, passing the stored code along.
 */
package com.torvidor.seer_general_report.impl.female;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.WomenModelAdapter;
import com.torvidor.seer_general_report.bean.WomenModelInfo;
import com.torvidor.seer_general_report.bean.WomenModelListBean;
import com.torvidor.seer_general_report.presenter.female.WomenHomePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

/**
 * 女性健康
 */
public class WomenHomeActivity extends BaseServiceActivity<WomenHomePresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Read from the "data" bundle and passed unchanged to the presenter or the next screen; stays
     * null when the intent has no such bundle.
     */
    private String code;
    /**
     * Set from the "data" bundle, falling back to the default Chinese title when the bundle gives
     * none; stays null if there is no bundle at all.
     */
    private String title;
    private WomenModelAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_women_home;
    }

    @Override
    protected void initView() {
        super.initView();
        // The top bar's own background is cleared so the full-screen image set below shows through
        // it.
        mTopView.setBackground(null);
        mRootLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.color_f5f5f5));
        ImageView mTopBackIcon = mTopView.findViewById(R.id.top_back);
        mTopBackIcon.setImageResource(R.mipmap.nav_ico_return_black);

        ImageView mBg = mRootLayout.findViewById(R.id.top_common_back_iv);
        // If the header image has no layout params yet, new ones match the parent's width and wrap
        // the height; otherwise both width and height are set to match the parent.
        RelativeLayout.LayoutParams mLayoutParams = (RelativeLayout.LayoutParams) mBg.getLayoutParams();
        if (mLayoutParams == null) {
            mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            mLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            mLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        }
        mBg.setLayoutParams(mLayoutParams);
        // FIT_XY stretches the bitmap to the view's bounds without keeping its aspect ratio.
        mBg.setScaleType(ImageView.ScaleType.FIT_XY);
        mBg.setImageResource(R.mipmap.bg_women_health_home);

        setTopViewVisibility(View.VISIBLE);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WomenModelAdapter(R.layout.item_women_model);
        recyclerView.setAdapter(adapter);
        // A row tap casts the tapped item to DataBean and sends its select code with the current
        // user id; the outcome arrives later through selectedModelSuccess.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                WomenModelListBean.DataBean item = (WomenModelListBean.DataBean) adapter.getData().get(position);
                mPresenter.selectedModel(new WomenModelInfo(item.getSelectCode(),
                        DBUtil.getUserId()));
            }
        });
    }

    @Override
    protected void onServiceSuccess() {
        hideLoadingDialog();
        // The model list is requested only here, after the service check has passed.
        mPresenter.getModelListData();
    }

    @Override
    protected void onNoServiceVisibility(@NonNull View topView, int rootLayoutId, ServiceExpiredBean.DataBean bean) {
        ImageView mBg = topView.findViewById(R.id.top_common_back_iv);
        mBg.setBackground(getResources().getDrawable(R.mipmap.bg_tcm_pulse_diagnosis_home));
        TextView mTitleText = topView.findViewById(R.id.top_title);
        // title can still be null here when the intent carried no "data" bundle, so the default is
        // applied again.
        mTitleText.setText(TextUtils.isEmpty(title)?"女性健康":title);
        ConstraintLayout topLayout = topView.findViewById(R.id.top_layout);
        topLayout.setBackground(null);
    }

    @Override
    protected WomenHomePresenter initPresenter() {
        return new WomenHomePresenter();
    }

    @Override
    protected void initData() {
        // Without the bundle, title stays null and the title view is set to empty text.
        Bundle extra = getIntent().getBundleExtra("data");
        if (extra != null) {
            title = extra.getString("title");
            code = extra.getString("code");
            if (TextUtils.isEmpty(title)){
                title = "女性健康";
            }
        }
        TextView mTitleText = mTopView.findViewById(R.id.top_title);
        mTitleText.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
        mTitleText.setText(title);

    }

    public void initModelView(List<WomenModelListBean.DataBean> list) {
        // Replaces the adapter's whole data set instead of appending to it.
        adapter.setNewData(list);
    }

    public void selectedModelSuccess(WomenModelInfo womenModelInfo) {
        String selectCode = womenModelInfo.getSelectCode();
        // Only "menstrual_period" stays on this screen and asks the presenter for data; every
        // other select code opens WomenHealthInfoActivity with the stored code and the select code
        // as "type".
        if ("menstrual_period".equals(selectCode)){
            mPresenter.getHomeWomenHealthData(code);
        }else {
            SeerRouter.getInstance().build("/general/WomenHealthInfoActivity")
                    .withString("code",code)
                    .withString("type",selectCode)
                    .navigation(this);
        }
    }
}
