/*
 * Shows one relative's movement on an AMap 2D map, together with that person's electronic fences
 * and marked places. initData reads the person from the launching Intent and asks the presenter
 * for fences, the day's GPS track and mark points. Three public update methods take the results,
 * and each clears and redraws only its own overlays, tracked in the marker, polygon and polyline
 * fields. Markers use icons rendered from small inflated layouts into bitmaps. aMap is set in
 * initView, so every overlay method may run only after that.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.Polygon;
import com.amap.api.maps2d.model.PolygonOptions;
import com.amap.api.maps2d.model.Polyline;
import com.amap.api.maps2d.model.PolylineOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.bean.FriendsRelativesBean;
import com.torvidor.seersoft.mine.bean.PersonalTrajectoryBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.presenter.PersonalTrajectoryPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalTrajectoryActivity extends BaseActivity<PersonalTrajectoryPresenter> {
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.date_value_tv)
    TextView dateValueTv;

    private AMap aMap;
    private FriendsRelativesBean.DataBean mDataBean;
    /**
     * Holds the name label markers placed at fence centres, not track markers. The fence update
     * removes and refills it together with polygonList.
     */
    private List<Marker> mPolylineMarkerList = new ArrayList<>();
    /**
     * Markers for the user's marked places, owned by updateUserMarkPointSuccess.
     */
    private List<Marker> mUserMarkPointList = new ArrayList<>();
    private CameraUpdate mCameraUpdate;
    private List<Polygon> polygonList = new ArrayList<>();//多边形对象
    /**
     * Start marker, end marker and track line from the latest trajectory load.
     * updateGpsTrajectorySuccess removes them before drawing new ones.
     */
    private Marker mStartMarker;
    private Marker mEndMarker;
    private Polyline mPolyline;
    /**
     * Stroke colours for fences, chosen by fence position modulo this array's length.
     * createPolygon indexes colorPolygonFill with the same index, so both arrays must keep the
     * same length and order.
     */
    private String[] colorPolygon = new String[]{
            "#eb2f96", "#722ed1", "#2f54eb", "#52c41a", "#fadb14"
            , "#faad14", "#fa8c16", "#fa541c", "#f5222d", "#1677ff"
    };
    /**
     * These are the same colours with a leading alpha byte 1a, which Color.parseColor reads as
     * #AARRGGBB. That gives 26 of 255, about 10 percent opacity, for the fill.
     */
    private String[] colorPolygonFill = new String[]{
            "#1aeb2f96", "#1a722ed1", "#1a2f54eb", "#1a52c41a", "#1afadb14"
            , "#1afaad14", "#1afa8c16", "#1afa541c", "#1af5222d", "#1a1677ff"
    };

    @Override
    protected int setContentView() {
        return R.layout.activity_personal_trajectory;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        aMap = mapView.getMap();
        // The built-in zoom buttons are off; zooming goes through the iv_zoom_add and iv_zoom_less
        // clicks in onViewClicked.
        UiSettings mUiSettings = aMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);
    }

    @Override
    protected PersonalTrajectoryPresenter initPresenter() {
        return new PersonalTrajectoryPresenter();
    }

    @Override
    protected void initData() {
        // Without a data_bean extra, nothing is requested and the map stays empty. With the name
        // "Ann", the title becomes the trajectory string followed by "-Ann".
        mDataBean = getIntent().getParcelableExtra("data_bean");
        if (mDataBean != null) {
            topTitle.setText(TextUtils.isEmpty(mDataBean.getCname()) ? getString(R.string.personal_trajectory_text) :
                    getString(R.string.personal_trajectory_text) + "-" + mDataBean.getCname());
            // The shown date is also what gets sent, and refreshes read it back from dateValueTv,
            // so the presenter always receives the yyyy-MM-dd text.
            String currentDate = DateUtils.getNowDate("yyyy-MM-dd");
            dateValueTv.setText(currentDate);
            mPresenter.getElectronicFenceData(mDataBean.getUserId(), mDataBean.getRelativeId());
            mPresenter.getGpsTrajectoryData(mDataBean.getUserId(), mDataBean.getRelativeId(), currentDate);
            mPresenter.getUserMarkPoints(mDataBean.getUserId(), mDataBean.getRelativeId());
        }
    }

    /**
     * Null input returns before anything is cleared, so the old fences stay on screen. An empty
     * list clears them and draws nothing.
     */
    public void updateAMapElectronicFenceData(List<ElectronicFenceBean.DataBean> dataBeanList) {
        if (dataBeanList == null) {
            return;
        }
        if (polygonList != null) {
            for (Polygon polygon : polygonList) {
                polygon.remove();
            }
            polygonList.clear();
        }
        if (mPolylineMarkerList != null) {
            for (Marker marker : mPolylineMarkerList) {
                marker.remove();
            }
            mPolylineMarkerList.clear();
        }
        // Keys are positions in dataBeanList, not counts of drawn fences. A fence therefore keeps
        // the colour of its position even when an earlier fence has no points.
        Map<Integer, List<String>> pointMap = new HashMap<>();
        if (dataBeanList.size() > 0) {
            // The camera centres on the last fence's centre point, and only if it has one. With no
            // fences, the camera is left where it is.
            ElectronicFenceBean.DataBean dataBean = dataBeanList.get(dataBeanList.size() - 1);
            setCenterPoint(dataBean);//跳转到中心点
        }
        for (int i = 0; i < dataBeanList.size(); i++) {
            ElectronicFenceBean.DataBean dataBean = dataBeanList.get(i);
            String pointStr = dataBean.getPoint();
            if (TextUtils.isEmpty(pointStr)) {
                continue;
            }
            // Vertices are separated by semicolons, each written as "longitude,latitude". For
            // example, "120.1,30.2;120.2,30.2;120.2,30.3" gives three strings for getLatLng to
            // parse.
            String[] pointArray = pointStr.split(";");
            if (pointArray == null) {
                continue;
            }
            List<String> list = new ArrayList<>();
            for (int j = 0; j < pointArray.length; j++) {
                list.add(pointArray[j]);
            }
            pointMap.put(i, list);
        }
        updatePolygon(dataBeanList, pointMap);
    }

    /**
     * Unlike the fence update, the old markers are removed before the null check, so null input
     * clears the marked places.
     */
    public void updateUserMarkPointSuccess(List<UserMarkPointBean.DataBean> dataBeanList) {
        if (mUserMarkPointList != null) {
            for (Marker marker : mUserMarkPointList) {
                marker.remove();
            }
            mUserMarkPointList.clear();
        }
        if (dataBeanList == null) {
            return;
        }
        for (int i = 0; i < dataBeanList.size(); i++) {
            UserMarkPointBean.DataBean dataBean = dataBeanList.get(i);
            if (dataBean == null) {
                continue;
            }
            // Entries with no parsable point, or whose label renders to nothing, are skipped
            // rather than drawn without an icon.
            LatLng latLng = getLatLng(dataBean.getPoint());
            if (latLng == null) {
                continue;
            }
            MarkerOptions markerOptions = new MarkerOptions();
            Bitmap bitmap = createUserTagPointMarker(dataBean.getName());
            if (bitmap == null) {
                continue;
            }
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
            // Anchor (0.5, 0.9) puts the map point at the icon's horizontal middle, 90 percent of
            // the way down.
            markerOptions.position(latLng).anchor(0.5f, 0.9f);
            Marker marker = aMap.addMarker(markerOptions);
            mUserMarkPointList.add(marker);
        }
    }

    /**
     * Renders the mark-point label off screen. The view is never attached, so it is measured with
     * UNSPECIFIED specs for its natural size, laid out at that size and drawn onto a canvas backed
     * by the bitmap. Returns null if either measured dimension is zero.
     */
    public Bitmap createUserTagPointMarker(String name) {
        View markView = LayoutInflater.from(this).inflate(R.layout.amap_mark_point, null);
        TextView mNameTv = markView.findViewById(R.id.tv_name);
        if (!TextUtils.isEmpty(name)) {
            StringBuilder stringBuilder = new StringBuilder();
            // Inserts a break before every tenth character, so a 23-character name becomes lines
            // of 10, 10 and 3. Counting is by char, so a surrogate pair counts as two.
            for (int i = 0; i < name.length(); i++) {
                if (i != 0 && i % 10 == 0) {
                    stringBuilder.append("\n");
                }
                stringBuilder.append(name.charAt(i));
            }
            mNameTv.setText(stringBuilder.toString());
        } else {
            // A null or empty name shows a single space, so the label still has text to measure.
            mNameTv.setText(" ");
        }
        markView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        markView.layout(0, 0, markView.getMeasuredWidth(), markView.getMeasuredHeight());
        if (markView.getWidth() > 0 && markView.getHeight() > 0) {
            //构造要创建的Bitmap
            Bitmap bitmap = Bitmap.createBitmap(markView.getWidth(), markView.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            //实现view的绘制方法
            markView.draw(canvas);
            return bitmap;
        }
        return null;
    }

    /**
     * CameraPosition takes target, zoom, tilt and bearing: here zoom 17, a 30 degree tilt and
     * north up. Fence and track results both move the camera, so whichever is applied last decides
     * the final view.
     */
    private void setCenterPoint(ElectronicFenceBean.DataBean centerDataBean) {
        String centerPoint = centerDataBean.getCenterPoint();
        if (TextUtils.isEmpty(centerPoint)) {
            return;
        }
        LatLng latLng = getLatLng(centerPoint);
        if (latLng != null) {
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 17, 30, 0));
            aMap.moveCamera(mCameraUpdate);
        }
    }

    private void updatePolygon(List<ElectronicFenceBean.DataBean> dataBeanList, Map<Integer, List<String>> pointMap) {
        // HashMap iteration is not in index order, but each entry carries its index, so colours
        // and labels do not depend on that order.
        for (Map.Entry<Integer, List<String>> entry : pointMap.entrySet()) {
            Integer index = entry.getKey();
            List<String> list = entry.getValue();
            ElectronicFenceBean.DataBean dataBean = dataBeanList.get(index);
            createPolygon(dataBean, index, list);
        }
    }

    /**
     * Empty vertex strings, such as the middle of "a;;b", make getLatLng return null and are
     * dropped. The polygon is added and recorded even with no valid vertices; only its label needs
     * points.
     */
    private void createPolygon(ElectronicFenceBean.DataBean dataBean, int index, List<String> list) {
        PolygonOptions polygonOptions = new PolygonOptions();
        for (int i = 0; i < list.size(); i++) {
            LatLng latLng = getLatLng(list.get(i));
            if (latLng != null) {
                polygonOptions.add(latLng);
            }
        }
        // With ten colours, index 12 gives 2, so that fence gets stroke "#2f54eb" and fill
        // "#1a2f54eb".
        int indexColor = index % colorPolygon.length;
        polygonOptions.strokeWidth(5).strokeColor(Color.parseColor(colorPolygon[indexColor])).fillColor(Color.parseColor(colorPolygonFill[indexColor]));
        Polygon polygon = aMap.addPolygon(polygonOptions);
        polygonList.add(polygon);
        if (polygonOptions.getPoints() != null && polygonOptions.getPoints().size() > 0) {
            LatLng centerPoint = getPolygonCenter(polygonOptions.getPoints());
            if (centerPoint != null) {
                MarkerOptions markerOptions = new MarkerOptions();
                Bitmap bitmap = createPolygonMarker(dataBean.getName(), Color.parseColor(colorPolygon[indexColor]));
                // A zero-size label returns here, leaving the polygon drawn without a name marker.
                if (bitmap == null) {
                    return;
                }
                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
                markerOptions.position(centerPoint).anchor(0.5f, 0.9f);
                Marker marker = aMap.addMarker(markerOptions);
                mPolylineMarkerList.add(marker);
            }
        }
    }

    /**
     * Takes the plain average of the vertices, not an area centroid: (30,120), (30,122) and
     * (33,121) give (31,121). An empty list divides by zero and yields NaN coordinates.
     * createPolygon calls it only with at least one point.
     */
    public LatLng getPolygonCenter(List<LatLng> list) {
        double latitude = 0, longitude = 0;
        for (LatLng latLng : list) {
            latitude += latLng.latitude;
            longitude += latLng.longitude;
        }
        latitude = latitude / list.size();
        longitude = longitude / list.size();
        return new LatLng(latitude, longitude);
    }

    /**
     * Expects "longitude,latitude" and swaps the order for LatLng, so "120.15,30.28" becomes
     * latitude 30.28, longitude 120.15. Null or empty input gives null. A string without a comma
     * throws ArrayIndexOutOfBoundsException, a non-numeric part throws NumberFormatException, and
     * neither is caught here. Parts after the second are ignored.
     */
    private LatLng getLatLng(String latitudeLongitude) {
        LatLng latLng = null;
        if (!TextUtils.isEmpty(latitudeLongitude)) {
            String[] latitudeLongitudeArray = latitudeLongitude.split(",");
            latLng = new LatLng(Double.parseDouble(latitudeLongitudeArray[1]),
                    Double.parseDouble(latitudeLongitudeArray[0]));
        }
        return latLng;
    }

    /**
     * Renders the given start or end image from the camera marker layout, with its name text
     * hidden. The measured size goes straight to Bitmap.createBitmap, which throws
     * IllegalArgumentException for a zero width or height.
     */
    public Bitmap createCameraBitmap(int imgRes) {
        View markView = LayoutInflater.from(this).inflate(R.layout.amap_camera, null);
        TextView nameTv = markView.findViewById(R.id.tv_name);
        nameTv.setVisibility(View.GONE);
        ImageView markImg = markView.findViewById(R.id.img_marker);
        markImg.setImageResource(imgRes);
        markView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        markView.layout(0, 0, markView.getMeasuredWidth(), markView.getMeasuredHeight());
        //构造要创建的Bitmap
        Bitmap bitmap = Bitmap.createBitmap(markView.getWidth(), markView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        //实现view的绘制方法
        markView.draw(canvas);
        return bitmap;
    }

    /**
     * Uses the same off-screen rendering as createUserTagPointMarker. The text is the fence name,
     * unbroken, in the fence's stroke colour. Returns null if nothing is measured.
     */
    public Bitmap createPolygonMarker(String name, int color) {
        View markView = LayoutInflater.from(this).inflate(R.layout.amap_polygon_name, null);
        TextView mNameTv = markView.findViewById(R.id.tv_name);
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        mNameTv.setText(name);
        mNameTv.setTextColor(color);
        markView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        markView.layout(0, 0, markView.getMeasuredWidth(), markView.getMeasuredHeight());
        if (markView.getWidth() > 0 && markView.getHeight() > 0) {
            //构造要创建的Bitmap
            Bitmap bitmap = Bitmap.createBitmap(markView.getWidth(), markView.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            //实现view的绘制方法
            markView.draw(canvas);
            return bitmap;
        }
        return null;
    }

    /**
     * The old line and markers are removed even when the new list is null, so null input empties
     * the track.
     */
    public void updateGpsTrajectorySuccess(List<PersonalTrajectoryBean.DataBean> dataBeanList) {
        if (mPolyline != null) {
            mPolyline.remove();
        }
        if (mStartMarker != null) {
            mStartMarker.remove();
        }
        if (mEndMarker != null) {
            mEndMarker.remove();
        }
        if (dataBeanList == null) {
            return;
        }
        // Each bean yields one entry in order, so the first and last entries become the start and
        // end markers. createLatLng gives null for a null bean.
        List<LatLng> list = new ArrayList<>();
        for (int i = 0; i < dataBeanList.size(); i++) {
            LatLng latLng = createLatLng(dataBeanList.get(i));
            list.add(latLng);
        }
        createPolyline(list);
    }

    private void createPolyline(List<LatLng> list) {
        // An empty list draws nothing and leaves the camera alone. A single point gets only a
        // start marker, since the end marker needs at least two points.
        if (list != null && list.size() > 0) {
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.addAll(list);
            polylineOptions.width(15);
            polylineOptions.color(Color.parseColor("#13D8C8"));
            mPolyline = aMap.addPolyline(polylineOptions);
            LatLng startLatLng = list.get(0);
            MarkerOptions startMarkerOptions = new MarkerOptions();
            Bitmap startBitmap = createCameraBitmap(R.mipmap.start_marker_icon);
            startMarkerOptions.icon(BitmapDescriptorFactory.fromBitmap(startBitmap));
            startMarkerOptions.position(startLatLng).anchor(0.5f, 0.9f);
            mStartMarker = aMap.addMarker(startMarkerOptions);
            if (list.size() > 1) {
                LatLng endLatLng = list.get(list.size() - 1);
                MarkerOptions endMarkerOptions = new MarkerOptions();
                Bitmap endBitmap = createCameraBitmap(R.mipmap.end_marker_icon);
                endMarkerOptions.icon(BitmapDescriptorFactory.fromBitmap(endBitmap));
                endMarkerOptions.position(endLatLng).anchor(0.5f, 0.9f);
                mEndMarker = aMap.addMarker(endMarkerOptions);
            }
            zoomToSpan(list);
        }
    }

    /**
     * 缩放到合适的视图范围以显示所有的点
     *
     * @param points 点集合
     */
    public void zoomToSpan(List<LatLng> points) {
        if (points == null || points.size() <= 0) {
            return;
        }
        if (aMap == null) {
            return;
        }
        // The bounds are the smallest box holding every point, and 50 is the padding in pixels
        // kept around it on screen.
        LatLngBounds latLngBounds = getLatLngBounds(points);
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 50));
    }

    private LatLngBounds getLatLngBounds(List<LatLng> points) {
        LatLngBounds.Builder builder = LatLngBounds
                .builder();
        for (int i = 0; i < points.size(); i++) {
            LatLng latLng = points.get(i);
            builder.include(latLng);
        }
        return builder.build();
    }

    private LatLng createLatLng(PersonalTrajectoryBean.DataBean dataBean) {
        LatLng latLng = null;
        if (dataBean != null) {
            double latitude = dataBean.getLat();
            double longitude = dataBean.getLon();
            latLng = new LatLng(latitude, longitude);
        }
        return latLng;
    }

    @OnClick({R.id.top_back, R.id.iv_refresh, R.id.iv_zoom_add, R.id.iv_zoom_less, R.id.date_value_tv})
    public void onViewClicked(View view) {
        // Dispatches by view id. Refresh and the date picker both send the date currently shown,
        // trimmed, so the track stays in step with its label.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.iv_refresh) {//刷新
            // Refresh reloads all three datasets. The date picker below reloads only the track,
            // since fences and mark points take no date.
            if (mDataBean != null) {
                mPresenter.getElectronicFenceData(mDataBean.getUserId(), mDataBean.getRelativeId());
                mPresenter.getGpsTrajectoryData(mDataBean.getUserId(), mDataBean.getRelativeId(),
                        dateValueTv.getText().toString().trim());
                mPresenter.getUserMarkPoints(mDataBean.getUserId(), mDataBean.getRelativeId());
            }
        } else if (id == R.id.top_right_text) {//跳转到ElectronicFenceListActivity页面
            if (mDataBean != null) {
                // The fence list screen gets a title built like this page's title. targetId
                // carries the relative id.
                Intent intent = new Intent(this, ElectronicFenceListActivity.class);
                intent.putExtra("title", getString(R.string.electronic_fence_text) + "-" + mDataBean.getCname());
                intent.putExtra("userId", mDataBean.getUserId());
                intent.putExtra("targetId", mDataBean.getRelativeId());
                startActivity(intent);
            }
        } else if (id == R.id.iv_zoom_add) {
            if (aMap != null) {
                // zoomIn and zoomOut change the zoom by one level and keep the current centre.
                aMap.moveCamera(CameraUpdateFactory.zoomIn());
            }
        } else if (id == R.id.iv_zoom_less) {
            if (aMap != null) {
                aMap.moveCamera(CameraUpdateFactory.zoomOut());
            }
        } else if (id == R.id.date_value_tv) {
            // The picker opens on the shown date. Its callback writes the chosen date into
            // dateValueTv first, and the request then reads it back from there.
            WheelPickerWishUtil.showDatePicker(this, "",
                    dateValueTv.getText().toString().trim(), true, false, date -> {
                        dateValueTv.setText(date);
                        if (mDataBean != null) {
                            mPresenter.getGpsTrajectoryData(mDataBean.getUserId(), mDataBean.getRelativeId(),
                                    dateValueTv.getText().toString().trim());
                        }
                    });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the next line uses mapView and needs that field
        // bound by then.
        super.onCreate(savedInstanceState);


        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
        mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mapView.onDestroy();
    }
}
