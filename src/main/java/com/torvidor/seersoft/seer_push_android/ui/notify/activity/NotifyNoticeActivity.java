/*
 * Shows the current user's system notifications in a pull-to-refresh list. It loads them page by
 * page and lets the user accept friend, team and group requests, open daily or monthly report
 * screens, and delete items. Every refresh and load-more goes through netGetSystemNotification,
 * which appends the returned page to resultBeanList and hands that list to a single adapter
 * created on the first non-empty response. pageNo and startTime are state shared between the
 * refresh delegate callbacks and the response handler, and the handler field ends the refresh
 * indicator later when a response arrives too quickly. Accepting, marking read or deleting a
 * notification ends in a full reload from page one.
 */
package com.torvidor.seersoft.seer_push_android.ui.notify.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.BusEvent;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.entity.MensesEntity;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.activity.DayReportActivity;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.activity.MonthReportActivity;
import com.torvidor.seersoft.seer_push_android.ui.notify.adapter.AdapterNotifyAdapter;
import com.torvidor.seersoft.message.bean.AuditGfRequest;
import com.torvidor.seersoft.seer_push_android.ui.notify.bean.GetSystemNotificationBean;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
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

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Acts as its own refresh delegate and click listener, so initRefreshLayout must register the
 * delegate before beginRefreshing fires the first load.
 */
public class NotifyNoticeActivity extends SeerBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate, View.OnClickListener {
    private AdapterNotifyAdapter mAdapterNotifyAdapter;
    /**
     * Accumulates every page loaded since the last refresh and is cleared only when a refresh
     * begins; it is handed to the adapter, and positions reported by the list index into it.
     */
    private List<GetSystemNotificationBean.DataBean> resultBeanList;
    private BGARefreshLayout mRefreshLayout;

    /**
     * One-based page index sent to the server: reset to 1 on refresh, raised before each
     * load-more, and lowered again when that page comes back empty or a load-more fails.
     */
    private int pageNo = 1;

    /**
     * Fixed number of notifications requested per page.
     */
    private int pageSize = 10;

    /**
     * Time the current request started, used to keep the refresh indicator visible for at least
     * two seconds.
     */
    private long startTime;
    private ListView fragment_notify_mine_lv;
    private ImageView fragment_friends_empty_iv;
    private TextView fragment_friends_empty_tv;
    boolean isShow;
    private TextView activity_notify_sidekick_title_tv;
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

        fragment_notify_mine_lv = findViewById(R.id.fragment_notify_mine_lv);
        fragment_friends_empty_iv = findViewById(R.id.fragment_friends_empty_iv);
        fragment_friends_empty_tv = findViewById(R.id.fragment_friends_empty_tv);

        // Created here, before initDatas starts the first refresh, because the refresh callback
        // clears this list straight away.
        resultBeanList = new ArrayList<>();

        activity_notify_sidekick_title_tv = findViewById(R.id.activity_notify_sidekick_title_tv);
        activity_notify_sidekick_title_tv.setText("通知");
        activity_notify_sidekick_back = findViewById(R.id.activity_back);
    }

    @Override
    public void initDatas() {
        initRefreshLayout();
        // Triggers onBGARefreshLayoutBeginRefreshing, which performs the first page load;
        // initRefreshLayout must run first so the delegate is set.
        mRefreshLayout.beginRefreshing();
        activity_notify_sidekick_back.setOnClickListener(this);
        fragment_notify_mine_lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // The position is captured at the long press and used only after confirmation,
                // indexing resultBeanList to find the id of the notification to delete.
                showConfirmDialog("确定要删除这条消息吗?", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                    @Override
                    public void onConfirmButtonClick(Dialog dialog) {
                        deleteMessage(resultBeanList.get(position).getId());
                    }
                });
                // Returning true consumes the long press so no normal item click follows it.
                return true;
            }
        });


    }

    /**
     * Restarts the list from page one through the refresh layout, so the same reload path and
     * indicator are used as for a manual pull; called after a notification is marked read.
     */
    public void setRefresh(){
        mRefreshLayout.beginRefreshing();
    }


    /**
     * 初始化下拉刷新上拉加载控件
     */
    private void initRefreshLayout() {
        mRefreshLayout = findViewById(R.id.rl_modulename_refresh);
        mRefreshLayout.setDelegate(this);
        // Attaches the pull header shown while refreshing.
        BGARefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(this, true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // The old items are cleared and the adapter notified before the request, so the list is
        // empty while page one loads and the response's addAll does not duplicate items.
        resultBeanList.clear();
        if (mAdapterNotifyAdapter != null) {
            mAdapterNotifyAdapter.notifyDataSetChanged();
        }
        pageNo = 1;
        startTime = System.currentTimeMillis();
        netGetSystemNotification();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        /**
         * 网络请求返回的方式在重新刷新和加载更多的时候都适用
         */
        startTime = System.currentTimeMillis();
        // Advanced before the request so the response appends the next page; returning true lets
        // the layout stay in its loading-more state until the response ends it.
        pageNo++;
        netGetSystemNotification();
        return true;
    }

    private void netGetSystemNotification() {
        // Same request for refresh and load-more, with only pageNo differing; the user id is read
        // from shared preferences on every call.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/notification/getSystemNotification");
        params.addParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addParameter("pageNo", pageNo);
        params.addParameter("pageSize", pageSize);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "通知-------" + result);
                long time = System.currentTimeMillis();
                // The indicator stays on screen for at least two seconds. After a slow reply it
                // ends now; otherwise message 22 ends it after the remaining time, so a reply
                // after 500 ms is delayed another 1500 ms. isLoadingMore decides which end call
                // applies.
                if (time - startTime > 2 * 1000) {
                    if (mRefreshLayout.isLoadingMore()) {
                        mRefreshLayout.endLoadingMore();
                    } else {
                        mRefreshLayout.endRefreshing();
                    }
                } else {
                    handler.sendEmptyMessageDelayed(22, (2 * 1000 - (time - startTime)));
                }
                // An empty body leaves the list and views as they were; only the indicator is
                // ended above.
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    GetSystemNotificationBean bean = gson.fromJson(result, GetSystemNotificationBean.class);
                    // Posts the count field of the response on the RxBus as a MessageEvent with
                    // type 3, on every non-empty reply, including load-more pages.
                    RxBus.getDefault().post(new BusEvent.MessageEvent(String.valueOf(bean.getCount()), 3));
                    // A missing or empty data page rolls pageNo back, so the next load-more asks
                    // for the same page again: page 3 coming back empty leaves pageNo at 2. On a
                    // refresh it drops to 0, but the next refresh sets it to 1 again.
                    if (bean.getData() != null && bean.getData().size() != 0) {
                        resultBeanList.addAll(bean.getData());
                    } else {
                        pageNo--;
                    }
                    // Checks the accumulated list, not the page just received, so an empty later
                    // page keeps earlier items on screen and only an empty first page shows the
                    // empty view.
                    if (resultBeanList != null && resultBeanList.size() != 0) {
                        fragment_friends_empty_iv.setVisibility(View.GONE);
                        fragment_friends_empty_tv.setVisibility(View.GONE);
                        fragment_notify_mine_lv.setVisibility(View.VISIBLE);
                        // The adapter and its three click listeners are set up once, on the first
                        // non-empty response; later responses only pass the list back and notify.
                        if (mAdapterNotifyAdapter == null){
                            mAdapterNotifyAdapter = new AdapterNotifyAdapter(NotifyNoticeActivity.this, resultBeanList);
                            fragment_notify_mine_lv.setAdapter(mAdapterNotifyAdapter);
                            /**
                             * 同意 按钮
                             */
                            mAdapterNotifyAdapter.setmPassBtOnclickListener(new AdapterNotifyAdapter.PassBtOnclickListener() {
                                @Override
                                public void onClickListener(TextView view, GetSystemNotificationBean.DataBean entity, int position) {
                                    // Each notification type whose isNeedPass is still n maps to
                                    // its own accept call. Type 0 goes to the friend audit, 7 and
                                    // 1 go to the team audit (7 sends curUserId with isActive
                                    // false, 1 sends userId with isActive true), and 2 goes to the
                                    // friend-group audit. Any unread item is also sent to
                                    // httpOnlyRead, whose success reloads the whole list.
                                    if ("0".equals(entity.getNotificationType()) && "n".equals(entity.getIsNeedPass())) {
                                        netUpdateVerifyPassSuccess(view, entity.getUserId(), position);
                                    }
                                    if ("7".equals(entity.getNotificationType()) && "n".equals(entity.getIsNeedPass())) {
                                        netUpdatePassGroupIsPass4Creator(view, entity.getTeamGroupId(), entity.getCurUserId(), position,false);
                                    }
                                    if ("1".equals(entity.getNotificationType()) && "n".equals(entity.getIsNeedPass())) {
                                        netUpdatePassGroupIsPass4Creator(view, entity.getTeamGroupId(), entity.getUserId(), position,true);
                                    }
                                    if ("2".equals(entity.getNotificationType()) && "n".equals(entity.getIsNeedPass())) {
                                        netUpdateUserPassSidekick(view, entity.getFriendGroupId(), entity.getUserId(), entity.getAuditorId(), position);
                                    }

                                    /**
                                     * 未读已读
                                     */
                                    if (entity.isReadInfo()) {
                                        //已读
                                    } else {
                                        //未读
                                        httpOnlyRead(entity.getId());
                                    }

                                }
                            });
                            /**
                             * 查看详情 的点击事件
                             */
                            mAdapterNotifyAdapter.setChaKanXiangQingOnclickListener(new AdapterNotifyAdapter.ChaKanXiangQingOnclickListener() {
                                @Override
                                public void onClickListener(String id, String time, String type, boolean isReadInfo) {
                                    // Types 8d and 8m open the daily and monthly report screens
                                    // for the stored user id and the notification's time. Any
                                    // unread item is then marked read, which on success reloads
                                    // the list.
                                    if ("8d".equals(type)) {
                                        Intent intent = new Intent(NotifyNoticeActivity.this, DayReportActivity.class);
                                        intent.putExtra("userId", SharedPreferenceUtil.getStringForSP("user_id"));
                                        intent.putExtra("time", time);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                                    }
                                    if ("8m".equals(type)) {
                                        Intent intent = new Intent(NotifyNoticeActivity.this, MonthReportActivity.class);
                                        intent.putExtra("userId", SharedPreferenceUtil.getStringForSP("user_id"));
                                        intent.putExtra("time", time);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                                    }
                                    /**
                                     * 未读已读
                                     */
                                    if (isReadInfo) {
                                        //已读
                                    } else {
                                        //未读
                                        httpOnlyRead(id);
                                    }
                                }
                            });
                            /**
                             * 关注 的点击事件
                             */
                            mAdapterNotifyAdapter.setAttentionOnClickListener(new AdapterNotifyAdapter.AttentionOnClickListener() {
                                // The attention button only marks the item read here; no other
                                // request is made.
                                @Override
                                public void onClick(View view, String id, boolean isReadInfo) {
                                    /**
                                     * 未读已读
                                     */
                                    if (isReadInfo) {
                                        //已读
                                    } else {
                                        //未读
                                        httpOnlyRead(id);
                                    }

                                }
                            });
                        }else {
                            // Later pages reuse the existing adapter and its listeners; the same
                            // list is passed back before notifying.
                            mAdapterNotifyAdapter.setmEntities(resultBeanList);
                            mAdapterNotifyAdapter.notifyDataSetChanged();
                        }


                    } else {
                        fragment_friends_empty_iv.setVisibility(View.VISIBLE);
                        fragment_friends_empty_tv.setVisibility(View.VISIBLE);
                        fragment_notify_mine_lv.setVisibility(View.GONE);
                        // The empty-state image is decoded once, sampled to 133 by 94 dp converted
                        // to pixels, and cached in empty_bitmap for later empty responses.
                        if (empty_bitmap == null) {
                            empty_bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_empty_notify, OtherUtilities.dip2px(NotifyNoticeActivity.this, 133), OtherUtilities.dip2px(NotifyNoticeActivity.this, 94));
                        }
                        fragment_friends_empty_iv.setImageBitmap(empty_bitmap);
                    }

                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors skip the two-second minimum and end the indicator at once. A failed
                // load-more rolls pageNo back so the same page is requested next time, while a
                // failed refresh leaves pageNo at 1.
                if (mRefreshLayout.isLoadingMore()) {
                    pageNo--;
                    mRefreshLayout.endLoadingMore();
                } else {
                    mRefreshLayout.endRefreshing();
                }
                ToastUtils.showCenter(NotifyNoticeActivity.this, "失败");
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
     * Accepts a friend request with a PUT whose JSON body is built from AuditGfRequest, with the
     * stored user id as the auditing user and friendId as the applicant.
     */
    private void netUpdateVerifyPassSuccess(final TextView view, String friendId, final int position) {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/goodFriend/auditGoodFriendApply");
        AuditGfRequest request = new AuditGfRequest();
        request.setFriendsId(friendId);
        request.setUserId(SharedPreferenceUtil.getStringForSP("user_id"));
        request.setVerifyPass(true);
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(request));
        x.http().request(HttpMethod.PUT, params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("NotifyFragment.onSuccess" + result);
                // code defaults to 0, so a reply that is not JSON or lacks a code field counts as
                // failure; only code 1 is success.
                int code = 0;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    code = jsonObject.getInt("code");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // On success the tapped button is greyed out and relabelled, and the entity's
                // isNeedPass becomes p, so a repeat tap no longer matches the n check in the pass
                // listener.
                if (1 == code) {
                    view.setText("已同意");
                    view.setBackgroundColor(0);
                    view.setTextColor(Color.parseColor("#999999"));
                    // The bounds check guards against the list having been cleared or shortened by
                    // a refresh while the request was in flight.
                    if (position < resultBeanList.size()) {
                        resultBeanList.get(position).setIsNeedPass("p");
                    }
                    Toast.makeText(NotifyNoticeActivity.this, "添加成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(NotifyNoticeActivity.this, "添加失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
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
     * Accepts a friend-group join request by GET with body parameters fgId, curUserId and userId;
     * both user fields take the stored user id.
     */
    private void netUpdateUserPassSidekick(final TextView view, String groupId, String userId, String auditorId, final int position) {
        final RequestParams params = new RequestParams("http://203.0.113.10:8082/health/friendGroup/auditFgMemberApply");
        params.addBodyParameter("fgId", groupId);
        params.addBodyParameter("curUserId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        System.out.println("NotifyFragment.netUpdateUserPassSidekick" + params);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag-", "result2-----" + result);
                // successed defaults to false, so an unparsable reply is treated as failure; on
                // true the button and entity are updated the same way as for the friend audit.
                boolean successed = false;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    successed = jsonObject.getBoolean("successed");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (successed) {
                    view.setText("已同意");
                    view.setBackgroundColor(0);
                    view.setTextColor(Color.parseColor("#999999"));
                    if (position < resultBeanList.size()) {
                        resultBeanList.get(position).setIsNeedPass("p");
                    }
                    Toast.makeText(NotifyNoticeActivity.this, "加入成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(NotifyNoticeActivity.this, "加入失败", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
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
     * Accepts a team application. teamId and the applicant id go as body parameters, and isActive
     * is added as a plain parameter that separates type 1 (true) from type 7 (false).
     */
    private void netUpdatePassGroupIsPass4Creator(final TextView view, String groupId, String auditorId, final int position,boolean isActive) {
        final RequestParams params = new RequestParams("http://203.0.113.10:8082/health/teamGroup/auditTeamGroupApply");
        params.addBodyParameter("teamId", groupId);
        params.addBodyParameter("curUserId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("userId", auditorId);
        params.addParameter("isActive", isActive);
        System.out.println("NotifyFragment.netUpdatePassGroupIsPass4Creator" + params.toString());
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("NotifyFragment.onSuccess" + result);
                // Same success rule as the friend audit: only a parsed code of 1 updates the
                // button and marks the entity p.
                int code = 0;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    code = jsonObject.getInt("code");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (1 == code) {
                    view.setText("已同意");
                    view.setBackgroundColor(0);
                    view.setTextColor(Color.parseColor("#999999"));
                    if (position < resultBeanList.size()) {
                        resultBeanList.get(position).setIsNeedPass("p");
                    }
                    Toast.makeText(NotifyNoticeActivity.this, "已通过用户申请", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(NotifyNoticeActivity.this, "用户申请通过失败", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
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
     * Marks one notification read by id. A successful reply restarts the list from page one
     * through setRefresh, so the read state shown comes from the server rather than being set
     * locally.
     */
    private void httpOnlyRead(String ids) {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/notification/updateReadNotification");
        params.addBodyParameter("id", ids);
        Log.e("tag", "--id----" + ids);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "单条未读------" + result);
                Gson gson = new Gson();
                // The reply is parsed into MensesEntity only to read its success flag.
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
                NotifyNoticeActivity.this.closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // Closes the progress dialog once the request ends, whatever the outcome.
                NotifyNoticeActivity.this.closeProgressDialog();
            }
        });
    }

    /**
     * Sampled empty-state image, decoded lazily on the first empty response and reused afterwards.
     */
    private Bitmap empty_bitmap;
    /**
     * Ends the refresh indicator when message 22 arrives, the delayed half of the two-second
     * minimum in netGetSystemNotification. It is created with the activity on the UI thread, so
     * handleMessage runs there too.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 22) {
                // The refresh mode is checked when the message runs, not when it was sent.
                if (mRefreshLayout.isLoadingMore()) {
                    mRefreshLayout.endLoadingMore();
                } else {
                    mRefreshLayout.endRefreshing();
                }
            }
        }
    };

    @Override
    public void onClick(View view) {
        // Only the back view is registered with this listener, in initDatas.
        switch (view.getId()) {
            case R.id.activity_back:
                onBackPressed();
                break;
        }
    }

    /**
     * 删除消息
     */
    private void deleteMessage(String ids) {
        // Deletes one notification by id with a POST, showing a progress dialog until the call
        // ends.
        showProgressDialog("");
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/notification/deleteSystemNotification");
        params.addBodyParameter("ids", ids);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                MensesEntity entity = gson.fromJson(result, MensesEntity.class);
                // On success beginRefreshing reloads from page one, so the deleted item drops out
                // of the server's list instead of being removed locally; on failure the server's
                // message is shown.
                if (entity.isSuccessed()) {
                    mRefreshLayout.beginRefreshing();
                    ToastUtils.showCenter(NotifyNoticeActivity.this, "删除成功");
                } else {
                    ToastUtils.showCenter(NotifyNoticeActivity.this, entity.getMessage());
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network errors close the dialog and show a generic failure toast, leaving the
                // list unchanged.
                closeProgressDialog();
                ToastUtils.showCenter(NotifyNoticeActivity.this, "失败");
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
}
