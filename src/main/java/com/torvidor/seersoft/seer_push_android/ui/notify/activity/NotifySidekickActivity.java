/*
 * Shows the signed-in user's sidekick notification messages in a list that supports
 * pull-to-refresh and paging. Refresh and load-more gestures from BGARefreshLayout set pageNo and
 * call netGetMyNotification. Its callback fills the shared mDiseaseMyBeans list, updates the
 * adapter or the empty-state views, and keeps the refresh animation visible for at least two
 * seconds through the handler. Tapping an item opens ReportNotifyDetailActivity. Long-pressing an
 * item asks for confirmation, and deleteMessage then deletes it on the server and restarts the
 * list from page 1. The read-marking requests also reload the list through setRefresh when they
 * succeed.
 */
package com.torvidor.seersoft.seer_push_android.ui.notify.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.DialogFragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mylhyl.superdialog.SuperDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.BusEvent;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.entity.MensesEntity;
import com.torvidor.seersoft.seer_push_android.ui.notify.adapter.NotifySidekickFragmentAdapter;
import com.torvidor.seersoft.seer_push_android.ui.notify.bean.GetSidekickNotificationBean;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.LogUtil;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshLayout;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshViewHolder;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGAStickinessRefreshViewHolder;
import com.wzgiceman.rxbuslibrary.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 通知圈的 消息界面
 *
 */
public class NotifySidekickActivity extends SeerBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate, View.OnClickListener {

    //下拉刷新的layout
    private BGARefreshLayout mRefreshLayout;
    //listview
    private ListView fragment_notify_mine_lv;
    //消息列表数据
    private List<GetSidekickNotificationBean.DataBean> mDiseaseMyBeans;
    /**
     * 1-based page index sent with each request; it is reset to 1 on refresh, raised by load-more,
     * and lowered again when a page comes back empty or fails.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private NotifySidekickFragmentAdapter mNotifyGroupFragmentAdapter;
    private ImageView fragment_friends_empty_iv;
    private TextView fragment_friends_empty_tv;
    /**
     * Time when the current refresh or load-more began, used by onSuccess to hold the animation
     * for a minimum of two seconds.
     */
    private long startTime;
    private int refreshStatus = 0;
    /**
     * Bitmap for the empty-state image, decoded once and reused while the list is empty, then
     * recycled and set to null when rows appear.
     */
    private Bitmap empty_bitmap;
    DialogFragment dialogFragment;

    /**
     * Receives the delayed message 22 from onSuccess and ends whichever animation is still
     * running, loading-more or refreshing.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 22){
                if (mRefreshLayout.isLoadingMore()) {
                    mRefreshLayout.endLoadingMore();
                } else {
                    mRefreshLayout.endRefreshing();
                }
            }
        }
    };
    /**
     * Positive-button listener that dismisses dialogFragment when one has been set.
     */
    SuperDialog.OnClickPositiveListener listener = new SuperDialog.OnClickPositiveListener() {
        @Override
        public void onClick(View view) {
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
        }
    };
    private View activity_notify_sidekick_back;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_notify_sidekick;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();

        fragment_notify_mine_lv = (ListView) findViewById(R.id.fragment_notify_mine_lv);
        //空列表
        fragment_friends_empty_iv = (ImageView) findViewById(R.id.fragment_friends_empty_iv);
        fragment_friends_empty_tv = (TextView) findViewById(R.id.fragment_friends_empty_tv);
        //adapter
        mDiseaseMyBeans = new ArrayList<>();

        activity_notify_sidekick_back = findViewById(R.id.activity_back);
    }

    @Override
    public void initDatas() {
        //初始化下拉刷新组件
        initRefreshLayout();
        // Starts the first load, because the layout calls onBGARefreshLayoutBeginRefreshing, which
        // fetches page 1.
        mRefreshLayout.beginRefreshing();

        activity_notify_sidekick_back.setOnClickListener(this);


        //点击
        fragment_notify_mine_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Flag "2" makes the detail screen query by reportId, which here carries the
                // item's userId, together with the item's message time as startTime.
                Intent intent = new Intent(NotifySidekickActivity.this,ReportNotifyDetailActivity.class);
                intent.putExtra("flag","2");
                intent.putExtra("reportId",mDiseaseMyBeans.get(position).getUserId());
                intent.putExtra("startTime",mDiseaseMyBeans.get(position).getMessageTime());
                startActivity(intent);
            }
        });

        //删除
        fragment_notify_mine_lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // The position is captured as final so the confirm callback deletes the row that
                // was long-pressed, looked up in mDiseaseMyBeans when the user confirms.
                showConfirmDialog("确定要删除这条消息吗?", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                    @Override
                    public void onConfirmButtonClick(Dialog dialog) {
                        deleteMessage(mDiseaseMyBeans.get(position).getId());
                    }
                });

                // Returning true consumes the long press, so the single-tap listener does not also
                // open the detail screen.
                return true;
            }
        });
    }

    /**
     * 更新
     */
    public void setRefresh() {
        // Triggers the delegate's refresh path, which sets pageNo back to 1 and reloads the list
        // from the start.
        mRefreshLayout.beginRefreshing();
    }


    /**
     * 初始化 下拉刷新组件
     */
    private void initRefreshLayout() {
        mRefreshLayout = (BGARefreshLayout) findViewById(R.id.rl_modulename_refresh);
        mRefreshLayout.setDelegate(this);
        // The sticky-style header is attached to the layout that initDatas uses to start the first
        // refresh.
        BGARefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(NotifySidekickActivity.this, true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    /*下拉和加载*/
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A refresh always starts again from page 1, and onSuccess clears the old rows when pageNo
        // is 1.
        pageNo = 1;
        startTime = System.currentTimeMillis();
        netGetMyNotification();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        startTime = System.currentTimeMillis();
        // The page number is raised before the request is sent, and onSuccess or onError lowers it
        // again when that page is empty or the request fails.
        pageNo++;
        netGetMyNotification();
        // Returning true lets the layout show its load-more state while the request runs.
        return true;
    }

    /**
     * Requests one page of notifications for the stored user id, using the current pageNo and a
     * pageSize of 10. The callback ends the animation, posts the unread count on RxBus and merges
     * the page into mDiseaseMyBeans.
     */
    private void netGetMyNotification() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/notification/getSidekickNotification");
        params.addBodyParameter("userId",SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("pageNo", pageNo + "");
        params.addBodyParameter("pageSize", pageSize + "");
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("NotifySidekickActivity.onSuccess"+result);
                long time = System.currentTimeMillis();
                // 刷新动画至少显示2秒
                if (time - startTime > 2000) {
                    if (mRefreshLayout.isLoadingMore()) {
                        mRefreshLayout.endLoadingMore();
                    } else {
                        mRefreshLayout.endRefreshing();
                    }
                } else {
                    handler.sendEmptyMessageDelayed(22, 2000 - time + startTime);
                }
                //notifyGroupBean.getCount(),消息数量
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    GetSidekickNotificationBean notifyGroupBean = gson.fromJson(result, GetSidekickNotificationBean.class);
                    // Only a response code of 1 changes the list; any other code leaves the rows
                    // and views as they were.
                    if (1 == notifyGroupBean.getCode()){
                        //发布事件
                        RxBus.getDefault().post(new BusEvent.MessageEvent(String.valueOf(notifyGroupBean.getCount()),1));
                        //adapter刷新
                        List<GetSidekickNotificationBean.DataBean> diseaseMyBeans = notifyGroupBean.getData();
                        // On page 1 the old rows are cleared and the adapter is notified before
                        // new rows are added, so no stale rows remain after a refresh.
                        if (pageNo == 1) {
                            mDiseaseMyBeans.clear();
                            if (mNotifyGroupFragmentAdapter != null) {
                                mNotifyGroupFragmentAdapter.notifyDataSetChanged();
                            }
                        }
                        if (diseaseMyBeans == null || diseaseMyBeans.size() == 0) {
                            // Steps the page back so the next load-more asks for the same page
                            // again. Example: page 3 comes back empty, pageNo returns to 2, and
                            // the next load-more requests page 3 again.
                            pageNo--;
                        } else {
                            mDiseaseMyBeans.addAll(diseaseMyBeans);
                        }
                        // The whole accumulated list decides the view, not just this page: an
                        // empty later page still leaves earlier rows visible.
                        if (mDiseaseMyBeans != null && mDiseaseMyBeans.size() != 0) {
                            fragment_friends_empty_iv.setVisibility(View.GONE);
                            fragment_friends_empty_tv.setVisibility(View.GONE);
                            fragment_notify_mine_lv.setVisibility(View.VISIBLE);
                            ImageUtils.recycleBitmap(empty_bitmap);
                            empty_bitmap = null;
                            // The adapter is created once on the shared list; after that it only
                            // receives the list again and is asked to redraw.
                            if (mNotifyGroupFragmentAdapter == null) {
                                mNotifyGroupFragmentAdapter = new NotifySidekickFragmentAdapter(NotifySidekickActivity.this, mDiseaseMyBeans);
                                fragment_notify_mine_lv.setAdapter(mNotifyGroupFragmentAdapter);
                            } else {
                                mNotifyGroupFragmentAdapter.setmEntities(mDiseaseMyBeans);
                                mNotifyGroupFragmentAdapter.notifyDataSetChanged();
                            }
                        } else {
                            fragment_friends_empty_iv.setVisibility(View.VISIBLE);
                            fragment_friends_empty_tv.setVisibility(View.VISIBLE);
                            fragment_notify_mine_lv.setVisibility(View.GONE);
                            // The empty image is decoded once at a 133 by 94 dp target size and
                            // kept cached until rows appear.
                            if (empty_bitmap == null) {
                                empty_bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_empty_notify, OtherUtilities.dip2px(NotifySidekickActivity.this, 133), OtherUtilities.dip2px(NotifySidekickActivity.this, 94));
                            }
                            fragment_friends_empty_iv.setImageBitmap(empty_bitmap);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (mRefreshLayout.isLoadingMore()) {
                    mRefreshLayout.endLoadingMore();
                    // Only a failed load-more rolls pageNo back; a failed refresh keeps pageNo at
                    // 1, which was set when the refresh began.
                    pageNo--;
                } else {
                    mRefreshLayout.endRefreshing();
                }
                ToastUtils.showCenter(NotifySidekickActivity.this, "失败");
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * 收集已读条目的位置
     */
    public void setUpdate(int type) {
        // Type 1 scans the adapter's current rows and records the index of every entry whose
        // isReadInfo is true; any other type, or no adapter yet, does nothing. The collected
        // indexes stay local to this call.
        if (type == 1 && mNotifyGroupFragmentAdapter != null) { //更新
            ArrayList<Integer> readList = new ArrayList<>();
            List<GetSidekickNotificationBean.DataBean> list = mNotifyGroupFragmentAdapter.getmEntities();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isReadInfo()) {
                        readList.add(i);
                    }
                }
            }
        }
    }
    /**
     * Asks the server to mark all of this user's messages of type "s" as read. A progress dialog
     * is shown until the request ends, and a successful reply reloads the list from page 1.
     */
    private void httpRead() {
        showProgressDialog("");
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/notification/batchUpdateReadNotification");
        params.addBodyParameter("messType", "s");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        LogUtil.LogString("======================" + params.toString());
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtil.LogString("result--------------" + result);
                closeProgressDialog();
                Gson gson = new Gson();
                MensesEntity entity = gson.fromJson(result, MensesEntity.class);
                // Shows the server's message for both success and failure replies; only
                // isSuccessed decides whether the list reloads.
                ToastUtils.showCenter(NotifySidekickActivity.this, entity.getMessage());
                if (entity.isSuccessed()) {
                    setRefresh();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ToastUtils.showCenter(NotifySidekickActivity.this, "失败");
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // onFinished also closes the dialog, so the dialog is closed whichever way the
                // request ends.
                closeProgressDialog();
            }
        });
    }

    /**
     * Marks one message, given by its id, as read and reloads the list on success. Failures are
     * only printed to the stack trace, with no toast.
     */
    private void httpOnlyRead(String id) {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/notification/updateReadNotification");
        params.addBodyParameter("id", id);
        LogUtil.LogString("--------------" + params.toString());
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtil.LogString("result--------------" + result);
                Gson gson = new Gson();
                MensesEntity entity = gson.fromJson(result, MensesEntity.class);
                if (entity.isSuccessed()) {
                    setRefresh();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }

    /**
     * 删除消息
     */
    private void deleteMessage(String id) {
        // A progress dialog covers the delete request until onSuccess, onError, onCancelled or
        // onFinished closes it.
        showProgressDialog("");
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/notification/deleteSystemNotification");
        // The "ids" parameter is sent with a single message id.
        params.addBodyParameter("ids", id);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                MensesEntity entity = gson.fromJson(result, MensesEntity.class);

                if (entity.isSuccessed()) {
                    // On success the list reloads from page 1, so the deleted row disappears and
                    // the paging restarts.
                    mRefreshLayout.beginRefreshing();
                    ToastUtils.showCenter(NotifySidekickActivity.this, "删除成功");
                } else {
                    ToastUtils.showCenter(NotifySidekickActivity.this, entity.getMessage());
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ToastUtils.showCenter(NotifySidekickActivity.this, "失败");
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }

    /**
     * 单击
     * @param view
     */
    @Override
    public void onClick(View view) {
        // Only the back view is handled here; any other clicked view falls through to the default
        // case.
        switch (view.getId()){
            case R.id.activity_back:
                onBackPressed();
                break;
            default:
                break;
        }
    }
}
