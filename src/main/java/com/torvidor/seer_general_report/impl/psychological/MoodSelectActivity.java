/*
 * Shows questionnaire categories in a vertical list. initData asks the presenter for mood data,
 * and the presenter passes the result to initMoodView, which replaces the list. Tapping a row
 * opens QuestionClassificationActivity with a Bundle under "data" holding that row's id and
 * classification code.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.adapter.MoodSelectAdapter;
import com.torvidor.seer_general_report.bean.MoodSelectBean;
import com.torvidor.seer_general_report.presenter.psychological.MoodSelectPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

/**
 * description : 问卷自评分类界面
 */
public class MoodSelectActivity extends BaseActivity<MoodSelectPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    private MoodSelectAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_mood_select;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MoodSelectAdapter(R.layout.item_model_select);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's adapter parameter hides the field, so the typed field is used to
                // get the bean at the tapped position.
                MoodSelectBean.DataBean bean= MoodSelectActivity.this.adapter.getData().get(position);
                Intent intent = new Intent(MoodSelectActivity.this, QuestionClassificationActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("ids", bean.getId());
                bundle.putString("classificationCode", bean.getClassificationCode());
                // The values travel inside a nested Bundle, so the receiver must read the "data"
                // extra as a Bundle instead of reading ids directly.
                intent.putExtra("data", bundle);
                startActivity(intent);
            }


        });

    }

    @Override
    protected MoodSelectPresenter initPresenter() {
        return  new MoodSelectPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getMoodData();
    }

    @OnClick({R.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // Goes through onBackPressed, so normal back handling applies.
            onBackPressed();
        }
    }

    /**
     * Replaces the whole list; a null or empty list shows no categories.
     */
    public void initMoodView(List<MoodSelectBean.DataBean> dataList) {
        adapter.setNewData(dataList);
    }
}
