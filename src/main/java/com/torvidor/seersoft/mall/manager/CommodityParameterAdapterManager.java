/*
 * Builds a parameter dialog's list as stacked sections in one RecyclerView, backed by a virtual
 * layout manager and a delegate adapter. Callers chain the public create methods. Each one appends
 * one or more section adapters to a pending list, in call order. Then updateAdapter is called
 * once: it hands that list to the delegate adapter and wires click callbacks back to the dialog.
 * The set methods afterwards push attribute, basic-service and optional-service data into the
 * sections that exist, and they pass the stored product class value to both service sections.
 */
package com.torvidor.seersoft.mall.manager;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.adapter.CommodityParameterAttrTagAdapter;
import com.torvidor.seersoft.mall.adapter.CommodityParameterBasicServicesAdapter;
import com.torvidor.seersoft.mall.adapter.CommodityParameterHeaderAdapter;
import com.torvidor.seersoft.mall.adapter.CommodityParameterOptionalServicesAdapter;
import com.torvidor.seersoft.mall.adapter.CommodityParameterTipContentAdapter;
import com.torvidor.seersoft.mall.adapter.CommodityParameterTipTitleAdapter;
import com.torvidor.seersoft.mall.adapter.CommodityParameterTitleAdapter;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;
import com.torvidor.seersoft.mall.view.BaseParameterDialog;

import java.util.LinkedList;
import java.util.List;

public class CommodityParameterAdapterManager {
    /**
     * Item type codes handed to each section adapter. The tip title and tip content sections have
     * their own codes, while the header section reuses the attribute-tag code.
     */
    public static final int COMMODITY_PARAMETER_TITLE_TYPE = 1;
    public static final int COMMODITY_PARAMETER_ATTR_TAG_TYPE = 2;
    public static final int COMMODITY_PARAMETER_BASIC_SERVICES_TYPE = 3;
    public static final int COMMODITY_PARAMETER_OPTIONAL_SERVICES_TYPE = 4;
    public static final int COMMODITY_PARAMETER_TIP_TITLE_TYPE = 5;
    public static final int COMMODITY_PARAMETER_TIP_CONTENT_TYPE = 6;

    private Context mContext;
    private RecyclerView mRecyclerView;
    private BaseParameterDialog mView;
    /**
     * Product class value, stored here and forwarded unchanged to the basic and optional service
     * adapters whenever their data is set.
     */
    private int proClassName;
    private VirtualLayoutManager mLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    /**
     * Pending section adapters, in the order the create methods ran. Once updateAdapter passes
     * this list on, its order becomes the top-to-bottom order of the sections.
     */
    private List<DelegateAdapter.Adapter> mAdapters;


    /**
     * The sections that later receive data or clicks are kept in fields. Each stays null until its
     * create method runs, and the null checks in updateAdapter and the set methods rely on that.
     */
    private CommodityParameterAttrTagAdapter mCommodityParameterAttrTagAdapter;
    private CommodityParameterBasicServicesAdapter mCommodityParameterBasicServicesAdapter;
    private CommodityParameterOptionalServicesAdapter mCommodityParameterOptionalServicesAdapter;
    private CommodityParameterTipContentAdapter mCommodityParameterTipContentAdapter;

    public CommodityParameterAdapterManager(Context context, RecyclerView recyclerView, BaseParameterDialog view, int proClassName) {
        this.mContext = context;
        this.mRecyclerView = recyclerView;
        this.mView = view;
        this.proClassName = proClassName;

        mAdapters = new LinkedList<>();
        // The RecyclerView gets its own new layout manager, view pool and delegate adapter here,
        // so constructing a manager replaces whatever adapter and layout the list had before.
        mLayoutManager = new VirtualLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);


        // The true flag makes the delegate adapter treat equal item types reported by different
        // sub-adapters as the same view type.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    /**
     * Each private helper builds a single-column title-style section, appends it to the pending
     * list right away, and returns it. The public create method then hands it to the content
     * adapter it sits above.
     */
    private CommodityParameterTitleAdapter createTitleAdapter() {
        LinearLayoutHelper LinearLayoutHelper = new LinearLayoutHelper();
        CommodityParameterTitleAdapter adapter = new CommodityParameterTitleAdapter(mContext, LinearLayoutHelper, R.layout.item_commodity_parameter_title_layout, 1, COMMODITY_PARAMETER_TITLE_TYPE);
        mAdapters.add(adapter);
        return adapter;
    }

    private CommodityParameterTipTitleAdapter createTipTitleAdapter() {
        LinearLayoutHelper LinearLayoutHelper = new LinearLayoutHelper();
        CommodityParameterTipTitleAdapter adapter = new CommodityParameterTipTitleAdapter(mContext, LinearLayoutHelper, R.layout.item_commodity_parameter_tip_title_layout, 1, COMMODITY_PARAMETER_TIP_TITLE_TYPE);
        mAdapters.add(adapter);
        return adapter;
    }

    private CommodityParameterHeaderAdapter createHeaderAdapter() {
        LinearLayoutHelper LinearLayoutHelper = new LinearLayoutHelper();
        CommodityParameterHeaderAdapter adapter = new CommodityParameterHeaderAdapter(mContext, LinearLayoutHelper, R.layout.item_commodity_parameter_attr_tag_layout,
                1, COMMODITY_PARAMETER_ATTR_TAG_TYPE);
        mAdapters.add(adapter);
        return adapter;
    }

    /**
     * Appends only the attribute-tag section. Returning this lets the create calls be chained
     * before updateAdapter.
     */
    public CommodityParameterAdapterManager createAttributesTagAdapter() {
        LinearLayoutHelper LinearLayoutHelper = new LinearLayoutHelper();
        mCommodityParameterAttrTagAdapter = new CommodityParameterAttrTagAdapter(mContext, LinearLayoutHelper, R.layout.item_commodity_parameter_attr_tag_layout,
                1, COMMODITY_PARAMETER_ATTR_TAG_TYPE);
        mAdapters.add(mCommodityParameterAttrTagAdapter);
        return this;
    }

    public CommodityParameterAdapterManager createBasicServiceAdapter() {
        // The title adapter is appended before the services adapter, so the title sits directly
        // above the service rows. The services adapter also receives the title as a reference.
        CommodityParameterTitleAdapter titleAdapter = this.createTitleAdapter();
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        mCommodityParameterBasicServicesAdapter = new CommodityParameterBasicServicesAdapter(mContext, layoutHelper, R.layout.item_commodity_parameter_basic_services_layout,
                1, COMMODITY_PARAMETER_BASIC_SERVICES_TYPE, titleAdapter);

        // The bottom margin applies to the whole basic-services section and spaces it from
        // whatever section follows.
        layoutHelper.setMarginBottom(mContext.getResources().getDimensionPixelOffset(R.dimen.size_6dp));

        mAdapters.add(mCommodityParameterBasicServicesAdapter);
        return this;
    }

    public CommodityParameterAdapterManager createOptionalServiceAdapter() {
        // Three sections are appended in order: header, title, then the grid of optional services.
        // The header is therefore above the title.
        CommodityParameterHeaderAdapter headerAdapter = this.createHeaderAdapter();
        CommodityParameterTitleAdapter titleAdapter = this.createTitleAdapter();
        // Two columns with weights 50 and 50 get equal shares. Each column is half of the width
        // left after the 12dp horizontal gap, and rows are 10dp apart.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        gridLayoutHelper.setMarginBottom(mContext.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
        gridLayoutHelper.setWeights(new float[]{50, 50});
        gridLayoutHelper.setVGap(mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setHGap(mContext.getResources().getDimensionPixelOffset(R.dimen.size_12dp));

        mCommodityParameterOptionalServicesAdapter = new CommodityParameterOptionalServicesAdapter(mContext, gridLayoutHelper, R.layout.item_commodity_parameter_optional_service_layout,
                1, COMMODITY_PARAMETER_OPTIONAL_SERVICES_TYPE, headerAdapter, titleAdapter);
        mAdapters.add(mCommodityParameterOptionalServicesAdapter);
        return this;
    }

    public CommodityParameterAdapterManager createTipContentAdapter() {
        // The tip title section is appended first, so it renders above the tip content.
        CommodityParameterTipTitleAdapter titleAdapter = this.createTipTitleAdapter();
        LinearLayoutHelper LinearLayoutHelper = new LinearLayoutHelper();
        mCommodityParameterTipContentAdapter = new CommodityParameterTipContentAdapter(mContext, LinearLayoutHelper, R.layout.item_commodity_parameter_tip_content_layout,
                1, COMMODITY_PARAMETER_TIP_CONTENT_TYPE, titleAdapter);
        mAdapters.add(mCommodityParameterTipContentAdapter);
        return this;
    }

    /**
     * Call this once, after the create calls. It passes the whole pending list to the delegate
     * adapter, and listeners are attached only to sections created by then.
     */
    public void updateAdapter() {
        mDelegateAdapter.addAdapters(mAdapters);

        if (mCommodityParameterAttrTagAdapter != null) {
            mCommodityParameterAttrTagAdapter.setOnUpdateClickListener(new CommodityParameterAttrTagAdapter.OnUpdateClickListener() {
                @Override
                public void onUpdateClickListener(int pos, TextView view) {
                    // The cast assumes the clicked TextView carries an attribute tag bean as its
                    // view tag. If any other object is stored there, it throws ClassCastException.
                    CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean attrsTagBean = (CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean) view.getTag();
                    mView.updateAttrTagData(pos, attrsTagBean);
                }
            });
        }


        if (mCommodityParameterOptionalServicesAdapter != null) {
            mCommodityParameterOptionalServicesAdapter.setOnUpdateClickListener(new CommodityParameterOptionalServicesAdapter.OnUpdateClickListener() {
                @Override
                public void onUpdateClickListener(TextView view, CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean serviceOptionalVo) {
                    // A click is dropped when no dialog was given, so the price update is skipped
                    // rather than failing.
                    if (mView != null) {
                        mView.updateServiceDataPrice(view, serviceOptionalVo);
                    }
                }
            });
        }
    }


    //---- Attribute labels ---
    public void setAttributesTagAdapterData(List<CommodityDetailBean.MutiAttrValueListBean> listBeanList, boolean clearCardType) {
        // Does nothing if createAttributesTagAdapter was not called. The clearCardType flag goes
        // to the adapter unchanged.
        if (mCommodityParameterAttrTagAdapter != null) {
            this.mCommodityParameterAttrTagAdapter.setData(listBeanList, clearCardType);
        }
    }

    //---- Basic services ---
    public void setBasicServiceAdapterData(List<CommodityParameterDataBean.DataBean.ServiceBasicVoListBean> basicVoList, boolean clearCardType) {
        if (mCommodityParameterBasicServicesAdapter != null) {
            // The basic-services adapter receives the constructor's product class value together
            // with the list.
            mCommodityParameterBasicServicesAdapter.setData(basicVoList, proClassName, clearCardType);
        }
    }

    //---- Optional service ---
    public void setOptionalServiceAdapterData(List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> serviceMonthVoList, boolean clearCardType) {
        if (mCommodityParameterOptionalServicesAdapter != null) {
            // The optional-services adapter takes the monthly service list through setAllData,
            // along with the same product class value and flag.
            mCommodityParameterOptionalServicesAdapter.setAllData(serviceMonthVoList, proClassName, clearCardType);
        }
    }
}
