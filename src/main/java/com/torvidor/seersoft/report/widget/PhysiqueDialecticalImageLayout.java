/*
 * Builds a scrolling constitution-assessment report view by inflating one layout into itself and
 * binding its child views. Construction inflates and binds the views, hides the chart,
 * manifestation, commodity and doctor sections, and gives each of the four lists a vertical
 * adapter. Callers then push data through setViewData, setCommodityRecommendData and
 * setDoctorRecommendData. Each setter shows its section only when its data is present. setViewData
 * places one inflated item per chart entry on a circle around a centre anchor, and sends the first
 * two selected entries to the result list.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.adapter.CommodityRecommendListAdapter;
import com.torvidor.seersoft.report.adapter.ConstitutionAssessmentV4Adapter;
import com.torvidor.seersoft.report.adapter.DoctorRecommendListAdapter;
import com.torvidor.seersoft.report.adapter.PhysicalFitnessListAdapter;
import com.torvidor.seersoft.report.bean.CommodityRecommendListBean;
import com.torvidor.seersoft.report.bean.DoctorRecommendDataBean;
import com.torvidor.seersoft.report.bean.PhysiqueDialecticalDataBean;
import com.torvidor.seersoft.seer_common.widget.ArcProgressBar;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class PhysiqueDialecticalImageLayout extends LinearLayout {
    private String title;
    private Context mContext;
//top
    @BindView(R.id.top_clone_title)
    TextView topTitle;

    /**
     * Returned by getScrollView so callers can reach the scrolling container that holds the whole
     * report.
     */
    @BindView(R.id.ll_clone_data)
    NestedScrollView mNestScrollView;
    //体质图
    @BindView(R.id.layout_clone_chart)
    ConstraintLayout chartLayout;
    @BindView(R.id.chart_clone_bg)
    ImageView chartBg;
    //测试日期
    @BindView(R.id.tv_assessment_clone_date)
    TextView tvAssessmentDate;
    //tips
    @BindView(R.id.tv_clone_tips)
    TextView tipsTv;

    @BindView(R.id.result_clone_recyclerView)
    RecyclerView resultRecyclerView;
    /**
     * Fed only by setViewData, with at most two selected chart entries.
     */
    private ConstitutionAssessmentV4Adapter resultAdapter;
    //表现
    @BindView(R.id.layout_clone_manifestation)
    LinearLayout layoutManifestation;
    //体质值
    @BindView(R.id.tv_physique_clone_value)
    TextView physiqueValueTv;
    //进度条旁-低
    @BindView(R.id.progress_state_clone_low)
    TextView progressStateLowTv;
    //进度条旁-高
    @BindView(R.id.progress_state_clone_high)
    TextView progressStateHighTv;
    //进度条
    @BindView(R.id.progress_clone_bar)
    ArcProgressBar progressBar;
    @BindView(R.id.manifestation_clone_recyclerView)
    RecyclerView manifestationRecyclerView;
    private PhysicalFitnessListAdapter mPhysicalFitnessListAdapter;

    //产品推荐
    @BindView(R.id.layout_commodity_clone_recommend)
    LinearLayout commodityRecommendLayout;
    @BindView(R.id.commodity_recommend_clone_recyclerView)
    RecyclerView commodityRecommendRecyclerView;
    private CommodityRecommendListAdapter mCommodityRecommendListAdapter;

    //医生推荐
    @BindView(R.id.layout_doctor_clone_recommend)
    LinearLayout doctorRecommendLayout;

    @BindView(R.id.doctor_recommend_clone_recyclerView)
    RecyclerView doctorRecommendRecyclerView;
    private DoctorRecommendListAdapter mDoctorRecommendListAdapter;



    @BindView(R.id.layout_top_clone_chart)
    ConstraintLayout layoutTopChart;




    /**
     * Each constructor chains down to the three-argument one, so inflation and binding run exactly
     * once whichever is used.
     */
    public PhysiqueDialecticalImageLayout(Context context) {
        this(context,null);

    }

    public PhysiqueDialecticalImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PhysiqueDialecticalImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        initView(context);
    }

    /**
     * Order matters: the layout must be inflated into this view before ButterKnife.bind can find
     * the child views, and the bound fields must be set before the visibility calls and
     * initAdapter use them.
     */
    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.physique_dialectical_image_layout,this);
        ButterKnife.bind(this);
        // These sections stay hidden until a data setter finds something to show in them.
        layoutTopChart.setVisibility(View.GONE);
        layoutManifestation.setVisibility(View.GONE);
        commodityRecommendLayout.setVisibility(View.GONE);
        doctorRecommendLayout.setVisibility(View.GONE);
        initAdapter();
    }

    /**
     * 设置顶部标题
     */
    public void setTitle(String title) {
        topTitle.setText(title);
    }

    /**
     * Each list uses a vertical LinearLayoutManager with nested scrolling off, so the enclosing
     * NestedScrollView handles all scrolling and the lists scroll along with it.
     */
    private void initAdapter() {
        resultRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        resultAdapter = new ConstitutionAssessmentV4Adapter(R.layout.item_constitution_description);
        // Turns off the description part of the result rows.
        resultAdapter.setShowDes(false);
        resultRecyclerView.setAdapter(resultAdapter);
        resultRecyclerView.setNestedScrollingEnabled(false);


        manifestationRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mPhysicalFitnessListAdapter = new PhysicalFitnessListAdapter(R.layout.item_physical_fitness_layout);
        manifestationRecyclerView.setAdapter(mPhysicalFitnessListAdapter);
        manifestationRecyclerView.setNestedScrollingEnabled(false);

        commodityRecommendRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mCommodityRecommendListAdapter = new CommodityRecommendListAdapter(R.layout.item_commodity_recommend_medicine);
        commodityRecommendRecyclerView.setAdapter(mCommodityRecommendListAdapter);
        commodityRecommendRecyclerView.setNestedScrollingEnabled(false);



        doctorRecommendRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mDoctorRecommendListAdapter = new DoctorRecommendListAdapter(R.layout.item_doctor_recommend_card_layout);
        doctorRecommendRecyclerView.setAdapter(mDoctorRecommendListAdapter);
        doctorRecommendRecyclerView.setNestedScrollingEnabled(false);



    }
    /**
     * 加载视图数据
     */
    public void setViewData(PhysiqueDialecticalDataBean.DataBean bean){
        // bean must be non-null. A null or empty date or tip is shown as an empty string rather
        // than passed on as-is.
        tvAssessmentDate.setText(TextUtils.isEmpty(bean.getStartDate()) ? "" : bean.getStartDate());
        tipsTv.setText(TextUtils.isEmpty(bean.getTips()) ? "" : bean.getTips());
        Glide.with(this).load(bean.getBigBg()).into(chartBg);

        List<PhysiqueDialecticalDataBean.DataBean.Data1VoListBean> selectedList = new ArrayList<>();
        List<PhysiqueDialecticalDataBean.DataBean.Data1VoListBean> data = bean.getData1VoList();
        // With no chart entries the whole top chart block is hidden and the result list is left
        // unchanged.
        if(data == null || data.isEmpty()){
            layoutTopChart.setVisibility(View.GONE);
        }else{
            layoutTopChart.setVisibility(View.VISIBLE);
            int childCount = data.size();
            // Spreads the entries evenly around a full circle: with 5 entries the step is 72, so
            // the items sit at 0, 72, 144, 216 and 288 degrees.
            float incrementAngle = 360.f / childCount;
            for (int i = 0; i < childCount; i++) {
                PhysiqueDialecticalDataBean.DataBean.Data1VoListBean item = data.get(i);
                // Inflated with no parent, so the layout's root params are not applied; circular
                // ConstraintLayout params are built and set by hand below.
                View childView = LayoutInflater.from(mContext).inflate(R.layout.item_v4_constitution, null);
                ConstraintLayout.LayoutParams layoutParams =
                        new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                layoutParams.circleAngle = incrementAngle * i;
                // Every item sits 80 dp, converted to pixels, from the view with id clone_center,
                // at the angle for its index.
                layoutParams.circleRadius = BarCodeUtil.dp2px(mContext, 80);
                layoutParams.circleConstraint = R.id.clone_center;

                childView.setLayoutParams(layoutParams);

                TextView titleText = childView.findViewById(R.id.tv_content);
                titleText.setText(item.getTitle());

                //设置选中和未选中的图标
                ImageView selectedIcon = childView.findViewById(R.id.iv_big);
                ImageView unselectedIcon = childView.findViewById(R.id.iv_small);

                // An isSelected of 0 means unselected: small icon, optional custom colour, 10sp
                // text. Any other value means selected: big icon, white 12sp text.
                if (item.getIsSelected() == 0) {

                    selectedIcon.setVisibility(View.GONE);
                    unselectedIcon.setVisibility(View.VISIBLE);
                    Glide.with(this).load(item.getSmallIcon()).into(unselectedIcon);
                    if(!TextUtils.isEmpty(item.getFontColor())){
                        // Color.parseColor throws IllegalArgumentException if the colour string
                        // cannot be parsed, so the server value must be a valid colour.
                        titleText.setTextColor(Color.parseColor(item.getFontColor()));
                    }
                    titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                } else {
                    unselectedIcon.setVisibility(View.GONE);
                    selectedIcon.setVisibility(View.VISIBLE);
                    Glide.with(this).load(item.getBigIcon()).into(selectedIcon);
                    titleText.setTextColor(Color.parseColor("#FFFFFF"));
                    titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    // Keeps only the first two selected entries in list order. With three selected
                    // entries, the third is still drawn large on the chart but is left out of the
                    // result list.
                    if(selectedList.size() < 2){
                        selectedList.add(item);
                    }
                }

                chartLayout.addView(childView);
            }

            // Sent even when empty, for example when no entry is selected.
            resultAdapter.setNewData(selectedList);
        }
        // A null fitness object hides the manifestation section. Otherwise its score, main
        // constitution tag and range labels fill the progress area.
        PhysiqueDialecticalDataBean.DataBean.PhysicalFitnessV2VoBean physicalFitnessV2Vo = bean.getPhysicalFitnessV2Vo();
        if(null == physicalFitnessV2Vo){
            layoutManifestation.setVisibility(View.GONE);
        }else{
            layoutManifestation.setVisibility(View.VISIBLE);
            float score = physicalFitnessV2Vo.getPhysiqueScore();
            String phTag = physicalFitnessV2Vo.getMainConstitution();
            physiqueValueTv.setText(TextUtils.isEmpty(phTag) ? "" : phTag);
            // The score goes straight to the arc progress bar with no clamping here.
            progressBar.setProgress(score);
            progressStateLowTv.setText(TextUtils.isEmpty(physicalFitnessV2Vo.getConstitutionStateStart()) ? "" : physicalFitnessV2Vo.getConstitutionStateStart());
            // Range label colours change only when a colour string is given; otherwise the colour
            // from the layout stays.
            if(!TextUtils.isEmpty(physicalFitnessV2Vo.getConstitutionStateStartColour())){
                progressStateLowTv.setTextColor(Color.parseColor(physicalFitnessV2Vo.getConstitutionStateStartColour()));
            }
            progressStateHighTv.setText(TextUtils.isEmpty(physicalFitnessV2Vo.getConstitutionStateEnd()) ? "" : physicalFitnessV2Vo.getConstitutionStateEnd());
            if(!TextUtils.isEmpty(physicalFitnessV2Vo.getConstitutionStateEndColour())){
                progressStateHighTv.setTextColor(Color.parseColor(physicalFitnessV2Vo.getConstitutionStateEndColour()));
            }


            List<PhysiqueDialecticalDataBean.DataBean.PhysicalFitnessV2VoBean.PhysicalFitnessV3VoListBean> list = physicalFitnessV2Vo.getPhysicalFitnessV3VoList();
            // The sub-list is passed on as returned, without a null or empty check.
            mPhysicalFitnessListAdapter.setNewData(list);

        }

    }

    /**
     * 商品推荐
     */
    public void setCommodityRecommendData(List<CommodityRecommendListBean.DataBean> list){
        // A null or empty list hides the section and leaves the adapter's previous data in place.
        if(list == null || list.size() <= 0){
            commodityRecommendLayout.setVisibility(View.GONE);
        }else{

            commodityRecommendLayout.setVisibility(View.VISIBLE);
            mCommodityRecommendListAdapter.setNewData(list);
        }

    }


    /**
     * 医生推荐
     */
    public void setDoctorRecommendData(DoctorRecommendDataBean.DataBean dataBean){
        // Hidden when the wrapper, its list, or the list's contents are missing.
        if(dataBean == null || dataBean.getList() == null || dataBean.getList().size() <= 0){
            doctorRecommendLayout.setVisibility(View.GONE);
        }else{
            doctorRecommendLayout.setVisibility(View.VISIBLE);
            mDoctorRecommendListAdapter.setNewData(dataBean.getList());

        }
    }

    public NestedScrollView getScrollView(){
        return mNestScrollView;
    }

}
