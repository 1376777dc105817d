/*
 * Shows a map screen that starts centred on a fixed point and draws the device's own position with
 * a custom icon. It also lets the user jump the camera back to the last known fix. onCreate sets
 * up the MapView and the location-dot style. The base class's initData then requests location
 * permissions and starts the shared LocationManager. Each activity lifecycle callback is forwarded
 * to the MapView, because the map SDK needs them to create, pause, resume, save and destroy its
 * native view. Two helpers for drawing a marker and a circle are available, but no method shown
 * here calls them.
 */
package com.torvidor.seersoft.mine.impl;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.location.LocationManager;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.PeripheralBranchesPresenter;
import com.torvidor.seersoft.router_annotation.Route;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

@Route(path = "/mine/peripheral_branches")
public class PeripheralBranchesActivity extends BaseActivity<PeripheralBranchesPresenter> implements AMap.OnMarkerClickListener {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.mapView)
    MapView mapView;

    /**
     * Obtained from the MapView in initMapView, so it is only valid after onCreate has run;
     * onViewClicked depends on it.
     */
    private AMap aMap;
    /**
     * Assigned in initData and released in onDestroy, which therefore assumes initData ran before
     * the activity is destroyed.
     */
    private LocationManager locationManager;
    /**
     * Requested as a group on Android 6.0 and later, where these permissions must be granted at
     * runtime.
     */
    private String[] locationPermissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };
    @BindView(R2.id.top_back)
    ImageView topBack;

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_peripheral_branches;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map must be built here, after super.onCreate has bound the views, because mapView is
        // a bound field and is null before that.
        initMapView(savedInstanceState);
    }

    private void initMapView(@Nullable Bundle savedInstanceState) {
        // MapView.onCreate has to receive the saved state before getMap is called, so the map can
        // restore itself from the state saved in onSaveInstanceState.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        UiSettings uiSettings = aMap.getUiSettings();
        // The built-in zoom and my-location buttons are hidden; the layout's own iv_location
        // button takes over recentring in onViewClicked.
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);

        // Both callbacks run on camera moves; neither changes any state that the rest of the
        // activity reads.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                LatLng latLng = cameraPosition.target;
            }
        });

        // 设定缩放比例
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(
                new LatLng(34.259481, 108.947034), 11.8f, 0, 0)));

        aMap.setOnMarkerClickListener(this);

        MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.interval(30000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        myLocationStyle.myLocationType(5);
        //控制地图样式
        myLocationStyle.showMyLocation(true);//设置是否显示定位小蓝点，用于满足只想使用定位，不想使用定位蓝点的场景，设置false以后地图上不再有定位蓝点效果（默认是true）
        // Replaces the default blue dot with the app's own icon. The stroke and fill colours below
        // have zero alpha, so no accuracy circle is drawn around it.
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_area_me));
        // 自定义精度范围的圆形边框颜色，如果不设置默认使用SDK默认的蓝色
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        // 设置圆形的填充颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        aMap.setMyLocationStyle(myLocationStyle);

        // Location display only takes effect once the style above is set, so this call comes after
        // setMyLocationStyle.
        aMap.setMyLocationEnabled(true);

    }

    @Override
    protected void initView() {
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        // Clearing the header background lets the map show through behind the back button.
        topLayout.setBackground(null);
    }

    @Override
    protected PeripheralBranchesPresenter initPresenter() {
        return new PeripheralBranchesPresenter();
    }

    @Override
    protected void initData() {
        // Below API 23 permissions are granted at install time, so no request is made. Location is
        // started right after the request either way, without waiting for the user's answer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermission(locationPermissions, "");
        }
        // getInstance returns the same shared manager that onViewClicked later queries for the
        // last fix.
        locationManager = LocationManager.getInstance(this);
        locationManager.startLocation();
    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false does not consume the click, so the map's default marker-click handling
        // still runs.
        return false;
    }

    @OnClick({R2.id.top_back, R2.id.iv_location})
    public void onViewClicked(View view) {
        // One handler serves both bound views; it branches on the view id.
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        } else if (i == R.id.iv_location) {
            // The last known location is null until a first fix has arrived, and in that case the
            // tap does nothing. Otherwise the camera animates to the fix and keeps the current
            // zoom level, rather than resetting to 11.8.
            AMapLocation lastKnownLocation = LocationManager.getInstance(this).getLastKnownLocation();
            if (lastKnownLocation != null) {
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude()), aMap.getCameraPosition().zoom));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded after super so the map resumes rendering along with the activity.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Location updates are stopped before the client is destroyed, and the MapView is torn
        // down last.
        locationManager.stopLocation();
        locationManager.destroyLocation();
        mapView.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Map state is written into the same bundle that initMapView passes to mapView.onCreate on
        // recreation.
        mapView.onSaveInstanceState(outState);
    }



    /**
     * Builds a fixed, non-draggable marker whose icon is decoded from the drawable resource resId,
     * places it at latlng, and returns the Marker the map created.
     */
    private Marker addMarkersToMap(LatLng latlng, int resId) {
        Marker marker = null;
        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.defaultMarker(30))
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getResources(), resId)))
                .position(new LatLng(latlng.latitude, latlng.longitude))
                .draggable(false);
        marker = aMap.addMarker(markerOption);
        return marker;
    }

    //画渲染范围
    private void drawCircleRange(LatLng addressPoint) {
        // The circle radius is in metres, so this draws a 5 km ring around addressPoint, with a
        // separate fill colour and a 2-pixel stroke.
        aMap.addCircle(new CircleOptions()
                .center(addressPoint)
                .radius(5000)
                .fillColor(ContextCompat.getColor(this, R.color.color_1A13d8c8))
                .strokeColor(ContextCompat.getColor(this, R.color.color_13d8c8))
                .strokeWidth(2));
    }
}
