/*
 * Shows a two-column disease category picker. The left list holds categories that expand in place
 * when they have sub items. A click on a category without sub items makes it the only selected row
 * and fills the right list with its getOldChildren. A click on a right-hand row stores the
 * parentId and dictionaryId of the left row clicked last as the map's only entry. It then reports
 * the row's position, the inherited type and the row's dictionary value to the inherited
 * mOnLineSelectListener. setData fills the left list, and showView clears selections, collapses
 * categories and empties the right list.
 */
package com.torvidor.seersoft.appointment.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.IExpandable;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.DiseaseSelectAdapter;
import com.torvidor.seersoft.appointment.adapter.DiseaseSubSelectAdapter;
import com.torvidor.seersoft.appointment.bean.MultiAttrItemBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//疾病种类选择
public class DiseaseSelectLayout extends BaseOnlineSelectLayout<ArrayList<MultiAttrItemBean>> {
    private Context mContext;
    private MaxHeightRecyclerView provinceRecyclerView, urbanRecyclerView;
    private DiseaseSelectAdapter provinceAdapter;
    private DiseaseSubSelectAdapter urbanAdapter;
    /**
     * Left-hand row clicked last, whether that click expanded it or selected it; read when a
     * right-hand row is clicked.
     */
    private MultiAttrItemBean mMultiAttrItemBean;
    /**
     * Cleared on every right-hand click, so it holds at most one parentId to dictionaryId pair.
     */
    private Map<String, String> mSelectDiseaseMap;//记录选中的疾病分类id

    public DiseaseSelectLayout(Context context) {
        this(context, null);
    }

    public DiseaseSelectLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiseaseSelectLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        mSelectDiseaseMap = new HashMap<String, String>();

        View view = LayoutInflater.from(mContext).inflate(R.layout.online_area_select_layout, this);
        provinceRecyclerView = view.findViewById(R.id.province_recyclerview);
        urbanRecyclerView = view.findViewById(R.id.urban_recyclerview);

        // The context is cast to Activity, so this view must be created with an Activity context
        // or a ClassCastException is thrown. Each list is capped at half the screen height.
        provinceRecyclerView.setMaxHeight(ScreenUtil.getScreenHeight((Activity) mContext) / 2);
        urbanRecyclerView.setMaxHeight(ScreenUtil.getScreenHeight((Activity) mContext) / 2);

        initRecyclerView();
    }

    private void initRecyclerView() {
        provinceRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with no rows; they arrive through setData.
        provinceAdapter = new DiseaseSelectAdapter(null);
        provinceRecyclerView.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mMultiAttrItemBean = (MultiAttrItemBean) adapter.getItem(position);
                List<MultiAttrItemBean> childList = mMultiAttrItemBean.getSubItems();
                if (childList != null && childList.size() > 0) {//有子项，点击展开
                    // A second click on an expanded category collapses it again, so clicks toggle.
                    if (mMultiAttrItemBean.isExpanded()) {
                        adapter.collapse(position);
                    } else {
                        // Expands at the index the clicked item has in the adapter's data list,
                        // found with indexOf.
                        IExpandable expandable = (IExpandable) adapter.getData().get(position);
                        int pos = adapter.getData().indexOf(expandable);
                        adapter.expand(pos);
                    }
                } else {
                    //点击选中状态，并刷新 那些选中过的选项 更新为不选中
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        MultiAttrItemBean bean = (MultiAttrItemBean) adapter.getData().get(i);
                        if (bean.isSelect()) {
                            bean.setSelect(false);
                            adapter.notifyItemChanged(i);
                        }
                    }
                    // Only this row stays selected, because the loop cleared all the others. For
                    // example, with categories A and B that have no sub items and B selected,
                    // clicking A clears B, selects A and shows A's getOldChildren on the right.
                    mMultiAttrItemBean.setSelect(true);
                    adapter.notifyItemChanged(position);
                    // Replaces the whole right list with the selected category's entries.
                    urbanAdapter.setNewData(mMultiAttrItemBean.getOldChildren());
                }
            }
        });

        urbanRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        urbanAdapter = new DiseaseSubSelectAdapter(R.layout.item_area_select);
        urbanRecyclerView.setAdapter(urbanAdapter);
        urbanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineDoctorAttrItemBean mOnlineDoctorAttrItemBean = (OnlineDoctorAttrItemBean) adapter.getItem(position);
                if (mSelectDiseaseMap != null) {
                    // Clearing first keeps a single pair in the map.
                    mSelectDiseaseMap.clear();
                }
                if (mMultiAttrItemBean != null) {
                    // Key and value come from the left row, not from the clicked right row; the
                    // right row only supplies the dictionary value passed to the listener.
                    mSelectDiseaseMap.put(mMultiAttrItemBean.getParentId(), mMultiAttrItemBean.getDictionaryId());
                }
                if (mOnLineSelectListener != null) {
                    // Position is the index within the right list, not within the left one.
                    mOnLineSelectListener.onItemClick(position, type, mOnlineDoctorAttrItemBean.getDictionaryValue());
                }
            }
        });
    }

    /**
     * 获取选中的疾病分类id
     */
    public Map<String, String> getSelectDiseaseMap() {
        // Returns the field itself, so later clicks change the map a caller already holds.
        return mSelectDiseaseMap;
    }

    @Override
    public void setData(ArrayList<MultiAttrItemBean> list, String type) {
        super.setData(list, type);
        // A null or empty list keeps the rows already shown.
        if (list != null && list.size() > 0) {
            provinceAdapter.setNewData(list);
        }
    }

    @Override
    public void showView() {
        // Resets the picker to its starting look: no top-level row or sub item is selected,
        // expanded rows are collapsed and the right list is empty.
        if (provinceAdapter != null) {
            List<MultiAttrItemBean> data = provinceAdapter.getData();
            for (int i=0; i<data.size(); i++) {
                MultiAttrItemBean attrItemBean = data.get(i);
                attrItemBean.setSelect(false);
                if (attrItemBean.isExpanded()) {
                    provinceAdapter.collapse(i);
                }
                List<MultiAttrItemBean> childList = attrItemBean.getSubItems();
                if (childList != null && childList.size() > 0) {
                    for (int j=0; j<childList.size(); j++) {
                        MultiAttrItemBean childBean = childList.get(j);
                        childBean.setSelect(false);
                    }
                }
            }
            // One full refresh covers all the flag changes made in the loop.
            provinceAdapter.notifyDataSetChanged();
        }
        if (urbanAdapter != null) {
            urbanAdapter.setNewData(null);
        }
    }
}
