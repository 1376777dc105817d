/*
 * Lets the user keep a list of their past illnesses: typed or suggested names are added through
 * MedicalPresenter, and the records it returns are drawn as chips. initData asks the presenter for
 * the saved history and builds one tappable chip per entry of the pop_drugs string array.
 * addMedicalName replaces the shared list and redraws the record chips, which isContain and
 * setResult both read. A long press on a record chip keeps its id in mNameId and asks for
 * confirmation before the presenter is told to delete it. On leaving, the record names go back to
 * the caller under "infoList".
 */
package com.torvidor.seersoft.login.impl;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.R2;
import com.torvidor.seersoft.mine.bean.response.MedicalHistoryResultBean;
import com.torvidor.seersoft.login.presenter.MedicalPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.MedicalFlowLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * 添加疾病史，疾病名称
 * */
public class MedicalHistoryActivity extends BaseActivity<MedicalPresenter> {

    /**
     * Holds the chips for records already saved; addMedicalName clears and refills it each time.
     */
    @BindView(R2.id.flow_layout)
    FlowLayout flowLayout;
    /**
     * Holds the fixed suggestion chips built once in initData from the pop_drugs array.
     */
    @BindView(R2.id.remen_flow_layout)
    MedicalFlowLayout remenFlowLayout;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.tv_add)
    TextView mTvAdd;
    @BindView(R2.id.medcial_edt)
    EditText medcialEdt;
    /**
     * Wraps the saved-records area; addMedicalName shows it and showOrHideFloat hides it.
     */
    @BindView(R2.id.group)
    Group mGroup;

    /**
     * Set by addMedicalName; initData uses its own local inflater instead.
     */
    private LayoutInflater mInflater = null;
    private String name_remeng;
    private TextView tv_flowLayout_remeng;
    private TextView tv_flowLayout;
    /**
     * Current records, replaced by the list passed to addMedicalName; isContain, setResult and
     * removeOneFlow all read it.
     */
    private List<MedicalHistoryResultBean.DataBean> list= new ArrayList<>();
    /**
     * Id of the chip last long-pressed, read when the delete dialog is confirmed.
     */
    private String mNameId;

    @Override
    protected int setContentView() {
        return R.layout.activity_medical_history;
    }

    @Override
    protected void initView() {
        // No "type" extra, or an empty one, picks the first title; any non-empty value picks the
        // add title.
        if (TextUtils.isEmpty(getIntent().getStringExtra("type"))){
            mTopTitle.setText(R.string.yiwangbinshi);
        }else {
            mTopTitle.setText(R.string.add_medical);
        }
        //针对英文做处理
        if ("en".equals(MultiLanguageUtil.getAppLanguage(this))) {
            // English input gets a 140-character limit and other languages 70, and emoji input is
            // filtered out in both cases.
            medcialEdt.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(),new InputFilter.LengthFilter(140)});
        }else {
            medcialEdt.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(),new InputFilter.LengthFilter(70)});
        }
    }

    @Override
    protected MedicalPresenter initPresenter() {
        return new MedicalPresenter();
    }

    @Override
    protected void initData() {
        //请求数据
        mPresenter.findMedicalHistory();

        // Chips are inflated with remenFlowLayout as parent but not attached (false), so each is
        // added by hand below.
        LayoutInflater mInflater = LayoutInflater.from(this);
        String[] res = getResources().getStringArray(R.array.pop_drugs);
        for (int i = 0; i < res.length; i++) {
            tv_flowLayout_remeng = (TextView) mInflater.inflate(R.layout.flowlayout_tv, remenFlowLayout, false);
            tv_flowLayout_remeng.setText(res[i]);
            tv_flowLayout_remeng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chip text is the disease name itself, so a suggestion is sent exactly as
                    // it is shown.
                    name_remeng = ((TextView) v).getText().toString();
                    if (isContain(name_remeng)) return;
                    //手动添加到服务器
                     mPresenter.addMedicalHistory(name_remeng);
                }
            });
            remenFlowLayout.addView(tv_flowLayout_remeng);
        }
    }

    @OnClick({R2.id.tv_add, R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The text is not trimmed, so a name with leading or trailing spaces is checked and sent
        // with them.
        String des = medcialEdt.getText().toString();
        if (id == R.id.tv_add) {
            //疾病添加逻辑
            if (TextUtils.isEmpty(des)) {
                return;
            }
            // A duplicate shows a toast inside isContain and sends nothing.
            if (isContain(des)) return;
            //手输添加到服务器
             mPresenter.addMedicalHistory(des);

        } else if (id == R.id.top_back) {
            // The result is set before finish so the caller receives it.
            setResult();
            finish();
        }
    }

    /** 隐藏已添加记录区域*/
    public void showOrHideFloat(){
        mGroup.setVisibility(View.GONE);
    }
    /** 当前记录是否存在*/
    private boolean isContain(String des) {
        // Matching is exact and case-sensitive on the medical name; an empty list always gives
        // false.
        if (list != null && list.size() > 0) {
            for (MedicalHistoryResultBean.DataBean bean : list) {
                if (bean.getMedicalName().equals(des)) {
                    showToast(getString(R.string.add_same_record));
                    return true;
                }
            }
        }
        return false;
    }
    /** 将疾病名称列表作为结果返回*/
    private void setResult() {
        ArrayList<String> infoList = new ArrayList<>();
        // An empty list sets no result at all, so the caller gets whatever result was set before,
        // or the default.
        if (list.size() > 0) {
            for (MedicalHistoryResultBean.DataBean bean : list) {
                infoList.add(bean.getMedicalName());
            }
            Intent intent = new Intent();
            intent.putStringArrayListExtra("infoList", infoList);
            setResult(RESULT_OK, intent);
        }
    }

    public void addMedicalName(List<MedicalHistoryResultBean.DataBean> list) {
        /**每次添加后都要刷新*/
        this.list =list;
        // Makes the records area visible again after showOrHideFloat hid it.
        mGroup.setVisibility(View.VISIBLE);
        mInflater = LayoutInflater.from(MedicalHistoryActivity.this);
        flowLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            tv_flowLayout = (TextView) mInflater.inflate(R.layout.flowlayout_tv, flowLayout, false);
            tv_flowLayout.setText(list.get(i).getMedicalName());
            // The record id rides on the chip as its tag so the long-press handler knows which
            // record to delete.
            tv_flowLayout.setTag(list.get(i).getMedicalHistoryId());
            tv_flowLayout.setGravity(Gravity.RIGHT);
            tv_flowLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    mNameId = v.getTag().toString();
                    showConfirmDialog();
                    // Returning false reports the long press as not consumed.
                    return false;
                }
            });
            flowLayout.addView(tv_flowLayout);
        }
    }
    /** 删除那一个 then refresh*/
    public void removeOneFlow(String medicalRecordId) {
        if (list.size() > 0) {
            Iterator<MedicalHistoryResultBean.DataBean> iter = list.iterator();
            // Removes every entry with a matching id, not just the first, then redraws the chips
            // from the shortened list.
            while (iter.hasNext()) {
                MedicalHistoryResultBean.DataBean bean = iter.next();
                if (medicalRecordId.equals(bean.getMedicalHistoryId())) {
                    iter.remove();
                }
            }
            // With an already empty list nothing is removed and the chips are not redrawn.
            addMedicalName(list);
        }

    }

    private void showConfirmDialog() {
        new MessageDialog(this)
                .setMessage(getString(R.string.confirm_delete_this_msg))
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // Reads mNameId when the button is pressed, so it deletes the record from
                        // the latest long press.
                        mPresenter.deleteMedicalHistory(mNameId);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                })
                .show();
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Runs for every key routed to the activity, including back, so the result is set before
        // the default handling finishes the screen.
        setResult();
        return super.onKeyDown(keyCode, event);
    }
}
