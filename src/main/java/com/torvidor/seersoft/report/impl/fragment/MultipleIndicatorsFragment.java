/*
 * Shows one user's multi-indicator report for one disease code. It has a summary header with the
 * reason, the advice and a normal or abnormal state, and below it a pull-to-refresh list of
 * indicator categories that expand into detail rows. onCreate reads userId, diseaseCode and
 * subCode from the arguments. lazyLoad or requestData then asks the presenter for a service-expiry
 * check, and updateServiceData answers by requesting the list and installing a no-service empty
 * view. requestSuccessData and requestSuccessTitleData fill the list and the header. A tapped
 * category reuses cached detail data or fetches it, and an indicator switch toggle is committed or
 * reverted later by updateSwitchState.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.MultipleIndicatorsListAdapter;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsResponseBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsV2Bean;
import com.torvidor.seersoft.report.impl.activity.ReportActivity;
import com.torvidor.seersoft.report.presenter.fragment.MultipleIndicatorsPresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;
import com.torvidor.seersoft.seer_common.manager.TopLayoutManager;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

public class MultipleIndicatorsFragment extends ReportBaseFragment<MultipleIndicatorsPresenter> {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Read from the arguments in onCreate. mUserId is compared with DBUtil.getUserId() to tell own
     * data from another user's, so it must be non-null before lazyLoad runs.
     */
    private String mUserId;
    private String mDiseaseCode;
    /**
     * Inner code of the category to open on its own after a refresh; updateSubData does nothing
     * when it is empty.
     */
    private String mSubCode;
    private MultipleIndicatorsListAdapter multipleIndicatorsListAdapter;
    /**
     * The list last passed to requestSuccessData. updateSubData and upDataList look up categories
     * in it by index.
     */
    private List<MultiItemEntity> mMultiItemEntity;
    /**
     * Read once in initView; when true the buy button on the no-service view stays hidden.
     */
    private boolean isMalaysia;
    /**
     * The switch of the most recently toggled card. updateSwitchState reads it, so that callback
     * needs a toggle to have happened first.
     */
    private Switch indicatorSwitch;
    /**
     * The card whose switch was last toggled; updateSwitchState writes the final selected flag
     * into it.
     */
    private MultipleIndicatorsResponseBean.DataBean.CardDataBean mDataBean;
    private TopLayoutManager mTopLayoutManager;
    @BindView(R2.id.layout_title)
    LinearLayout titleLayout;
    @BindView(R2.id.layout_content)
    ConstraintLayout contentLayout;
    @BindView(R2.id.tv_indicator_content_title)
    TextView indicatorContentTitleTv;
    @BindView(R2.id.tv_indicator_content)
    TextView indicatorContentTv;
    @BindView(R2.id.tv_state)
    TextView stateTv;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_indicator_advice_title)
    TextView adviceTitleTv;
    @BindView(R2.id.tv_indicator_advice)
    TextView adviceTv;
    @BindView(R2.id.tv_show_all)
    TextView showAllTv;
    @BindView(R2.id.iv_show_all)
    ImageView showAllIv;
    @BindView(R2.id.layout_show_all)
    LinearLayout showAllLayout;


    public MultipleIndicatorsFragment() {
    }

    @Override
    protected MultipleIndicatorsPresenter initPresenter() {
        return new MultipleIndicatorsPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_multiple_indicators;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        isMalaysia = DBUtil.isMalaysia();
        mTopLayoutManager = new TopLayoutManager(getContext());
        recyclerView.setLayoutManager(mTopLayoutManager);
        multipleIndicatorsListAdapter = new MultipleIndicatorsListAdapter(null);
        recyclerView.setAdapter(multipleIndicatorsListAdapter);
        // One child-click handler serves two child ids: a category title row (expand or collapse)
        // and an indicator switch inside a card.
        multipleIndicatorsListAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            int childViewId = view1.getId();
            if (childViewId == R.id.norm_title_layout) {
                // The tapped row is taken as a category, so this branch relies on
                // norm_title_layout existing only in category rows.
                MultipleIndicatorsBean.DataBean item = (MultipleIndicatorsBean.DataBean) adapter.getItem(position);
                //获取最新数据
                List<MultiItemEntity> entityList = mPresenter.getEntityList();
                if (entityList != null && entityList.size() > 0) {
                    // Uses the presenter's current list at the same position as the adapter, so
                    // the two lists must stay index-aligned.
                    MultipleIndicatorsBean.DataBean dataBean = (MultipleIndicatorsBean.DataBean) entityList.get(position);
                    if (dataBean != null) {
                        MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData = dataBean.getCardData();
                        MultipleIndicatorsResponseBean.DataBean.ListDataBean artery = dataBean.getArtery();
                        MultipleIndicatorsResponseBean.DataBean.ListDataBean veins = dataBean.getVeins();
                        MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean = dataBean.getEmptyDataBean();
                        // If card, artery, veins or empty data is already attached, the category
                        // was loaded before. Its card's selected flag is refreshed from
                        // IndicatorsDataManager, and upDataList redraws and collapses it without a
                        // new request.
                        if (cardData != null || artery != null || veins != null || emptyDataBean != null) {
                            if (cardData != null) {
                                cardData.setSelected(IndicatorsDataManager.getInstance().checkIndicatorsData(item.getInnerCode()));
                            }
                            upDataList(adapter, dataBean, position);
                            return;
                        }
                    }
                }
                // Nothing cached yet: the presenter fetches details for this inner code and gets
                // the adapter, item and position so it can update that row.
                mPresenter.getIndicatorListDetailData(mUserId, item.getInnerCode(), adapter, item, position);
            } else if (childViewId == R.id.indicator_switch) {
                //记录选中switch之前的状态
                mOldIsChecked = multipleIndicatorsListAdapter.isIndicatorSwitchChecked();
                // The clicked row is treated as a detail card, the item the switch belongs to.
                MultipleIndicatorsResponseBean.DataBean.CardDataBean cardDataBean = (MultipleIndicatorsResponseBean.DataBean.CardDataBean) adapter.getItem(position);
                indicatorSwitch = multipleIndicatorsListAdapter.getIndicatorSelectSwitch();
                // The switch's current checked value is sent as the requested state, together with
                // the inner code the adapter reports.
                boolean isChecked = indicatorSwitch.isChecked();
                String indicatorCode = multipleIndicatorsListAdapter.getInnerCode();
                setInnerCode(indicatorCode);
                mDataBean = cardDataBean;
                onIndicatorsCheckedChanged(mUserId, indicatorCode, isChecked);
            }
        });
        //初始化下拉刷新样式
        initRefreshLayout();
    }

    /**
     * Settles a switch toggle once its result is known. On success the card's selected flag copies
     * the switch. On failure both the switch and the card are set to the opposite of what the
     * switch shows, e.g. a switch reading on after a failed request ends with both off.
     */
    @Override
    public void updateSwitchState(boolean isSuccess) {
        boolean indicatorCheckState = indicatorSwitch.isChecked();
        if (!isSuccess) {
            //改变状态:成功设置状态与原来相反，失败还原原来的状态
            mDataBean.setSelected(!indicatorCheckState);
            indicatorSwitch.setChecked(!indicatorCheckState);
        } else {
            mDataBean.setSelected(indicatorCheckState);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the three fields stay null, and the mUserId.equals call in lazyLoad
        // would then throw.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
            mSubCode = getArguments().getString("subCode");
        }
    }

    @Override
    protected void lazyLoad() {
        // The third argument is "0" when the report belongs to the logged-in user and "1" when it
        // belongs to someone else.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void requestData() {
        // Sends the same expiry check as lazyLoad, so an outside reload follows the same path
        // through updateServiceData.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    /**
     * 隐藏
     */
    @Override
    public void onFragmentHide() {
        super.onFragmentHide();
        // Clears the empty view's children and the list data so stale content isn't shown on
        // return. requestSuccessData and updateServiceData make the refresh layout visible again.
        if (multipleIndicatorsListAdapter != null) {
            // The cast assumes the adapter's empty-view container is a FrameLayout.
            FrameLayout frameLayout = (FrameLayout) multipleIndicatorsListAdapter.getEmptyView();
            if (frameLayout != null) {
                frameLayout.removeAllViews();
            }
            multipleIndicatorsListAdapter.setNewData(null);
        }
        refreshLayout.setVisibility(View.GONE);
    }


    /**
     * The bundle keys must match the ones onCreate reads.
     */
    public static MultipleIndicatorsFragment newInstance(String userId, String diseaseCode, String subCode) {
        MultipleIndicatorsFragment fragmentButterknife = new MultipleIndicatorsFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("diseaseCode", diseaseCode);
        args.putString("subCode", subCode);
        fragmentButterknife.setArguments(args);
        return fragmentButterknife;
    }

    private void initRefreshLayout() {
        CheckClassicsHeader classicsHeaderLoadMore = new CheckClassicsHeader(getContext());
        refreshLayout.setRefreshHeader(classicsHeaderLoadMore);
        // A pull-down reloads the list with the third flag true and the fourth false.
        // onServiceSuccess passes true for both, and updateServiceData passes false for both.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getIndicatorListData(mUserId, mDiseaseCode, true, false);
            }
        });
    }

    /**
     * Finds the first category whose inner code equals mSubCode, fetches its details and stops.
     * With no stored list, an empty mSubCode or no match, it does nothing.
     */
    private void updateSubData() {
        if (mMultiItemEntity != null) {
            for (int i = 0; i < mMultiItemEntity.size(); i++) {
                MultiItemEntity multiItemEntity = mMultiItemEntity.get(i);
                if (multiItemEntity instanceof MultipleIndicatorsBean.DataBean) {
                    MultipleIndicatorsBean.DataBean dataBean = (MultipleIndicatorsBean.DataBean) multiItemEntity;
                    if (!TextUtils.isEmpty(mSubCode) && dataBean.getInnerCode().equals(mSubCode)) {
                        mPresenter.getIndicatorListDetailData(mUserId, dataBean.getInnerCode(), multipleIndicatorsListAdapter, dataBean, i);
                        return;
                    }
                }
            }
        }
    }

    public void requestSuccessData(final List<MultiItemEntity> multiItemEntity, int pageNo, String indicatorReason, boolean isRefresh) {
        refreshLayout.setVisibility(View.VISIBLE);
        // The empty-data view is installed before the new data is set, so an empty or null list
        // shows the hint instead of a blank list.
        if (multiItemEntity == null || multiItemEntity.isEmpty()) {
            multipleIndicatorsListAdapter.setEmptyView(getEmptyView());
        }
        mMultiItemEntity = multiItemEntity;
        multipleIndicatorsListAdapter.setNewData(multiItemEntity);
        // Ends a running pull-down animation whether or not the list is empty.
        refreshLayout.finishRefresh();
        // Only refresh loads open the subCode category automatically, so plain loads leave every
        // category collapsed.
        if (isRefresh) {
            updateSubData();
        }
    }

    @Override
    public void updateServiceData(int code, String serviceCode, ServiceExpiredBean serviceExpiredBean) {
        super.updateServiceData(code, serviceCode, serviceExpiredBean);
        // Results for other service codes are ignored; only the fragment's own disease code is
        // handled.
        if (mDiseaseCode.equals(serviceCode)) {
            //获取数据
            mPresenter.getIndicatorListData(mUserId, mDiseaseCode, false, false);
            refreshLayout.setVisibility(View.VISIBLE);
            ServiceExpiredBean.DataBean dataBean = serviceExpiredBean.getData();
            // The no-service view is freshly inflated and set as the empty view. The adapter data
            // is cleared at the end of this block, so the list shows this view until new data is
            // set.
            LinearLayout emptyView = (LinearLayout) getNoServiceView();
            multipleIndicatorsListAdapter.setEmptyView(emptyView);
            TextView contentTv = emptyView.findViewById(R.id.tv_content);
            TextView secondContentTv = emptyView.findViewById(R.id.tv_second_content);
            Button button = emptyView.findViewById(R.id.sub_btn);
            // For codes 2600 and 2601 the message texts are filled (blank when missing) and
            // pull-down refresh is switched off. The buy button shows only on the user's own
            // report outside Malaysia. Any other code turns refresh back on and stops a running
            // refresh.
            if (code == 2600 || code == 2601) {
                contentTv.setText(TextUtils.isEmpty(dataBean.getMsgX()) ? "" : dataBean.getMsgX());
                secondContentTv.setText(!TextUtils.isEmpty(dataBean.getDetailMsg()) ? dataBean.getDetailMsg() : "");
                button.setVisibility(mUserId.equals(DBUtil.getUserId()) && !isMalaysia ? View.VISIBLE : View.GONE);
                refreshLayout.setEnableRefresh(false);
            } else {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.finishRefresh();
            }
            // The listener is attached for every code; whether the button can be reached depends
            // on the visibility set above.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startBuyService();
                }
            });
            multipleIndicatorsListAdapter.setNewData(null);
        }
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        //获取数据
        mPresenter.getIndicatorListData(mUserId, mDiseaseCode, true, true);
    }

    /**
     * Builds a new empty-data view, with image and hint text, on each call.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = emptyView.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    /**
     * 未购买服务
     */
    private View getNoServiceView() {
        // Inflated fresh on each call; updateServiceData casts it to LinearLayout and looks up
        // tv_content, tv_second_content and sub_btn in it.
        return (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_no_server, null);
    }

    /**
     * Redraws and collapses the tapped category. If it is expanded after collapse returns, the
     * list scrolls to the first row whose title equals its title, or to position 0 when the title
     * is empty or has no match. Entries of mMultiItemEntity that are not a
     * MultipleIndicatorsBean.DataBean are skipped.
     */
    public void upDataList(BaseQuickAdapter adapter, MultipleIndicatorsBean.DataBean dataBean, int position) {
        if (multipleIndicatorsListAdapter != null) {
            //刷新当前类别
            multipleIndicatorsListAdapter.notifyItemChanged(position);
            //折叠item
            multipleIndicatorsListAdapter.collapse(dataBean, position);
            mTopLayoutManager.findLastVisibleItemPosition();
            if (mMultiItemEntity != null) {
                // Stays 0 when the title is empty or not found, so the scroll then goes to the top
                // of the list.
                int firstVisibleItem = 0;
                for (int i = 0; i < mMultiItemEntity.size(); i++) {
                    MultipleIndicatorsBean.DataBean itemData = mMultiItemEntity.get(i) instanceof MultipleIndicatorsBean.DataBean ? (MultipleIndicatorsBean.DataBean) mMultiItemEntity.get(i) : null;
                    if (itemData != null) {
                        if (!TextUtils.isEmpty(dataBean.getTitle()) && dataBean.getTitle().equals(itemData.getTitle())) {
                            firstVisibleItem = i;
                            break;
                        }
                    }
                }
                // For example, if the tapped category's title first appears at index 3, the list
                // scrolls to index 3.
                if (dataBean.isExpanded()) {
                    recyclerView.smoothScrollToPosition(firstVisibleItem);
                }
            }
        }
    }

    /**
     * Fills the summary header. The reason must be non-null, since it is wrapped in a
     * StringBuilder and measured.
     */
    public void requestSuccessTitleData(MultipleIndicatorsV2Bean.DataBean.ReportFunctionSummaryV2Bean reportFunctionSummaryV2Bean) {
        titleLayout.setVisibility(View.VISIBLE);
        String indicatorAllReason = reportFunctionSummaryV2Bean.getFunctionReason();
        StringBuilder indicatorReason = new StringBuilder(indicatorAllReason);
        // Line breaks go after the 16th and 32nd characters of the original text. The second
        // insert uses index 33 because the first added one character. A 40-character reason
        // becomes lines of 16, 16 and 8 characters.
        if (indicatorAllReason.length() > 16) {
            indicatorReason.insert(16, "\n");
        }
        if (indicatorAllReason.length() > 32) {
            indicatorReason.insert(33, "\n");
        }
        indicatorContentTv.setText(indicatorReason.toString());

        List<String> indicatorAdvice = reportFunctionSummaryV2Bean.getFunctionAdvice();
        // Without advice, the show-all toggle appears only for reasons over 80 characters, and the
        // divider and advice views are hidden.
        if (indicatorAdvice == null || indicatorAdvice.isEmpty()) {
            showAllLayout.setVisibility(indicatorAllReason.length() > 80 ? View.VISIBLE : View.GONE);
            line.setVisibility(View.GONE);
            adviceTitleTv.setVisibility(View.GONE);
            adviceTv.setVisibility(View.GONE);
        } else {
            showAllLayout.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            adviceTitleTv.setVisibility(View.VISIBLE);
            adviceTv.setVisibility(View.VISIBLE);
            String indicatorAdviceConcat = "";
            int adviceSize = indicatorAdvice.size();
            // Advice items are joined with newlines and no trailing newline, e.g. ["a","b","c"]
            // becomes "a\nb\nc".
            for (int i = 0; i < adviceSize; i++) {
                indicatorAdviceConcat = indicatorAdviceConcat + indicatorAdvice.get(i);
                if (i != adviceSize - 1) {
                    indicatorAdviceConcat = indicatorAdviceConcat + "\n";
                }
            }
            adviceTv.setText(indicatorAdviceConcat);
        }
        String indicatorStatus = reportFunctionSummaryV2Bean.getFunctionStatus();
        // Normal styling is used only when the status equals the localized normal string; any
        // other value, null included, gets abnormal styling. The title also needs the host
        // activity to be a ReportActivity.
        if (getString(R.string.str_normal).equals(indicatorStatus)) {
            indicatorContentTitleTv.setText("【" + ((ReportActivity) getActivity()).getCardName() + getString(R.string.str_normal) + "】");
            stateTv.setText(R.string.str_normal);
            stateTv.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.bg_multiple_indicators_state_normal));
            titleLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.multiple_indicators_top_normal));
        } else {
            indicatorContentTitleTv.setText("【" + ((ReportActivity) getActivity()).getCardName() + getString(R.string.str_abnormal) + "】");
            stateTv.setText(R.string.str_abnormal);
            stateTv.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.bg_multiple_indicators_state_abnormal));
            titleLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.multiple_indicators_top_abnormal));
        }
        // Every header update starts collapsed, with the expand label and the content clamped to
        // 80dp. A collapse through onViewClicked uses 120dp instead.
        showAllIv.setImageResource(R.mipmap.arrow_multiple_indicators_show_all);
        showAllTv.setText(R.string.expand_to_view_suggestions);
        ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
        layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = ScreenUtil.dip2px(getContext(), 80);
        contentLayout.setLayoutParams(layoutParams);
    }

    @OnClick(R2.id.layout_show_all)
    public void onViewClicked(View view) {
        // The expanded state is kept only in the label text. If it reads the expand label, the
        // content grows to wrap its text; any other text counts as expanded and collapses back to
        // 120dp.
        if (getString(R.string.expand_to_view_suggestions).equals(showAllTv.getText().toString())) {
            showAllIv.setImageResource(R.mipmap.arrow_multiple_indicators_show_part);
            showAllTv.setText(R.string.click_to_hide_suggestions);
            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
            layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            contentLayout.setLayoutParams(layoutParams);
        } else {
            showAllIv.setImageResource(R.mipmap.arrow_multiple_indicators_show_all);
            showAllTv.setText(R.string.expand_to_view_suggestions);
            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
            layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = ScreenUtil.dip2px(getContext(), 120);
            contentLayout.setLayoutParams(layoutParams);
        }
    }
}
