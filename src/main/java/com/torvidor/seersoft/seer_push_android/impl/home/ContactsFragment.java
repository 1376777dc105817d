/*
 * Shows a two-tab contacts screen, friends then groups, as child fragments in a ViewPager linked
 * to a TabLayout whose tabs use a custom view. initView builds the titles and the fragment list.
 * The pager is wired later in lazyLoad, and only when SeerConstants.IS_LOAD_CONTACTS is true.
 * After wiring, each tab gets an inflated view with a title, an indicator and a corner marker. A
 * selection listener then recolors the title and toggles the indicator as the selected tab
 * changes.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.ContactsPagerAdapter;
import com.torvidor.seersoft.seer_push_android.impl.contacts.FriendListFragment;
import com.torvidor.seersoft.seer_push_android.impl.contacts.GroupListFragment;
import com.torvidor.seersoft.seer_push_android.presenter.home.ContactsPresenter;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class ContactsFragment extends BaseFragment<ContactsPresenter> {

    /**
     * Both view fields are set by ContactsFragment_ViewBinding from the layout and set back to
     * null by its unbind.
     */
    @BindView(R.id.tl_contact)
    TabLayout tlContact;
    @BindView(R.id.vp_contacts)
    ViewPager vpContacts;

    /**
     * Pager pages in tab order: the page at index i is shown under titles[i].
     */
    private List<Fragment> fragmentList;

    private String chat = "";
    private String friends = "";
    private String groups = "";

    /**
     * Tab titles from string resources; they go to the pager adapter and are also read by index in
     * the custom-tab loop.
     */
    private String[] titles;

    @Override
    protected ContactsPresenter initPresenter() {
        return new ContactsPresenter();
    }

    @Override
    protected void initView(View view) {
        friends = getResources().getString(R.string.contacts_title_friends);
        groups = getResources().getString(R.string.contacts_title_groups);
        // The tab loop below reads titles[i] by tab index, so the order here decides which title
        // each tab shows; it must match the order of fragmentList.
        titles = new String[]{friends, groups};
        fragmentList = new ArrayList<>();
        fragmentList.add(new FriendListFragment());
        fragmentList.add(new GroupListFragment());
    }

    @Override
    protected void lazyLoad() {
        // With the flag false, neither the adapter nor the tabs are set up by this call.
        if (SeerConstants.IS_LOAD_CONTACTS) {
            initViewPagerAdapter();
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_contacts;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void getChatUnReadCount() {

    }

    private void initViewPagerAdapter() {
        // The child fragment manager makes this fragment, not the activity, the host of the page
        // fragments.
        vpContacts.setAdapter(new ContactsPagerAdapter(getChildFragmentManager(), fragmentList, titles));
        // setupWithViewPager creates one tab per adapter page, so it has to run before getTabAt
        // below; before it, getTabAt has no tab to return for these indices.
        tlContact.setupWithViewPager(vpContacts);
        /**
         * 自定义tab 最上面ui
         */
        for (int i = 0; i < fragmentList.size(); i++) {
            TabLayout.Tab tab = tlContact.getTabAt(i);
            // The view is inflated with a null parent and then placed in the tab by setCustomView.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_contact_tab, null);
            TextView tvTitle = view.findViewById(R.id.tv_tab_name);
            tvTitle.setText(titles[i]);
            View tvIndicator = view.findViewById(R.id.indicator);
            TextView tvChatCornerMarker = view.findViewById(R.id.tv_corner);
            tab.setCustomView(view);
            // Index 0 gets the selected color and a visible indicator to match the pager's first
            // page. Later tabs start unselected, with the indicator and corner marker hidden. Tab
            // 0's corner marker keeps the visibility set in its layout.
            if (i == 0) {
                tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                tvIndicator.setVisibility(View.VISIBLE);
            } else {
                tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                tvIndicator.setVisibility(View.INVISIBLE);
                tvChatCornerMarker.setVisibility(View.INVISIBLE);
            }
        }


        // The listener only restyles the custom view; switching pages on a tap comes from
        // setupWithViewPager.
        tlContact.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                // Skips tabs that have no custom view.
                if (view != null) {
                    TextView tvTitle = view.findViewById(R.id.tv_tab_name);
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                    view.findViewById(R.id.indicator).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tvTitle = view.findViewById(R.id.tv_tab_name);
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    view.findViewById(R.id.indicator).setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
