/*
 * Shows a patient's details as a list of categories beside a fragment container, where the
 * selected category's index decides which fragment is shown. initView reads the launching bundle
 * to build the member record and sets which buttons appear. initData then builds the category
 * list, wires up selection and shows the first category. Fragments are created once per category
 * index, cached, and given the member record and index as arguments on each switch. The header and
 * bottom buttons open member settings, add or chat with the member, or open the medication screen,
 * and String events from EventBus update the held member's shield disease code.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.PatientListAdapter;
import com.torvidor.seersoft.contacts.bean.PatientListBean;
import com.torvidor.seersoft.contacts.impl.GroupMemberSetActivity;
import com.torvidor.seersoft.contacts.presenter.patient.PatientPresenter;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 患者详情
 */
public class PatientDetailActivity extends BaseActivity<PatientPresenter> {

    /**
     * These views are assigned by PatientDetailActivity_ViewBinding, and the four clickable ones
     * (back, right image, add, medication) all route to onViewClicked.
     */
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.types_list_view)
    ListView mListView;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.add_btn)
    Button addBtn;
    @BindView(R2.id.medication_btn)
    Button medicationBtn;

    /**
     * 信息分类数据
     */
    private List<PatientListBean> mPatientListData;
    /**
     * 缓存Fragment
     */
    private Map<Integer, BaseFragment> mCacheFragment = new HashMap<>();
    /**
     * adapter
     */
    private PatientListAdapter mPatientListAdapter;
    /**
     * 成员信息
     */
    private GroupDetailBean.DataBean.MemberListBean mMemberListBean;
    /**
     * 成员id
     */
    private String userId;
    /**
     * 跳转参数
     */
    private String jumpType;
    /**
     * 是否是管理员
     */
    private boolean isAdmin;
    /**
     * Group id that is read only when jumpType is "1" and passed on to GroupMemberSetActivity from
     * the right header image.
     */
    private String fgId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_patient_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.uikit_patient_information);
        // Registration here is paired with the unregister in onDestroy, so event(String) receives
        // posts for the whole life of the screen.
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("data");
        if (bundle != null) {
            userId = bundle.getString("memberId");
            jumpType = bundle.getString("jumpType");
            // Jump type "1" carries a full member record, the admin flag and group id; "2" carries
            // only id and name, so a record is built and marked as a friend (isFriend 1). Any
            // other value leaves mMemberListBean null, and then the fragments get empty arguments
            // and the add and medication buttons do nothing.
            if ("1".equals(jumpType)) {
                mMemberListBean = (GroupDetailBean.DataBean.MemberListBean) bundle.getSerializable("entity");
                isAdmin = bundle.getBoolean("isAdmin", false);
                fgId = bundle.getString("fgId");
            } else if ("2".equals(jumpType)) {
                mMemberListBean = new GroupDetailBean.DataBean.MemberListBean();
                mMemberListBean.setMemberId(userId);
                mMemberListBean.setCname(bundle.getString("userName"));
                mMemberListBean.setIsFriend(1);
            }
        }
        // The more icon, which opens member settings, is shown only for jump type "1", the only
        // path that sets fgId and isAdmin.
        if ("1".equals(jumpType)) {
            topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
            topRightImg.setVisibility(View.VISIBLE);
        } else {
            topRightImg.setVisibility(View.GONE);
        }
        //判断是否是医生，控制添加和用药按钮显示和隐藏
        UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
        // With no current user, or an isDoctor value other than "1" or "2", the buttons keep the
        // visibility set in the layout.
        if (currentUserInfo != null) {
            if ("2".equals(currentUserInfo.getIsDoctor())) {
                addBtn.setVisibility(View.GONE);
                medicationBtn.setVisibility(View.GONE);
            } else if ("1".equals(currentUserInfo.getIsDoctor())) {
                addBtn.setVisibility(View.VISIBLE);
                medicationBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected PatientPresenter initPresenter() {
        return new PatientPresenter();
    }

    @Override
    protected void initData() {
        // Each entry's type is its index in the string array, and createFragment maps that index
        // to a fragment; reordering the array changes which fragment each row opens.
        mPatientListData = getDefaultData();
        mPatientListAdapter = new PatientListAdapter(this, mPatientListData);
        mListView.setAdapter(mPatientListAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Returns early when AntiLock.isFastClick(300L) is true, so no selection change or
                // fragment switch happens for that tap.
                if (AntiLock.isFastClick(300L)) {
                    return;
                }
                PatientListBean itemBean = (PatientListBean) parent.getItemAtPosition(position);
                int type = itemBean.getType();
                // Selection is matched by typeName rather than position, so entries sharing a name
                // would all be marked as checked.
                for (int i = 0; i < mPatientListData.size(); i++) {
                    boolean check = mPatientListData.get(i).getTypeName().equals(itemBean.getTypeName());
                    mPatientListData.get(i).setChick(check);
                }
                mPatientListAdapter.notifyDataSetChanged();
                switchFragment(type);
            }
        });
        // Shows the first category on start, which matches entry 0 being pre-checked in
        // getDefaultData; the string array must not be empty or getItem(0) fails.
        switchFragment(((PatientListBean) mPatientListAdapter.getItem(0)).getType());
    }

    /**
     * 切换Fragment
     */
    private void switchFragment(int type) {
        // The cache is keyed by type index, so types 3, 4 and 6 each get their own
        // PatientHistoryDataFragment even though they share a class.
        BaseFragment fragment = mCacheFragment.get(type);
        if (fragment == null) {
            fragment = createFragment(type);
            mCacheFragment.put(type, fragment);
        }
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, fragment);
            // A fresh bundle is set on every switch, including for cached fragments; it holds the
            // type and member only when a member exists, otherwise it is empty.
            Bundle bundle = new Bundle();
            if (mMemberListBean != null) {
                bundle.putInt("type", type);
                bundle.putSerializable("info", mMemberListBean);
            }
            fragment.setArguments(bundle);
            transaction.commit();
        }
    }

    /**
     * 产生Fragment
     */
    private BaseFragment createFragment(int type) {
        BaseFragment fragment;
        // Types 3, 4 and 6 share one fragment class, which turns the index into its own request
        // type (3 to 3, 4 to 1, 6 to 2). Indices with no case, such as 8, fall back to
        // UserInfoFragment, so a fragment is always returned.
        switch (type) {
            case 0: //个人信息
                fragment = new UserInfoFragment();
                break;
            case 1: //日报
                fragment = new DayReportFragment();
                break;
            case 3:
            case 4:
            case 6:
                fragment = new PatientHistoryDataFragment();
                break;
            case 2: //实时
                fragment = new ImmediateReportFragment();
                break;
            case 5: //体检报告
                fragment = new ExaminationReportFragment();
                break;
            case 7: //服药评价
                fragment = new MedicationEvaluationFragment();
                break;
            default:
                fragment = new UserInfoFragment();
                break;
        }

        return fragment;
    }


    /**
     * 患者种类列表
     */
    private List<PatientListBean> getDefaultData() {
        // Builds one entry per string in patients_attributes_name; for a three-item array the
        // types are 0, 1 and 2, with only entry 0 checked.
        List<PatientListBean> list = new ArrayList<>();
        String[] patientTypes = getResources().getStringArray(R.array.patients_attributes_name);
        for (int i = 0; i < patientTypes.length; i++) {
            PatientListBean patientListBean = new PatientListBean();
            patientListBean.setTypeName(patientTypes[i]);
            patientListBean.setType(i);
            patientListBean.setChick(i == 0);
            list.add(patientListBean);
        }
        return list;
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img, R2.id.add_btn, R2.id.medication_btn})
    public void onViewClicked(View view) {
        // Unlike the list's 300 ms check, this uses AntiLock's default interval, and a tap it
        // reports as fast is dropped for all four buttons.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_img) {
            // The member record is passed as it is at the time of the tap, so it includes any
            // shield disease code already updated by event(String).
            Intent intent = new Intent(this, GroupMemberSetActivity.class);
            intent.putExtra("fgId", fgId);
            intent.putExtra("isAdmin", isAdmin);
            intent.putExtra("entity", mMemberListBean);
            intent.putExtra("userType", "1");
            startActivity(intent);
        } else if (id == R.id.add_btn) {
            if (mMemberListBean != null) {
                // isFriend 0 sends a friend request through the presenter using the member's id
                // and phone; 1 routes to the one-to-one chat with chatType 1; any other value does
                // nothing.
                if (mMemberListBean.getIsFriend() == 0) {
                    mPresenter.addFriendApply(mMemberListBean.getMemberId(), mMemberListBean.getCellphone());
                } else if (mMemberListBean.getIsFriend() == 1) {
                    Postcard postcard = SeerRouter.getInstance().build("/tuichat/TUIC2CChatActivity");
                    postcard.withString("chatId", mMemberListBean.getMemberId());
                    postcard.withInt("chatType", 1);
                    postcard.navigation(this);
                }
            }
        } else if (id == R.id.medication_btn) {
            if (mMemberListBean == null) {
                return;
            }
            // This local variable hides the userId field; the value sent is the member record's
            // id, which is the same as the bundle's memberId only for jump type "2".
            String userId = mMemberListBean.getMemberId();
            String userName = mMemberListBean.getCname();
            SeerRouter.getInstance().build("/medrecord/MedicamentActivity")
                    .withString("userId", userId)
                    .withString("name", userName)
                    .withString("type", SeerConstants.MY_PATIENT)
                    .navigation(this);
        }
    }

    /**
     * Runs on the main thread for every non-empty String posted to the default EventBus while this
     * screen is registered, and stores it on the member record only if one exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String msg) {
        if (!TextUtils.isEmpty(msg) && mMemberListBean != null) {//更新成员的屏蔽疾病编码
            mMemberListBean.setShieldDiseaseCode(msg);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering after super.onDestroy closes the registration made in initView, so no
        // further events reach the finished screen.
        EventBus.getDefault().unregister(this);
    }
}
