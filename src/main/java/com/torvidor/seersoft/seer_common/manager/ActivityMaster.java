/*
 * Keeps a static, process-wide list of activities in the order they were added, so callers can
 * look them up, finish them or clear them by exact class. The list's last entry is treated as the
 * top activity. Entries appear only through addActivityToMaster and leave through
 * delActivityToMaster, killAll, killMoreActivity, killExcludeActivity or release. A separate
 * lookup asks ActivityManager for the foreground task's top class name and maps it back to a
 * listed instance. The class also holds a shared static int state and chooses the home activity
 * class by region.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ActivityMaster {

	// 用来记录所有正在使用Activity 以便结束程序
	private static List<Activity> mAllActivities = new ArrayList<Activity>();

	protected final String TAG = this.getClass().getSimpleName();

	// 添加进Activity
	public static void addActivityToMaster(Activity act) {
		// There is no duplicate check; an activity added twice needs two removals, since remove
		// drops only the first occurrence.
		mAllActivities.add(act);
	}

	// 删除Activity
	public static void delActivityToMaster(Activity act) {
		mAllActivities.remove(act);
	}

	// 根据Class取得某个Activity
	public static Activity getActivity(@SuppressWarnings("rawtypes") Class cla) {
		Iterator<Activity> iterator = mAllActivities.iterator();
		while (iterator.hasNext()) {
			Activity activity = iterator.next();
			// Matches the exact runtime class only, so a subclass does not match, and the oldest
			// matching entry wins.
			if (activity.getClass() == cla) {
				return activity;
			}
		}
		return null;
	}

	// kill all Activity
	public static void killAll() {
		Iterator<Activity> iterator = mAllActivities.iterator();
		while (iterator.hasNext()) {
			Activity act = iterator.next();
			// Activities already finishing or destroyed are skipped so finish is not called on
			// them again.
			if(act.isFinishing() || act.isDestroyed()){
				continue;
			}
			act.finish();
		}
		// The list is cleared after the loop rather than during it, which avoids a
		// ConcurrentModificationException.
		mAllActivities.clear();
	}

	// 根据Class得到一个Activity后是否Kill
	public static void killOne(@SuppressWarnings("rawtypes") Class cla) {
		Iterator<Activity> iterator = mAllActivities.iterator();
		while (iterator.hasNext()) {
			Activity activity = iterator.next();
			if (activity.getClass() == cla) {
				// Every instance of the class is finished, but all of them stay in the list until
				// delActivityToMaster removes them.
				activity.finish();
			}
		}
	}

	/**
	 * 根据Class删除多个Activity
	 */
	public static void killMoreActivity(Class<?>... cla) {
		List<Class<?>> mClsList = Arrays.asList(cla);
		synchronized (ActivityMaster.class) {
			List<Activity> activityList = getActivityList();
			for (Iterator<Activity> iter = activityList.iterator(); iter.hasNext(); ) {
				Activity activity = iter.next();
				if (mClsList.contains(activity.getClass())) {
					// Removing through the iterator drops the entry before finish without breaking
					// the loop.
					iter.remove();
					activity.finish();
				}
			}
		}
	}

	/**
	 * 根据Class保留多个Activity
	 */
	public static void killExcludeActivity(Class<?>... cla) {
		List<Class<?>> mClsList = Arrays.asList(cla);
		synchronized (ActivityMaster.class) {
			List<Activity> activityList = getActivityList();
			for (Iterator<Activity> iter = activityList.iterator(); iter.hasNext(); ) {
				Activity activity = iter.next();
				if (mClsList.contains(activity.getClass())) {
					continue;
				}
				iter.remove();
				activity.finish();
			}
		}
	}


	public static List<Activity> getActivityList() {
		if(mAllActivities == null){
			mAllActivities = new LinkedList<Activity>();
		}
		return mAllActivities;
	}

	// 结束程序
	public static void appExit() {
		try {
			killAll();
			// Ends the process after every listed activity has been asked to finish.
			System.exit(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This is an instance method, yet it empties the static list shared by every caller.
	 */
	public void release(){
		mAllActivities.clear();
		mAllActivities = new ArrayList<Activity>();
	}

	/**
	 * 找到顶部的activity然后开启新的activity
	 * @param intent
	 * @param application
	 */
	public static void startActivity(Intent intent, Application application){
		if(ActivityMaster.getTopActivity() == null){
			// With no listed activity the Application context starts the intent, which requires
			// FLAG_ACTIVITY_NEW_TASK; setFlags replaces any flags the intent already had.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			application.startActivity(intent);
		}else{
			ActivityMaster.getTopActivity().startActivity(intent);
		}
	}

	/**
	 * 返回栈顶activity
	 */
	public static Activity getTopActivity(){
		// The list is not expected to be null here.
		if(mAllActivities == null) return null;
		Activity mTopActivity = null;
		if(mAllActivities.size() > 0){
			mTopActivity = mAllActivities.get(mAllActivities.size() - 1);
		}
		return mTopActivity;
	}

	public static Activity getSecondTopActivity(){
		if(mAllActivities == null) return null;
		Activity mSecondTopActivity = null;
		// Needs at least two entries; for example, with three entries it returns index 1.
		if(mAllActivities.size() >= 2){
			mSecondTopActivity = mAllActivities.get(mAllActivities.size() - 2);
		}
		return mSecondTopActivity;
	}

	/**
	 * 获取真正的顶部的activity
	 * @param context
	 * @return
	 */
	public static Activity getRealityTopActivity(Context context){
		Activity activity = null;
		try {
			// Resolves the foreground class name from the system, then returns the listed instance
			// of that class, or null if none is listed.
			Class cls = Class.forName(getTopActivity(context));
			activity = getActivity(cls);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return activity;
	}


	public static Class<?> getHomeActivityClass() throws ClassNotFoundException {
		// The region check in DBUtil decides which home activity class is loaded by name.
		if(DBUtil.isMalaysia()){
			return Class.forName("com.torvidor.seersoft.seer_push_android.impl.home.SeerHomeActivity");
		}else{
			return Class.forName("com.torvidor.seersoft.seer_push_android.impl.home.v4.SeerHomeV4Activity");
		}
	}

	private static String getTopActivity(Context context) {
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// Asks for at most one task, the foreground one; get(0) throws if the list comes back
		// empty.
		List<ActivityManager.RunningTaskInfo> taskInfos = manager.getRunningTasks(1);
		// 正在显示的
		return taskInfos.get(0).topActivity.getClassName();
	}

	private static int state = 0;

	/**
	 * 记录状态
	 */
	public static int getState() {
		return state;
	}

	public static void setState(int state) {
		ActivityMaster.state = state;
	}
}
