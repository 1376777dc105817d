/*
 * Turns an array of table beans into the pages of a fragment pager, one page per bean. The
 * constructor builds every fragment up front and keys each by its bean's type, so getItem only
 * looks fragments up. The one exception is the blank Fragment that getItem returns for an
 * unrecognised type. The page count and titles come straight from the bean array. The fragment
 * list holds only beans of the four known types, in array order.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.sport_and_eat.bean.SportsTableBean;
import com.torvidor.seersoft.sport_and_eat.impl.PhysicalAssessmentWishFragment;
import com.torvidor.seersoft.sport_and_eat.impl.SportsDailyFragment;
import com.torvidor.seersoft.sport_and_eat.impl.SportsRecommendFragment;
import com.torvidor.seersoft.sport_and_eat.impl.SportsTodayAnalysisFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SportAnalysisViewPageAdapter extends FragmentPagerAdapter {

    /**
     * Fragments in bean order, one entry for each bean whose type matched. A repeated type adds a
     * second instance here, while the map keeps only the last one.
     */
    private List<EmptyBaseFragment> sportFragmentList;
    private Map<String, EmptyBaseFragment> sportFragmentMap;
    private String mUserId;

    private SportsTableBean[] sportsTableBeans;

    public SportAnalysisViewPageAdapter(FragmentManager fm, SportsTableBean[] sportsTableBeans, String id) {
        super(fm);
        this.sportsTableBeans = sportsTableBeans;
        sportFragmentList = new ArrayList<>();
        sportFragmentMap = new HashMap<>();
        // mUserId must be set before initFragment runs, because every newInstance call reads it.
        this.mUserId = id;
        initFragment();
    }

    private void initFragment() {
        // With a null array nothing is built and getCount reports zero pages.
        if (sportsTableBeans == null) return;
        for (int i = 0; i < sportsTableBeans.length; i++) {
            String type = sportsTableBeans[i].getType();
            // A bean whose type matches no case is skipped, so list indices drift from pager
            // positions: types [sports_daily, other, sports_recommend] give a list of 2 but a
            // count of 3.
            switch (type) {
                case "sports_today_analysis":          //今日运动分析
                    SportsTodayAnalysisFragment todayAnalysisFragment = SportsTodayAnalysisFragment.newInstance(mUserId);
                    sportFragmentMap.put("sports_today_analysis", todayAnalysisFragment);
                    sportFragmentList.add(todayAnalysisFragment);
                    break;
                case "physical_assessment":          //体测评估与运动测试愿望
                    PhysicalAssessmentWishFragment physicalAndWishFragment = PhysicalAssessmentWishFragment.newInstance(mUserId);
                    sportFragmentMap.put("physical_assessment", physicalAndWishFragment);
                    sportFragmentList.add(physicalAndWishFragment);
                    break;
                case "sports_recommend":          //运动推荐
                    SportsRecommendFragment sportsRecommendFragment = SportsRecommendFragment.newInstance(mUserId);
                    sportFragmentMap.put("sports_recommend", sportsRecommendFragment);
                    sportFragmentList.add(sportsRecommendFragment);
                    break;
                case "sports_daily":          //日常运动
                    SportsDailyFragment sportsDailyFragment = SportsDailyFragment.newInstance(mUserId);
                    sportFragmentMap.put("sports_daily", sportsDailyFragment);
                    sportFragmentList.add(sportsDailyFragment);
                    break;
            }
        }

    }

    @Override
    public Fragment getItem(int position) {
        EmptyBaseFragment fragment = null;
        // Null goes back only when there are no beans or the position is past the end of the
        // array.
        if (sportsTableBeans == null || position >= sportsTableBeans.length)
            return fragment;
        SportsTableBean sportsTableBean = sportsTableBeans[position];
        String type = sportsTableBean.getType();
        // Beans with the same type get the same fragment instance, and an unknown type yields
        // a blank page.
        fragment = sportFragmentMap.get(type);
        return fragment != null ? fragment : new Fragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String pageTitleStr = "";
        if (sportsTableBeans != null&&position<sportsTableBeans.length) {
            pageTitleStr = sportsTableBeans[position].getTitle();
        }
        return pageTitleStr;
    }

    /**
     * Returns the live list itself, so changes made by a caller show up here too.
     */
    public List<EmptyBaseFragment> getSportFragmentList() {
        return sportFragmentList;
    }

    @Override
    public int getCount() {
        // Counts every bean, including ones whose type built no fragment.
        return sportsTableBeans != null ? sportsTableBeans.length : 0;
    }
}
