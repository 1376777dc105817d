/*
 * Shows a paged list of group warning notifications that are loaded from the server and kept in
 * one shared list, mDiseaseMyBeans. A pull-down refresh clears the list and loads page 1, while
 * load-more asks for the next page and appends it. Each response is parsed with Gson into
 * NotifyGroupBean, and the list then drives the adapter, the empty-state views and the click
 * handlers, which index rows by position. The refresh indicator stays visible for at least two
 * seconds through a delayed Handler message. Tapping a row opens ReportNotifyDetailActivity, and a
 * confirmed long press deletes the row on the server and then reloads the list.
 */
package com.torvidor.seersoft.seer_push_android.ui.notify.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.BusEvent;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.entity.MensesEntity;
import com.torvidor.seersoft.seer_push_android.ui.notify.adapter.NotifyGroupFragmentAdapter;
import com.torvidor.seersoft.seer_push_android.ui.notify.bean.NotifyGroupBean;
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
 * 类说明：团体预警消息
 */
public class NotifyGroupActivity extends SeerBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate,View.OnClickListener {

    /**
     * Time the current request started, set just before each fetch; the success callback compares
     * it with the response time so the indicator is never dismissed in under 2000 ms.
     */
    private long startTime;
    private ListView fragment_notify_mine_lv;
    private TextView fragment_friends_empty_tv;
    private ImageView fragment_friends_empty_iv;
    private NotifyGroupFragmentAdapter mNotifyGroupFragmentAdapter;
    private BGARefreshLayout mRefreshLayout;
    /**
     * Rows gathered across all loaded pages. The adapter receives this same list, and item clicks
     * and long presses read it by ListView position, so it must stay in step with what is shown.
     */
    private List<NotifyGroupBean.DataBean> mDiseaseMyBeans;
    //默认第一页
    private int pageNo = 1;
    //每页条数
    private int pageSize = 10;
    private int refreshStatus = 0;
    /**
     * Empty-state image, decoded only when the list is empty and the field is null, and recycled
     * and set to null once rows appear, so it is decoded at most once per empty period.
     */
    private Bitmap empty_bitmap;
    private TextView activity_notify_sidekick_title_tv;
    private View activity_notify_sidekick_back;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_notify_sidekick;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {

        setStatusBarTransparentF2F4F7();

        fragment_notify_mine_lv = (ListView) findViewById(R.id.fragment_notify_mine_lv);

        fragment_friends_empty_iv = (ImageView) findViewById(R.id.fragment_friends_empty_iv);
        fragment_friends_empty_tv = (TextView) findViewById(R.id.fragment_friends_empty_tv);

        // The list is created here because initDatas starts the first refresh right after this,
        // and that refresh clears and fills the list.
        mDiseaseMyBeans = new ArrayList<>();
        activity_notify_sidekick_title_tv= (TextView) findViewById(R.id.activity_notify_sidekick_title_tv);
        activity_notify_sidekick_title_tv.setText("团体预警");
        // This view's id is R.id.activity_back, the only id handled in onClick.
        activity_notify_sidekick_back= findViewById(R.id.activity_back);
    }

    @Override
    public void initDatas() {

        initRefreshLayout();
        // Runs after initRefreshLayout, so the delegate is already set when the first refresh
        // loads page 1.
        mRefreshLayout.beginRefreshing();

        activity_notify_sidekick_back.setOnClickListener(this);


        fragment_notify_mine_lv.setOnItemClickListener(new  AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                Intent intent= new Intent(NotifyGroupActivity.this,ReportNotifyDetailActivity.class);
                intent.putExtra("flag","2");
                // Passes the row's user id under the "reportId" key and its message time under
                // "startTime", with flag "2".
                intent.putExtra("reportId",mDiseaseMyBeans.get(position).getUserId());
                intent.putExtra("startTime",mDiseaseMyBeans.get(position).getMessageTime());
                startActivity(intent);

            }
        });


        fragment_notify_mine_lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {


                // Returning true below consumes the long press, so the normal item click does not
                // also open the detail screen.
                showConfirmDialog("确定要删除这条消息吗?", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                    @Override
                    public void onConfirmButtonClick(Dialog dialog) {


                        // Uses the position from the long press and sends that row's id; a
                        // successful delete reloads the list from page 1.
                        deleteMessage(mDiseaseMyBeans.get(position).getId());



                    }
                });


                return true;
            }
        });


    }


    /**
     * Reloads the whole list from page 1. deleteMessage and httpOnlyRead call it after the server
     * reports success.
     */
    public void setRefresh(){

        mRefreshLayout.beginRefreshing();

    }


    /**
     * 初始化BGARefreshLayout
     */
    private void initRefreshLayout() {
        mRefreshLayout = (BGARefreshLayout) findViewById(R.id.rl_modulename_refresh);
        mRefreshLayout.setDelegate(this);

        BGARefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(this  , true);

        /**
         * 设置下拉刷新头部视图
         */
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);


    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {

        // Clears the old rows and notifies the adapter before the request, so page 1 replaces the
        // list instead of being appended and the ListView does not keep stale rows.
        mDiseaseMyBeans.clear();
        if (mNotifyGroupFragmentAdapter != null) {
            mNotifyGroupFragmentAdapter.notifyDataSetChanged();
        }
        pageNo = 1;
        startTime = System.currentTimeMillis();
        netGetMyNotification();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {

        startTime = System.currentTimeMillis();
        // The page number goes up before the request. onError undoes this for load-more, and an
        // empty page also undoes it, so the next load-more asks for the same page again.
        pageNo++;
        netGetMyNotification();
        return true;
    }


    /**
     * Sends a GET with the stored user_id, pageNo and pageSize. A successful response appends its
     * rows to mDiseaseMyBeans and updates the views.
     */
    private void netGetMyNotification() {

        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/notification/getGroupNotification");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("pageNo", pageNo + "");
        params.addBodyParameter("pageSize", pageSize + "");

        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                Log.e("tag", "团体---" + result);

                long time = System.currentTimeMillis();
                // Example: with startTime 1000 and a response at 1600, 600 ms have passed, so
                // message 22 is sent with a delay of 2000 - 1600 + 1000 = 1400 ms and the
                // indicator ends at 3000, two seconds after the start.
                if (time - startTime > 2000) {
                    if (mRefreshLayout.isLoadingMore()) {
                        mRefreshLayout.endLoadingMore();
                    } else {
                        mRefreshLayout.endRefreshing();
                    }
                } else {
                    handler.sendEmptyMessageDelayed(22, 2000 - time + startTime);
                }
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    NotifyGroupBean notifyGroupBean = gson.fromJson(result, NotifyGroupBean.class);
                    // Only code 1 updates the list. For any other code only the indicator handling
                    // above takes effect.
                    if (1 == notifyGroupBean.getCode()) {

                        // Posts the server's count, with type 1, on RxBus so that subscribers
                        // elsewhere can show it.
                        RxBus.getDefault().post(new BusEvent.MessageEvent(String.valueOf(notifyGroupBean.getCount()),1));
                        List<NotifyGroupBean.DataBean> diseaseMyBeans = notifyGroupBean.getData();
                        if (diseaseMyBeans == null || diseaseMyBeans.size() == 0) {

                            pageNo--;

                        } else {

                            mDiseaseMyBeans.addAll(diseaseMyBeans);
                        }


                        // When no rows are held, the empty image and text are shown and the method
                        // returns before touching the adapter.
                        if (mDiseaseMyBeans == null || (mDiseaseMyBeans != null && mDiseaseMyBeans.size() == 0)) {
                            fragment_friends_empty_iv.setVisibility(View.VISIBLE);
                            fragment_friends_empty_tv.setVisibility(View.VISIBLE);
                            fragment_notify_mine_lv.setVisibility(View.GONE);
                            if (empty_bitmap == null) {
                                empty_bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_empty_notify,
                                        OtherUtilities.dip2px(NotifyGroupActivity.this, 133),
                                        OtherUtilities.dip2px(NotifyGroupActivity.this, 94));

                            }

                            fragment_friends_empty_iv.setImageBitmap(empty_bitmap);
                            return;
                        } else {
                            fragment_friends_empty_iv.setVisibility(View.GONE);
                            fragment_friends_empty_tv.setVisibility(View.GONE);
                            fragment_notify_mine_lv.setVisibility(View.VISIBLE);
                            // Rows exist now, so the empty-state bitmap is freed and cleared; it
                            // is decoded again if the list later becomes empty.
                            ImageUtils.recycleBitmap(empty_bitmap);
                            empty_bitmap = null;
                        }

                        // The first non-empty response creates the adapter. Later responses pass
                        // it the same list and notify it.
                        if (mNotifyGroupFragmentAdapter == null) {
                            mNotifyGroupFragmentAdapter = new NotifyGroupFragmentAdapter(NotifyGroupActivity.this, mDiseaseMyBeans);
                            fragment_notify_mine_lv.setAdapter(mNotifyGroupFragmentAdapter);
                        } else {
                            mNotifyGroupFragmentAdapter.setmEntities(mDiseaseMyBeans);
                            mNotifyGroupFragmentAdapter.notifyDataSetChanged();
                        }
                    }


                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

                // Only load-more rolls back the page number. A failed refresh leaves pageNo at 1.
                if (mRefreshLayout.isLoadingMore()) {
                    pageNo--;
                    mRefreshLayout.endLoadingMore();
                } else {
                    mRefreshLayout.endRefreshing();
                }
                ToastUtils.showCenter(NotifyGroupActivity.this, "失败");
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });


    }

    /**
     * Handles the delayed message 22 sent from the fetch callback and ends whichever indicator is
     * active at that moment, either load-more or refresh.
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
     * Posts a notification id to mark it as read and reloads the list when the parsed MensesEntity
     * reports success. Errors only print the stack trace.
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
            public void onCancelled(Callback.CancelledException cex) {

                closeProgressDialog();
            }

            @Override
            public void onFinished() {


                closeProgressDialog();


            }
        });


    }


    /**
     * Shows a progress dialog, posts the id as "ids" and closes the dialog in every callback path.
     * On success it reloads the list and shows a toast.
     */
    private void deleteMessage(String id) {

        showProgressDialog("");


        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/notification/deleteSystemNotification");

        params.addBodyParameter("ids", id);


        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                closeProgressDialog();

                Gson gson = new Gson();
                MensesEntity entity = gson.fromJson(result, MensesEntity.class);


                if (entity.isSuccessed()) {

                    setRefresh();


                    ToastUtils.showCenter(NotifyGroupActivity.this, "删除成功");


                } else {
                    // On failure, the message from the server is shown as a toast.
                    ToastUtils.showCenter(NotifyGroupActivity.this, entity.getMessage());
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ToastUtils.showCenter(NotifyGroupActivity.this, "失败");
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

                closeProgressDialog();

            }

            @Override
            public void onFinished() {


                closeProgressDialog();


            }
        });


    }

    boolean isShow;

    @Override
    public void onClick(View view) {
        // Only the back view is handled; it behaves the same as the system back button.
        switch (view.getId()) {
            case R.id.activity_back:
                onBackPressed();
                break;

        }
    }
}
