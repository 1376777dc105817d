/*
 * Shows one swipeable detail page for each disease code passed in the intent, in the given order.
 * It can also open BloodGluciseRecordActivity for the code of the page on screen. initViews reads
 * the position, codes and order extras and builds the pages, choosing a detail view class for each
 * code. A code with no case in the switch gets no page. The parallel order list decides, page by
 * page, whether the sort button is shown: it is hidden when the order value is above 10. initDatas
 * then jumps to the requested start page.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.activity;

import android.content.Intent;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.disease.adapter.MyPagerAdapter;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView.DaiXieDiseaseDetailView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView.DongMaiDiseaseDetailView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView.FengXianDiseaseDetailView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView.OtherDiseaseDetailView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView.ShenDuDiseaseDetailView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView.WeiBingDiseaseDetailView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView.XinLvDiseaseDetailView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView.XueChouDiseaseDetailView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView.XueTangDiseaseDetailView;
import com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView.XueYaDiseaseDetailView;

import java.util.ArrayList;
import java.util.List;

public class DiseaseActivity extends SeerBaseActivity implements View.OnClickListener {

    private TextView activity_catalog_back_tv, activity_catalog_paixu_tv;

    private List<View> listViews;
    private ViewPager mPager;

    /**
     * codes and order are read as parallel lists indexed by page position. The code is used to
     * build each page and to launch the record screen; the order value controls the sort button.
     */
    private ArrayList<String> codes, order;
    /**
     * Start page index from the "position" extra; it defaults to 0 when the extra is absent.
     */
    private int position;

    @Override
    public void initTitles() {
    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_disease;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.white, true);
        activity_catalog_back_tv = (TextView) findViewById(R.id.activity_catalog_back_tv);
        activity_catalog_paixu_tv = (TextView) findViewById(R.id.activity_catalog_paixu_tv);

        // Extras are read here rather than in initDatas because InitViewPager, called just below,
        // needs codes and order to build the pages.
        position = getIntent().getIntExtra("position", 0);
        codes = getIntent().getStringArrayListExtra("codes");
        order = getIntent().getStringArrayListExtra("order");
        InitViewPager();
    }

    @Override
    public void initDatas() {
        // Overrides the setCurrentItem(0) call made in InitViewPager, so the screen opens on the
        // page the caller asked for.
        mPager.setCurrentItem(position);
        activity_catalog_back_tv.setOnClickListener(this);
        activity_catalog_paixu_tv.setOnClickListener(this);
    }

    private void InitViewPager() {
        mPager = (ViewPager) findViewById(R.id.vPager);
        listViews = new ArrayList<View>();
        // With a null or empty codes list no adapter or page listener is set, so the pager stays
        // empty and the sort button keeps its layout visibility.
        if (codes != null && codes.size() != 0) {
            for (int i = 0; i < codes.size(); i++) {
                switch (codes.get(i)) {
                    case "0":
                    {
                        OtherDiseaseDetailView pilaoDiseaseDetailView = new OtherDiseaseDetailView(DiseaseActivity.this);
                        // OtherDiseaseDetailView serves both codes "0" and "17", so it takes the
                        // code string as well as the loop index i. The other views take only i.
                        pilaoDiseaseDetailView.initData("0", i);
                        listViews.add(pilaoDiseaseDetailView);
                        break;
                    }
                    case "17": {
                        // 运动量页面
                        OtherDiseaseDetailView yundongDiseaseDetailView = new OtherDiseaseDetailView(DiseaseActivity.this);
                        yundongDiseaseDetailView.initData("17", i);
                        listViews.add(yundongDiseaseDetailView);
                        break;
                    }
                    case "3": {
                        // 血糖
                        XueTangDiseaseDetailView xueTangDiseaseDetailView = new XueTangDiseaseDetailView(DiseaseActivity.this);
                        xueTangDiseaseDetailView.initData(i);
                        listViews.add(xueTangDiseaseDetailView);
                        break;
                    }
                    case "14": {
                        // 血压
                        XueYaDiseaseDetailView xueYaDiseaseDetailView = new XueYaDiseaseDetailView(DiseaseActivity.this);
                        xueYaDiseaseDetailView.initData(i);
                        listViews.add(xueYaDiseaseDetailView);
                        break;
                    }
                    case "19": {
                        XueChouDiseaseDetailView wbvDiseaseDetailView = new XueChouDiseaseDetailView(DiseaseActivity.this);
                        wbvDiseaseDetailView.initData(i);
                        listViews.add(wbvDiseaseDetailView);
                        break;
                    }
                    case "21": {
                        // 风险人群页面
                        FengXianDiseaseDetailView fengXianDiseaseDetailView = new FengXianDiseaseDetailView(DiseaseActivity.this);
                        fengXianDiseaseDetailView.initData(i);
                        listViews.add(fengXianDiseaseDetailView);
                        break;
                    }
                    case "20": {
                        // 动脉硬化
                        DongMaiDiseaseDetailView dongMaiDiseaseDetailView = new DongMaiDiseaseDetailView(DiseaseActivity.this);
                        dongMaiDiseaseDetailView.initData(i);
                        listViews.add(dongMaiDiseaseDetailView);
                        break;
                    }
                    case "16": {
                        // 肾功能
                        ShenDuDiseaseDetailView shenDuDiseaseDetailView = new ShenDuDiseaseDetailView(DiseaseActivity.this);
                        shenDuDiseaseDetailView.initData(i);
                        listViews.add(shenDuDiseaseDetailView);
                        break;
                    }
                    case "22": {
                        DaiXieDiseaseDetailView daiXieDiseasePick = new DaiXieDiseaseDetailView(DiseaseActivity.this);
                        daiXieDiseasePick.initData(i);
                        listViews.add(daiXieDiseasePick);
                        break;
                    }
                    case "51": {
                        WeiBingDiseaseDetailView weiBingDiseaseDetailView = new WeiBingDiseaseDetailView(DiseaseActivity.this);
                        weiBingDiseaseDetailView.initData(i);
                        listViews.add(weiBingDiseaseDetailView);
                        break;
                    }
                    case "52": {
                        //　心率
                        XinLvDiseaseDetailView xinLvDiseaseDetailView = new XinLvDiseaseDetailView(DiseaseActivity.this);
                        xinLvDiseaseDetailView.initData(i);
                        listViews.add(xinLvDiseaseDetailView);
                        break;
                    }
                }
            }
            // Pages go to the adapter in the order they were added, which follows the order of
            // codes.
            mPager.setAdapter(new MyPagerAdapter(listViews));
            mPager.setCurrentItem(0);
            // Sets the sort button for page 0 here, because the listener added below only runs on
            // later page changes. The order string is parsed as an int: "12" hides the button and
            // "7" or "10" shows it.
            if (Integer.parseInt(order.get(0)) > 10) {
                activity_catalog_paixu_tv.setVisibility(View.GONE);
            } else {
                activity_catalog_paixu_tv.setVisibility(View.VISIBLE);
            }
            mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // The newly selected page index is used to index order directly. This needs an
                    // order entry for every page, or get will throw.
                    if (Integer.parseInt(order.get(position)) > 10) {
                        activity_catalog_paixu_tv.setVisibility(View.GONE);
                    } else {
                        activity_catalog_paixu_tv.setVisibility(View.VISIBLE);
                    }

                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_catalog_back_tv:
                onBackPressed();
                break;

            case R.id.activity_catalog_paixu_tv: {
                // 指标排序
                Intent intent2 = new Intent(DiseaseActivity.this, BloodGluciseRecordActivity.class);
                // Sends the code of the page now on screen. For example, on the page built for
                // code "52" the record screen takes its heart-rate branch.
                intent2.putExtra("diseaseCode", codes.get(mPager.getCurrentItem()));
                startActivity(intent2);
                // Replaces the default activity transition with the app's start-enter and
                // start-exit animations.
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;
            }
        }
    }
}
