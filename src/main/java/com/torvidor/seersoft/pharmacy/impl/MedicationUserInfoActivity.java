/*
 * Screen for creating or editing a medication user. It fills the form from a user passed in the
 * starting Intent, or starts a blank user. It lets the user pick a relationship from a horizontal
 * list and edit health history in a bottom popup, then hands the result to the presenter to add or
 * update. The userBean field is the shared state: initData always leaves it non-null, the
 * relationship tap and the popup's confirm button write into it, and refreshHealthyView reads it
 * to rebuild the health summary. The popup works on a category list built fresh for each call, so
 * closing it without confirming leaves userBean unchanged.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.adapter.HealthyInfoAdapter;
import com.torvidor.seersoft.pharmacy.adapter.RelationshipAdapter;
import com.torvidor.seersoft.pharmacy.bean.HealthyInfoBean;
import com.torvidor.seersoft.pharmacy.bean.HealthyInfoChildBean;
import com.torvidor.seersoft.pharmacy.bean.MedicationUserBean;
import com.torvidor.seersoft.pharmacy.bean.RelationshipBean;
import com.torvidor.seersoft.pharmacy.presenter.MedicationUserInfoPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.GetAgeUtils;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class MedicationUserInfoActivity extends BaseActivity<MedicationUserInfoPresenter> {

    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.tv_user_name)
    EditText nameEt;//姓名
    @BindView(R.id.iv_certified)
    ImageView certifiedIv;//是否实名认证
    @BindView(R.id.et_id_card)
    EditText idCardEt;//身份证号
    @BindView(R.id.tv_user_age)
    TextView userAgeTv;//用户性别、年龄
    @BindView(R.id.et_phone)
    EditText phoneEt;//手机号
    @BindView(R.id.tv_healthy_info)
    TextView healthyInfoTv;//健康信息
    @BindView(R.id.relationship_recyclerView)
    RecyclerView recyclerView;//关系

    private RelationshipAdapter adapter;
    /**
     * The user being edited. An empty id decides add versus update on save, and its comma-joined
     * health strings and 0/1 flags back both the popup state and the summary text.
     */
    private MedicationUserBean.DataBean userBean;

    /**
     * Checks only the shape of an 18-character ID: a first digit 1-9 and five more digits, a birth
     * year starting 18, 19 or 20, month 01-12, day 01-31, three digits, then a digit or X/x;
     * characters 7 to 14 could be 20020121, for example.
     */
    private static final Pattern ID_PATTERN = Pattern.compile(
            "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])" +
                    "(0[1-9]|[1-2]\\d|3[0-1])\\d{3}([0-9Xx])$"
    );

    @Override
    protected int setContentView() {
        return R.layout.activity_add_medication_user;
    }

    @Override
    protected void initView() {
        // A horizontal layout puts the four relationship choices side by side in one row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new RelationshipAdapter(R.layout.item_relationship);
        recyclerView.setAdapter(adapter);
        // Item taps make the list single-select. Tapping the already selected item does nothing;
        // otherwise every item is cleared, the tapped one selected, and its id copied into
        // userBean as the user tag.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<RelationshipBean> data = adapter.getData();
                RelationshipBean bean = data.get(position);
                if(bean.isSelected() ){
                    return;
                }
                for (RelationshipBean bean1 : data) {
                    bean1.setSelected(false);
                }
                bean.setSelected(true);
                // userBean is non-null here because initData sets it before filling the adapter,
                // and there are no rows to tap before that.
                userBean.setUserTag(bean.getId());
                // A full refresh is used because the previously selected row could be at any
                // position.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected MedicationUserInfoPresenter initPresenter() {
        return new MedicationUserInfoPresenter();
    }

    @Override
    protected void initData() {
        // Ids 0-3 are what gets stored as the user tag; list order matches the ids, so list.get(0)
        // is id 0.
        List<RelationshipBean> list = new ArrayList<>();
        list.add(new RelationshipBean(0, getString(R.string.relationship_label_self)));
        list.add(new RelationshipBean(1, getString(R.string.relationship_label_family_members)));
        list.add(new RelationshipBean(2, getString(R.string.relationship_label_relative)));
        list.add(new RelationshipBean(3, getString(R.string.relationship_label_friends)));
        Intent intent = getIntent();
        if (intent != null) {
            // The presence of this parcelable extra selects edit mode; without it the screen
            // creates a new user.
            userBean = intent.getParcelableExtra("medicineUser");
        }

        if (userBean != null) {
            topTitle.setText(R.string.update_medicine_user);
            // In edit mode name and ID are locked, and the gender/age line is derived from the
            // stored ID.
            nameEt.setEnabled(false);
            nameEt.setText(userBean.getDrugsUserName());
            certifiedIv.setVisibility(View.VISIBLE);
            idCardEt.setEnabled(false);
            userAgeTv.setVisibility(View.VISIBLE);
            userAgeTv.setText(getUserInfoStr(userBean.getDrugsUserIdentity()));
            idCardEt.setText(userBean.getDrugsUserIdentity());
            phoneEt.setText(userBean.getDrugsUserPhone());
            // Preselects the relationship whose id equals the stored tag; if none matches, no row
            // is selected.
            for (RelationshipBean bean : list) {
                if(userBean.getUserTag() == bean.getId()){
                    bean.setSelected(true);
                    break;
                }
            }
            refreshHealthyView();
        } else {
            userBean = new MedicationUserBean.DataBean();
            topTitle.setText(R.string.new_medicine_user);
            nameEt.setEnabled(true);
            certifiedIv.setVisibility(View.GONE);
            idCardEt.setEnabled(true);
            userAgeTv.setVisibility(View.GONE);
            // New users default to the first relationship, and the tag is written now so saving
            // without a tap still stores id 0.
            list.get(0).setSelected(true);
            userBean.setUserTag(list.get(0).getId());
        }

        // Set after the selection flags so the first draw already shows the chosen row.
        adapter.setNewData(list);
    }

    /**
     * Builds a gender plus age label from an 18-character ID. Character 16 is the last sequence
     * digit; a digit character's code has the same parity as the digit, so even gives the first
     * label and odd the second. Characters 6-13 are the birth date: for 20020121 the year is 2002,
     * month 1, day 21, and the age is whole years from then to today.
     */
    private String getUserInfoStr(String idCard) {
        String str = idCard.charAt(16) % 2 == 0 ? "女 " : "男 ";
        String birthday = idCard.substring(6, 14);//"20020121"
        // java.time exists only from API 26, so older devices pass the raw yyyyMMdd string to
        // GetAgeUtils instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int year = Integer.parseInt(birthday.substring(0, 4)); // 提取年份
            int month = Integer.parseInt(birthday.substring(4, 6)); // 提取月份
            int day = Integer.parseInt(birthday.substring(6, 8)); // 提取日
            LocalDate localDate = LocalDate.of(year, month, day);
            LocalDate currentDate = LocalDate.now();
            Period period = Period.between(localDate, currentDate);
            str += period.getYears() + getString(R.string.age_unit);
        } else {
            str += GetAgeUtils.getAge(birthday) + getString(R.string.age_unit);
        }
        return str;
    }

    /**
     * Save checks name, ID, ID format, phone and health summary in that order, stopping with a
     * toast at the first failure. refreshHealthyView always writes non-empty text, so once it has
     * run the last check passes.
     */
    @OnClick({R.id.top_back, R.id.tv_healthy_info, R.id.tv_save})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        } else if (i == R.id.tv_healthy_info) {
            mPresenter.getHealthyInfoData();
        } else if (i == R.id.tv_save) {
            String name = nameEt.getText().toString();
            if (TextUtils.isEmpty(name)) {
                showToast(getString(R.string.medicine_name_null_hint));
                return;
            }
            String idCard = idCardEt.getText().toString();
            if (TextUtils.isEmpty(idCard)) {
                showToast(getString(R.string.medicine_id_card_null_hint));
                return;
            }
            if (!isValidChineseID(idCard)) {//规则判断身份证号码
                showToast(getString(R.string.input_id_error));
                return;
            }
            String phone = phoneEt.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                showToast(getString(R.string.medicine_phone_null_hint));
                return;
            }
            String text = healthyInfoTv.getText().toString();
            if (TextUtils.isEmpty(text)) {
                showToast(getString(R.string.medicine_healthy_info_null_hint));
                return;
            }
            // Only the form fields and owner id are copied here; the relationship tag and health
            // fields were already written into userBean as the user changed them.
            userBean.setUserId(DBUtil.getUserId());
            userBean.setDrugsUserName(name);
            userBean.setDrugsUserIdentity(idCard);
            userBean.setDrugsUserPhone(phone);

            // A user loaded from the Intent carries an id and is updated; a newly built DataBean
            // has none and is added.
            if (TextUtils.isEmpty(userBean.getId())) {
                mPresenter.addMedicationUser(userBean);
            } else {
                mPresenter.updateMedicationUser(userBean);
            }

        }
    }

    /**
     * Whole-string match, so leading or trailing spaces or a shorter ID fail.
     */
    public static boolean isValidChineseID(String id) {
        return ID_PATTERN.matcher(id).matches();
    }

    /**
     * Attaches each child item to the category whose id equals its medical tag, restores checked
     * states from userBean, then opens the popup. A child whose tag matches none of ids 0-6 is
     * dropped. The category list is new on each call, so earlier choices come only from what
     * userBean stores.
     */
    public void fillHealthyChildInfo(List<HealthyInfoChildBean.DataBean> data) {
        List<HealthyInfoBean> healthyData = getHealthyInfoData();
        for (HealthyInfoChildBean.DataBean bean : data) {
            for (HealthyInfoBean bean1 : healthyData) {
                if(bean.getMedicalTag() == bean1.getGetHealthyInfoId()){
                    List<HealthyInfoChildBean.DataBean> childList = bean1.getChildList();
                    // A category's child list starts null, so the first matching child creates it.
                    if(childList == null) {
                        childList = new ArrayList<>();
                    }
                    childList.add(bean);
                    bean1.setChildList(childList);
                    break;
                }
            }
        }
        //更新勾选状态 以便选中刷新显示
        if(userBean != null){
            for (HealthyInfoBean healthyBean : healthyData) {
                if(healthyBean.getGetHealthyInfoId() == 0){
                    initSelectState(healthyBean,userBean.getPastMedical());
                }else if(1 == healthyBean.getGetHealthyInfoId()){
                    initSelectState(healthyBean,userBean.getDrugAllergy());
                }else if(2 == healthyBean.getGetHealthyInfoId()){
                    initSelectState(healthyBean,userBean.getContactAllergy());
                }else if(3 == healthyBean.getGetHealthyInfoId()){
                    initSelectState(healthyBean,userBean.getFamilyGenetic());
                }else if(4 == healthyBean.getGetHealthyInfoId()){
                    healthyBean.setChecked(userBean.getTfSmoke() == 1);
                }else if(5 == healthyBean.getGetHealthyInfoId()){
                    healthyBean.setChecked(userBean.getTfDrink() == 1);
                }else if(6 == healthyBean.getGetHealthyInfoId()){
                    healthyBean.setChecked(userBean.getTfSuckle() == 1);
                }
            }
        }
        showHealthyInfoWindow(healthyData);
    }

    /**
     * Marks the category checked when its stored string is non-empty, then splits it on commas.
     * Each piece equal to a child's history name selects that child, and any other piece goes into
     * the free-text input. For "A,other" with children A and C, A is selected and "other" becomes
     * the input. A trailing comma, as in "A,", yields no empty piece because split drops trailing
     * empties.
     */
    private void initSelectState(HealthyInfoBean healthyBean, String pastMedical) {
        if(TextUtils.isEmpty(pastMedical)){
            healthyBean.setChecked(false);
        }else{
            healthyBean.setChecked(true);
            List<HealthyInfoChildBean.DataBean> childList = healthyBean.getChildList();
            String[] split = pastMedical.split(",");
            for (String s : split) {
                boolean canSelect = false;
                if (childList != null) {
                    for (HealthyInfoChildBean.DataBean dataBean : childList) {
                        if(s.equals(dataBean.getHistoryName())){
                            dataBean.setSelected(true);
                            canSelect = true;
                            break;
                        }
                    }
                }
                if(!canSelect){
                    healthyBean.setInputStr(s);
                }
            }
        }
    }

    /**
     * Ids 0-6 are the keys used by fillHealthyChildInfo and refreshHealthyData: 0-3 hold text
     * histories, 4-6 yes/no flags.
     */
    private List<HealthyInfoBean> getHealthyInfoData() {
        List<HealthyInfoBean> list = new ArrayList<>();
        list.add(new HealthyInfoBean("过往病史", 0));
        list.add(new HealthyInfoBean("药物过敏史", 1));
        list.add(new HealthyInfoBean("食物/接触过敏史", 2));
        list.add(new HealthyInfoBean("家族遗传病史", 3));
        list.add(new HealthyInfoBean("吸烟", 4));
        list.add(new HealthyInfoBean("饮酒", 5));
        list.add(new HealthyInfoBean("妊娠哺乳", 6));
        return list;
    }

    /**
     * Shows the health categories in a bottom popup. Close only dismisses, leaving userBean as it
     * was; confirm writes every category back, redraws the summary, then dismisses.
     */
    public void showHealthyInfoWindow(List<HealthyInfoBean> data) {
        final PopupWindow popupWindow = initBottomPopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.window_healthy_info, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        HealthyInfoAdapter adapter = new HealthyInfoAdapter(R.layout.item_healthy_info);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(data);
        ImageView iv_window_close = view.findViewById(R.id.iv_window_close);
        iv_window_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        TextView tv_sure = view.findViewById(R.id.tv_sure);
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These are the same bean objects given to setNewData, now carrying the choices
                // made in the popup rows.
                List<HealthyInfoBean> data = adapter.getData();
                for (HealthyInfoBean bean : data) {
                    refreshHealthyData(bean);
                }
                refreshHealthyView();
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * Full-screen and focusable, it closes on outside touches and uses the shared AnimBottom style
     * for showing and hiding.
     */
    private static PopupWindow initBottomPopupWindow(Activity activity) {
        BottomPopupWindow bottomPopupWindow = new BottomPopupWindow(activity);
        bottomPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        bottomPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        bottomPopupWindow.setOutsideTouchable(true);
        bottomPopupWindow.setFocusable(true);
        bottomPopupWindow.setBackgroundDrawable(null);
        bottomPopupWindow.setAnimationStyle(com.torvidor.seersoft.seer_common.R.style.AnimBottom);
        return bottomPopupWindow;
    }

    /**
     * Writes one category back into userBean. Ids 0-3 store the selected child names plus the free
     * text: with A and B selected and input x this gives "A,B,x". Ids 4-6 store 1 when checked,
     * else 0; any other id is ignored.
     */
    private void refreshHealthyData(HealthyInfoBean bean) {
        switch (bean.getGetHealthyInfoId()) {
            case 0:
                userBean.setPastMedical(getChildChecked(bean.getChildList()) + bean.getInputStr());
                break;
            case 1:
                userBean.setDrugAllergy(getChildChecked(bean.getChildList()) + bean.getInputStr());
                break;
            case 2:
                userBean.setContactAllergy(getChildChecked(bean.getChildList()) + bean.getInputStr());
                break;
            case 3:
                userBean.setFamilyGenetic(getChildChecked(bean.getChildList()) + bean.getInputStr());
                break;
            case 4:
                userBean.setTfSmoke(bean.isChecked() ? 1 : 0);
                break;
            case 5:
                userBean.setTfDrink(bean.isChecked() ? 1 : 0);
                break;
            case 6:
                userBean.setTfSuckle(bean.isChecked() ? 1 : 0);
                break;
        }
    }

    /**
     * Returns each selected name followed by a comma, or an empty string for a null or empty list
     * or no selection; the trailing comma separates the names from free text appended after them.
     */
    private String getChildChecked(List<HealthyInfoChildBean.DataBean> data) {
        String str = "";
        if (data != null && !data.isEmpty()) {
            for (HealthyInfoChildBean.DataBean bean : data) {
                if (bean.isSelected()) {
                    str += (bean.getHistoryName() + ",");
                }
            }
        }
        return str;
    }

    /**
     * Rebuilds the one-line summary from userBean. Each text category shows its "none" label when
     * empty or the literal string "null", otherwise its label and value. Each flag shows its
     * negative label only when it is 0. Parts are joined with the enumeration comma, with none
     * after the last.
     */
    private void refreshHealthyView() {
        String pastMedical = userBean.getPastMedical();
        String text = "";
        if (TextUtils.isEmpty(pastMedical) || "null".equals(pastMedical)) {
            text += "无过往病史、";
        } else {
            text += "过往病史:" + pastMedical + "、";
        }
        String drugAllergy = userBean.getDrugAllergy();
        if (TextUtils.isEmpty(drugAllergy) || "null".equals(drugAllergy)) {
            text += "无药物过敏史、";
        } else {
            text += "药物过敏史:" + drugAllergy + "、";
        }
        String contactAllergy = userBean.getContactAllergy();
        if (TextUtils.isEmpty(contactAllergy) || "null".equals(contactAllergy)) {
            text += "无食物/接触过敏史、";
        } else {
            text += "食物/接触过敏史:" + contactAllergy + "、";
        }
        String familyGenetic = userBean.getFamilyGenetic();
        if (TextUtils.isEmpty(familyGenetic) || "null".equals(familyGenetic)) {
            text += "无家族遗传病史、";
        } else {
            text += "家族遗传病史:" + familyGenetic + "、";
        }
        text += userBean.getTfSmoke() == 0 ? "不吸烟、" : "吸烟、";
        text += userBean.getTfDrink() == 0 ? "不饮酒、" : "饮酒、";
        text += userBean.getTfSuckle() == 0 ? "无妊娠哺乳" : "妊娠哺乳";
        healthyInfoTv.setText(text);
    }


}
