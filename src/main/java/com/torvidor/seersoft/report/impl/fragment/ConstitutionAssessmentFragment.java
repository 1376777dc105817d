/*
 * Shows a constitution assessment for one user. newInstance stores the user id and disease code as
 * arguments, and onCreate reads them back. lazyLoad asks the presenter to check the service first,
 * and onServiceSuccess then fetches the assessment. setViewVisibility, updateServiceData and
 * setNoNetworkView choose among the data, empty, no-server and no-network layouts, while
 * setViewData fills the data layout. That includes a ring of items around a center view, with
 * selected items fed to two lists and an advice list filled separately. Whether the shown user is
 * the logged-in one decides the request type and whether the buy button appears.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.adapter.AdviceAdapter;
import com.torvidor.seersoft.report.adapter.ConstitutionAssessmentAdapter;
import com.torvidor.seersoft.report.bean.ConstitutionAssessmentBean;
import com.torvidor.seersoft.report.presenter.fragment.ConstitutionAssessmentPresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 体质评估
 */
public class ConstitutionAssessmentFragment extends BaseBroadcastFragment<ConstitutionAssessmentPresenter> {

    @BindView(5912)
    TextView tvAssessmentDate;
    @BindView(5266)
    ConstraintLayout chartLayout;
    @BindView(4864)
    ImageView chartBg;
    @BindView(5615)
    RecyclerView resultRecyclerView;
    @BindView(5286)
    LinearLayout manifestationLayout;
    @BindView(5394)
    RecyclerView manifestationRecyclerView;
    @BindView(4753)
    LinearLayout adviceLayout;
    @BindView(4754)
    RecyclerView adviceRecyclerView;
    @BindView(6202)
    TextView tipsTv;

    /**
     * Scroll container for the assessment. It, flEmptyData, flNoServer and llNoNetwork are the
     * alternative state layouts toggled below.
     */
    @BindView(5354)
    NestedScrollView llData;
    @BindView(5290)
    LinearLayout flEmptyData;
    @BindView(5292)
    LinearLayout flNoServer;
    @BindView(5291)
    LinearLayout llNoNetwork;
    @BindView(5957)
    TextView tvContent;
    @BindView(5776)
    Button btnBuy;
    @BindView(6152)
    TextView tvSecondContent;


    /**
     * Compared with DBUtil.getUserId() to tell the user's own record from another person's. It is
     * null unless the fragment was created through newInstance.
     */
    private String mUserId;
    private String mDiseaseCode;

    private ConstitutionAssessmentAdapter resultAdapter;
    private ConstitutionAssessmentAdapter manifestationAdapter;
    private AdviceAdapter adviceAdapter;
    /**
     * Views this fragment added to chartLayout, so a later setViewData can remove them and leave
     * the layout's own children in place.
     */
    private final List<View> chartViews = new ArrayList<>();


    /**
     * Read in initView. When true, the buy button stays hidden even for the user's own record.
     */
    private boolean isMalaysia;

    /**
     * The "userId" and "diseaseCode" keys must match the ones onCreate reads.
     */
    public static ConstitutionAssessmentFragment newInstance(String userID, String code) {
        ConstitutionAssessmentFragment fragment = new ConstitutionAssessmentFragment();
        Bundle args = new Bundle();
        args.putString("userId", userID);
        args.putString("diseaseCode", code);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @Override
    protected ConstitutionAssessmentPresenter initPresenter() {
        return new ConstitutionAssessmentPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_constitution_assessment;
    }

    /**
     * All three lists have nested scrolling off, so they scroll with the outer scroll view instead
     * of on their own. The result adapter hides descriptions and the manifestation adapter shows
     * them.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);

        isMalaysia = DBUtil.isMalaysia();

        resultRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        resultAdapter = new ConstitutionAssessmentAdapter(R.layout.item_constitution_description);
        resultAdapter.setShowDes(false);
        resultRecyclerView.setAdapter(resultAdapter);
        resultRecyclerView.setNestedScrollingEnabled(false);

        manifestationRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        manifestationAdapter = new ConstitutionAssessmentAdapter(R.layout.item_constitution_description);
        manifestationAdapter.setShowDes(true);
        manifestationRecyclerView.setAdapter(manifestationAdapter);
        manifestationRecyclerView.setNestedScrollingEnabled(false);

        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adviceAdapter = new AdviceAdapter(R.layout.item_advice);
        adviceAdapter.setLevel("riskLevel1");
        adviceRecyclerView.setAdapter(adviceAdapter);
        adviceRecyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Type "0" means the shown user is the logged-in one, otherwise "1". Only the service check
     * runs here, and the assessment is fetched in onServiceSuccess.
     */
    @Override
    protected void lazyLoad() {
        String type = mUserId.equals(DBUtil.getUserId()) ? "0" : "1";
        this.mPresenter.checkServiceExpired(mDiseaseCode, mUserId, type);
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean dataBean) {
        mPresenter.getAssessmentData(mUserId);
    }

    /**
     * Unlike lazyLoad, this sends the service check and the assessment request together, without
     * waiting for the check to succeed.
     */
    @Override
    public void requestData() {
        String type = mUserId.equals(DBUtil.getUserId()) ? "0" : "1";
        this.mPresenter.checkServiceExpired(mDiseaseCode, mUserId, type);
        mPresenter.getAssessmentData(mUserId);
    }

    /**
     * Status 0 shows the data layout and 1 shows the empty layout. 2600 and 2601 show the
     * no-server layout. Any other status leaves the layouts unchanged.
     */
    public void setViewVisibility(int status, String msg) {
        switch (status) {
            case 0://正常
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 1://无数据
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            // For another user's record, 2600 hides the message and 2601 shows the fixed
            // str_server_out text. Either way, the buy button is hidden.
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {//自己
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {//他人
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {//自己
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {//他人
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Runs only for the code of this fragment's disease and stops if the response has no data.
     * Empty or null messages become "" so old text is not left on screen.
     */
    @Override
    public void updateServiceData(int status, String code, ServiceExpiredBean expiredBean) {
        super.updateServiceData(status, code, expiredBean);
        if (mDiseaseCode.equals(code)) {
            ServiceExpiredBean.DataBean data = expiredBean.getData();
            if (data == null) return;
            switch (status) {
                case 2600:
                case 2601:
                    llData.setVisibility(View.GONE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.VISIBLE);
                    tvContent.setText(TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX());
                    tvSecondContent.setText(TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                    if (!mUserId.equals(DBUtil.getUserId())) {
                        btnBuy.setVisibility(View.GONE);
                    } else {
                        btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                    }
                    break;
            }
        }
    }

    /**
     * Only the data and no-network layouts change. The empty and no-server layouts keep whatever
     * visibility they had.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }


    @OnClick({5776, 5605})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sub_btn) {
            startBuyService();
        } else if (id == R.id.refresh_btn) {
            // Refresh reloads only the assessment, without repeating the service check.
            mPresenter.getAssessmentData(mUserId);
        }
    }

    /**
     * If data1VoList is null or empty, the ring and both lists keep the contents from the previous
     * call. The advice section and the visibility of the manifestation section are still updated.
     */
    public void setViewData(ConstitutionAssessmentBean.DataBean bean) {
        tvAssessmentDate.setText(bean.getStartDate());
        tipsTv.setText(bean.getTips());
        Glide.with(this).load(bean.getBigBg()).into(chartBg);
        List<ConstitutionAssessmentBean.DataBean.Data1VoListBean> resultList = new ArrayList<>();
        List<ConstitutionAssessmentBean.DataBean.Data1VoListBean> dataList = new ArrayList<>();
        List<ConstitutionAssessmentBean.DataBean.Data1VoListBean> data1VoList = bean.getData1VoList();
        if (data1VoList != null && !data1VoList.isEmpty()) {
            //计算每个图形的角度
            int count = data1VoList.size();
            // For example, 8 items give 45 degrees each, so item 3 sits at 135 degrees.
            float angle = 360f / count;
            // Removing the old ring first keeps repeated calls from stacking views on top of each
            // other.
            for (View old : chartViews) {
                chartLayout.removeView(old);
            }
            chartViews.clear();
            for (int i = 0; i < count; i++) {
                ConstitutionAssessmentBean.DataBean.Data1VoListBean listBean = data1VoList.get(i);
                // It is inflated without a parent, so the circle-constraint params set below are
                // the item's only layout params.
                View view = LayoutInflater.from(getContext()).inflate(R.layout.item_constitution, null);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                //绑定位置、距离、中心点
                params.circleAngle = i * angle;
                // Each item sits 120dp from the center view at angle i * angle.
                params.circleRadius = BarCodeUtil.dp2px(getContext(), 120);
                params.circleConstraint = R.id.center;
                view.setLayoutParams(params);

                TextView tvContent = view.findViewById(R.id.tv_content);
                tvContent.setText(listBean.getTitle());
                ImageView ivBig = view.findViewById(R.id.iv_big);
                ImageView ivSmall = view.findViewById(R.id.iv_small);
                if (listBean.getIsSelected() == 0) {//未选中
                    ivBig.setVisibility(View.GONE);
                    ivSmall.setVisibility(View.VISIBLE);
                    Glide.with(this).load(listBean.getSmallIcon()).into(ivSmall);
                    // getFontColor must be a string Color.parseColor accepts, such as "#RRGGBB",
                    // or it throws IllegalArgumentException.
                    tvContent.setTextColor(Color.parseColor(listBean.getFontColor()));
                    tvContent.setTextSize(14);
                } else {//当前选中
                    ivSmall.setVisibility(View.GONE);
                    ivBig.setVisibility(View.VISIBLE);
                    Glide.with(this).load(listBean.getBigIcon()).into(ivBig);
                    tvContent.setTextColor(Color.parseColor("#FFFFFF"));
                    tvContent.setTextSize(15);
                    ImageView imageView = new ImageView(getContext());
                    ConstraintLayout.LayoutParams imageParams = new ConstraintLayout.LayoutParams(BarCodeUtil.dp2px(getContext(), 24), BarCodeUtil.dp2px(getContext(), 24));
                    //绑定位置、距离、中心点
                    imageParams.circleAngle = i * angle;
                    // The extra arrow for a selected item shares the item's angle but sits closer,
                    // at 56dp, so it points from the center toward the item.
                    imageParams.circleRadius = BarCodeUtil.dp2px(getContext(), 56);
                    imageParams.circleConstraint = R.id.center;
                    imageView.setLayoutParams(imageParams);
                    Glide.with(this).load(listBean.getArrowIcon()).into(imageView);
                    chartLayout.addView(imageView);
                    // The arrow is tracked too, so the next call removes it along with the item
                    // views.
                    chartViews.add(imageView);
                    // Only the first two selected items go to the result list, while every
                    // selected item goes to the manifestation list.
                    if (resultList.size() < 2) {//描述结果固定就2条数据
                        resultList.add(listBean);
                    }
                    dataList.add(listBean);
                }
                chartLayout.addView(view);
                chartViews.add(view);
            }
            resultAdapter.setNewData(resultList);
            manifestationAdapter.setNewData(dataList);
        }

        //是否显示体质表现
        manifestationLayout.setVisibility(bean.getIsView() == 0 ? View.VISIBLE : View.GONE);
        // A null or empty list hides the section and leaves the adapter's previous data in place.
        List<String> adviceList = bean.getAdviceList();
        if (adviceList == null || adviceList.isEmpty()) {
            adviceLayout.setVisibility(View.GONE);
        } else {
            adviceLayout.setVisibility(View.VISIBLE);
            adviceAdapter.setNewData(adviceList);
        }
    }
}
