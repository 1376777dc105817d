/*
 * Shows a doctor's saved common phrases as a list where each row can be edited or deleted, and a
 * button adds a new phrase. initData reads the doctor id from the launching intent. onResume then
 * asks the presenter for the list whenever that id is non-empty. initPhraseListView swaps a given
 * list into the adapter. Adding and editing both open DoctorCommonPhrasesEditActivity, and the
 * list is fetched again on every resume, so it reloads after that screen closes. Deleting asks for
 * confirmation first and then hands the doctor id and phrase id to the presenter.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.CommonPhrasesAdapter;
import com.torvidor.seersoft.appointment.bean.CommonPhrasesListBean;
import com.torvidor.seersoft.appointment.presenter.DoctorCommonPhrasesListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class DoctorCommonPhrasesListActivity extends BaseActivity<DoctorCommonPhrasesListPresenter> {
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Set only from the "doctorId" extra in initData. It stays null when the extra is absent, and
     * onResume then skips loading, though the add and edit screens still receive it.
     */
    private String doctorId;

    private CommonPhrasesAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_common_phrases_list;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.common_phrases_edit);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // initPhraseListView dereferences this adapter, so it must exist before any list is
        // delivered.
        adapter = new CommonPhrasesAdapter(R.layout.item_common_phrases);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                int viewId = view.getId();
                // The position indexes the adapter's current data, and the bean is captured here
                // so the dialog's confirm callback deletes the row that was tapped.
                CommonPhrasesListBean.DataBean dataBean = adapter.getData().get(i);
                // The icon and the text of each action share one branch, so either view triggers
                // it.
                if(viewId == R.id.iv_edit || viewId == R.id.tv_edit){
                    Intent intent = new Intent(DoctorCommonPhrasesListActivity.this, DoctorCommonPhrasesEditActivity.class);
                    intent.putExtra("doctorId", doctorId);
                    // These extras carry the existing phrase to the edit screen. The add button
                    // below sends only doctorId.
                    intent.putExtra("content", dataBean.getContent());
                    intent.putExtra("contentId", dataBean.getId());
                    intent.putExtra("tfDefault", dataBean.getTfDefault());
                    startActivity(intent);
                }else if(viewId == R.id.iv_delete || viewId == R.id.tv_delete){
                    MessageDialog dialog = new MessageDialog(DoctorCommonPhrasesListActivity.this)
                            .setMessage(getString(R.string.delete_consultation_source))
                            .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                                @Override
                                public void onClick() {
                                    // Only the request is made here; the adapter is not changed
                                    // locally.
                                    mPresenter.deletePhrases(doctorId, dataBean.getId());
                                }
                            })
                            .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                                @Override
                                public void onClick() {
                                }
                            });
                    dialog.show();
                }
            }
        });
    }

    @Override
    protected DoctorCommonPhrasesListPresenter initPresenter() {
        return new DoctorCommonPhrasesListPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // getIntent may hand back null here, and doctorId then stays null.
        if (intent != null) {
            doctorId = intent.getStringExtra("doctorId");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so edits made on the edit screen appear after returning; an
        // empty or null id skips the request.
        if(!TextUtils.isEmpty(doctorId)){
            mPresenter.getPhrasesList(doctorId);
        }
    }

    /**
     * These clicks are wired by the generated binding class, which calls this method with the
     * clicked view.
     */
    @OnClick({R.id.top_back, R.id.tv_add})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_add) {
            Intent intent = new Intent(DoctorCommonPhrasesListActivity.this, DoctorCommonPhrasesEditActivity.class);
            intent.putExtra("doctorId", doctorId);
            startActivity(intent);
        }
    }

    /**
     * Replaces the whole adapter list rather than appending to it.
     */
    public void initPhraseListView(List<CommonPhrasesListBean.DataBean> data) {
        adapter.setNewData(data);
    }
}
