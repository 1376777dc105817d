/*
 * Feeds a ViewPager2 with one page per media entry, passing each page the entry's web URL.
 */
package com.torvidor.seer_general_report.adapter.psych;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.torvidor.seer_general_report.bean.psych.FileListBean;
import com.torvidor.seer_general_report.impl.psychological.fragment.ImageFragment;
import com.torvidor.seer_general_report.impl.psychological.fragment.VideoFragment;

import java.util.List;

public class MediaPagerAdapter extends FragmentStateAdapter {
    /**
     * Stored by reference without a copy, so the pager only reflects changes to this list after
     * the adapter is notified.
     */
    private List<FileListBean> mediaList;

    public MediaPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<FileListBean> mediaList) {
        super(fragmentActivity);
        this.mediaList = mediaList;
    }

    @Override
    public Fragment createFragment(int position) {
        FileListBean item = mediaList.get(position);
        if ("VIDEO".equals(item.getFileType())) {
            // Only the exact string "VIDEO" selects the video page. Any other file type, including
            // "IMG" or null, gets an image page.
            return VideoFragment.newInstance(item.getWebUrl());
        } else {
            return ImageFragment.newInstance(item.getWebUrl());
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero pages, so createFragment is never asked for a position in that
        // case.
        return mediaList != null ? mediaList.size() : 0;
    }
}
