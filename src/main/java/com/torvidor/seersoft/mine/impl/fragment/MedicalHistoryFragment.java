/*
 * Shows a user's medical history as tags in a flow layout, and when the user is the logged-in one
 * also lets them add and delete entries. onCreate reads the user id from the arguments, and
 * initView then uses it to choose read-only or editable mode and to set the input length limit.
 * lazyLoad asks the presenter for the history and builds tappable preset tags from a string array.
 * addMedicalName and removeOneFlow rebuild the tags from the shared list field. Every add path
 * first passes through isContain, which rejects names already in that list, and setResult copies
 * the same list into the host activity's result.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.MedicalHistoryResultBean;
import com.torvidor.seersoft.mine.presenter.MedicalPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.MedicalFlowLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment whose presenter type is fixed to MedicalPresenter, which lazyLoad and the click
 * handlers call through mPresenter.
 */
public class MedicalHistoryFragment extends BaseFragment<MedicalPresenter>{

    @BindView(R2.id.flow_layout)
    FlowLayout flowLayout;
    @BindView(R2.id.remen_flow_layout)
    MedicalFlowLayout remenFlowLayout;
    @BindView(R2.id.tv_add)
    TextView mTvAdd;
    @BindView(R2.id.textView2)
    TextView textView2;
    @BindView(R2.id.textView3)
    TextView textView3;
    @BindView(R2.id.medcial_edt)
    EditText medcialEdt;
    @BindView(R2.id.group)
    Group mGroup;
    @BindView(R2.id.scroll_view)
    ScrollView scrollView;

    /**
     * Set again on each addMedicalName call, so it always comes from the current activity.
     */
    private LayoutInflater mInflater = null;
    private TextView tv_flowLayout;
    private TextView tv_flowLayout_remeng;
    private String name_remeng;
    /**
     * Holds the records now shown. addMedicalName replaces it by reference, so removeOneFlow later
     * edits whatever list was passed in.
     */
    private List<MedicalHistoryResultBean.DataBean> list = new ArrayList<>();
    /**
     * History id of the tag most recently long-pressed; the delete dialog's positive button sends
     * it.
     */
    private String mNameId;
    /**
     * Becomes false only when viewing another user's history; long-press deletion checks it.
     */
    protected boolean editAble = true;
    /**
     * Null if the fragment was created without arguments, which initView treats as the user's own
     * history.
     */
    private String userId;

    @Override
    protected int setContentView() {
        return R.layout.fragment_medical_history;
    }

    /**
     * The "userId" key must match the one read in onCreate, or initView always falls back to
     * editable mode.
     */
    public static MedicalHistoryFragment newInstance(String userId) {
        MedicalHistoryFragment fragment = new MedicalHistoryFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
        }
    }

    @Override
    protected void initView(View view) {
        // Read-only only when a non-empty id differs from the logged-in id. A null or empty id, or
        // the user's own id, takes the editable branch.
        if (!TextUtils.isEmpty(userId) && !userId.equals(DBUtil.getUserId())) {
            medcialEdt.setVisibility(View.GONE);
            mTvAdd.setVisibility(View.GONE);
            remenFlowLayout.setVisibility(View.GONE);
            textView2.setVisibility(View.GONE);
            editAble = false;
            textView3.setText(R.string.str_friend_disease);
        } else {
            medcialEdt.setVisibility(View.VISIBLE);
            mTvAdd.setVisibility(View.VISIBLE);
            editAble = true;
        }
        // English input may be 140 characters and every other language 70. Both filters also use
        // the emoji filter from EdtUtil.
        if ("en".equals(MultiLanguageUtil.getAppLanguage(getActivity()))) {
            medcialEdt.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(),
                    new InputFilter.LengthFilter(140)});
        } else {
            medcialEdt.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(),
                    new InputFilter.LengthFilter(70)});
        }
    }

    @Override
    protected MedicalPresenter initPresenter() {
        return new MedicalPresenter();
    }

    @Override
    protected void lazyLoad() {
        // The history request is sent first, and the preset tags are then rebuilt without waiting
        // for the result.
        mPresenter.findMedicalHistory(userId);

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        String[] stringArray = getResources().getStringArray(R.array.pop_drugs);
        // lazyLoad can run more than once, so old preset tags are removed to avoid showing each
        // one twice.
        if (remenFlowLayout.getChildCount() > 0) {
            remenFlowLayout.removeAllViews();
        }
        for (int i = 0; i < stringArray.length; i++) {
            tv_flowLayout_remeng = (TextView) inflater.inflate(R.layout.flowlayout_tv,
                    remenFlowLayout, false);
            tv_flowLayout_remeng.setText(stringArray[i]);
            tv_flowLayout_remeng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped tag's own text is the name sent. If isContain finds it already in
                    // the list, it shows a toast and nothing is sent.
                    name_remeng = ((TextView) v).getText().toString();
                    if (!isContain(name_remeng)) {
                        mPresenter.addMedicalHistory(name_remeng);
                    } else {
                        return;
                    }
                }

            });
            remenFlowLayout.addView(tv_flowLayout_remeng);
        }
    }

    @OnClick({R2.id.tv_add})
    public void onViewClicked(View view) {
        // Blank input sends nothing. Names already in the list get the duplicate toast from
        // isContain and are not sent either.
        String name = medcialEdt.getText().toString();
        if (TextUtils.isEmpty(name)) {
            return;
        } else {
            if (!isContain(name)) {
                mPresenter.addMedicalHistory(name);
            } else {
                return;
            }
        }
    }
    /**
     * Despite the name, it only ever hides the group; addMedicalName makes it visible again.
     */
    public void showOrHideFloat() {
        mGroup.setVisibility(View.GONE);
    }

    /**
     * Exact, case-sensitive match on getMedicalName, so "Asthma" and "asthma" count as different.
     * It shows the duplicate toast as a side effect, and a null or empty list returns false.
     */
    private boolean isContain(String name) {
        if (list != null && list.size() > 0) {
            for (MedicalHistoryResultBean.DataBean dataBean : list) {
                if (dataBean.getMedicalName().equals(name)) {
                    showToast(getString(R.string.add_same_record));
                    return true;
                }
            }
        }
        return false;
    }

    public void setResult() {
        ArrayList<String> infoList = new ArrayList<>();
        // With an empty list the activity result is left unchanged rather than set to an empty
        // extra.
        if (list.size() > 0) {
            Intent intent = new Intent();
            for (MedicalHistoryResultBean.DataBean dataBean :
                    list) {
                infoList.add(dataBean.getMedicalName());
            }
            intent.putStringArrayListExtra("infoList", infoList);
            getActivity().setResult(Activity.RESULT_OK, intent);
        }
    }

    /**
     * Replaces the list and redraws every tag from scratch, so the view always mirrors the list.
     * Each tag keeps its history id as its view tag for the long-press handler.
     */
    public void addMedicalName(List<MedicalHistoryResultBean.DataBean> datas) {
        list = datas;
        mGroup.setVisibility(View.VISIBLE);
        mInflater = LayoutInflater.from(getActivity());
        flowLayout.removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            tv_flowLayout = (TextView) mInflater.inflate(R.layout.flowlayout_tv,
                    flowLayout, false);
            tv_flowLayout.setText(datas.get(i).getMedicalName());
            tv_flowLayout.setTag(datas.get(i).getMedicalHistoryId());
            tv_flowLayout.setGravity(Gravity.RIGHT);
            //添加选择删除监听器
            tv_flowLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // The id is recorded even in read-only mode, but the confirm dialog opens only
                    // when editable.
                    mNameId = view.getTag().toString();
                    if (editAble) {
                        showConfirmDialog();
                    }
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
            flowLayout.addView(tv_flowLayout);
        }
    }

    /**
     * Removes every entry whose id equals historyId, using the iterator so the list can change
     * during the loop, then redraws. Example: with records ids "1" and "2", removeOneFlow("2")
     * leaves one tag. An empty list skips the redraw.
     */
    public void removeOneFlow(String historyId) {
        if (list.size() > 0) {
            for (Iterator<MedicalHistoryResultBean.DataBean> it = list.iterator(); it.hasNext(); ) {
                MedicalHistoryResultBean.DataBean dataBean = it.next();
                if (historyId.equals(dataBean.getMedicalHistoryId())) {
                    it.remove();
                }
            }
            addMedicalName(list);
        }
    }

    /**
     * Positive button deletes the record in mNameId through the presenter, and the negative button
     * only closes the dialog.
     */
    private void showConfirmDialog() {
        new com.torvidor.seersoft.seer_common.utils.MessageDialog(getActivity())
                .setMessage(getString(R.string.confirm_delete_this_msg))
                .setPositiveButton(getString(R.string.ensure), new com.torvidor.seersoft.seer_common.utils.MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.deleteMedicalHistory(mNameId);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new com.torvidor.seersoft.seer_common.utils.MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }
}
