/*
 * Shows a prescription form for one patient, either prefilled from a JSON prescription passed in
 * the launching intent or empty for a new one, with one row per drug in a vertical container. Rows
 * come from the loaded prescription or from the drug picker screen. Each row is tracked in three
 * places that must stay in step: the container's children, a flat list in the same order, and a
 * map that groups rows by flag. A row asks to be deleted through a callback, and the matching view
 * is found by its tag. Saving requires a diagnosis, builds a prescription from every row and
 * passes it to the presenter.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.bean.ChufangBean;
import com.torvidor.seersoft.medrecord.bean.DoctorPrescriotionBean;
import com.torvidor.seersoft.medrecord.bean.GetDrugStoreByNameBean;
import com.torvidor.seersoft.medrecord.presenter.MedicamentNotePresenter;
import com.torvidor.seersoft.medrecord.view.DrugUsageItemView;
import com.torvidor.seersoft.medrecord.view.UnitUtils;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class MedicamentNoteActivity extends BaseActivity<MedicamentNotePresenter> {


    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_right_text)
    TextView mTopRightText;
    @BindView(R2.id.yaopingku_conLayout)
    ConstraintLayout mYaoPinKuLayout;
    @BindView(R2.id.container)
    LinearLayout mContainerLayout;
    @BindView(R2.id.disease_ed)
    EditText mDiseaseEd;
    @BindView(R2.id.drug_name_tv)
    TextView mDocoorName;
    @BindView(R2.id.name_tv)
    TextView mName;
    @BindView(R2.id.sex_tv)
    TextView mSex;
    @BindView(R2.id.age_tv)
    TextView mAge;
    @BindView(R2.id.doctor_signature_tv)
    TextView mDoctorSignature;


    /**
     * Number of drug rows currently shown.
     */
    private int mOralCount = 0;
    /**
     * Rows in the same order as the container's children; deleteOralView removes by child index,
     * so both must be appended together and removed at the same position.
     */
    private List<DrugUsageItemView> mDrugUsageItemView;
    /**
     * Patient id from the intent's userId extra; it is sent with every saved prescription and is
     * used to fetch patient details when no prescription is passed.
     */
    private String mUserId = "";
    /**
     * Rows grouped by the flag they were added with; a repeated flag appends to the existing list.
     * Flags are never removed, so after loading n drugs (flags 0..n-1) its size n is the flag of
     * the next row from the drug picker, one that no other row holds.
     */
    private ArrayMap<Integer, List<DrugUsageItemView>> mOralMainViewView;
    /**
     * Raw JSON from the bean extra; empty or null means a new prescription, otherwise save
     * attaches mBean's id to what it sends.
     */
    private String mData;
    /**
     * Parsed prescription, null for a new one; getViewData copies its first drug's store id and
     * user-drug id onto every row.
     */
    private DoctorPrescriotionBean.DataBean mBean;
    /**
     * Request code for the drug picker; onActivityResult adds a row only when the picker returns
     * MEDICI_NAME_RESULT_CODE.
     */
    public static final int MEDICI_NAME_REQUEST_CODE = 21;
    public static final int MEDICI_NAME_RESULT_CODE = 22;

    @Override
    protected int setContentView() {
        return R.layout.activity_medic_note;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.prescription_note);
        mTopRightText.setText(R.string.save);
        mDoctorSignature.setText(getString(R.string.doctor_prescription, DBUtil.getCname()));

        // Applies the shared emoji filter and caps the diagnosis at 400 characters.
        mDiseaseEd.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(400)});
    }

    @Override
    protected MedicamentNotePresenter initPresenter() {
        return new MedicamentNotePresenter();
    }

    @Override
    protected void initData() {
        mOralMainViewView = new ArrayMap<>();
        mDrugUsageItemView = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            mUserId = intent.getStringExtra("userId");
            mData = intent.getStringExtra("bean");
            // Edit mode: the first drug supplies the diagnosis and the patient shown in the
            // header, so an empty drug list throws at drugs.get(0) and ends in the catch below
            // with the form unfilled.
            if (!TextUtils.isEmpty(mData)) {
                try {
                    Gson gson = new Gson();
                    DoctorPrescriotionBean.DataBean bean = gson.fromJson(mData, DoctorPrescriotionBean.DataBean.class);
                    mBean = bean;
                    List<DoctorPrescriotionBean.DataBean.DrugsBean> drugs = bean.getDrugs();
                    mDiseaseEd.setText(drugs.get(0).getDiagnosis());
                    mName.setText(drugs.get(0).getUser().getCname());
                    mSex.setText(UnitUtils.sex(drugs.get(0).getUser().getSex()));
                    mAge.setText("" + drugs.get(0).getUser().getAge());
                    mDocoorName.setText(bean.getDoctorName() + "  " + bean.getStartTime());

                    // Each drug gets flag i, so n loaded drugs use flags 0..n-1; only the fields
                    // copied here reach the row.
                    for (int i = 0; i < drugs.size(); i++) {
                        ChufangBean.DrugListBean drugListBean = new ChufangBean.DrugListBean();
                        drugListBean.setName(drugs.get(i).getDrugName());
                        drugListBean.setSpecification(drugs.get(i).getSpecification());
                        drugListBean.setPackagingType(drugs.get(i).getPackagingType());
                        drugListBean.setAmount(drugs.get(i).getAmount());
                        drugListBean.setDosage(drugs.get(i).getDosage());
                        drugListBean.setAgentType(drugs.get(i).getAgentType());
                        drugListBean.setDrugType(drugs.get(i).getDrugType());
                        drugListBean.setTimes(drugs.get(i).getTimes());
                        drugListBean.setDay(drugs.get(i).getDay());
                        addDrugView(i, drugListBean);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                //get user info
                mPresenter.getUserInfo(mUserId);
                // No prescription supplies a doctor or a time here, so the header shows the
                // logged-in doctor and the current moment.
                String nowDate = DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss");
                mDocoorName.setText(DBUtil.getCname() + "  " + nowDate);
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.yaopingku_conLayout})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            finish();
        } else if (viewId == R.id.top_right_text) {
            // A blank or whitespace-only diagnosis stops the save with a toast before any row is
            // read.
            final String diseaseStr = mDiseaseEd.getText().toString().trim();
            if (TextUtils.isEmpty(diseaseStr)) {
                showToast(getString(R.string.please_enter_diagnostic_description));
                return;
            }
            if (TextUtils.isEmpty(mData)) {
                ChufangBean chufangBean = getViewData(diseaseStr);
                // When vallionDataEmpty returns true, nothing is sent.
                if (mPresenter.vallionDataEmpty(chufangBean))
                    return;
                mPresenter.doctorAdd(chufangBean);
            } else {
                // Editing uses the same add call; only the id copied from mBean sets it apart from
                // a new prescription.
                ChufangBean chufangBean = getViewData(diseaseStr);
                chufangBean.setId(mBean.getId());
                if (mPresenter.vallionDataEmpty(chufangBean))
                    return;
                mPresenter.doctorAdd(chufangBean);
            }


        } else if (viewId == R.id.yaopingku_conLayout) {
            // The picker's answer is handled in onActivityResult.
            Intent intent = new Intent(this, MediciNameActivity.class);
            startActivityForResult(intent, MEDICI_NAME_REQUEST_CODE);
        }
    }

    /**
     * set user info
     */
    public void setUserInfo(UserInfoBean.DataBean bean) {
        if (bean != null) {
            mName.setText(bean.getCname());
            mAge.setText(String.valueOf(bean.getAge()));
            // Any numeric sex other than 1 shows the girl label; a non-numeric value throws
            // NumberFormatException here.
            int isBoy = 1 == Integer.parseInt(bean.getSex()) ? 1 : 0;
            mSex.setText(isBoy != 0 ? getResources().getString(R.string.boy) : getResources().getString(R.string.girl));
        }
    }

    /**
     * 生成平台的数据
     */
    private ChufangBean getViewData(String diseaseStr) {

        // Rows are read in display order, and each row builds its own DrugListBean through
        // getData.
        int size = mDrugUsageItemView.size();

        ChufangBean chufangBean = new ChufangBean();
        List<ChufangBean.DrugListBean> drugListBeans = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            ChufangBean.DrugListBean data = mDrugUsageItemView.get(i).getData();
            // In edit mode every row, including rows added from the picker, takes the first loaded
            // drug's store id and user-drug id, so the store id set in onActivityResult is
            // overwritten.
            if (mBean != null) {
                data.setDrugStoreId(mBean.getDrugs().get(0).getDrugStoreId());
                data.setUserDrugId(mBean.getDrugs().get(0).getUserDrugId());
            }
            drugListBeans.add(data);
        }
        // The start time is the moment of saving, in edit mode as well.
        String nowDate = DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss");
        chufangBean.setUserId(mUserId);
        chufangBean.setDoctorId(DBUtil.getUserId());
        chufangBean.setStartTime(nowDate);
        chufangBean.setDrugList(drugListBeans);
        chufangBean.setDiagnosis(diseaseStr);
        return chufangBean;
    }


    /**
     * 添加药品的控件
     */
    private void addDrugView(int flag, ChufangBean.DrugListBean bean) {
        // The order keeps the structures aligned: the row is grouped by flag, appended to the flat
        // list, then added to the container, so its list index equals its child index.
        DrugUsageItemView drugUsageItemView = new DrugUsageItemView(this);
        mOralCount++;
        drugUsageItemView.initData(bean, flag);
        drugUsageItemView.setCallBack(mCallBack);
        // A repeated flag joins the existing group instead of replacing it.
        if (mOralMainViewView.get(flag) == null) {
            List<DrugUsageItemView> view = new ArrayList<>();
            mOralMainViewView.put(flag, view);
        }
        mOralMainViewView.get(flag).add(drugUsageItemView);
        mDrugUsageItemView.add(drugUsageItemView);
        mContainerLayout.addView(drugUsageItemView);
    }

    /**
     * Rows report delete requests here, passing their flag.
     */
    DrugUsageItemView.OnDrugUsageItemViewCallBack mCallBack = new DrugUsageItemView.OnDrugUsageItemViewCallBack() {
        @Override
        public void onDeleteOralView(int flag) {
            deleteOralView(flag);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignored unless the picker answered with the agreed result code and a non-null intent.
        if (requestCode == MEDICI_NAME_REQUEST_CODE && resultCode == MEDICI_NAME_RESULT_CODE && data != null) {
            try {
                String medici_name = data.getStringExtra("medici_name");
                String medici_id = data.getStringExtra("medici_id");
                // If the extras are missing or this extra has another type, the exception is
                // logged by the catch and no row is added; a null extra only leaves the detail
                // fields unset.
                GetDrugStoreByNameBean.DataBean.ListBean.DrugStoreExtBean drugStoreExtBean = (GetDrugStoreByNameBean.DataBean.ListBean.DrugStoreExtBean) data.getExtras().get("drugStoreExt");
                ChufangBean.DrugListBean bean = new ChufangBean.DrugListBean();
                bean.setDrugStoreId(medici_id);
                bean.setName(medici_name);
                if (drugStoreExtBean != null) {
                    bean.setSpecification(drugStoreExtBean.getSpecification());
                    bean.setAgentType(drugStoreExtBean.getAgentType());
                    bean.setPackagingType(drugStoreExtBean.getPackagingType());
                    bean.setTimes(drugStoreExtBean.getTimes());
                    bean.setDosage(drugStoreExtBean.getDosage());
                    bean.setDrugType(drugStoreExtBean.getDrugType());

                }
                // Rows from the picker default to a three-day course.
                bean.setDay("3");
                // Example: after loading 2 drugs and deleting one, the map still has 2 keys, so
                // the new row gets flag 2.
                addDrugView(mOralMainViewView.size(), bean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void deleteOralView(int flag) {
        int childCount = mContainerLayout.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            // Each child's tag is unboxed to int, so every child of the container must carry an
            // Integer tag.
            int tag = (int) mContainerLayout.getChildAt(i).getTag();
            // Only the first matching child is removed, and the same index is dropped from the
            // flat list; the row stays in its group in mOralMainViewView.
            if (tag == flag) {
                mContainerLayout.removeViewAt(i);
                mDrugUsageItemView.remove(i);
                mOralCount--;
                break;
            }
        }
    }


    //通知上一个页面刷新
    public void setResultForActivity() {
        // Sets RESULT_OK with no data intent, so the launching screen receives only the code.
        setResult(Activity.RESULT_OK);
        finish();
    }

}
