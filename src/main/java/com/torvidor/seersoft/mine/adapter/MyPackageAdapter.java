/*
 * Shows each owned package with its name, its expiry date and a nested four-column grid of its
 * content records, which PackageContentAdapter renders.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.MyPackageListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class MyPackageAdapter extends BaseQuickAdapter<MyPackageListBean.DataBean, BaseViewHolder> {

    private GridLayoutManager gridLayoutManager;

    public MyPackageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPackageListBean.DataBean item) {
        helper.setText(R.id.tv_package_name, item.getMealName());
        // The overDate string is parsed and then reformatted with the same yyyy-MM-dd pattern, so
        // the text shown is the parsed date rather than the raw string.
        Date date = DateUtils.stringToDate(item.getOverDate(), "yyyy-MM-dd");
        String expireDate = DateUtils.dateToString(date, "yyyy-MM-dd");
        helper.setText(R.id.tv_package_period, mContext.getString(R.string.expire_date_text, expireDate));
        RecyclerView recyclerView = helper.getView(R.id.package_recyclerView);
        // Every bind creates a fresh layout manager and content adapter for the nested list, and
        // the field keeps only the most recent manager.
        gridLayoutManager = new GridLayoutManager(mContext, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        PackageContentAdapter contentAdapter = new PackageContentAdapter(R.layout.item_package_content);
        recyclerView.setAdapter(contentAdapter);
        contentAdapter.setNewData(item.getRecordList());

    }
}
