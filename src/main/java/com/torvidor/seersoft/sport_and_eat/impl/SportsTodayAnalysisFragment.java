/*
 * Shows today's movement analysis records for one user in a list, with an empty view when there
 * are none. The user id comes from the newInstance argument or, if that is absent or empty, from
 * DBUtil. onResume and onRefresh ask the presenter for the records, and initViewWithData fills the
 * adapter from a returned DataBean. Tapping a record's state opens SportsAnalysisDetailActivity;
 * tapping its delete icon asks for confirmation in a dialog, then asks the presenter to delete,
 * and deleteSuccess removes the row. pendingDeletes links each delete request to its record, so
 * the right row is removed even if the list shifted meanwhile.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.TodayAnalysisRecordAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisRecordsBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportsTodayAnalysisPresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SportsTodayAnalysisFragment extends EmptyBaseFragment<SportsTodayAnalysisPresenter> {

    private TodayAnalysisRecordAdapter adapter;
    /**
     * Last DataBean passed to initViewWithData; it is null until then, which makes the add-record
     * click do nothing.
     */
    private TodayAnalysisRecordsBean.DataBean dataBean;
    private String mUserId;
    /**
     * Keyed by the list position at tap time; entries are added on confirm and taken out by
     * deleteSuccess.
     */
    private final Map<Integer, TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> pendingDeletes = new HashMap<>();

    /**
     * The id is stored under the key "userId", which onCreate reads back.
     */
    public static SportsTodayAnalysisFragment newInstance(String userId) {
        SportsTodayAnalysisFragment fragment = new SportsTodayAnalysisFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.layout_sports_detail)
    LinearLayout sportsDetailLayout;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.layout_empty)
    RelativeLayout layoutEmpty;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null){
            mUserId = getArguments().getString("userId");
        }
        // An empty string is treated like a missing argument, so the stored user id is used in
        // both cases.
        if(TextUtils.isEmpty(mUserId)){
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected SportsTodayAnalysisPresenter initPresenter() {
        return new SportsTodayAnalysisPresenter();
    }


    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sports_today_analysis;
    }

    @Override
    protected void initView(View view) {
        // Starts with the list shown and the empty view hidden; initViewWithData switches them
        // once data arrives.
        layoutEmpty.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);
        sportsDetailLayout.setBackground(ScreenUtil.getCornerDrawable(getContext(), R.color.white, 16));
        tvDate.setText(DateUtils.dateToString(new Date(), "yyyy年MM月dd日"));
        basicDataRequestPath = "https://api.sportapp.example/v1/report/movementAnalysis/getMovementAnalysisRecordList";
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TodayAnalysisRecordAdapter(R.layout.item_sports_today_analysis);
        recyclerView.setAdapter(adapter);
        // Turning off nested scrolling makes the list move with the enclosing NestedScrollView
        // instead of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean listBean =
                        (TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean) adapter.getData().get(position);
                // 运动分析结果
                if (R.id.tv_record_state == id) {
                    // Records with any other state ignore the tap.
                    if (3 == listBean.getRecordState()) {
                        // 运动分析成功才可查看，跳转
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // 编号，开始时间，结束时间
                        bundle.putInt("index", position + 1);
                        bundle.putString("startTime", listBean.getStartTime());
                        bundle.putString("endTime", listBean.getEndTime());
                        // The cast requires the adapter's backing list to be an ArrayList; any
                        // other List type throws ClassCastException here.
                        bundle.putParcelableArrayList("time", (ArrayList) adapter.getData());
                        intent.putExtra("data", bundle);
                        intent.setClass(getActivity(), SportsAnalysisDetailActivity.class);
                        startActivity(intent);
                    }
                } else {// 删除
                    if (id == R.id.iv_delete) {
                        // Nothing is deleted until the positive button is pressed; cancel closes
                        // the dialog with no change.
                        MessageDialog messageDialog = new MessageDialog(getContext());
                        messageDialog.setMessage(getString(R.string.sport_analysis_record_delete));
                        messageDialog.setClickViewColor(R.color.color_999999, R.color.color_F14D4D);
                        messageDialog.setPositiveButton(getString(R.string.ensure), () -> {
                            // position is the index at tap time. deleteSuccess(position) looks up
                            // the record stored for it and removes that record where it now sits.
                            pendingDeletes.put(position, listBean);
                            mPresenter.deleteAnalysisRecords(position, listBean.getId());
                        });
                        messageDialog.setNegativeButton(getString(R.string.cancel), () -> {
                        });
                        messageDialog.show();
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the return from the detail and add-record screens.
        mPresenter.getTodayAnalysisRecords(mUserId);
    }

    @OnClick({R2.id.layout_add_record})
    public void onViewClicked() {
        if (AntiLock.isDefaultFastClick()) return;
        // Nothing happens before data has loaded or when the times object is missing. An
        // existTimes of 0 shows that object's remark instead, and any other value opens the add
        // screen.
        if (dataBean != null){
            TodayAnalysisRecordsBean.DataBean.MovementAnalysisTimesVoBean movementAnalysisTimesVo = dataBean.getMovementAnalysisTimesVo();
            if (movementAnalysisTimesVo != null) {
                if (movementAnalysisTimesVo.getExistTimes() == 0) {
                    // 显示提示
                    showToast(movementAnalysisTimesVo.getRemark());
                } else {
                    startActivity(new Intent(getContext(), AddSportsRecordActivity.class));
                }
            }
        }
    }

    /**
     * 数据返回
     *
     * @param data 数据
     */
    public void initViewWithData(TodayAnalysisRecordsBean.DataBean data) {
        // 显示数据
        dataBean = data;
        // A null bean and a null or empty list both end in the empty view, and in those cases the
        // adapter is not touched.
        if (dataBean == null) {
            layoutEmpty.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.GONE);
            return;
        }
        List<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> list = data.getMovementAnalysisRecordList();
        if (list == null || list.isEmpty()){
            layoutEmpty.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.GONE);
            return;
        }
        layoutEmpty.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);
        // setNewData replaces the adapter's rows with this list, so later getData calls and
        // removals act on it.
        adapter.setNewData(list);
    }

    @Override
    protected void onRefresh() {
        setNoNetWorkViewVisibility(false);
        mPresenter.getTodayAnalysisRecords(mUserId);
    }

    /**
     * 删除成功，删除记录
     *
     */
    public void deleteSuccess(int position) {
        // The record's current index is used, since earlier deletes may have shifted it. Only the
        // removed row is animated.
        TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean bean = pendingDeletes.remove(position);
        // Worked case: with rows [A, B, C], deleting B at position 1 stores B under key 1. If A is
        // removed first, B moves to index 0, and indexOf finds it there. With no stored record,
        // the tap position is used as is.
        int index = bean == null ? position : adapter.getData().indexOf(bean);
        // A record no longer in the list gives -1 from indexOf, and the method returns without
        // changing anything.
        if (index < 0 || index >= adapter.getData().size()) {
            return;
        }
        adapter.getData().remove(index);
        adapter.notifyItemRemoved(index);
        // Removing the last row switches to the same empty view that initViewWithData uses.
        if (adapter.getData().isEmpty()) {
            layoutEmpty.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.GONE);
        }
    }

}
