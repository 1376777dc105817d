/*
 * Hosts the call-reminder settings screen and watches for incoming calls while it exists. Two
 * switches store their states as "isTel" and "isInfo" in the shared "stateTel" preferences file,
 * and onResume restores them through the base-class helpers stateTel() and stateInfo(). initDatas
 * registers a MyPhoneStateListener with the TelephonyManager. When a call rings, the listener
 * turns the number into a contact name with getContactNameFromPhoneBook and keeps both values.
 * onDestroy unregisters the same listener so it does not outlive the activity.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerApplicationContext;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

public class CallRemindActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_device_call_back;
    private ImageView activity_device_call_iv;

    private Switch switch_tel;
    private Switch switch_info;

    /**
     * MyPhoneStateListener sets these on each ringing call. telStr holds the contact name, or the
     * raw number when no contact matches, and number holds the raw number; both start empty.
     */
    private String telStr = "";
    private String number = "";

    private Bitmap bitmap;

    private MyPhoneStateListener phoneListener;

    private final BleWriteResponse mWriteRsp = new BleWriteResponse() {
        @Override
        public void onResponse(int code) {
        }
    };

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_call_remind;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        activity_device_call_back = (ImageView) findViewById(R.id.activity_device_call_back);
        activity_device_call_iv = (ImageView) findViewById(R.id.activity_device_call_iv);

        switch_tel = (Switch) findViewById(R.id.switch_tel);
        switch_info = (Switch) findViewById(R.id.switch_info);

        // Decodes the header image toward 250 by 103 dp in pixels, only if no bitmap was decoded
        // yet on this instance.
        if (bitmap == null) {
            bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.device_telephony_top_image, OtherUtilities.dip2px(this, 250.0F), OtherUtilities.dip2px(this, 103.0F));
        }
        activity_device_call_iv.setImageBitmap(bitmap);

        // Each change is committed synchronously, including one triggered by setChecked in
        // onResume; both switches share the stateTel file but use separate keys.
        switch_tel.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferences sp = getSharedPreferences("stateTel", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                if (b) {
                    editor.putBoolean("isTel", true);
                } else {
                    editor.putBoolean("isTel", false);
                }
                editor.commit();
            }
        });

        switch_info.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferences sp = getSharedPreferences("stateTel", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                if (b) {
                    editor.putBoolean("isInfo", true);
                } else {
                    editor.putBoolean("isInfo", false);
                }
                editor.commit();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // setChecked fires the change listener only when the state actually differs, and the
        // listener then writes the restored value back to its key.
        if (stateTel()) {
            switch_tel.setChecked(true);
        } else {
            switch_tel.setChecked(false);
        }
        if (stateInfo()) {
            switch_info.setChecked(true);
        } else {
            switch_info.setChecked(false);
        }
    }

    /**
     * Looks the number up through ContactsContract.PhoneLookup, whose filter URI takes the
     * URL-encoded number as its last path segment. Only the display name of the first matching row
     * is read. If nothing matches, the input comes back unchanged, so an unknown 5551234 returns
     * 5551234. The cursor is closed before returning.
     */
    public String getContactNameFromPhoneBook(Context context, String phoneNum) {
        String contactName = phoneNum;
        String[] projection = {ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER};
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNum));
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor.moveToFirst()) {
            int index = cursor.getColumnIndex(projection[0]);
            contactName = cursor.getString(index);//获取姓名
        }
        cursor.close();
        return contactName;
    }

    public class MyPhoneStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Acts only on CALL_STATE_RINGING with a non-empty number. Idle and off-hook
            // transitions, and rings without a number, leave telStr and number as they were.
            if (!incomingNumber.isEmpty() && state == TelephonyManager.CALL_STATE_RINGING) {
                // Queries contacts through the application context from SeerApplicationContext
                // rather than this activity.
                telStr = getContactNameFromPhoneBook(SeerApplicationContext.getInstance(), incomingNumber);
                number = incomingNumber;
                Log.e("PhoneCallState", "来电： " + telStr);
            }
        }
    }

    @Override
    public void initDatas() {
        activity_device_call_back.setOnClickListener(this);

        //获取电话管理者
        final TelephonyManager telManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        phoneListener = new MyPhoneStateListener();
        // LISTEN_CALL_STATE subscribes to onCallStateChanged only. The instance is kept in
        // phoneListener so onDestroy can unregister exactly this object.
        telManager.listen(phoneListener, android.telephony.PhoneStateListener.LISTEN_CALL_STATE);
    }

    @Override
    protected void onDestroy() {
        if (phoneListener != null) {
            TelephonyManager telManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            // LISTEN_NONE removes the subscription. Clearing the field makes any later pass
            // through this block do nothing.
            telManager.listen(phoneListener, PhoneStateListener.LISTEN_NONE);
            phoneListener = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_device_call_back:
                onBackPressed();
                break;
        }
    }


}
