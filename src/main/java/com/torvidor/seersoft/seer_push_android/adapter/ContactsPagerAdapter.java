/*
 * Feeds a view pager with the fragments and tab titles given by the caller, both indexed by page
 * position.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the contacts tab (chats, friends, groups), each with its title for the tab strip.
 */
public class ContactsPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;
    private final String[] mTitles;

    public ContactsPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list means zero pages, so the pager never asks getItem for a position.
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // There may be fewer titles than pages: three fragments with two titles leave the third
        // tab without text.
        return mTitles != null && position < mTitles.length ? mTitles[position] : null;
    }
}
