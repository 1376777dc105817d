/*
 * Builds and maintains a vlayout-based RecyclerView for the health management screen by stacking
 * sub-adapters under one DelegateAdapter. The constructor wires the layout manager and adapter
 * into the RecyclerView. The public create methods append the fixed sections (head, classified
 * grid, tips) to mAdapters in call order, and updateAdapter hands them all to the DelegateAdapter
 * and attaches the classified click listener. setRecommendData later builds a title adapter and a
 * grid adapter for each recommendation group and inserts them right after the fixed sections,
 * replacing any groups added before. Taps on classified items and on group titles become
 * SeerRouter navigations chosen by the item's code.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutViewFactory;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.HealthManagerClassifiedAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HealthManagerHeadAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HealthManagerRecommendOneAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HealthManagerRecommendThreeAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HealthManagerRecommendTwoAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HealthManagerTipsMessageAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HealthManagerTitleAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerMessageBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerRecommendBean;
import com.torvidor.seersoft.seer_push_android.impl.home.HealthManagementFragment;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HealthManagementAdapterManager {
    //亚健康
    public final static String SUB_HEALTH_TYPE = "SUB_HEALTH";
    //用药记录
    public final static String MEDICATION_RECORD_TYPE = "MEDICATION_RECORD2";
    //用药评估
    public final static String MEDICATION_EVALUATION_TYPE = "MEDICATION_EVALUATION";
    //免费问病
    public final static String FREE_DISEASE_TYPE = "FREE_DISEASE";
    //医生推荐
    public final static String DOCTOR_RECOMMMEND_TYPE = "DOCTOR_RECOMMMEND";
    //健康产品
    public final static String HEALTH_PRODUCTS_TYPE = "HEALTH_PRODUCTS";
    //健康资讯
    public final static String HEALTH_INFORMATION_TYPE = "HEALTH_INFORMATION";

    private Context mContext;
    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    /**
     * Holds the fixed sections in the order the create methods were called. Its size is the
     * insertion index for recommendation groups in setRecommendData.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    private HealthManagementFragment mView;
    //头部Adapter
    private HealthManagerHeadAdapter mHealthManagerHeadAdapter;
    //分类Adapter
    private HealthManagerClassifiedAdapter mClassifiedLayoutAdapter;
    //温馨提示Adapter
    private HealthManagerTipsMessageAdapter mHealthManagerTipsMessageAdapter;
    //健康推荐列表
    private List<DelegateAdapter.Adapter> mHealthRecommendAdapters = new LinkedList<>();


    /**
     * Distinct view type ids, one for each kind of sub-adapter, passed to the adapters built
     * below.
     */
    private static final int HEALTH_MANAGEMENT_HEAD_LAYOUT_TYPE = 1;
    private static final int HEALTH_MANAGEMENT_CLASSIFIED_LAYOUT_TYPE = 2;
    private static final int HEALTH_MANAGEMENT_TIPS_LAYOUT_TYPE = 3;
    private static final int HEALTH_MANAGEMENT_TITLE_LAYOUT_TYPE = 4;
    private static final int HEALTH_MANAGEMENT_RECOMMEND_LAYOUT_TYPE = 5;
    private static final int HEALTH_MANAGEMENT_RECOMMEND_GRID_TWO_LAYOUT_TYPE = 6;
    private static final int HEALTH_MANAGEMENT_RECOMMEND_GRID_ONE_LAYOUT_TYPE = 7;
    private static final int HEALTH_MANAGEMENT_PLACEHOLDER_TYPE = 10;

    public HealthManagementAdapterManager(HealthManagementFragment view,Context context,RecyclerView recyclerView) {
        mContext = context;
        mRecyclerView = recyclerView;
        mView = view;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Gives this list its own pool, so its views are not shared with other RecyclerViews.
        mRecyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        // vlayout creates a background view for a layout helper through this factory. The bind and
        // unbind listeners below cast that view to ImageView, which holds because this factory
        // always returns one.
        mLayoutManager.setLayoutViewFactory(new LayoutViewFactory() {
            @Override
            public View generateLayoutView(Context context) {
                return new ImageView(context);
            }
        });
        // true tells DelegateAdapter that the sub-adapters report consistent item view types, so
        // it uses those types directly instead of remapping them per adapter.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager,true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    /**
     * 创建头部适配器
     */
    public HealthManagementAdapterManager createHealthHead(){
        // Each create method returns this so the calls can be chained. Their call order fixes the
        // order of the sections on screen.
        LinearLayoutHelper helper = new LinearLayoutHelper();
        mHealthManagerHeadAdapter = new HealthManagerHeadAdapter(mContext
                ,helper
                ,R.layout.item_health_manager_head_layout
                ,1
                ,HEALTH_MANAGEMENT_HEAD_LAYOUT_TYPE );
        mAdapters.add(mHealthManagerHeadAdapter);
        return this;
    }

    /**
     * 创建分类适配器
     */
    public HealthManagementAdapterManager createClassifiedLayout(List<HealthManagerRecommendBean.DataBean.Content1Bean> data){
        // Four columns with equal weights of 25 each, which sum to 100.
        GridLayoutHelper helper = new GridLayoutHelper(4);
        // The negative top margin pulls the grid upward so it overlaps the bottom of the head
        // section above it.
        helper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_negative_64dp));
        helper.setMarginBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
        helper.setWeights(new float[]{25f,25f,25f,25f});
        helper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        helper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        helper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        helper.setPaddingTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_22dp));
        helper.setPaddingBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_24dp));
        helper.setPaddingLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_6dp));
        helper.setPaddingRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_6dp));
        // Paints the helper's background view with a white drawable rounded on all corners, so the
        // grid sits on a card.
        helper.setLayoutViewBindListener(new BaseLayoutHelper.LayoutViewBindListener() {
            @Override
            public void onBind(View view, BaseLayoutHelper helper) {
                ImageView imageView = (ImageView)view;
                imageView.setImageResource(R.drawable.button_round_corner_6dp_all_white_bg);
                imageView.setTranslationZ(1f); // 设置Z轴的位移，让该View显示在普通View之上
                imageView.invalidate();
            }
        });
        // Clears the drawable when vlayout unbinds the background view, so a recycled view does
        // not keep showing the old card.
        helper.setLayoutViewUnBindListener(new BaseLayoutHelper.LayoutViewUnBindListener() {
            @Override
            public void onUnbind(View view, BaseLayoutHelper helper) {
                ImageView imageView = (ImageView)view;
                imageView.setImageDrawable(null);
            }
        });

        mClassifiedLayoutAdapter = new HealthManagerClassifiedAdapter(mContext
                ,helper
                ,R.layout.item_health_manager_classified_layout
                ,1
                ,HEALTH_MANAGEMENT_CLASSIFIED_LAYOUT_TYPE
                ,data);
        mAdapters.add(mClassifiedLayoutAdapter);
        return this;
    }

    /**
     * 创建温馨提示适配器
     */
    public HealthManagementAdapterManager createTipsMessageLayout(){
        // Single-column section whose 8dp side margins match the classified grid's, so the edges
        // line up.
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        helper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        mHealthManagerTipsMessageAdapter = new HealthManagerTipsMessageAdapter(mContext
                ,helper
                ,R.layout.item_health_manager_tips_message_layout
                ,1
                ,HEALTH_MANAGEMENT_TIPS_LAYOUT_TYPE);
        mAdapters.add(mHealthManagerTipsMessageAdapter);
        return this;
    }


    /******************************健康推荐*********************************/
    /**
     * 创建子适配器标题
     * @param content2Bean
     * @param index
     * @return
     */
    private HealthManagerTitleAdapter createTitleAdapter( HealthManagerRecommendBean.DataBean.Content2Bean content2Bean,int index){
        LinearLayoutHelper helper = new LinearLayoutHelper();
        // Pads the title by 12dp on all sides. The 8dp side margins match the grid helpers, so
        // titles and grids share the same card edges.
        int size = mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp);
        helper.setPadding(size,size,size,size);
        helper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        helper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        // The first group's title opens the card with a background rounded only at the top, and
        // later titles use a plain white fill. With the last grid's bottom-rounded drawable, all
        // groups read as one continuous card.
        if(index == 0){
            helper.setLayoutViewBindListener(new BaseLayoutHelper.LayoutViewBindListener() {
                @Override
                public void onBind(View view, BaseLayoutHelper helper) {
                    ImageView imageView = (ImageView)view;
                    imageView.setImageResource(R.drawable.button_round_corner_6dp_top_white_bg);
                }
            });
            helper.setLayoutViewUnBindListener(new BaseLayoutHelper.LayoutViewUnBindListener() {
                @Override
                public void onUnbind(View view, BaseLayoutHelper helper) {
                    ImageView imageView = (ImageView)view;
                    imageView.setImageDrawable(null);
                }
            });

        }else {
            helper.setBgColor(mContext.getResources().getColor(R.color.white));
        }
        HealthManagerTitleAdapter healthManagerTitleAdapter = new HealthManagerTitleAdapter(mContext
                ,helper
                ,R.layout.item_health_manager_title_layout
                ,1
                ,HEALTH_MANAGEMENT_TITLE_LAYOUT_TYPE
                ,index
                ,content2Bean);
        // Only the information code and the doctor code navigate. Any other code, including the
        // products code, does nothing on tap.
        healthManagerTitleAdapter.setItemOnClickInterface(new HealthManagerTitleAdapter.ItemOnClickInterface() {
            @Override
            public void onItemClick( HealthManagerRecommendBean.DataBean.Content2Bean content2Bean, int index) {
                String codeX = content2Bean.getCodeX();
                switch (codeX){
                    case HEALTH_INFORMATION_TYPE:
                        SeerRouter.getInstance()
                                .build("/app/ArticleListActivity")
                                .navigation(mContext);
                        break;
                    case DOCTOR_RECOMMMEND_TYPE:
                        SeerRouter.getInstance()
                                .build("/appointment/OnlineConsultationActivity")
                                .navigation(mContext);
                        break;
                }
            }
        });
        return healthManagerTitleAdapter;
    }

    /**
     * 创建子View适配器
     * @param content2Bean
     * @param index
     * @param endIndex
     * @return
     */
    private BaseDelegateAdapter createDelegateAdapter(HealthManagerRecommendBean.DataBean.Content2Bean content2Bean,int index,int endIndex){
        // Returns null when codeX matches none of the three grid types. In that case
        // setRecommendData adds only the title for that group.
        String codeX = content2Bean.getCodeX();
        GridLayoutHelper helper = createGridLayoutHelper(codeX,index,endIndex);

        if(helper != null){
            // The doctor code maps to the One adapter with type 5, the products code to Two with
            // type 6, and the information code to Three with type 7.
            if(DOCTOR_RECOMMMEND_TYPE.equals(codeX)){
                return new HealthManagerRecommendOneAdapter(mContext
                        ,helper
                        , R.layout.item_health_manager_recommend_one_layout
                        ,1,HEALTH_MANAGEMENT_RECOMMEND_LAYOUT_TYPE
                        ,content2Bean);
            }else if(HEALTH_PRODUCTS_TYPE.equals(codeX)){
                return new HealthManagerRecommendTwoAdapter(mContext
                        ,helper
                        , R.layout.item_health_manager_recommend_two_layout
                        ,1
                        ,HEALTH_MANAGEMENT_RECOMMEND_GRID_TWO_LAYOUT_TYPE
                        ,content2Bean);
            }else if(HEALTH_INFORMATION_TYPE.equals(codeX)){
                return new HealthManagerRecommendThreeAdapter(mContext
                        ,helper
                        , R.layout.item_health_manager_recommend_three_layout
                        ,1
                        ,HEALTH_MANAGEMENT_RECOMMEND_GRID_ONE_LAYOUT_TYPE
                        ,content2Bean);
            }
        }
        return null;
    }

    /**
     * 创建子View布局
     * @param codeX
     * @param index
     * @param endIndex
     * @return
     */
    private GridLayoutHelper createGridLayoutHelper(String codeX,int index,int endIndex){
        GridLayoutHelper helper = null;
        if(DOCTOR_RECOMMMEND_TYPE.equals(codeX)){
            // Three columns weighted 33.33 + 33.33 + 33.34 = 100, so the row fills the full width
            // without a rounding gap.
            helper = new GridLayoutHelper(3);
            helper.setWeights(new float[]{33.33f,33.33f,33.34f});
            helper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
            helper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
            helper.setPaddingLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
            helper.setPaddingRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
            helper.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        }else if(HEALTH_PRODUCTS_TYPE.equals(codeX)){
            // Two equal columns separated by an 18dp horizontal gap, with no vertical gap between
            // rows.
            helper = new GridLayoutHelper(2);
            helper.setPaddingTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
            helper.setPaddingBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
            helper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
            helper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
            helper.setPaddingLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
            helper.setPaddingRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
            helper.setWeights(new float[]{50f,50f});
            helper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_0dp));
            helper.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_18dp));
        }else if(HEALTH_INFORMATION_TYPE.equals(codeX)){
            // A single full-width column, so each information item takes a whole row.
            helper = new GridLayoutHelper(1);
            helper.setPaddingTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
            helper.setPaddingBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
            helper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
            helper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
            helper.setWeights(new float[]{100f});
        }

        // helper stays null for any other code, and that null is returned.
        if(helper!=null){
            // index == endIndex marks the last group, which closes the card with 16dp bottom
            // padding and a bottom-rounded drawable. Earlier groups get 4dp and a white fill. Both
            // override the bottom padding set above: for example, an information grid at index 0
            // of 3 ends with 4dp, not 16dp.
            if(index == endIndex){
                helper.setPaddingBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
                helper.setLayoutViewBindListener(new BaseLayoutHelper.LayoutViewBindListener() {
                    @Override
                    public void onBind(View view, BaseLayoutHelper helper) {
                        ImageView imageView = (ImageView)view;
                        imageView.setImageResource(R.drawable.button_round_corner_6dp_bottom_white_bg);
                    }
                });
                helper.setLayoutViewUnBindListener(new BaseLayoutHelper.LayoutViewUnBindListener() {
                    @Override
                    public void onUnbind(View view, BaseLayoutHelper helper) {
                        ImageView imageView = (ImageView)view;
                        imageView.setImageDrawable(null);
                    }
                });
            }else {
                helper.setPaddingBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
                helper.setBgColor(mContext.getResources().getColor(R.color.white));
            }
        }
        return helper;
    }
    /**********************************************************/

    private BaseDelegateAdapter createPlaceholderLayout(){
        // Single-item linear section that uses the placeholder layout and its own view type, 10.
        LinearLayoutHelper helper = new LinearLayoutHelper();
        return new BaseDelegateAdapter(mContext
                ,helper
                ,R.layout.item_placeholder_layout
                ,1
                ,HEALTH_MANAGEMENT_PLACEHOLDER_TYPE);
    }

    public void updateAdapter(){
        // Adds the fixed sections to the DelegateAdapter. Call it after the create methods, and
        // only once createClassifiedLayout has run, because initListener uses
        // mClassifiedLayoutAdapter without a null check.
        mDelegateAdapter.addAdapters(mAdapters);
        initListener();
    }

    /**
     * 初始化监听
     */
    private void initListener() {
        mClassifiedLayoutAdapter.setItemOnClickInterface(new HealthManagerClassifiedAdapter.ItemOnClickInterface() {
            @Override
            public void onItemClick(HealthManagerRecommendBean.DataBean.Content1Bean content1Bean, int position) {
                jumpClassifiedActivity(content1Bean);
            }
        });
    }

    /**
     * 根據不同的code跳轉不同的activity
     * @param content1Bean
     */
    private void jumpClassifiedActivity( HealthManagerRecommendBean.DataBean.Content1Bean content1Bean) {
        // Picks the route from the tapped item's code. Codes not listed here are ignored.
        String code = content1Bean.getCodeX();
        switch (code){
            case SUB_HEALTH_TYPE:
                SeerRouter.getInstance()
                        .build("/medicine/healthy_sub_health")
                        .withString("code",content1Bean.getCodeX())
                        .withString("title",content1Bean.getTitle())
                        .navigation(mContext);
                break;
            case MEDICATION_EVALUATION_TYPE:
                SeerRouter.getInstance()
                        .build("/medicine/MedicationAssessmentMainActivity")
                        .withString("title",content1Bean.getTitle())
                        .navigation(mContext);
                break;
            case MEDICATION_RECORD_TYPE:
                SeerRouter.getInstance()
                        .build("/medicine/MeMedicineActivity")
                        .withString("code",MEDICATION_RECORD_TYPE.replace("2",""))
                        .navigation(mContext);
                break;
            case  FREE_DISEASE_TYPE:
                SeerRouter.getInstance()
                        .build("/medicine/estimate_disease_new")
                        .withString("code",content1Bean.getCodeX())
                        .withString("title",content1Bean.getTitle())
                        .navigation(mContext);
                break;
        }
    }

    public void setRecommendData(HealthManagerRecommendBean.DataBean data,boolean isShow){
        // Classified items are refreshed only when isShow is true. The recommendation groups are
        // rebuilt either way.
        if (isShow){
            //分类
            setClassifiedData(data.getContent1());
        }
        //健康类
        List<HealthManagerRecommendBean.DataBean.Content2Bean> content2 = checkHealthManagerChildrenList(data);
        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        if(content2!=null){
            for (int i = 0; i < content2.size(); i++) {
                HealthManagerRecommendBean.DataBean.Content2Bean content2Bean = content2.get(i);
                HealthManagerTitleAdapter titleAdapter = createTitleAdapter(content2Bean,i);
                // endIndex is content2.size()-1. For three groups the calls get index 0, 1 and 2
                // with endIndex 2, so only the third grid gets the bottom-rounded style.
                BaseDelegateAdapter itemDelegateAdapter = createDelegateAdapter(content2Bean,i,content2.size()-1);

                if(titleAdapter!=null){
                    adapters.add(titleAdapter);
                }
                if(itemDelegateAdapter!=null){
                    adapters.add(itemDelegateAdapter);
                }
            }

            // Removes the groups added by the previous call first, so repeated calls replace the
            // block instead of stacking copies.
            if(mHealthRecommendAdapters != null && mHealthRecommendAdapters.size() > 0){
                mDelegateAdapter.removeAdapters(mHealthRecommendAdapters);
                mHealthRecommendAdapters.clear();
            }

            // Inserting at mAdapters.size() places the groups right after the fixed sections. With
            // head, classified and tips added, that is position 3. An empty filtered list still
            // clears the old groups and adds nothing.
            mDelegateAdapter.addAdapters(mAdapters.size(),adapters);
            // Keeps these adapters so the next call can remove exactly them.
            mHealthRecommendAdapters.addAll(adapters);
        }
    }

    /**
     * 检查健康推荐列表的子列表是否有值
     * @param dataBean
     * @return
     */
    private List<HealthManagerRecommendBean.DataBean.Content2Bean> checkHealthManagerChildrenList(HealthManagerRecommendBean.DataBean dataBean){
        // Keeps only non-null groups that have at least one child. For example, [A with 2
        // children, null, B with 0 children] becomes [A], so no title is shown without items under
        // it.
        List<HealthManagerRecommendBean.DataBean.Content2Bean> list = new ArrayList<>();
        List<HealthManagerRecommendBean.DataBean.Content2Bean> content2 = dataBean.getContent2();
        if(content2!=null){
            for (int i = 0; i < content2.size(); i++) {
                HealthManagerRecommendBean.DataBean.Content2Bean content2Bean =  content2.get(i);
                if(content2Bean!=null && content2Bean.getChildren()!=null && content2Bean.getChildren().size()>0){
                    list.add(content2Bean);
                }
            }
        }
        // Writes the filtered list back into the bean, so other holders of dataBean also see only
        // non-empty groups. The returned list is never null, even when getContent2() is.
        dataBean.setContent2(list);
        return list;
    }

    public void setClassifiedData(List<HealthManagerRecommendBean.DataBean.Content1Bean> data){
        // Does nothing until createClassifiedLayout has created the adapter.
        if(mClassifiedLayoutAdapter!=null){
            mClassifiedLayoutAdapter.setData(data,true);
        }
    }

    public void setTipsMessageData(List<HealthManagerMessageBean.DataBean> data){
        // Does nothing until createTipsMessageLayout has created the adapter.
        if(mHealthManagerTipsMessageAdapter!=null){
            mHealthManagerTipsMessageAdapter.setData(data);
        }
    }


}
