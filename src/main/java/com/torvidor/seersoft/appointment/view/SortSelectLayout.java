/*
 * Provides a single-list sort panel. setData builds a SortSelectAdapterManager whose adapter
 * reports each pick through onSortSelect. That callback stores the item's ext text in mSelectMap
 * and the item in mSelectAttrItemBeanMap, both under its dictionary code. Confirm joins mSelectMap
 * into code:text pairs for mOnLineSelectListener and then empties it; reset empties both maps and
 * reports an empty string. showView re-marks the remembered items, and hideView or closeView
 * forget them while mIsSelected is false. setData must run before showView or reset, because both
 * use the manager it creates.
 */
package com.torvidor.seersoft.appointment.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.SortMethodAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.manager.SortSelectAdapterManager;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SortSelectLayout extends BaseOnlineSelectLayout<ArrayList<OnlineDoctorAttrItemBean>> {

    private Context mContext;
    private MaxHeightRecyclerView mRecyclerView;
    private TextView resetTv;
    private TextView confirmTv;
    private ArrayList<OnlineDoctorAttrItemBean> mOrderAttrItemBeanList;
    private SortSelectAdapterManager mSortSelectAdapterManager;
    /**
     * Dictionary code to ext text of the pick; emptied after each confirm and refilled by showView
     * from mSelectAttrItemBeanMap.
     */
    private Map<String,String> mSelectMap;
    private boolean mIsSelected = false;
    /**
     * Dictionary code to picked bean; it survives confirm so that showView can re-mark the choice.
     */
    private Map<String, OnlineDoctorAttrItemBean> mSelectAttrItemBeanMap;


    public SortSelectLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public SortSelectLayout(Context context) {
        this(context, null);
    }

    public SortSelectLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context){
        this.mContext = context;
        mSelectMap = new HashMap<>();
        mSelectAttrItemBeanMap = new HashMap<>();
        View view = LayoutInflater.from(context).inflate(R.layout.online_select_rv_layout, this);
        mRecyclerView = view.findViewById(R.id.recyclerview);
        int screenHeight = ScreenUtil.getScreenHeight((Activity)mContext);
        mRecyclerView.setMaxHeight(screenHeight/2);

        resetTv = view.findViewById(R.id.reset_tv);
        confirmTv = view.findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsSelected = true;
                StringBuilder builder = new StringBuilder();
                int i = 0;
                // With one pick under code sort whose ext is X the string is sort:X; each further
                // code adds &code:text. An empty map yields an empty string.
                for (Map.Entry<String,String> entry : mSelectMap.entrySet()){
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (i > 0){
                        builder.append("&");
                    }
                    builder.append(key + ":" + value);
                    i++;
                }
                if(mOnLineSelectListener != null){
                    mOnLineSelectListener.onItemClick(0,type, builder.toString());
                }
                // The beans' flags are also cleared here, but the next showView sets them again
                // from mSelectAttrItemBeanMap.
                mSelectMap.clear();
                if (mSortSelectAdapterManager != null){
                    List<OnlineDoctorAttrItemBean> attributesData = mSortSelectAdapterManager.getAttributesData();
                    cleanData(attributesData);
                }
            }
        });
        resetTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectMap.clear();
                mSelectAttrItemBeanMap.clear();
                List<OnlineDoctorAttrItemBean> attributesData = mSortSelectAdapterManager.getAttributesData();
                cleanData(attributesData);
                mSortSelectAdapterManager.updateSortMethodAdapter(attributesData);
                if(mOnLineSelectListener != null){
                    mOnLineSelectListener.onItemClick(0,type, "");
                }
                // With this false, a later hide or close also drops unconfirmed picks.
                mIsSelected = false;
            }
        });
    }

    /**
     * Replaces any earlier manager. A later pick with the same dictionary code overwrites the
     * earlier one in both maps.
     */
    private void initSortSelectAdapterManager(List<OnlineDoctorAttrItemBean> list,String hint,String keyCode,int position){
        mSortSelectAdapterManager = new SortSelectAdapterManager(mContext, mRecyclerView).createSortMethodAdapter(list, hint, keyCode, position);
        mSortSelectAdapterManager.updateAdapter(new SortMethodAdapter.OnSortSelectListener() {
            @Override
            public void onSortSelect(OnlineDoctorAttrItemBean itemBean) {
                String dictionaryCode = itemBean.getDictionaryCode();
                String name = itemBean.getExt();
                mSelectMap.put(dictionaryCode,name);
                mSelectAttrItemBeanMap.put(dictionaryCode,itemBean);
            }
        });
    }


    @Override
    public void setData(ArrayList<OnlineDoctorAttrItemBean> data, String keyCode) {
        if(data != null){
            mOrderAttrItemBeanList = data;
            // Builds the adapter with the localized sort hint, key code sort and position 0.
            initSortSelectAdapterManager(data, mContext.getString(R.string.sort_method_text), "sort",0);
        }
    }

    /**
     * Clears only children's flags; null groups and null children are skipped.
     */
    private void cleanData(List<OnlineDoctorAttrItemBean> itemBeanList){
        if (itemBeanList != null){
            for (int i = 0;i < itemBeanList.size();i++){
                OnlineDoctorAttrItemBean onlineDoctorAttrItemBean = itemBeanList.get(i);
                if (onlineDoctorAttrItemBean != null){
                    List<OnlineDoctorAttrItemBean> children = onlineDoctorAttrItemBean.getChildren();
                    if (children != null){
                        for (int j = 0;j < children.size();j++){
                            OnlineDoctorAttrItemBean doctorAttrItemBean = children.get(j);
                            if (doctorAttrItemBean != null){
                                doctorAttrItemBean.setSelect(false);
                            }
                        }
                    }
                }
            }
        }
    }

    public void showView(){
        super.showView();
        if(mOrderAttrItemBeanList != null){
            cleanData(mOrderAttrItemBeanList);
        }
        // Restores each remembered pick, rewriting its text into mSelectMap so that a confirm
        // without a new pick still reports it.
        if (mSelectAttrItemBeanMap != null && mSelectAttrItemBeanMap.size()>0){
            for (Map.Entry<String, OnlineDoctorAttrItemBean> entry : mSelectAttrItemBeanMap.entrySet()){
                String key = entry.getKey();
                OnlineDoctorAttrItemBean value = entry.getValue();
                mSelectMap.put(key, value.getExt());
                for (int i = 0;i < mOrderAttrItemBeanList.size();i++){
                    OnlineDoctorAttrItemBean onlineDoctorAttrItemBean = mOrderAttrItemBeanList.get(i);
                    if (onlineDoctorAttrItemBean.getDictionaryCode().equals(key)){
                        List<OnlineDoctorAttrItemBean> children = onlineDoctorAttrItemBean.getChildren();
                        for (int j = 0;j < children.size();j++){
                            OnlineDoctorAttrItemBean doctorAttrItemBean = children.get(j);
                            // Only the child whose dictionary id equals the remembered bean's is
                            // selected; its siblings are unselected.
                            doctorAttrItemBean.setSelect(doctorAttrItemBean.getDictionaryId().equals(value.getDictionaryId()));
                        }
                    }
                }
            }
        }
        // Pushes the re-marked list to the adapter.
        mSortSelectAdapterManager.updateSortMethodAdapter(mOrderAttrItemBeanList);
    }

    public void hideView(){
        super.hideView();
        // Picks are forgotten only while no confirm is in effect; after a confirm they are kept
        // until reset.
        if (!mIsSelected && mSelectAttrItemBeanMap != null){
            mSelectAttrItemBeanMap.clear();
            mSelectMap.clear();
        }
    }

    public void closeView(){
        super.closeView();
        // Same rule as hideView.
        if (!mIsSelected && mSelectAttrItemBeanMap != null){
            mSelectAttrItemBeanMap.clear();
            mSelectMap.clear();
        }
    }
}
