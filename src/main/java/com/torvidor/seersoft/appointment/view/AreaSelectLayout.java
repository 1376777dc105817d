/*
 * A two-column region picker for a drop-down menu: tapping a province fills the city list with
 * that province's cities, and tapping a city reports the choice to the listener as a
 * "province,city" string. The only selection it remembers is one province id mapped to one city
 * index, and each city tap replaces that pair. showView reads the pair back to reselect and scroll
 * both lists when the panel opens. Province rows come from setData, so the lists stay empty until
 * data is supplied.
 */
package com.torvidor.seersoft.appointment.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.ProvinceBean;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.AreaCitySelectAdapter;
import com.torvidor.seersoft.appointment.adapter.AreaSelectAdapter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AreaSelectLayout extends BaseOnlineSelectLayout<ArrayList<ProvinceBean>> {
    private Context mContext;
    private AreaSelectAdapter provinceAdapter;
    private AreaCitySelectAdapter urbanAdapter;
    private MaxHeightRecyclerView provinceRecyclerView;
    private MaxHeightRecyclerView urbanRecyclerView;
    private ProvinceBean mProvinceBean;
    //市选择选择的map
    private Map<String, Integer> mSelectCityMap;

    public AreaSelectLayout(Context context) {
        this(context, null);
    }

    public AreaSelectLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AreaSelectLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context mContext) {
        this.mContext = mContext;
        mSelectCityMap = new HashMap<>();
        // Seeded so that a first showView selects the "quanguo" province and its first city; after
        // that, each city tap clears the map before adding, so it never holds more than one entry.
        mSelectCityMap.put("quanguo",0);
        View view = LayoutInflater.from(mContext).inflate(R.layout.online_area_select_layout, this);
        provinceRecyclerView = view.findViewById(R.id.province_recyclerview);
        urbanRecyclerView = view.findViewById(R.id.urban_recyclerview);
        // The context must be an Activity or this cast throws; each list is capped at half the
        // screen height, for example 960 px on a 1920 px screen.
        int screenHeight = ScreenUtil.getScreenHeight((Activity) mContext);
        provinceRecyclerView.setMaxHeight(screenHeight / 2);
        urbanRecyclerView.setMaxHeight(screenHeight / 2);
        initRecyclerView();
    }

    private void initRecyclerView() {
        provinceRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        provinceAdapter = new AreaSelectAdapter(R.layout.item_area_select);
        provinceRecyclerView.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                provinceAdapter.setSelectedPosition(position);
                mProvinceBean = (ProvinceBean) adapter.getItem(position);
                ArrayList<CityBean> cityList = mProvinceBean.getCityList();
                urbanAdapter.setNewData(cityList);
                // The city highlight is restored only when this province is the one remembered
                // from the last city tap; any other province shows its cities with nothing
                // selected (-1).
                Integer selectPosition = mSelectCityMap.get(mProvinceBean.getId());
                if(selectPosition != null){
                    urbanAdapter.setSelectedPosition(selectPosition);
                }else{
                    urbanAdapter.setSelectedPosition(-1);
                }
            }
        });

        //市
        urbanRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        urbanAdapter = new AreaCitySelectAdapter(R.layout.item_area_select);
        urbanRecyclerView.setAdapter(urbanAdapter);
        urbanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                urbanAdapter.setSelectedPosition(position);
                // Clearing first keeps the map at a single entry, so the first entry that showView
                // reads is always the latest choice.
                if(mSelectCityMap.size() > 0) {
                    mSelectCityMap.clear();
                }
                CityBean cityBean = ((CityBean) adapter.getItem(position));
                StringBuilder chooseCity = new StringBuilder();
                if (provinceAdapter != null) {
                    ProvinceBean provinceBean = provinceAdapter.getItem(provinceAdapter.getSelectedPosition());
                    mSelectCityMap.put(provinceBean.getId(),position);
                    if (provinceBean != null) {
                        String provinceId = provinceBean.getId();
                        String provinceName = provinceBean.getName();
                        String cityName = cityBean.getName();
                        // For the "quanguo" province the builder stays empty and the listener
                        // receives "" as the chosen text; otherwise, for example, province
                        // "Zhejiang" and city "Hangzhou" give "Zhejiang,Hangzhou".
                        if (!"quanguo".equals(provinceId)) {
                            chooseCity.append(provinceName).append(",").append(cityName);
                        }
                        if (mOnLineSelectListener != null) {
                            mOnLineSelectListener.onItemClick(position, type, chooseCity.toString());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void setData(ArrayList<ProvinceBean> data, String type) {
        super.setData(data, type);
        // A null or empty list leaves the province rows as they were, although the base class
        // still stores the new value.
        if (data != null && data.size() > 0) {
            provinceAdapter.setNewData(data);
        }
    }

    @Override
    public void showView() {
        if (provinceAdapter == null || urbanAdapter == null) {
            return;
        }
        Map.Entry<String, Integer> entry = null;
        Iterator<Map.Entry<String, Integer>> iterator = mSelectCityMap.entrySet().iterator();
        // Only the first entry is read; because the city handler clears the map before each put,
        // that entry is also the only one.
        if(iterator.hasNext()){
            entry = iterator.next();
        }
        if (entry != null) {
            String provinceCode = entry.getKey();
            Integer cityIndex = entry.getValue();
            //选择省规划
            int selectProvinceIndex = findAreaByCode(provinceCode, provinceAdapter.getData());
            // Returns without touching either list when the remembered province is not in the
            // current data.
            if (selectProvinceIndex < 0) {
                return;
            }
            // Row 0 is not scrolled to; any other row is, so a remembered index of 5 scrolls the
            // province list to row 5.
            if (selectProvinceIndex > 0) {
                provinceRecyclerView.smoothScrollToPosition(selectProvinceIndex);
            }
            provinceAdapter.setSelectedPosition(selectProvinceIndex);
            //城市设置
            ArrayList<CityBean> cityBeans = provinceAdapter.getData().get(selectProvinceIndex).getCityList();
            urbanAdapter.setNewData(cityBeans);
            // A missing index becomes -1, which clears the city highlight and skips the scroll
            // below.
            cityIndex = cityIndex == null?-1:cityIndex;
            urbanAdapter.setSelectedPosition(cityIndex);
            if(cityIndex > 0) {
                urbanRecyclerView.smoothScrollToPosition(cityIndex);
            }
        }

    }

    /**
     * 根据id查找索引
     *
     * @param id       要查询的省的数据
     * @param allAreas 对应省的到新的数据
     * @return 返回数据的索引
     */
    private int findAreaByCode(String id, List<ProvinceBean> allAreas) {
        // Returns the index of the first province whose id equals id, or -1 for a null or empty
        // list or when nothing matches; id must be non-null because equals is called on it.
        if (allAreas == null || allAreas.size() <= 0) {
            return -1;
        }
        for (int i = 0; i < allAreas.size(); i++) {
            ProvinceBean areaBean = allAreas.get(i);
            if (id.equals(areaBean.getId())) {
                return i;
            }
        }
        return -1;
    }
}
