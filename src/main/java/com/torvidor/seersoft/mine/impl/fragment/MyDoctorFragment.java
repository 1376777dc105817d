/*
 * Lists doctors of one kind, common or private according to the type argument, with
 * pull-to-refresh, an A–Z side index and a live search box. lazyLoad and refresh pick the
 * presenter request from type. initDoctorData turns a response into sourceDataList with sort
 * letters, and setAdapter sorts it and builds the adapter. Search and side-index touches both do
 * nothing until sourceDataList exists, and setEmptyDataView replaces the list with a no-doctor
 * message.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.MyPatientOrDoctorAdapter;
import com.torvidor.seersoft.mine.bean.response.MyDoctorBean;
import com.torvidor.seersoft.mine.presenter.MyDoctorPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.PatientOrDoctorSortBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_common.widget.friendSort.PatientPinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyDoctorFragment extends BaseFragment<MyDoctorPresenter> {

    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.rv_group)
    ListView rvGroup;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.sb_patients)
    SideBar sbPatients;
    @BindView(R2.id.dialog)
    TextView dialog;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;
    @BindView(R2.id.ll_no_group)
    LinearLayout llNoGroup;
    private MyPatientOrDoctorAdapter sortFriendAdapter;
    /**
     * Passed to finishRefresh, so the refresh header closes 800 ms after a pull whether or not the
     * request has returned.
     */
    private static final int REFRESH_TIME = 800;
    private static final String DOCTOR_TYPE = "doctor_type";
    private String type;
    /**
     * Null until initDoctorData runs; filterData and the side-index listener check for this.
     */
    private List<PatientOrDoctorSortBean> sourceDataList;

    public static MyDoctorFragment newInstance(String type) {
        MyDoctorFragment fragment = new MyDoctorFragment();
        Bundle bundle = new Bundle();
        bundle.putString(DOCTOR_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(DOCTOR_TYPE);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_common_doctor;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        sbPatients.setTextView(dialog);
        initEvent();
        initSearch();
        initItemClick();
    }



    @Override
    protected void lazyLoad() {
        // Only an exact COMMON_DOCTOR match loads common doctors. Any other value, including null,
        // loads private doctors.
        if (SeerConstants.COMMON_DOCTOR.equals(type)) {
            mPresenter.getCommonDoctors();
        } else {
            mPresenter.getPrivateDoctors();
        }
    }

    @Override
    protected MyDoctorPresenter initPresenter() {
        return new MyDoctorPresenter();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(REFRESH_TIME);
                if (SeerConstants.COMMON_DOCTOR.equals(type)) {
                    mPresenter.getCommonDoctors();
                } else {
                    mPresenter.getPrivateDoctors();
                }
            }
        });
    }

    private void initItemClick() {
        rvGroup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping a private doctor does nothing. A common doctor opens the medication
                // route with the logged-in user id and the doctor's name and id.
                if (SeerConstants.COMMON_DOCTOR.equals(type)) {
                    PatientOrDoctorSortBean bean = (PatientOrDoctorSortBean) sortFriendAdapter.getItem(i);
                    SeerRouter.getInstance().build("/medrecord/MedicamentActivity")
                            .withString("userId", DBUtil.getUserId())
                            .withString("name", bean.getName())
                            .withString("doctorId", bean.getId())
                            .navigation(getActivity());
                }
            }
        });
    }

    private void initEvent() {
        sbPatients.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Letter touches are ignored before data arrives or when the list is empty.
                if (sourceDataList == null || sourceDataList.size() == 0) {
                    return;
                }
                // Only the first character of the touched letter is used, and -1 means no doctor
                // is under that letter, so the list does not move.
                int position = sortFriendAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    rvGroup.setSelection(position);
                }
            }
        });
    }


    private void initSearch() {
        edtSearch.setFilters(new InputFilter[]{
                EdtUtil.getSpecialCharacterAndEmoji()
        });
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters on every keystroke rather than after editing ends.
                filterData(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * 初始化医生列表
     */
    public void initDoctorData(List<MyDoctorBean.DataBean> data) {
        llNoGroup.setVisibility(View.GONE);
        rvGroup.setVisibility(View.VISIBLE);
        sbPatients.setVisibility(View.VISIBLE);
        edtSearch.setVisibility(View.VISIBLE);
        // 生成源数据并设置首字母
        sourceDataList = new ArrayList<>();
        List<String> letters = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            PatientOrDoctorSortBean item = new PatientOrDoctorSortBean();
            item.setHeadPortrait(data.get(i).getHeadPortrait());
            item.setName(data.get(i).getCname());
            item.setId(data.get(i).getUserId());
            item.setProfessional(data.get(i).getJobTitle());
            item.setHospital(data.get(i).getHospital());
            item.setDepartment(data.get(i).getDepartment());
            item.setOrderId(data.get(i).getOrderId());
            item.setDoctorId(data.get(i).getUserId());
            item.setStartTime(data.get(i).getStartTime());
            item.setEndTime(data.get(i).getEndTime());
            // The sort letter is the uppercased first pinyin character. Pinyin starting with "z"
            // gives "Z", and one starting with a digit or symbol gives "#".
            String pinyin = PinyinUtils.getPingYin(data.get(i).getCname());
            String sortString = pinyin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                item.setSortLetters(sortString.toUpperCase());
            } else {
                item.setSortLetters("#");
            }
            sourceDataList.add(item);
        }
        // 根据a-z排序获得显示的字母
        for (int i = 65; i <= 90; i++) {
            letters.add(((char) i) + "");
        }
        letters.add("#");
        Collections.sort(letters);
        sbPatients.setIndexText(letters);
        setAdapter();
    }

    /**
     * 给ListView设置适配器
     */
    private void setAdapter() {
        // 根据a-z进行排序
        Collections.sort(sourceDataList, new PatientPinyinComparator());
        // A new adapter is made for each data load, so the side index and search always work on
        // the latest list.
        sortFriendAdapter = new MyPatientOrDoctorAdapter(getActivity(), sourceDataList);
        sortFriendAdapter.setType(type);
        sortFriendAdapter.setInviteDoctorClickListener(new MyPatientOrDoctorAdapter.InviteDoctorClickListener() {
            @Override
            public void onInviteClickListener(PatientOrDoctorSortBean patientOrDoctorSortBean) {
                // The invite button only shows an upgrade toast, and only for private doctors.
                if (SeerConstants.PRIVATE_DOCTOR.equals(type)) {
                    showToast(getString(R.string.system_upgrading_text));
                }
            }
        });
        rvGroup.setAdapter(sortFriendAdapter);
    }


    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(String filterStr) {
        List<PatientOrDoctorSortBean> filterDataList = new ArrayList<>();
        if (sourceDataList == null) {
            return;
        }
        if (TextUtils.isEmpty(filterStr)) {
            // Empty search shows the whole source list, which the sort below then reorders in
            // place.
            filterDataList = sourceDataList;
        } else {
            filterDataList.clear();
            for (PatientOrDoctorSortBean sortModel : sourceDataList) {
                String name = sortModel.getName();
                // A case-insensitive substring of the name or a prefix of its pinyin counts as a
                // match. Example: "wa" matches a name whose pinyin starts with "Wa".
                if (name.toUpperCase().indexOf(
                        filterStr.toString().toUpperCase()) != -1
                        || PinyinUtils.getPingYin(name).toUpperCase()
                                .startsWith(filterStr.toString().toUpperCase())) {
                    filterDataList.add(sortModel);
                }
            }
        }
        // 根据a-z进行排序
        Collections.sort(filterDataList, new PatientPinyinComparator());
        sortFriendAdapter.updateListView(filterDataList);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending presenter requests are cancelled so no response reaches the destroyed views.
        if (mPresenter != null) {
            mPresenter.cancelHttp();
        }
    }

    /**
     * Hides the list, side index and search box together, and initDoctorData shows them all again.
     */
    public void setEmptyDataView() {
        tvNoData.setText(getString(R.string.no_doctor));
        llNoGroup.setVisibility(View.VISIBLE);
        rvGroup.setVisibility(View.GONE);
        sbPatients.setVisibility(View.GONE);
        edtSearch.setVisibility(View.GONE);
    }
}
