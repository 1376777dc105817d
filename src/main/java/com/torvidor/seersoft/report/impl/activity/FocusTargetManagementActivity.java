/*
 * Shows the list of indicators a user is watching, with a count against the allowed maximum, and
 * lets the user delete one after confirming. initData asks the presenter for the list using the
 * userId passed in the intent. The presenter reports back through requestSuccessData, which fills
 * the adapter and the count text. A tap on a row's delete image goes through showDeleteDialog to
 * the presenter's deleteIndicatorsData.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.FocusTargetManagementAdapter;
import com.torvidor.seersoft.report.presenter.activity.FocusTargetManagementPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class FocusTargetManagementActivity extends BaseActivity<FocusTargetManagementPresenter> {


    @BindView(R2.id.title_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.content_num_to_num_tv)
    TextView contentNumToNumTv;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    private FocusTargetManagementAdapter mFocusTargetManagementAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_focus_target_management;
    }

    @Override
    protected void initView() {
        // Clears the title bar's background so the layout behind it shows through.
        topLayout.setBackground(null);
        topTitle.setText(getString(R.string.focus_target_management_text));

        initRecyclerView();
    }

    @Override
    protected FocusTargetManagementPresenter initPresenter() {
        return new FocusTargetManagementPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            String userId = intent.getStringExtra("userId");
            // The userId extra is passed on as read, so it is null if the caller did not set it.
            mPresenter.getUserWatchViewInfoList(userId, true);
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mFocusTargetManagementAdapter = new FocusTargetManagementAdapter(R.layout.item_focus_target_management);
        recyclerView.setAdapter(mFocusTargetManagementAdapter);
        // Only taps on a row's delete image react; other child clicks are ignored, and a null item
        // from the adapter opens no dialog.
        mFocusTargetManagementAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.norm_head_change_delete_img) {
                FocusTargetManagementBean.ListBean item = (FocusTargetManagementBean.ListBean) adapter.getItem(position);
                if (item != null){
                    showDeleteDialog(item);
                }

            }
        });
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }

    public void requestSuccessData(FocusTargetManagementBean.DataBean data) {
        // The empty view is attached on the first response only and reused for every later one.
        if (mFocusTargetManagementAdapter.getEmptyView() == null ){
            mFocusTargetManagementAdapter.setEmptyView(getEmptyView());
        }
        if (data != null){
            // The count text is built as entries out of maxNum. For example, 3 entries with a
            // maxNum of 5 give the format string "3" and "5"; a null or empty list gives "0" and
            // "5".
            int maxNum = data.getMaxNum();
            List<FocusTargetManagementBean.ListBean> list = data.getList();
            if (list != null && list.size() > 0){
                int listNum = list.size();
                contentNumToNumTv.setText(getString(R.string.indicator_number_to_number_text,String.valueOf(listNum), String.valueOf(maxNum)));
            }else {
                contentNumToNumTv.setText(getString(R.string.indicator_number_to_number_text, String.valueOf(0), String.valueOf(maxNum)));
            }
            mFocusTargetManagementAdapter.setNewData(list);
        }else {
            // With no data object at all, both numbers show as 0 and the adapter is cleared.
            contentNumToNumTv.setText(getString(R.string.indicator_number_to_number_text, String.valueOf(0), String.valueOf(0)));
            mFocusTargetManagementAdapter.setNewData(null);
        }

    }

    public void requestDeleteIndicatorsSuccessData(DataStrBean data) {

    }

    private View getEmptyView(){
        // Inflated without a parent view. The root of layout_empty_data must be a RelativeLayout,
        // because the next line casts it to set a white background.
        View layout = LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ((RelativeLayout)layout).setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        ((ImageView) layout.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        TextView tv = layout.findViewById(R.id.tv_empty);
        tv.setText(getString(R.string.empty_data_hint));
        return layout;
    }

    public void showDeleteDialog(FocusTargetManagementBean.ListBean dataBean) {
        MessageDialog dialog = new MessageDialog(this);
        dialog.setMessage(getString(R.string.delete_indicator_content_text));
        dialog.setClickViewColor(0, R.color.color_F14D4D);
        dialog.setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Drops a tap that AntiLock reports as following the previous one too closely, so
                // a double tap does not send two delete requests.
                if (AntiLock.isDefaultFastClick()){
                    return;
                }
                String inner_code = dataBean.getInner_code();
                // Deletes by the row's inner code, paired with the user id read from DBUtil rather
                // than the userId extra.
                mPresenter.deleteIndicatorsData(inner_code, DBUtil.getUserId());
            }
        });

        // Cancel has an empty handler, so no request is sent.
        dialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        dialog.show();
    }
}
