/*
 * Shows a list of questions in a RecyclerView under a header with a back button. initView builds
 * an empty adapter, initData asks the presenter to load the questions, and fillQuestionsView hands
 * a loaded list to that adapter.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.BalanceQuestionAdapter;
import com.torvidor.seersoft.mine.bean.BalanceQuestionBean;
import com.torvidor.seersoft.mine.presenter.BalanceQuestionPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class BalanceQuestionActivity extends BaseActivity<BalanceQuestionPresenter> {


    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private BalanceQuestionAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_balance_question;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.frequently_asked_questions));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // fillQuestionsView uses this adapter, so it must not be called before initView has run.
        adapter = new BalanceQuestionAdapter(R.layout.item_balance_question);
        recyclerView.setAdapter(adapter);
        // Turns off nested scrolling so the list does not take part in nested scrolling with a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

    }

    @Override
    protected BalanceQuestionPresenter initPresenter() {
        return new BalanceQuestionPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getBalanceQuestions();
    }

    @OnClick(R2.id.top_back)
    public void onClick(View view){
        // Only the back button is bound to this handler; super.onBackPressed runs the inherited
        // back handling, skipping any override in this class.
        if(view.getId() == R.id.top_back){
            super.onBackPressed();
        }
    }

    /**
     * Passes the list to adapter.setNewData; it depends on the adapter that initView creates.
     */
    public void fillQuestionsView(List<BalanceQuestionBean.DataBean> dataBeans){
        adapter.setNewData(dataBeans);
    }
}
