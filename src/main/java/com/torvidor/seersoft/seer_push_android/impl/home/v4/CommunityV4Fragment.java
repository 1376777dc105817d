/*
 * Hosts the community screen: a header bar plus a tab strip over a pager holding three child pages
 * for chats, friends and groups. initView fills the parallel titles and fragmentList in the same
 * order, and lazyLoad then builds the pager and tabs from them only when the global contacts flag
 * is set. Each tab gets a custom view whose text colour and indicator are switched by a tab
 * listener. Header clicks open the calendar screen or the create screen through the router.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.ContactsPagerAdapter;
import com.torvidor.seersoft.seer_push_android.impl.contacts.FriendListFragment;
import com.torvidor.seersoft.seer_push_android.impl.contacts.GroupListFragment;
import com.torvidor.seersoft.seer_push_android.presenter.home.v4.CommunityV4Presenter;
import com.tencent.qcloud.tuikit.tuichat.conversation.fragment.TencentContactsFragment;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

/**
 * The presenter type fixes what the base class creates in initPresenter; the header and tab views
 * below are bound by Butter Knife before initView runs.
 */
public class CommunityV4Fragment extends BaseFragment<CommunityV4Presenter> {

    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_two_right_img)
    ImageView topTwoRightBack;
    @BindView(R.id.top_left_text)
    TextView topLeftText;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;
    @BindView(R.id.top_right_text)
    TextView topRightText;
    @BindView(R.id.search_tv)
    TextView searchTv;

    @BindView(R.id.tl_contact)
    TabLayout tlContact;
    @BindView(R.id.vp_contacts)
    ViewPager vpContacts;

    private String chat = "";
    private String friends = "";
    private String groups = "";
    /**
     * Index i of titles labels index i of fragmentList, and the tab loop reads both with the same
     * i, so the two must keep the same length and order.
     */
    private String[] titles;
    private List<Fragment> fragmentList;


    @Override
    protected CommunityV4Presenter initPresenter() {
        return new CommunityV4Presenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_community_v4;
    }

    @Override
    protected void initView(View view) {
        // Reuses a shared header layout, so views this screen does not use are hidden and the back
        // slot is repurposed as a calendar button.
        topLayout.setBackgroundResource(R.color.color_00CCC0);
        topRightImg.setImageResource(R.mipmap.nav_ico_add);
        topRightImg.setVisibility(View.VISIBLE);
        topLeftText.setVisibility(View.GONE);
        topTwoRightBack.setVisibility(View.GONE);
        searchTv.setVisibility(View.GONE);
        topBack.setImageResource(R.mipmap.group_all_calendar_icon);
        topRightText.setText("");
        topTitle.setText(R.string.seer_contacts_table_title);
        // Titles come from resources, so they follow the device locale.
        chat = getResources().getString(R.string.chat);
        friends = getResources().getString(R.string.contacts_title_friends);
        groups = getResources().getString(R.string.contacts_title_groups);
        titles = new String[]{chat, friends, groups};
        // Order here is chat, friends, groups, matching titles; reordering one without the other
        // mislabels tabs.
        fragmentList = new ArrayList<>();
        TencentContactsFragment consultationChatsFragment = new TencentContactsFragment();
        fragmentList.add(consultationChatsFragment);
        FriendListFragment friendListFragment = new FriendListFragment();
        fragmentList.add(friendListFragment);
        GroupListFragment groupListFragment = new GroupListFragment();
        fragmentList.add(groupListFragment);

    }

    @Override
    protected void lazyLoad() {
        // When the flag is false the pager gets no adapter and the tab strip stays empty.
        if (SeerConstants.IS_LOAD_CONTACTS) {
            initViewPagerAdapter();
        }
    }

    private void initViewPagerAdapter() {
        // The child fragment manager nests the pages under this fragment, so they share its
        // lifecycle.
        ContactsPagerAdapter pagerAdapter = new ContactsPagerAdapter(getChildFragmentManager(), fragmentList, titles);
        vpContacts.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views below must be
        // attached after this call or they would be discarded.
        tlContact.setupWithViewPager(vpContacts);
        for (int i = 0; i < fragmentList.size(); i++) {
            TabLayout.Tab tab = tlContact.getTabAt(i);
            // Inflating with a null parent means the root's XML layout params are not applied; the
            // tab supplies its own sizing.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_contact_tab, null);
            TextView name = view.findViewById(R.id.tv_tab_name);
            name.setText(titles[i]);

            View indicator = view.findViewById(R.id.indicator);
            final TextView tabCorner = view.findViewById(R.id.tv_corner);
            tab.setCustomView(view);
            // Tab 0 is styled as selected by hand because the listener is added only after this
            // loop and fires on later changes only.
            if (i == 0) {
                name.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                indicator.setVisibility(View.VISIBLE);

            } else {
                name.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                indicator.setVisibility(View.INVISIBLE);
                // The corner badge is hidden on every tab except the first, which keeps whatever
                // visibility the item layout gives it.
                tabCorner.setVisibility(View.INVISIBLE);
            }
        }

        // Selection and unselection only swap text colour and indicator visibility; reselecting
        // does nothing.
        tlContact.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView name = customView.findViewById(R.id.tv_tab_name);
                    name.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                    View indicator = customView.findViewById(R.id.indicator);
                    indicator.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView name = customView.findViewById(R.id.tv_tab_name);
                    name.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    View indicator = customView.findViewById(R.id.indicator);
                    indicator.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void getChatUnReadCount() {
    }

    public void filterConsultationChat(List<FriendListBean.DataBean> list) {
        // The tab or its custom view is absent until lazyLoad has built the pager, so both are
        // checked before the badge is hidden.
        if (tlContact.getTabAt(0) != null && tlContact.getTabAt(0).getCustomView() != null) {
            TextView tabCorner = tlContact.getTabAt(0).getCustomView().findViewById(R.id.tv_corner);
            tabCorner.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick({R.id.top_back, R.id.top_right_img})
    public void onViewClicked(View view) {
        // When AntiLock reports a fast click the event is dropped.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int i = view.getId();
        if (i == R.id.top_back) {
            // The back slot shows a calendar icon, so it opens the calendar screen with the
            // clicked view's context instead of closing.
            SeerRouter.getInstance().build("/mine/CommunityCalendarActivity").navigation(view.getContext());
        } else if (i == R.id.top_right_img) {
            startActivityByRouter("/contacts/create_type");
        }
    }

}
