/*
 * Implements a two-level department picker: the left list shows first-level departments, and the
 * right list shows the children of the one tapped. The selection lives in two maps keyed by the
 * first-level id. One holds the child position, the other the child id, and every write clears
 * both first, so each holds one entry. setData fills the left list, setSelectData finds a preset
 * id at either level and records it in the maps, and showView replays the maps onto both lists. A
 * tap on the right list replaces the maps and reports the choice through the inherited listener.
 */
package com.torvidor.seersoft.appointment.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.DepartmentSelectAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.seer_common.manager.TopLayoutManager;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 科室两级选择控件
 */
public class DepartmentSelectLayout extends BaseOnlineSelectLayout<ArrayList<OnlineDoctorAttrItemBean>> {

    private Context mContext;
    private MaxHeightRecyclerView urbanRecyclerView;
    private MaxHeightRecyclerView provinceRecyclerView;
    private DepartmentSelectAdapter urbanAdapter;
    private DepartmentSelectAdapter provinceAdapter;
    //左侧列表布局管理器
    private TopLayoutManager mTopLayoutManager;
    /**
     * The first-level item whose children are shown on the right. It is set by a left tap, by
     * showView and while setSelectData scans; until then it is null, and right-list taps are
     * ignored.
     */
    private OnlineDoctorAttrItemBean mAttrItemBean;

    /**
     * Maps a first-level id to the selected child position. A value of -1 means the first-level
     * item itself was chosen, with no child.
     */
    private Map<String, Integer> mSelectDepartmentMap;

    /**
     * Maps a first-level id to the selected child id (empty when a first-level id was preset);
     * getSelectIdMap exposes it.
     */
    private Map<String, String> mSelectIdMap;

    public DepartmentSelectLayout(Context context) {
        this(context, null);
    }

    public DepartmentSelectLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DepartmentSelectLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context mContext) {
        this.mContext = mContext;

        // Both maps start in the all-department state; updateStateData restores the same pair.
        mSelectDepartmentMap = new HashMap<>();
        mSelectDepartmentMap.put("all_department", 0);
        mSelectIdMap = new HashMap<>();
        mSelectIdMap.put("all_department", "all_sub_department");

        View view = LayoutInflater.from(this.mContext).inflate(R.layout.online_area_select_layout, this);
        provinceRecyclerView = view.findViewById(R.id.province_recyclerview);
        urbanRecyclerView = view.findViewById(R.id.urban_recyclerview);
        // The context is cast to Activity to read the screen height, so this view needs an
        // Activity context. Both lists are capped at half that height, for example 960px on a
        // 1920px screen.
        int screenHeight = ScreenUtil.getScreenHeight((Activity) this.mContext);
        int maxHeight = screenHeight / 2;
        provinceRecyclerView.setMaxHeight(maxHeight);
        urbanRecyclerView.setMaxHeight(maxHeight);
        initRecyclerView();
    }

    private void initRecyclerView() {
        mTopLayoutManager = new TopLayoutManager(mContext);
        provinceRecyclerView.setLayoutManager(mTopLayoutManager);
        provinceAdapter = new DepartmentSelectAdapter(R.layout.item_area_select);
        provinceAdapter.setFirst(true);
        provinceRecyclerView.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Loads the tapped department's children on the right. The stored child is
                // highlighted only when the stored selection belongs to this department; otherwise
                // -1 highlights nothing.
                provinceAdapter.setSelectedPosition(position);
                mAttrItemBean = (OnlineDoctorAttrItemBean) adapter.getItem(position);
                List<OnlineDoctorAttrItemBean> urbans = mAttrItemBean.getChildren();
                urbanAdapter.setNewData(urbans);
                Integer integer = mSelectDepartmentMap.get(mAttrItemBean.getDictionaryId());
                if (null != integer) {
                    urbanAdapter.setSelectedPosition(integer);
                } else {
                    urbanAdapter.setSelectedPosition(-1);
                }
            }
        });

        urbanRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        urbanAdapter = new DepartmentSelectAdapter(R.layout.item_area_select);
        urbanAdapter.setFirst(false);
        urbanRecyclerView.setAdapter(urbanAdapter);
        urbanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (null == mAttrItemBean) {//未选择左侧列表时跳过
                    return;
                }

                // Replaces the previous selection: both maps are cleared, so they hold only the
                // current department.
                urbanAdapter.setSelectedPosition(position);
                if (mSelectDepartmentMap.size() > 0) {
                    mSelectDepartmentMap.clear();
                }

                if (mSelectIdMap.size() > 0) {
                    mSelectIdMap.clear();
                }

                mSelectDepartmentMap.put(mAttrItemBean.getDictionaryId(), position);
                // The result has the form "parentValue,childValue,childId", for example
                // "Surgery,Orthopedics,42". When the highlighted left item is all_department, the
                // string stays empty.
                StringBuilder builder = new StringBuilder();
                OnlineDoctorAttrItemBean administrative_division = (OnlineDoctorAttrItemBean) adapter.getItem(position);
                mSelectIdMap.put(mAttrItemBean.getDictionaryId(), administrative_division.getDictionaryId());
                if (null != provinceAdapter) {
                    // The parent is read from the left adapter's highlighted position, not from
                    // mAttrItemBean.
                    OnlineDoctorAttrItemBean province_division = provinceAdapter.getItem(provinceAdapter.getSelectedPosition());

                    if (null != province_division) {
                        if (!"all_department".equals(province_division.getDictionaryId())) {
                            builder.append(province_division.getDictionaryValue());
                            builder.append(",");
                            builder.append(administrative_division.getDictionaryValue());
                            builder.append(",");
                        builder.append(administrative_division.getDictionaryId());
                        }
                        // Fires whenever the highlighted left item exists, even with an empty
                        // string. position is the right-list position, and type comes from the
                        // base class.
                        if (null != mOnLineSelectListener) {
                            mOnLineSelectListener.onItemClick(position, type, builder.toString());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void setData(ArrayList<OnlineDoctorAttrItemBean> departmentList, String type) {
        // Only the children of the first list element fill the left list; the other elements are
        // not read. Null or empty input leaves the left list unchanged after the base call.
        super.setData(departmentList, type);
        if (null == departmentList) {
            return;
        }

        if (departmentList.size() > 0) {
            // This local shadows the field, so the field keeps its previous value.
            OnlineDoctorAttrItemBean mAttrItemBean = departmentList.get(0);
            if (null != mAttrItemBean) {
                List<OnlineDoctorAttrItemBean> administrativeDivisionBeanList = mAttrItemBean.getChildren();
                provinceAdapter.setNewData(administrativeDivisionBeanList);
            }
        }
    }

    /**
     * Finds the preset id first as a first-level id, then among each department's children, and
     * stops at the first match. A first-level match stores -1 and an empty child id. A child match
     * stores its parent id with the child index m and the child id. A null bean, an empty id or no
     * match leaves the maps as they were. setData must have filled the left list first.
     */
    @Override
    public void setSelectData(OnlineDoctorAttrItemBean onlineDoctorAttrItemBean) {
        super.setSelectData(onlineDoctorAttrItemBean);
        if (null == mCurrencyAttrItemBean) {
            return;
        }

        String borNum = mCurrencyAttrItemBean.getDictionaryId();

        if (TextUtils.isEmpty(borNum)) {
            return;
        }

        List<OnlineDoctorAttrItemBean> administrativeDivisionList = provinceAdapter.getData();

        if (null == administrativeDivisionList || administrativeDivisionList.size() <= 0) {
            return;
        }

        outer:
        for (int i = 0; i < administrativeDivisionList.size(); i++) {
            // The field is reused as the loop variable, so after the scan it holds the matched
            // department or the last element read.
            mAttrItemBean = administrativeDivisionList.get(i);
            if (null == mAttrItemBean) {
                continue;
            }

            if (borNum.equals(mAttrItemBean.getDictionaryId())) {
                //选择的一级编码
                if (mSelectDepartmentMap.size() > 0) {
                    mSelectDepartmentMap.clear();
                }
                if (mSelectIdMap.size() > 0) {
                    mSelectIdMap.clear();
                }
                // -1 makes showView highlight no child and skip the right-list scroll.
                mSelectDepartmentMap.put(borNum, -1);
                mSelectIdMap.put(borNum, "");
                break;
            } else {

                List<OnlineDoctorAttrItemBean> urbanList = mAttrItemBean.getChildren();
                if (null == urbanList || urbanList.size() <= 0) {
                    continue;
                }

                for (int m = 0; m < urbanList.size(); m++) {
                    OnlineDoctorAttrItemBean urbanItem = urbanList.get(m);
                    if (borNum.equals(urbanItem.getDictionaryId())) {
                        //选择的二级编码
                        if (mSelectDepartmentMap.size() > 0) {
                            mSelectDepartmentMap.clear();
                        }
                        if (mSelectIdMap.size() > 0) {
                            mSelectIdMap.clear();
                        }
                        mSelectDepartmentMap.put(mAttrItemBean.getDictionaryId(), m);
                        mSelectIdMap.put(mAttrItemBean.getDictionaryId(), urbanItem.getDictionaryId());
                        // Labelled break: ends both loops at the first child match.
                        break outer;
                    }
                }
            }
        }
    }

    /**
     * Reads the single map entry, then highlights and scrolls the left list to that department,
     * loads its children on the right and highlights the stored child. Index 0 is highlighted
     * without scrolling, and an id not in the left list aborts without changes. In the initial
     * state, with all_department at index 0, this selects left 0 and right 0 without scrolling.
     */
    @Override
    public void showView() {
        if (null == provinceAdapter || null == urbanAdapter) {
            return;
        }

        // Only the first entry is read, which is enough since the maps never hold more than one.
        Iterator<Map.Entry<String, Integer>> iterator = mSelectDepartmentMap.entrySet().iterator();
        Map.Entry<String, Integer> mapEntity = null;
        if (iterator.hasNext()) {
            mapEntity = iterator.next();
        }

        if (null != mapEntity) {
            String provinceCode = mapEntity.getKey();
            Integer urBanInteger = mapEntity.getValue();

            List<OnlineDoctorAttrItemBean> provinceList = provinceAdapter.getData();

            int provincePosition = findAreaByCode(provinceCode, provinceList);
            if (provincePosition < 0) {
                return;
            }
            if (provincePosition > 0) {
                provinceRecyclerView.smoothScrollToPosition(provincePosition);
            }
            provinceAdapter.setSelectedPosition(provincePosition);

            mAttrItemBean = provinceAdapter.getData().get(provincePosition);

            List<OnlineDoctorAttrItemBean> urbanList = mAttrItemBean.getChildren();
            urbanAdapter.setNewData(urbanList);
            // A null stored position is treated as no child selection.
            if (null == urBanInteger) {
                urBanInteger = -1;
            }
            urbanAdapter.setSelectedPosition(urBanInteger);

            // Only positive positions scroll, so -1 and 0 leave the right list where it is.
            if (urBanInteger > 0) {
                urbanRecyclerView.smoothScrollToPosition(urBanInteger);
            }

        }
    }


    /**
     * Linear search that returns the first index whose id equals code, or -1 for a null or empty
     * list or no match. code must not be null, since equals is called on it.
     */
    private int findAreaByCode(String code, List<OnlineDoctorAttrItemBean> provinceList) {
        int positions = -1;

        if (null == provinceList || provinceList.size() <= 0) {
            return positions;
        }

        for (int i = 0; i < provinceList.size(); i++) {
            OnlineDoctorAttrItemBean provinceBean = provinceList.get(i);
            if (code.equals(provinceBean.getDictionaryId())) {
                return i;
            }

        }
        return positions;
    }

    /**
     * Returns the field itself, so callers see later changes and their edits change this view's
     * state.
     */
    public Map<String, String> getSelectIdMap() {
        return mSelectIdMap;
    }

    /**
     * Resets both maps to the all-department state from initView. The adapters are not touched, so
     * call showView to show it.
     */
    public void updateStateData(){
        if (mSelectDepartmentMap != null) {
            mSelectDepartmentMap.clear();
            mSelectDepartmentMap.put("all_department", 0);
        }
        if (mSelectIdMap != null) {
            mSelectIdMap.clear();
            mSelectIdMap.put("all_department", "all_sub_department");
        }
    }
}
