/*
 * Feeds a ViewPager one fragment per picture address. Each fragment builds a full-size ImageView
 * and loads its picture with Glide. Because the base class is FragmentStatePagerAdapter, pages
 * that leave its range are destroyed and later rebuilt from their saved arguments.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Pages through pictures given by their addresses, one full-screen picture a page.
 */
public class ImagePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The caller's list itself is kept, not copied, so a later change to it changes the page
     * count.
     */
    private final ArrayList<String> urls;

    public ImagePagerAdapter(FragmentManager fm, ArrayList<String> urls) {
        // With this behaviour only the page on screen is resumed; the other pages stop at the
        // started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null list becomes an empty one, so getCount returns 0 instead of failing.
        this.urls = urls == null ? new ArrayList<String>() : urls;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ImageFragment.newInstance(urls.get(position));
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    /** One picture, fitted to the page. */
    public static class ImageFragment extends Fragment {
        private static final String KEY_URL = "url";

        static ImageFragment newInstance(String url) {
            ImageFragment fragment = new ImageFragment();
            Bundle args = new Bundle();
            // The address travels in the arguments Bundle, which the framework restores when it
            // recreates the fragment.
            args.putString(KEY_URL, url);
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            ImageView imageView = new ImageView(inflater.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            String url = getArguments() == null ? null : getArguments().getString(KEY_URL);
            Glide.with(this).load(url).into(imageView);
            return imageView;
        }
    }
}
