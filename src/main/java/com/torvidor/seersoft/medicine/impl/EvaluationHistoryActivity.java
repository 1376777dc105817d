/*
 * Lists the user's medication evaluation records. initView sets the title and resolves the user
 * id, from the intent extra or else the stored id. initData builds the adapter and then requests
 * the records, and refresh repeats the request with the same id. The public requestSuccess takes
 * the result and shows a placeholder view when the list is null or empty. mUserId is set in
 * initView and used by initData and refresh, so initView's lookup must run before either request.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.adapter.EvaluationHistoryAdapter;
import com.torvidor.seersoft.medicine.bean.EvaluationHistoryBean;
import com.torvidor.seersoft.medicine.presenter.EvaluationHistoryPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class EvaluationHistoryActivity extends BaseActivity<EvaluationHistoryPresenter> {

    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private EvaluationHistoryAdapter mEvaluationHistoryAdapter;
    /**
     * Resolved once in initView and reused for every record request.
     */
    private String mUserId;

    @Override
    protected int setContentView() {
        return R.layout.activity_evaluation_history;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.evaluation_history_text));

        Intent intent = getIntent();
        if(intent != null){
            mUserId = intent.getStringExtra("userId");
        }

        // A missing or empty extra falls back to the stored user id.
        if(TextUtils.isEmpty(mUserId)){
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected EvaluationHistoryPresenter initPresenter() {
        return new EvaluationHistoryPresenter();
    }

    @Override
    protected void initData() {
        // The adapter is created before the request, so requestSuccess never sees a null adapter.
        initAdapterData();

        mPresenter.getMedicationEvaluationRecordList(mUserId);
    }

    /**
     * Reloads the list with the same user id without rebuilding the adapter.
     */
    @Override
    protected void refresh() {
        mPresenter.getMedicationEvaluationRecordList(mUserId);
    }

    private void initAdapterData() {
        mEvaluationHistoryAdapter = new EvaluationHistoryAdapter(R.layout.item_evaluation_history_layout);
        mEvaluationHistoryAdapter.openLoadAnimation(1);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(mEvaluationHistoryAdapter);
    }

    @OnClick(R.id.top_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        // The id check keeps the handler correct if more views are bound to it later; only
        // top_back closes the screen.
        if(R.id.top_back == id){
            finish();
        }
    }

    /**
     * Receives the loaded records and replaces the whole list with them.
     */
    public void requestSuccess(List<EvaluationHistoryBean.DataBean> result) {
        if(result == null || result.isEmpty()){
            // The placeholder is created on the first empty result only and is reused on later
            // empty results.
            if(mEvaluationHistoryAdapter.getEmptyView() == null){
                mEvaluationHistoryAdapter.setEmptyView(getEmptyView());
            }
        }
        mEvaluationHistoryAdapter.setNewData(result);
    }

    private View getEmptyView() {
        // Inflated without a parent view; the adapter attaches it when it shows the empty state.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = emptyView.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView tvEmptyData = emptyView.findViewById(R.id.tv_empty);
        tvEmptyData.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }
}
