/*
 * Builds a compound view, inflated from calendar_view, with a one-row strip of dates between
 * previous and next buttons and a grid of time slots below it. initTimeData supplies both lists
 * and sizes the date strip. Tapping a date or pressing either button moves curentPosition, scrolls
 * the strip, clears any chosen time slot and passes the new date's day string to the registered
 * callback. Tapping a selectable time slot marks it as the only selected one, and
 * getSelectDataBean then returns it.
 */
package com.torvidor.seersoft.appointment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.MyHorizontalListAdapter;
import com.torvidor.seersoft.appointment.adapter.TimeAdapter;
import com.torvidor.seersoft.appointment.bean.DataListBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.SystemTools;

import java.util.ArrayList;
import java.util.List;

public class TimeCalendar extends LinearLayout{

	private Context mContext;
	private ImageView btnPrev;
	private ImageView btnNext;
	private GridView grid;
	private GridView horizontalGridView;
private HorizontalScrollView horizontalScrollView;
	private TimeAdapter mTimeAdapter;
	private TextView mDataTitle;
	private  MyHorizontalListAdapter mAdapter;
	/**
	 * Index into mDatas of the highlighted date; the buttons move it by one and a tap in the strip
	 * sets it directly.
	 */
	int curentPosition = 0;
	/**
	 * Width in pixels of one date column, set by initHorGridView and used as the scroll step.
	 */
	private int itemWidth;
	/**
	 * Measured width of the previous button; it stays 0 until the posted runnable runs after
	 * layout, so initHorGridView falls back to 70.
	 */
	private int width;
	private  List<DataListBean> mDatas=new ArrayList<>();
	private List<TicketTimeBean.DataBean> mTimeList=new ArrayList<>();
	/**
	 * The time slot the user picked, or null; every date change resets it so a slot from another
	 * day is never returned.
	 */
	private TicketTimeBean.DataBean mSelectDataBean;
	public TimeCalendar(Context context) {
		super(context);
	}

	public TimeCalendar(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext=context;
		initControl();
	}
    /**
     * Receives the getDay() value of the newly highlighted date after each date change.
     */
    public interface OnTimeCalendarItemViewCallBack{
		void onGetTime(String time);
	}
   private OnTimeCalendarItemViewCallBack onTimeCalendarItemViewCallBack;
   public void setOnTimeCalendarItemViewCallBack(OnTimeCalendarItemViewCallBack onTimeCalendarItemViewCallBack){
		  this.onTimeCalendarItemViewCallBack=onTimeCalendarItemViewCallBack;
   }
	public TimeCalendar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.mContext = context;
		initControl();
	}

	/**
	 * 绑定控件事件
	 */
	public void initControl() {
         bindControl();
		 bindControlEvent();
	}

	/**
	 * 绑定按钮的事件
	 */
	private void bindControlEvent() {

		btnPrev.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				moveToLeft();
			}
		});
		btnNext.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                moveToRight();
			}
		});

		// Only slots reporting isCanSelect react; the loop relies on adapter positions lining up
		// with indices in mTimeList, setting exactly one selected flag.
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				TicketTimeBean.DataBean dataBean=  mTimeAdapter.getItem(position);
				if(dataBean.isCanSelect()){
					for(int i=0;i<mTimeList.size();i++) {
						if (position == i) {
							mTimeList.get(i).setSelected(true);
						} else {
							mTimeList.get(i).setSelected(false);
						}
					}
					mTimeAdapter.notifyDataSetChanged();
					// The tapped bean is stored only when it now reports selected, leaving the
					// previous choice untouched otherwise.
					if(dataBean.isSelected()){
						mSelectDataBean=dataBean.isSelected()?dataBean:null;
					}
				}

			}
		});
	}

	private void bindControl() {

		LayoutInflater layoutInflater = LayoutInflater.from(mContext);
		layoutInflater.inflate(R.layout.calendar_view, this);
		/**
		 * 获取左右切换按钮
		 */
		btnPrev = findViewById(R.id.butPrev);
		btnNext = findViewById(R.id.butNext);
		/**
		 * 获取时间表格
		 */
		grid = findViewById(R.id.calendar_grid);
		horizontalScrollView=findViewById(R.id.horizontal_ScrollView);
		horizontalGridView=findViewById(R.id.horizontal_gridview);

		mDataTitle=findViewById(R.id.title_data);
		// The title shows the current year and month from the device clock, not the highlighted
		// date.
		String dataTime=DateUtils.getNowDate("yyyy年MM月");
		mDataTitle.setText(dataTime);
		/**
		 * 获取日期表格
		 */
		horizontalGridView=findViewById(R.id.horizontal_gridview);
		horizontalGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Tapping the date that is already highlighted is ignored, so the time choice is
				// kept and no callback fires.
				if(curentPosition == position){
					return ;
				}
				mSelectDataBean=null;
				// The old date's flag is cleared before the index changes; marking the new one is
				// left to setSeclection.
				mDatas.get(curentPosition).setSelected(false);
				curentPosition = position;
				mAdapter.setSeclection(curentPosition);
				mAdapter.notifyDataSetChanged();
				if(onTimeCalendarItemViewCallBack !=null){
					onTimeCalendarItemViewCallBack.onGetTime(mDatas.get(position).getDay());
				}

			}
		});

		/**
		 * 获取按钮宽度
		 */
		btnPrev.post(new Runnable() {
			@Override
			public void run() {
				width=btnPrev.getMeasuredWidth();
			}
		});
	}


	/**
	 * 向左移动一项
	 */
	protected void moveToLeft() {
		// Already on the first date, so there is nothing to move to and the time choice is kept.
		if(curentPosition==0){
			return ;
		}
		if(mDatas !=null && mDatas.size()>0){
			mSelectDataBean=null;
			mDatas.get(curentPosition).setSelected(false);
			// For a valid index the product is negative, giving a leftward scroll of (size + 1 -
			// position) columns; with 7 dates, position 3 and itemWidth 40, (3 - 7 - 1) * 40 =
			// -200.
			int scrollX= -Math.abs((curentPosition-mDatas.size()-1) * itemWidth);
			horizontalScrollView.smoothScrollBy(scrollX,0);
			curentPosition--;
			mAdapter.setSeclection(curentPosition);
			mAdapter.notifyDataSetChanged();
			if(onTimeCalendarItemViewCallBack !=null){
				onTimeCalendarItemViewCallBack.onGetTime(mDatas.get(curentPosition).getDay());
			}
		}

	}

	private void initHorGridView() {
		int row = mDatas.size();
		int windowswith= SystemTools.getScreenWidth(ActivityMaster.getTopActivity());
		Log.e("width",""+width);
		if(width==0){
			width=70;
		}
		// Screen width minus both buttons and 32 pixels is split evenly across the dates; with a
		// 1080 screen, buttons of 70 and 7 dates, (1080 - 172) / 7 = 129 by integer division.
		itemWidth = (windowswith-(2*width+32))/row;
		LayoutParams params = new LayoutParams( itemWidth * row,LayoutParams.WRAP_CONTENT);
		horizontalGridView.setLayoutParams(params);
		horizontalGridView.setColumnWidth(itemWidth);
		// One column per date keeps every date on a single row that is itemWidth * row wide.
		horizontalGridView.setNumColumns(row);
		horizontalGridView.setStretchMode(GridView.NO_STRETCH);
	}

	/**
	 * 向右移动一项
	 */
	protected void moveToRight() {
        if(mDatas!=null &&mDatas.size()>0){
        	// The time selection is kept when this returns early on the last date.
        	if(curentPosition ==mDatas.size()-1){
        		return ;
			}
			mSelectDataBean=null;
			mDatas.get(curentPosition).setSelected(false);
			// The size terms cancel, leaving a rightward scroll of |position - 1| columns;
			// position 3 with itemWidth 40 gives 80, and position 0 gives 40.
			int scrollX=Math.abs((curentPosition-mDatas.size()-1+mDatas.size())*itemWidth);
			horizontalScrollView.smoothScrollBy(scrollX,0);
			curentPosition++;
			mAdapter.setSeclection(curentPosition);
			mAdapter.notifyDataSetChanged();
			if(onTimeCalendarItemViewCallBack !=null){
				onTimeCalendarItemViewCallBack.onGetTime(mDatas.get(curentPosition).getDay());
			}
		}
	}

    /**
     * The time grid is rebound on every call; the date strip is rebuilt and resized only when list
     * is non-empty, otherwise the earlier dates and adapter stay.
     */
    public void initTimeData(List<TicketTimeBean.DataBean> timeList,List<DataListBean> list) {
		this.mTimeList=timeList;
		mTimeAdapter =new TimeAdapter(getContext(),mTimeList);
		grid.setAdapter(mTimeAdapter);
		mTimeAdapter.notifyDataSetChanged();
		if(list !=null && list.size()>0){
			this.mDatas=list;
			initHorGridView();
			mAdapter= new MyHorizontalListAdapter(mContext,mDatas);
			horizontalGridView.setAdapter(mAdapter);
			mAdapter.notifyDataSetChanged();
		}

	}
	/**
	 * Null until a selectable slot is tapped, and again after any date change.
	 */
	public TicketTimeBean.DataBean getSelectDataBean(){
    	return mSelectDataBean;
	}
}
