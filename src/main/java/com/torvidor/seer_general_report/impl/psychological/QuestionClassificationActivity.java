/*
 * Shows psychological scale categories in one list and the scales of the selected category in a
 * second list, switching between a recommended mode (1) and an all mode (2). initData reads the
 * launch bundle and asks the presenter for recommended data when a classificationCode is present,
 * or for all categories otherwise. When initQuestionView is called with categories, it selects the
 * first one and fills both lists. Tapping a category moves the selection and swaps the detail
 * list, and tapping a scale opens PsychQuestionActivity. The mode field is shared by initData, the
 * tab clicks and refreshModeTxt, and it keeps a tab tap from reloading the mode already shown.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.adapter.QuestionClassificationAdapter;
import com.torvidor.seer_general_report.adapter.QuestionDetailAdapter;
import com.torvidor.seer_general_report.bean.QuestionClassificationBean;
import com.torvidor.seer_general_report.presenter.psychological.QuestionClassificationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class QuestionClassificationActivity extends BaseActivity<QuestionClassificationPresenter> {

    @BindView(5616)
    RecyclerView recyclerView;
    @BindView(4981)
    RecyclerView detailRecyclerView;
    @BindView(6117)
    TextView remarkTv;
    @BindView(6112)
    TextView recommendTv;
    @BindView(5909)
    TextView allTv;

    /**
     * Owns the left list; the selected flag lives on each DataBean, so selection state travels
     * with the data passed to setNewData.
     */
    private QuestionClassificationAdapter classificationAdapter;
    /**
     * Shows the PsychologicalScaleVoList of whichever category is selected.
     */
    private QuestionDetailAdapter detailAdapter;
    //推荐问卷时用来请求推荐问卷的数据，获取的量表id
    private String ids, classificationCode;
    /**
     * Read by refreshModeTxt for the tab styling and by onViewClicked to skip repeated taps on the
     * active tab.
     */
    private int mode = 1;//1.推荐问卷 2.全部问卷

    @Override
    protected int setContentView() {
        return R.layout.activity_question_classification;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        classificationAdapter = new QuestionClassificationAdapter(R.layout.item_question_classification);
        recyclerView.setAdapter(classificationAdapter);
        // The listener reads the adapter's current data at tap time, so it stays correct after
        // each setNewData.
        classificationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<QuestionClassificationBean.DataBean> data = classificationAdapter.getData();
                QuestionClassificationBean.DataBean dataBean = data.get(position);
                // Tapping the row that is already selected does nothing, so the detail list is not
                // rebuilt or scrolled back.
                if (dataBean.isSelected()) {
                    return;
                }
                // Every flag is cleared first so exactly one row stays selected; the old row's
                // position is not tracked, hence the full notifyDataSetChanged below.
                for (QuestionClassificationBean.DataBean data1 : data) {
                    data1.setSelected(false);
                }
                dataBean.setSelected(true);
                remarkTv.setText(dataBean.getRemark());
                classificationAdapter.notifyDataSetChanged();
                // detailAdapter is assigned further down in initView, but this runs only on a tap,
                // after initView has finished.
                detailAdapter.setNewData(dataBean.getPsychologicalScaleVoList());
            }
        });

        detailRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        detailAdapter = new QuestionDetailAdapter(R.layout.item_question_classification_detail);
        detailRecyclerView.setAdapter(detailAdapter);
        // This is a child-click listener, so it fires for the child views inside a scale row that
        // the adapter registers, not for a tap on the row itself.
        detailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                QuestionClassificationBean.DataBean.PsychologicalScaleVoListBean bean =
                        detailAdapter.getData().get(position);
                // The scale's id, name and main use are packed into one Bundle, which is sent as
                // the "data" extra.
                Bundle bundle = new Bundle();
                bundle.putString("id", bean.getId());
                bundle.putString("title", bean.getScaleName());
                bundle.putString("dialogContent", bean.getMainUse());
                Intent intent = new Intent(QuestionClassificationActivity.this, PsychQuestionActivity.class);
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });
        // Shown whenever the detail data is empty, for example when the selected category has no
        // scales.
        detailAdapter.setEmptyView(getEmptyView());
    }

    private View getEmptyView() {
        // Inflated without a parent because the adapter attaches it itself as the empty view.
        RelativeLayout inflate = (RelativeLayout) LayoutInflater.from(this)
                .inflate(R.layout.layout_empty_data, null);
        ImageView imageView = inflate.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_psych_message_empty);
        TextView textView = inflate.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return inflate;
    }

    @Override
    protected QuestionClassificationPresenter initPresenter() {
        return new QuestionClassificationPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        // With no bundle, ids and classificationCode stay null and the screen falls through to the
        // all mode.
        if (bundle != null) {
            ids = bundle.getString("ids");
            classificationCode = bundle.getString("classificationCode");
        }
        // isEmpty treats both null and "" as missing. In that case the recommend tab is hidden, so
        // the user can only see all categories.
        if (TextUtils.isEmpty(classificationCode)) {
            recommendTv.setVisibility(View.GONE);
            mode = 2;
            mPresenter.getClassificationData();
        } else {
            mode = 1;
            mPresenter.getRecommendData(ids);
        }
        // Called after mode is set so the tab styling matches the request just made.
        refreshModeTxt();
    }

    /**
     * Receives the result of either request. A null or empty list returns early and leaves the
     * previous categories on screen. The first row is marked selected before setNewData so it
     * draws highlighted. If that row's scale list is empty, the detail list is cleared and shows
     * the empty view.
     */
    public void initQuestionView(List<QuestionClassificationBean.DataBean> classificationBeans) {
        if (classificationBeans == null || classificationBeans.isEmpty()) {
            return;
        }
        QuestionClassificationBean.DataBean dataBean = classificationBeans.get(0);
        dataBean.setSelected(true);
        remarkTv.setText(dataBean.getRemark());
        classificationAdapter.setNewData(classificationBeans);
        List<QuestionClassificationBean.DataBean.PsychologicalScaleVoListBean> list = dataBean.getPsychologicalScaleVoList();
        if (list == null || list.isEmpty()) {
            detailAdapter.setNewData(list);
            return;
        }
        detailAdapter.setNewData(list);

    }

    @OnClick({5867, 6112, 5909})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Dispatches on the id of the view that the binding class routed here.
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_recommend) {
            // mode is changed before the request, so a second tap on the same tab while data loads
            // is ignored.
            if (mode == 1) return;
            mode = 1;
            refreshModeTxt();
            mPresenter.getRecommendData(ids);
        } else if (id == R.id.tv_all) {
            if (mode == 2) return;
            mode = 2;
            refreshModeTxt();
            mPresenter.getClassificationData();
        }
    }

    /**
     * The active tab is drawn in color_408AF2 and bold, and the other tab in color_797979 and
     * normal weight.
     */
    private void refreshModeTxt() {
        if (1 == mode) {
            recommendTv.setTextColor(ContextCompat.getColor(this, R.color.color_408AF2));
            recommendTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            allTv.setTextColor(ContextCompat.getColor(this, R.color.color_797979));
            allTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        } else {
            recommendTv.setTextColor(ContextCompat.getColor(this, R.color.color_797979));
            recommendTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            allTv.setTextColor(ContextCompat.getColor(this, R.color.color_408AF2));
            allTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        }
    }
}
