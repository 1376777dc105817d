/*
 * Provides a filter panel for doctor attributes. setData asks SiftSelectAdapterManager to build
 * one adapter per attribute group. Confirm gathers the selected options of four known groups into
 * a string of the form key:id,id&key:id for mOnLineSelectListener, and reset unselects everything
 * and reports an empty string. Selection lives in the isSelect flags of the beans themselves,
 * which the adapters and this class share. Confirm also stores the chosen ids per group in
 * mSelectedMap, and showView rebuilds the flags from that map and recreates the adapters, so picks
 * made without confirming are lost on the next open.
 */
package com.torvidor.seersoft.appointment.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.manager.SiftSelectAdapterManager;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SiftSelectLayout extends BaseOnlineSelectLayout<ArrayList<OnlineDoctorAttrItemBean>> {

    private Context mContext;
    private MaxHeightRecyclerView mRecyclerView;
    private SiftSelectAdapterManager mSiftSelectAdapterManager;
    private TextView resetTv;
    private TextView confirmTv;
    /**
     * Group list from the last non-null setData; showView unselects its children and re-marks them
     * from mSelectedMap.
     */
    private ArrayList<OnlineDoctorAttrItemBean> mOrderAttrItemBeanList;
    /**
     * Dictionary ids per group key as of the last confirm, emptied by reset and by showView when
     * nothing is confirmed.
     */
    private Map<String, List<String>> mSelectedMap = new HashMap<>();
    /**
     * True from confirm until reset; showView restores mSelectedMap only while this is true.
     */
    private boolean mIsSelected = false;

    public SiftSelectLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public SiftSelectLayout(Context context) {
        this(context, null);
    }

    public SiftSelectLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context){
        this.mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.online_select_rv_layout, this);
        mRecyclerView = view.findViewById(R.id.recyclerview);
        // The cast requires an Activity context. The list is capped at half the screen height,
        // e.g. 960 px on a 1920 px screen.
        int screenHeight = ScreenUtil.getScreenHeight((Activity)mContext);
        mRecyclerView.setMaxHeight(screenHeight/2);
        resetTv = view.findViewById(R.id.reset_tv);
        confirmTv = view.findViewById(R.id.confirm_tv);
        // One manager is created here and reused by setData, confirm, reset and showView.
        mSiftSelectAdapterManager = new SiftSelectAdapterManager(mContext,mRecyclerView);
        confirmTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set even when nothing is selected, so a confirm with no picks still counts as
                // selected for showView.
                mIsSelected = true;
                Map<String, List<OnlineDoctorAttrItemBean>> siftData = mSiftSelectAdapterManager.getData();
                StringBuilder selectName = new StringBuilder();
                // With a null or empty map the listener still gets an empty string.
                if (siftData != null && siftData.size()>0){
                    Iterator<Map.Entry<String, List<OnlineDoctorAttrItemBean>>> iter = siftData.entrySet().iterator();
                    while (iter.hasNext()){
                        Map.Entry<String, List<OnlineDoctorAttrItemBean>> entry = iter.next();
                        String key = entry.getKey();
                        List<OnlineDoctorAttrItemBean> value = entry.getValue();
                        // The separator goes in only once something has been written. An entry
                        // with nothing selected has its separator removed again after the switch.
                        int start = selectName.length();
                        // The append only happens when earlier entries already wrote text.
                        if (selectName.length() >0){
                            selectName.append("&");
                        }
                        List<String> selectedList = new ArrayList<>();
                        // Only these four keys add text; any other key adds nothing but still
                        // stores an empty list in mSelectedMap.
                        switch (key){
                            case "doctor_title":
                                List<OnlineDoctorAttrItemBean> doctorTitleList = findSelectData(value);
                                if(doctorTitleList != null && doctorTitleList.size()>0){
                                    StringBuilder selectText = new StringBuilder();
                                    for(int i=0; i<doctorTitleList.size(); i++){
                                        OnlineDoctorAttrItemBean itemBean = doctorTitleList.get(i);
                                        if(selectText.length() > 0){
                                            selectText.append(",");
                                        }
                                        String dictionaryValue = itemBean.getDictionaryValue();
                                        String dictionaryId = itemBean.getDictionaryId();
                                        selectText.append(dictionaryId);
                                        selectedList.add(dictionaryId);
                                    }
                                    // For example, titles with ids 3 and 5 append
                                    // doctor_title:3,5, and a later price range with id 2 makes
                                    // the string doctor_title:3,5&price_range:2, in the map's
                                    // iteration order.
                                    selectName.append(key+":"+selectText);
                                }
                                break;
                            case "hospital_lev":
                                List<OnlineDoctorAttrItemBean> chargeMethodList = findSelectData(value);
                                if(chargeMethodList != null && chargeMethodList.size()>0){
                                    StringBuilder selectText = new StringBuilder();
                                    for(int i=0; i<chargeMethodList.size(); i++){
                                        OnlineDoctorAttrItemBean itemBean = chargeMethodList.get(i);
                                        if(selectText.length() > 0){
                                            selectText.append(",");
                                        }
                                        String dictionaryId = itemBean.getDictionaryId();
                                        selectText.append(dictionaryId);
                                        selectedList.add(dictionaryId);
                                    }
                                    selectName.append(key+":"+selectText);
                                }
                                break;
                            case "price_range":
                                List<OnlineDoctorAttrItemBean> priceRangeList = findSelectData(value);
                                if(priceRangeList != null && priceRangeList.size()>0){
                                    StringBuilder selectText = new StringBuilder();
                                    for(int i=0; i<priceRangeList.size(); i++){
                                        OnlineDoctorAttrItemBean itemBean = priceRangeList.get(i);
                                        if(selectText.length() > 0){
                                            selectText.append(",");
                                        }
                                        String dictionaryId = itemBean.getDictionaryId();
                                        selectText.append(dictionaryId);
                                        selectedList.add(dictionaryId);
                                    }
                                    selectName.append(key+":"+selectText);
                                }
                                break;

                            case "service_status":
                                List<OnlineDoctorAttrItemBean> serviceStatusList = findSelectData(value);
                                if(serviceStatusList != null && serviceStatusList.size()>0){
                                    StringBuilder selectText = new StringBuilder();
                                    for(int i=0; i<serviceStatusList.size(); i++){
                                        OnlineDoctorAttrItemBean itemBean = serviceStatusList.get(i);
                                        if(selectText.length() > 0){
                                            selectText.append(",");
                                        }
                                        // Here the reported string carries each item's ext text,
                                        // while mSelectedMap still records the dictionary id, so
                                        // showView restores this group by id like the others.
                                        String dictionaryValue = itemBean.getExt();
                                        selectText.append(dictionaryValue);
                                        String dictionaryId = itemBean.getDictionaryId();
                                        selectedList.add(dictionaryId);
                                    }
                                    selectName.append(key+":"+selectText);
                                }
                                break;
                        }
                        // An entry that wrote nothing after a separator leaves exactly one extra
                        // character. For example, start 12 gives length 13, which is cut back to
                        // 12. At start 0 nothing was appended, so the length stays 0.
                        if (selectName.length() == start + 1){
                            selectName.setLength(start);
                        }
                        // Every visited key is stored, so a group emptied since the last confirm
                        // overwrites its old ids.
                        mSelectedMap.put(key,selectedList);
                    }
                }
                if(mOnLineSelectListener != null){
                    // Reports with position 0 and this layout's type from the base class.
                    mOnLineSelectListener.onItemClick(0,type, selectName.toString());
                }
            }
        });

        resetTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forgetting the confirmed state first means the next showView leaves everything
                // unselected.
                mIsSelected = false;
                mSelectedMap.clear();
                Map<String, List<OnlineDoctorAttrItemBean>> siftData = mSiftSelectAdapterManager.getData();
                if (siftData != null && siftData.size()>0){
                    Iterator<Map.Entry<String, List<OnlineDoctorAttrItemBean>>> iterator = siftData.entrySet().iterator();
                    while (iterator.hasNext()){
                        Map.Entry<String, List<OnlineDoctorAttrItemBean>> entry = iterator.next();
                        List<OnlineDoctorAttrItemBean> value = entry.getValue();
                        if (value != null && value.size()>0){
                            for (int i = 0;i<value.size();i++){
                                OnlineDoctorAttrItemBean itemBean = value.get(i);
                                List<OnlineDoctorAttrItemBean> children = itemBean.getChildren();
                                // A group with children only has its children unselected; a
                                // childless group has its own flag cleared.
                                if (children != null && children.size()>0){
                                    for (int j = 0;j<children.size();j++){
                                        OnlineDoctorAttrItemBean doctorAttrItemBean = children.get(j);
                                        doctorAttrItemBean.setSelect(false);
                                    }
                                }else {
                                    itemBean.setSelect(false);
                                }
                            }
                        }
                    }
                }
                // Refreshes the per-group adapters so the cleared flags show.
                mSiftSelectAdapterManager.updateMethodAdapter();
                if(mOnLineSelectListener != null){
                    mOnLineSelectListener.onItemClick(0,type, "");
                }
            }
        });
    }

    @Override
    public void setData(ArrayList<OnlineDoctorAttrItemBean> data, String keyCode) {
        // Null data is ignored, and the earlier list and adapters stay in place.
        if(data != null){
            mOrderAttrItemBeanList = data;
            for (int i=0; i<data.size(); i++){
                OnlineDoctorAttrItemBean itemBean = data.get(i);
                if(itemBean != null){
                    // Each non-null group gets an adapter titled with its dictionaryValue, and its
                    // index in data is the position.
                    mSiftSelectAdapterManager.createSiftMethodAdapter(itemBean,itemBean.getDictionaryValue(),i);
                }
            }
            mSiftSelectAdapterManager.updateAdapter();
        }
    }

    /**
     * Returns null only for null input; otherwise it returns a new list of selected items. A group
     * whose children list exists, even empty, is searched through its children and its own flag is
     * ignored; only a group with null children is tested itself.
     */
    private List<OnlineDoctorAttrItemBean> findSelectData(List<OnlineDoctorAttrItemBean> value) {
        List<OnlineDoctorAttrItemBean> newData = null;
        if(value != null){
            newData = new ArrayList<>();
            for (int i=0; i<value.size(); i++){
                OnlineDoctorAttrItemBean attrItemBean = value.get(i);
                List<OnlineDoctorAttrItemBean> itemBeans = attrItemBean.getChildren();
                if(itemBeans != null){
                    for (int j=0; j<itemBeans.size(); j++){
                        OnlineDoctorAttrItemBean itemBean = itemBeans.get(j);
                        if(itemBean.isSelect()){
                            newData.add(itemBean);
                        }
                    }
                }else if(attrItemBean.isSelect()){
                    newData.add(attrItemBean);
                }
            }
        }
        return newData;
    }
    
    /**
     * Tests whether the item's dictionary id is in the list; a null list yields false.
     */
    private boolean findByDictionaryCode(OnlineDoctorAttrItemBean itemBean,List<String> dictionaryList){
        if(dictionaryList != null){
            return dictionaryList.contains(itemBean.getDictionaryId());
        }
        return false;
    }

    /**
     * Rebuilds the panel on every open, in this order: unselect all children, re-mark them from
     * mSelectedMap if confirmed, then recreate the adapters from the updated beans.
     */
    public void showView(){
        super.showView();
        if(mOrderAttrItemBeanList != null){
            // Drops any picks made since the last confirm.
            cleanData(mOrderAttrItemBeanList);
        }
        if (mIsSelected && mSelectedMap != null && mSelectedMap.size()>0){
            Iterator<Map.Entry<String, List<String>>> iterator = mSelectedMap.entrySet().iterator();
            while (iterator.hasNext()){
                Map.Entry<String, List<String>> entry = iterator.next();
                String key = entry.getKey();
                List<String> value = entry.getValue();
                int size = mOrderAttrItemBeanList.size();
                for (int i = 0;i < size;i++){
                    OnlineDoctorAttrItemBean onlineDoctorAttrItemBean = mOrderAttrItemBeanList.get(i);
                    // A group matches when its dictionary code equals the stored key.
                    if (onlineDoctorAttrItemBean != null && onlineDoctorAttrItemBean.getDictionaryCode().equals(key)){
                        List<OnlineDoctorAttrItemBean> children = onlineDoctorAttrItemBean.getChildren();
                        for (int j = 0;j < children.size();j++){
                            OnlineDoctorAttrItemBean doctorAttrItemBean = children.get(j);
                            if (doctorAttrItemBean != null){
                                // For example, stored ids [3, 5] select children 3 and 5 and
                                // unselect the rest of that group.
                                doctorAttrItemBean.setSelect(findByDictionaryCode(doctorAttrItemBean,value));
                            }
                        }
                    }
                }
            }
        }else {
            // Reached when no confirm is in effect or the last confirm stored nothing.
            mSelectedMap.clear();
        }


        // Old adapters are discarded so that the new ones, built from the same beans, show the
        // flags just set.
        mSiftSelectAdapterManager.clearAdapters();
        if(mOrderAttrItemBeanList != null){
            for (int i=0; i<mOrderAttrItemBeanList.size(); i++){
                OnlineDoctorAttrItemBean itemBean = mOrderAttrItemBeanList.get(i);
                if(itemBean != null){
                    mSiftSelectAdapterManager.createSiftMethodAdapter(itemBean,itemBean.getDictionaryValue(),i);
                }
            }
        }
        mSiftSelectAdapterManager.updateAdapter();
        mSiftSelectAdapterManager.updateMethodAdapter();
    }

    /**
     * Clears only children's flags; a group's own flag is left as is, unlike reset, which
     * unselects childless groups.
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

    /**
     * True from confirm until reset, including after the panel is hidden or closed.
     */
    public boolean isSiftSelected(){
        return mIsSelected;
    }

    /**
     * Hiding keeps mIsSelected and mSelectedMap, so the next showView restores the last confirmed
     * state.
     */
    public void hideView(){
        super.hideView();
    }

    public void closeView(){
        super.closeView();
    }
}
