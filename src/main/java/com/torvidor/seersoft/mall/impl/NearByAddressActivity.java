/*
 * Lets the user search for nearby addresses and send one chosen result back to the caller. Each
 * edit in the search box cancels any pending message on mHandler and posts a new one 1.5 seconds
 * later. So only text left unchanged for that long reaches the presenter's queryNearbyAddress.
 * querySuccess loads a result list into the adapter. Tapping a row returns that DataBean under the
 * "address" extra with RESULT_OK and closes the screen. onDestroy drops any query still waiting in
 * the handler.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.NearByAddressListAdapter;
import com.torvidor.seersoft.mall.bean.NearbyAddressBean;
import com.torvidor.seersoft.mall.presenter.NearByAddressPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

import java.util.List;

/**
 * 收货地址:搜索-->具体
 */
public class NearByAddressActivity extends BaseActivity<NearByAddressPresenter> {

    /**
     * These fields are filled by the matching view binding class before initView and initData use
     * them.
     */
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.searchView)
    ClearEditText searchView;
    @BindView(R2.id.tv_current_address)
    TextView currentAddress;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;


    /**
     * Created in initData, so querySuccess must not run before initData.
     */
    private NearByAddressListAdapter mAdapter;


    @Override
    protected int setContentView() {
        return R.layout.activity_nearby_address;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.shipping_address);
    }

    @Override
    protected void onPermissionResult(boolean isSuccess, int reqCode) {
        super.onPermissionResult(isSuccess,reqCode);

    }

    @Override
    protected NearByAddressPresenter initPresenter() {
        return new NearByAddressPresenter();
    }

    @Override
    protected void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row is inflated from item_nearby; the adapter's data list is what the click handler
        // indexes into.
        mAdapter = new NearByAddressListAdapter(R.layout.item_nearby);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // position indexes the adapter's current data, so the bean is whatever list the
                // last querySuccess installed.
                NearbyAddressBean.DataBean b= mAdapter.getData().get(position);
                // This putExtra overload compiles only if DataBean is Parcelable or Serializable;
                // the caller reads it back under the key "address".
                intent.putExtra("address",b);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Input passes through EdtUtil's special-character and emoji filter before any query text
        // is formed.
        searchView.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        //搜索框输入监听,停止输入后延迟查询
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Debounce: the previous pending query is removed before a new one is posted.
                // Example: typing "a" at 0 s and "ab" at 1 s cancels the first message, and only
                // "ab" is queried at 2.5 s.
                mHandler.removeMessages(TEXT_CHANGED_NUM);

                Message msg=Message.obtain();
                msg.what=TEXT_CHANGED_NUM;
                // The text is copied to a String so later edits to the field's buffer cannot
                // change the queued query.
                msg.obj=s.toString();
                mHandler.sendMessageDelayed(msg,1500);
            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    //查询指定位置,返回附近
    public void querySuccess(List<NearbyAddressBean.DataBean> list){
        // The empty view is built lazily on the first null or empty result and then reused for
        // every later empty result.
        if ((list == null || list.isEmpty()) && mAdapter.getEmptyView() == null){
            mAdapter.setEmptyView(getEmptyView());
        }
        mAdapter.setNewData(list);
    }

    private View getEmptyView(){
        // Inflated with a null parent, so the adapter that receives it decides its layout
        // parameters.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = emptyView.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView titleText = emptyView.findViewById(R.id.tv_empty);
        titleText.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @OnClick({R2.id.top_back, R2.id.tv_current_address})
    public void onViewClicked(View view) {
        // Branches on the clicked view id because one handler serves both the back button and the
        // current-address text.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();

        } else if (id == R.id.tv_current_address) {

        }

    }



    /**
     * 创建空的地址信息
     */
    private NearbyAddressBean.DataBean getLocationAddress() {

        // Returns a bean with every field left at its default value.
        return new NearbyAddressBean.DataBean();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every message and callback, so a queued query cannot reach the
        // presenter after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }

    /**
     * The message code shared by the text watcher and mHandler for a delayed search.
     */
    private static final int TEXT_CHANGED_NUM=1;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, and
     * handleMessage runs there.
     */
    private Handler mHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case TEXT_CHANGED_NUM:
                    // obj holds the String snapshot taken when the message was posted, not the
                    // field's current text.
                    String s=(String) msg.obj;
                    mPresenter.queryNearbyAddress(s);
                    break;
            }
        }
    };
}
