/*
 * Shows an editable grid of home menu entries in a RecyclerView, with a header row at adapter
 * position 0 and one card per menu item after it, so list index = adapter position - 1. The menu
 * list comes from the listener in the constructor, and a string built from the items' descriptions
 * is taken at the same time. Later calls to IsUpdate compare against that string to tell whether
 * the order has changed. Edit mode is turned on by the header button or a long press and off by
 * the header button. While it is on, cards show their edit icon and can be dragged through the
 * ItemTouchHelper, which reorders the list in onItemMove. Item clicks and the close button hand
 * the list and the changed flag to the listener.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeMenuDetailBean;
import com.torvidor.seersoft.seer_push_android.helper.OnDragVHListener;
import com.torvidor.seersoft.seer_push_android.helper.OnItemMoveListener;

import java.util.List;

/**
 * Description: 菜单GridViewAdapter
 */
public class MenuGridViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnItemMoveListener {
    /**
     * 数据集合
     */
    private List<HomeMenuDetailBean.DataBean> mChannelItemsDatas;
    /**
     * 我的频道头
     */
    private static final int COUNT_PRE_MY_HEADER = 1;
    /**
     * View types returned by getItemViewType: 0 only for adapter position 0 (the header), 1 for
     * every other position.
     */
    public static final int TYPE_MY_CHANNEL_HEADER = 0;
    public static final int TYPE_MY = 1;
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * 频道item移动时间间隔
     */
    private static final long SPACE_TIME = 100;
    /**
     * Helper that performs the drags; both the long-click listener and the held-touch logic hand a
     * card's holder to it through startDrag.
     */
    private ItemTouchHelper mItemTouchHelper;
    /**
     * Source of the menu list and receiver of clicks, saves and close; saveData and close check it
     * for null, but the constructor calls it directly.
     */
    private DataChangeListenter mDataChangeListenter;
    /**
     * 判断是否编辑
     */
    private boolean isEditMode;

    /**
     * The listener must be non-null here because getMyChannel is called on it. The adapter keeps
     * the returned list reference itself, so onItemMove reorders that same list object.
     */
    public MenuGridViewAdapter(Context context, ItemTouchHelper helper, DataChangeListenter listenter) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        this.mChannelItemsDatas = listenter.getMyChannel();
        this.mItemTouchHelper = helper;
        this.mDataChangeListenter = listenter;
        // Must follow the assignment of mChannelItemsDatas, since createFeatureString iterates it;
        // the snapshot records the order at construction time.
        mFeatureString = createFeatureString();
    }

    /**
     * 通过频道数据创建特征字符串。
     */
    private String createFeatureString() {
        // Concatenates each item's menuDesc in list order. For example, items "Scan","Chat" give
        // "ScanChat", and after swapping them "ChatScan", so a reorder changes the string.
        StringBuffer stringBuffer = new StringBuffer();
        for (HomeMenuDetailBean.DataBean myItem : this.mChannelItemsDatas) {
            stringBuffer.append(myItem.getMenuDesc());
        }
        return stringBuffer.toString();
    }

    /**
     * 特征字符串
     */
    private String mFeatureString;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_MY_CHANNEL_HEADER:
                // The header row has its own layout and an edit/finish text button whose label
                // mirrors isEditMode.
                View headerView = mInflater.inflate(R.layout.item_channel_header, parent, false);
                final MyChannelHeaderViewHolder holder = new MyChannelHeaderViewHolder(headerView);
                holder.tvBtnEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicks are ignored whenever AntiLock.isDefaultFastClick returns true.
                        if (AntiLock.isDefaultFastClick()) {
                            return;
                        }
                        // The cast works because parent is the RecyclerView this adapter is
                        // attached to; the label is switched together with the mode so it always
                        // names the next action.
                        if (!isEditMode) {
                            startEditMode((RecyclerView) parent);
                            holder.tvBtnEdit.setText(R.string.channel_drag_finish_text);
                        } else {
                            cancelEditMode((RecyclerView) parent);
                            holder.tvBtnEdit.setText(R.string.channel_drag_edit_text);
                        }
                    }
                });
                return holder;
            case TYPE_MY:
                View headerShopView = mInflater.inflate(R.layout.home_tab_detail_grid_item, parent, false);
                final MyViewHolder myHolder = new MyViewHolder(headerShopView);
                myHolder.mCardLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AntiLock.isDefaultFastClick()) {
                            return;
                        }
                        //如果是属于编辑模式下的，数据的移动
                        int position = myHolder.getAdapterPosition();
                        // Fixed items are excluded from the edit-mode branch and fall through to
                        // the ordinary click path below.
                        if (isEditMode && !myHolder.isFixed) {
                            RecyclerView recyclerView = (RecyclerView) parent;
                            // Adapter position size() is the last card, because the header takes
                            // position 0; with 5 items the cards occupy positions 1 to 5, so this
                            // looks up position 5.
                            View targetView = recyclerView.getLayoutManager().findViewByPosition(mChannelItemsDatas.size());
                            View currentView = recyclerView.getLayoutManager().findViewByPosition(position);
                            // findViewByPosition returns null when that card is not laid out, and
                            // indexOfChild(null) is -1, so the animation runs only when the last
                            // card is on screen.
                            if (recyclerView.indexOfChild(targetView) >= 0) {
                                int targetX;
                                int targetY;
                                //最后一行数量判断
                                int span = ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();
                                // Tests whether the last card starts a new row; with span 4 and 5
                                // items, (5 - 1) % 4 == 0, so the last card sits alone at the
                                // start of the bottom row.
                                if ((mChannelItemsDatas.size() - 1) % span == 0) {
                                    View lastView = recyclerView.getLayoutManager().findViewByPosition(mChannelItemsDatas.size());
                                    targetX = lastView.getLeft();
                                    targetY = lastView.getTop();
                                } else {
                                    targetX = targetView.getLeft();
                                    targetY = targetView.getTop();
                                }
                                //移动数据
                                moveMyToOther(myHolder);

                                startAnimation(recyclerView, currentView, targetX, targetY);
                            } else {
                                moveMyToOther(myHolder);
                            }
                        } else {
                            // The click is reported with a list index; tapping adapter position 3
                            // sends index 2. saveData runs first so the listener receives the
                            // current order together with the changed flag.
                            if (mDataChangeListenter != null) {
                                saveData();
                                mDataChangeListenter.OnItemClick(v, IsUpdate(), position - COUNT_PRE_MY_HEADER);
                            }
                        }
                    }
                });
                myHolder.mCardLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // A long press enters edit mode if needed and then always starts a drag;
                        // returning true consumes the event, so the click listener does not also
                        // run.
                        if (!isEditMode) {
                            //移动状态改为true
                            RecyclerView recyclerView = (RecyclerView) parent;
                            startEditMode(recyclerView);
                            View view = recyclerView.getChildAt(0);
                            // The header's label is updated only when the first attached child is
                            // the header at position 0; if the header has scrolled off,
                            // onBindViewHolder sets the label when it is bound again.
                            if (view == recyclerView.getLayoutManager().findViewByPosition(0)) {
                                //编辑按钮变成完成按钮
                                TextView editTextView = view.findViewById(R.id.tv_btn_edit);
                                editTextView.setText(R.string.channel_drag_finish_text);
                            }
                        }
                        mItemTouchHelper.startDrag(myHolder);
                        return true;
                    }
                });
                myHolder.mCardLayout.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // In edit mode, a drag also starts when the finger stays down and moves
                        // for more than SPACE_TIME; for example, a press at t=0 followed by a move
                        // at t=150 ms starts a drag.
                        if (isEditMode) {
                            switch (MotionEventCompat.getActionMasked(event)) {
                                case MotionEvent.ACTION_DOWN: {
                                    //点击的时间
                                    startTime = System.currentTimeMillis();
                                }
                                break;
                                case MotionEvent.ACTION_MOVE: {
                                    //如果用户移动一直触摸，时间大于100ms，那么就执行拖拽
                                    if (System.currentTimeMillis() - startTime > SPACE_TIME) {
                                        mItemTouchHelper.startDrag(myHolder);
                                    }
                                }
                                break;
                                case MotionEvent.ACTION_CANCEL:
                                case MotionEvent.ACTION_UP: {
                                    // Clearing the press time on up or cancel ends the hold
                                    // measured since the last press.
                                    startTime = 0;
                                }
                                break;
                            }
                        }
                        // Returning false leaves the event unconsumed, so the click and long-click
                        // listeners still receive it.
                        return false;
                    }
                });
                return myHolder;
            default:
                break;
        }
        // Not reached in practice, because getItemViewType only produces the two types handled
        // above.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //根据ViewType的类型绑定相应的holder
        if (holder instanceof MyViewHolder) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            // Adapter position 1 maps to list index 0; for example, position 4 binds the fourth
            // menu item.
            int pos = position - COUNT_PRE_MY_HEADER;//-myHeader的长度
            //更新View
            HomeMenuDetailBean.DataBean channelItem = mChannelItemsDatas.get(pos);
            myViewHolder.textView.setText(channelItem.getMenuDesc());
            Glide.with(mContext).load(channelItem.getIcon()).into(myViewHolder.cardIconImg);
            //更新Fixed
            myViewHolder.setIsFixed(channelItem.isFixed());
            //编辑按钮是否显示
            if (isEditMode && !channelItem.isFixed()) {
                myViewHolder.imgEdit.setVisibility(View.VISIBLE);
            } else {
                myViewHolder.imgEdit.setVisibility(View.INVISIBLE);
            }
        } else if (holder instanceof MyChannelHeaderViewHolder) {
            MyChannelHeaderViewHolder myChannelHeaderViewHolder = (MyChannelHeaderViewHolder) holder;
            if (isEditMode) {
                myChannelHeaderViewHolder.tvBtnEdit.setText(R.string.channel_drag_finish_text);
            } else {
                myChannelHeaderViewHolder.tvBtnEdit.setText(R.string.channel_drag_edit_text);
            }
        }
    }

    @Override
    public int getItemCount() {
        // One more than the list size for the header; an empty list still shows the header alone.
        return mChannelItemsDatas.size() + COUNT_PRE_MY_HEADER;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Both positions are adapter positions and are shifted by 1 to list indexes. For example,
        // moving from 2 to 4 removes index 1 and reinserts it at index 3, and the items in between
        // shift up by one.
        HomeMenuDetailBean.DataBean item = mChannelItemsDatas.get(fromPosition - 1);
        //移动过程中移除数据
        mChannelItemsDatas.remove(fromPosition - 1);
        //添加到移动到的位置
        mChannelItemsDatas.add(toPosition - 1, item);
        // notifyItemMoved uses the unshifted adapter positions, matching what the RecyclerView
        // displays.
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Holds the card views for a menu item; isFixed is copied from the bound item in
     * onBindViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements OnDragVHListener {
        private LinearLayout mCardLayout;
        private ImageView cardIconImg;
        private TextView textView;
        private ImageView imgEdit;
        private boolean isFixed = false;

        public MyViewHolder(View itemView) {
            super(itemView);
            mCardLayout = itemView.findViewById(R.id.card_layout);
            cardIconImg = itemView.findViewById(R.id.image);
            textView = itemView.findViewById(R.id.text);
            imgEdit = itemView.findViewById(R.id.img_edit);
        }

        public boolean isFixed() {
            return isFixed;
        }

        private void setIsFixed(boolean isFixed) {
            this.isFixed = isFixed;
        }

        @Override
        public void onItemSelected() {
        }

        @Override
        public void onItemFinish() {
        }
    }

    /**
     * getMyChannel is called once, in the constructor. saveData and close receive the changed flag
     * from IsUpdate, and OnItemClick receives the list index of the tapped card.
     */
    public interface DataChangeListenter {
        void OnItemClick(View view, boolean isChange, int position);

        List<HomeMenuDetailBean.DataBean> getMyChannel();

        void saveData(boolean isChange, List<HomeMenuDetailBean.DataBean> list);

        void close(boolean isChange);
    }

    /**
     * The header holder's close icon saves the list and then closes through the listener; clicks
     * are ignored when AntiLock.isDefaultFastClick returns true.
     */
    class MyChannelHeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tvBtnEdit;
        private ImageView close_subscribe_view;

        public MyChannelHeaderViewHolder(View itemView) {
            super(itemView);
            tvBtnEdit = itemView.findViewById(R.id.tv_btn_edit);
            close_subscribe_view = itemView.findViewById(R.id.close_subscribe_view);
            close_subscribe_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AntiLock.isDefaultFastClick()) {
                        return;
                    }
                    // close() also calls saveData when a listener is set, so the listener's
                    // saveData is reached twice on this path.
                    saveData();
                    close();
                }
            });
        }
    }

    /**
     * 频道Item按下的时间
     */
    private long startTime;

    /**
     * 开启编辑模式
     */
    private void startEditMode(RecyclerView parent) {
        // Only children currently attached to the RecyclerView are updated here; rows bound later
        // get their icon state from isEditMode in onBindViewHolder.
        isEditMode = true;
        int visibleChildCount = parent.getChildCount();
        for (int i = 0; i < visibleChildCount; i++) {
            View view = parent.getChildAt(i);
            ImageView imgEdit = view.findViewById(R.id.img_edit);

            RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
            boolean isFixed = false;
            // Children that are not MyViewHolder count as not fixed; the header has no img_edit
            // view, so the null check below skips it.
            if (holder != null && holder instanceof MyViewHolder) {
                isFixed = ((MyViewHolder) holder).isFixed();
            }
            if (imgEdit != null && !isFixed) {
                imgEdit.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 关闭编辑模式
     */
    private void cancelEditMode(RecyclerView parent) {
        // Hides every attached child's edit icon without checking isFixed, since no card shows the
        // icon outside edit mode.
        isEditMode = false;
        int visibleChildCount = parent.getChildCount();
        for (int i = 0; i < visibleChildCount; i++) {
            View view = parent.getChildAt(i);
            ImageView imgEdit = view.findViewById(R.id.img_edit);
            if (imgEdit != null) {
                imgEdit.setVisibility(View.INVISIBLE);
            }
        }
    }

    //动画时间
    private static final long ANIM_TIME = 360;

    /**
     * 开始动画
     *
     * @param recyclerView 移动的View
     * @param startView    起始的View
     * @param endX         终点坐标X
     * @param endY         终点坐标y
     */
    private void startAnimation(RecyclerView recyclerView, final View startView, float endX, float endY) {
        //获取移动View的父布局
        final ViewGroup viewGroup = (ViewGroup) recyclerView.getParent();
        //创建移动View的镜像并添加到viewGroup中
        final ImageView mirrorView = addMirrorView(viewGroup, recyclerView, startView);
        //获取移动动画
        Animation animation = getTranslateAnimator(endX - startView.getLeft(), endY
                - startView.getTop());
        // The real card is hidden while its bitmap copy moves, so only the moving copy is visible;
        // the listener below restores the card when the animation ends.
        startView.setVisibility(View.INVISIBLE);
        mirrorView.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //移动动画结束将复制View移除
                viewGroup.removeView(mirrorView);
                // The card is made visible again only if it is still INVISIBLE at that point.
                if (startView.getVisibility() == View.INVISIBLE) {
                    //开始动画，隐藏view，结束动画显示view
                    startView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 创建移动View的镜像并添加到viewGroup中
     */
    private ImageView addMirrorView(ViewGroup dragGroup, RecyclerView recyclerView, View itemView) {
        // Takes a bitmap snapshot of the card through the view's drawing cache; the bitmap is
        // copied before the cache is disabled, so the mirror keeps its own image.
        itemView.destroyDrawingCache();
        itemView.setDrawingCacheEnabled(true);
        ImageView mirrorView = new ImageView(recyclerView.getContext());
        Bitmap bitmap = Bitmap.createBitmap(itemView.getDrawingCache());
        mirrorView.setImageBitmap(bitmap);
        itemView.setDrawingCacheEnabled(false);
        int[] locations = new int[2];
        itemView.getLocationOnScreen(locations);
        int[] parenLocation = new int[2];
        recyclerView.getLocationOnScreen(parenLocation);
        // Uses FrameLayout layout params, so the RecyclerView's parent is expected to accept them.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
        // The left margin is the card's screen x, and the top margin is the card's screen y
        // relative to the RecyclerView; a card at screen (100, 500) in a list whose top is at
        // y=300 gets margins (100, 200).
        layoutParams.setMargins(locations[0], locations[1] - parenLocation[1], 0, 0);
        dragGroup.addView(mirrorView, layoutParams);
        return mirrorView;
    }

    /**
     * 获取移动的动画
     *
     * @param endX X轴移动距离
     * @param endY Y轴移动距离
     */
    private TranslateAnimation getTranslateAnimator(float endX, float endY) {
        // Moves from the mirror's own place by the given absolute offsets; a card at left 0, top
        // 200 heading to left 300, top 400 receives offsets (300, 200) from startAnimation.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                0, Animation.ABSOLUTE, endX,
                Animation.RELATIVE_TO_SELF, 0, Animation.ABSOLUTE, endY);
        translateAnimation.setDuration(ANIM_TIME);
        // With fill-after, the mirror stays at the end point until onAnimationEnd removes it, so
        // it does not jump back.
        translateAnimation.setFillAfter(true);
        return translateAnimation;
    }

    /**
     * 我的频道到其他的频道
     */
    private void moveMyToOther(MyViewHolder holder) {
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; all other positions are cards.
        if (position == 0) return TYPE_MY_CHANNEL_HEADER;
        return TYPE_MY;
    }

    /**
     * 保存数据
     */
    private void saveData() {
        // The listener receives the live list together with whether its order differs from the
        // construction snapshot.
        if (mDataChangeListenter != null) {
            mDataChangeListenter.saveData(IsUpdate(), mChannelItemsDatas);
        }
    }

    /**
     * 关闭
     */
    private void close() {
        // saveData runs before close, so the listener has the current list when it is told to
        // close.
        if (mDataChangeListenter != null) {
            saveData();
            mDataChangeListenter.close(IsUpdate());
        }
    }

    /**
     * 判断频道是否改变
     */
    private boolean IsUpdate() {
        // Rebuilds the string from the current order and compares it with the snapshot; restoring
        // the original order makes this false again.
        String currentFeatureString = createFeatureString();
        return !mFeatureString.equals(currentFeatureString);
    }
}
