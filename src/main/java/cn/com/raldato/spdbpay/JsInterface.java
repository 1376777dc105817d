/*
 * Bridges a WebView page to native Android code. Most @JavascriptInterface methods take a JSON
 * string whose "callBack" field names a page function, gather a value (version, stored location,
 * device identifiers, public IP, saved token) and post a javascript: URL to the WebView to call
 * that function with the value. State is shared through SpStore keys such as "token", "OutNetIp"
 * and "deviceinfo", and through static fields of PayState and Engine. Static helpers resolve
 * device ids, MAC and IP addresses for both the page and native callers. paySuccessCallBack ends a
 * payment by storing its result, optionally starting Engine.resultActivity, and finishing the host
 * activity.
 */
package cn.com.raldato.spdbpay;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class JsInterface {
    private WebView webView ;
    private Activity activity;
    private String pendingValue = "";
    private String pendingResult = null;
    /**
     * Static cache filled by getDeviceInfo(String) and shared by every instance; once it is
     * non-empty the identifiers are never read again in this process.
     */
    private static String deviceInfo = "" ;
 
    /**
     * The activity is what closeWebContainer and paySuccessCallBack finish, and the WebView
     * receives every reply.
     */
    public JsInterface(Activity activity, WebView wv) {
        this.activity = activity;
        webView = wv;
    }
 
    /**
     * 获取版本
     */
    @JavascriptInterface
    public void getVersion(final String params){
        // The reply is a fixed one-key JSON object, sent under exactly the key written here.
        HashMap<String,String> map = new HashMap<>();
        map.put("vresion","1.0");
        final String json = new JSONObject(map).toString();
        AppLogger.log("getVersion:" + json);
        String callBack = "";
        try {
            // A params string that is not valid JSON leaves callBack empty, so no reply is posted.
            JSONObject obs = new JSONObject(params);
             callBack = obs.optString("callBack");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Replies are posted because bridge methods run off the UI thread, while WebView methods
        // must be called on it; the single quotes make the page receive a string rather than an
        // object.
        if (webView != null && !TextUtils.isEmpty(callBack)) {
            final String finalCallBack = callBack;
            webView.post(new Runnable() {
                @Override
                public void run() {
                    // With callBack "onVer" this loads javascript:onVer('{"vresion":"1.0"}').
                    webView.loadUrl("javascript:"+finalCallBack + "('" + json+"')");
 
                }
            });
        }
 
    }
 
    /**
     * 获取位置信息
     */
    @JavascriptInterface
    public void getLocation(String param){
        AppLogger.log("getLocation");
        HashMap<String,String> map = new HashMap<>();
        // Coordinates come from SpStore; when nothing is stored under these keys, lat and lng are
        // empty strings and error is always empty.
        map.put("lat",SpStore.getString("location_x",""));
        map.put("lng",SpStore.getString("location_y",""));
        map.put("error","");
        final String json = new JSONObject(map).toString();
 
        AppLogger.log("getLocation:" + json);
 
        String callBack = "";
        // Unlike getVersion, an empty or null param is checked before parsing, so no parse is
        // attempted and no reply is sent.
        if (!TextUtils.isEmpty(param)){
            try {
                JSONObject obs = new JSONObject(param);
                callBack = obs.optString("callBack");
 
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
 
        if (webView != null && !TextUtils.isEmpty(callBack)) {
            final String finalCallBack = callBack;
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:"+finalCallBack + "('" + json+"')");
                }
            });
        }
    }
 
    @JavascriptInterface
    @SuppressLint({"MissingPermission", "WrongConstant"})
    public void getDeviceInfo(String param){
        AppLogger.log("getDeviceInfo:");
        // On API 23 and later the permission is only requested, with request code 1, and the code
        // does not wait for the answer; the read below uses whatever is granted now.
        String[] params = new String[1];
        params[0] = Manifest.permission.READ_PHONE_STATE;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if(activity.checkSelfPermission(params[0]) != PackageManager.PERMISSION_GRANTED){
                activity.requestPermissions(params,1);
            }
        }
        try {
            // Identifiers are gathered only while the static cache is empty, so later calls reuse
            // the first result even if the permission has been granted since.
            if (TextUtils.isEmpty(deviceInfo)){
                String androidID = "";
                try {
                    // A failing getDeviceId (no permission, no telephony) is caught, so androidID
                    // stays empty and the secure ANDROID_ID is used instead.
                    androidID = ((TelephonyManager) Engine.application.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                }catch (Exception e){
                    e.printStackTrace();
                }
                String sn = "";
                if (TextUtils.isEmpty(androidID)) {
                    androidID = Settings.Secure.getString(
                            Engine.application.getApplicationContext().getContentResolver(),
                            Settings.Secure.ANDROID_ID);
  
                    // The serial is read by reflection through
                    // SystemProperties.get("ro.serialno"); if the class or method cannot be
                    // reached, the error is logged and sn stays empty.
                    try {
                        Class<?> clazz = Class.forName("android.os.SystemProperties");
                        Method get = clazz.getMethod("get", String.class);
                        sn = (String) (get.invoke(clazz, "ro.serialno"));
  
                    } catch (Exception e) {
                        AppLogger.log("DeviceUtil get the system sn ERROR!" + e);
                    }
                }else{
                    // The same serial lookup is done when the telephony id was available; only the
                    // branch above also replaces the id.
                    try {
                        Class<?> clazz = Class.forName("android.os.SystemProperties");
                        Method get = clazz.getMethod("get", String.class);
                        sn = (String) (get.invoke(clazz, "ro.serialno"));
 
                    } catch (Exception e) {
                        AppLogger.log("DeviceUtil get the system sn ERROR!" + e);
                    }
                }
  
                String platformVersion = Build.VERSION.RELEASE;
  
                // The format is id|serial|platform: for example, serial ABC on a large-screen
                // Android 9 device gives "<id>|ABC|androidHD 9".
                if (isHdScreen(Engine.application)) {
                    deviceInfo = androidID + "|" + sn + "|androidHD " + platformVersion;
                }else {
                    deviceInfo =  androidID + "|" + sn + "|android " + platformVersion;
                }
            }
            AppLogger.log("getDeviceInfo:"+deviceInfo);
        }catch (Exception e){
            AppLogger.log(e.getMessage());
        }
        String callBack = "";
        if (!TextUtils.isEmpty(param)){
            try {
                JSONObject obs = new JSONObject(param);
                callBack = obs.optString("callBack");
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        if (webView != null && !TextUtils.isEmpty(callBack)) {
            final String finalCallBack = callBack;
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:" + finalCallBack + "('" + deviceInfo + "')");
                }
            });
        }
  
    }
  
    /**
     * 判断是否是HD
     */
    private static boolean isHdScreen(Context context){
        // Keeps only the size bits of screenLayout; large and xlarge count as HD, while small,
        // normal and undefined (0) do not.
        return(context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
 
    /**
     * 通知PAYSDK返回的Flag
     */
    @JavascriptInterface
    public void setPageFlag(String flag){
        // Only the exact string "1" sets the flag; null, empty or any other value clears it, and
        // paySuccessCallBack also clears it.
        if (!TextUtils.isEmpty(flag) && "1".equals(flag)) {
            PayState.pageFlag = true;
        }else{
            PayState.pageFlag = false;
        }
    }
 
    /**
     * 获取SDK的渠道标记
     */
    @JavascriptInterface
    public void getSDKChannel(String param){
        AppLogger.log("getSDKChannel:" + param);
        String callBack = "";
        try {
            JSONObject obs = new JSONObject(param);
            callBack = obs.optString("callBack");
        }catch (JSONException e){
            e.printStackTrace();
        }
 
        if (webView != null && !TextUtils.isEmpty(callBack)) {
            final String finalCallBack = callBack;
            webView.post(new Runnable() {
                @Override
                public void run() {
                    // The reply is the constant string 'sdk'.
                    webView.loadUrl("javascript:" + finalCallBack + "('sdk')");
                }
            });
        }
    }
 
    /**
     * 关闭Web容器
     */
    @JavascriptInterface
    public void closeWebContainer(String param) {
        AppLogger.log("closeWebContainer");
        String callBack = "";
        try {
            JSONObject obs = new JSONObject(param);
            callBack = obs.optString("callBack");
        }catch (JSONException e){
            e.printStackTrace();
        }
        // The activity is finished whether or not params parsed; the '1' reply is posted only when
        // a callback was named.
        if (activity != null) {
            activity.finish();
        }
        if (webView != null && !TextUtils.isEmpty(callBack)) {
            final String finalCallBack = callBack;
            webView.post(new Runnable() {
                @Override
              public void run() {
                    webView.loadUrl("javascript:"+finalCallBack + "('1')");
                }
              });
        }
    }
 
 
    //region 获取设备号信息
 
    /**
     * 获取deviceInfo
     */
    public static String getDeviceInfo1() {
        // Preference order: the stored "deviceinfo", then the telephony device id, then
        // ANDROID_ID, else "". A derived value is not written back, so every call without a stored
        // value repeats the lookups. Unlike getDeviceInfo(String), the result is the bare
        // identifier, with no serial or platform.
        String deviceInfo = SpStore.getString("deviceinfo", "");
        if (TextUtils.isEmpty(deviceInfo)) {
            deviceInfo = readDeviceId(Engine.application);
            if (TextUtils.isEmpty(deviceInfo)) {
                deviceInfo = readAndroidId(Engine.application);
            }
        }
        return deviceInfo;
    }
 
    /**
     * 判断是否有ACCESS_WIFI_STATE权限
     */
    private  static boolean hasWifiStatePermission(Context context){
        // Returns true only when the permission is granted to this process or its caller.
        if (context.checkCallingOrSelfPermission("android.permission.ACCESS_WIFI_STATE") == PackageManager.PERMISSION_GRANTED) {
            AppLogger.log("access wifi state is enabled");
            return true;
        }
        return false;
    }
 
    /**
     * 获取Wifi网络下的MAC地址
     */
    @SuppressLint("MissingPermission")
    private static String getWifiMacAddress(){
        // Without ACCESS_WIFI_STATE it returns "" and never touches WifiManager; any exception
        // while reading the connection info also yields "".
        if(hasWifiStatePermission(Engine.application)){
            WifiManager wifi = (WifiManager) Engine.application.getSystemService(Context.WIFI_SERVICE);
            try {
                WifiInfo info = wifi.getConnectionInfo();
                return info.getMacAddress();
            }catch (Exception e){
                AppLogger.log("getMacAddress0:" + e.toString());
                return "";
            }
        }
        return "";
    }
 
    /**
     * 读取输入字符流中的所有字符
     */
    private static String readAll(java.io.Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        // Reads 4096-character chunks until read returns -1, appending only the l characters
        // actually read, since a short final chunk leaves older data beyond it in the buffer.
        char[] buffer = new char[0x1000];
        int l = reader.read(buffer);
        while (l >= 0) {
            sb.append(buffer, 0, l);
            l = reader.read(buffer);
        }
        return sb.toString();
    }
 
    /**
     * 读取文本文件中的所有文本
     */
    private static String readFile(String fileName) throws IOException {
        // FileReader decodes with the platform default charset.
        java.io.FileReader fs = new java.io.FileReader(fileName);
        String rs = readAll(fs);
        fs.close();
        return rs;
    }
 
    /**
     * 获取Mac地址
     */
    public static String getMacAddress() {
        // Below API 23 the WifiManager address is tried first; from API 23 on, or when that is
        // empty, the wlan0 sysfs address is read through a cat process, then eth0.
        if (Build.VERSION.SDK_INT <23 ){
            String mac = getWifiMacAddress();
            if (!TextUtils.isEmpty(mac)) {
                return mac;
            }
        }
        String strMac = "";
        String macSerial = "";
        Process pp = null;
        LineNumberReader input = null;
        try {
            pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            input = new LineNumberReader(ir);
            // Only the first line is kept, trimmed; a null line also ends the loop, so empty
            // output leaves macSerial empty.
            while (null != strMac) {
                strMac = input.readLine();
                if (null != strMac) {
                    macSerial = strMac.trim();// 去空格
                    break;
                }
            }
        } catch (Exception e) {
            AppLogger.log("getMacAddress:" + e.toString());
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    AppLogger.log("getMacAddress:" + e.toString());
                }
            }
            // The process is destroyed in finally so it does not outlive a failed read.
            if (pp != null) {
                pp.destroy();
            }
        }
        if (TextUtils.isEmpty(macSerial)) {
            try {
                // Uppercased and cut to 17 characters, the length of "AA:BB:CC:DD:EE:FF", which
                // drops the trailing newline; a shorter or missing file throws, is logged, and ""
                // is returned.
                return readFile("/sys/class/net/eth0/address").toUpperCase().substring(0, 17);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.log("getMacAddress:" + e.toString());
            }
 
        }
        return macSerial;
    }
 
    /**
     * Fills the "OutNetIp" cache and returns nothing. A cached value is written back unchanged;
     * otherwise three lookup endpoints are tried in order, stopping at the first one that yields
     * an address, with the local interface address as the last resort. Each attempt can block the
     * calling thread for up to 5 s to connect plus 5 s to read.
     */
    public static void writeIPtoSP(){
        String ip = SpStore.getString("OutNetIp","");
        if (TextUtils.isEmpty(ip)){
            //提供了多种方式，防止失败机率偏高
            String[] httpUrls = {"http://pv.sohu.com/cityjson","http://pv.sohu.com/cityjson?ie=utf-8","http://ip.chinaz.com/getip.aspx"};
            for (int j = 0; j < httpUrls.length;j++){
                HttpURLConnection http = null;
                try {
                    URL url = new URL(httpUrls[j]);
                    http = (HttpURLConnection) url.openConnection();
                    http.setRequestMethod("GET");  //设置请求方式
                    http.setReadTimeout(5 * 1000);  //设置超时间为5秒
                    http.setConnectTimeout(5 * 1000);  //设置超时间为5秒
                    http.setDoInput(true);
                    http.setUseCaches(false);
                    int code = http.getResponseCode();  //返回值为200时，为访问成功
 
                    // A non-200 response moves on to the next endpoint; finally still disconnects.
                    if (code == 200) {
                        InputStream inputStream = http.getInputStream();
                        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
                        String line = "";
                        StringBuilder builder = new StringBuilder();
                        while ((line = br.readLine()) != null) {
                            builder.append(line);
                        }
                        br.close();
                        http.disconnect();
                        if (j == 0 || j == 1) {
                            String s = builder.substring(builder.indexOf("{"), builder.indexOf("}") + 1);
                            JSONObject json = new JSONObject(s);
                            ip = json.getString("cip");
                            //获取ip地址 #解析Json数据
                            break;
                        }else if (j == 2){
                            JSONObject json = new JSONObject(builder.toString());
                            ip = json.getString("ip");
                            break;
                        }
                    } else {
                        continue;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any network, parse or missing-key failure clears ip and the loop continues
                    // with the next endpoint.
                    ip = "";
                } finally {
                    if (http != null) {
                        http.disconnect();
                    }
                }
            }
            // If every endpoint fails, the device's own address is used; an empty result is stored
            // as well, and because "" counts as missing above, the next call retries the lookups.
            if (TextUtils.isEmpty(ip)) {
                ip = JsInterface.getIpAddress();
            }
        }
 
        SpStore.putString("OutNetIp",ip);
    }
 
    /**
     * 获取外网地址IP
     */
    @JavascriptInterface
    public void getIP(String param) {
        // Runs the same lookup-and-cache sequence as writeIPtoSP, then replies to the page.
        AppLogger.log("getIP");
        String ip = SpStore.getString("OutNetIp","");
        if (TextUtils.isEmpty(ip)){
            //提供了多种方式，防止失败机率偏高
            String[] httpUrls = {"http://pv.sohu.com/cityjson","http://pv.sohu.com/cityjson?ie=utf-8","http://ip.chinaz.com/getip.aspx"};
            for (int j = 0; j < httpUrls.length;j++){
                HttpURLConnection http = null;
                try {
                    URL url = new URL(httpUrls[j]);
                    http = (HttpURLConnection) url.openConnection();
                    http.setRequestMethod("GET");  //设置请求方式
                    http.setReadTimeout(5 * 1000);  //设置超时间为5秒
                    http.setConnectTimeout(5 * 1000);  //设置超时间为5秒
                    http.setDoInput(true);
                    http.setUseCaches(false);
                    int code = http.getResponseCode();  //返回值为200时，为访问成功
 
                    if (code == 200) {
                        InputStream inputStream = http.getInputStream();
                        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
                        String line = "";
                        StringBuilder builder = new StringBuilder();
                        while ((line = br.readLine()) != null) {
                            builder.append(line);
                        }
                        br.close();
                        http.disconnect();
                        if (j == 0 || j == 1) {
                            String s = builder.substring(builder.indexOf("{"), builder.indexOf("}") + 1);
                            JSONObject json = new JSONObject(s);
                            ip = json.getString("cip");
                            //获取ip地址 #解析Json数据
                            break;
                        }else {
                            JSONObject json = new JSONObject(builder.toString());
                            ip = json.getString("ip");
                            break;
                        }
                    } else {
                        continue;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ip = "";
                } finally {
                    if (http != null) {
                        http.disconnect();
                    }
                }
            }
            if (TextUtils.isEmpty(ip)) {
                ip = JsInterface.getIpAddress();
            }
        }
 
        SpStore.putString("OutNetIp",ip);
        AppLogger.log("getIP:" + ip);
 
 
        String callBack = "";
        try {
            JSONObject obs = new JSONObject(param);
            callBack = obs.optString("callBack");
        }catch (JSONException e){
            e.printStackTrace();
        }
 
        if (webView != null && !TextUtils.isEmpty(callBack)) {
            final String finalCallBack = callBack;
            final String finalIp = ip;
            webView.post(new Runnable() {
                @Override
                public void run() {
                        webView.loadUrl("javascript:" + finalCallBack + "(" + JSONObject.quote(finalIp).replace("%", "\\u0025") + ")");
                }
            });
        }
    }
 
    /**
     * 获取外网地址IP
     */
    public static String getIP() {
        // Static variant for native callers: the cache is written only when a lookup actually ran,
        // and a cached value is returned as is.
        AppLogger.log("getIP");
        String ip = SpStore.getString("OutNetIp","");
        if (TextUtils.isEmpty(ip)){
            //提供了多种方式，防止失败机率偏高
            String[] httpUrls = {"http://pv.sohu.com/cityjson","http://pv.sohu.com/cityjson?ie=utf-8","http://ip.chinaz.com/getip.aspx"};
            for (int j = 0; j < httpUrls.length;j++){
                try {
                    URL url = new URL(httpUrls[j]);
                    HttpURLConnection http = (HttpURLConnection) url.openConnection();
                    http.setRequestMethod("GET");  //设置请求方式
                    http.setReadTimeout(5 * 1000);  //设置超时间为5秒
                    http.setConnectTimeout(5 * 1000);  //设置超时间为5秒
                    http.setDoInput(true);
                    http.setUseCaches(false);
                    int code = http.getResponseCode();  //返回值为200时，为访问成功
 
                    if (code == 200) {
                        InputStream inputStream = http.getInputStream();
                        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
                        String line = "";
                        StringBuilder builder = new StringBuilder();
                        while ((line = br.readLine()) != null) {
                            builder.append(line);
                        }
                        br.close();
                        http.disconnect();
                        if (j == 0 || j == 1) {
                            String s = builder.substring(builder.indexOf("{"), builder.indexOf("}") + 1);
                            JSONObject json = new JSONObject(s);
                            ip = json.getString("cip");
                            //获取ip地址 #解析Json数据
                            break;
                        }else {
                            JSONObject json = new JSONObject(builder.toString());
                            ip = json.getString("ip");
                            break;
                        }
                    } else {
                        continue;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ip = "";
                }
            }
            if (TextUtils.isEmpty(ip)) {
                ip = JsInterface.getIpAddress();
            }
            SpStore.putString("OutNetIp",ip);
        }
        AppLogger.log("getIP:" + ip);
 
        return ip;
 
    }
 
    /**
     * 读取设备信息
     */
    @JavascriptInterface
    public void getDeviceInfo_IMEI (String param) {
        // Same preference order as getDeviceInfo1, but it reads through the host activity as the
        // Context.
        AppLogger.log("getDeviceID:"+param);
 
        String callBack = "";
        try {
            JSONObject obs = new JSONObject(param);
            callBack = obs.optString("callBack");
        }catch (JSONException e){
            e.printStackTrace();
        }
 
        String deviceInfo = SpStore.getString("deviceinfo", "");
        if (TextUtils.isEmpty(deviceInfo)) {
            deviceInfo = readDeviceId(activity);
 
            if (TextUtils.isEmpty(deviceInfo)) {
                deviceInfo = readAndroidId(activity);
            }
        }
 
        // The identifier is sent unquoted inside single quotes, as in getDeviceInfo(String).
        if (!TextUtils.isEmpty(callBack) && webView != null) {
            final String finalCallBack = callBack;
            final String finalDeviceInfo = deviceInfo;
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:"+finalCallBack + "('" + finalDeviceInfo+"')");
                }
            });
        }
    }

    /**
     * 保存token
     */
    @JavascriptInterface
    public void setToken(String param) {
        // "params" may be a nested object or a string holding JSON, because optString yields its
        // text either way: {"callBack":"cb","params":{"token":"abc"}} saves abc.
        AppLogger.log("setToken");
        String callBack = "";
        String token;
        try {
            JSONObject obs = new JSONObject(param);
            callBack = obs.optString("callBack");
            token = new JSONObject(obs.optString("params")).optString("token");
        } catch (JSONException e) {
            e.printStackTrace();
            // A missing or malformed params saves "", replacing any earlier token.
            token = "";
        }
        SpStore.putString("token", token);
        if (webView != null && !TextUtils.isEmpty(callBack)) {
            final String finalCallBack = callBack;
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:" + finalCallBack + "('1')");
                }
            });
        }
    }

    /**
     * 支付结果回调
     */
    @JavascriptInterface
    public void paySuccessCallBack(String param) {
        String plain = "";
        String signature = "";
        String callBack = "";
        String payResult;
        try {
            JSONObject obs = new JSONObject(param);
            callBack = obs.optString("callBack");
            // The nested params object is parsed once per field. If parsing fails partway,
            // payResult becomes "fail" while plain and signature keep whatever was already read.
            plain = new JSONObject(obs.optString("params")).optString("Plain");
            signature = new JSONObject(obs.optString("params")).optString("Signature");
            payResult = new JSONObject(obs.optString("params")).optString("PayResult");
        } catch (JSONException e) {
            e.printStackTrace();
            payResult = "fail";
        }
        // The page flag is cleared whatever the outcome.
        PayState.pageFlag = false;
        if (!TextUtils.isEmpty(callBack) && webView != null) {
            final String finalCallBack = callBack;
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:" + finalCallBack + "('1')");
                }
            });
        }
        // The native hand-off runs only when Engine.format is "payResult" and an activity exists;
        // otherwise only the page reply and the logs happen. The result is stored before
        // routerCallback runs, so that callback already sees it under "payResultData".
        if (TextUtils.equals("payResult", Engine.format) && activity != null) {
            SpStore.putString("payResultData", payResult);
            if (Engine.routerCallback != null) {
                Engine.routerCallback.run(Engine.application);
            }
            if (Engine.resultActivity != null) {
                try {
                    final String finalPayResult = payResult;
                    final String finalPlain = plain;
                    final String finalSignature = signature;
                    // runOnUiThread from the bridge thread queues this start ahead of the finish
                    // queued below, so the result activity is launched before the host closes.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Bundle bundle = new Bundle();
                            bundle.putString("payResultData", finalPayResult);
                            bundle.putString("plain", finalPlain);
                            bundle.putString("signature", finalSignature);
                            Intent intent = new Intent(activity, Engine.resultActivity);
                            intent.putExtras(bundle);
                            activity.startActivity(intent);
                        }
                    });
                } catch (Exception e) {
                    AppLogger.log("没有权限启动目标页面！");
                }
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            });
        }
        AppLogger.log("paySuccessCallBack:" + param);
        AppLogger.log("payResult:" + payResult);
    }

    /**
     * 获取token
     */
    public static String getToken() {
        // Returns "" when no token has been saved.
        String token = SpStore.getString("token", "");
        AppLogger.log("getToken");
        return token;
    }

    /**
     * 获取token并回调
     */
    @JavascriptInterface
    public void getToken(String param) {
        AppLogger.log("getToken:" + param);
        String callBack = "";
        try {
            JSONObject obs = new JSONObject(param);
            callBack = obs.optString("callBack");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String token = SpStore.getString("token", "");
        // Unlike the other handlers, no reply is sent when no token is stored, so the page
        // callback never fires in that case.
        if (webView != null && !TextUtils.isEmpty(callBack) && !TextUtils.isEmpty(token)) {
            final String finalCallBack = callBack;
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:" + finalCallBack + "('" + token + "')");
                }
            });
        }
    }
 
    /**
     * A null context, or any exception such as a missing READ_PHONE_STATE, yields ""; getDeviceId
     * itself can return null, which callers test with TextUtils.isEmpty.
     */
    private static String readDeviceId(Context context) {
        if (context == null) {
            return "";
        }
 
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm.getDeviceId();
        } catch (Exception e) {
            return "";
        }
    }
 
    /**
     * A null or empty value becomes "", so callers always get a non-null string.
     */
    private static String readAndroidId(Context context) {
        String androidId = android.provider.Settings.System.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            return "";
        }
        return androidId;
    }

    /**
     * Wifi下获取设备IP地址
     *
     * @return ip 地址字符串
     */
    private static String getWifiIpAddress(Context context) {
        // A failure returns a message text followed by the exception message, not an address.
        try {
            WifiManager wim = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wim.getConnectionInfo();
            int hostIp = info.getIpAddress();
            return intToIp(hostIp);
        } catch (Exception ex) {
            return " 请重新打开网络!\n" + ex.getMessage();
        }
    }

    /**
     * Gsm获取设备IP地址
     *
     * @return ip 地址字符串
     */
    private static String getLocalIpv4Address() {
        // Returns the first non-loopback IPv4 address in interface enumeration order; with none
        // found, or on SocketException, it returns the literal "wu..".
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface nif = en.nextElement();
                Enumeration<InetAddress> inet = nif.getInetAddresses();
                while (inet.hasMoreElements()) {
                    InetAddress ip = inet.nextElement();
                    if (!ip.isLoopbackAddress() && ip instanceof Inet4Address) {
                        AppLogger.log(ip.getHostAddress());
                        return ip.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
            AppLogger.log(ex.toString());
        }
        return "wu..";
    }

    /**
     * 将得到的int类型的IP转换为String类型
     */
    private static String intToIp(int ip) {
        // The lowest byte is the first octet: 0x0101A8C0 gives 192.168.1.1. Shift binds tighter
        // than &, so the last term masks away sign extension.
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF)
                + "." + (ip >> 24 & 0xFF);
    }

    /**
     * 获取设备IP地址
     *
     * @return ip 地址字符串
     */
    public static String getIpAddress() {
        // Chooses a helper by active network type: mobile and Ethernet enumerate interfaces, Wi-Fi
        // asks WifiManager. No Application, no connected network, any other type or an exception
        // yields "".
        if (Engine.application == null){
            return "";
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) Engine.application
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnected()) {
                if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    //如果是gsm网络
                    return getLocalIpv4Address();
                } else if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    //如果是wifi
                    return getWifiIpAddress(Engine.application);
                }else if(netInfo.getType() == ConnectivityManager.TYPE_ETHERNET){
                    return getLocalIpv4Address();
                }
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }
    //endregion
}
