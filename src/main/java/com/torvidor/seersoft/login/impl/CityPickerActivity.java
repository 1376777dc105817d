/*
 * Shows a searchable, letter-indexed city list and returns the chosen name to its caller as the
 * cityName extra with RESULT_OK. initData asks CityPickerPresenter to load cities.
 * fillRecyclerViewData, given all cities and hot cities, builds the list with its section headers
 * and dividers. Each edit to the search box reruns the presenter's search and swaps the adapter
 * data. The side index bar scrolls the list to a letter. The screen ends with a result either when
 * a city is tapped or when the confirm button is pressed for a query with no match.
 */
package com.torvidor.seersoft.login.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.R2;
import com.torvidor.seersoft.login.adapter.CityListAdapter;
import com.torvidor.seersoft.login.adapter.InnerListener;
import com.torvidor.seersoft.login.adapter.decoration.DividerItemDecoration;
import com.torvidor.seersoft.login.adapter.decoration.SectionItemDecoration;
import com.torvidor.seersoft.login.bean.City;
import com.torvidor.seersoft.login.bean.HotCity;
import com.torvidor.seersoft.login.presenter.CityPickerPresenter;
import com.torvidor.seersoft.login.view.SideIndexBar;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

public class CityPickerActivity extends BaseActivity<CityPickerPresenter> implements
        TextWatcher, SideIndexBar.OnIndexTouchedChangedListener, InnerListener {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.cet_search)
    EditText searchBox;
    @BindView(R2.id.no_result_img)
    ImageView noResultImg;
    @BindView(R2.id.tv_bottom)
    TextView noResultTv;
    @BindView(R2.id.iv_clear_all)
    ImageView clearAllImg;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    @BindView(R2.id.side_index_bar)
    SideIndexBar sideIndexBar;
    @BindView(R2.id.cityPickerOverlay)
    TextView cityPickerOverlay;
    @BindView(R2.id.rv)
    RecyclerView recyclerView;
    @BindView(R2.id.rl_search)
    RelativeLayout searchLayout;
    @BindView(R2.id.tv_sure)
    TextView sureTv;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.top_right_text)
    TextView topRightText;

    private LinearLayoutManager layoutManager;
    private CityListAdapter adapter;


    @Override
    protected int setContentView() {
        return R.layout.dialog_fragment_city_picker;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.select_city_title));
        sideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(this));
        // Registers this activity for index changes, which are handled in onIndexChanged.
        sideIndexBar.setOverlayTextView(cityPickerOverlay).setOnIndexChangedListener(this);
        // Every edit reaches afterTextChanged, which needs the adapter and decorations from
        // fillRecyclerViewData to exist already.
        searchBox.addTextChangedListener(this);
    }

    @Override
    protected CityPickerPresenter initPresenter() {
        return new CityPickerPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.initData();
    }


    public void fillRecyclerViewData(List<City> allCities, List<HotCity> hotCities) {
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // Order matters: afterTextChanged fetches decoration index 0 and casts it to
        // SectionItemDecoration, so section headers must stay first and dividers second.
        recyclerView.addItemDecoration(new SectionItemDecoration(this, allCities), 0);
        recyclerView.addItemDecoration(new DividerItemDecoration(this), 1);

        adapter = new CityListAdapter(this, allCities, hotCities);
        adapter.setInnerListener(this);
        adapter.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {

            }

            @Override
            public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
                // The location item is refreshed only once scrolling settles; onScrolled does
                // nothing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    adapter.refreshLocationItem();
                }
            }
        });
    }

    @Override
    protected void onPermissionResult(boolean result, int requestCode) {
        super.onPermissionResult(result, requestCode);
    }


    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(final Editable s) {
        String keyword = s.toString();

        // The section decoration gets the same result as the adapter so its headers follow the
        // filtered list.
        final List<City> result = mPresenter.search(keyword);
        ((SectionItemDecoration) recyclerView.getItemDecorationAt(0)).setData(result);
        // An empty keyword hides the clear icon, empty view and confirm button, and shows whatever
        // search returned for it.
        if (TextUtils.isEmpty(keyword)) {
            clearAllImg.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            sureTv.setVisibility(View.GONE);
            adapter.updateData(result);
        } else {
            clearAllImg.setVisibility(View.VISIBLE);
            // With no match, the adapter is left unchanged and the empty view and confirm button
            // appear, so the typed text itself can be returned through tv_sure. Example: a keyword
            // with an empty result keeps the old rows in the adapter while the empty view shows.
            if (result == null || result.isEmpty()) {
                emptyView.setVisibility(View.VISIBLE);
                sureTv.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
                sureTv.setVisibility(View.GONE);
                adapter.updateData(result);
            }
        }
        // Jumps to the top after every change so the first row of the new data is visible.
        recyclerView.scrollToPosition(0);
    }


    @Override
    public void locate() {
    }

    @Override
    public void picker(int id, City city) {
        Intent intent = new Intent();
        intent.putExtra("cityName", city.getCityName());
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    public void onIndexChanged(String selectedLetter, int position) {
        // Index touches that come before fillRecyclerViewData creates the adapter are ignored.
        if (adapter != null) {
            adapter.scrollToSection(selectedLetter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @OnClick({R2.id.top_back, R2.id.iv_clear_all, R2.id.tv_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.iv_clear_all) {
            // Clearing the text fires afterTextChanged with an empty keyword, which resets the
            // list and hides the clear, empty and confirm views.
            searchBox.setText("");
        } else if (id == R.id.tv_sure) {
            Intent intent = new Intent();
            // Returns the trimmed typed text under the same cityName key that picker uses, so
            // callers read both paths the same way.
            intent.putExtra("cityName", searchBox.getText().toString().trim());
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
