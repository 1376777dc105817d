/*
 * Shows the user's friends as a list sorted by pinyin initial, with a letter side bar for jumping
 * and a search box, and submits a chosen friend to the presenter. initData reads the intent extras
 * and asks the presenter for the friend list. initListData receives the result, wraps each friend
 * in a SelectSortFriendBean, sorts the beans and attaches a fresh adapter. Search edits are
 * debounced through mHandler, which requests the list again with the current text. SourceDateList
 * and sortFriendAdapter are set together in setArrangeAdapter, so the side bar, filterData and
 * addFriendList all depend on data having arrived first.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.SortSelectFriendAdapter;
import com.torvidor.seersoft.contacts.presenter.SelectOperationFriendPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.bean.contacts.SelectSortFriendBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_common.widget.friendSort.SelectFriendPinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectOperationFriendActivity extends BaseActivity<SelectOperationFriendPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.rv_mine)
    ListView rvFriend;
    @BindView(R2.id.sb_contacts)
    SideBar sbContacts;
    @BindView(R2.id.dialog)
    TextView dialog;
    @BindView(R2.id.btn_next)
    Button btnNext;

    /**
     * Read from the intent in initData and sent with every friend-list request and with the
     * addFriend call.
     */
    private String sidekickId;

    private SortSelectFriendAdapter sortFriendAdapter;//好友列表适配器
    /**
     * Sorted full list built by setArrangeAdapter. It stays null until the first initListData, and
     * the side bar listener and filterData both check for that.
     */
    private List<SelectSortFriendBean> SourceDateList;//好友列表数据源
    /**
     * A single instance created in initView and handed to every adapter that setArrangeAdapter
     * builds.
     */
    private List<SelectSortFriendBean> checkedModeList;//已选择的好友

    private String type;
    /**
     * Message code that marks a debounced search in mHandler.
     */
    private final int RC_SEARCH = 1;
    /**
     * Debounce delay for search: a request fires only after 800 ms pass with no further edit.
     */
    private final int INTERVAL = 800; //800ms

    @Override
    protected int setContentView() {
        return R.layout.activity_select_operation_friend;
    }

    @Override
    protected void initView() {

        topTitle.setText(R.string.str_choose_member);
        sbContacts.setTextView(dialog);
        btnNext.setEnabled(true);
        // Must exist before setArrangeAdapter runs, because each new adapter is given this list.
        checkedModeList = new ArrayList<>();

        initEvent();
        initSearch();
        initItemClick();
    }

    @Override
    protected SelectOperationFriendPresenter initPresenter() {
        return new SelectOperationFriendPresenter();
    }

    @Override
    protected void initData() {
        // The launching intent must carry an extras bundle; getExtras() returns null when it has
        // none, and the chained getString call then throws.
        type = getIntent().getExtras().getString("type");
        sidekickId = getIntent().getStringExtra("sidekickId");
        String mText = edtSearch.getText().toString();
        // The first load sends the search box text as it stands at start-up, together with
        // sidekickId.
        mPresenter.getFriendListData(mText, sidekickId);
    }

    private void initSearch(){
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit cancels the pending search and schedules a new one. Typing "a" then
                // "b" 100 ms apart queues a search for 800 ms after "a", removes it when "b"
                // arrives, and queues one for 800 ms after "b", so only one request goes out. The
                // handler reads the box again rather than using msg.obj.
                Message msg = mHandler.obtainMessage();
                msg.what = RC_SEARCH;
                msg.obj = s;
                //如果用户还是继续输入字符，那么先删除上一个任务，再重新添加一个新的任务
                mHandler.removeMessages(RC_SEARCH);
                mHandler.sendMessageDelayed(msg, INTERVAL);
            }

        });
    }

    //我的好友分组列表右侧控件点击事件
    private void initEvent() {
        sbContacts.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                if (SourceDateList != null && SourceDateList.size() != 0) {
                    // Maps the first character of the touched letter to the first row of that
                    // section. A result of -1 means no friend falls under it, so the list stays
                    // where it is.
                    int position = sortFriendAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        rvFriend.setSelection(position);
                    }
                }
            }
        });
    }

    private void initItemClick(){
        rvFriend.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @OnClick({R2.id.top_back, R2.id.btn_next})
    public void onViewClicked(View view) {
        if (AntiLock.isDefaultFastClick())return;
        int id = view.getId();
        if (id == R.id.top_back) {
            hideSoftKeyboard();
            finish();
        } else if (id == R.id.btn_next) {
            addFriendList();
        }
    }


    /**
     * 软键盘隐藏
     */
    public void hideSoftKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager)this.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(this.getWindow().getDecorView().getWindowToken(),0 );
    }

    /**
     *添加好友
     */
    private void addFriendList(){

        // The adapter is only created once friend data has arrived, so pressing next earlier shows
        // the same toast as an empty selection.
        if (sortFriendAdapter == null){
            Toast.makeText(SelectOperationFriendActivity.this,getString(R.string.str_not_choose_any_friend),Toast.LENGTH_SHORT).show();
            return;
        }

        List<SelectSortFriendBean> checkedList = sortFriendAdapter.getCheckedList();
        //是否选取好友
        if (checkedList == null || checkedList.isEmpty()){
            Toast.makeText(SelectOperationFriendActivity.this,getString(R.string.str_not_choose_any_friend),Toast.LENGTH_SHORT).show();
            return;
        }
        // Every checked id is gathered in adapter order, but only the first, mList.get(0), is
        // sent; the empty check above keeps that index valid.
        List<String> mList = new ArrayList<>();
        //收集ids
        for (int i = 0;i < checkedList.size(); i++){
            mList.add(checkedList.get(i).getId());
        }
        //提交后台申请
        mPresenter.addFriend(sidekickId,mList.get(0));
    }

    //邀请分组好友列表适配
    public void initListData(List<FriendListBean.DataBean> listData){
        // Rebuilds the list and adapter from scratch. If the search box already holds text, the
        // new list is then narrowed locally with that text.
        setArrangeAdapter(listData);
        String mText = edtSearch.getText().toString();
        if (!TextUtils.isEmpty(mText) && !listData.isEmpty()){
            filterData(mText);
        }
    }

    public void setEmptyDataView(int visibility){

    }

    /**
     * @function 为ListView填充适配器
     */
    private void setArrangeAdapter(List<FriendListBean.DataBean> listData){
        // SourceDateList and sortFriendAdapter are replaced together here; filterData relies on
        // this when it finds SourceDateList non-null.
        SourceDateList = filledData(listData);
        Collections.sort(SourceDateList, new SelectFriendPinyinComparator());
        sortFriendAdapter = new SortSelectFriendAdapter(this, SourceDateList,checkedModeList);
        rvFriend.setAdapter(sortFriendAdapter);
    }

    /**
     * 对listData数据源进行sortBean封装
     */
    private List<SelectSortFriendBean> filledData(List<FriendListBean.DataBean> listData) {
        List<SelectSortFriendBean> mSortList = new ArrayList<>();
        // Side-bar labels, rebuilt on every call with all 26 letters plus "#", whether or not any
        // friend uses them.
        ArrayList<String> indexString = new ArrayList<>();
        for (int i = 0; i < listData.size(); i++) {
            FriendListBean.DataBean mFriendPerson = listData.get(i);
            SelectSortFriendBean sortFriendModel = new SelectSortFriendBean();
            sortFriendModel.setName(mFriendPerson.getCname());
            sortFriendModel.setId(mFriendPerson.getFriendId());
            sortFriendModel.setHeadPortrait(mFriendPerson.getHeadPortrait());
            sortFriendModel.setHeadPortraitTime(mFriendPerson.getHeadPortraitTime());
            sortFriendModel.setCellphone(mFriendPerson.getCellphone());
            sortFriendModel.setIsInGroup(mFriendPerson.getIsInGroup());

            // The section letter is the uppercase first character of the name's pinyin if it is A
            // to Z, and "#" otherwise. A name whose pinyin is "wang..." gets "W", one whose pinyin
            // starts with "3" gets "#", and an empty name skips the pinyin step and gets "#".
            String pinyin = "";
            if (!TextUtils.isEmpty(mFriendPerson.getCname())){
                pinyin = PinyinUtils.getPingYin(listData.get(i).getCname()).substring(0, 1).toUpperCase();
                //正则表达式，判断首字母是否是英文字母
                if (pinyin.matches("[A-Z]")) {
                    sortFriendModel.setSortLetters(pinyin.toUpperCase());
                } else {
                    sortFriendModel.setSortLetters("#");
                }
            }else {
                sortFriendModel.setSortLetters("#");
            }
            mSortList.add(sortFriendModel);
        }
        // Code points 65 through 90 are 'A' through 'Z'.
        for (int i = 65; i <= 90; i++) {
            indexString.add("" + (char) i);
        }
        indexString.add("#");
        // Natural string order puts "#" (code 35) before "A" (code 65), so the side bar reads #,
        // A, B, ... Z.
        Collections.sort(indexString);
        sbContacts.setIndexText(indexString);
        return mSortList;
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(String filterStr) {
        List<SelectSortFriendBean> filterDateList = new ArrayList<>();

        if (SourceDateList == null){
            return;
        }

        // An empty filter reuses SourceDateList itself, not a copy, so the sort below reorders the
        // source list in place.
        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = SourceDateList;
        } else {
            filterDateList.clear();
            // All-digit input matches any friend whose cellphone contains it; for example, "138"
            // matches "13812345678". Other input matches a name that contains it, or whose pinyin
            // starts with it, with case ignored.
            if (StringUtils.isNumeric(filterStr)){
                for (SelectSortFriendBean sortModel : SourceDateList) {
                    String cellphone = sortModel.getCellphone();
                    if (cellphone.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1) {
                        filterDateList.add(sortModel);
                    }
                }
            }else {
                for (SelectSortFriendBean sortModel : SourceDateList) {
                    String name = sortModel.getName();
                    if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(filterStr.toString().toUpperCase())) {
                        filterDateList.add(sortModel);
                    }
                }
            }
        }
        // 根据a-z进行排序
        Collections.sort(filterDateList, new SelectFriendPinyinComparator());
        // Pushes the filtered list into the existing adapter instead of building a new one.
        sortFriendAdapter.updateListView(filterDateList);
        if (filterDateList.isEmpty()){
            setEmptyDataView(View.VISIBLE);
        }else {
            setEmptyDataView(View.GONE);
        }
    }

    //搜索
    private Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            // Runs on the main looper, so reading edtSearch and calling the presenter happen on
            // the UI thread. A search re-queries the presenter with the current text and
            // sidekickId instead of filtering locally.
            switch (msg.what) {
                case RC_SEARCH:
                    mPresenter.getFriendListData(edtSearch.getText().toString(),sidekickId);
                    break;
            }
        };
    };

    @Override
    protected void onDestroy() {
        // Drops any pending debounced search, so no request is made after the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
