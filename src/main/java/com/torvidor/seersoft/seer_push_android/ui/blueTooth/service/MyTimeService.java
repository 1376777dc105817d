/*
 * Runs as a background Android service that keeps a Bluetooth LE link to a bracelet whose MAC
 * comes from shared preferences. It binds BluetoothService and asks it to scan and connect. Once
 * services are discovered, it picks a write characteristic and a notify characteristic by UUID and
 * subscribes to notifications. A Timer posts message 54 to the Handler every twelve minutes to
 * write a command. Notification frames drive a recording cycle: one frame resets the data file and
 * upload parameters, one appends decoded readings, one adds pressure and sport values, and a final
 * one uploads everything as a multipart POST on a worker thread. Connection changes are broadcast,
 * and failures schedule a reconnect through message 53.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.service;

import android.app.Service;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.BlueBindingSuccessActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.base.conn.BleCharacterCallback;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.base.data.ScanResult;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.base.exception.BleException;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.base.utils.HexUtil;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.bean.UploadResultBean;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class MyTimeService extends Service {

    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected, so every caller outside the
     * connection callbacks has to allow for null.
     */
    private BluetoothService mBluetoothService;
    /**
     * Characteristic with UUID ending EFE1, found in onServicesDiscovered; every command string in
     * this class is written to it.
     */
    private BluetoothGattCharacteristic characteristic;
    /**
     * Characteristic with UUID ending EFE3, subscribed to in notifyBle; all incoming frames arrive
     * through it.
     */
    private BluetoothGattCharacteristic RX1characteristic;
    /**
     * Created only when null; onDisConnected and onDestroy cancel it and set it to null, so the
     * next connection builds a fresh Timer. A cancelled Timer cannot accept new tasks.
     */
    private Timer timer;
    private String mac;
    private String startTime;
    /**
     * Full path of the data file, set in onStartCommand; null until the service has been started,
     * so frames that rebuild the file need it set first.
     */
    private String path;
    /**
     * Current data file, shared between the notify callback that writes it and the upload thread
     * that sends and then deletes it.
     */
    private File file;
    /**
     * Form fields for the next upload. It is filled and updated from notify callbacks and read on
     * the upload thread; it stays null until the first reset frame arrives.
     */
    private Map<String, String> params;
    /**
     * When true, the final frame broadcasts an error instead of uploading.
     */
    private boolean isStopBle = false;
    /**
     * Reloaded from preferences on every service discovery; it decides whether the binding-success
     * screen is shown.
     */
    private boolean isNotFirstConnect = true;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // An empty or missing MAC leaves the service idle: nothing is bound and no scan starts.
        mac = SharedPreferenceUtil.getStringForSP("bluetoothMacIp");
        // Data lives in a "seer" folder under external storage, which is created on first start.
        String sdPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/seer";
        File file = new File(sdPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        // path is set before the MAC check, so it is available even when no scan starts.
        path = sdPath + "/seerdata.txt";
        if (TextUtils.isEmpty(mac)) {
            return super.onStartCommand(intent, flags, startId);
        } else {
            startScan();
            return super.onStartCommand(intent, flags, startId);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding clients get the MyBinder, which exposes this instance so they can call write,
        // writeMeasu or writeStop directly.
        return new MyBinder();
    }

    public class MyBinder extends Binder {
        public MyTimeService getTimeService() {
            return MyTimeService.this;
        }
    }

    /**
     * Tracks whether mFhrSCon is bound, so onDestroy unbinds only a connection that was bound.
     */
    private boolean isbindService = false;

    /**
     * BIND_AUTO_CREATE starts BluetoothService if needed. The scan begins in onServiceConnected,
     * not here.
     */
    private void bindService() {
        Intent bindIntent = new Intent(this, BluetoothService.class);
        bindService(bindIntent, mFhrSCon, BIND_AUTO_CREATE);
        isbindService = true;
    }

    private void unbindService() {
        unbindService(mFhrSCon);
        isbindService = false;
    }

    /**
     * On the first call this only binds, and the connection callback starts the scan. Later calls
     * reuse the bound service and scan straight away.
     */
    private void startScan() {
        if (mBluetoothService == null) {
            bindService();
        } else {
            if (!TextUtils.isEmpty(mac)) {
                mBluetoothService.scanAndConnect5(mac);
            }
        }
    }

    /**
     * Unbinds first, then stops the timer and drops pending periodic-write and reconnect messages,
     * so neither fires after destruction.
     */
    @Override
    public void onDestroy() {
        if (isbindService) {
            unbindService();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        mHandler.removeMessages(54);
        mHandler.removeMessages(53);
        super.onDestroy();
    }

    /**
     * Writes the command string "FC0900" to the write characteristic. Unlike write and writeMeasu,
     * it checks neither mBluetoothService nor characteristic for null. Results are only logged.
     */
    public void writeStop() {
        mBluetoothService.write(characteristic.getService().getUuid().toString(), characteristic.getUuid().toString(), "FC0900", new BleCharacterCallback() {
            @Override
            public void onSuccess(BluetoothGattCharacteristic characteristic) {
                System.out.println("MyTimeService.onSuccess  write" + String.valueOf(HexUtil.encodeHex(characteristic.getValue())));
            }

            @Override
            public void onFailure(BleException exception) {
                System.out.println("MyTimeService.onSuccess  write" + exception.toString());
            }

            @Override
            public void onInitiatedResult(boolean result) {

            }
        });
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the service, which is
     * the main thread. Timer and upload threads post here so writes, reconnects and toasts run
     * there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 54 comes from the timer task every twelve minutes and triggers the periodic write.
            if (msg.what == 54) {
                write();
            }
            // 53 is the delayed reconnect posted after a failed or lost connection. It
            // re-registers the callback before scanning again.
            if (msg.what == 53) {
                if (mBluetoothService != null) {
                    mBluetoothService.setScanCallback(callback);
                    if (!TextUtils.isEmpty(mac)) {
                        mBluetoothService.scanAndConnect5(mac);
                    }
                }
            }
            // 97 shows the String in msg.obj as a toast; uploadForm uses it for server messages
            // and errors.
            if (msg.what == 97) {
                Toast.makeText(getApplicationContext(), (String) msg.obj, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Writes "FC0902" to the write characteristic. It does nothing until a service is bound and
     * services have been discovered.
     */
    public void write() {
        if (mBluetoothService != null && characteristic != null) {
            mBluetoothService.write(characteristic.getService().getUuid().toString(), characteristic.getUuid().toString(), "FC0902", new BleCharacterCallback() {
                @Override
                public void onSuccess(BluetoothGattCharacteristic characteristic) {
                    System.out.println("MyTimeService.onSuccess  write" + String.valueOf(HexUtil.encodeHex(characteristic.getValue())));
                }

                @Override
                public void onFailure(BleException exception) {
                    System.out.println("MyTimeService.onSuccess  write" + exception.toString());
                }

                @Override
                public void onInitiatedResult(boolean result) {

                }
            });
        }
    }

    /**
     * Writes "FC0900", blocks the calling thread for 3000 ms, then writes "FC0902". The second
     * write is sent whether or not the first one succeeded, because only logging happens in the
     * callbacks.
     */
    public void writeMeasu() {
        if (mBluetoothService != null && characteristic != null) {
            mBluetoothService.write(characteristic.getService().getUuid().toString(), characteristic.getUuid().toString(), "FC0900", new BleCharacterCallback() {
                @Override
                public void onSuccess(BluetoothGattCharacteristic characteristic) {
                    System.out.println("MyTimeService.onSuccess  write" + String.valueOf(HexUtil.encodeHex(characteristic.getValue())));
                }

                @Override
                public void onFailure(BleException exception) {
                    System.out.println("MyTimeService.onSuccess  write" + exception.toString());
                }

                @Override
                public void onInitiatedResult(boolean result) {

                }
            });
            // Thread.sleep blocks whatever thread called writeMeasu, which is the main thread when
            // a bound client calls it from UI code.
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Second write of the pair, issued after the fixed three-second gap.
            mBluetoothService.write(characteristic.getService().getUuid().toString(), characteristic.getUuid().toString(), "FC0902", new BleCharacterCallback() {
                @Override
                public void onSuccess(BluetoothGattCharacteristic characteristic) {
                    System.out.println("MyTimeService.onSuccess  write" + String.valueOf(HexUtil.encodeHex(characteristic.getValue())));
                }

                @Override
                public void onFailure(BleException exception) {
                    System.out.println("MyTimeService.onSuccess  write" + exception.toString());
                }

                @Override
                public void onInitiatedResult(boolean result) {

                }
            });
        }
    }


    /**
     * The connection that delivers BluetoothService; bindService in this class always uses this
     * object.
     */
    private ServiceConnection mFhrSCon = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName,
                                       IBinder service) {
            // The cast needs the binder returned by BluetoothService to be a BluetoothBinder.
            mBluetoothService = ((BluetoothService.BluetoothBinder) service).getService();
            mBluetoothService.setScanCallback(callback);
            if (!TextUtils.isEmpty(mac)) {
                mBluetoothService.scanAndConnect5(mac);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Called by the system only when the bound service's process goes away, not on
            // unbindService.
            mBluetoothService = null;
        }
    };

    private boolean isMeasureBlood = false;

    /**
     * Receives connection progress from BluetoothService. Only the fail, disconnect and discovery
     * events act; the scan and connecting events do nothing.
     */
    private BluetoothService.Callback callback = new BluetoothService.Callback() {
        @Override
        public void onStartScan() {
        }

        @Override
        public void onScanning(ScanResult result) {
        }

        @Override
        public void onScanComplete() {
        }

        @Override
        public void onConnecting() {
        }

        // Broadcasts result "1" on the bleConnect action, then retries after 10 000 ms through
        // message 53.
        @Override
        public void onConnectFail() {
            Intent intent21 = new Intent();
            intent21.setAction("com.torvidor.bleConnect");
            intent21.putExtra("result", "1");
            sendBroadcast(intent21);
            // Each failure queues its own retry, so repeated failures form a loop with a
            // ten-second spacing.
            mHandler.sendEmptyMessageDelayed(53, 10000);
        }

        // Same broadcast and ten-second retry as a failed connect, plus a toast. The periodic
        // write timer is also stopped.
        @Override
        public void onDisConnected() {
            Intent intent2 = new Intent();
            intent2.setAction("com.torvidor.bleConnect");
            intent2.putExtra("result", "1");
            sendBroadcast(intent2);
            Toast.makeText(getApplicationContext(), "手环连接断开", Toast.LENGTH_LONG).show();
            System.out.println("MyTimeService.onDisConnected" + String.valueOf(mBluetoothService));
            mHandler.sendEmptyMessageDelayed(53, 10000);
            // Cancelling here stops write messages while the link is down; onServicesDiscovered
            // creates a new timer on reconnect.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }

        // Runs once a connection is usable. It broadcasts result "2", shows a first-time screen or
        // a reconnect toast, locates the two characteristics, restarts the timer and subscribes to
        // notifications.
        @Override
        public void onServicesDiscovered() {
            Intent intent = new Intent();
            intent.setAction("com.torvidor.bleConnect");
            intent.putExtra("result", "2");
            sendBroadcast(intent);


            // Missing preferences read as false, so the first connection shows
            // BlueBindingSuccessActivity and stores true, and later connections only show a toast.
            isNotFirstConnect = SharedPreferenceUtil.getBooleanForSP("isNotFirstConnect");
            if (!isNotFirstConnect) {
                Intent intent1 = new Intent(MyTimeService.this, BlueBindingSuccessActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a
                // Service context rather than an Activity.
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
                SharedPreferenceUtil.saveBooleanForSP("isNotFirstConnect", true);
            } else {
                Toast.makeText(MyTimeService.this, "重连成功", Toast.LENGTH_SHORT).show();
            }

            // Only the service with UUID ending B000 and EFE0 is used; matching ignores case
            // because getUuid().toString() returns lowercase.
            BluetoothGatt gatt = mBluetoothService.getGatt();
            for (BluetoothGattService s : gatt.getServices()) {
                if ("F000EFE0-0451-4000-0000-00000000B000".equalsIgnoreCase(s.getUuid().toString())) {
                    mBluetoothService.setService(s);
                    BluetoothGattService service = mBluetoothService.getService();
                    for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                        // UUID ending EFE1 becomes the write characteristic used by write,
                        // writeMeasu and writeStop.
                        if ("F000EFE1-0451-4000-0000-00000000B000".equalsIgnoreCase(characteristic.getUuid().toString())) {
                            MyTimeService.this.characteristic = characteristic;
                            System.out.println("MyTimeService.onServicesDiscovered  1   " + characteristic.getUuid().toString());
                        }
                        // UUID ending EFE3 becomes the notify characteristic. If it is absent,
                        // notifyBle below dereferences a null field.
                        if ("F000EFE3-0451-4000-0000-00000000B000".equalsIgnoreCase(characteristic.getUuid().toString())) {
                            MyTimeService.this.RX1characteristic = characteristic;
                            System.out.println("MyTimeService.onServicesDiscovered  2   " + characteristic.getUuid().toString());
                        }
                    }
                }
            }


            // A timer left from an earlier connection is reused. Otherwise a new one is made.
            if (timer == null) {
                timer = new Timer();
            }
            // First run after 1000 ms, then every 2 × 60 × 6 × 1000 = 720 000 ms, which is 12
            // minutes. The task only posts message 54, so the write itself happens on the
            // Handler's thread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mHandler.sendEmptyMessage(54);
                }
            }, 1000, 2 * 60 * 6 * 1000);
            // Subscribes after the timer is scheduled. The first write fires one second later, by
            // which time the notify request has normally been issued.
            notifyBle();
        }
    };

    /**
     * Enables notifications on RX1characteristic and dispatches each frame by its leading bytes.
     * Frames can match more than one branch test, and each matching branch runs in turn.
     */
    private void notifyBle() {
        mBluetoothService.notify(RX1characteristic.getService().getUuid().toString(), RX1characteristic.getUuid().toString(), new BleCharacterCallback() {
            @Override
            public void onSuccess(BluetoothGattCharacteristic characteristic) {
                byte[] value = characteristic.getValue();
                // Frames shorter than three bytes are ignored, since every branch reads value[0]
                // to value[2].
                if (value == null || value.length < 3) {
                    return;
                }
                int D0 = value[0] & 0xff;
                int D1 = value[1] & 0xff;
                int D2 = value[2] & 0xff;
                // Frame 09 02 00 starts a recording. It deletes the old data file, starts a fresh
                // params map with user id, MAC, device type and fixed pulse and heart-rate values,
                // and stores the start time in preferences under "starTime".
                if (D0 == 0x09 && D1 == 0x02 && D2 == 0x00) {
                    System.out.println("MyTimeService.onSuccess  notify1    " + String.valueOf(HexUtil.encodeHex(characteristic.getValue())));
                    // Deleting and recreating the File object leaves an empty slot; appendMethodA
                    // creates the file again on the first data frame.
                    file = new File(path);
                    if (file.exists()) {
                        file.delete();
                    }
                    file = new File(path);


                    // A new map replaces any previous one, so pressure, sport and end-time fields
                    // from an earlier cycle do not carry over.
                    params = new HashMap<>();

                    //表头数据
                    params.put("userId", SharedPreferenceUtil.getStringForSP("user_id"));
                    params.put("mac", SharedPreferenceUtil.getStringForSP("bluetoothMacIp"));
                    startTime = DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss");
                    SharedPreferenceUtil.saveStringForSP("starTime", startTime);
                    params.put("startTime", startTime);
                    params.put("pulseValue", "89-90");
                    params.put("heartRate", "89");
                    params.put("deviceType", "bracelet");
                }
                // Data frame 0x41 of at least 20 bytes carries nine big-endian 16-bit readings in
                // bytes 2 to 19.
                if (D0 == 0x41 && value.length >= 20) {
                    int D1H = value[2] & 0xff;
                    int D1L = value[3] & 0xff;
                    int D2H = value[4] & 0xff;
                    int D2L = value[5] & 0xff;
                    int D3H = value[6] & 0xff;
                    int D3L = value[7] & 0xff;
                    int D4H = value[8] & 0xff;
                    int D4L = value[9] & 0xff;
                    int D5H = value[10] & 0xff;
                    int D5L = value[11] & 0xff;
                    int D6H = value[12] & 0xff;
                    int D6L = value[13] & 0xff;
                    int D7H = value[14] & 0xff;
                    int D7L = value[15] & 0xff;
                    int D8H = value[16] & 0xff;
                    int D8L = value[17] & 0xff;
                    int D9H = value[18] & 0xff;
                    int D9L = value[19] & 0xff;

                    // Each reading is high × 256 + low. For example, bytes 0x01 and 0x2C give 1 ×
                    // 256 + 44 = 300.
                    int d1 = (D1H * 256) + D1L;
                    int d2 = (D2H * 256) + D2L;
                    int d3 = (D3H * 256) + D3L;
                    int d4 = (D4H * 256) + D4L;
                    int d5 = (D5H * 256) + D5L;
                    int d6 = (D6H * 256) + D6L;
                    int d7 = (D7H * 256) + D7L;
                    int d8 = (D8H * 256) + D8L;
                    int d9 = (D9H * 256) + D9L;

                    // The nine padded readings are joined without separators or a newline and
                    // appended to the data file. For example, readings 300 and 1234 contribute
                    // "03001234".
                    appendMethodA(path, (result3To4(d1) + result3To4(d2) + result3To4(d3) + result3To4(d4) + result3To4(d5) + result3To4(d6) + result3To4(d7) + result3To4(d8) + result3To4(d9)).trim());
                    System.out.println("MyTimeService.onSuccess   data" + (result3To4(d1) + "  " + result3To4(d2) + "  " + result3To4(d3) + "  " + result3To4(d4) + "  " + result3To4(d5) + "  " + result3To4(d6) + "  " + result3To4(d7) + "  " + result3To4(d8) + "  " + result3To4(d9)).trim());

                }


                // Frame 11 03 of at least 16 bytes gives two pressure bytes and a sport status.
                // The values are stored only if a recording has started and params exists.
                if (D0 == 0x11 && D1 == 0x03 && value.length >= 16) {
                    System.out.println("MyTimeService.onSuccess  notify1    " + String.valueOf(HexUtil.encodeHex(characteristic.getValue())));

                    // Bytes 12 and 13 are read as unsigned values 0 to 255.
                    int highPressure = value[12] & 0xff;
                    int lowPressure = value[13] & 0xff;
                    // Only the low four bits of byte 15 are kept, so sport ranges from 0 to 15.
                    int sport = value[15] & 0xf;
                    System.out.println("MyTimeService.onSuccess ---->sport-->   " + sport);
                    if (params != null) {
                        if (!TextUtils.isEmpty(String.valueOf(sport)) && !"null".equals(String.valueOf(sport))) {
                            params.put("sportStatus", String.valueOf(sport));
                        } else {
                            params.put("sportStatus", "3");
                        }

                        params.put("highPressure", highPressure + "");
                        params.put("lowPressure", lowPressure + "");
                    }
                }

                //result
                if (D0 == 0xfc && D1 == 0x09 && D2 == 0x00) {
                    // Frame FC 09 00 ends a recording: it stamps end and pulse times and uploads
                    // params plus the data file on a new thread, so the network call stays off the
                    // callback thread.
                    System.out.println("MyTimeService.onSuccess  notify1    " + String.valueOf(HexUtil.encodeHex(characteristic.getValue())));
                    startTime = SharedPreferenceUtil.getStringForSP("starTime");
                    // The upload needs a started recording (params set), a saved start time and a
                    // data file that exists; otherwise the frame is only logged.
                    if (params != null && !TextUtils.isEmpty(startTime) && file.exists()) {
                        params.put("endTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"));
                        params.put("pulseValueTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"));
                        //参数，名称，文件，文件名字，URL
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // When isStopBle is set, no upload happens and the
                                // "com.torvidor.MyTimeError" action is broadcast with result "99"
                                // instead.
                                if (!isStopBle) {
                                    params.put("bloodGlucose", SharedPreferenceUtil.getStringForSP("UserConfig_bloodGlucose"));
                                    // The blood-glucose value is read from preferences at upload
                                    // time, not when the recording starts.
                                    uploadForm(params, "dataFile", file, "", "http://203.0.113.10:8082/seerhealth/upload/addBloodGlucoseData");
                                } else {
                                    Intent intent1 = new Intent();
                                    intent1.setAction("com.torvidor.MyTimeError");
                                    intent1.putExtra("result", "99");
                                    sendBroadcast(intent1);
                                }
                            }
                        }).start();
                    }
                }

            }

            @Override
            public void onFailure(BleException exception) {
                System.out.println("MyTimeService.onSuccess  notify1    " + exception.toString());

            }

            @Override
            public void onInitiatedResult(boolean result) {

            }
        });
    }


    /**
     * CRLF line endings and the "--" prefix follow the multipart/form-data format.
     */
    private static final String NEWLINE = "\r\n";
    private static final String PREFIX = "--";

    /**
     * 上传基于表单的文件
     *
     * @param params       表单的数据
     * @param fileFormName 文件对应的表单名字
     * @param file         文件
     * @param newFileName  文件的新名字（为空时候则使用原来的文件名字）
     * @param urlStr       连接地址
     */
    public void uploadForm(Map<String, String> params, String fileFormName, File file, String newFileName, String urlStr) {
        // The fixed boundary must not occur inside any field value or the file content, or the
        // server will split the body in the wrong place.
        final String BOUNDARY = "----WebKitFormBoundaryT1HoybnYeFOGFlBR";  //数据分隔线

        OutputStream out = null;
        InputStream in = null;

        // A null or blank new name falls back to the file's own name; this class passes "", so the
        // upload always uses the file name.
        if (newFileName == null || newFileName.trim().equals("")) {
            newFileName = file.getName();
        }

        // Builds one part per map entry, then the header of the file part. The file bytes are
        // streamed later between head and foot rather than held in memory.
        StringBuilder sb = new StringBuilder();
        for (String key : params.keySet()) {
            sb.append(PREFIX).append(BOUNDARY).append(NEWLINE)
                    .append("Content-Disposition: form-data; name=\"" + key + "\"").append(NEWLINE)
                    .append(NEWLINE)
                    .append(params.get(key)).append(NEWLINE);
            System.out.println("MyTimeService.uploadForm" + params.get(key));
        }
        sb.append(PREFIX).append(BOUNDARY).append(NEWLINE)
                .append("Content-Disposition: form-data; name=\"" + fileFormName + "\"; filename=\"" + newFileName + "\"").append(NEWLINE) //filename是文件的名字，包含后缀名
                .append("Content-Type: text/plain").append(NEWLINE)
                .append(NEWLINE);

        try {
            // Head and foot are encoded before connecting, because their byte lengths are needed
            // for Content-Length.
            byte[] head = sb.toString().getBytes("UTF-8");
            // The closing boundary ends with "--", marking the last part; the leading CRLF ends
            // the file content.
            byte[] foot = (NEWLINE + PREFIX + BOUNDARY + PREFIX + NEWLINE).getBytes("UTF-8");  //数据结束标志
            System.out.println(sb.toString());
            URL url = new URL(urlStr);
            final HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            if (conn != null) {


                conn.setDoInput(true);
                conn.setDoOutput(true);
                conn.setUseCaches(false);
                conn.setRequestMethod("POST");  //上传类型
                conn.setRequestProperty("Connection", "Keep-Alive");
                conn.setRequestProperty("Charset", "UTF-8");
                conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY); //请求参数
                // The declared length is head bytes + file bytes + foot bytes. For example, 400 +
                // 2700 + 50 = 3150, and it must match exactly what is written below.
                conn.setRequestProperty("Content-Length", String.valueOf(head.length + file.length() + foot.length));  //请求的长度

                // getOutputStream opens the connection, so network failures surface here as
                // IOException and are reported through message 97.
                out = conn.getOutputStream();  //输出流
                System.out.println("MyTimeService.uploadForm" + String.valueOf(out));
                if (out != null) {
                    in = new FileInputStream(file);  //获取上传的文件
                    // The body order is fixed: form fields and file header, the file in 1024-byte
                    // chunks, then the closing boundary.
                    out.write(head);  //发送请求参数

                    byte[] bytes = new byte[1024];
                    int len = 0;
                    while ((len = in.read(bytes)) != -1) {
                        out.write(bytes, 0, len);
                    }

                    // The foot is written even for an empty file, which still gives a well-formed
                    // multipart body.
                    out.write(foot);

                    out.flush();

                    //获取返回的结果
                    InputStream is = conn.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is, "UTF-8");
                    BufferedReader br = new BufferedReader(isr);
                    final String result;
                    try {
                        // Only the first line of the response is read; the reader is closed and
                        // the connection dropped even if reading fails.
                        result = br.readLine();
                    } finally {
                        br.close();
                        conn.disconnect();
                    }
                    // The raw first line is broadcast on "com.torvidor.uploadfinish" before
                    // parsing, so listeners get it even when parsing fails.
                    Intent intent = new Intent();
                    intent.setAction("com.torvidor.uploadfinish");
                    intent.putExtra("result", result);
                    sendBroadcast(intent);
                    Gson gson = new Gson();
                    // Gson returns null for a null or empty response, and that case is turned into
                    // a JsonParseException so it takes the same error path as malformed JSON.
                    final UploadResultBean uploadResultBean = gson.fromJson(result, UploadResultBean.class);
                    if (uploadResultBean == null) {
                        throw new JsonParseException(String.valueOf(result));
                    }
                    System.out.println("MyTimeService.uploadForm" + uploadResultBean.toString());
                    // Code "1" deletes the uploaded data file. Any other code leaves it on disk
                    // and shows the server's message through message 97.
                    if ("1".equals(uploadResultBean.getCode())) {
                        file.delete();
                    } else {
                        Message message = mHandler.obtainMessage();
                        message.what = 97;
                        message.obj = uploadResultBean.getMessage();
                        mHandler.sendMessage(message);
                    }
                } else {
                    Toast.makeText(getBaseContext(), "获取数据失败", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getBaseContext(), "连接异常", Toast.LENGTH_SHORT).show();
            }
        } catch (IOException | JsonParseException e) {
            // IO and parse failures both end in a "连接异常" toast through message 97; the data file
            // is kept.
            e.printStackTrace();
            Message message = mHandler.obtainMessage();
            message.what = 97;
            message.obj = "连接异常";
            mHandler.sendMessage(message);
        } finally {
            // The streams are closed here whatever happened above; a close failure is only
            // printed.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 在文件末尾追加内容
     *
     * @param fileName 文件名
     * @param content  要追加的内容
     */
    public static void appendMethodA(String fileName, String content) {
        // Opening in "rw" mode creates the file if it is missing, and seeking to its length makes
        // each write an append. For example, a 36-byte file gets the new content at offset 36.
        try {
            // 打开一个随机访问文件流，按读写方式
            RandomAccessFile randomFile = new RandomAccessFile(fileName, "rw");
            try {
                // 文件长度，字节数
                long fileLength = randomFile.length();
                // 将写文件指针移到文件尾。
                randomFile.seek(fileLength);
                // writeBytes keeps only the low byte of each char, which works for the digit
                // strings this class passes.
                randomFile.writeBytes(content);
            } finally {
                randomFile.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Does the same reset as the 09 02 00 notify frame: it clears the data file, starts a new
     * params map and records the start time.
     */
    private void startPrepare() {
        file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        file = new File(path);


        // Same fixed header fields as the notify reset; "89-90" and "89" are built here by
        // concatenation.
        params = new HashMap<>();

        //表头数据
        params.put("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.put("mac", SharedPreferenceUtil.getStringForSP("bluetoothMacIp"));
        startTime = DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss");
        SharedPreferenceUtil.saveStringForSP("starTime", startTime);
        params.put("startTime", startTime);
        params.put("pulseValue", 89 + "-" + 90);
        params.put("heartRate", 89 + "");
        params.put("deviceType", "bracelet");
    }

    /**
     * Adds exactly one leading zero to values below 1000 and leaves the rest unchanged: 300
     * becomes "0300", 7 becomes "07", 1234 stays "1234". Inputs run from 0 to 65535, so outputs
     * can have up to five characters.
     */
    private String result3To4(int result) {
        if (result / 1000 < 1) {
            return "0" + result;
        } else {
            return result + "";
        }
    }


}
