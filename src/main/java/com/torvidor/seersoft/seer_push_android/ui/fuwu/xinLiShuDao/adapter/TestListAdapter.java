/*
 * Binds TestBean items to rows that reuse the article row layout. Each row shows the item's name,
 * its description, a fixed "测试" label and the bean's bitmap. Like the article adapter, it inflates
 * a row only when no recycled view is supplied, keeps the child views in a ViewHolder tag, and
 * rebinds on every getView call.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.bean.TestBean;

import java.util.List;

/**
 * 测试列表适配器
 */
public class TestListAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * The caller's list is kept by reference. It must be non-null because getCount reads its size.
     */
    private List<TestBean> mEntities;

    public TestListAdapter(Context mContext, List<TestBean> mNineListEntities) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mEntities = mNineListEntities;
    }

    /**
     * Only swaps the list. The widget redraws only after notifyDataSetChanged is called.
     */
    public void setmEntities(List<TestBean> mEntities) {
        this.mEntities = mEntities;
    }

    @Override
    public int getCount() {
        return mEntities.size();
    }

    @Override
    public TestBean getItem(int position) {
        return mEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Uses the article row layout, which is why the holder fields and ids carry
            // adapter_article names.
            convertView = mLayoutInflater.inflate(R.layout.adapter_article, parent, false);
            ViewHolder viewHolder = new ViewHolder();

            viewHolder.adapter_article_iv = (ImageView) convertView.findViewById(R.id.adapter_article_iv);
            viewHolder.adapter_article_title1 = (TextView) convertView.findViewById(R.id.adapter_article_title1);
            viewHolder.adapter_article_title2 = (TextView) convertView.findViewById(R.id.adapter_article_title2);
            viewHolder.adapter_article_category = (TextView) convertView.findViewById(R.id.adapter_article_category);
            convertView.setTag(viewHolder);
        }
        initializeViews(getItem(position), (ViewHolder) convertView.getTag());
        return convertView;
    }

    /**
     * The bitmap is taken directly from the bean with no loading step. A null bitmap clears the
     * image, so a recycled row does not keep the previous item's picture.
     */
    private void initializeViews(TestBean object, final ViewHolder holder) {
        holder.adapter_article_title1.setText(object.getName());
        holder.adapter_article_title2.setText(object.getDesc());
        holder.adapter_article_category.setText("测试");
        holder.adapter_article_iv.setImageBitmap(object.getBitmap());

    }

    protected class ViewHolder {
        private ImageView adapter_article_iv;
        private TextView adapter_article_title1;
        private TextView adapter_article_title2;
        private TextView adapter_article_category;

    }
}
