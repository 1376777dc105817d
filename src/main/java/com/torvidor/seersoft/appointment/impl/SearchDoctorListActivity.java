/*
 * Shows a searchable list of doctors, narrowed by a keyword and by drop-down filters for area,
 * department, disease, sort order and a combined "sift" panel, and loads results through the
 * presenter 12 at a time. All filter state lives in one shared DoctorListParameters object.
 * initData reads optional preset extras from the intent and sets up paging and the list. It then
 * either asks the presenter for department data or builds the menu at once. initMenuView builds
 * five select layouts, applies the preset and fetches the first page. Each later filter pick
 * writes into the shared parameters, resets to page 1 and refetches; the presenter replies through
 * updateViewSuccess or requestFailed.
 */
package com.torvidor.seersoft.appointment.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.SearchDoctorListAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorListParameters;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.manager.TreeDictionaryManager;
import com.torvidor.seersoft.appointment.presenter.SearchDoctorListPresenter;
import com.torvidor.seersoft.appointment.view.AreaSelectLayout;
import com.torvidor.seersoft.appointment.view.BaseOnlineSelectLayout;
import com.torvidor.seersoft.appointment.view.DepartmentSelectLayout;
import com.torvidor.seersoft.appointment.view.DiseaseSelectLayout;
import com.torvidor.seersoft.appointment.view.OnlineDropDownMenu;
import com.torvidor.seersoft.appointment.view.SiftSelectLayout;
import com.torvidor.seersoft.appointment.view.SortSelectLayout;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.drop.DropDownMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索医生列表
 */
public class SearchDoctorListActivity extends BaseActivity<SearchDoctorListPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.et_content)
    EditText searchEditText;
    @BindView(R2.id.dropDownMenu)
    OnlineDropDownMenu mDropDownMenu;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * The order here matches AREA_INDEX through SIFT_INDEX, because initViewData adds menu content
     * in this order, so tab position i holds the layout for types[i].
     */
    private String[] types = new String[]{"country", "department", "disease", "sort", "sift"};
    /**
     * HashMap<String,BaseOnlineSelectLayout> 用作缓存
     */
    private HashMap<String, BaseOnlineSelectLayout> mContentViewMap;
    /**
     * Recreated for every menu entry in initViewData, so after the loop it holds only the last
     * entry.
     */
    private HashMap<String, Object> mContentMap;
    private TextView rightTv;
    /**
     * Holds four titles, for tabs 0 to 3. The sift panel has no title here; it is labelled through
     * the right-side view text rightTv.
     */
    private String[] mTitles;
    /**
     * 选择器返回的地区
     */
    private String mCurrentCity = "";
    /**
     * A page that returns fewer than this many doctors is treated as the last one, which switches
     * off load-more.
     */
    private static final int PAGE_SIZE = 12;
    // 下拉菜单各个标签的位置
    private static final int AREA_INDEX = 0;
    private static final int DEPARTMENT_INDEX = 1;
    private static final int DISEASE_INDEX = 2;
    private static final int SORT_INDEX = 3;
    private static final int SIFT_INDEX = 4;
    /**
     * One-based page counter. Every filter change and refresh resets it to 1, load-more increments
     * it, and requestFailed steps it back after a failed load-more.
     */
    private int mCurrentPage = 1;
    /**
     * The "type", "value" and "data" intent extras, read in initData and applied once in
     * initMenuView to preselect a filter.
     */
    private String mCurrencyType;
    private String mCurrencyValue;
    private OnlineDoctorAttrItemBean mCurrencyAttrItemBean;
    private SearchDoctorListAdapter mSearchDoctorListAdapter;
    /**
     * Request state shared by every filter, the search box and the online switch; each handler
     * changes only its own fields and leaves the rest as they were.
     */
    private DoctorListParameters mDoctorListParameters;

    @Override
    protected int setContentView() {
        return R.layout.activity_search_doctor_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.search_doctor_text));
        topLayout.setBackground(null);
        // Only four titles are built; the fifth menu entry, sift, is labelled by the right-side
        // view text instead.
        mTitles = new String[]{getString(R.string.quanguo), getString(R.string.department),
                getString(R.string.disease), getString(R.string.sort_text)};

        mContentViewMap = new HashMap<>();

        //初始化字典数据
        TreeDictionaryManager.getInstance().initData(this);

        mDoctorListParameters = new DoctorListParameters();
        mDoctorListParameters.userId = DBUtil.getUserId();
        // Starts with all doctors shown; the "only online" switch on the drop-down menu flips this
        // flag.
        mDoctorListParameters.isOnline = false;

        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query, and returning true consumes it.
                // showSearchInfo does not use the passed text; getDoctorPage reads the keyword
                // from the edit text again.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    showSearchInfo(textView.getText().toString());
                    return true;
                }
                return false;
            }
        });

        mDropDownMenu.setOnlyShowOnlineClickListener(new DropDownMenu.OnlyShowOnlineClickListener() {
            @Override
            public void OnlyShowOnlineClickListener(boolean isOnline) {
                // Calls the presenter directly instead of getDoctorPage, so the keyword is not
                // re-read from the search box here and the last stored keyword is sent.
                mDoctorListParameters.isOnline = isOnline;
                mCurrentPage = 1;
                mPresenter.getDoctorPage(mDoctorListParameters, mCurrentPage, PAGE_SIZE);
            }
        });
    }

    @Override
    protected SearchDoctorListPresenter initPresenter() {
        return new SearchDoctorListPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        mCurrencyType = intent.getStringExtra("type");
        mCurrencyValue = intent.getStringExtra("value");
        // The department bean from "data" is used only when type is "department" and a value is
        // present.
        mCurrencyAttrItemBean = (OnlineDoctorAttrItemBean) intent.getSerializableExtra("data");

        initRefreshLayout();
        initRecyclerView();

        // When the dictionary data is not ready, the department list is requested from the
        // presenter; otherwise the menu is built straight away from cached dictionary data.
        if (!TreeDictionaryManager.getInstance().isInitData()) {
            mPresenter.getAllDepartmentList();
        } else {
            initMenuView();
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Load-more is not offered while the list is too short to fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The header is closed again after 800 ms whatever happens, and updateViewSuccess
                // or requestFailed may close it sooner.
                refreshLayout.finishRefresh(800);
                mCurrentPage = 1;
                getDoctorPage();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(800);
                // The page is moved forward before the request is made; requestFailed moves it
                // back, so a failed page is retried on the next pull.
                mCurrentPage++;
                getDoctorPage();
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(manager);
        mSearchDoctorListAdapter = new SearchDoctorListAdapter(R.layout.item_online_doctor_card_layout);
        recyclerview.setAdapter(mSearchDoctorListAdapter);

        mSearchDoctorListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the whole card opens the doctor detail page, keyed by doctor id.
                OnlineDoctorListBean.DataBean.ListBean item = (OnlineDoctorListBean.DataBean.ListBean) adapter.getItem(position);
                SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                        .withString("doctorId", item.getDoctorId())
                        .navigation(SearchDoctorListActivity.this);
            }
        });

        mSearchDoctorListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineDoctorListBean.DataBean.ListBean item = (OnlineDoctorListBean.DataBean.ListBean) adapter.getItem(position);
                // A child-view tap does nothing for a doctor whose status value is 3. Any other
                // status opens the detail page with showBottomWindow set to true.
                if (3 == item.getStatusValues()) {
                    return;
                }
                SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                        .withString("doctorId", item.getDoctorId())
                        .withBoolean("showBottomWindow", true)
                        .navigation(SearchDoctorListActivity.this);
            }
        });
    }

    private void showSearchInfo(String text) {
        if (mDoctorListParameters != null) {
            // A new search starts from page 1; the keyword itself is read from the edit text
            // inside getDoctorPage.
            mCurrentPage = 1;
            getDoctorPage();
            closeSoftKeybord(searchEditText, this);
        }
    }

    /**
     * 关闭键盘
     */
    public void closeSoftKeybord(EditText mEditText, Context mContext) {
        // Hides the soft keyboard using the edit text's window token; flag 0 means no extra hide
        // conditions.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    public void initMenuView() {
        // An empty container is passed as the menu's main content; the doctor list lives in the
        // activity's own layout.
        RelativeLayout contentView = new RelativeLayout(this);

        View rightView = LayoutInflater.from(this).inflate(R.layout.menu_right_view, null);

        mDropDownMenu.addTabRightView(rightView);

        // initViewData creates all five select layouts here, which also fills mContentViewMap
        // before the preset below looks up menu content.
        mDropDownMenu.setDropDownMenu(Arrays.asList(mTitles), initViewData(), contentView);
        rightTv = rightView.findViewById(R.id.home_menu_tab_right_img);
        rightTv.setText(getString(R.string.online_pharmacy_filter));

        // 根据传入的类型预先设置筛选条件
        if (!TextUtils.isEmpty(mCurrencyType)) {
            switch (mCurrencyType) {
                case "department":
                    // Maps a dictionary type to its tab position, so the tab to relabel comes from
                    // the dictionary rather than DEPARTMENT_INDEX.
                    Map<String, Integer> dictionaryIndexMap = TreeDictionaryManager.getInstance().getDictionaryIndexMap();
                    if (!TextUtils.isEmpty(mCurrencyValue)) {
                        // With a department bean present, the department layout shows it as
                        // selected and its dictionary id becomes the department filter; the tab is
                        // labelled with the passed value either way.
                        if (mCurrencyAttrItemBean != null) {
                            View content = mDropDownMenu.getMenuContentView(DEPARTMENT_INDEX);
                            if (content instanceof DepartmentSelectLayout) {
                                ((DepartmentSelectLayout) content).setSelectData(mCurrencyAttrItemBean);
                            }
                        }
                        mDropDownMenu.setTabText(dictionaryIndexMap.get(mCurrencyType), mCurrencyValue);
                        if (mCurrencyAttrItemBean != null) {
                            mDoctorListParameters.department = mCurrencyAttrItemBean.getDictionaryId();
                        }
                    } else {
                        // With no value, the department tab keeps its default title.
                        int index = dictionaryIndexMap.get(mCurrencyType);
                        mDropDownMenu.setTabText(index, mTitles[index]);
                    }
                    break;
                case "drug":
                    // A "drug" preset puts the value in the search box, so it is sent as the
                    // keyword, and also stores it as genius.
                    searchEditText.setText(TextUtils.isEmpty(mCurrencyValue) ? "" : mCurrencyValue);
                    mDoctorListParameters.genius = mCurrencyValue;
                    break;
            }
        }

        mDropDownMenu.setOnTableRightViewListener(new DropDownMenu.OnTableRightViewListener() {
            @Override
            public void onTableRightViewClick(View view, int position) {
                // Only the sift layout drives the right-side label. It is highlighted when any
                // sift option is selected, and otherwise only when position is 1.
                if (view instanceof SiftSelectLayout){
                    if (((SiftSelectLayout) view).isSiftSelected()){
                        mDropDownMenu.setTabRightText(rightTv,true);
                    }else {
                        mDropDownMenu.setTabRightText(rightTv,position == 1);
                    }
                }
            }
        });

        // First request, made only after the preset has been written into the parameters.
        getDoctorPage();
    }

    /**
     * Each menu entry maps "type_key" to 4 and "type_value" to its select layout. An entry whose
     * layout is null gets no "type_value"; every type in types does create a layout.
     */
    private List<HashMap<String, Object>> initViewData() {
        List<HashMap<String, Object>> menu = new ArrayList<>();

        for (int i = 0; i < types.length; i++) {
            mContentMap = new HashMap<>();
            mContentMap.put("type_key", 4);
            BaseOnlineSelectLayout onlineSelectLayout = getCustomView(types[i]);

            if (onlineSelectLayout != null) {
                mContentMap.put("type_value", onlineSelectLayout);
            }
            menu.add(mContentMap);
        }
        return menu;
    }

    /**
     * Fills the layout from cached dictionary data when it is there, or asks the presenter for it.
     * The layout is cached in mContentViewMap by type in both cases, so a later
     * onDepartmentListSuccess call with a null layout can find it.
     */
    private BaseOnlineSelectLayout getCustomView(final String type) {
        BaseOnlineSelectLayout onlineSelectLayout = null;
        switch (type) {
            case "country":
                onlineSelectLayout = new AreaSelectLayout(this);
                onlineSelectLayout.setData(TreeDictionaryManager.getInstance().getAllProvinceBeenArray(), "");
                break;
            case "department":
                onlineSelectLayout = new DepartmentSelectLayout(this);
                OnlineDoctorAttrItemBean department =
                        TreeDictionaryManager.getInstance().getDictionary("department");
                if (department != null) {
                    // The department layout gets the full list built from the "department"
                    // dictionary root.
                    List<OnlineDoctorAttrItemBean> departmentList = TreeDictionaryManager.getInstance().createAllListDepartment(department);
                    onDepartmentListSuccess(type, departmentList, onlineSelectLayout);
                } else {
                    // The boolean passed to the presenter is true for the department tab and false
                    // for the disease tab.
                    mPresenter.getDepartmentList(type, true);
                }
                break;
            case "disease":
                onlineSelectLayout = new DiseaseSelectLayout(this);
                OnlineDoctorAttrItemBean departments =
                        TreeDictionaryManager.getInstance().getDictionary("department");
                if (departments != null) {
                    // The disease layout is fed from the department tree: the root goes in as a
                    // one-item list, and onDepartmentListSuccess expands item 0 through the
                    // presenter.
                    List<OnlineDoctorAttrItemBean> departmentsList = new ArrayList<>();
                    departmentsList.add(departments);
                    onDepartmentListSuccess(type, departmentsList, onlineSelectLayout);
                } else {
                    mPresenter.getDepartmentList(type, false);
                }
                break;
            case "sort":
                onlineSelectLayout = new SortSelectLayout(this);
                OnlineDoctorAttrItemBean priceSort = TreeDictionaryManager.getInstance().getDictionary("price_sort");
                OnlineDoctorAttrItemBean titleSort = TreeDictionaryManager.getInstance().getDictionary("title_sort");

                // Both sort dictionaries must be cached; if either one is missing, both are
                // requested together under "sort".
                if (priceSort != null && titleSort != null) {
                    List<OnlineDoctorAttrItemBean> departmentList = new ArrayList<>();
                    departmentList.add(priceSort);
                    departmentList.add(titleSort);
                    onDepartmentListSuccess(type, departmentList, onlineSelectLayout);
                } else {
                    mPresenter.getSortDepartmentList("sort");
                }
                break;
            case "sift":
                onlineSelectLayout = new SiftSelectLayout(this);
                List<OnlineDoctorAttrItemBean> siftList = new ArrayList<>();
                OnlineDoctorAttrItemBean serviceStatus = TreeDictionaryManager.getInstance().getDictionary("service_status");
                OnlineDoctorAttrItemBean priceRange = TreeDictionaryManager.getInstance().getDictionary("price_range");
                OnlineDoctorAttrItemBean doctorTitle = TreeDictionaryManager.getInstance().getDictionary("doctor_title");
                OnlineDoctorAttrItemBean hospitalLev = TreeDictionaryManager.getInstance().getDictionary("hospital_lev");

                // Any one of the four sift dictionaries is enough to fill the panel. Those present
                // are added in a fixed order, and the presenter is asked only when all four are
                // missing.
                if (serviceStatus != null || priceRange != null || doctorTitle != null || hospitalLev != null) {
                    if (serviceStatus != null) {
                        siftList.add(serviceStatus);
                    }
                    if (priceRange != null) {
                        siftList.add(priceRange);
                    }
                    if (doctorTitle != null) {
                        siftList.add(doctorTitle);
                    }
                    if (hospitalLev != null) {
                        siftList.add(hospitalLev);
                    }
                    onDepartmentListSuccess(type, siftList, onlineSelectLayout);
                } else {
                    mPresenter.getSiftDepartmentList("sift");
                }
                break;
        }

        if (onlineSelectLayout != null) {
            // The type set here is the key passed back to onLineSelectListener, which selects the
            // branch that handles the pick.
            onlineSelectLayout.setType(type);
            onlineSelectLayout.setOnLineSelectListener(onLineSelectListener);
        }
        // The map is written even when the layout is null.
        mContentViewMap.put(type, onlineSelectLayout);
        return onlineSelectLayout;
    }

    /**
     * Called from getCustomView with a fresh layout, or with a null layout, in which case the
     * layout cached for that type is used. If neither exists, the data is dropped.
     */
    public void onDepartmentListSuccess(String type, List<OnlineDoctorAttrItemBean> itemBeans,
                                        BaseOnlineSelectLayout onlineSelectLayout) {
        if (onlineSelectLayout == null) {
            onlineSelectLayout = mContentViewMap.get(type);
        }
        if (onlineSelectLayout != null) {
            if ("disease".equals(type)) {
                // For disease, only the first bean is used, turned into the layout's data by
                // presenter.syncMultiBean with 0, so itemBeans must not be empty here.
                onlineSelectLayout.setData(mPresenter.syncMultiBean(itemBeans.get(0), 0), "");
            } else {
                onlineSelectLayout.setData(itemBeans, "");
            }
        }
    }

    /**
     * Shared by all five select layouts. Each branch resets to page 1, updates its tab and
     * parameter fields, and refetches. An unknown key only resets the page.
     */
    private BaseOnlineSelectLayout.OnLineSelectListener onLineSelectListener =
            new BaseOnlineSelectLayout.OnLineSelectListener() {
                @Override
                public void onItemClick(int position, String key, String values) {
                    mCurrentPage = 1;
                    switch (key) {
                        case "department":
                            if (!TextUtils.isEmpty(values)) {
                                // Department values are comma-separated: part 1 is the tab label
                                // and part 2 the id. "x,Cardiology,42" labels the tab "Cardiology"
                                // and filters by "42". A single part sets department to "" and
                                // leaves the menu open.
                                String[] texts = values.split(",");
                                if (texts.length > 1) {
                                    mDropDownMenu.setTabText(DEPARTMENT_INDEX, texts[1]);
                                    mDropDownMenu.setSelectTab(DEPARTMENT_INDEX, true);
                                    mDropDownMenu.closeMenu();
                                }
                                mDoctorListParameters.department = texts.length > 2 ? texts[2] : "";
                            } else {
                                mDropDownMenu.setTabText(DEPARTMENT_INDEX, mTitles[DEPARTMENT_INDEX]);
                                mDropDownMenu.setSelectTab(DEPARTMENT_INDEX, false);
                                mDropDownMenu.closeMenu();
                                mDoctorListParameters.department = "";
                            }
                            getDoctorPage();
                            break;
                        case "disease":
                            if (!TextUtils.isEmpty(values)) {
                                // The chosen disease text goes into the search box, and so into
                                // the keyword, and into genius; the disease tab keeps its default
                                // title.
                                searchEditText.setText(values);
                                mDropDownMenu.setTabText(DISEASE_INDEX, mTitles[DISEASE_INDEX]);
                                mDropDownMenu.closeMenu();
                                mDoctorListParameters.genius = values;

                                View contentView = mDropDownMenu.getMenuContentView(DISEASE_INDEX);
                                if (contentView instanceof DiseaseSelectLayout) {
                                    Map<String, String> diseaseMap = ((DiseaseSelectLayout) contentView).getSelectDiseaseMap();
                                    View departmentView = mDropDownMenu.getMenuContentView(DEPARTMENT_INDEX);
                                    if (departmentView instanceof DepartmentSelectLayout) {
                                        if (departmentView instanceof DepartmentSelectLayout) {
                                            DepartmentSelectLayout selectLayout = (DepartmentSelectLayout) departmentView;
                                            Map<String, String> departmentMap = selectLayout.getSelectIdMap();
                                            // If the current department selection does not match
                                            // the chosen disease, as checked by the presenter, the
                                            // department filter and its tab are cleared.
                                            if (!mPresenter.checkDepartmentIdMap(departmentMap, diseaseMap)) {
                                                mDoctorListParameters.department = "";
                                                selectLayout.updateStateData();
                                                mDropDownMenu.setTabText(DEPARTMENT_INDEX, mTitles[DEPARTMENT_INDEX], false);
                                                mDropDownMenu.setSelectTab(DEPARTMENT_INDEX, false);
                                            }
                                        }
                                    }
                                }
                            } else {
                                mDoctorListParameters.genius = "";
                                searchEditText.setText("");
                                mDropDownMenu.setTabText(DISEASE_INDEX, mTitles[DISEASE_INDEX]);
                                mDropDownMenu.closeMenu();
                            }
                            getDoctorPage();
                            break;
                        case "sort":
                            if (!TextUtils.isEmpty(values)) {
                                mDropDownMenu.setTabText(SORT_INDEX, mTitles[SORT_INDEX]);
                                mDropDownMenu.setSelectTab(SORT_INDEX, true);
                                mDropDownMenu.closeMenu();
                                // Sort values are "&"-separated "key:value" pairs.
                                // "price_sort:1&title_sort:2" sets priceSort "1" and titleSort
                                // "2"; a key left out of the string keeps its earlier value.
                                String[] texts = values.split("&");
                                for (int i = 0; i < texts.length; i++) {
                                    String[] keyValue = texts[i].split(":");
                                    for (int j = 0; j < keyValue.length; j++) {
                                        if ("price_sort".equals(keyValue[0])) {
                                            mDoctorListParameters.priceSort = keyValue[1];
                                        } else if ("title_sort".equals(keyValue[0])) {
                                            mDoctorListParameters.titleSort = keyValue[1];
                                        }
                                    }
                                }
                            } else {
                                mDropDownMenu.setTabText(SORT_INDEX, mTitles[SORT_INDEX]);
                                mDropDownMenu.setSelectTab(SORT_INDEX, false);
                                mDropDownMenu.closeMenu();
                                mDoctorListParameters.priceSort = "";
                                mDoctorListParameters.titleSort = "";
                            }
                            getDoctorPage();
                            break;
                        case "country":
                            if (!TextUtils.isEmpty(values)) {
                                // Part 1 of the comma-separated area value becomes the tab label,
                                // but the whole unsplit string is sent as the area filter.
                                String[] texts = values.split(",");
                                if (texts.length > 1) {
                                    mCurrentCity = texts[1];
                                    mDropDownMenu.setTabText(AREA_INDEX, mCurrentCity);
                                    mDropDownMenu.setSelectTab(AREA_INDEX, true);
                                    mDropDownMenu.closeMenu();
                                }
                                mDoctorListParameters.area = values;
                            } else {
                                mDropDownMenu.setTabText(AREA_INDEX, mTitles[AREA_INDEX]);
                                mDropDownMenu.setSelectTab(AREA_INDEX, false);
                                mDropDownMenu.closeMenu();
                                mDoctorListParameters.area = "";
                            }
                            getDoctorPage();
                            break;
                        case "sift":
                            if (!TextUtils.isEmpty(values)) {
                                // The sift panel has no title tab, so its state is shown by
                                // highlighting the right-side text.
                                mDropDownMenu.setTabRightText(rightTv,true);
                                mDropDownMenu.setSelectTab(SIFT_INDEX, true);
                                mDropDownMenu.closeMenu();
                                // Same "key:value" pair format as sort, covering four keys. An
                                // empty value clears all four fields together.
                                String[] texts = values.split("&");
                                for (int i = 0; i < texts.length; i++) {
                                    String[] keyValue = texts[i].split(":");
                                    for (int j = 0; j < keyValue.length; j++) {
                                        if ("service_status".equals(keyValue[0])) {
                                            mDoctorListParameters.serviceStatus = keyValue[1];
                                        } else if ("price_range".equals(keyValue[0])) {
                                            mDoctorListParameters.priceRange = keyValue[1];
                                        } else if ("doctor_title".equals(keyValue[0])) {
                                            mDoctorListParameters.title = keyValue[1];
                                        } else if ("hospital_lev".equals(keyValue[0])) {
                                            mDoctorListParameters.hospitalLev = keyValue[1];
                                        }
                                    }
                                }
                            } else {
                                mDropDownMenu.setTabRightText(rightTv,false);
                                mDropDownMenu.setSelectTab(SIFT_INDEX, false);
                                mDropDownMenu.closeMenu();
                                mDoctorListParameters.serviceStatus = "";
                                mDoctorListParameters.priceRange = "";
                                mDoctorListParameters.title = "";
                                mDoctorListParameters.hospitalLev = "";
                            }
                            getDoctorPage();
                            break;
                        default:
                            break;
                    }
                }
            };

    @Override
    public void onBackPressed() {
        // Back first closes an open drop-down and leaves the activity only when no menu is
        // showing.
        if (mDropDownMenu.isShowing()) {
            mDropDownMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Handles a page returned by the presenter and adds it to the list or replaces the list with
     * it.
     */
    public void updateViewSuccess(OnlineDoctorListBean.DataBean dataBean) {
        // The online count is read from the first doctor in the page; an empty or missing page
        // shows "0".
        if (dataBean != null && dataBean.getList() != null && !dataBean.getList().isEmpty()) {
            mDropDownMenu.setOnlineCount(dataBean.getList().get(0).getOnLineNum());
        } else {
            mDropDownMenu.setOnlineCount("0");
        }

        if (mCurrentPage == 1) {
            if (dataBean != null && dataBean.getList() != null && !dataBean.getList().isEmpty()) {
                // On page 1, a full page of 12 keeps load-more on, and 7 items turn it off.
                refreshLayout.setNoMoreData(dataBean.getList().size() < PAGE_SIZE);
            } else {
                //空布局处理
                mSearchDoctorListAdapter.setEmptyView(getEmptyView());
                refreshLayout.setNoMoreData(true);
            }
            refreshLayout.finishRefresh();
            mSearchDoctorListAdapter.setNewData(dataBean == null ? null : dataBean.getList());
        } else {
            // On later pages, fewer than 12 items ends paging. A missing list finishes normally
            // and appends nothing.
            if (dataBean != null && dataBean.getList() != null && dataBean.getList().size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            if (dataBean != null && dataBean.getList() != null) {
                mSearchDoctorListAdapter.addData(dataBean.getList());
            }
        }
    }

    /**
     * Handles a failed request by closing the refresh header or footer as failed.
     */
    public void requestFailed() {
        if (mCurrentPage == 1) {
            refreshLayout.finishRefresh(false);//请求数据失败，隐藏头部
        } else {
            // Undoes the increment made in onLoadMore, so the next pull asks for the same page
            // again.
            mCurrentPage--;
            refreshLayout.finishLoadMore(false);//请求数据失败,请求失败，隐藏底部
        }
    }

    /**
     * 获取在线问诊列表
     */
    private void getDoctorPage() {
        // The keyword always comes from the search box, so text set by a disease or "drug" pick is
        // sent as the keyword too.
        mDoctorListParameters.keyword = searchEditText.getText().toString();
        if (TextUtils.isEmpty(mDoctorListParameters.genius)) {
            // The disease tab is shown unselected whenever no disease text is stored.
            mDropDownMenu.setSelectTab(DISEASE_INDEX, false);
        }

        mPresenter.getDoctorPage(mDoctorListParameters, mCurrentPage, PAGE_SIZE);
    }

    private View getEmptyView() {
        // A new empty view is inflated on every call and attached to no parent.
        RelativeLayout rootView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv_no_data = rootView.findViewById(R.id.iv_empty);
        iv_no_data.setImageResource(R.mipmap.image_record_data);
        TextView textView = rootView.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.no_sos_group_tip));
        return rootView;
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        // Routes the title bar's back button through onBackPressed, so an open drop-down is closed
        // first.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }
}
