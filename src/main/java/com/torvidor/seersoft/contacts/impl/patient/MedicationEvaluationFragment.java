/*
 * Shows a group member's medication evaluation records and routes a tapped record to the matching
 * screen. initView finds and fills the empty layout, sets up the list and its click handler, then
 * asks the presenter for the member's history with today's date formatted as yyyy-MM-dd. The
 * presenter answers through requestSuccess or requestFailed, which toggle between the list and the
 * empty layout. The record's type picks the route: "1" and "0" open the drug use evaluation screen
 * with type "west" or "chinese", and any other value opens the doctor's drug evaluation screen.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.MedicationEvaluationAdapter;
import com.torvidor.seersoft.contacts.bean.MedicationEvaluationBean;
import com.torvidor.seersoft.contacts.presenter.MedicationEvaluationPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

public class MedicationEvaluationFragment extends BaseFragment<MedicationEvaluationPresenter> {


    @BindView(R2.id.rv_record)
    RecyclerView recyclerView;
    /**
     * Not bound by annotation; initView looks it up by id before setEmptyView uses it.
     */
    RelativeLayout mEmptyLayout;
    private MedicationEvaluationAdapter adapter;
    private GroupDetailBean.DataBean.MemberListBean mMemberListBean;

    @Override
    protected int setContentView() {
        return R.layout.fragment_patient_history;
    }

    @Override
    protected void initView(View view) {
        // Must run before setEmptyView, which reads mEmptyLayout without looking it up itself.
        mEmptyLayout = view.findViewById(R.id.empty_layout);
        setEmptyView();
        // The adapter is attached before the request is made.
        initRecyclerView();
        if (getArguments() != null) {
            mMemberListBean = (GroupDetailBean.DataBean.MemberListBean) getArguments().getSerializable("info");
            if (mMemberListBean != null) {
                // Passes today's date as a yyyy-MM-dd string together with the member id.
                mPresenter.getHistoryMedicinal(DateUtils.getNowDate("yyyy-MM-dd"), mMemberListBean.getMemberId());
            }
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MedicationEvaluationAdapter(R.layout.item_medication_evaluation);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The tapped row is read from the adapter's data by position and cast to the
                // record type.
                MedicationEvaluationBean.DataBeanX dataBeanX = (MedicationEvaluationBean.DataBeanX) adapter.getData().get(position);
                // The constant sits on the left of equals, so a null type skips both checks
                // without throwing and takes the last branch, which sends only the id.
                if ("1".equals(dataBeanX.getType())) {
                    // eva_id and id both carry the same record id.
                    SeerRouter.getInstance().build("/medrecord/DrugUseEvaluationActivity")
                            .withString("eva_id", dataBeanX.getId())
                            .withString("type", "west")
                            .withString("id", dataBeanX.getId())
                            .navigation(getContext());
                } else if ("0".equals(dataBeanX.getType())) {
                    SeerRouter.getInstance().build("/medrecord/DrugUseEvaluationActivity")
                            .withString("eva_id", dataBeanX.getId())
                            .withString("type", "chinese")
                            .withString("id", dataBeanX.getId())
                            .navigation(getContext());
                } else {
                    //用药意见
                    SeerRouter.getInstance().build("/medrecord/DoctorDrugEvaluationActivity")
                            .withString("id", dataBeanX.getId())
                            .navigation(getContext());
                }
            }
        });
    }


    @Override
    protected MedicationEvaluationPresenter initPresenter() {
        return new MedicationEvaluationPresenter();
    }


    public void requestSuccess(List<MedicationEvaluationBean.DataBeanX> data) {
        // Null or empty data shows the empty layout and leaves earlier rows in the adapter but
        // hidden; otherwise the new rows replace them.
        if (data == null || data.size() == 0) {
            mEmptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

        } else {
            mEmptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setNewData(data);
        }
    }

    /**
     * On failure the list is hidden whatever it held.
     */
    public void requestFailed() {
        mEmptyLayout.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    private void setEmptyView() {
        // Gives the empty layout a white background, the record image and the empty-data hint; the
        // callbacks only change its visibility.
        mEmptyLayout.setBackgroundColor(getResources().getColor(R.color.white));
        ImageView imageView = mEmptyLayout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = mEmptyLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
    }

    /**
     * Left empty: the request is made in initView instead.
     */
    @Override
    protected void lazyLoad() {

    }
}
