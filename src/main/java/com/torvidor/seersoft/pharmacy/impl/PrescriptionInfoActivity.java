/*
 * Collects the prescription details for a set of medicines and returns them in the
 * PrescriptionCommitBean passed in through the "data" bundle. The caller supplies the medicines,
 * the bean and an optional preselected user id, and the presenter loads the medication-user list.
 * The chosen user's name, sex, age and health summary are copied into the bean whenever the user
 * list arrives or the user picker closes. Up to three prescription pictures are picked, uploaded
 * through the presenter and kept as URLs. On issuance the activity checks the user, each
 * medicine's diseases and the confirmation box, then sets the bean as the RESULT_OK result and
 * finishes.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.adapter.MedicationUserAdapter;
import com.torvidor.seersoft.pharmacy.adapter.PrescriptionDiseaseAdapter;
import com.torvidor.seersoft.pharmacy.adapter.PrescriptionPicAdapter;
import com.torvidor.seersoft.pharmacy.bean.MedicationUserBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineInfo;
import com.torvidor.seersoft.pharmacy.bean.PrescriptionDiseaseBean;
import com.torvidor.seersoft.pharmacy.presenter.PrescriptionInfoPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.PrescriptionCommitBean;
import com.torvidor.seersoft.seer_common.utils.GetAgeUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 填写处方信息
 */
public class PrescriptionInfoActivity extends BaseActivity<PrescriptionInfoPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    //选择患者ui-----------------------------------------------------------------
    @BindView(R2.id.medication_user_name_tv)
    TextView medicationUserNameTv;

    @BindView(R2.id.medication_user_info_tv)
    TextView medicationUserInfoTv;
    //选择药方ui-----------------------------------------------------------------
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private PrescriptionDiseaseAdapter diseaseAdapter;
    //上传图片ui-----------------------------------------------------------------
    @BindView(R2.id.pic_recyclerView)
    RecyclerView picRecyclerView;

    private PrescriptionPicAdapter picAdapter;
    //----------------------------------------------------------------------
    @BindView(R2.id.iv_confirm_tip)
    ImageView confirmIv;
    /**
     * Toggled by both the checkbox image and its label. Issuance is refused until it is true.
     */
    private boolean confirmed;//是否进行了确认

    @BindView(R2.id.medicine_img_iv)
    ImageView medicineImgIv;
    @BindView(R2.id.medicine_name_tv)
    TextView medicineNameTv;
    @BindView(R2.id.medicine_mark_tv)
    TextView medicineMarkTv;
    @BindView(R2.id.medicine_price_tv)
    TextView medicinePriceTv;
    @BindView(R2.id.medicine_count_tv)
    TextView medicineCountTv;
    /**
     * Medicines from the launching bundle, shown one row each in diseaseAdapter. Their disease
     * lists are read back at issuance to build the diagnosis.
     */
    private ArrayList<MedicineInfo> medicineInfos;

    /**
     * The picture list holds at most this many URLs, plus a trailing null placeholder that renders
     * as the upload cell while there is room.
     */
    private static final int SELECT_PIC_MAX_COUNT = 3;

    private PopupWindow popupWindow;
    private MedicationUserAdapter userAdapter;
    /**
     * Shared by the add-user and edit-user launches, so any return from either reloads the user
     * list.
     */
    private static final int USER_REQUEST_CODE = 88;
    /**
     * Received from the caller and filled in place by refreshMedicineUser and by the issuance
     * handler, then returned whole as the result.
     */
    private PrescriptionCommitBean commitBean;
    private MedicationUserBean.DataBean selectedUser;
    /**
     * Starts as the id passed in by the caller, so the matching user is preselected when the list
     * first loads.
     */
    private String selectedUserId;
    /**
     * Last list received by initMedicationUserData. It is also what the user picker shows when
     * opened.
     */
    private List<MedicationUserBean.DataBean> userData;

    @Override
    protected int setContentView() {
        return R.layout.activity_prescription_info;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.fill_in_prescription_information);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        diseaseAdapter = new PrescriptionDiseaseAdapter(R.layout.item_prescription_disease_info);
        recyclerView.setAdapter(diseaseAdapter);

        GridLayoutManager manager = new GridLayoutManager(this, 3);
        picRecyclerView.setLayoutManager(manager);

        picAdapter = new PrescriptionPicAdapter(R.layout.item_prescription_pic);
        // The single null entry is the upload placeholder. The list starts with no pictures.
        ArrayList<String> mData = new ArrayList<>();
        mData.add(null);
        picAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (R.id.iv_delete == id) {
                    //写删除
                    deletePic(position);
                } else if (R.id.tv_upload == id) {
                    // The null placeholder is counted in the data size, hence the +1. With one
                    // picture plus the placeholder, size is 2, so 3 + 1 - 2 = 2 more may be
                    // picked.
                    int surplusCount = SELECT_PIC_MAX_COUNT + 1 - adapter.getData().size();
                    if (surplusCount > 0) {
                        jumpPhotoPic(surplusCount);
                    }
                } else if (R.id.iv_picture == id) {
                    String url = (String) adapter.getData().get(position);
                    showBigPicture(url);
                }
            }
        });

        picRecyclerView.setAdapter(picAdapter);
        picAdapter.setNewData(mData);
    }

    @Override
    protected PrescriptionInfoPresenter initPresenter() {
        return new PrescriptionInfoPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            // The bean, user id and medicine list all come from the "data" bundle the caller put
            // in the intent.
            commitBean = bundle.getParcelable("commitBean");
            selectedUserId = bundle.getString("selectedUserId");

            medicineInfos = bundle.getParcelableArrayList("medicine");
        }

        // The list is loaded on entry so a user can be selected and written into commitBean before
        // the picker is ever opened.
        mPresenter.getMedicationUserList();

        diseaseAdapter.setNewData(medicineInfos);
    }

    @OnClick({R2.id.top_back, R2.id.tv_update_medicine_user, R2.id.iv_confirm_tip,R2.id.tv_confirm_tip,R2.id.tv_prescription_issuance})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            this.onBackPressed();
        } else if (id == R.id.tv_update_medicine_user) {
            showAddDiseaseWindow(userData);
        } else if (id == R.id.iv_confirm_tip || id == R.id.tv_confirm_tip) {
            // Both the image and the text flip the same flag, and the icon is switched to match
            // it.
            confirmed = !confirmed;
            confirmIv.setImageResource(confirmed ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
        } else if (id == R.id.tv_prescription_issuance) {
            // The name is written by refreshMedicineUser and is empty when no user is selected, so
            // this blocks issuance without a user.
            if (TextUtils.isEmpty(commitBean.getName())) {
                showToast(getString(R.string.medicine_user_data_empty_hint));
                return;
            }

            Set<String> set = new HashSet<>();
            String diagnosis = "";
            List<MedicineInfo> list = diseaseAdapter==null?null:diseaseAdapter.getData();
            // Every non-null medicine must have at least one selected, non-blank disease; the
            // first one that fails stops issuance with a hint.
            if (list != null && !list.isEmpty()) {
                for (MedicineInfo info : list) {
                    if (info == null) {
                        continue;
                    }
                    List<PrescriptionDiseaseBean> diseaseList = info.getDiseaseList();
                    if (diseaseList == null || diseaseList.isEmpty()) {
                        showToast(getString(R.string.prescription_disease_hint));
                        return;
                    }
                    // 每个药品都至少要选中一个病症
                    String infoDiagnosis = "";
                    for (PrescriptionDiseaseBean bean : diseaseList) {
                        // Blank disease names are skipped, so a selected entry made only of spaces
                        // does not count as a choice.
                        if (bean == null || TextUtils.isEmpty(bean.getDisease().trim())) {
                            continue;
                        }
                        if (bean.isSelected()) {
                            // The set keeps each disease name once even if several medicines
                            // select it. infoDiagnosis is only used to check that this medicine
                            // got a selection.
                            set.add(bean.getDisease());
                            infoDiagnosis = infoDiagnosis + bean.getDisease() + ",";

                        }
                    }
                    if (TextUtils.isEmpty(infoDiagnosis)) {
                        showToast(getString(R.string.prescription_disease_hint));
                        return;
                    }
                }
            }

            // Also covers an empty medicine list, where the loop above never runs.
            if (set.isEmpty()) {
                showToast(getString(R.string.prescription_disease_hint));
                return;
            }

            // Names are joined with "、" in HashSet order, which need not match the on-screen
            // order. For {cold, cough} this builds "cold、cough、" and the trailing mark is cut to
            // give "cold、cough".
            for (String str : set) {
                diagnosis = diagnosis + str + "、";
            }
            if (!TextUtils.isEmpty(diagnosis) && diagnosis.contains("、")) {
                diagnosis = diagnosis.substring(0, diagnosis.length() - 1);
            }
            // Written before the confirmation check, so the bean already holds the diagnosis even
            // when issuance is then refused.
            commitBean.setDiagnosis(diagnosis);

            if (!confirmed) {
                showToast(getString(R.string.prescription_agree_hint));
                return;
            }

            String picUrl = "";
            List<String> picUrls = picAdapter.getData();
            // The null placeholder is skipped by the empty check, so only uploaded URLs are
            // joined, each followed by a comma, e.g. "u1,u2,".
            for (String url : picUrls) {
                if (!TextUtils.isEmpty(url)) {
                    picUrl = picUrl + url + ",";
                }
            }
            commitBean.setFileUrl(picUrl);
            Intent intent = new Intent();
            intent.putExtra("data", commitBean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Marks the current user as selected in the list, then opens the bottom picker. With no
     * current user, the first entry becomes selected. The popup and its listeners are built only
     * on the first call and reused after that.
     */
    public void showAddDiseaseWindow(List<MedicationUserBean.DataBean> userData) {
        if (userData != null && !userData.isEmpty()) {
            //更新状态
            if (selectedUser != null) {
                // Walks the field list rather than the parameter; the only call site passes the
                // field, so both are the same list.
                for (MedicationUserBean.DataBean bean : this.userData) {
                    if (selectedUser.getId().equals(bean.getId())) {
                        bean.setSelected(true);
                        break;
                    }
                }
            } else {
                selectedUser = userData.get(0);
                selectedUserId = selectedUser.getId();
                selectedUser.setSelected(true);
            }
        }

        if (popupWindow == null) {
            // Built once and kept, so later calls only refresh the adapter data and show the same
            // window again.
            popupWindow = initBottomPopupWindow(this);
            View contentView = LayoutInflater.from(this).inflate(R.layout.window_medication_user, null);

            RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            userAdapter = new MedicationUserAdapter(R.layout.item_medication_user);
            recyclerView.setAdapter(userAdapter);

            recyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                    List<MedicationUserBean.DataBean> data = adapter.getData();
                    MedicationUserBean.DataBean bean = data.get(position);
                    // Tapping the already selected user does nothing. Any other tap clears every
                    // flag and selects the tapped entry, so only one user stays marked.
                    if (bean.isSelected()) {
                        return;
                    }
                    for (MedicationUserBean.DataBean itemBean : data) {
                        itemBean.setSelected(false);
                    }
                    bean.setSelected(true);

                    // Only the fields change here. The bean and header text are updated when the
                    // popup is dismissed.
                    selectedUser = bean;
                    selectedUserId = selectedUser.getId();
                    adapter.notifyDataSetChanged();
                }
            });

            userAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    List<MedicationUserBean.DataBean> data = adapter.getData();
                    final MedicationUserBean.DataBean bean = data.get(position);
                    int id = view.getId();
                    if (R.id.iv_edit == id) {
                        Intent intent = new Intent(PrescriptionInfoActivity.this, MedicationUserInfoActivity.class);
                        intent.putExtra("medicineUser", bean);
                        // Editing returns through onActivityResult with USER_REQUEST_CODE, which
                        // reloads the whole list.
                        startActivityForResult(intent, USER_REQUEST_CODE);
                    } else if (R.id.iv_delete == id) {
                        new MessageDialog(PrescriptionInfoActivity.this)
                                .setMessage(getString(R.string.delete_consultation_source))
                                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                                    @Override
                                    public void onClick() {
                                        // Deletion goes through the presenter; deleteSuccess then
                                        // reloads the list.
                                        mPresenter.deleteMedicationUser(bean.getId());
                                    }
                                })
                                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                                    @Override
                                    public void onClick() {

                                    }
                                })
                                .show();
                    }
                }
            });

            TextView addNewTv = contentView.findViewById(R.id.tv_add_new);
            addNewTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(PrescriptionInfoActivity.this, MedicationUserInfoActivity.class);
                    startActivityForResult(intent, USER_REQUEST_CODE);
                }
            });

            ImageView close = contentView.findViewById(R.id.iv_window_close);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupWindow.dismiss();
                }
            });

            popupWindow.setContentView(contentView);

            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    //设置用户信息

                    refreshMedicineUser();
                }
            });
        }
        userAdapter.setNewData(userData);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Builds "sex丨age" from an identity string and also stores sex and age in commitBean. It reads
     * index 16 as the sex digit and indices 6 to 13 as a yyyyMMdd birth date.
     */
    private String getUserInfoStr(String identity) {
        String res = "";
        // charAt gives the character code, not the digit value. Digit codes keep the digit's
        // parity ('7' is 55, odd; '4' is 52, even), so the even/odd test still works.
        int sex = identity.charAt(16);
        if (sex % 2 == 0) {
            //女
            res = "女";
        } else {
            res = "男";
        }
        commitBean.setSex(res);
        res += "丨";
        // For a birth part "19900515", the next lines parse year 1990, month 5 and day 15.
        String date = identity.substring(6, 14);
        // java.time needs API 26 or later, so older devices compute the age through GetAgeUtils
        // from the same yyyyMMdd string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LocalDate birthday = LocalDate.of(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(4, 6)), Integer.parseInt(date.substring(6, 8)));
            LocalDate now = LocalDate.now();
            // Period.between counts only full years, so the age rises on the birthday itself.
            Period period = Period.between(birthday, now);
            int age = period.getYears();
            commitBean.setAge(age);
            res = res + age + getString(R.string.age_unit);
        } else {
            int age = GetAgeUtils.getAge(date);
            commitBean.setAge(age);
            res = res + age + getString(R.string.age_unit);
        }
        return res;
    }

    /**
     * Full-screen bottom popup that uses the shared AnimBottom animation. It is outside-touchable
     * and focusable so taps outside can dismiss it and fire the dismiss listener.
     */
    private static PopupWindow initBottomPopupWindow(Activity activity) {
        BottomPopupWindow window = new BottomPopupWindow(activity);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setBackgroundDrawable(null);
        window.setAnimationStyle(com.torvidor.seersoft.seer_common.R.style.AnimBottom);
        return window;
    }

    /**
     * Reloads the list after a delete. If the deleted user was the selected one,
     * initMedicationUserData falls back to the first entry.
     */
    public void deleteSuccess() {
        mPresenter.getMedicationUserList();
    }

    /**
     * Stores the user list and resolves the selection: the entry matching selectedUserId,
     * otherwise the first entry. With an empty or null list it clears the selection, which makes
     * issuance fail the name check.
     */
    public void initMedicationUserData(List<MedicationUserBean.DataBean> userData) {
        this.userData = userData;
        if (userData != null && !userData.isEmpty()) {
            if (!TextUtils.isEmpty(selectedUserId)) {
                MedicationUserBean.DataBean selectedBean = null;
                for (MedicationUserBean.DataBean bean : this.userData) {
                    if (selectedUserId.equals(bean.getId())) {
                        // Only the matching entry is flagged here; flags on other entries are left
                        // as the beans carry them.
                        bean.setSelected(true);
                        selectedBean = bean;
                        break;
                    }
                }
                if (selectedBean != null) {
                    selectedUser = selectedBean;
                } else {
                    selectedUser = this.userData.get(0);
                    selectedUserId = selectedUser.getId();
                    selectedUser.setSelected(true);
                }
            } else {
                selectedUser = this.userData.get(0);
                selectedUserId = selectedUser.getId();
                selectedUser.setSelected(true);
            }
        } else {
            selectedUser = null;
            selectedUserId = "";
        }
        // Pushes the resolved selection into commitBean and the header views at once, without
        // waiting for the picker.
        refreshMedicineUser();
        // The adapter exists only after the picker has been opened once, so an open picker is
        // refreshed with the new list too.
        if (userAdapter != null) {
            userAdapter.setNewData(userData);
        }
    }

    /**
     * With no user, the name and user id in commitBean are cleared. Otherwise name, id, sex, age
     * and health summary are written, since getUserInfoStr also sets sex and age.
     */
    private void refreshMedicineUser() {
        if (selectedUser == null) {
            commitBean.setName("");
            commitBean.setMedicationUserId("");
            medicationUserNameTv.setText("");
            medicationUserInfoTv.setText("");
        } else {
            commitBean.setName(selectedUser.getDrugsUserName());
            commitBean.setMedicationUserId(selectedUser.getId());
            medicationUserNameTv.setText(selectedUser.getDrugsUserName());
            String str = getUserInfoStr(selectedUser.getDrugsUserIdentity());
            medicationUserInfoTv.setText(str);
            //赋值健康状况
            commitBean.setMedicationUserHealthInfo(getUserHealthInfo(selectedUser));

        }
    }

    /**
     * Joins seven parts with "、", the last without a trailing mark. An empty text or the literal
     * text "null" is shown as the "none" wording. The smoke, drink and pregnancy flags treat 0 as
     * no and any other value as yes.
     */
    private String getUserHealthInfo(MedicationUserBean.DataBean selectedUser) {
        String str = "";
        String pastMedical = selectedUser.getPastMedical();
        if (TextUtils.isEmpty(pastMedical)||"null".equals(pastMedical)){
            str = "无过往病史、";
        }else {
            str = "过往病史:"+pastMedical+"、";
        }
        String drugAllergy = selectedUser.getDrugAllergy();
        if (TextUtils.isEmpty(drugAllergy)||"null".equals(drugAllergy)){
            str += "无药物过敏史、";
        }else {
            str = str+"药物过敏史:"+drugAllergy+"、";
        }
        String contactAllergy = selectedUser.getContactAllergy();
        if (TextUtils.isEmpty(contactAllergy)||"null".equals(contactAllergy)){
            str = str+"无食物/接触过敏史、";
        }else {
            str = str+"食物/接触过敏史:"+contactAllergy+"、";
        }
        String familyGenetic = selectedUser.getFamilyGenetic();
        if (TextUtils.isEmpty(familyGenetic)||"null".equals(familyGenetic)){
            str = str+"无家族遗传病史、";
        }else {
            str = str+"家族遗传病史:"+familyGenetic+"、";
        }
        if (selectedUser.getTfSmoke()==0){
            str+="不吸烟、";
        }else {
            str+="吸烟、";
        }
        if (selectedUser.getTfDrink()==0){
            str+="不饮酒、";
        }else {
            str+="饮酒、";
        }
        if (selectedUser.getTfSuckle()==0){
            str+="无妊娠哺乳";
        }else {
            str+="妊娠哺乳";
        }
        return str;
    }

    //--------------------------------------------------------------------------------------
    private void deletePic(int position) {
        // Removes the picture, then puts the null placeholder back at the end if there is room and
        // it is missing. For example, removing one of three URLs leaves two and appends the
        // placeholder again.
        List<String> data = picAdapter.getData();
        data.remove(position);
        if (data.size() < SELECT_PIC_MAX_COUNT && !data.contains(null)) {
            data.add(null);
        }
        picAdapter.notifyDataSetChanged();
    }

    private void jumpPhotoPic(int count) {
        SeerRouter.getInstance()
                .build("/medrecord/PhotoPickerActivity")
                .withBoolean("is_show_camera", true)
                .withInt("select_mode", 1)
                .withInt("max_num", count)
                .navigation(this, PICK_PHOTO);
    }

    private void showBigPicture(String imgUrl) {
        // Full-screen dialog with a single image loaded by Glide; tapping the image closes it.
        Dialog mCameraDialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        Glide.with(this)
                .load(imgUrl)
                .into(imageView);
        mCameraDialog.setContentView(imageView);
        mCameraDialog.show();
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCameraDialog.dismiss();
            }
        });
    }

    public static final int PICK_PHOTO = 0x0c;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker return without data is ignored. The picked paths are handed to the presenter
        // for compression and upload, and uploadPicSuccess then adds the URLs.
        if (requestCode == PICK_PHOTO && data != null) {
            try {
                ArrayList<String> result = data.getStringArrayListExtra("picker_result");
                mPresenter.compressPicThenUpload(result);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == USER_REQUEST_CODE) {
            mPresenter.getMedicationUserList();
        }
    }

    /**
     * Each URL is inserted at the front, so new pictures go before older ones and the placeholder
     * stays last, and a batch ends up in reverse order.
     */
    public void uploadPicSuccess(List<String> urlList) {
        List<String> picUrls = picAdapter.getData();
        if (urlList != null && !urlList.isEmpty()) {
            for (int i = 0; i < urlList.size(); i++) {
                picUrls.add(0, urlList.get(i));
            }
        }
        // Trimming to the first three drops the trailing placeholder once three URLs exist. For
        // example, [null] plus three URLs is four entries, so only the three URLs are kept and the
        // upload cell disappears.
        if (picUrls.size() > SELECT_PIC_MAX_COUNT) {
            List<String> dataList = picUrls.subList(0, SELECT_PIC_MAX_COUNT);
            picAdapter.setNewData(dataList);
        } else {
            picAdapter.notifyDataSetChanged();
        }
    }

}
