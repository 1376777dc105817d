/*
 * Shows a paged list of the dates on which the logged-in user uploaded data, and opens a day
 * report for a tapped row. Pull-to-refresh and load-more both reach this fragment through the
 * BGARefreshLayout delegate. Each one stamps startTime and calls netGetUserUploadDate, which posts
 * userId, pageNo and pageSize. Its callback appends results to resultBeanList, switches between
 * the list and the empty text, and ends the refresh animation no sooner than two seconds after the
 * request began. pageNo and resultBeanList are shared by both triggers, the callback and the item
 * click.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseFragment;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.activity.DayReportActivity;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.adapter.ReportDayAdapter;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.entity.GetUserUploadDateBean;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshLayout;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshViewHolder;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGAStickinessRefreshViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ReportDayFragment extends SeerBaseFragment implements BGARefreshLayout.BGARefreshLayoutDelegate {

    private TextView fragment_friends_empty_tv;
    private ListView fragment_notify_group_lv;

    private int pageNo = 1;
    /**
     * Rows asked for per request, sent as the pageSize body parameter.
     */
    private int pageSize = 20;
    /**
     * Backs both the adapter and the item clicks; it is cleared on refresh and grows by each
     * non-empty page.
     */
    private List<GetUserUploadDateBean.ResultBean> resultBeanList;
    private ReportDayAdapter mReportDayAdapter;
    private int refreshStatus = 0;
    private Bitmap empty_bitmap;

    private BGARefreshLayout mRefreshLayout;

    /**
     * Runs when the delayed message with what 22 arrives and ends whichever animation is active;
     * onSuccess sets that delay so the spinner stays up about two seconds in total.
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
     * Time in ms at which the current request went out; set by both refresh and load-more.
     */
    private long startTime;

    @Override
    public int setContentView() {
        return R.layout.fragment_report_day;
    }

    @Override
    public void initViews() {
        fragment_notify_group_lv = (ListView) mContentView.findViewById(R.id.fragment_notify_group_lv);
        fragment_friends_empty_tv = (TextView) mContentView.findViewById(R.id.fragment_friends_empty_tv);
    }

    @Override
    public void initData() {
        // Created before the first refresh, because onBGARefreshLayoutBeginRefreshing clears this
        // list.
        resultBeanList = new ArrayList<>();

        // Must come before beginRefreshing, since it assigns mRefreshLayout and registers this
        // fragment as its delegate.
        initRefreshLayout();
        mRefreshLayout.beginRefreshing();


        fragment_notify_group_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(mSeerBaseActivity, DayReportActivity.class);
                // position indexes resultBeanList directly, so the list must match the rows the
                // adapter shows; the row's user id and time travel as the "userId" and "time"
                // extras.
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
        // Clearing and notifying empties the visible list before page 1 is fetched again, so fresh
        // rows are not appended to stale ones.
        resultBeanList.clear();
        if (mReportDayAdapter != null) {
            mReportDayAdapter.notifyDataSetChanged();
        }
        pageNo = 1;
        startTime = System.currentTimeMillis();
        netGetUserUploadDate();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        startTime = System.currentTimeMillis();
        // Advanced before the request goes out; onSuccess steps it back on an empty page and
        // onError on failure, so the next attempt asks for the same page.
        pageNo++;
        netGetUserUploadDate();
        // The footer opened here is closed later by endLoadingMore, in the callback or in the
        // handler.
        return true;
    }

    /**
     * 有数据上传的日期
     */
    private void netGetUserUploadDate() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/report/getUserUploadDate");
        // The user id is read from shared preferences under "user_id", and the page numbers are
        // sent as decimal strings.
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("pageNo", pageNo + "");
        params.addBodyParameter("pageSize", pageSize + "");
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "日报----" + result);
                long endTime = System.currentTimeMillis();
                // Keeps the spinner up for at least 2000 ms. A slower reply ends it now; a faster
                // one lets the handler end it after the remainder, e.g. sent at 1000 and answered
                // at 1600 gives a delay of 2000 - 1600 + 1000 = 1400 ms.
                if (endTime - startTime > 2000) {
                    if (mRefreshLayout.isLoadingMore()) {
                        mRefreshLayout.endLoadingMore();
                    } else {
                        mRefreshLayout.endRefreshing();
                    }
                } else {
                    handler.sendEmptyMessageDelayed(22, 2000 - endTime + startTime);
                }

                // An empty or null body leaves the list, pageNo and the visibility as they were;
                // only the animation is ended.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    GetUserUploadDateBean resultBean = gson.fromJson(result, GetUserUploadDateBean.class);
                    if (resultBean.getResult() != null && resultBean.getResult().size() != 0) {
                        resultBeanList.addAll(resultBean.getResult());
                    } else {
                        // Page 3 coming back empty sets pageNo to 2, so the next load-more asks
                        // for 3 again; an empty first page after a refresh leaves it at 0.
                        --pageNo;
                    }

                    // Decided on the whole accumulated list rather than this page, so an empty
                    // later page keeps earlier rows visible.
                    if (resultBeanList != null && resultBeanList.size() != 0) {
                        fragment_friends_empty_tv.setVisibility(View.GONE);
                        fragment_notify_group_lv.setVisibility(View.VISIBLE);

                        ImageUtils.recycleBitmap(empty_bitmap);
                        empty_bitmap = null;

                        // The adapter is built on the first non-empty result; after that the same
                        // list is handed back and the view notified.
                        if (mReportDayAdapter == null) {
                            mReportDayAdapter = new ReportDayAdapter(mSeerBaseActivity, resultBeanList);
                            fragment_notify_group_lv.setAdapter(mReportDayAdapter);
                        } else {
                            mReportDayAdapter.setmEntities(resultBeanList);
                            mReportDayAdapter.notifyDataSetChanged();
                        }
                    } else {
                        fragment_friends_empty_tv.setVisibility(View.VISIBLE);
                        fragment_notify_group_lv.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors end the animation at once, without the two-second minimum; only a failed
                // load-more steps pageNo back, since a failed refresh still holds page 1.
                if (mRefreshLayout.isLoadingMore()) {
                    mRefreshLayout.endLoadingMore();
                    --pageNo;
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
