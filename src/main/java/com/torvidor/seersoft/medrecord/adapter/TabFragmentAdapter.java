/*
 * Feeds a tab pager: page 0 is a WestMedicineFragment and page 1 a MiddleMedicineFragment, and any
 * other position falls back to a WestMedicineFragment. The page count and the tab titles both come
 * from the title list, so its order must match these positions.
 */
package com.torvidor.seersoft.medrecord.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.medrecord.impl.fragment.MiddleMedicineFragment;
import com.torvidor.seersoft.medrecord.impl.fragment.WestMedicineFragment;

import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    private List<String> mTitle;



    public TabFragmentAdapter(@NonNull FragmentManager fm, List<String> title) {
        super(fm);
        this.mTitle = title;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {


            return new WestMedicineFragment();
        } else if (position == 1) {
            return new MiddleMedicineFragment();


        }
        return new WestMedicineFragment();
    }

    @Override
    public int getCount() {
        // The page count follows the title list size, not the number of fragment kinds.
        return mTitle.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle.get(position);
    }
}
