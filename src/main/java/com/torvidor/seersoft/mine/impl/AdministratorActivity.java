/*
 * Hosts three fragment pages in a ViewPager linked to a TabLayout, with one search box shared by
 * all pages. initView builds the adapter and tabs, and initData adds the tab, keyboard and text
 * listeners that rely on them. Each tab keeps its own search text in mSearchData, keyed by tab
 * position. The text is saved when a tab is unselected and restored when it is selected again. A
 * search runs when the right top text is clicked or when the box becomes blank, and the trimmed
 * text goes to the current page if it implements IAdministratorSearch.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.AdministratorAdapter;
import com.torvidor.seersoft.mine.bean.AdministratorBean;
import com.torvidor.seersoft.mine.impl.fragment.AppointmentInfoFragment;
import com.torvidor.seersoft.mine.impl.fragment.ExpertsReadFragment;
import com.torvidor.seersoft.mine.impl.fragment.HealthExaminationFragment;
import com.torvidor.seersoft.mine.utils.IAdministratorSearch;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.HashMap;
import java.util.Map;

public class AdministratorActivity extends BaseActivity {

    /**
     * Created in initView; until then getCurrentFragment returns null and searches do nothing.
     */
    private AdministratorAdapter mAdministratorAdapter;

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.top_right_text)
    TextView searchTextView;
    @BindView(R2.id.edt_search)
    ClearEditText searchEditText;
    /**
     * True between the keyboard's show and hide callbacks; the back click reads it to hide the
     * keyboard before leaving.
     */
    private boolean SoftKeyBoard;
    /**
     * Search text per tab position, written on tab unselect and on every search, read on tab
     * select; get returns null for a tab that was never left or searched.
     */
    private Map<Integer, String> mSearchData = new HashMap<>();
    /**
     * Starts at 0 to match the first tab, which is selected before any listener call; it picks
     * both the page to search and the mSearchData key.
     */
    private int mCurrentPosition = 0;



    @Override
    protected BasePresenter initPresenter() {
        // No presenter: this screen only passes search text to its pages.
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_administrator;
    }

    @Override
    protected void initView() {

        // Array order fixes tab order, so index 0, 1 and 2 are the positions used in mSearchData
        // and mCurrentPosition.
        AdministratorBean[] beans = {new AdministratorBean(getString(R.string.appointment_examination), new HealthExaminationFragment()),
                new AdministratorBean(getString(R.string.appointment_register), new AppointmentInfoFragment()),
                new AdministratorBean(getString(R.string.str_experts_read), new ExpertsReadFragment())};

        mAdministratorAdapter = new AdministratorAdapter(getSupportFragmentManager(), beans);
        viewPager.setAdapter(mAdministratorAdapter);
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    protected void initData() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                int position = tab.getPosition();
                mCurrentPosition = position;
                // TabLayout calls onTabUnselected for the old tab before this, so the old tab's
                // text is already saved before the box is overwritten.
                String currentSearchKey = mSearchData.get(position);
                // Setting the text fires the watcher, so restoring a blank or null entry runs a
                // search with an empty string on the newly selected page, because mCurrentPosition
                // is already updated.
                searchEditText.setText(currentSearchKey);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab)
            {
                int position = tab.getPosition();
                mSearchData.put(position, searchEditText.getText().toString().trim());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        SoftKeyBoardListener.setListener(AdministratorActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SoftKeyBoard = false;
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Only a blank box searches by itself: clearing the box, or leaving only spaces,
                // re-runs the search with an empty string, while typed text waits for the search
                // click.
                if (TextUtils.isEmpty(s.toString().trim()))
                {
                    searchEditTextData();
                }

            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // Hide the keyboard first so it does not stay open over the previous screen.
            if (SoftKeyBoard){
                NiceSpinner.hideSoftKeyboard(this);
            }
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            searchEditTextData();
        }
    }

    /**
     * Returns the page of the selected tab, mCurrentPosition, which the tab listener sets before
     * the pager switches pages. Returns null if the adapter is unset or that page is not attached.
     */
    private Fragment getCurrentFragment() {
        if (mAdministratorAdapter != null)
        {
            Fragment fragment = mAdministratorAdapter.getItem(mCurrentPosition);
            if (fragment != null && fragment.isAdded()) {
                return fragment;
            }
        }
        return null;
    }




    /**
     * Does nothing, not even storing the text, when the current page is not attached or does not
     * implement IAdministratorSearch.
     */
    private void searchEditTextData() {
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment != null && currentFragment instanceof IAdministratorSearch)
        {
            String searchData = searchEditText.getText().toString().trim();
            // Stored so that switching away and back restores this tab's last search.
            mSearchData.put(mCurrentPosition, searchData);
            ((IAdministratorSearch)currentFragment).onAdministratorSearch(searchData);
        }
    }

}
