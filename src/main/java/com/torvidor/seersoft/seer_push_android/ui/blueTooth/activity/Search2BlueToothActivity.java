/*
 * Searches for nearby Bluetooth LE devices while a searching animation plays, then either hands
 * the matching devices to BlueToothListActivity or offers a retry dialog. initViews binds the
 * views and decodes the two center images. initDatas wires the clicks and starts the first scan
 * when Bluetooth is on and location permission is held. scanLeDevice starts or stops the library
 * search and schedules a delayed STOP. While the search runs, mSearchResponse fills mDevices, and
 * mHandler reads mDevices when STOP arrives. isBack, set by onResume and onPause, decides whether
 * that STOP may navigate or show the dialog.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;
import com.inuker.bluetooth.library.utils.BluetoothLog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.device.MyDeviceActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.view.SearchBlueToothView;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;

import java.util.ArrayList;

public class Search2BlueToothActivity extends SeerBaseActivity implements View.OnClickListener{

	/**
	 * Length of one search round in milliseconds; with 10000, the STOP handling runs 10 s after
	 * each start.
	 */
	private static final long SCAN_PERIOD = 10000;
	/**
	 * Message code that the delayed runnable sends to mHandler; handleMessage ignores any other
	 * what value.
	 */
	private static final int STOP = 21;
	private static final int PERMISSION_REQUEST_COARSE_LOCATION = 1;

	private SearchBlueToothView search_blue_tooth_center_sbtv;
	private ImageView search_blue_tooth_center_tooth;
	private ImageView search_blue_tooth_center_tooth_bg;
	private ImageView activity_search_blue_tooth_back;
	/**
	 * True only while the activity is resumed; handleMessage checks it, so a STOP that arrives
	 * while paused neither navigates nor shows a dialog.
	 */
	private boolean isBack = true;

	private TextView skip_tv; //跳过  
	
	/**
	 * Matching results of the current search; cleared in onSearchStarted and passed whole to the
	 * list screen.
	 */
	private ArrayList<SearchResult> mDevices;
	
	/**
	 * Decoded once and kept in fields, so a repeated initViews reuses the bitmaps instead of
	 * decoding them again.
	 */
	private Bitmap bitmap_search_blue_tooth_center_tooth;
	private Bitmap bitmap_search_blue_tooth_center_tooth_bg;

	@Override
	protected void onResume() {
		super.onResume();
		isBack = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Clearing isBack before stopping the search makes any STOP still queued skip its
		// navigation and dialog; onResume sets it back but does not restart the search.
		isBack = false;
		ClientManager.getClient().stopSearch();
	}

	@Override
	public void initTitles() {

	}

	@Override
	public int setAcitivyContentView() {
		return R.layout.activity2_search_blue_tooth;
	}

	@Override
	public void initViews() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //改变状态栏的颜色
			Window window = getWindow(); //状态栏颜色
			window.setStatusBarColor(getResources().getColor(R.color.title_bar_color_white_bg));
		}

		mDevices = new ArrayList<>();

		search_blue_tooth_center_sbtv = (SearchBlueToothView) findViewById(R.id.search_blue_tooth_center_sbtv);

		search_blue_tooth_center_tooth = (ImageView) findViewById(R.id.search_blue_tooth_center_tooth);

		search_blue_tooth_center_tooth_bg = (ImageView) findViewById(R.id.search_blue_tooth_center_tooth_bg);

		activity_search_blue_tooth_back = (ImageView) findViewById(R.id.activity_search_blue_tooth_back);

		skip_tv = (TextView) findViewById(R.id.skip_tv);

		if(bitmap_search_blue_tooth_center_tooth == null){
			// Target sizes of 53×143 dp and 200×183 dp are converted to pixels for the screen
			// density, so each image is sampled down to about its on-screen size.
			bitmap_search_blue_tooth_center_tooth = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.open_blue_tooth_center_tooth, OtherUtilities.dip2px(mContext, 53),OtherUtilities.dip2px(mContext, 143));
		}
		search_blue_tooth_center_tooth.setImageBitmap(bitmap_search_blue_tooth_center_tooth);
		

		if(bitmap_search_blue_tooth_center_tooth_bg == null){
			bitmap_search_blue_tooth_center_tooth_bg = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.search_blue_tooth_center_bg, OtherUtilities.dip2px(mContext, 200),OtherUtilities.dip2px(mContext, 183));
		}
		search_blue_tooth_center_tooth_bg.setImageBitmap(bitmap_search_blue_tooth_center_tooth_bg);
	}

	@Override
	public void initDatas() {
		skip_tv.setOnClickListener(this);

		activity_search_blue_tooth_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scanLeDevice(false);
				onBackPressed();
			}
		});

		// With Bluetooth off the activity ends at once, and the center image never gets its click
		// listener.
		if (!ClientManager.getClient().isBluetoothOpened()) { //是否打开蓝牙
			toast("请打开蓝牙");
			finish();
		} else { //打开 开始搜索
			search_blue_tooth_center_tooth.setOnClickListener(this);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				//android 6.0以上要打开位置权限才能搜索到设备  
				if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
					// When permission is missing only the request is made; no scan starts from
					// this method in that case.
					requestPermissions(new String[] { Manifest.permission.ACCESS_COARSE_LOCATION }, PERMISSION_REQUEST_COARSE_LOCATION);
				} else {
					search_blue_tooth_center_sbtv.setIsSearch(true);
					scanLeDevice(true);
				}
			} else {
				search_blue_tooth_center_sbtv.setIsSearch(true);
				scanLeDevice(true);
			}
		}
	}

	@Override
	public void onClick(View pView) {
		int i = pView.getId();
		switch (i) {
			case R.id.skip_tv:
				// Opens the device screen and stops the search before finishing, so no scan keeps
				// running for a closed screen.
				startActivityByAnim(MyDeviceActivity.class);
				scanLeDevice(false);
				finish();
				break;
			case R.id.search_blue_tooth_center_tooth:
				// The search view's own flag is the state: a tap while searching stops, otherwise
				// it starts a new round.
				if (search_blue_tooth_center_sbtv.isSearch()) {
					search_blue_tooth_center_sbtv.setIsSearch(false);
					// scanLeDevice clears the handler only when starting, so the delayed STOP from
					// the last start stays posted and still arrives when that SCAN_PERIOD ends.
					scanLeDevice(false);
				} else {
					search_blue_tooth_center_sbtv.setIsSearch(true);
					scanLeDevice(true);
				}
				break;
		}
	}

	//10秒后停止查找搜索  
	private void scanLeDevice(final boolean enable) {
		if (enable) {
			// Every start drops any earlier pending stop and posts its own STOP runnable after
			// SCAN_PERIOD, and that runnable also stops the search.
			mHandler.removeCallbacksAndMessages(null);
			// Trace: a start at t=0 runs this at t=10000. It queues STOP and then calls
			// stopSearch, so the search is told to stop before handleMessage reads mDevices.
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					mHandler.sendEmptyMessage(STOP);
					ClientManager.getClient().stopSearch();
				}
			}, SCAN_PERIOD);

			// Asks for LE scanning in rounds of 5000 ms, two of them, which together match the
			// 10000 ms of SCAN_PERIOD.
			SearchRequest request = new SearchRequest.Builder().searchBluetoothLeDevice(5000, 2).build();

			ClientManager.getClient().search(request, mSearchResponse);

		} else {
			ClientManager.getClient().stopSearch();
		}
	}

	private final SearchResponse mSearchResponse = new SearchResponse() {
		@Override
		public void onSearchStarted() {
			BluetoothLog.w("MainActivity.onSearchStarted");
			// Each new search, including a retry from the dialog, begins with an empty list.
			mDevices.clear();
		}

		@Override
		public void onDeviceFounded(SearchResult device) {
			String name = device.getName();
			// Only results whose advertised name is non-empty and equal to the fixed name string
			// are kept.
			if(!TextUtils.isEmpty(name) && name.equals("Yzwatch")){ //过滤掉没有设备名的设备
				// The contains check relies on SearchResult.equals, so a device reported again in
				// the same search is added once when equals matches it.
				if(!mDevices.contains(device)){
					mDevices.add(device);
				}
			}
		}

		@Override
		public void onSearchStopped() {
			BluetoothLog.w("MainActivity.onSearchStopped");
		}

		@Override
		public void onSearchCanceled() {
			BluetoothLog.w("MainActivity.onSearchCanceled");
		}
	};

	private Handler mHandler = new Handler() { //10秒后停止搜索
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (msg.what == STOP) {
				// The animation stops whether or not the screen is visible; only the steps below
				// depend on isBack.
				search_blue_tooth_center_sbtv.setIsSearch(false);
				if(isBack){ //是否退出

					//到了时间看有没有查询到附近的蓝牙 没有就提示重新查找  
					if (mDevices.size() != 0) { //有设备
						Intent intent = new Intent(Search2BlueToothActivity.this, BlueToothListActivity.class);
						intent.putParcelableArrayListExtra("macs", mDevices);
						intent.putExtra("type", 1);
						startActivity(intent);
						finish();
					} else { //没有设备
						// The dialog is created once and kept in the field; later timeouts reuse
						// the same instance.
						if(mCancleAndConfirmDialog == null){
							mCancleAndConfirmDialog = new CancleAndConfirmDialog(Search2BlueToothActivity.this);
						}
						mCancleAndConfirmDialog.setConfirmText("重试");
						// Message and listeners are set only when the dialog is not already up, so
						// a second STOP while it shows changes nothing.
						if(!mCancleAndConfirmDialog.isShowing()){
							mCancleAndConfirmDialog.setErrorMessgae("未发现可连接设备,请确保手环有电并且贴近手机");
							mCancleAndConfirmDialog.setConfirmButtonClickListener(new CancleAndConfirmDialog.ConfirmButtonClickListener() {
								@Override
								public void onConfirmButtonClick(Dialog dialog) {
									search_blue_tooth_center_sbtv.setIsSearch(true);
									// Retry runs a full new round: it restarts the animation,
									// posts a new delayed STOP and starts the search again.
									scanLeDevice(true);
								}
							});

							mCancleAndConfirmDialog.setCancelButtonClickListener(new CancleAndConfirmDialog.CancelButtonClickListener() {
								@Override
								public void onCancelButtonClick(Dialog dialog) {
									onBackPressed();
								}
							});
							closeProgressDialog();
							mCancleAndConfirmDialog.show();
						}
					}
				}
			}
		}
	};

	@Override
	protected void onDestroy() {
		
		// Bitmaps are released through their image views, then every pending runnable and STOP
		// message is removed, so no timeout touches the views after destroy.
		ImageUtils.recycleImageView(search_blue_tooth_center_tooth);

		ImageUtils.recycleImageView(search_blue_tooth_center_tooth_bg);
		mHandler.removeCallbacksAndMessages(null);
		
		super.onDestroy();
	}
}
