/*
 * Supplies one SleepRecordFragment for each entry of the type array given at construction. The
 * page count equals the array length.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.impl.fragment.SleepRecordFragment;

public class SleepRecordPagerAdapter extends FragmentPagerAdapter {
    private String[] typeArray;

    public SleepRecordPagerAdapter(FragmentManager fm,String[] typeArray) {
        super(fm);
        this.typeArray=typeArray;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for the position yet. The
        // type string therefore reaches each page once, through newInstance.
        return SleepRecordFragment.newInstance(typeArray[position]);
    }

    @Override
    public int getCount() {
        return typeArray.length;
    }
}
