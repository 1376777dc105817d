/*
 * Shows an editable grid of "my" channels and the remaining "other" channels in a single
 * RecyclerView. The lists come from the DataChangeListenter and are mutated in place. Position 0
 * is the header row, positions 1 to mMyChannelItems.size() are my channels, and every later
 * position maps to mOtherChannelItems. Edit mode is toggled by the header button or a long press,
 * and lets non-fixed items be dragged through the ItemTouchHelper, which calls back onItemMove.
 * Tapping an other channel appends it to my channels, with a bitmap mirror animating toward the
 * target slot. Save, close and item clicks report whether my channels' text order differs from the
 * snapshot taken at construction.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;
import com.torvidor.seersoft.seer_push_android.helper.OnDragVHListener;
import com.torvidor.seersoft.seer_push_android.helper.OnItemMoveListener;

import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnItemMoveListener {

	private DataChangeListenter dataChangeListenter; // 数据监听器
	// 动画时长
	private static final long ANIM_TIME = 360;
	// 按下后开始拖拽的间隔时间
	private static final long SPACE_TIME = 100;
	/**
	 * Time of the last ACTION_DOWN in edit mode, reset to 0 on up or cancel; a move more than
	 * SPACE_TIME ms after it starts a drag.
	 */
	private long startTime;
	
	// 数据集
	private List<HomePageDataBean.DataBean.FirstMenuVoListBean> mMyChannelItems, mOtherChannelItems;
	private LayoutInflater mInflater;
	private ItemTouchHelper mItemTouchHelper;
	private boolean isEditMode; // 是否处于编辑状态
	/**
	 * Offset between an adapter position and an index in mMyChannelItems: position 1 is index 0.
	 */
	private static final int COUNT_PRE_MY_HEADER = 1;
	private static final int COUNT_PRE_OTHER_HEADER = 1;
	/**
	 * Snapshot of my channels' concatenated descriptions at construction, compared by IsUpdate.
	 */
	private String mFeatureString;
	/**
	 * Created with the constructing thread's Looper, so delayed moves run on that thread.
	 */
	private Handler delayHandler = new Handler();

	public static final int TYPE_MY_CHANNEL_HEADER = 0;
	public static final int TYPE_MY = 1;
	public static final int TYPE_OTHER_CHANNEL_HEADER = 2;
	public static final int TYPE_OTHER = 3;
	
	public ChannelAdapter(Context context, ItemTouchHelper helper, DataChangeListenter dataChangeListenter) {
		mInflater = LayoutInflater.from(context);
		mItemTouchHelper = helper;
		mMyChannelItems = dataChangeListenter.getMyChannel();
		mOtherChannelItems = dataChangeListenter.getOtherChannel();
		this.dataChangeListenter = dataChangeListenter;
		mFeatureString = creatFeatureString();


	}
	
	/**
	 * Concatenates each of my channels' descriptions in list order, so a reorder, addition or
	 * removal usually changes the result.
	 */
	private String creatFeatureString() {
		StringBuffer stringBuffer = new StringBuffer();
		for (HomePageDataBean.DataBean.FirstMenuVoListBean channelItem : mMyChannelItems) {
			stringBuffer.append(channelItem.getMenuDesc());
		}
		return stringBuffer.toString();
	}

	@Override
	public int getItemViewType(int position) {
		// Any position beyond my channels, including every other-channel row, is typed TYPE_OTHER.
		if (position == 0) {
			return TYPE_MY_CHANNEL_HEADER;
		}else if(position < 0 || position >= (mMyChannelItems.size() + 1)){
			return TYPE_OTHER;
		}
		return TYPE_MY;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
		// Stays null for a view type the switch does not handle.
		RecyclerView.ViewHolder holder = null;
		View view;
		switch (viewType) {
		case TYPE_MY_CHANNEL_HEADER:
			view = mInflater.inflate(R.layout.item_channel_header, parent, false);
			final MyChannelHeaderViewHolder header = new MyChannelHeaderViewHolder(view);
			header.tvBtnEdit.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (AntiLock.isDefaultFastClick()) {
						return;
					}
					if (!isEditMode) {
						// parent is cast to RecyclerView because this adapter is only attached to
						// one, and edit mode walks its attached children.
						startEditMode((RecyclerView) parent);
						header.tvBtnEdit.setText(R.string.channel_drag_finish_text);
					}else{
						cancelEditMode((RecyclerView) parent);
						header.tvBtnEdit.setText(R.string.channel_drag_edit_text);
					}					
				}
			});
			holder = header;
			break;
		case TYPE_MY:
			view = mInflater.inflate(R.layout.item_channel_edit, parent, false);
            
			final MyViewHolder myHolder = new MyViewHolder(view);
			myHolder.textView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (AntiLock.isDefaultFastClick()) {
						return;
					}
					// Read at click time rather than bind time, because drags and moves shift
					// positions after binding.
					int position = myHolder.getAdapterPosition();
					if (isEditMode && !myHolder.isFixed()) {
						RecyclerView recyclerView = (RecyclerView) parent;
						// Adapter position mMyChannelItems.size() + 1 is the first other-channel
						// row.
						View targetView = recyclerView.getLayoutManager().findViewByPosition(mMyChannelItems.size() + COUNT_PRE_OTHER_HEADER);
						View currentView = recyclerView.getLayoutManager().findViewByPosition(position);
						float targetX, targetY;
						// The mirror animation only runs when the target row is currently
						// attached. If it is not, the item is moved without animation.
						if (recyclerView.indexOfChild(targetView) >= 0) {
							// 目标View在视野内，计算目标X,Y坐标
							int spanCount = ((GridLayoutManager)recyclerView.getLayoutManager()).getSpanCount();
							// Example: with 5 of my channels and 4 spans, (5 - 1) % 4 == 0, so the
							// target is taken from the view at position 5, my last channel.
							if ((mMyChannelItems.size() - COUNT_PRE_MY_HEADER) % spanCount == 0) {
								View lastRowFirstView = recyclerView.getLayoutManager().findViewByPosition(mMyChannelItems.size() + COUNT_PRE_OTHER_HEADER - 1);
								targetX = lastRowFirstView.getLeft();
								targetY = lastRowFirstView.getTop();
							}else {
								targetX = targetView.getLeft();
								targetY = targetView.getTop();
							}
							moveMyToOther(myHolder);
							startAnimation(recyclerView, currentView, targetX, targetY);
						}else {
							moveMyToOther(myHolder);
						}

					} else {
						if (dataChangeListenter != null) {							
							saveData();
							// Subtracts the header offset so the listener receives an index into
							// my channels, e.g. position 3 gives 2.
							dataChangeListenter.OnItemClick(v, IsUpdate(), position - COUNT_PRE_MY_HEADER);
						}
					}
				}
			});

			myHolder.textView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View view) {

					if (!isEditMode) {
						RecyclerView recyclerView = (RecyclerView) parent;
						startEditMode(recyclerView);
						// TYPE_MY_CHANNEL_HEADER is used here as position 0. The button text is
						// only updated if the first attached child is that header, meaning it is
						// on screen.
						View header = recyclerView.getChildAt(0);
						if (header == recyclerView.getLayoutManager()
								.findViewByPosition(TYPE_MY_CHANNEL_HEADER)) {
							TextView btnEdit = header.findViewById(R.id.tv_btn_edit);
							btnEdit.setText(R.string.channel_drag_finish_text);
						}
					}
					// Long press always starts a drag, whether or not edit mode was already
					// active.
					mItemTouchHelper.startDrag(myHolder);
					return true;
				}
			});
			
			myHolder.textView.setOnTouchListener(new View.OnTouchListener() {


				@Override
				public boolean onTouch(View view, MotionEvent event) {
					// Outside edit mode touches are ignored, so only click and long click apply.
					if (!isEditMode) {
						return false;
					}
					switch (MotionEventCompat.getActionMasked(event)) {
					case MotionEvent.ACTION_DOWN:
						startTime = System.currentTimeMillis();
						break;
					case MotionEvent.ACTION_CANCEL:				
					case MotionEvent.ACTION_UP:
						startTime = 0;
						break;
					case MotionEvent.ACTION_MOVE:
						// With startTime reset to 0 on up, a stray move still exceeds 100 ms.
						// Inside a gesture, a move within 100 ms of the press does not start a
						// drag.
						if (System.currentTimeMillis()-startTime > SPACE_TIME) {
							mItemTouchHelper.startDrag(myHolder);
						}
						break;


					}
					// Returning false leaves the event to the TextView, so its click and
					// long-click listeners still fire.
					return false;
				}
			});
			holder = myHolder;
			break;
		case TYPE_OTHER_CHANNEL_HEADER:
			view = mInflater.inflate(R.layout.item_other_channel_header, parent, false);
			holder = new RecyclerView.ViewHolder(view) {
			};
			break;
		case TYPE_OTHER:
			view = mInflater.inflate(R.layout.item_other, parent, false);

			final OtherViewHolder otherHolder = new OtherViewHolder(view);
			otherHolder.textView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					if (AntiLock.isDefaultFastClick()) {
						return;
					}
					float targetX, targetY;
					RecyclerView recyclerView = (RecyclerView) parent;
					RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
					int itemPosition = otherHolder.getAdapterPosition();
					View currentView = layoutManager.findViewByPosition(itemPosition);
					// Position mMyChannelItems.size() is my last channel; the clicked item
					// animates next to it.
					View targetView = layoutManager.findViewByPosition(mMyChannelItems.size() - 1 + COUNT_PRE_OTHER_HEADER);
					if (recyclerView.indexOfChild(targetView) >= 0) {
						// 目标View在视野内，利用规律计算位置
						targetY = targetView.getTop();
						int targetItemPosition = mMyChannelItems.size() - 1 + COUNT_PRE_OTHER_HEADER;
						GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
						int maxNumInOneRow = gridLayoutManager.getSpanCount();
						// Column of my last channel. Example: 6 of my channels with 4 spans gives
						// (6 - 1) % 4 = 1.
						int currentIndexInTheRow = (targetItemPosition - COUNT_PRE_MY_HEADER) % maxNumInOneRow;
						// Column 0 takes the target from my last channel's own left and top.
						if (currentIndexInTheRow == 0) {
							View firstView = layoutManager.findViewByPosition(targetItemPosition);
							targetX = firstView.getLeft();
							targetY = firstView.getTop();
						} else {
							// Otherwise the target is one item width to the right of my last
							// channel.
							targetX = targetView.getLeft() + targetView.getWidth();
							if (gridLayoutManager.findLastVisibleItemPosition() == getItemCount() - 1) {
								// getItemCount() - 1 - size - 1 equals mOtherChannelItems.size() -
								// 1. When that is a multiple of the span count, targetY is
								// adjusted for the list scrolling once the other section loses
								// this item.
								if ((getItemCount() - 1 - mMyChannelItems.size() - COUNT_PRE_MY_HEADER) % maxNumInOneRow == 0) {
									int firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
									if (firstVisibleItemPosition == 0) {
										int firstCompletelyVisiblePos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
										if (firstCompletelyVisiblePos != 0) {
											View firstChildView = recyclerView.getChildAt(0);
											int itemHeight = firstChildView.getTop();
											// firstChildView.getTop() is zero or negative when the
											// header is partly scrolled off, so this moves targetY
											// down by the hidden amount less the top padding.
											targetY += -itemHeight - recyclerView.getPaddingTop();
										}
									} else {
										targetY += targetView.getHeight();
									}
								}
							} else {
								System.out.println("current--No");
							}
						}
						boolean dealt = false;
						// 点击的是最后一个可见Item时，延时通知移动
						if (itemPosition == gridLayoutManager.findLastVisibleItemPosition() && (itemPosition - mMyChannelItems.size() - COUNT_PRE_MY_HEADER) % maxNumInOneRow != 0 && currentIndexInTheRow != 0) {
							dealt = true;
							moveOtherToMyWithDelay(otherHolder);
						}
						if (!dealt) {
							moveOtherToMy(otherHolder);
						}
						startAnimation(recyclerView, currentView, targetX, targetY);
					} else {
						moveOtherToMy(otherHolder);
					}
				}
			});
			holder = otherHolder;
			break;
		}
		return holder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof MyViewHolder) {
			MyViewHolder myHolder = (MyViewHolder) holder;
			HomePageDataBean.DataBean.FirstMenuVoListBean item = mMyChannelItems.get(position - COUNT_PRE_MY_HEADER);
			myHolder.textView.setText(item.getMenuDesc());
			myHolder.setIsFixed(item.isFixed());
			if (isEditMode && !item.isFixed()) {
				myHolder.imgEdit.setVisibility(View.VISIBLE);
			}else {
				myHolder.imgEdit.setVisibility(View.INVISIBLE);
			}
			
		} else if (holder instanceof MyChannelHeaderViewHolder) {
			MyChannelHeaderViewHolder headerHolder = (MyChannelHeaderViewHolder) holder;
			if (isEditMode) {
				headerHolder.tvBtnEdit.setText(R.string.channel_drag_finish_text);
			}else {
				headerHolder.tvBtnEdit.setText(R.string.channel_drag_edit_text);
			}
			
		}

	}


	@Override
	public int getItemCount() {
		// Counts one header row plus both channel lists.
		return mMyChannelItems.size() + mOtherChannelItems.size() + COUNT_PRE_OTHER_HEADER;
	}

	// 这里是动画的效果
	private void startAnimation(RecyclerView recyclerView, final View currentView, float targetX, float targetY) {
		final ViewGroup viewGroup = (ViewGroup) recyclerView.getParent();
		final ImageView mirrorView = addMirrorView(viewGroup, recyclerView, currentView);
		// The translation is the offset from the clicked view's current left/top to the target.
		Animation animation = getTranslateAnimator(targetX - currentView.getLeft(), targetY - currentView.getTop());
		// The real view is hidden while its bitmap mirror moves, then shown again when the
		// animation ends.
		currentView.setVisibility(View.INVISIBLE);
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
				viewGroup.removeView(mirrorView);
				if (currentView.getVisibility() == View.INVISIBLE) {
					currentView.setVisibility(View.VISIBLE);
				}
			}

		});
	}
	// 点击除我的频道外的View的事件

	private void moveOtherToMyWithDelay(OtherViewHolder holder) {
		// The lists are updated immediately; only the move notification is delayed.
		final int position = processItemRemoveAdd(holder);
		if (position == -1) {
			return;
		}

		delayHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// mMyChannelItems.size() is read when the runnable fires, after the item was
				// appended, so the target is my last channel slot.
				notifyItemMoved(position, mMyChannelItems.size() - COUNT_PRE_MY_HEADER + COUNT_PRE_OTHER_HEADER);
			}
		}, ANIM_TIME);
	}

	private void moveOtherToMy(OtherViewHolder holder) {
		int position = processItemRemoveAdd(holder);
		if (position == -1) {
			return;
		}
		// After the append, size - 1 + 1 equals the new size, which is the adapter position of my
		// last channel. Example: 3 of my channels grow to 4, so the move goes to position 4.
		notifyItemMoved(position, mMyChannelItems.size() - COUNT_PRE_MY_HEADER + COUNT_PRE_OTHER_HEADER);
	}

	/**
	 * Moves the clicked other channel to the end of my channels. Returns its old adapter position,
	 * or -1 when the position maps past mOtherChannelItems.
	 */
	private int processItemRemoveAdd(OtherViewHolder holder) {
		int position = holder.getAdapterPosition();

		// Converts the adapter position into an index in mOtherChannelItems. Example: 3 of my
		// channels and position 5 give index 1.
		int targetPosition = position - mMyChannelItems.size() - COUNT_PRE_MY_HEADER;
		if (targetPosition > mOtherChannelItems.size() - 1) {
			return -1;
		}
		HomePageDataBean.DataBean.FirstMenuVoListBean item = mOtherChannelItems.get(targetPosition);
		mOtherChannelItems.remove(targetPosition);
		mMyChannelItems.add(item);

		return position;
	}

	// 生成View的镜像并添加到父布局中
	private ImageView addMirrorView(ViewGroup parent, RecyclerView recyclerView, View view) {
		// Clears any stale cache so getDrawingCache captures the view as currently drawn. The
		// bitmap is then copied before the cache is disabled.
		view.destroyDrawingCache();
		view.setDrawingCacheEnabled(true);
		final ImageView mirrorView = new ImageView(recyclerView.getContext());
		Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
		mirrorView.setImageBitmap(bitmap);
		view.setDrawingCacheEnabled(false);
		int[] locations = new int[2];
		view.getLocationOnScreen(locations);
		int[] parenLocations = new int[2];
		recyclerView.getLocationOnScreen(parenLocations);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
		// Left margin is the view's screen x; top margin is its screen y relative to the
		// RecyclerView. The params are FrameLayout ones for the RecyclerView's parent.
		lp.setMargins(locations[0], locations[1] - parenLocations[1], 0, 0);
		parent.addView(mirrorView, lp);
		return mirrorView;
	}

	private void saveData() {
		if (dataChangeListenter != null) {
			dataChangeListenter.saveData(IsUpdate(),mMyChannelItems,mOtherChannelItems);
		}
	}
	private void close() {
		if (dataChangeListenter != null) {
			saveData();
			// saveData runs inside close() again before the listener is told to close.
			dataChangeListenter.close(IsUpdate());
		}
	}

	private boolean IsUpdate() {
		// True when my channels' concatenated descriptions differ from the construction snapshot.
		return !mFeatureString.equals(creatFeatureString());
	}
	@Override
	public void onItemMove(int fromPosition, int toPosition) {
		HomePageDataBean.DataBean.FirstMenuVoListBean channelItem = mMyChannelItems.get(fromPosition - COUNT_PRE_MY_HEADER);

		mMyChannelItems.remove(fromPosition - COUNT_PRE_MY_HEADER);

		mMyChannelItems.add(toPosition - COUNT_PRE_MY_HEADER, channelItem);
		notifyItemMoved(fromPosition, toPosition);
	}
	// 进入编辑模式
	private void startEditMode(RecyclerView parent){
		isEditMode = true;
		int childCount = parent.getChildCount();
		for(int i = 0; i < childCount; i++){
			View view = parent.getChildAt(i);
			// Children without an img_edit view, such as headers, are skipped.
			ImageView imgEdit = view.findViewById(R.id.img_edit);
			RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
			boolean visiable = true;
			// Fixed channels keep their edit icon hidden. Only attached children change here; rows
			// bound later get their icon from onBindViewHolder.
			if (holder != null && holder instanceof MyViewHolder) {
				MyViewHolder myHolder = (MyViewHolder) holder;
				visiable = !myHolder.isFixed();
			}
			if (imgEdit != null && visiable) {
				imgEdit.setVisibility(View.VISIBLE);
			}
		}
	}

	// 退出编辑模式
	private void cancelEditMode(RecyclerView parent){
		isEditMode = false;
		int childCount = parent.getChildCount();
		for(int i = 0; i < childCount; i++){
			View view = parent.getChildAt(i);
			ImageView imgEdit = view.findViewById(R.id.img_edit);
			if (imgEdit != null) {
				imgEdit.setVisibility(View.INVISIBLE);
			}
		}
	}
	private TranslateAnimation getTranslateAnimator(float targetX, float targetY) {

		// Starts at the view's own offset and ends at an absolute delta. Fill-after keeps the
		// mirror at the end point until it is removed.
		TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.ABSOLUTE, targetX, Animation.RELATIVE_TO_SELF, 0F, Animation.ABSOLUTE, targetY);
		translateAnimation.setFillAfter(true);
		translateAnimation.setDuration(ANIM_TIME);
		return translateAnimation;
	}



	// edit
	private void moveMyToOther(MyViewHolder holder){
	}



	/**
	 * header
	 * 
	 */
	class MyChannelHeaderViewHolder extends RecyclerView.ViewHolder {

		private TextView tvBtnEdit;
		private ImageView close_subscribe_view;

		public MyChannelHeaderViewHolder(View itemView) {
			super(itemView);
			tvBtnEdit = itemView.findViewById(R.id.tv_btn_edit);
			close_subscribe_view = itemView.findViewById(R.id.close_subscribe_view);
			// The close button saves the current lists, then reports closing with the update flag.
			close_subscribe_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (AntiLock.isDefaultFastClick()) {
						return;
					}
					saveData();
					close();
				}
			});
		}

	}

	class OtherViewHolder extends RecyclerView.ViewHolder {
		private TextView textView;

		public OtherViewHolder(View view) {
			super(view);
			textView = (TextView) view.findViewById(R.id.tv);
		}

	}

	public  class MyViewHolder extends RecyclerView.ViewHolder implements OnDragVHListener {
		private TextView textView;
		private ImageView imgEdit;
		/**
		 * Copied from the bound item in onBindViewHolder. Fixed items cannot be moved by a click
		 * in edit mode and show no edit icon.
		 */
		private boolean isFixed = false;

		public MyViewHolder(View view) {
			super(view);
			textView = (TextView) view.findViewById(R.id.tv);
			imgEdit = (ImageView) view.findViewById(R.id.img_edit);
		}

		public boolean isFixed() {
			return isFixed;
		}

		private void setIsFixed(boolean isFixed){
			this.isFixed = isFixed;
		}
		@Override
		public void onItemSelected() {
			textView.setBackgroundResource(R.drawable.bg_channel);
		}

		@Override
		public void onItemFinish() {
			textView.setBackgroundResource(R.drawable.bg_channel);
		}
	}

	interface OnMyChannelItemClickListener{
		void onItemClick(View view, int position);
	}
	public interface DataChangeListenter {


		public void saveData(boolean isUpdate,List<HomePageDataBean.DataBean.FirstMenuVoListBean> myChannels,List<HomePageDataBean.DataBean.FirstMenuVoListBean> otherChannels);

		public void close(boolean isUpdate);

		public void OnItemClick(View view, boolean isUpdate, int position);

		List<HomePageDataBean.DataBean.FirstMenuVoListBean> getMyChannel();

		List<HomePageDataBean.DataBean.FirstMenuVoListBean> getOtherChannel();
	}


}
