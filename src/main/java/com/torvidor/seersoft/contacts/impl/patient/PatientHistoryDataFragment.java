/*
 * Lists one kind of history record for a member, chosen by the type index PatientDetailActivity
 * places in the arguments. initView sets up the empty view, reads the member and type, turns the
 * type into a request code, asks the presenter for the data, and then creates the adapter. The
 * presenter reports back through requestSuccess or requestFailed, which switch between the list
 * and the empty layout. Tapping a row expands it and collapses the row expanded before it, so that
 * at most one row is open at a time.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.PatientHistoryAdapter;
import com.torvidor.seersoft.contacts.bean.PatientHistoryBean;
import com.torvidor.seersoft.contacts.presenter.patient.PatientHistoryDataPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.manager.SmoothScrollLayoutManager;

import java.util.List;

/**
 * 患者历史数据
 */
public class PatientHistoryDataFragment extends BaseFragment<PatientHistoryDataPresenter> {
    @BindView(R2.id.patient_recycler_view)
    RecyclerView patientRecyclerView;
    /**
     * Not annotated, so it is looked up in initView with findViewById and must be present in
     * fragment_patient_history.
     */
    RelativeLayout mEmptyLayout;

    /**
     * adapter
     */
    private PatientHistoryAdapter mPatientHistoryAdapter;
    /**
     * 成员信息
     */
    private GroupDetailBean.DataBean.MemberListBean mMemberListBean;
    /**
     * 成员id
     */
    private String mUserId;
    /**
     * 类型
     */
    private int mType = 0;
    /**
     * 上次点击的位置
     */
    private int oldPosition = -1;


    @Override
    protected PatientHistoryDataPresenter initPresenter() {
        return new PatientHistoryDataPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_patient_history;
    }

    @Override
    protected void initView(View view) {
        // The empty layout must be found before setEmptyView, which dereferences it.
        mEmptyLayout = view.findViewById(R.id.empty_layout);
        setEmptyView();
        if (getArguments() != null) {
            mMemberListBean = (GroupDetailBean.DataBean.MemberListBean) getArguments().getSerializable("info");
            mType = getArguments().getInt("type");
            // The incoming index becomes the request code the presenter receives; for example,
            // list index 4 becomes 1 and index 6 becomes 2.
            mType = changeType(mType);
            // Without a member no request is made, so the list stays empty and neither result
            // method is called.
            if (mMemberListBean != null) {
                mUserId = mMemberListBean.getMemberId();
                mPresenter.getHistoryInfo(mType, mUserId);
            }
        }
        initAdapter();
    }


    /**
     * 初始化adapter配置
     */
    public void initAdapter() {
        // Starts with no data; rows arrive later through setNewData in requestSuccess.
        mPatientHistoryAdapter = new PatientHistoryAdapter(R.layout.item_patient_history_list, null);
        mPatientHistoryAdapter.openLoadAnimation(5);
        patientRecyclerView.setLayoutManager(new SmoothScrollLayoutManager(getContext()));
        patientRecyclerView.setAdapter(mPatientHistoryAdapter);
        patientRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                PatientHistoryBean.DataBean item = (PatientHistoryBean.DataBean) adapter.getItem(position);
                // First tap opens the row; a tap on the same row toggles it; a tap on another row
                // closes the old one and opens the new one. For example, taps on rows 2, 2 and 5
                // open 2, close 2, then open 5 while 2 stays closed.
                if (oldPosition < 0) {
                    item.setOpen(true);
                    mPatientHistoryAdapter.notifyItemChanged(position);
                } else {
                    if (oldPosition == position) {
                        item.setOpen(!item.isOpen());
                        mPatientHistoryAdapter.notifyItemChanged(position);
                    } else {
                        PatientHistoryBean.DataBean oldItem = mPatientHistoryAdapter.getItem(oldPosition);
                        oldItem.setOpen(false);
                        item.setOpen(true);
                        mPatientHistoryAdapter.notifyItemChanged(oldPosition);
                        mPatientHistoryAdapter.notifyItemChanged(position);
                    }
                }
                // A tap on the last row scrolls it into view, so its expanded content is not left
                // off screen.
                if (position == adapter.getItemCount() - 1) {
                    patientRecyclerView.smoothScrollToPosition(position);
                }
                oldPosition = position;
            }
        });
    }

    /**
     * 请求成功
     */
    public void requestSuccess(List<PatientHistoryBean.DataBean> mDataBeans) {
        // A null or empty result is treated like a failure and shows the empty layout; the adapter
        // keeps whatever data it held before.
        if (mDataBeans == null || mDataBeans.size() == 0) {
            mEmptyLayout.setVisibility(View.VISIBLE);
            patientRecyclerView.setVisibility(View.GONE);
        } else {
            mEmptyLayout.setVisibility(View.GONE);
            patientRecyclerView.setVisibility(View.VISIBLE);
            mPatientHistoryAdapter.setNewData(mDataBeans);
        }
    }

    /**
     * 请求失败
     */
    public void requestFailed() {
        mEmptyLayout.setVisibility(View.VISIBLE);
        patientRecyclerView.setVisibility(View.GONE);
    }

    /**
     * 设置空布局
     */
    private void setEmptyView() {
        // Fills the shared empty layout with a white background, this screen's record image and
        // the empty-data hint text.
        mEmptyLayout.setBackgroundColor(getResources().getColor(R.color.white));
        ImageView imageView = mEmptyLayout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = mEmptyLayout.findViewById(R.id.tv_empty);
        String string = getString(R.string.empty_data_hint);
        textView.setText(string);
    }

    /**
     * 转换类型
     */
    private int changeType(int type) {
        //当前类型转换
        int result = 3;
        switch (type) {
            case 3:
                result = 3;
                break;
            case 4:
                result = 1;
                break;
            case 6:
                result = 2;
                break;
        }
        return result;
    }


    @Override
    protected void lazyLoad() {

    }
}
