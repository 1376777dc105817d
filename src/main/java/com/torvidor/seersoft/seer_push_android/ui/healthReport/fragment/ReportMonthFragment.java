/*
 * Shows a paged list of months for the logged-in user and opens a month report for a tapped row.
 * Refresh and load-more both stamp startTime, set or advance pageNo and call netGetUserUploadDate,
 * which sends a GET request with userId, pageNo and pageSize. On success it ends the refresh
 * animation no sooner than two seconds after the request began; on failure it ends it immediately.
 * initData also decodes four season images, and item clicks read rows by position from
 * resultBeanList.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseFragment;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.activity.MonthReportActivity;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.adapter.ReportMonthAdapter;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.entity.GetUserUploadDateBean;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshLayout;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshViewHolder;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGAStickinessRefreshViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ReportMonthFragment extends SeerBaseFragment implements BGARefreshLayout.BGARefreshLayoutDelegate {

    private TextView fragment_friends_empty_tv;
    private ListView fragment_notify_group_lv;

    private int pageNo = 1;
    /**
     * Rows asked for per request; half the page size the day list uses.
     */
    private int pageSize = 10;
    /**
     * Rows the item click reads from, cleared on each refresh.
     */
    private List<GetUserUploadDateBean.ResultBean> resultBeanList;
    private ReportMonthAdapter mReportMonthAdapter;
    private int refreshStatus = 0;
    private Bitmap empty_bitmap;
    private BGARefreshLayout mRefreshLayout;

    /**
     * Ends the active animation when the message with what 22 arrives, after the delay onSuccess
     * computes to fill out the two-second minimum.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 22) {
                if (mRefreshLayout.isLoadingMore()) {
                    mRefreshLayout.endLoadingMore();
                } else {
                    mRefreshLayout.endRefreshing();
                }
            }
        }

    };
    /**
     * Season images kept on the fragment; initData checks each one for null, so each is decoded at
     * most once for this instance.
     */
    private Bitmap bitmap_spring;
    private Bitmap bitmap_summer;
    private Bitmap bitmap_fall;
    private Bitmap bitmap_winter;
    /**
     * Time in ms at which the current request was issued.
     */
    private long startTime;

    @Override
    public int setContentView() {
        // Reuses the day fragment's layout, so the same list, empty-text and refresh-layout ids
        // are looked up.
        return R.layout.fragment_report_day;
    }

    @Override
    public void initViews() {
        fragment_notify_group_lv = (ListView) mContentView.findViewById(R.id.fragment_notify_group_lv);
        fragment_friends_empty_tv = (TextView) mContentView.findViewById(R.id.fragment_friends_empty_tv);
    }

    @Override
    public void initData() {
        resultBeanList = new ArrayList<>();

        // Must run before beginRefreshing, because it assigns mRefreshLayout and sets this
        // fragment as its delegate.
        initRefreshLayout();
        mRefreshLayout.beginRefreshing();

        if (bitmap_spring == null) {
            // Target size is 327 by 120 dp, turned into pixels for this screen by dip2px before
            // the sampled decode.
            bitmap_spring = ImageUtils.decodeSampledBitmapFromResource(getResources()
                    , R.drawable.img_report_spring
                    , OtherUtilities.dip2px(mSeerBaseActivity, 327)
                    , OtherUtilities.dip2px(mSeerBaseActivity, 120));
        }
        if (bitmap_summer == null) {
            bitmap_summer = ImageUtils.decodeSampledBitmapFromResource(getResources()
                    , R.drawable.img_report_summer
                    , OtherUtilities.dip2px(mSeerBaseActivity, 327)
                    , OtherUtilities.dip2px(mSeerBaseActivity, 120));
        }
        if (bitmap_fall == null) {
            bitmap_fall = ImageUtils.decodeSampledBitmapFromResource(getResources()
                    , R.drawable.img_report_fall
                    , OtherUtilities.dip2px(mSeerBaseActivity, 327)
                    , OtherUtilities.dip2px(mSeerBaseActivity, 120));
        }
        if (bitmap_winter == null) {
            bitmap_winter = ImageUtils.decodeSampledBitmapFromResource(getResources()
                    , R.drawable.img_report_winter
                    , OtherUtilities.dip2px(mSeerBaseActivity, 327)
                    , OtherUtilities.dip2px(mSeerBaseActivity, 120));
        }

        fragment_notify_group_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(mSeerBaseActivity, MonthReportActivity.class);
                // The row at position supplies the "userId" and "time" extras for
                // MonthReportActivity.
                intent.putExtra("userId", resultBeanList.get(position).getUserId());
                intent.putExtra("time", resultBeanList.get(position).getTime());
                startActivity(intent);
                mSeerBaseActivity.overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
            }
        });
    }

    /**
     * 初始化下拉刷新控件
     */
    private void initRefreshLayout() {
        mRefreshLayout = (BGARefreshLayout) mContentView.findViewById(R.id.rl_modulename_refresh);
        mRefreshLayout.setDelegate(this);
        BGARefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(mBaseActivity, true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.app_f2f4f7_bg));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
        // A refresh restarts at page 1 after dropping the rows that clicks index into.
        resultBeanList.clear();
        pageNo = 1;
        startTime = System.currentTimeMillis();
        netGetUserUploadDate();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        startTime = System.currentTimeMillis();
        // Advanced before the request; only onError steps it back, when a load-more fails.
        pageNo++;
        netGetUserUploadDate();
        return true;
    }

    /**
     * 有数据上传的日期
     */
    private void netGetUserUploadDate() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/report/getUserUploadMonthDate");
        // The user id comes from shared preferences under "user_id", and the paging values are
        // sent as strings.
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("pageNo", pageNo + "");
        params.addBodyParameter("pageSize", pageSize + "");
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "月报----" + result);
                long endTime = System.currentTimeMillis();
                // Keeps the spinner up for at least 2000 ms. A request sent at 5000 and answered
                // at 5500 gives a handler delay of 2000 - 5500 + 5000 = 1500 ms.
                if (endTime - startTime > 2000) {
                    if (mRefreshLayout.isLoadingMore()) {
                        mRefreshLayout.endLoadingMore();
                    } else {
                        mRefreshLayout.endRefreshing();
                    }
                } else {
                    handler.sendEmptyMessageDelayed(22, 2000 - endTime + startTime);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (mRefreshLayout.isLoadingMore()) {
                    // Undoing the increment makes the next load-more retry the page that failed; a
                    // failed refresh keeps page 1.
                    pageNo--;
                    mRefreshLayout.endLoadingMore();
                } else {
                    mRefreshLayout.endRefreshing();
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
}
