/*
 * Drives a medicine search screen. Typing in the search box asks the presenter for name
 * suggestions. Picking a suggestion, changing a sort or confirming a filter popup requests a page
 * of results. The presenter's results come back through the public methods initMedicineNameView,
 * requestSuccess, requestFailed and initMedicineFilter. Those methods switch which of the history,
 * suggestion and result panels is visible. Shared state ties the calls together: currentPage, the
 * two sort modes, the chosen filters in selectedFilterData and the offered options in filterData,
 * which stays null until initMedicineFilter is called.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.adapter.PharmacySearchFilterAdapter;
import com.torvidor.seersoft.pharmacy.adapter.SearchMedicineAdapter;
import com.torvidor.seersoft.pharmacy.adapter.SearchMedicineNameAdapter;
import com.torvidor.seersoft.pharmacy.bean.PharmacySearchBean;
import com.torvidor.seersoft.pharmacy.bean.PharmacySearchFilterBean;
import com.torvidor.seersoft.pharmacy.presenter.PharmacySearchPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class PharmacySearchActivity extends BaseActivity<PharmacySearchPresenter> implements TextWatcher {


    /**
     * A page holding fewer items than this is treated as the last one, in both the first-page and
     * load-more branches of requestSuccess.
     */
    private static final int PAGE_SIZE = 8;//分页大小
    /**
     * Raised before each load-more request and set back to 1 by doSearch and by filter
     * confirmation. requestFailed lowers it again, so a failed page is asked for again on the next
     * pull.
     */
    private int currentPage = 1;//当前页(从1开始)
    @BindView(R2.id.layout_brand)
    LinearLayout brandLayout;
    @BindView(R2.id.layout_usage)
    LinearLayout usageLayout;
    @BindView(R2.id.layout_symptoms)
    LinearLayout symptomsLayout;
    @BindView(R2.id.tv_sales_volume)
    TextView salesVolumeTv;
    @BindView(R2.id.tv_price)
    TextView priceTv;
    @BindView(R2.id.tv_brand)
    TextView brandTv;
    @BindView(R2.id.tv_usage)
    TextView usageTv;
    @BindView(R2.id.tv_symptoms)
    TextView symptomsTv;
    @BindView(R2.id.iv_price)
    ImageView priceIv;
    @BindView(R2.id.iv_sales_volume)
    ImageView salesVolumeIv;
    @BindView(R2.id.et_search)
    EditText searchEt;
    @BindView(R2.id.et_delete)
    ImageView deleteIv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView medicineRecyclerView;
    @BindView(R2.id.layout_search_history)
    LinearLayout historyLayout;
    @BindView(R2.id.flow_layout_history)
    FlowLayout flowLayout;
    @BindView(R2.id.layout_filter)
    LinearLayout filterLayout;
    /**
     * The suggestion adapter feeds recyclerView and the result adapter feeds medicineRecyclerView,
     * which sits inside refreshLayout.
     */
    public SearchMedicineNameAdapter searchMedicineNameAdapter;
    public SearchMedicineAdapter searchMedicineAdapter;
    /**
     * Only ever assigned 0 in this class. With 0, updateRecyclerViewPosition works out -1 and
     * scrolls to the top.
     */
    private int mSelectPosition = 0;
    //已选的筛选数据
    private PharmacySearchFilterBean.DataBean selectedFilterData;
    //后台返回的筛选数据集合
    private PharmacySearchFilterBean.DataBean filterData;
    /**
     * 价格mode
     * 0-默认状态
     * 1-降序(向下箭头)
     * 2-升序(向上箭头)
     */
    private int priceMode;

    /**
     * 销量mode
     * 0-默认状态
     * 1-降序(向下箭头)
     * 2-升序(向上箭头)
     */
    private int salesVolumeMode;


    @Override
    protected int setContentView() {
        return R.layout.activity_pharmacy_search;
    }

    @Override
    protected void initView() {
        // Each edit of the box now runs afterTextChanged, which either shows the history or
        // requests suggestions.
        searchEt.addTextChangedListener(this);
        initHistorySearchView();
    }

    @Override
    protected PharmacySearchPresenter initPresenter() {
        return new PharmacySearchPresenter();
    }

    @Override
    protected void initData() {
        // The three lists are created here because resetFilterView calls clear() on them directly.
        // They must exist before any reset or suggestion tap.
        selectedFilterData = new PharmacySearchFilterBean.DataBean();
        selectedFilterData.setBrand(new ArrayList<>());
        selectedFilterData.setUsage(new ArrayList<>());
        selectedFilterData.setIndications(new ArrayList<>());

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //药品名称联想列表
        searchMedicineNameAdapter = new SearchMedicineNameAdapter(R.layout.item_search_medicine_name);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's text becomes the search keyword.
                String name = ((String) adapter.getData().get(position));
                // The watcher is detached around setText, so no name suggestions are requested for
                // this text.
                searchEt.removeTextChangedListener(PharmacySearchActivity.this);
                searchEt.setText(name);
                searchEt.addTextChangedListener(PharmacySearchActivity.this);
                // A new keyword drops both sorts back to mode 0, which getModeValue sends as an
                // empty string.
                salesVolumeMode = 0;
                refreshViewSalesVolumeOrPriceView(salesVolumeMode, salesVolumeTv, salesVolumeIv);

                priceMode = 0;
                refreshViewSalesVolumeOrPriceView(priceMode, priceTv, priceIv);

                resetFilterView(selectedFilterData.getBrand(), brandTv, getString(R.string.filter_brand));
                resetFilterView(selectedFilterData.getUsage(), usageTv, getString(R.string.filter_usage));
                resetFilterView(selectedFilterData.getIndications(), symptomsTv, getString(R.string.filter_symptoms));

                selectedFilterData.getUsage().clear();
                selectedFilterData.getIndications().clear();

                // Runs the result search for the chosen name and also reloads the filter options
                // for it.
                doSearch();
            }
        });
        recyclerView.setAdapter(searchMedicineNameAdapter);

        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Load-more asks for the next page with the current keyword, filters and sorts. Because
        // currentPage is then above 1, requestSuccess appends the page instead of replacing the
        // list.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                currentPage++;
                PharmacySearchPresenter presenter = mPresenter;
                int pageIndex = currentPage;
                int pageSize = PAGE_SIZE;
                String searchKey = searchEt.getText().toString();
                String filterContent = getFilterContent();
                // The price mode is passed as the stockSort argument and the sales mode as
                // soldNumSort.
                String stockSort = getModeValue(priceMode);
                String soldNumSort = getModeValue(salesVolumeMode);
                presenter.searchMedicine(pageIndex, pageSize, searchKey, filterContent, stockSort, soldNumSort);
            }
        });
        //搜索药品
        medicineRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        searchMedicineAdapter = new SearchMedicineAdapter(R.layout.item_classification_medicine);
        //条目点击事件
        medicineRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                PharmacySearchBean.DataBean dataBean = (PharmacySearchBean.DataBean) adapter.getData().get(position);
                SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                        .withString("goodsId", dataBean.getId())
                        .navigation(PharmacySearchActivity.this);
            }
        });
        medicineRecyclerView.setAdapter(searchMedicineAdapter);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.et_delete, R2.id.layout_sales_volume, R2.id.layout_price,
            R2.id.layout_brand, R2.id.layout_usage, R2.id.layout_symptoms})
    public void onViewClicked(View view) {
        int id = view.getId();
        // One handler serves every bound view; the view id picks the branch.
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            //恢复初始值
            salesVolumeMode = 0;
            refreshViewSalesVolumeOrPriceView(salesVolumeMode, salesVolumeTv, salesVolumeIv);
            priceMode = 0;
            //修改状态
            refreshViewSalesVolumeOrPriceView(priceMode, priceTv, priceIv);
            //重置已选的筛选数据
            resetFilterView(selectedFilterData.getBrand(), brandTv, getString(R.string.filter_brand));
            resetFilterView(selectedFilterData.getUsage(), usageTv, getString(R.string.filter_usage));
            resetFilterView(selectedFilterData.getIndications(), symptomsTv, getString(R.string.filter_symptoms));

            selectedFilterData.getUsage().clear();
            selectedFilterData.getIndications().clear();
            // The reset search reuses the current keyword. With an empty box, doSearch only shows
            // a hint and sends nothing.
            doSearch();
        } else if (id == R.id.et_delete) {
            // Emptying the text goes through afterTextChanged, which brings back the history panel
            // and hides the delete icon.
            searchEt.setText("");
        } else if (id == R.id.layout_sales_volume) {//销量
            // Taps cycle the mode 0 → 1 → 2 → 0, meaning default, descending, ascending. Each tap
            // searches again from page 1.
            if (salesVolumeMode == 0) {
                salesVolumeMode = 1;
            } else if (1 == salesVolumeMode) {
                salesVolumeMode = 2;
            } else if (2 == salesVolumeMode) {
                salesVolumeMode = 0;
            }
            refreshViewSalesVolumeOrPriceView(salesVolumeMode, salesVolumeTv, salesVolumeIv);
            doSearch();
        } else if (id == R.id.layout_price) {//价格
            if (priceMode == 0) {
                priceMode = 1;
            } else if (1 == priceMode) {
                priceMode = 2;
            } else if (2 == priceMode) {
                priceMode = 0;
            }
            refreshViewSalesVolumeOrPriceView(priceMode, priceTv, priceIv);
            doSearch();
        } else if (id == R.id.layout_brand) {// 品牌
            // A filter popup opens only after options have arrived and only if that category has
            // at least one option.
            if (null == filterData) {
                return;
            }
            List<String> list = filterData.getBrand();
            if (null == list || list.isEmpty()) {
                return;
            }
            // The live selected list is passed so that confirming the popup writes back into
            // selectedFilterData.
            showPopWindow(list, selectedFilterData.getBrand(), brandTv, getString(R.string.filter_brand));
        } else if (id == R.id.layout_usage) {//用法
            if (null == filterData) {
                return;
            }
            List<String> list = filterData.getUsage();
            if (null == list || list.isEmpty()) {
                return;
            }
            showPopWindow(list, selectedFilterData.getUsage(), usageTv, getString(R.string.filter_usage));

        } else if (id == R.id.layout_symptoms) {//适应症
            if (null == filterData) {
                return;
            }
            List<String> list = filterData.getIndications();
            if (null == list || list.isEmpty()) {
                return;
            }
            showPopWindow(list, selectedFilterData.getIndications(), symptomsTv, getString(R.string.filter_symptoms));
        }
    }

    /**
     * Empties the given selected list and restores the label to its default text, dark color and
     * black down arrow.
     */
    private void resetFilterView(List<String> list, TextView textView, String str) {
        list.clear();
        textView.setText(str);
        textView.setTextColor(ContextCompat.getColor(this, R.color.color_202020));
        Drawable drawable = getResources().getDrawable(R.mipmap.filter_arrow_black_down);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
    }

    /**
     * An empty keyword only shows a toast; nothing is requested and currentPage is left as it was.
     * Otherwise the search starts at page 1, and a second request refreshes filterData for the
     * same keyword.
     */
    private void doSearch() {
        String name = searchEt.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast(getString(R.string.pharmacy_search_hint));
            return;
        }
        this.currentPage = 1;//默认第一页
        this.mSelectPosition = 0;//默认第一个
        mPresenter.searchMedicine(currentPage, PAGE_SIZE, name, getFilterContent(), getModeValue(priceMode), getModeValue(salesVolumeMode));
        mPresenter.getMedicineFilterInfo(name);
    }

    /**
     * 刷新价格和销量view界面
     *
     * @param mode        value
     * @param textView    文本
     * @param imageView   箭头
     */
    private void refreshViewSalesVolumeOrPriceView(int mode, TextView textView, ImageView imageView) {
        // A mode outside 0–2 matches no case and leaves the views unchanged.
        switch (mode) {
            case 0:
                //默认颜色
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_797979));
                imageView.setImageResource(R.mipmap.normal_arrow_filter);
                break;
            case 1:
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_30C0BE));
                imageView.setImageResource(R.mipmap.filter_arrow_green_down);
                break;
            case 2:
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_30C0BE));
                imageView.setImageResource(R.mipmap.filter_arrow_green_up);
                break;
        }

    }

    /**
     * Clamps mSelectPosition to the list size, subtracts one and scrolls there, or to the top if
     * the result is not positive. Example: with 10 items and mSelectPosition 3, the target becomes
     * 3 then 2. An empty list gives 0 then -1, so the list scrolls to the top. It scrolls the
     * layout manager of recyclerView.
     */
    private void updateRecyclerViewPosition(List<PharmacySearchBean.DataBean> data) {
        int position;
        if (mSelectPosition >= data.size()) {
            position = data.size();
        } else {
            position = mSelectPosition;
        }
        // The pre-decrement lowers position itself before copying it into the final variable the
        // Runnable captures.
        final int tempPosition = --position;
        if (tempPosition > 0) {
            // Posting with a 100 ms delay runs the scroll after the current call has returned and
            // the new data has been handed to the adapter.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) PharmacySearchActivity.this.recyclerView.getLayoutManager();
                    linearLayoutManager.scrollToPositionWithOffset(tempPosition, 0);
                }
            }, 100);
        } else {
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) PharmacySearchActivity.this.recyclerView.getLayoutManager();
                    linearLayoutManager.scrollToPositionWithOffset(0, 0);
                }
            }, 100);
        }
    }


    private View getEmptyView() {
        // Inflated without a parent. requestSuccess installs it only while the adapter has no
        // empty view, so it is built once.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = view.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);

        TextView textView = view.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return view;
    }

    /**
     * History is read as a single comma-separated string under the "pharmacy_search_history" key.
     * An empty value returns early and leaves any existing tags untouched. This class only reads
     * the key; it never writes it.
     */
    private void initHistorySearchView() {
        Object obj = SharedPreferenceManager.getInstance().getSharedPreference("pharmacy_search_history", "");
        String jsonStr = (String) obj;
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        String[] data = jsonStr.split(",");
        // Old tags are removed first, so rebuilding the panel after each page-1 result does not
        // duplicate them.
        flowLayout.removeAllViews();
        for (String str : data) {
            TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.item_healthy_info_child_label, flowLayout, false);
            // Blank entries and lone newlines are skipped. Their inflated views are simply never
            // added.
            if (!TextUtils.isEmpty(str.trim()) && !"\n".equals(str)) {
                textView.setText(str);
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                textView.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_15dp_white_bg));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Setting the text triggers afterTextChanged, so a history tap requests
                        // suggestions rather than running a full search.
                        searchEt.setText(str);
                    }
                });
                flowLayout.addView(textView);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty box shows only the history panel and hides the suggestion list, filter bar,
        // results and delete icon.
        String str = s.toString();
        if (TextUtils.isEmpty(str)) {
            historyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            filterLayout.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.GONE);
            deleteIv.setVisibility(View.GONE);
            return;
        }
        deleteIv.setVisibility(View.VISIBLE);
        historyLayout.setVisibility(View.GONE);
        // The adapter is created in initData. The null check covers a text change that arrives
        // before it exists.
        if (null != searchMedicineNameAdapter) {
            searchMedicineNameAdapter.setInputStr(str);
        }
        // The suggestion list is not made visible here; initMedicineNameView does that when the
        // names arrive.
        mPresenter.searchMedicineName(str);
    }

    /**
     * 初始化药品名称
     */
    public void initMedicineNameView(List<String> data) {
        // Switches to the suggestion panel and replaces its rows with the received names.
        historyLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        filterLayout.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.GONE);
        searchMedicineNameAdapter.setNewData(data);
    }

    /**
     * 搜索药品信息成功
     */
    public void requestSuccess(List<PharmacySearchBean.DataBean> list) {
        // A null result is treated as an empty page.
        if (list == null) list = new ArrayList<>();
        int size = list.size();
        // Page 1 replaces the results and makes the filter bar and result list visible. Example: 5
        // items is below PAGE_SIZE (8), so load-more is turned off; exactly 8 keeps it on.
        if (this.currentPage == 1) {//第一页
            initHistorySearchView();
            historyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            filterLayout.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.VISIBLE);
            refreshLayout.finishRefresh();

            if (null == list || 0 == list.size()) {
                // An empty first page shows the empty view and then returns before setNoMoreData
                // is called.
                if (null == searchMedicineAdapter.getEmptyView()) {
                    searchMedicineAdapter.setEmptyView(getEmptyView());
                }
                searchMedicineAdapter.setNewData(list);
                updateRecyclerViewPosition(list);
                return;
            }
            refreshLayout.setNoMoreData(size < PAGE_SIZE);
            searchMedicineAdapter.setNewData(list);
        } else {
            // Later pages are appended. Example: after a full page of 8, a page of 3 brings the
            // total to 11 and the footer reports no more data.
            if (list.size() < PAGE_SIZE) { //小于分页大小，说明没有更多数据了
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            searchMedicineAdapter.addData(list);
        }
    }

    /**
     * 数据加载失败
     */
    public void requestFailed() {
        // Marks the refresh as failed. On a later page it also steps currentPage back, so if page
        // 3 fails the next pull asks for page 3 again; page 1 is never lowered.
        refreshLayout.finishRefresh(false);
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * @param list        后台原始数据
     * @param selectList  已选数据
     * @param textView    界面文本
     * @param normalValue 未选择时的默认文本
     */
    private void showPopWindow(List<String> list, List<String> selectList, TextView textView, String normalValue) {
        // Edits are made on a copy, so closing the popup without confirming leaves selectList
        // unchanged. Only the confirm button copies the result back.
        List<String> selectedContent = new ArrayList<>();
        selectedContent.addAll(selectList);

        View view = LayoutInflater.from(this).inflate(R.layout.window_pharmacy_search_filter, null, false);
        PopupWindow popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // Options are laid out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        PharmacySearchFilterAdapter adapter = new PharmacySearchFilterAdapter(R.layout.item_pharmacy_search_filter);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                String str = ((String) baseAdapter.getData().get(position));
                // A tap toggles the option: a chosen option is removed, otherwise it is added.
                if (selectedContent.contains(str)) {
                    selectedContent.remove(str);
                } else {
                    // At most 5 options may be chosen. Tapping a sixth shows a toast and changes
                    // nothing, but removing an option is still allowed.
                    if (selectedContent.size() == 5) {
                        showToast(getString(R.string.filter_count_limit_hint));
                        return;
                    }
                    selectedContent.add(str);
                }
                baseAdapter.notifyDataSetChanged();
            }
        });
        adapter.setSelectedContent(selectedContent);
        adapter.setNewData(list);
        view.findViewById(R.id.tv_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears only the popup's copy; nothing is applied until confirm.
                selectedContent.clear();
                adapter.notifyDataSetChanged();
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection restores the default label with a black arrow. Otherwise the
                // label shows the comma-joined choices in green with a green arrow.
                String str = getSelectedStr(selectedContent);
                Drawable drawable;
                if (TextUtils.isEmpty(str)) {
                    textView.setText(normalValue);
                    textView.setTextColor(ContextCompat.getColor(PharmacySearchActivity.this, R.color.color_202020));
                    drawable = getResources().getDrawable(R.mipmap.filter_arrow_black_down);
                } else {
                    textView.setText(str);
                    textView.setTextColor(ContextCompat.getColor(PharmacySearchActivity.this, R.color.color_30C0BE));
                    drawable = getResources().getDrawable(R.mipmap.filter_arrow_green_down);
                }
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
                // The confirmed choices replace the contents of the list the caller passed in,
                // which is one of the selectedFilterData lists.
                selectList.clear();
                selectList.addAll(selectedContent);
                PharmacySearchPresenter presenter = mPresenter;
                // Resetting to page 1 makes requestSuccess replace the results. Unlike doSearch,
                // this path skips the empty-keyword check and does not reload the filter options.
                currentPage = 1;
                int pageIndex = currentPage;
                int pageSize = PAGE_SIZE;
                String searchKey = searchEt.getText().toString();
                String filterContent = getFilterContent();
                String stockSort = getModeValue(priceMode);
                String soldNumSort = getModeValue(salesVolumeMode);
                presenter.searchMedicine(pageIndex, pageSize, searchKey, filterContent, stockSort, soldNumSort);
                popWindow.dismiss();
            }
        });
        popWindow.setTouchable(true);
        // A tap outside the window dismisses it, discarding the unconfirmed copy.
        popWindow.setOutsideTouchable(true);
        popWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The popup drops down directly below the filter bar.
        popWindow.showAsDropDown(filterLayout, 0, 0);
    }


    public void initMedicineFilter(PharmacySearchFilterBean.DataBean data) {
        // Replaced by each filter-info response; the popups read it when they open.
        filterData = data;
    }

    /**
     * 筛选内容
     */
    private String getSelectedStr(List<String> selectedContent) {
        // Joins the choices with commas and drops the trailing one. Example: ["A", "B"] builds
        // "A,B," and returns "A,B". A null or empty list returns "".
        String value = "";
        if (null == selectedContent || selectedContent.isEmpty()) {
            return value;
        }
        for (String str : selectedContent) {
            value += str + ",";
        }
        value = value.substring(0, value.length() - 1);
        return value;
    }

    private String getFilterContent() {
        // Joins brand, then usage, then indication choices into one "|"-separated string, with
        // nothing to mark which category a value came from. Example: brand [X], usage [],
        // indications [Y, Z] builds "X|Y|Z|" and returns "X|Y|Z".
        String value = "";
        List<String> brand = selectedFilterData.getBrand();
        if (null != brand && !brand.isEmpty()) {
            for (String str : brand) {
                value += str + "|";
            }
        }

        List<String> usage = selectedFilterData.getUsage();
        if (null != usage && !usage.isEmpty()) {
            for (String str : usage) {
                value += str + "|";
            }
        }
        List<String> indications = selectedFilterData.getIndications();
        if (null != indications && !indications.isEmpty()) {
            for (String str : indications) {
                value += str + "|";
            }
        }
        // Every appended value is followed by "|", so this check is true exactly when something
        // was added, and only then is the final pipe removed.
        if (value.contains("|")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    private String getModeValue(int mode) {
        // Maps mode 0 to "", 1 to "down" and 2 to "up". Any other value also falls through to "".
        if (mode == 0) {
            return "";
        } else if (1 == mode) {
            return "down";
        } else if (2 == mode) {
            return "up";
        }
        return "";
    }
}
