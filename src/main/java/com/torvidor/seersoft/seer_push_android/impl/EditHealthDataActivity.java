/*
 * Lets the user reorder and toggle health indicators in a two-column grid split into a selected
 * group and an addable group, each headed by a title row. initData builds the adapter and then
 * asks the presenter for data. setEditHealthData receives a list, lays out headers and groups,
 * keeps a snapshot in mDataBeans and hands the list to the adapter. Drag callbacks and child
 * clicks rearrange the adapter's data in place. On back or save, the presenter compares the
 * snapshot with the adapter's current data to decide whether to prompt, upload or just finish.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.EditHealthDataAdapter;
import com.torvidor.seersoft.seer_push_android.helper.CardItemDragAndSwipeCallback;
import com.torvidor.seersoft.seer_push_android.presenter.EditHealthDataPresenter;

import java.util.ArrayList;
import java.util.List;

public class EditHealthDataActivity extends BaseActivity<EditHealthDataPresenter> {
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_left_text)
    TextView topLeftText;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_text)
    TextView topRightText;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    private EditHealthDataAdapter mEditHealthDataAdapter;

    /**
     * Adapter position where the current drag began, so the refresh at drag end can cover every
     * row the item passed; reset to 0 after each drag.
     */
    private int mStartPos = 0;
    /**
     * Copy of the list as first shown, including both header rows, used to detect edits; stays
     * null until setEditHealthData runs with a non-null list.
     */
    private List<V4EditHealthDataBean.DataBean> mDataBeans;

    @Override
    protected int setContentView() {
        return R.layout.activity_edit_health_data;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.edit_my_indicator_text);
        topRightText.setText(R.string.save);
        topRightText.setVisibility(View.VISIBLE);
    }

    @Override
    protected EditHealthDataPresenter initPresenter() {
        return new EditHealthDataPresenter();
    }

    @Override
    protected void initData() {
        // The adapter is created before the request so setEditHealthData always has one to fill.
        initAdapter();
        mPresenter.requestEditHealthData();
    }

    private void initAdapter() {
        // Two spans per row; the span size lookup below makes header rows take the whole row.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerview.setLayoutManager(gridLayoutManager);

        // Switches a card's background while it is held and refreshes the rows it moved across
        // once it is dropped.
        OnItemDragListener mOnItemDragListener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder pViewHolder, int pI) {
                mStartPos = pI;
                ((BaseViewHolder) pViewHolder).setBackgroundRes(R.id.card_layout, R.drawable.card_5dp_move_bg);
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder pViewHolder, int pI, RecyclerView.ViewHolder pViewHolder1, int pI1) {
                // Refreshes both positions only when neither view holder is given; when holders
                // are present this callback does nothing.
                if (pViewHolder == null && pViewHolder1 == null) {
                    mEditHealthDataAdapter.notifyItemChanged(pI);
                    mEditHealthDataAdapter.notifyItemChanged(pI1);
                }
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder pViewHolder, int pI) {
                ((BaseViewHolder) pViewHolder).setBackgroundRes(R.id.card_layout, R.drawable.card_5dp_bg);
                // Refreshes every row between the start and drop positions, both ends included: a
                // drag from 6 to 2 gives minStart 2 and a count of 5, covering positions 2 through
                // 6, so those rows redraw for their new places.
                int minStart = Math.min(mStartPos, pI);
                int max = Math.abs(mStartPos - pI);
                mEditHealthDataAdapter.notifyItemRangeChanged(minStart, max + 1);
                mStartPos = 0;
            }
        };
        // Created empty, with setEditHealthData supplying the list later; the drag callback and
        // ItemTouchHelper are tied to this adapter so drags move its data.
        mEditHealthDataAdapter = new EditHealthDataAdapter(null);
        CardItemDragAndSwipeCallback mCardItemDragAndSwipeCallback = new CardItemDragAndSwipeCallback(mEditHealthDataAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(mCardItemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(mRecyclerview);
        mEditHealthDataAdapter.enableDragItem(itemTouchHelper);
        mEditHealthDataAdapter.setOnItemDragListener(mOnItemDragListener);

        mRecyclerview.setAdapter(mEditHealthDataAdapter);
        mEditHealthDataAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager pGridLayoutManager, int pI) {
                // View type 0 marks a header row, which spans both columns; every other row takes
                // one column.
                return mEditHealthDataAdapter.getItemViewType(pI) == 0 ? pGridLayoutManager.getSpanCount() : 1;
            }
        });

        mEditHealthDataAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter pBaseQuickAdapter, View pView, int pI) {
                V4EditHealthDataBean.DataBean dataBean = (V4EditHealthDataBean.DataBean) pBaseQuickAdapter.getItem(pI);
                if (dataBean != null && dataBean.getItemType() != 0) {
                    // Header rows (item type 0) ignore clicks. An unselected item (state 0) is
                    // always toggled; a selected item (state 1) is toggled only above position 4,
                    // so whatever sits in positions 0 through 4 keeps its selected state.
                    if (dataBean.getSelectedState() == 0 || (dataBean.getSelectedState() == 1 && pI > 4)) {
                        int firstAddBtnIndex = mEditHealthDataAdapter.findItemInsertionPosition();//找到第一组里第一个添加按钮的位置
                        dataBean.setSelectedState(dataBean.getSelectedState() == 0 ? 1 : 0);//更新当前点击的item的添加按钮状态
                        mEditHealthDataAdapter.onClickItemDragMoving(pI, firstAddBtnIndex);//执行交换位置
                    }
                }
            }
        });
    }

    /**
     * Builds the grid list: selected items (state 1) in incoming order, then the addable header,
     * then unselected items (state 0). Items with any other state are dropped. For input [A(1),
     * B(0), C(1)] the result is [selected header, A, C, addable header, B]. A null list leaves the
     * adapter unchanged.
     */
    public void setEditHealthData(List<V4EditHealthDataBean.DataBean> pList) {
        if (pList != null) {
            List<V4EditHealthDataBean.DataBean> firstTypeData = findTypeData(pList, 1);
            //添加标题索引
            V4EditHealthDataBean.DataBean firstEditHealthData = new V4EditHealthDataBean.DataBean();
            firstEditHealthData.setDisease(getString(R.string.selected_my_metric_text));
            firstEditHealthData.setType(0);
            firstTypeData.add(0, firstEditHealthData);

            V4EditHealthDataBean.DataBean secondEditHealthData = new V4EditHealthDataBean.DataBean();
            secondEditHealthData.setDisease(getString(R.string.addable_indicators_text));
            secondEditHealthData.setType(0);
            firstTypeData.add(secondEditHealthData);

            List<V4EditHealthDataBean.DataBean> secondTypeata = findTypeData(pList, 0);
            firstTypeData.addAll(secondTypeata);

            // A separate ArrayList, so later moves in the adapter's list do not reorder the
            // snapshot; the beans themselves are the same objects in both lists.
            this.mDataBeans = new ArrayList<>(firstTypeData);
            mEditHealthDataAdapter.setNewData(firstTypeData);
        }
    }

    /**
     * Keeps input order and filters on getSelectedState, not on the bean's type field; returns an
     * empty list when nothing matches.
     */
    private List<V4EditHealthDataBean.DataBean> findTypeData(List<V4EditHealthDataBean.DataBean> pList, int type) {
        List<V4EditHealthDataBean.DataBean> firstTypeData = new ArrayList<>();
        for (int i = 0; i < pList.size(); i++) {
            V4EditHealthDataBean.DataBean dataBean = pList.get(i);
            if (dataBean.getSelectedState() == type) {
                firstTypeData.add(dataBean);
            }
        }
        return firstTypeData;
    }

    @Override
    public void onBackPressed() {
        // When the presenter reports that the live list differs from the snapshot, the user is
        // asked whether to save instead of leaving.
        if (!mPresenter.compare(mDataBeans, mEditHealthDataAdapter.getData())) {
            showConfirmDialog();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.top_back, R.id.top_right_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                onBackPressed();
                break;
            // Uploads only when something changed; otherwise the screen closes directly.
            case R.id.top_right_text:
                if (!mPresenter.compare(mDataBeans, mEditHealthDataAdapter.getData())) {//被改变了
                    mPresenter.updateDiseaseHealthData(mEditHealthDataAdapter.getData());
                } else {
                    finish();
                }
                break;
        }
    }

    /**
     * The save button uploads the adapter's current list; the cancel button discards edits by
     * finishing the activity.
     */
    private void showConfirmDialog() {
        MessageDialog dialog = new MessageDialog(this);
        dialog.setMessage(getString(R.string.save_the_edited_content_tip))
                .setClickViewColor(0, R.color.color_333333)
                .setPositiveButton(getString(R.string.save), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.updateDiseaseHealthData(mEditHealthDataAdapter.getData());
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        finish();
                    }
                })
                .show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Sends the hardware back key through onBackPressed so the unsaved-changes check runs, and
        // consumes the event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
