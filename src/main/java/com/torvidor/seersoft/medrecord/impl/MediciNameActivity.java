/*
 * Lets the user pick a drug name: typed text is searched after a pause, results fill a list, hot
 * drugs and saved history show as tappable chips, and confirm returns a name and a bean to the
 * caller. Each text change posts a delayed message to mHandler, which asks MedicNamePresenter to
 * search. The public setDataForListView and setHotDrugData take the search results and the hot
 * list. mCurrentBean and mBeanPicked are shared by the tap listeners, the handler and
 * setDataForListView to decide which bean confirm returns. History stays in mHistoryData while the
 * screen is open and is saved to, or cleared from, the presenter's cache in onDestroy.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.adapter.SearchMediciNameAdapter;
import com.torvidor.seersoft.medrecord.presenter.MedicNamePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.MedicNameBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.List;

public class MediciNameActivity extends BaseActivity<MedicNamePresenter> {
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.histroyflow_layout)
    FlowLayout mHistroyflowLayout;
    @BindView(R2.id.remen_flow_layout)
    FlowLayout mRemenFlowLayout;
    @BindView(R2.id.medcial_name_edt)
    ClearEditText mMedcialNameEdt;
    @BindView(R2.id.medici_name_lv)
    ListView mMediciNameLv;
    @BindView(R2.id.group)
    Group mGroup;
    @BindView(R2.id.nodata_group)
    Group mNodataGroup;
    @BindView(R2.id.histroy_group)
    Group mHistroyGroup;
    @BindView(R2.id.delete_iv)
    ImageView mDeleteIv;
    /**
     * Each of these holds only the chip most recently inflated, so the click listeners read text
     * from their own view v rather than from these fields.
     */
    private TextView tv_flowLayout;
    private TextView tv_flowLayout_remeng;
    private String name_remeng;
    /**
     * History entries shown in mHistroyflowLayout. They are read from the presenter once and
     * written back in onDestroy, or the cache is cleared there when the list is empty.
     */
    private List<MedicNameBean.DataBean> mHistoryData;
    private SearchMediciNameAdapter mSearchMediciNameAdapter;
    /**
     * Bean returned on confirm. New search results reset it to null unless it came from a list
     * tap or a hot-item tap, and it is set again only by an exact match with the first result, a
     * list tap or a hot-item tap.
     */
    private MedicNameBean.DataBean mCurrentBean;
    /** True while mCurrentBean came from a list tap or a hot-item tap. */
    private boolean mBeanPicked;
    /**
     * Filters from the "data" bundle extra, any of which may stay null. drugClassify, drugType and
     * useWay go with every search, while drugName only seeds the box once. Beans built here copy
     * drugClassify and useWay but not drugType.
     */
    private String drugName, drugType, drugClassify, useWay;

    @Override
    protected int setContentView() {
        return R.layout.activity_medic_name;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.drug_libs);
        // Emoji input is filtered out and the name is capped at 50 characters.
        mMedcialNameEdt.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(50)});
    }

    @Override
    protected MedicNamePresenter initPresenter() {
        return new MedicNamePresenter();
    }

     @Override
    protected void initData() {


        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                drugName = data.getString("drugName");
                drugClassify = data.getString("drugClassify");
                drugType = data.getString("drugType");
                useWay = data.getString("useWay");
            }
        }
        // History is loaded before the watcher is attached and before the setText below, because
        // the watcher's empty-text branch reads mHistoryData.isEmpty().
        initHistoryData();

        mMedcialNameEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text restarts the debounce: any pending search is dropped and a new
                // one is posted INTERVAL (800 ms) later. Typing "asp" quickly therefore sends one
                // search for "asp" rather than three.
                if (!TextUtils.isEmpty(s)) {
                    if (mHandler.hasMessages(RC_SEARCH)) {
                        mHandler.removeMessages(RC_SEARCH);
                    }
                    Message message = mHandler.obtainMessage();
                    message.what = RC_SEARCH;
                    // The Editable itself is posted, so the handler reads the box's text as it is
                    // when the message runs.
                    message.obj = s;
                    mHandler.sendMessageDelayed(message, INTERVAL);
                } else {
                    // Cleared text cancels any pending search and returns to the history and hot
                    // view. The adapter is emptied only if a search result has already created it.
                    mHandler.removeMessages(RC_SEARCH);

                    mGroup.setVisibility(View.VISIBLE);
                    mHistroyGroup.setVisibility(mHistoryData.isEmpty() ? View.GONE : View.VISIBLE);
                    mNodataGroup.setVisibility(View.GONE);
                    if (mSearchMediciNameAdapter != null) {
                        mSearchMediciNameAdapter.setmDayAllMedicRecords(null);
                        mMediciNameLv.setVisibility(View.GONE);
                    }
                }
            }
        });
        mMediciNameLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (AntiLock.isFastClick(1000)) {
                    return;
                }
                MedicNameBean.DataBean itemAtPosition = (MedicNameBean.DataBean) parent.getItemAtPosition(position);
                // The handler keeps this bean because its name equals the new text.
                // setDataForListView keeps it when the results arrive.
                mCurrentBean = itemAtPosition;
                mBeanPicked = true;
                String nameContent = mMedcialNameEdt.getText().toString();
                // This local drugName hides the field of the same name.
                String drugName = itemAtPosition.getDrugName();

                // Text is set only when it differs, so tapping the row whose name is already in
                // the box starts no new search and keeps the picked bean.
                if (!nameContent.equals(drugName)) {
                    mMedcialNameEdt.setText(drugName);
                }
            }
        });
        // The watcher is already attached, so this runs it: a non-empty drugName schedules the
        // first search, and a null or empty one shows the history view.
        mMedcialNameEdt.setText(drugName);

        // Hot drugs are requested with an empty name and the same three filters.
        mPresenter.selectHotDrugStore("", drugClassify, drugType, useWay);
    }

    /**
     * History is read from the presenter only the first time, so later calls from removeOneFlow
     * rebuild the chips from the in-memory list. Callers must remove old chips first, because this
     * method only adds.
     */
    private void initHistoryData() {
        if (mHistoryData == null) {
            mHistoryData = mPresenter.readWishHistory();
        }
        // Enlarges the delete icon's touch area by 20; this also repeats on every rebuild.
        mPresenter.expandTouchArea(mDeleteIv, 20);
        if (mHistoryData.size() > 0) {
            mHistroyGroup.setVisibility(View.VISIBLE);
            LayoutInflater from = LayoutInflater.from(this);
            for (int i = 0; i < mHistoryData.size(); i++) {
                addHistoryView(from, mHistoryData.get(i));
            }
        } else {
            mHistroyGroup.setVisibility(View.GONE);
        }
    }

    private void addHotView(LayoutInflater from, final MedicNameBean.DataBean dataBean) {
        // Inflated with the flow layout as parent for its layout params but not attached, then
        // added at the end of the method.
        tv_flowLayout_remeng = (TextView) from.inflate(R.layout.flowlayout_tv, mRemenFlowLayout, false);
        tv_flowLayout_remeng.setText(dataBean.getDrugName());
        tv_flowLayout_remeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                name_remeng = ((TextView) v).getText().toString();
                // setText only posts a delayed search. By the time the handler runs, mCurrentBean
                // is dataBean, whose name equals the text, so the bean is kept as picked.
                mMedcialNameEdt.setText(name_remeng);
                mCurrentBean = dataBean;
                mBeanPicked = true;
            }
        });
        mRemenFlowLayout.addView(tv_flowLayout_remeng);
    }

    private void addHistoryView(LayoutInflater from, final MedicNameBean.DataBean dataBean) {
        tv_flowLayout = (TextView) from.inflate(R.layout.flowlayout_tv, mHistroyflowLayout, false);
        tv_flowLayout.setText(dataBean.getDrugName());
        tv_flowLayout.setGravity(Gravity.RIGHT);
        tv_flowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping history only fills the box. The handler then replaces the bean with one
                // built from the name, unless the current bean already has that name.
                String name = ((TextView) v).getText().toString();
                if (!TextUtils.isEmpty(name)) {
                    mMedcialNameEdt.setText(name);
                }
            }
        });
        tv_flowLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showConfirmDialog(dataBean, "false");
                // Returning true consumes the long press, so lifting the finger does not run the
                // click listener.
                return true;
            }
        });

        mHistroyflowLayout.addView(tv_flowLayout);
    }

    /**
     * A null list adds nothing, and each call appends chips without removing earlier ones.
     */
    public void setHotDrugData(List<MedicNameBean.DataBean> dayAllMedicRecords) {
        if (dayAllMedicRecords != null) {
            LayoutInflater from = LayoutInflater.from(this);
            for (int i = 0; i < dayAllMedicRecords.size(); i++) {
                addHotView(from, dayAllMedicRecords.get(i));
            }

        }
    }

    /**
     * RC_SEARCH marks debounced search messages, and INTERVAL is their delay in milliseconds.
     */
    private final int RC_SEARCH = 1;
    private final int INTERVAL = 800;
    /**
     * Built without a Looper argument, the handler runs its messages on the looper of the thread
     * that creates the activity, which is also the thread the watcher posts from.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == RC_SEARCH) {
                String name = msg.obj.toString();
                mPresenter.selectDrugStore(name, drugClassify, drugType, useWay);

                // The search is sent first. Then the bean is rebuilt from the typed name unless
                // the current one has exactly that name. Example: a picked bean "Aspirin" with
                // text "Aspirin" keeps the bean and mBeanPicked, while text "Aspir" replaces the
                // bean and clears mBeanPicked.
                if (mCurrentBean == null || TextUtils.isEmpty(mCurrentBean.getDrugName())
                        || !mCurrentBean.getDrugName().equals(name)) {
                    mBeanPicked = false;
                    mCurrentBean = new MedicNameBean.DataBean();
                    mCurrentBean.setDrugName(name);
                    mCurrentBean.setDrugClassify(drugClassify);
                    mCurrentBean.setUseWay(useWay);
                }
            }
        }
    };

    public void setDataForListView(List<MedicNameBean.DataBean> dayAllMedicRecords) {
        if (!mBeanPicked) {
            mCurrentBean = null;
        }

        // Null or empty results hide the history, the idle group and the list, and show only the
        // no-data group.
        if ((dayAllMedicRecords == null || dayAllMedicRecords.isEmpty())) {

            mHistroyGroup.setVisibility(View.GONE);
            mNodataGroup.setVisibility(View.VISIBLE);
            mGroup.setVisibility(View.GONE);
            mMediciNameLv.setVisibility(View.GONE);

        } else {
            mMediciNameLv.setVisibility(View.VISIBLE);
            mGroup.setVisibility(View.GONE);
            mHistroyGroup.setVisibility(View.GONE);
            mNodataGroup.setVisibility(View.GONE);
            // The adapter is created on the first non-empty result and reused after that.
            if (mSearchMediciNameAdapter == null) {
                mSearchMediciNameAdapter = new SearchMediciNameAdapter(this, dayAllMedicRecords);
                mMediciNameLv.setAdapter(mSearchMediciNameAdapter);
            } else {
                mSearchMediciNameAdapter.setmDayAllMedicRecords(dayAllMedicRecords);
            }
            MedicNameBean.DataBean dataBean = dayAllMedicRecords.get(0);
            // Example: the box text " Aspirin " trims to "Aspirin". A first result named "Aspirin"
            // is selected, and one named "Aspirin Tablets" is not.
            String nameContent = mMedcialNameEdt.getText().toString().trim();
            // Unless a bean was picked, only an exact match between the trimmed box text and the
            // first result becomes the selection. Otherwise confirm builds a bean from the typed name.
            if (!mBeanPicked && !TextUtils.isEmpty(nameContent) && nameContent.equals(dataBean.getDrugName())) {
                mCurrentBean = dataBean;
            }


        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_sure, R2.id.delete_iv})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_sure) {
            // Text made only of whitespace trims to empty, and confirm then does nothing.
            String name = mMedcialNameEdt.getText().toString().trim();

            if (!TextUtils.isEmpty(name)) {
                // A null bean here means no pick or exact match survived, so one is built from the
                // trimmed name, drugClassify and useWay.
                if (mCurrentBean == null) {
                    mCurrentBean = new MedicNameBean.DataBean();
                    mCurrentBean.setDrugName(name);
                    mCurrentBean.setDrugClassify(drugClassify);
                    mCurrentBean.setUseWay(useWay);

                }
                Intent intent = new Intent();
                intent.putExtra("medici_name", name);
                intent.putExtra("medici_bean", mCurrentBean);
                // The caller gets result code 22 with the trimmed name and the bean. The same bean
                // is then passed to insertHistory together with the in-memory list.
                setResult(22, intent);
                mPresenter.insertHistory(mCurrentBean, mHistoryData);
                hideSoftKeyboard(this);
                finish();
            }

        } else if (viewId == R.id.delete_iv) {
            // The delete icon asks for confirmation before clearing all history.
            showConfirmDialog(null, "true");
        }
    }

    /**
     * Clears the cache, the views and the list. With the list empty, onDestroy clears the cache
     * instead of saving.
     */
    private void removeAllFlow() {
        mPresenter.clearAllWishHistoryCache();
        mHistroyflowLayout.removeAllViews();
        mHistoryData.clear();
        mHistroyGroup.setVisibility(View.GONE);
    }

    /**
     * A flag of "true" clears all history, and any other value deletes only the given bean. The
     * flag also chooses the message. Cancel does nothing further.
     */
    private void showConfirmDialog(MedicNameBean.DataBean bean, final String flag) {
        new MessageDialog(this)
                .setMessage(getString(flag.equals("true") ? R.string.delete_all_tips_histroy : R.string.delete_tips_histroy))
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        if (flag.equals("true")) {
                            removeAllFlow();
                        } else {
                            removeOneFlow(bean);
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                }).show();
    }

    public void removeOneFlow(MedicNameBean.DataBean bean) {

        // Removal relies on the bean's equals, and a null or absent bean leaves the list unchanged
        // before the chips are rebuilt from it. The cache is not touched here; onDestroy later
        // saves the shorter list, or clears the cache if the list is empty.
        if (mHistoryData != null && bean != null && mHistoryData.contains(bean)) {
            mHistoryData.remove(bean);
        }
        mHistroyflowLayout.removeAllViews();
        initHistoryData();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        hideSoftKeyboard(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mHistoryData is null only if initHistoryData never ran, and in that case the cache is
        // left alone.
        if (mHistoryData != null && mHistoryData.size() > 0) {
            mPresenter.saveWishHistoryCache(mHistoryData);
        } else if (mHistoryData != null) {
            mPresenter.clearAllWishHistoryCache();
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideSoftKeyboard(Activity activity) {
        // With nothing focused there is no window token to pass, and the keyboard is left as it
        // is.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
