/*
 * Shows one module's unit settings as a single-column list, and lets the user choose another unit
 * per row from a wheel picker. initData reads a title and "moduleCode" from the intent's "data"
 * bundle and asks the presenter for the rows. Results arrive through updateData. Picking a
 * different unit changes the row in place, asks the presenter to save the choice, and redraws the
 * list. onRefresh clears the rows and reloads with the stored module code.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.UnitConversionDetailAdapter;
import com.torvidor.seersoft.mine.presenter.UnitConversionDetailPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.UnitConversionDetailBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.List;

public class UnitConversionDetailActivity extends EmptyBaseActivity<UnitConversionDetailPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private UnitConversionDetailAdapter mUnitConversionDetailAdapter;
    /**
     * Set from the intent in initData and reused by onRefresh.
     */
    private String moduleCode;

    @Override
    protected int setContentView() {
        return R.layout.activity_unit_detail_conversion;
    }

    @Override
    protected void initView() {
        // Stores this screen's module-detail endpoint in the base class field
        // basicDataRequestPath.
        basicDataRequestPath = "https://api.vendor.example/v1/portal/unit/getModuleDetail";
        setTopViewVisibility(View.VISIBLE);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar
                .with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected UnitConversionDetailPresenter initPresenter() {
        return new UnitConversionDetailPresenter();
    }

    @Override
    protected void initData() {

        mUnitConversionDetailAdapter = new UnitConversionDetailAdapter(R.layout.item_unit_conversion_detail_list);
        // A span count of 1 makes the grid a plain one-row-per-line list.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(mUnitConversionDetailAdapter);

        Bundle intentBundle = getIntent().getBundleExtra("data");
        if (intentBundle != null) {
            String title = intentBundle.getString("title");
            // Read under "moduleCode", while the list screen reads its code from "miId".
            moduleCode = intentBundle.getString("moduleCode");
            topTitle.setText(TextUtils.isEmpty(title) ? "" : title);
            // A null or empty code skips the request.
            if (!TextUtils.isEmpty(moduleCode)) {
                mPresenter.getUnitConversionDetailList(moduleCode);
            }

        }

        mUnitConversionDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are the DataBean rows handed over by updateData.
                UnitConversionDetailBean.DataBean data = (UnitConversionDetailBean.DataBean) adapter.getItem(position);
                showSelectDialog(data);
            }
        });
    }

    /**
     * Opens a single-selection wheel over the row's unit list, labels each entry by its title, and
     * preselects by the row's current unit text. tempText is captured before the picker opens, so
     * the callback compares against the unit the row had at that moment.
     */
    private void showSelectDialog(UnitConversionDetailBean.DataBean data) {
        final String tempText = data.getCurrentUnit();
        List<UserUnitBean> unitList = data.getUnitList();
        WheelPickerWishUtil.showSingleSelectionPicker(this,getString(R.string.select_unit_text), unitList, tempText, false, true, new IWheelTextFormatter<UserUnitBean>() {
            @Override
            public String format(UserUnitBean bean) {
                return bean.getTitle();
            }
        }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<UserUnitBean>() {
            @Override
            public void onItemCurrentPickerListener(UserUnitBean selectedId) {
                final String title = selectedId.getTitle();
                // A pick without a title, or with the current title, is ignored, so confirming an
                // unchanged unit saves nothing. Example: with current "A", picking "A" returns
                // here, while picking "B" sets the row to "B" and sends a save.
                if (TextUtils.isEmpty(title) || title.equals(tempText) || TextUtils.isEmpty(title)) {
                    return;
                }
                // The row is changed locally at once, before the outcome of the save request is
                // known.
                data.setCurrentUnit(title);
                // The whole chosen UserUnitBean goes to the presenter, not only its title.
                mPresenter.saveUnitConversionDetailList(selectedId);
                if (mUnitConversionDetailAdapter == null) {
                    return;
                }
                // Redraws all rows so the changed one shows its new unit.
                mUnitConversionDetailAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * A null response, null data and an empty list all count as empty. The placeholder is inflated
     * once and reused afterwards. setNewData(null) clears earlier rows so the placeholder can
     * show.
     */
    public void updateData(UnitConversionDetailBean bean) {
        if (bean == null || bean.getData() == null || bean.getData().isEmpty()) {
            if (mUnitConversionDetailAdapter.getEmptyView() == null) {
                mUnitConversionDetailAdapter.setEmptyView(getEmptyView());
            }
            mUnitConversionDetailAdapter.setNewData(null);
            return;
        }
        mUnitConversionDetailAdapter.setNewData(bean.getData());
    }

    /**
     * Inflates layout_empty_data without a parent and fills in its image and hint. Its root must
     * be a RelativeLayout for the cast to pass.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView image = emptyView.findViewById(R.id.iv_empty);
        TextView tvTitle = emptyView.findViewById(R.id.tv_empty);
        image.setImageResource(R.mipmap.image_record_data);
        tvTitle.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        // Guards against a refresh arriving before initData created the adapter; stale rows are
        // cleared before reloading.
        if (mUnitConversionDetailAdapter != null) {
            mUnitConversionDetailAdapter.setNewData(null);
        }
        mPresenter.getUnitConversionDetailList(moduleCode);
    }


    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        // finish closes the screen directly.
        finish();
    }
}
