/*
 * Lists the user's patients in alphabetical order, with a letter side bar, live search,
 * pull-to-refresh and tap-through to a patient's info page. Patients are requested from the
 * presenter on every resume and pull-down. initPatientData and setEmptyDataView are the two public
 * entry points for the result. initPatientData turns each patient into a sort bean tagged with the
 * uppercase first pinyin letter, or "#", sorts the beans and installs a new adapter.
 * setEmptyDataView swaps the list, side bar and search box for a no-patient message. Search text
 * and side-bar touches both work from sourceDataList, the full list kept from the last load.
 */
package com.torvidor.seersoft.mine.impl.fragment;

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
import com.torvidor.seersoft.mine.bean.response.MyPatientBean;
import com.torvidor.seersoft.mine.presenter.PatientListPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.PatientOrDoctorSortBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_common.widget.friendSort.PatientPinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PatientListFragment extends BaseFragment<PatientListPresenter> {
    /**
     * Milliseconds the refresh header stays open. The header closes on this timer, not when the
     * data arrives.
     */
    private static final int REFRESH_TIME = 800;

    @BindView(R2.id.rv_group)
    ListView rvGroup;

    @BindView(R2.id.ll_no_group)
    LinearLayout llNoGroup;

    @BindView(R2.id.sb_patients)
    SideBar sbPatients;

    @BindView(R2.id.dialog)
    TextView dialog;

    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;

    @BindView(R2.id.tv_no_data)
    TextView tvNoData;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * The full, unfiltered patient list from the last load, which search filters from. It is null
     * until initPatientData first runs.
     */
    private List<PatientOrDoctorSortBean> sourceDataList;
    private MyPatientOrDoctorAdapter sortFriendAdapter;


    @Override
    protected void lazyLoad() {

    }

    @Override
    protected PatientListPresenter initPresenter() {
        return new PatientListPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_patient_list;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        // Hands the overlay TextView to the side bar, which takes it through setTextView.
        sbPatients.setTextView(dialog);
        //设置右侧触摸监听
        initEvent();
        //搜索框
        initSearch();
        //列表点击跳转用户信息页面
        initItemClick();

    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.getMyPatients();
    }

    /**
     * 下拉刷新
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        // Load-more is turned off because the whole patient list is fetched in one request, with
        // no paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The header is told to close after REFRESH_TIME, and the patient list is
                // requested again at the same moment.
                refreshlayout.finishRefresh(REFRESH_TIME);
                mPresenter.getMyPatients();
            }
        });
    }

    /**
     * 跳转到患者信息页面
     */
    private void initItemClick() {
        //列表点击事件
        rvGroup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PatientOrDoctorSortBean bean = (PatientOrDoctorSortBean) sortFriendAdapter.getItem(position);
                String memberId = bean.getId();

                // Opens the contacts friend-info page with the patient id as memberId, a fixed
                // jumpType of "2" and the patient's name.
                SeerRouter.getInstance().build("/contacts/friend_info")
                        .withString("memberId", memberId)
                        .withString("jumpType", "2")
                        .withString("userName", bean.getName())
                        .navigation(getActivity());
            }
        });
    }

    /**
     * 监听右侧边栏字母触摸
     */
    private void initEvent() {
        //设置右侧触摸监听
        sbPatients.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                if (sourceDataList == null || sourceDataList.size() == 0) {
                    return;
                }
                // The adapter returns -1 when no row starts with the touched letter, and the list
                // then keeps its position.
                int position = sortFriendAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    rvGroup.setSelection(position);
                }
            }
        });
    }

    /**
     * 搜索问诊人
     */
    private void initSearch() {
        //搜索监听
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        // The EdtUtil input filter is applied before the text reaches this watcher, and every text
        // change re-filters the list at once.
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //根据修改监听状态随时改变列表数据
                filterData(s.toString());
            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 数据返回后刷新此页面的方法
     *
     * @param patientList 问诊人数据列表
     */
    public void initPatientData(List<MyPatientBean.DataBean> patientList) {
        // A new source list replaces any earlier one. The list, side bar and search box are made
        // visible again in case an empty state hid them.
        sourceDataList = new ArrayList<>();
        llNoGroup.setVisibility(View.GONE);
        rvGroup.setVisibility(View.VISIBLE);
        sbPatients.setVisibility(View.VISIBLE);
        edtSearch.setVisibility(View.VISIBLE);

        //侧边栏字母索引
        List<String> letterList = new ArrayList<>();
        for (int i = 0; i < patientList.size(); i++) {
            PatientOrDoctorSortBean bean = new PatientOrDoctorSortBean();
            bean.setHeadPortrait(patientList.get(i).getHeadPortrait());
            bean.setName(patientList.get(i).getCname());
            bean.setId(patientList.get(i).getId());
            bean.setCellphone(patientList.get(i).getCellphone());
            // The sort letter is the first pinyin character, uppercased; any character outside A
            // to Z becomes "#".
            String pinyin = PinyinUtils.getPingYin(patientList.get(i).getCname());
            String sortString = pinyin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                bean.setSortLetters(sortString.toUpperCase());
            } else {
                bean.setSortLetters("#");
            }
            sourceDataList.add(bean);
        }
        // Codes 65 to 90 are the letters 'A' to 'Z'. After "#" is added, sorting puts it first
        // because '#' orders before 'A'.
        for (int i = 65; i <= 90; i++) {
            char c = (char) i;
            letterList.add("" + c);
        }
        letterList.add("#");
        Collections.sort(letterList);
        sbPatients.setIndexText(letterList);

        setAdapter();
    }

    /**
     * 初始化适配器
     */
    private void setAdapter() {
        // 根据a-z进行排序源数据
        Collections.sort(sourceDataList, new PatientPinyinComparator());
        // sourceDataList has just been sorted in place, and a new adapter is built over that same
        // sorted list.
        sortFriendAdapter = new MyPatientOrDoctorAdapter(getActivity(), sourceDataList);
        sortFriendAdapter.setType(SeerConstants.MY_PATIENT);
        rvGroup.setAdapter(sortFriendAdapter);
    }

    /***
     * 根据输入框中的值来过滤数据并更新列表
     * @param filterStr
     */
    private void filterData(String filterStr) {
        // An empty query shows the whole source list, the same list object, sorted again.
        // Otherwise a patient matches when the query appears anywhere in the name, ignoring case,
        // or when the name's pinyin starts with it. For example, "ann" matches "Joanna" through
        // the name test.
        List<PatientOrDoctorSortBean> filterDataList = new ArrayList<>();
        // Keystrokes before the first load stop here. sortFriendAdapter is created in the same
        // call that sets sourceDataList, so this check also covers the adapter.
        if (sourceDataList == null) {
            return;
        }
        if (TextUtils.isEmpty(filterStr)) {
            filterDataList = sourceDataList;
        } else {
            filterDataList.clear();
            for (PatientOrDoctorSortBean sortModel : sourceDataList) {
                String name = sortModel.getName();
                if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(filterStr.toString().toUpperCase())) {
                    filterDataList.add(sortModel);
                }
            }
        }
        // 根据a-z进行排序
        Collections.sort(filterDataList, new PatientPinyinComparator());
        sortFriendAdapter.updateListView(filterDataList);
    }

    /**
     * 返回列表为空时的视图
     */
    public void setEmptyDataView() {
        // Shows the no-patient message and hides the list, side bar and search box;
        // initPatientData reverses these four changes.
        tvNoData.setText(getString(R.string.no_patient));
        llNoGroup.setVisibility(View.VISIBLE);
        rvGroup.setVisibility(View.GONE);
        sbPatients.setVisibility(View.GONE);
        edtSearch.setVisibility(View.GONE);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending HTTP work is cancelled when the fragment is destroyed, as long as a presenter
        // exists.
        if (mPresenter != null) {
            mPresenter.cancelHttp();
        }
    }
}
