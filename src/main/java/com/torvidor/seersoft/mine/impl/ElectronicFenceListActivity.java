/*
 * Lists the electronic fences of one user and target in a pull-to-refresh list and lets the user
 * open, add or batch-delete them. Data is requested through the presenter on every resume, on
 * pull-down and after a successful delete. updateAMapElectronicFenceData and
 * deleteGpsElectronicFenceSuccess are the public entry points that receive the outcomes. The
 * screen has two modes held in mType, and every mode change must also reach the adapter through
 * setEditMode. Selection is stored as a flag on each DataBean, so the select-all checkbox and its
 * label are recomputed from the adapter's data.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ElectronicFenceListAdapter;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.presenter.ElectronicFenceListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.ArrayList;
import java.util.List;

public class ElectronicFenceListActivity extends BaseActivity<ElectronicFenceListPresenter> {

    /**
     * These are the two values of mType and of the adapter's edit mode. EDIT_TYPE is also sent as
     * view_state when an existing fence is opened.
     */
    public static final String EDIT_TYPE = "edit";
    public static final String DEFAULT_TYPE = "default";
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.delete_all_checkbox)
    CheckBox deleteAllCheckbox;
    @BindView(R2.id.all_select_tv)
    TextView allSelectTv;
    @BindView(R2.id.default_add_layout)
    LinearLayout mDefaultAddLayout;
    @BindView(R2.id.default_delete_layout)
    RelativeLayout mDefaultDeleteLayout;

    private ElectronicFenceListAdapter mElectronicFenceListAdapter;

    /**
     * Both ids come from the launching intent. Fence data is only requested when both are
     * non-empty, so a launch without them leaves the list unloaded.
     */
    private String mUserId,mTargetId;
    /**
     * The screen starts in default mode, and initRecyclerView passes this value to the adapter
     * before any data arrives.
     */
    private String mType = DEFAULT_TYPE;

    @Override
    protected int setContentView() {
        return R.layout.activity_electronic_fence_list;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
        topRightText.setText(getString(R.string.delete_record_text));
        topRightText.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected ElectronicFenceListPresenter initPresenter() {
        return new ElectronicFenceListPresenter();
    }

    @Override
    protected void initData() {
        // The title falls back to the default fence text when the extra is missing or empty.
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        if(TextUtils.isEmpty(title)){
            title = getString(R.string.electronic_fence_text);
        }
        topTitle.setText(title);
        // These are read in initData, and onResume relies on them to decide whether to load.
        mUserId  = intent.getStringExtra("userId");
        mTargetId = intent.getStringExtra("targetId");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after returning from the details or delete
        // screens. Those screens are started without waiting for a result.
        if(!TextUtils.isEmpty(mUserId)&&!TextUtils.isEmpty(mTargetId)){
            mPresenter.getElectronicFenceData(mUserId,mTargetId);
        }
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        // Load-more is disabled, so pull-down is the only gesture. Each load replaces the whole
        // list through setNewData.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!TextUtils.isEmpty(mUserId)&&!TextUtils.isEmpty(mTargetId)) {
                    mPresenter.getElectronicFenceData(mUserId,mTargetId);
                }
            }
        });
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mElectronicFenceListAdapter = new ElectronicFenceListAdapter(R.layout.item_electronic_fence_list_layout);
        mElectronicFenceListAdapter.setEditMode(mType);
        mRecyclerView.setAdapter(mElectronicFenceListAdapter);
        mElectronicFenceListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In edit mode, row taps do not open the details screen. Selection changes arrive
                // through onCheckedChange instead.
                if (EDIT_TYPE.equals(mType))
                    return;
                ElectronicFenceBean.DataBean dataBean = (ElectronicFenceBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent(ElectronicFenceListActivity.this, ElectronicFenceDetailsActivity.class);
                intent.putExtra("title", getString(R.string.details_fence_text));
                // Concatenating with "" turns the id and name into strings. A null name arrives as
                // the text null.
                intent.putExtra("data_id",""+dataBean.getId());
                intent.putExtra("data_name",""+dataBean.getName());
                intent.putExtra("targetId",mTargetId);
                intent.putExtra("view_state",EDIT_TYPE);//edit编辑地理围栏，add添加地理围栏
                intent.putExtra("status","normal_data");//普通状态
                startActivity(intent);
            }
        });
        mElectronicFenceListAdapter.setOnCheckedChangeListener(new ElectronicFenceListAdapter.OnItemCheckedChangeListener() {
            @Override
            public void onCheckedChange(boolean isChecked, int position) {
                // Select-all is checked exactly when the number of selected ids equals the item
                // count. For example, 3 of 3 selected shows Cancel, while 2 of 3 shows Select all.
                List<ElectronicFenceBean.DataBean> newData = mElectronicFenceListAdapter.getData();
                if (newData != null) {
                    int newDataSize = newData.size();
                    List<Long> selectedData = findSelectedItems();
                    deleteAllCheckbox.setChecked(selectedData.size() == newDataSize);
                    allSelectTv.setText(getString(selectedData.size() == newDataSize ? R.string.cancel : R.string.select_all));
                }
            }
        });
        deleteAllCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The CheckBox has already toggled itself when onClick runs, so isChecked is the
                // new state. That state is pushed to every item, and the label shows Cancel when
                // all items are selected.
                boolean isSelectAll = deleteAllCheckbox.isChecked();
                deleteAllCheckbox.setChecked(isSelectAll);
                setAllChecked(isSelectAll);
                allSelectTv.setText(getString(isSelectAll ? R.string.cancel : R.string.select_all));
            }
        });
    }

    /**
     * 全选或取消全选
     */

    private void setAllChecked(boolean isSelectAll){
        // Sets every loaded item's flag to the same value, then redraws the whole list so each row
        // reflects its bean.
        if (mElectronicFenceListAdapter != null) {
            List<ElectronicFenceBean.DataBean> mAllData = mElectronicFenceListAdapter.getData();
            for (int i = 0; i < mAllData.size(); i++) {
                mAllData.get(i).setSelected(isSelectAll);
            }
            mElectronicFenceListAdapter.notifyDataSetChanged();
        }
    }

    /**
     *
     *  获取所有选中的item
     */

    private List<Long> findSelectedItems(){
        // Returns the ids in list order. The list is empty when nothing is selected or the adapter
        // does not exist yet. These ids are what the delete request receives.
        List<Long> list = new ArrayList<>();
        if(mElectronicFenceListAdapter!=null){
            List<ElectronicFenceBean.DataBean> mAllData = mElectronicFenceListAdapter.getData();
            for (int i = 0; i < mAllData.size(); i++) {
                if (mAllData.get(i).isSelected()) {
                    list.add(mAllData.get(i).getId());
                }
            }
        }
        return list;
    }

    /**
     *
     *  获取所有选中的item的数据
     */

    private List<ElectronicFenceBean.DataBean> findSelectedItemsData(){
        // Runs the same scan as findSelectedItems but returns the beans themselves, so callers can
        // clear their selected flag in place.
        List<ElectronicFenceBean.DataBean> list = new ArrayList<>();
        if(mElectronicFenceListAdapter!=null){
            List<ElectronicFenceBean.DataBean> mAllData = mElectronicFenceListAdapter.getData();
            for (int i = 0; i < mAllData.size(); i++) {
                if (mAllData.get(i).isSelected()) {
                    list.add(mAllData.get(i));
                }
            }
        }
        return list;
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.btn_commit,R2.id.batch_delete_tv,R2.id.btn_delete_commit})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, but this branch compares the clicked view's id with R.id
        // values.
        int id = view.getId();
        if(id == R.id.top_back){
            // In edit mode, back leaves edit mode instead of closing the screen. Selections are
            // cleared, the adapter returns to default mode and redraws, and the add bar replaces
            // the delete bar. onKeyDown repeats these steps for the hardware back key, so the two
            // blocks must change together.
            if (EDIT_TYPE.equals(mType)) {
                mType = DEFAULT_TYPE;
                List<ElectronicFenceBean.DataBean> selectedList = findSelectedItemsData();
                if(selectedList!=null&&selectedList.size()>0){
                    for (int i = 0; i < selectedList.size(); i++) {
                        selectedList.get(i).setSelected(false);
                    }
                }
                mElectronicFenceListAdapter.setEditMode(mType);
                mElectronicFenceListAdapter.notifyDataSetChanged();
                mDefaultAddLayout.setVisibility(View.VISIBLE);
                mDefaultDeleteLayout.setVisibility(View.GONE);
                deleteAllCheckbox.setChecked(false);
                allSelectTv.setText(getString(R.string.select_all));
            } else {
                onBackPressed();
            }
        }else if(id == R.id.top_right_text){
            // Opens a separate deletion screen for the same user and target. This screen's own
            // edit mode is entered through batch_delete_tv.
            Intent intent = new Intent(this, DeleteElectronicFenceListActivity.class);
            intent.putExtra("userId",mUserId);
            intent.putExtra("targetId",mTargetId);
            startActivity(intent);
        }else if(id == R.id.btn_commit){
            Intent intent = new Intent(this, ElectronicFenceDetailsActivity.class);
            intent.putExtra("title", getString(R.string.details_fence_text));
            intent.putExtra("targetId",mTargetId);
            // No data_id is sent, so the details screen is opened to create a new fence for
            // mTargetId.
            intent.putExtra("view_state","add");//edit编辑地理围栏，add添加地理围栏
            intent.putExtra("status","normal_data");//普通状态
            startActivity(intent);
        }else if(id == R.id.batch_delete_tv){
            if(mElectronicFenceListAdapter != null){
                // Entering edit mode does not reset the items' selection flags or the select-all
                // box. Those are reset when edit mode is left or data is reloaded.
                mType = EDIT_TYPE;
                mElectronicFenceListAdapter.setEditMode(mType);
                mElectronicFenceListAdapter.notifyDataSetChanged();
                mDefaultAddLayout.setVisibility(View.GONE);
                mDefaultDeleteLayout.setVisibility(View.VISIBLE);
            }
        }else if(id == R.id.btn_delete_commit){
            // Nothing is deleted unless the user confirms in the dialog.
            showDeleteTipDialog();

        }
    }


    /**
     * 更新高德地图地理围栏信息
     */

    public void updateAMapElectronicFenceData(List<ElectronicFenceBean.DataBean> list){
        // The empty view is created only once, because a new one is set only when none is
        // attached. Later empty loads reuse it.
        if(list == null || list.isEmpty()){
            if(mElectronicFenceListAdapter.getEmptyView() == null){
                mElectronicFenceListAdapter.setEmptyView(getEmptyView());
            }
        }
        // The refresh spinner is stopped after every result, including an empty or null list.
        mElectronicFenceListAdapter.setNewData(list);
        mRefreshLayout.finishRefresh();
        // In edit mode, a non-null reload resets the select-all box and label to the unselected
        // state.
        if(EDIT_TYPE.equals(mType) && list != null){
            deleteAllCheckbox.setChecked(false);
            allSelectTv.setText(getString(R.string.select_all));
        }
    }

    /**
     * 空数据布局显示
     */

    private View getEmptyView(){
        // The view is inflated with a null parent, so the layout params on the root of
        // layout_empty_data are ignored.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        emptyView.setBackgroundColor(getResources().getColor(R.color.color_F8F8F8));
        ImageView iv_empty = (ImageView) emptyView.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = (TextView) emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.no_sos_group_tip));
        return emptyView;
    }

    private void showDeleteTipDialog(){
        MessageDialog messageDialog = new MessageDialog(this);
        messageDialog.setTitle(getString(R.string.common_hint_tip_text))
                .setMessage(getString(R.string.delete_electronic_fence_tip_text))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // findSelectedItems runs when the user taps the confirm button, so the ids
                        // reflect the selection at that moment. An empty list is still passed if
                        // nothing is selected.
                        mPresenter.deleteGpsElectronicFenceData(findSelectedItems());
                    }
                }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        }).show();
    }

    public void deleteGpsElectronicFenceSuccess(){
        // After a delete, the screen returns to default mode and reloads. The adapter's mode is
        // set before the request, so the redraw caused by the next setNewData already uses default
        // mode.
        mType = DEFAULT_TYPE;
        deleteAllCheckbox.setChecked(false);
        allSelectTv.setText(getString(R.string.select_all));
        if (mElectronicFenceListAdapter != null) {
            mElectronicFenceListAdapter.setEditMode(mType);
        }
        if(!TextUtils.isEmpty(mUserId)&&!TextUtils.isEmpty(mTargetId)){
            mPresenter.getElectronicFenceData(mUserId,mTargetId);
        }
        mDefaultAddLayout.setVisibility(View.VISIBLE);
        mDefaultDeleteLayout.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed (true is returned) only in edit mode, and then it just leaves
        // edit mode. In default mode the normal back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK&& EDIT_TYPE.equals(mType)) {
            mType = DEFAULT_TYPE;
            List<ElectronicFenceBean.DataBean> selectedList = findSelectedItemsData();
            if(selectedList!=null&&selectedList.size()>0){
                for (int i = 0; i < selectedList.size(); i++) {
                    selectedList.get(i).setSelected(false);
                }
            }
            mElectronicFenceListAdapter.setEditMode(mType);
            mElectronicFenceListAdapter.notifyDataSetChanged();
            mDefaultAddLayout.setVisibility(View.VISIBLE);
            mDefaultDeleteLayout.setVisibility(View.GONE);
            deleteAllCheckbox.setChecked(false);
            allSelectTv.setText(getString(R.string.select_all));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
