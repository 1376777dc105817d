/*
 * Listens for incoming calls in the background and sends the caller's contact name, or the bare
 * number when no contact matches, to a Bluetooth LE device. onCreate registers
 * MyPhoneStateListener for call-state changes, and onDestroy unregisters it. On ringing, the
 * listener resolves the name, reads the device MAC from shared preferences and writes the bytes.
 * mWriteRsp then toasts the outcome. onBind throws, so clients cannot bind to it.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity;

import static com.inuker.bluetooth.library.Constants.REQUEST_SUCCESS;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.provider.ContactsContract;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.torvidor.seersoft.seer_push_android.base.SeerApplicationContext;

import java.util.UUID;

public class TelInfoService extends Service {

	/**
	 * Last text sent to the device, overwritten on each ringing call.
	 */
	private String telStr = "";
	private Uri SMS_INBOX = Uri.parse("content://sms");
	private MyPhoneStateListener myPhoneListener;
	
	
	/**
	 * Shows "success" only for REQUEST_SUCCESS; any other code shows "failed".
	 */
	private final BleWriteResponse mWriteRsp = new BleWriteResponse() {
		@Override
		public void onResponse(int code) {
			if (code == REQUEST_SUCCESS) {
				toast("success");
			} else {
				toast("failed");
			}
		}
	};
	

	public TelInfoService() {
	}

	@Override
	public IBinder onBind(Intent intent) {
		throw new UnsupportedOperationException("Not yet implemented");
	}

	@Override
	public void onCreate() {
		super.onCreate();
		TelephonyManager tm = (TelephonyManager) getSystemService(Service.TELEPHONY_SERVICE);
		myPhoneListener = new MyPhoneStateListener();
		tm.listen(myPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
	}

	@Override
	public void onDestroy() {
		TelephonyManager tm = (TelephonyManager) getSystemService(Service.TELEPHONY_SERVICE);
		// LISTEN_NONE with the same listener instance removes the registration made in onCreate.
		tm.listen(myPhoneListener, PhoneStateListener.LISTEN_NONE);
		super.onDestroy();
	}

	public void toast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	public String bluetoothInfo() {
		SharedPreferences preferences = getSharedPreferences("bluetoothInfo",Context.MODE_PRIVATE);
		// Returns the MAC stored under "mac" in the "bluetoothInfo" preferences, or an empty
		// string when none is stored.
		return preferences.getString("mac", "");
	}
	
	/**
	 * 根据号码查询联系人姓名，查不到时返回原号码
	 * @param context
	 * @param phoneNum
	 * @return
	 */
	public  String getContactNameFromPhoneBook(Context context, String phoneNum) {
	    String[] projection = {
	            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
	            ContactsContract.PhoneLookup.NUMBER
	    };
	    // The number is URI-encoded into a PhoneLookup filter, so matching follows the contacts
	    // provider's phone-number rules rather than exact string equality.
	    Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNum));
	    Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
	    // Only the first matching row is used; with no row, the number is returned unchanged.
	    if (cursor.moveToFirst()) {
	        String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
	        phoneNum = contactName;
	    }
	    cursor.close();
	    return phoneNum;
	}

	/**
	 * 读取短信
	 */
	class SmsObserver extends ContentObserver {
		
		/**
		 * Makes the observer one-shot: once a change yields a non-null cursor, later changes are
		 * ignored.
		 */
		public boolean flag = true;
		private Context mContext;
		String[] projection = new String[] {"address", "body", "date", "type", "read"};

		public SmsObserver(Context context, Handler handler) {
			super(handler);
			mContext = context;
		}

		@Override
		public void onChange(boolean selfChange) {
			super.onChange(selfChange);

			if (flag) {
				Uri uri = Uri.parse("content://sms/inbox");
				// Sorted newest first, so the first row read is the most recent inbox message.
				Cursor c = mContext.getContentResolver().query(uri, projection, null, null, "date desc");
				if (c != null) {
					if (c.moveToNext()) {
						c.getString(c.getColumnIndex("address"));
						c.getString(c.getColumnIndex("body"));
					}
					c.close();
					flag = false;
				}
			}
		}
	}

	public class MyPhoneStateListener extends PhoneStateListener {

		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			// Calls whose number is empty are ignored in every state.
			if(!incomingNumber.isEmpty()){
				switch (state) {
				case TelephonyManager.CALL_STATE_IDLE:
					break;
				case TelephonyManager.CALL_STATE_OFFHOOK:

					break;
				case TelephonyManager.CALL_STATE_RINGING:
					
					// Example: a ringing number that matches a contact sends that contact's
					// display name; an unmatched number is sent as it is.
					telStr = getContactNameFromPhoneBook(SeerApplicationContext.getInstance(),incomingNumber);
					// Text is written as platform-default bytes (UTF-8 on Android) to fixed
					// service and characteristic UUIDs on the stored MAC; the result arrives at
					// mWriteRsp.
					ClientManager.getClient().write(bluetoothInfo(), UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"), UUID.fromString("0000fff3-0000-1000-8000-00805f9b34fb"), telStr.getBytes(), mWriteRsp);
					
					Log.e("PhoneCallState", "来电： " + telStr);
					break;
				default:
					break;
				}
				
			}
		}
	}
}
