/*
 * Starts a payment flow from a jump URL. initEnvironment stores the Application and the logging
 * switch in static fields. launchStage then parses the Plain, Signature and LaunchSPDBBankAPP
 * values out of the URL, prepares the EncryptUtil state and calls jumpPay. jumpPay does one of two
 * things: it encrypts the whole URL on a pool thread and opens XiaoPuPayActivity on the UI thread,
 * or it rewrites the URL and hands it to another app. All state is static and shared, so
 * initEnvironment must run before launchStage. registerModule separately stores a request format
 * plus either a result activity or a router callback.
 */
package cn.com.raldato.spdbpay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.List;

public class Engine
{
    private Engine()
    {
    }

    public static interface InitEnvCallback
    {
        void doInitFinish();
    }

    /**
     * 初始化环境，打开日志，无回调
     */
    public static void initEnvironment(Application application)
    {
        initEnvironment(application, true, null);
    }

    /**
     * 初始化环境，打开日志，完成后调用回调
     */
    public static void initEnvironment(Application application, InitEnvCallback cb)
    {
        initEnvironment(application, true, cb);
    }

    /**
     * 初始化环境，log_open 控制是否打印日志
     */
    public static void initEnvironment(Application application, boolean log_open, InitEnvCallback cb)
    {
        initEnvironment(application, log_open, "", cb);
    }

    /**
     * 初始化环境，log_open 控制是否打印日志
     */
    public static void initEnvironment(Application application, boolean log_open, String flag, InitEnvCallback cb)
    {
        // A String flag defaults the boolean flag to true, while the boolean overload below
        // defaults the String to empty; both end in the five-argument method.
        initEnvironment(application, log_open, true, flag, cb);
    }

    /**
     * 初始化环境，log_open 控制是否打印日志
     */
    public static void initEnvironment(Application application, boolean log_open, boolean flag, InitEnvCallback cb)
    {
        initEnvironment(application, log_open, flag, "", cb);
    }

    /**
     * 保存 application 与日志开关，调用回调，然后在后台线程获取外网 IP
     */
    public static void initEnvironment(final Application application, boolean log_open, boolean flag, String hostUrlRegex, final InitEnvCallback cb)
    {
        Engine.application = application;
        Engine.log_open = log_open;

        // The callback runs synchronously, before the IP lookup thread starts, so the stored IP
        // may still be empty when it fires.
        if (cb != null)
            cb.doInitFinish();

        // Clears any earlier IP value before the background task is started.
        Prefs.put("OutNetIp", "");
        new Thread(networkTask).start();
    }
    private static Runnable networkTask = new Runnable() {

        @Override
        public void run() {
            JsInterface.writeIPtoSP();

        }
    };

    public static String Plain = "";
    /**
     * Takes the text after the first "Plain=" up to the next '&' or the end. For example,
     * "x?Plain=ab&Signature=s" gives "ab". With no match it resets Plain to empty, so no value is
     * left over from a previous URL.
     */
    private static void getPlain(String jumpUrl){
        int plainloc = jumpUrl.indexOf("Plain=");
        if (plainloc == -1) {
            Plain = "";
            return;
        }
        int signtemp = jumpUrl.indexOf("&",plainloc);
        if (signtemp == -1) {
            // Adding 6 skips the six characters of "Plain=".
            Plain = jumpUrl.substring(plainloc + 6);
        } else {
            Plain = jumpUrl.substring(plainloc + 6, signtemp);
        }
    }
    public static String Signature = "";
    private static void getSignature(String jumpUrl){
        int siganaturelocation = jumpUrl.indexOf("Signature=");
        int sigintemp = jumpUrl.indexOf("&",siganaturelocation);
        if (sigintemp == -1) {
            // Adding 10 skips the ten characters of "Signature=".
            Signature = jumpUrl.substring(siganaturelocation + 10);
        } else {
            Signature = jumpUrl.substring(siganaturelocation + 10, sigintemp);
        }
    }
    private static String LaunchSPDBBankAPP = "no";
    /**
     * A missing key gives "no", which makes jumpPay use the in-app activity.
     */
    private static void getLaunchFlag(String jumpUrl){
        int launchloc = jumpUrl.indexOf("LaunchSPDBBankAPP=");
        if (launchloc == -1) {
            LaunchSPDBBankAPP = "no";
            return;
        }
        int launchtemp = jumpUrl.indexOf("&",launchloc);
        if (launchtemp == -1) {
            // Adding 18 skips the length of "LaunchSPDBBankAPP=".
            LaunchSPDBBankAPP = jumpUrl.substring(launchloc +18);
        } else {
            LaunchSPDBBankAPP = jumpUrl.substring(launchloc +18, launchtemp);
        }
    }

    public static String sessionGetString(String key) {
        return Prefs.get(key, "");
    }
    /**
     * Both overloads overwrite format, and neither clears the target set by the other.
     */
    public static void registerModule(String requestUrl, Class<? extends Activity> cls) {
        format = requestUrl;
        resultActivity = cls;
    }
    public static void registerModule(String requestUrl, Router.RouterCallback callback) {
        format = requestUrl;
        Engine.routerCallback = callback;
    }
    public static Application application = null;
    public static boolean log_open = false;

    public static Router.RouterCallback routerCallback = null;
    public static String format = "";
    public static Class<? extends Activity> resultActivity = null;

    @SuppressLint("WrongConstant")
    public static void launchStage(final String jumpUrl) {
        // This dereferences application, so initEnvironment must have been called first or a
        // NullPointerException is thrown. It also has to come before the Prefs calls below.
        Prefs.sharedPreferences = application.getSharedPreferences("SPDBPAY", Context.MODE_PRIVATE);

        // Each parser overwrites its static field on every launch.
        getPlain(jumpUrl);
        getSignature(jumpUrl);
        getLaunchFlag(jumpUrl);
        EncryptUtil.key = EncryptUtil.generateKey();
        EncryptUtil.appSign = EncryptUtil.getAppSign(application);
        Logger.log("IP："+Prefs.get("OutNetIp",""));
        Prefs.put("payResultData","");
        // The same URL is passed as both the redirect URL and the value to encrypt.
        jumpPay(jumpUrl,jumpUrl);

    }

    private static void jumpPay(String jumpUrl,String stageid){
        // The in-app page is used when the bank app check fails or when the flag is exactly "no".
        // Any other flag value, such as "yes", leads to the external app.
        if(!hasInstalledApk() || "no".equals(LaunchSPDBBankAPP)){
            // 加密在后台线程执行，启动页面回到主线程
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // currentThreadTimeMillis measures this thread's CPU time, not wall-clock
                    // time, so the logged figure leaves out any waiting.
                    long time = SystemClock.currentThreadTimeMillis();
                    final String encrypt_param = EncryptUtil.encrypt(stageid);
                    Logger.log((SystemClock.currentThreadTimeMillis()- time)+" EncryptUtil.paramEncrypt(stageid)  ");
                    ThreadPool.getInstance().runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(Engine.application, XiaoPuPayActivity.class);
                            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started
                            // from the Application context rather than from an Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            Bundle bundle = new Bundle();
                            bundle.putString("param", encrypt_param);
                            intent.putExtras(bundle);

                            Engine.application.startActivities(new Intent[]{intent});
                        }
                    });
                }
            });
        }else {
            Uri uri = Uri.parse("host");
            Intent intent = new Intent();
            // Only the "main.login" part is replaced, and every occurrence of it is replaced; the
            // rest of the query string is kept.
            jumpUrl = jumpUrl.replace("main.login","bankapp://wap.bank.example/xiaopuPay");
            intent.setData(Uri.parse(jumpUrl));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try
            {
                // If no app handles the URI, the exception is logged and nothing else happens.
                application.startActivity(intent);
            }
            catch (Exception e)
            {
                Logger.log("跳转失败");
            }
        }
    }


    /**
     * Returns true only if the package is found with a version above 10.2.0. Any exception,
     * including a NumberFormatException from a very long version segment, gives false.
     */
    private static boolean hasInstalledApk(){
        PackageManager pm = application.getPackageManager();
        List<PackageInfo> list = pm.getInstalledPackages(0);
        try {
            PackageInfo packageInfo;
            for (int i = 0; i < list.size(); i++) {
                packageInfo = list.get(i);
                if (packageInfo.packageName.equals("cn.com.raldato.mobilebank.per")) {
                    // A non-negative result means the installed version is at or below 10.2.0. For
                    // example, "10.3.1" compares 10 with 10 and then 2 with 3, giving -1, so the
                    // result is true.
                    if (compareVersion("10.2.0", packageInfo.versionName)>=0){
                        Logger.log("版本号小于10.2.0");
                        return false;
                    }else {
                        Logger.log("版本号大于10.2.0");
                        return true;
                    }
                }
            }
        }catch (Exception e){
            return false;
        }
        return false;
    }

    // 按点分隔的数字逐段比较版本号
    private static int compareVersion(String left, String right){
        String[] leftParts = left.split("\\.");
        String[] rightParts = right.split("\\.");
        // Missing segments count as 0, so "10.2" equals "10.2.0".
        for (int i = 0; i < Math.max(leftParts.length, rightParts.length); i++) {
            int diff = versionPart(leftParts, i) - versionPart(rightParts, i);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int versionPart(String[] parts, int index){
        if (index >= parts.length) {
            return 0;
        }
        // Everything from the first non-digit onward is dropped, so "3beta" becomes 3 and "beta"
        // becomes 0.
        String digits = parts[index].replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
