/*
 * Shows the second-level menu items of one first-level menu as a grid that can be reordered by
 * dragging. updateView stores the selected menu and asks the presenter for its details, passing
 * the app version. updateData(list) then builds the adapter and MenuGridViewDataHelper for that
 * list and sets the click handling. It must run before drag callbacks, channel callbacks or the
 * no-argument updateData, because all of these use the adapter, the list or the helper. A drag
 * reported through onChange reorders the list and hands the new order to the presenter.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.HomeTabDetailGridAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeMenuDetailBean;
import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;
import com.torvidor.seersoft.seer_push_android.helper.ChannelDataHelper;
import com.torvidor.seersoft.seer_push_android.helper.MenuGridViewDataHelper;
import com.torvidor.seersoft.seer_push_android.viewModel.HomeTableDetailGridPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HomeTableDetailGridView extends BaseTableDetailView implements MeasureGridView.OnItemChangeListener, ChannelDataHelper.ChannelDataRefreshListenter {
    private MeasureGridView mGridView;
    private Context mContext;
    private HomeTabDetailGridAdapter mAdapter;
    private HomeTableDetailGridPresenter mPresenter;
    private List<HomeMenuDetailBean.DataBean> mDataBeans;
    private HomePageDataBean.DataBean.FirstMenuVoListBean mDiseaseCode;
    private int mNeedShowPosition = -1;
    private MenuGridViewDataHelper mMenuGridViewDataHelper;

    public HomeTableDetailGridView(Context context) {
        this(context, null);
    }

    public HomeTableDetailGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTableDetailGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View initView(Context context) {
        mContext = context;
        mPresenter = new HomeTableDetailGridPresenter(this);
        // Inflated with attachToRoot false and returned, so the base class decides where the root
        // view goes.
        View rootView = LayoutInflater.from(context).inflate(R.layout.home_table_detail_item_grid_layout, this, false);
        MeasureGridView gridView = rootView.findViewById(R.id.home_table_details_item_grid);
        mGridView = gridView;
        mGridView.setSelector(new ColorDrawable(mContext.getResources().getColor(R.color.white)));
        // Drag moves inside the grid are delivered to onChange.
        mGridView.setOnItemChangeListener(this);
        return rootView;
    }

    @Override
    public void updateView(HomePageDataBean.DataBean.FirstMenuVoListBean diseaseCode, int orderId, int deviceOrientation) {
        super.updateView(diseaseCode, orderId, deviceOrientation);
        mDiseaseCode = diseaseCode;
        // The request is keyed by the selected menu's miId; string concatenation turns the app
        // version into a String argument.
        mPresenter.requestHomeMenuDetailData(diseaseCode.getMiId(),FileUtils.getAppVersion(mContext)+"");
    }


    public void updateData(List<HomeMenuDetailBean.DataBean> dataBeans) {
        // The same list instance is stored in mDataBeans and passed to the adapter and the helper,
        // and click and reorder handling read mDataBeans.
        mDataBeans = dataBeans;
        mAdapter = new HomeTabDetailGridAdapter(mContext, dataBeans);
        mGridView.setAdapter(mAdapter);
        // A new helper is created on every call, replacing the one that loadTabData reads.
        mMenuGridViewDataHelper = new MenuGridViewDataHelper(mContext, this, mGridView);
        mMenuGridViewDataHelper.setMenuData(dataBeans);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The click is ignored when AntiLock.isDefaultFastClick() returns true.
                if (AntiLock.isDefaultFastClick()) return;
                ArrayList<HomeCardBean> sortList = new ArrayList<HomeCardBean>();
                // The clicked item's fields are read before filtering, so an item with miId 19 or
                // 62 still opens even though it is left out of sortList.
                String bak1 = mDataBeans.get(position).getBak1();
                String menuDesc = mDataBeans.get(position).getMenuDesc();
                String menuName = mDataBeans.get(position).getMenuName();
                String miId = mDataBeans.get(position).getMiId();
                for (int i = 0; i < mDataBeans.size(); i++) {
                    HomeMenuDetailBean.DataBean dataBean = mDataBeans.get(i);
                    String miId1 = dataBean.getMiId();
                    if (!"19".equals(miId1) && !"62".equals(miId1)) {//排除菜单19和62
                        // Each remaining item becomes a card that carries its code, descriptions,
                        // package name, app URL and URL, in grid order.
                        HomeCardBean homeCardBean = new HomeCardBean();
                        homeCardBean.setCardCode(dataBean.getBak1());
                        homeCardBean.setCardName(dataBean.getMenuDesc());
                        homeCardBean.setCardEnName(dataBean.getMenuEnDesc());
                        homeCardBean.setPackageName(dataBean.getPackageName());
                        homeCardBean.setAppUrl(dataBean.getAppUrl());
                        homeCardBean.setUrl(dataBean.getUrl());
                        sortList.add(homeCardBean);
                    }
                }
                // position indexes mDataBeans, not sortList: if menu 19 sits at index 0, a click
                // on index 2 matches sortList index 1.
                mPresenter.jumpActivity(mContext, miId, bak1, menuDesc, menuName, sortList, mDiseaseCode.getMiId(), position);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The container copies the grid's width and height from its latest layout pass and then
        // requests a new layout so the parent sees them.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = mGridView.getHeight();
        layoutParams.width = mGridView.getWidth();
        this.setLayoutParams(layoutParams);
        requestLayout();
    }


    @Override
    public int getBaseViewHeight() {
        // The height is computed from the adapter's contents rather than read from the grid's
        // current layout.
        return getGridViewHeightByChilden(mGridView);
    }

    @Override
    public int getBaseViewWidth() {
        return 0;
    }

    @Override
    public void setIsUpMove(boolean isUpMove) {
        super.setIsUpMove(isUpMove);
        mGridView.setIsUpMove(isUpMove);
    }

    private int getGridViewHeightByChilden(GridView gridView) {
        // 1.获取GridView对应的Adapter
        ListAdapter adapter = gridView.getAdapter();
        if (adapter == null) {
            // With no adapter, which is the case before updateData(list) has run, the height is 0.
            return 0;
        }
        int totalHeight = 0; // 总的高度
        final int columnCount = gridView.getNumColumns(); //每行列数
        // 2.计算行数
        int rowCount;
        // Rounds the row count up: 10 items in 4 columns give 2 full rows plus 1 partial row, so 3
        // rows.
        if (adapter.getCount() % columnCount == 0) {
            rowCount = adapter.getCount() / columnCount;
        } else {
            rowCount = adapter.getCount() / columnCount + 1;
        }
        // 3.计算总的高度
        View itemView = adapter.getView(0, null, gridView);
        // 计算具体高度
        itemView.measure(0, 0); //计算子项View 的宽高
        // Only the first item is measured, with an unspecified spec, and its height is used for
        // every row, so all rows are assumed to be equally tall.
        totalHeight = rowCount * itemView.getMeasuredHeight(); // 总高度= 行数 * 行高
        // Spacing falls only between rows: 3 rows of 100 px with 10 px spacing give 300 + 20 =
        // 320.
        totalHeight += (rowCount - 1) * gridView.getVerticalSpacing(); // 总高度 = 总高度 + 间隔高度
        return totalHeight;
    }

    @Override
    public void onChange(int fromPosition, int toPosition) {
        // The moved item is captured before the swaps so it can be written at toPosition
        // afterwards.
        HomeMenuDetailBean.DataBean dataBean = mDataBeans.get(fromPosition);
        //直接交换item
        if (fromPosition < toPosition) {
            // Adjacent swaps carry the item one slot at a time: moving 1 to 4 swaps (1,2), (2,3)
            // and (3,4), so the items at 2 to 4 each move back one index to 1 to 3.
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(mDataBeans, i, i + 1);
            }
        } else if (fromPosition > toPosition) {
            // Moving backwards mirrors this: 4 to 1 swaps (4,3), (3,2) and (2,1), and the items at
            // 1 to 3 move to 2 to 4.
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(mDataBeans, i, i - 1);
            }
        }
        // After the swaps the item is already at toPosition; this set also covers fromPosition
        // equal to toPosition, where no swap runs.
        mDataBeans.set(toPosition, dataBean);

        //把操作后的数据交给presenter更新
        mPresenter.updateMenuVoListDate(mDataBeans);
        //数据顺序变化之后需要通知数据集的变化
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void updateData() {
        // Reached through the no-argument override, so it relies on the helper created by
        // updateData(list).
        loadTabData();
    }

    @Override
    public void onChannelSeleted(boolean isAdd, int position) {
        if (!isAdd) {

            // When isAdd is false the grid may scroll and is then refreshed; otherwise only the
            // position is recorded in mNeedShowPosition.
            mGridView.clearFocus();
            int lastVisiblePosition = mGridView.getLastVisiblePosition();
            int firstVisiblePosition = mGridView.getFirstVisiblePosition();
            // 位置不在可见区域中部时滚动过去
            if (position >= lastVisiblePosition - 2 || position <= firstVisiblePosition + 2) {
                // A scroll happens when the position is within two items of either visible edge or
                // beyond it: with 0 to 11 visible, positions up to 2 or from 9 scroll and 5 does
                // not. Posting places the scroll on the grid's message queue, after the current
                // handling.
                mGridView.post(new Runnable() {
                    @Override
                    public void run() {
                        mGridView.smoothScrollToPosition(position);
                    }
                });
            }
            // The refresh runs whether or not a scroll was posted.
            mAdapter.notifyDataSetChanged();
        } else {
            mNeedShowPosition = position;
        }
    }

    @Override
    public String getDiseaseCode() {
        // Returns the selected menu's description and needs updateView to have set mDiseaseCode.
        return mDiseaseCode.getMenuDesc();
    }

    private void loadTabData() {
        // The adapter shows the helper's channel list, while the presenter receives mDataBeans as
        // left by the last updateData(list) or reorder.
        List<HomeMenuDetailBean.DataBean> dataBeans = mMenuGridViewDataHelper.getMyChannel();
        mPresenter.updateMenuVoListDate(mDataBeans);
        mAdapter.setDataBeans(dataBeans);
        mAdapter.notifyDataSetChanged();
    }
}
