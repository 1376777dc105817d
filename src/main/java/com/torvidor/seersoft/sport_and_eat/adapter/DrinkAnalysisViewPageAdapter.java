/*
 * Supplies pager pages and tab titles from an array of table entries. The constructor builds every
 * fragment up front: each entry's type picks one of three fragment classes, which is created with
 * the user id. Each fragment is stored in a list in array order and in a map keyed by type.
 * getItem looks up the fragment for a position by that entry's type, getPageTitle returns the
 * entry's title, and getCount is the array length.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.sport_and_eat.base.BaseDrinkFragment;
import com.torvidor.seersoft.sport_and_eat.bean.DrinkTableBean;
import com.torvidor.seersoft.sport_and_eat.impl.DietConditioningFragment;
import com.torvidor.seersoft.sport_and_eat.impl.DietaryRecommendationsFragment;
import com.torvidor.seersoft.sport_and_eat.impl.NutritionalAnalysisFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrinkAnalysisViewPageAdapter extends FragmentPagerAdapter {
  private DrinkTableBean[] drinkTableBeans;
  private List<BaseDrinkFragment> drinkFragmentList;
  /**
   * Keyed by entry type; getItem reads pages from here rather than from the list.
   */
  private Map<String, BaseDrinkFragment> drinkFragmentMap;
  private String mUserId;

  public DrinkAnalysisViewPageAdapter(FragmentManager fm, DrinkTableBean[] drinkTableBeans, String userId) {
    super(fm);
    this.drinkTableBeans = drinkTableBeans;
    drinkFragmentList = new ArrayList<>();
    this.drinkFragmentMap = new HashMap<>();
    this.mUserId = userId;
    initFragment();
  }

  private void initFragment() {
    if (drinkTableBeans != null) {
      BaseDrinkFragment baseDrinkFragment = null;
      for (int i = 0; i < drinkTableBeans.length; i++) {
        DrinkTableBean firstDrinbTableBean = drinkTableBeans[i];
        String type = firstDrinbTableBean.getType();
        // A null type throws NullPointerException from the string switch, which aborts
        // construction.
        switch (type) {
          case "diet_conditioning": //饮食调理
            baseDrinkFragment = DietConditioningFragment.newInstance(mUserId);
            break;
          case "nutritional_analysis":  //营养分析
            baseDrinkFragment = NutritionalAnalysisFragment.newInstance(mUserId);
            break;
          case "dietary_recommendations"://饮食推荐
            baseDrinkFragment = DietaryRecommendationsFragment.newInstance(mUserId);
            break;
          default:
            break;
        }
        // With two entries of the same type the map keeps only the later fragment, so getItem
        // returns it for both positions, while the list still holds both.
        this.drinkFragmentMap.put(firstDrinbTableBean.getType(), baseDrinkFragment);
        this.drinkFragmentList.add(baseDrinkFragment);
      }
    }
  }

  @Override
  public Fragment getItem(int i) {
    BaseDrinkFragment baseDrinkFragment = null;
    // Positions beyond the array, or a null array, give a null fragment.
    if (drinkTableBeans != null && i < drinkTableBeans.length) {
      DrinkTableBean drinkTableBean = drinkTableBeans[i];
      baseDrinkFragment = drinkFragmentMap.get(drinkTableBean.getType());
    }
    return baseDrinkFragment;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // Out-of-range positions get an empty title instead of an exception.
    if (drinkTableBeans != null && position < drinkTableBeans.length)
      return drinkTableBeans[position].getTitle();
    return "";
  }

  public List<BaseDrinkFragment> getDrinkFragmentList() {
    // Returns the internal list itself, in array order.
    return drinkFragmentList;
  }

  @Override
  public int getCount() {
    if (drinkTableBeans != null) {
      return drinkTableBeans.length;
    }
    return 0;
  }
}
