/*
 * Lists reports by check date, taking the date string from each result's internal-medicine part
 * and reshaping it with slashes before "记录". It reuses the adapter_tijian_record layout and also
 * looks up view_linear, a view shown on every row except the last. Each bind logs the position and
 * list size, and rows are recycled through a ViewHolder kept in the view's tag.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.HeathFileTiJianReportBean;

import java.util.List;

public class TiJianReportListAdapter extends BaseAdapter {

    private Context mContext;

    /**
     * Kept by reference with no setter, so updates must change this list and then call
     * notifyDataSetChanged.
     */
    private List<HeathFileTiJianReportBean.Result> dataBeans;

    public TiJianReportListAdapter(Context context, List<HeathFileTiJianReportBean.Result> dataBeans) {
        mContext = context;
        this.dataBeans = dataBeans;
    }

    @Override
    public int getCount() {
        return dataBeans.isEmpty() ? 0 : dataBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return dataBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        Log.e("tag", "p----"+position);
        Log.e("tag", "size----"+dataBeans.size());
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.adapter_tijian_record, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.tv_time = view.findViewById(R.id.tv_time);
            viewHolder.view_linear = view.findViewById(R.id.view_linear);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // The date string must be at least 8 characters, or substring throws; a value shaped
        // YYYY-MM-DD becomes YYYY/MM/DD记录.
        String time = dataBeans.get(position).getInternalMedicine().getCheckDateStr();
        viewHolder.tv_time.setText(time.substring(0,4)+"/"+time.substring(5,7)+"/"+time.substring(8)+"记录");
        // The else branch is needed because a recycled row may come from the last position with
        // its view hidden.
        if (position == dataBeans.size() - 1) {
            viewHolder.view_linear.setVisibility(View.GONE);
        } else {
            viewHolder.view_linear.setVisibility(View.VISIBLE);
        }
        return view;
    }

    protected class ViewHolder {
        private TextView tv_time;

        private View view_linear;
    }
}
