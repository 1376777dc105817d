/*
 * Shows the medicines chosen for purchase and the person they are for, and gathers what is needed
 * to issue a prescription for them. initData reads the chosen cart items from the launching intent
 * and seeds a PrescriptionCommitBean. The presenter then supplies medication users through
 * initMedicationUserData, and PrescriptionInfoActivity edits the patient and diagnosis and returns
 * a replacement commit bean. Issuing stays blocked until both a user id and a diagnosis are set,
 * after which the presenter is asked for a doctor id. Both commitSuccess overloads close the
 * screen with RESULT_OK, and the second also returns a prescription summary.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.adapter.MedicationListAdapter;
import com.torvidor.seersoft.pharmacy.bean.MedicationUserBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineInfo;
import com.torvidor.seersoft.pharmacy.presenter.ShoppingListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.LocalPrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.bean.PrescriptionCommitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.GetAgeUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;

public class ShoppingListActivity extends BaseActivity<ShoppingListPresenter> {

    @BindView(4710)
    TextView addMedicineUserInfoTv;
    @BindView(5521)
    RecyclerView recyclerView;
    @BindView(5763)
    TextView topTitle;
    @BindView(5241)
    ConstraintLayout userInfoLayout;
    @BindView(6076)
    TextView userInfoTv;
    @BindView(5861)
    TextView diseaseInfoTv;
    @BindView(6067)
    TextView updateInfoTv;

    /**
     * Id of the medication user shown on screen; it is set to empty when the presenter returns no
     * users, which keeps issuing blocked.
     */
    private String selectedUserId;
    /**
     * Assigned only from PrescriptionInfoActivity's result, so it stays null until that screen
     * returns a bean.
     */
    private String diagnosis;
    private ArrayList<MedicationShoppingCartBean.DataBean> selectedList;
    private MedicationListAdapter adapter;
    /**
     * Created in initData and replaced by the bean that PrescriptionInfoActivity returns, so edits
     * made there carry into later launches of that screen.
     */
    private PrescriptionCommitBean commitBean;
    /**
     * Source tag from the launching bundle; when it is empty, initData copies the first item's
     * product details into commitBean.
     */
    private String from;

    @Override
    protected int setContentView() {
        return R.layout.activity_shopping_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.shopping_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MedicationListAdapter(R.layout.item_medication_list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected ShoppingListPresenter initPresenter() {
        return new ShoppingListPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // All input arrives in one Bundle under "data"; without it, from and selectedList stay
            // null.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                from = bundle.getString("from");
                selectedList = bundle.getParcelableArrayList("list");
                adapter.setNewData(selectedList);
            }
        }

        commitBean = new PrescriptionCommitBean();
        List<PrescriptionCommitBean.PrescriptionRpVoListBean> prescriptionRpBeanList = new ArrayList<>();
        // Seeds one empty entry so code that reads the first prescription entry finds one before
        // startPrescriptionSession builds the real list.
        prescriptionRpBeanList.add(new PrescriptionCommitBean.PrescriptionRpVoListBean());
        commitBean.setPrescriptionRpVoList(prescriptionRpBeanList);
        commitBean.setTypeName(0);
        commitBean.setUserId(DBUtil.getUserId());
        // Requires selectedList to be non-null and non-empty, because element 0 is read; with two
        // items, only the first one's title, description, image, price, stock and minimum count go
        // into commitBean.
        if (TextUtils.isEmpty(from)) {
            MedicationShoppingCartBean.DataBean dataBean = selectedList.get(0);
            commitBean.setGoodsName(dataBean.getProTitle()); // 商品名称
            commitBean.setSpecName(dataBean.getProDescribe()); // 规格
            commitBean.setSpecImage(dataBean.getProCoverImg()); // 规格图片
            commitBean.setSpecPrice(dataBean.getProDiscountPrice());
            commitBean.setSpecStock(dataBean.getStock()); // 剩余数量
            commitBean.setBuyMinNum(dataBean.getMinNum());
        }
        // onResume makes the same request, so the user section is filled again each time the
        // screen returns to the foreground.
        mPresenter.getMedicationUserList();
        adapter.setNewData(selectedList);
    }

    public void commitSuccess() {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    public void commitSuccess(PrescriptionCommitBean commitBean, String recipeId, String toastMsg) {
        if (!TextUtils.isEmpty(toastMsg)) {
            showToast(toastMsg);
        }
        // Only the first entry is read, so the returned count, drug id and spec id describe one
        // medicine even when the list holds several.
        PrescriptionCommitBean.PrescriptionRpVoListBean prescriptionRpBean = commitBean.getPrescriptionRpVoList().get(0);
        Intent intent = new Intent();
        LocalPrescriptionBean localBean = new LocalPrescriptionBean();
        localBean.setRecipeId(recipeId);
        localBean.setName(commitBean.getName());
        localBean.setGoodsName(commitBean.getSpecName());
        localBean.setSpecImage(commitBean.getSpecImage());
        localBean.setSpecStock(commitBean.getSpecStock());
        localBean.setSpecPrice(commitBean.getSpecPrice());
        localBean.setCount(prescriptionRpBean.getNum());
        localBean.setSex(commitBean.getSex());
        localBean.setAge(commitBean.getAge() + "");
        localBean.setDiagnosis(commitBean.getDiagnosis());
        localBean.setBuyNumLimit(commitBean.getBuyNumLimit());
        intent.putExtra("recipe_bean", localBean);
        intent.putExtra("drugId", prescriptionRpBean.getDrugId());
        intent.putExtra("specId", prescriptionRpBean.getSpecId());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Both the add-user text and the update-info link open PrescriptionInfoActivity with request
     * code 1000, which onActivityResult checks for; the issue button first needs a selected user
     * and a diagnosis.
     */
    @OnClick({5749, 4710, 6067, 5980})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            this.onBackPressed();
        } else if (viewId == R.id.add_medicine_user_info || viewId == R.id.tv_update_info) {
            Intent intent = new Intent(this, PrescriptionInfoActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("medicine", getMedicineData());
            bundle.putParcelable("commitBean", commitBean);
            bundle.putString("selectedUserId", selectedUserId);
            intent.putExtra("data", bundle);
            startActivityForResult(intent, 1000);
        } else if (viewId == R.id.tv_prescription_issuance) {
            // Both values must be non-empty. With a user chosen but no diagnosis, the dialog
            // offers to open PrescriptionInfoActivity with the same bundle the edit link sends.
            if (TextUtils.isEmpty(selectedUserId) || TextUtils.isEmpty(diagnosis)) {
                MessageDialog messageDialog = new MessageDialog(this);
                messageDialog.setTitle(getString(R.string.warm_prompt))
                        .setMessage(getString(R.string.fill_in_consultation_information_hint))
                        .setClickViewColor(0, R.color.color_13d8c8)
                        .setPositiveButton(getString(R.string.immediately_supplement), new MessageDialog.OnMyDialogButtonClickListener() {
                            @Override
                            public void onClick() {
                                Intent intent = new Intent(ShoppingListActivity.this, PrescriptionInfoActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("medicine", getMedicineData());
                                bundle.putParcelable("commitBean", commitBean);
                                bundle.putString("selectedUserId", selectedUserId);
                                intent.putExtra("data", bundle);
                                startActivityForResult(intent, 1000);
                            }
                        })
                        .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                            @Override
                            public void onClick() {

                            }
                        }).show();
            } else {
                // With both values present, the presenter takes over by fetching a doctor id.
                mPresenter.getDoctorId();
            }
        }
    }

    /**
     * Only items whose service provider value is 1 are copied into MedicineInfo objects. A null or
     * empty selection, or one with no such items, yields an empty list rather than null.
     */
    private ArrayList<MedicineInfo> getMedicineData() {
        ArrayList<MedicineInfo> list = new ArrayList<>();
        if (selectedList != null && !selectedList.isEmpty()) {
            for (MedicationShoppingCartBean.DataBean bean : selectedList) {
                if (bean.getServiceProvider() == 1) {
                    MedicineInfo medicineInfo = new MedicineInfo();
                    medicineInfo.setId(bean.getId());
                    medicineInfo.setProTitle(bean.getProTitle());
                    medicineInfo.setProDescribe(bean.getProDescribe());
                    medicineInfo.setQuantify(bean.getQuantify());
                    medicineInfo.setProductAttrId(bean.getProductAttrId());
                    medicineInfo.setShopId(bean.getShopId());
                    medicineInfo.setSymptoms(bean.getSymptoms());
                    list.add(medicineInfo);
                }
            }
        }
        return list;
    }

    /**
     * 初始化用药人信息
     */
    public void initMedicationUserData(List<MedicationUserBean.DataBean> list) {
        // Picks the user whose id equals the commit bean's medication user id, otherwise the first
        // user. The loop does not stop at a match, so with duplicate ids the last match wins;
        // commitBean and each user id must be non-null.
        if (list != null && !list.isEmpty()) {
            MedicationUserBean.DataBean item = null;
            for (MedicationUserBean.DataBean bean : list) {
                if (bean.getId().equals(commitBean.getMedicationUserId())) {
                    item = bean;
                }
            }
            if (item == null) {
                item = list.get(0);
            }
            selectedUserId = item.getId();
            addMedicineUserInfoTv.setVisibility(View.GONE);
            userInfoLayout.setVisibility(View.VISIBLE);
            // Expects an identity string of at least 17 characters whose positions 6 to 13 hold
            // the birth year, month and day as digits.
            String idCard = item.getDrugsUserIdentity();
            // The remainder is taken on the character code; '0' is code 48, which is even, so code
            // parity equals digit parity: '7' is 55, which is odd, and selects the second label.
            String sex = (idCard.charAt(16) % 2 == 0) ? "女" : "男";

            String age;
            String birthday = idCard.substring(6, 14);
            // java.time needs API level 26; older devices pass the same eight-digit string to
            // GetAgeUtils.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                LocalDate birthDate = LocalDate.of(Integer.parseInt(birthday.substring(0, 4)),
                        Integer.parseInt(birthday.substring(4, 6)),
                        Integer.parseInt(birthday.substring(6, 8)));
                // Period counts only whole years, so a person whose birthday falls tomorrow still
                // shows the lower age.
                Period period = Period.between(birthDate, LocalDate.now());
                age = period.getYears() + getString(R.string.age_unit);
            } else {
                age = GetAgeUtils.getAge(birthday) + getString(R.string.age_unit);
            }
            userInfoTv.setText(Html.fromHtml(getString(R.string.medicine_user_info, item.getDrugsUserName(), sex, age)));
            // With no diagnosis yet, the disease line becomes a highlighted prompt; once
            // onActivityResult has set a diagnosis, this branch is skipped and leaves that text in
            // place.
            if (TextUtils.isEmpty(diagnosis)) {
                diseaseInfoTv.setText(R.string.medicine_user_improve_info_tip);
                diseaseInfoTv.setTextColor(ContextCompat.getColor(this, R.color.color_FF6010));
                updateInfoTv.setText(R.string.medicine_user_improve_info);
            }
        } else {
            // With no users, the add-user text takes the place of the info block, and the empty id
            // keeps issuing blocked.
            selectedUserId = "";
            addMedicineUserInfoTv.setVisibility(View.VISIBLE);
            userInfoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the placeholder entry with one entry per selected cart item, copying its title,
     * ids, description, quantity and cart id; selectedList must be non-null.
     */
    public void startPrescriptionSession(String drugsUsagesVoListStr) {
        List<PrescriptionCommitBean.PrescriptionRpVoListBean> list = new ArrayList<>();
        for (MedicationShoppingCartBean.DataBean bean : selectedList) {
            PrescriptionCommitBean.PrescriptionRpVoListBean voListBean = new PrescriptionCommitBean.PrescriptionRpVoListBean();
            voListBean.setDrugName(bean.getProTitle());
            voListBean.setDrugId(bean.getId());
            voListBean.setSpec(bean.getProDescribe());
            voListBean.setSpecId(bean.getProductAttrId());
            voListBean.setNum(bean.getQuantify());
            voListBean.setShoppingId(bean.getShoppingId());
            list.add(voListBean);
        }
        commitBean.setPrescriptionRpVoList(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including after PrescriptionInfoActivity, so the
        // shown user is chosen again from the commit bean's medication user id.
        mPresenter.getMedicationUserList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Matches the request code 1000 used when PrescriptionInfoActivity is started; any
            // result that carries data under that code is applied, whatever its result code.
            int type = 1000;
            if (type == requestCode) {
                // The returned bean replaces the local one, so its medication user id and
                // diagnosis drive the next user-list refresh and the issue check.
                commitBean = data.getParcelableExtra("data");
                if (commitBean != null) {
                    // Here sex and age come straight from the returned bean, not from the identity
                    // string as in initMedicationUserData.
                    userInfoTv.setText(Html.fromHtml(getString(R.string.medicine_user_info, commitBean.getName(), commitBean.getSex(), commitBean.getAge() + getString(R.string.age_unit))));
                    selectedUserId = commitBean.getMedicationUserId();
                    diagnosis = commitBean.getDiagnosis();
                    if (!TextUtils.isEmpty(diagnosis)) {
                        diseaseInfoTv.setText(diagnosis);
                        diseaseInfoTv.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                        updateInfoTv.setText(R.string.medicine_user_exchange);
                    }
                }
            }
        }
    }
}
