/*
 * Hosts a payment web page in a WebView and connects it to native code. onCreate first tries to
 * read a device location, then builds the WebView and applies its settings, which starts loading a
 * redirect page. When that page finishes, a JavaScript postData call is injected with a channel
 * URL and the "param" Intent extra. A spinner covers the screen until a cashier or error page
 * finishes, and then the WebView is revealed. Latitude and longitude live in fields and are
 * written to SpStore whenever a fix arrives, whether from the last known location, the listener or
 * the permission callback.
 */
package cn.com.raldato.spdbpay;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;
import java.util.Locale;

public class XiaoPuPayActivity extends Activity {

    /**
     * Set from the default display in each onCreate, so they hold the pixel size seen by the most
     * recently created instance.
     */
    public static int screenWidth;
    public static int screenHeight;

    private WebView webView = null;

    private String locationProvider = null;
    /**
     * Shown from the start of initWebView and hidden only when a cashier or error page finishes.
     */
    private MyGifView progressView;

    private String currentUrl = "";
    /**
     * Created in configureWebSettings before the first loadUrl, so it is non-null by the time the
     * navigation callback adds it back.
     */
    private JsInterface jsInterface;

    // 通道配套的跳转链接
    private String testRedirectUrl = "http://test.bank.example/mspay-web-epcs/redirect.html";
    /**
     * Each build name pairs a redirect page, loaded first, with a channel URL later passed into
     * that page through postData.
     */
    private String testChannelUrl = "http://test.bank.example/mspay-web-epcs/newchannel/SDER";

    private String epcsRedirectUrl = "http://test.bank.example/dbmspay-web-epcs/redirect.html";
    private String epcsChannelUrl = "http://test.bank.example/dbmspay-web-epcs/newchannel/SDER";

    private String releaseRedirectUrl = "https://www.bank.example/mspay-web-epcs/redirect.html";
    private String releaseChannelUrl = "https://www.bank.example/mspay-web-epcs/newchannel/SDER";

    private String relRedirectUrl = "https://test.bank.example/mspay-web-epcs/redirect.html";
    private String relChannelUrl = "https://test.bank.example/mspay-web-epcs/newchannel/SDER";



    /**
     * Stays null when location is off at startup, because initLocation returns before assigning
     * it; onDestroy checks for that.
     */
    private LocationManager locationManager;
    /**
     * Both stay 0.0 until a fix is read, so with no cached fix onCreate stores the string "0.0"
     * for each key.
     */
    private double latitude;
    private double longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenWidth = this.getWindowManager().getDefaultDisplay().getWidth();
        screenHeight = this.getWindowManager().getDefaultDisplay().getHeight();
        setContentView(R.layout.activity_xiao_pu_pay);
        // initLocation runs before the two puts below so that a cached fix is already in the
        // fields; initWebView must precede configureWebSettings, which uses webView and starts the
        // first load.
        this.initLocation();
        initWebView();
        configureWebSettings();
        SpStore.put("location_x", String.valueOf(latitude));
        SpStore.put("location_y",String.valueOf(longitude));
    }

    /**
     * Hides the WebView behind the spinner and installs the client that drives the
     * redirect-then-post flow. The launching Intent must carry extras, because getString is called
     * on the Bundle without a null check.
     */
    @SuppressLint("WrongConstant")
    private void initWebView() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Defaults to an empty string when the extra is absent, and is captured for the postData
        // call.
        final String param = extras.getString("param", "");
        progressView = (MyGifView) findViewById(R.id.SHOW_PROGRESS);
        progressView.setVisibility(View.VISIBLE);
        webView = (WebView)findViewById(R.id.pay_view);
        webView.setVisibility(View.INVISIBLE);
        WebChromeClient wvcc = new WebChromeClient();
        webView.setWebChromeClient(wvcc);
        webView.setWebViewClient(new WebViewClient() {
            // Returns true for every URL, so the WebView never navigates by itself: http and https
            // links are loaded here after the bridge is set for their host, and any other scheme
            // is dropped with no action.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                AppLogger.log("shouldOverrideUrlLoading :" + url);
                currentUrl = url;
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    // Only the bank's own pages get the native bridge.
                    String host = Uri.parse(url).getHost();
                    // A null host, or one equal to the bare suffix without its leading dot, counts
                    // as foreign and loses the bridge.
                    if (host != null && host.endsWith(".bank.example")) {
                        webView.addJavascriptInterface(jsInterface, "JsInterface");
                    } else {
                        webView.removeJavascriptInterface("JsInterface");
                    }
                    webView.loadUrl(url);
                }
                return true;
            }

            // The redirect check comes first, so a URL containing "redirect" never reaches the
            // branches that reveal the page.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                AppLogger.log("onPageFinished :" + url);
                // Undoes the image blocking set in configureWebSettings, so images load once a
                // page has finished.
                view.getSettings().setBlockNetworkImage(false);
                if (url.contains("redirect")) {
                    AppLogger.log("redirect finish url:" + url);
                    String finalUrl = "";
                    // Fixed to "release", so the release channel URL is used; if no name matched,
                    // finalUrl would stay empty and postData would get an empty URL.
                    final String buildType = "release";
                    if(TextUtils.equals(buildType, "debug")){
                        finalUrl = testChannelUrl;
                    }else if(TextUtils.equals(buildType, "release")){
                        finalUrl = releaseChannelUrl;
                    }else if(TextUtils.equals(buildType, "epcs")){
                        finalUrl = epcsChannelUrl;
                    }else if(TextUtils.equals(buildType, "rel")){
                        finalUrl = relChannelUrl;
                    }
                    final String requestUrl = finalUrl;
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            // Calls the page's postData with two string arguments, e.g.
                            // postData('<channel url>','') when no param extra was passed.
                            webView.loadUrl("javascript:postData('" + requestUrl + "','" + param + "')");
                        }
                    });
                }
                else if(url.contains("mspay-vue-h5cashier")){
                    // Only a cashier or error page reveals the WebView; until one finishes, the
                    // spinner stays on screen.
                    progressView.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                }
                else if(url.contains("mspay-web-epcs/newError")){
                    progressView.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                }

            }
        });

        webView.requestFocusFromTouch();

        webView.setLongClickable(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.requestFocus();
        webView.setFocusable(true);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
    }

    /**
     * Must run after initWebView has assigned webView; it applies the settings, installs the
     * bridge, then starts the first load.
     */
    private void configureWebSettings() {
        WebSettings webSettings = webView.getSettings();
        // Enable JS
        webSettings.setJavaScriptEnabled(true);
        // 启用地理定位
        webSettings.setGeolocationEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setUseWideViewPort(true);
        //设置js可以直接打开窗口，如window.open()
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //该属性能够设置webview是否要支持多分辨率
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);//true为所有图片自动加载
        //支持缩放
        webSettings.setBuiltInZoomControls(true);
        // 开启应用程序缓存
        webSettings.setAppCacheEnabled(true);
        // 开启DOM 存储 API 权限
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        // 开户允许媒体类型的请求且无需用户手势激活
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        // 设置WebView方法能支持缩放
        webSettings.setBuiltInZoomControls(true);
        // 阻塞网络图片
        webSettings.setBlockNetworkImage(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setSaveFormData(false);
        webView.refreshDrawableState();

        // Added here for the first load; after that, shouldOverrideUrlLoading adds or removes it
        // per host on each http or https navigation.
        jsInterface = new JsInterface(XiaoPuPayActivity.this,webView);
        webView.addJavascriptInterface(jsInterface,"JsInterface");
        webView.removeJavascriptInterface("searchBoxJavaBridge_"); //SearchBox接口
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // Uses the same fixed name as onPageFinished, so the redirect page loaded here and the
        // channel URL posted later come from matching branches; changing one string without the
        // other would mix environments.
        String buildType = "release";
        if(TextUtils.equals(buildType, "debug")){
            webView.loadUrl(testRedirectUrl);
        }else if(TextUtils.equals(buildType, "release")){
            webView.loadUrl(releaseRedirectUrl);
        }else if(TextUtils.equals(buildType, "epcs")){
            webView.loadUrl(epcsRedirectUrl);
        }else if(TextUtils.equals(buildType, "rel")){
            webView.loadUrl(relRedirectUrl);
        }
        // Runs while the first page is still loading, since loadUrl returns without waiting.
        jsInterface.getDeviceInfo("");
    }

    // 监听返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With PayState.interceptBack set, the first back press (repeat count 0) is handed to the
        // page's onBackPressed script and consumed; repeats and other keys fall through to
        // Activity's handling.
        if(PayState.interceptBack){
            if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
                webView.evaluateJavascript("javascript:onBackPressed()", null);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * True if either the GPS or the network provider is on; permission is checked separately in
     * initLocation.
     */
    private static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsProvider || networkProvider;
    }

    /**
     * Prefers GPS over network. On API 23 and later it asks for both permissions if either is
     * missing, and otherwise reads the last known fix, falling back to updates when there is none.
     * Returns early, leaving the coordinates at 0.0, when location is off or no provider is
     * enabled.
     */
    private void initLocation() {
        //判断定位是否开启
        if (!isLocationEnabled(this)) {
            AppLogger.log("请打开定位开关");
            return;
        }
        //获取地理位置管理器
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        //获取所有可用的位置提供器
        List<String> providers = locationManager.getProviders(true);
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
            AppLogger.log("定位方式GPS");
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
            AppLogger.log("定位方式Network");
        } else {
            AppLogger.log("没有可用的位置提供器");
            return;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            //判断是否为android6.0系统版本，如果是，需要动态添加权限
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) !=
                    PackageManager.PERMISSION_GRANTED ||
                    checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) !=
                            PackageManager.PERMISSION_GRANTED) {
                // Code 301 must match the case in onRequestPermissionsResult, which resumes this
                // flow once both permissions are granted.
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION},
                        301);
            } else {

                Location location = locationManager.getLastKnownLocation(locationProvider);
                if (location != null) {
                    //不为空,显示地理位置经纬度
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    SpStore.put("location_x", String.valueOf(latitude));
                    SpStore.put("location_y",String.valueOf(longitude));
                    AppLogger.log("获取上次的位置-经纬度：" + location.getLongitude() + "   " + location.getLatitude());
                    reverseGeocode(location);
                } else {
                    // minTime 0 and minDistance 0 request every update; the listener stays
                    // registered until onDestroy removes it.
                    locationManager.requestLocationUpdates(locationProvider, 0, 0, locationListener);
                }

            }
        } else {
            Location location = locationManager.getLastKnownLocation(locationProvider);
            if (location != null) {
                //不为空,显示地理位置经纬度
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                SpStore.put("location_x", String.valueOf(latitude));
                SpStore.put("location_y",String.valueOf(longitude));
                AppLogger.log("获取上次的位置-经纬度：" + location.getLongitude() + "   " + location.getLatitude());
                reverseGeocode(location);
            } else {
                locationManager.requestLocationUpdates(locationProvider, 0, 0, locationListener);
            }
        }
    }

    /**
     * Each update overwrites the fields and both stored keys, so the store follows the newest fix;
     * this path does not reverse geocode.
     */
    public LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                SpStore.put("location_x", String.valueOf(latitude));
                SpStore.put("location_y",String.valueOf(longitude));
                AppLogger.log("地理位置变化-经纬度：" + location.getLongitude() + "   " + location.getLatitude());
            }
        }

        @Override
        public void onProviderDisabled(String provider) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case 301:
                // Both entries must be granted; grantResults follow the requested order, fine then
                // coarse.
                if (grantResults.length > 0 && grantResults[0] == getPackageManager().PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        // Checks network before GPS, the reverse of initLocation, so the chosen
                        // provider can change after the grant.
                        List<String> providers = locationManager.getProviders(
                                true);
                        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                            locationProvider = LocationManager.NETWORK_PROVIDER;
                        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                            locationProvider = LocationManager.GPS_PROVIDER;
                        }
                        Location location = locationManager.getLastKnownLocation(locationProvider);
                        if (location != null) {
                            //不为空,显示地理位置经纬度
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                            SpStore.put("location_x", String.valueOf(latitude));
                            SpStore.put("location_y",String.valueOf(longitude));
                            AppLogger.log("获取上次的位置-经纬度：" + location.getLongitude() + "   " + location.getLatitude());
                        } else {
                            locationManager.requestLocationUpdates(locationProvider, 0, 0, locationListener);
                        }
                    } catch (SecurityException e) {
                        // Logged only; the fields keep their previous values.
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the listener keeps the zero-interval updates from continuing after the activity
        // is gone.
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    //逆地理编码（将坐标转换为地址）
    private List<Address> reverseGeocode(Location location) {
        // Asks Geocoder for at most one address and logs it; on any exception it prints the trace
        // and returns null, or the list if it was already fetched.
        List<Address> result = null;
        if (location != null) {
            try {
                Geocoder gc = new Geocoder(this, Locale.getDefault());
                result = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                AppLogger.log("获取地址信息：" + result.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

}
