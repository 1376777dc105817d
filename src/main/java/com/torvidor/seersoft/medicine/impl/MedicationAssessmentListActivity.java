/*
 * Lists the drugs under medication assessment for a user and drives the assessment switch through
 * a MedicationAssessmentListPresenter. Once the service check succeeds, and on each later resume,
 * it fetches the user's medication info. requestState then stores the status and remark and asks
 * for the current list, which arrives in requestSuccess. From that list, setEmptyState picks
 * either a single add-records button or the full set of switch, results and add buttons. The
 * switch state is kept in mState and as a string tag on the start button.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.adapter.MedicationAssessmentListAdapter;
import com.torvidor.seersoft.medicine.bean.MeMedicineBean;
import com.torvidor.seersoft.medicine.bean.UserMedicationInfoBean;
import com.torvidor.seersoft.medicine.presenter.MedicationAssessmentListPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.report.widget.MyButton;

import java.util.List;

public class MedicationAssessmentListActivity extends BaseServiceActivity<MedicationAssessmentListPresenter> {


    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;


    private MedicationAssessmentListAdapter mAdapter;

    @BindView(R2.id.start_medication_btn)
    Button mStartMedicationBtn;
    @BindView(R2.id.view_data_btn)
    Button mViewDataBtn;
    @BindView(R2.id.btn_float)
    MyButton mAddMedicineBtn;
    @BindView(R2.id.top_right_text)
    TextView topRightTv;

    private String title;

    /**
     * Address of the results page. It is cached after the first fetch, so later taps on the
     * results button open it without another request.
     */
    private String mH5ContentData;

    /**
     * Switch state from the last medication info or from a confirmed switch update. It is passed
     * with every list request.
     */
    private String mState;

    private boolean isFirst = true;

    /**
     * Server text for the confirmation shown before the switch leaves state "0". When it is empty,
     * a default string is used.
     */
    private String mMedicationRemark;

    /**
     * True while the last list shown was empty. Start-button clicks open the add screen only while
     * this holds.
     */
    private boolean mIsEmpty = true;


    @Override
    protected int setContentView() {
        return R.layout.activity_medication_assessment_list;
    }

    @Override
    protected MedicationAssessmentListPresenter initPresenter() {
        return new MedicationAssessmentListPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        basicDataRequestPath = "https://api.medic-app.example/v1/health/userMedicationRecord/selectOnUseMedicationRecord";
        setTopViewVisibility(View.VISIBLE);
        // All three action buttons stay hidden until the first list result decides which ones to
        // show.
        mStartMedicationBtn.setVisibility(View.GONE);
        //点击开始用药
        mStartMedicationBtn.setBackgroundResource(R.drawable.button_round_corner_22dp_color_13d8c8_bg);

        mViewDataBtn.setVisibility(View.GONE);

        mAddMedicineBtn.setVisibility(View.GONE);

        topRightTv.setText(getString(R.string.evaluation_history_text));
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                title = bundle.getString("title");
                mUserId = bundle.getString("userId");
                // The title falls back to the default only when a bundle is present. Without a
                // bundle, the layout's own title stays.
                topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.medication_assessment_text) : title);
            }
        }
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        initRecyclerView();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new MedicationAssessmentListAdapter(R.layout.item_medicine_current_layout);
        // With false, BaseQuickAdapter shows only the empty view, without the header, when the
        // list has no items.
        mAdapter.setHeaderAndEmpty(false);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Only a row's stop control is handled. The clicked row's item is cast to the
                // list's bean type and a confirmation is asked first.
                if (id == R.id.medicine_content_stop_tv){
                    MeMedicineBean.DataBean bean = (MeMedicineBean.DataBean) adapter.getItem(position);
                    showStopTipDialog(bean);
                }
            }
        });
    }


    private View getEmptyView() {
        RelativeLayout rlContent = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.item_medicine_current_empty_layout, null);
        TextView emptyTv = rlContent.findViewById(R.id.empty_tv);
        // The empty message may hold custom tags, which convert renders.
        emptyTv.setText(convert(getString(R.string.medication_assessment_empty_text)));
        return rlContent;

    }

    private View getHeaderView() {
        return (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.item_medicine_current_head_layout, null);
    }

    public void requestSuccess(List<MeMedicineBean.DataBean> dataBeans, String state) {
        if (dataBeans != null && !dataBeans.isEmpty()) {
            //显示正在服用的药品
            mAdapter.setHeaderView(getHeaderView());
            setEmptyState(false,state);
        } else {
            //加了仅占位的空数据
            if (mAdapter.getEmptyView() == null){
                mAdapter.setEmptyView(getEmptyView());
            }
            setEmptyState(true,state);
        }
        // The adapter gets the state before setNewData refreshes the rows.
        mAdapter.setState(state);
        mAdapter.setNewData(dataBeans);
    }

    /**
     * @param isEmpty 数据列表是否为空
     * @param state   开关状态
     */
    private void setEmptyState(boolean isEmpty,String state) {
        mIsEmpty = isEmpty;
        if (isEmpty) {
            // In the empty case the start button becomes an add-records button, and its tag is
            // left as it was. onViewClicked tells this case apart by mIsEmpty together with the
            // hidden results button.
            mStartMedicationBtn.setVisibility(View.VISIBLE);
            mStartMedicationBtn.setText(getString(R.string.add_medication_records_text));
            mStartMedicationBtn.setBackgroundResource(R.drawable.button_round_corner_22dp_color_13d8c8_bg);

            mViewDataBtn.setVisibility(View.GONE);
            mAddMedicineBtn.setVisibility(View.GONE);

        } else {
            mStartMedicationBtn.setVisibility(View.VISIBLE);
            //开关状态
            mStartMedicationBtn.setTag(state);
            //根据状态设置文案
            mStartMedicationBtn.setText(getStateStr(state));
            //根据状态设置背景
            mStartMedicationBtn.setBackgroundResource(getStateResId(state));

            mViewDataBtn.setVisibility(View.VISIBLE);
            mAddMedicineBtn.setVisibility(View.VISIBLE);

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Same pattern as the list screen: the first resume is skipped and later resumes reload
        // the medication info.
        if (!isFirst) {
            mPresenter.getUserMedicationInfo(mUserId);
        }
        isFirst = false;
    }

    @Override
    protected void onServiceSuccess() {
        mPresenter.getUserMedicationInfo(mUserId);

    }

    @Override
    protected void onNoServiceVisibility(View rootView, int errorCode, ServiceExpiredBean.DataBean expiredData) {
        super.onNoServiceVisibility(rootView, errorCode, expiredData);

        TextView topTitle = rootView.findViewById(R.id.top_title);
        // Applies the same title fallback to the no-service layout's own title view.
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.medication_assessment_text) : title);

        TextView rightTextView = rootView.findViewById(R.id.top_right_text);

        //errorCode 2600 不显示历史评估记录入口，2601 显示历史评估记录入口
        if(errorCode == 2600){ //不显示
            rightTextView.setVisibility(View.GONE);
        }else if(errorCode == 2601){ //显示
            rightTextView.setVisibility(View.VISIBLE);
        }
        // For any code other than 2600 or 2601, the view keeps its current visibility. The text
        // and click handler are set in every case.
        rightTextView.setText(getString(R.string.evaluation_history_text));
        rightTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent historyIntent = new Intent(MedicationAssessmentListActivity.this, EvaluationHistoryActivity.class);
                historyIntent.putExtra("userId",mUserId);
                startActivity(historyIntent);
            }
        });

        // Only code 2600 makes the bound top-right view unclickable, and topRightClick checks that
        // flag before opening the history.
        topRightTv.setClickable(errorCode != 2600);
    }

    @Override
    protected void topRightClick() {
        if (topRightTv.isClickable()){
            Intent historyIntent = new Intent(MedicationAssessmentListActivity.this, EvaluationHistoryActivity.class);
            historyIntent.putExtra("userId",mUserId);
            startActivity(historyIntent);
        }
    }

    @Override
    protected void onHistoryClick(ServiceExpiredBean.DataBean errorData) {
        Intent historyIntent = new Intent(MedicationAssessmentListActivity.this, EvaluationHistoryActivity.class);
        historyIntent.putExtra("userId",mUserId);
        startActivity(historyIntent);
    }

    @OnClick({R2.id.btn_float, R2.id.top_back, R2.id.start_medication_btn, R2.id.view_data_btn, R2.id.top_right_text})
    public void onViewClicked(View view) {
        // Returns early when AntiLock reports a fast repeated click. This covers all five bound
        // views.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (id == R.id.btn_float) {//添加用药
            Intent mEdicineIntent = new Intent(this, AddMedicineMainActivity.class);
            mEdicineIntent.putExtra("userId", mUserId);
            startActivity(mEdicineIntent);
        }else if(id == R.id.top_back){
            finish();
        } else if (id == R.id.start_medication_btn) {
            //需要判断是否有评估结果，没有评估结果则不显示查看结果跳转到添加药品，
            //有评估结果的判断tag改变
            String tag = (String) mStartMedicationBtn.getTag();
            String tempTag;
            // The tag flips to the opposite state. Example: tag "1" gives "0", tag "0" gives "1",
            // and a null or unknown tag also gives "1".
            if ("1".equals(tag)) {
                tempTag = "0";
            } else if ("0".equals(tag)) {
                tempTag = "1";
            } else {
                tempTag = "1";
            }

            // An empty list with the results button hidden means the button reads as add-records,
            // so it opens the add screen instead. Otherwise, from "0" a confirmation dialog comes
            // first, and from any other tag the switch is updated directly.
            if(mIsEmpty && mViewDataBtn.getVisibility() == View.GONE){
                Intent mEdicineIntent = new Intent(this, AddMedicineMainActivity.class);
                mEdicineIntent.putExtra("userId", mUserId);
                startActivity(mEdicineIntent);
            }else if ("0".equals(tag)) {
                showTipDialog(tempTag);
            } else {
                mPresenter.updateOpenMedicationSwitch(tempTag,mUserId);
            }

        } else if (id == R.id.view_data_btn) {
            // The first tap only requests the address. onMedicationH5Address then stores it and
            // opens the page.
            if (TextUtils.isEmpty(mH5ContentData)) {
                mPresenter.getMedicationHomeH5Address(mUserId);
            }else{
                SeerRouter.getInstance().build("/medicine/MedicationAssessmentWebActivity")
                        .withString("web_url", mH5ContentData)
                        .navigation(this);
            }
        }else if(id == R.id.top_right_text){
            Intent historyIntent = new Intent(this, EvaluationHistoryActivity.class);
            historyIntent.putExtra("userId",mUserId);
            startActivity(historyIntent);
        }
    }

    /**
     * description  获取开关状态对应按钮文案
     */
    private String getStateStr(String tag) {
        String content = getString(R.string.start_assessment_text);
        if (!TextUtils.isEmpty(tag)) {
            // The default label falls through to case "1". Any non-empty tag other than "0"
            // therefore gives the start text, and an empty tag keeps the initial start text.
            switch (tag) {
                default:
                case "1":
                    content = getString(R.string.start_assessment_text);
                    break;
                case "0":
                    content = getString(R.string.end_assessment_text);
                    break;
            }

        }
        return content;
    }

    public void showTipDialog(String tempTag) {
        // The switch update runs only on confirm. Cancel does nothing, so the tag and mState stay
        // unchanged.
        new MessageDialog(this)
                .setMessage(TextUtils.isEmpty(mMedicationRemark) ? getString(R.string.stopping_evaluation_result_str) : mMedicationRemark)
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.updateOpenMedicationSwitch(tempTag,mUserId);
                    }
                })
                .setNegativeButton(getString(R.string.str_cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }

    public void showStopTipDialog(MeMedicineBean.DataBean dataBean) {
        new MessageDialog(this)
                .setMessage(getString(R.string.stop_evaluation_drug_text))
                .setClickViewColor(0, R.color.color_F14D4D)
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // Asks the presenter to stop assessment of this row's drug by its id, for
                        // the current user.
                        mPresenter.stopMedicationAssessment(dataBean.getId(),mUserId);
                    }
                })
                .setNegativeButton(getString(R.string.str_cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }

    /**
     * description 根据开关状态，改变背景资源
     */
    private int getStateResId(String tag) {
        int resId = R.drawable.button_round_corner_22dp_color_13d8c8_bg;
        if (!TextUtils.isEmpty(tag)) {
            // Mirrors getStateStr: only "0" selects the ff6d6d background, and every other tag,
            // including an empty one, gets the 13d8c8 background.
            switch (tag) {
                default:
                case "1":
                    resId = R.drawable.button_round_corner_22dp_color_13d8c8_bg;
                    break;
                case "0":
                    resId = R.drawable.button_round_corner_22dp_ff6d6d_bg;
                    break;

            }
        }
        return resId;
    }

    /**
     * description 处理字符串中的标签
     */
    private Spanned convert(String str) {
        // Parses the string as HTML and passes tags that Html does not handle to
        // CustomerTagHandler.
        return Html.fromHtml(str, null, new CustomerTagHandler(this));
    }


    public void requestState(boolean success, UserMedicationInfoBean.DataBean dataBean) {
        // The success flag is not read. With a null dataBean, the previous state and remark are
        // kept, and the list is requested anyway.
        if (dataBean != null){
            mState = dataBean.getStatus();
            mMedicationRemark = dataBean.getMedicationRemark();
        }
        mPresenter.getCurrentMedicationEvaluationHome(true,mState,mUserId);
    }

    public void updateSwitchState(boolean success,String state) {
        // On success, the button is redrawn at once as non-empty with the new tag, before the
        // reloaded list arrives. A failed update changes nothing on screen.
        if (success){
            mState = state;
            setEmptyState(false,state);
            mPresenter.getCurrentMedicationEvaluationHome(false,mState,mUserId);
        }
    }

    public void onMedicationH5Address(String data) {
        // Cached here so later taps on the results button skip the address request.
        mH5ContentData = data;
        SeerRouter.getInstance().build("/medicine/MedicationAssessmentWebActivity")
                .withString("web_url", mH5ContentData)
                .navigation(this);
    }
}
